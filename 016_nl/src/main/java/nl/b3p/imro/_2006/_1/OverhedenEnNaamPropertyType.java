/*
 * Wraps a single OverhedenEnNaam child element so that other types can reference that structure as
 * a property.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverhedenEnNaamPropertyType", propOrder = {
    "overhedenEnNaam"
})
public class OverhedenEnNaamPropertyType {

    // The element name comes from this annotation, not from the field name. The field is null
    // until it is set or unmarshalled.
    @XmlElement(name = "OverhedenEnNaam", required = true)
    protected OverhedenEnNaamType overhedenEnNaam;

    public OverhedenEnNaamType getOverhedenEnNaam() {
        return overhedenEnNaam;
    }

    public void setOverhedenEnNaam(OverhedenEnNaamType value) {
        this.overhedenEnNaam = value;
    }
}
