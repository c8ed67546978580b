/*
 * Wraps a single GeografischeNauwkeurigheidType so it appears as a child element named
 * GeografischeNauwkeurigheid inside a property element, the same one-child wrapper shape used by
 * the other PropertyType classes here.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografischeNauwkeurigheidPropertyType", propOrder = {
    "geografischeNauwkeurigheid"
})
public class GeografischeNauwkeurigheidPropertyType {

    // The explicit name gives the element its capitalised form instead of the field name.
    @XmlElement(name = "GeografischeNauwkeurigheid", required = true)
    protected GeografischeNauwkeurigheidType geografischeNauwkeurigheid;

   
    public GeografischeNauwkeurigheidType getGeografischeNauwkeurigheid() {
        return geografischeNauwkeurigheid;
    }

    
    public void setGeografischeNauwkeurigheid(GeografischeNauwkeurigheidType value) {
        this.geografischeNauwkeurigheid = value;
    }

}
