/*
 * Wraps a single OmvangWaardeBP child element so that other types can hold it as a property value.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmvangWaardeBPPropertyType", propOrder = {
    "omvangWaardeBP"
})
public class OmvangWaardeBPPropertyType {

    // The XML element name is capitalised, unlike the field, and it must match the document
    // exactly or the value stays null on unmarshal.
    @XmlElement(name = "OmvangWaardeBP", required = true)
    protected OmvangWaardeBPType omvangWaardeBP;

    public OmvangWaardeBPType getOmvangWaardeBP() {
        return omvangWaardeBP;
    }

    public void setOmvangWaardeBP(OmvangWaardeBPType value) {
        this.omvangWaardeBP = value;
    }
}
