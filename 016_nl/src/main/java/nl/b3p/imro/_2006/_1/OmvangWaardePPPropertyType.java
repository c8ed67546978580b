/*
 * Wraps a single OmvangWaardePP child element so that other types can hold it as a property value.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmvangWaardePPPropertyType", propOrder = {
    "omvangWaardePP"
})
public class OmvangWaardePPPropertyType {

    // The XML element name is capitalised, unlike the field, and it must match the document
    // exactly or the value stays null on unmarshal.
    @XmlElement(name = "OmvangWaardePP", required = true)
    protected OmvangWaardePPType omvangWaardePP;

    public OmvangWaardePPType getOmvangWaardePP() {
        return omvangWaardePP;
    }

    public void setOmvangWaardePP(OmvangWaardePPType value) {
        this.omvangWaardePP = value;
    }
}
