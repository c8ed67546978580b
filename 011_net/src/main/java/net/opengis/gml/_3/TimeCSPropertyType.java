/*
 * Keeps one TimeCS child as a JAXBElement, so callers get both the element name and the TimeCSType
 * content.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TimeCSPropertyType: wraps one TimeCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "timeCS"
})
public class TimeCSPropertyType {

    // With type JAXBElement.class, JAXB stores the wrapper rather than the bare value; read
    // getValue() for the TimeCSType and getName() for the element name. Null means absent.
    @XmlElementRef(name = "TimeCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<TimeCSType> timeCS;

    public JAXBElement<TimeCSType> getTimeCS() {
        return timeCS;
    }

    public void setTimeCS(JAXBElement<TimeCSType> value) {
        this.timeCS = value;
    }

}
