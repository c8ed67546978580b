/*
 * Holds a history as a list of time-slice elements plus an optional owns attribute, mapped to the
 * GML 3.2 HistoryPropertyType.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractTimeSlices"
})
public class HistoryPropertyType {

    // Entries are stored as JAXBElement objects, so each item keeps its own element name along
    // with its value, which may be any AbstractTimeSliceType subtype.
    @XmlElementRef(name = "AbstractTimeSlice", namespace = "http://www.opengis.net/gml/3.2", type = AbstractTimeSlice.class)
    protected List<JAXBElement<? extends AbstractTimeSliceType>> abstractTimeSlices;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    public List<JAXBElement<? extends AbstractTimeSliceType>> getAbstractTimeSlices() {
        if (abstractTimeSlices == null) {
            abstractTimeSlices = new ArrayList<JAXBElement<? extends AbstractTimeSliceType>>();
        }
        return this.abstractTimeSlices;
    }

    // When the owns attribute is absent the field stays null, and this getter reports that as
    // false; calling setOwns(null) brings back that default.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
