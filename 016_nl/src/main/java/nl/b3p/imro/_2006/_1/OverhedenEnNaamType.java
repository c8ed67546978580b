/*
 * Binds a pair of elements, written in the order naam then overheid. The naam string is optional,
 * and the overheid value is required.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverhedenEnNaamType", propOrder = {
    "naam",
    "overheid"
})
public class OverhedenEnNaamType {

    protected String naam;
    // The enum value is written in the schema mapping as xs:string text. This element is required,
    // but the setter accepts null, and a null value marshals to no overheid element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OverhedenType overheid;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public OverhedenType getOverheid() {
        return overheid;
    }

    public void setOverheid(OverhedenType value) {
        this.overheid = value;
    }
}
