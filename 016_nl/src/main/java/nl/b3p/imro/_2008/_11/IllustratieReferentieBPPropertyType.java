/*
 * Property wrapper that nests exactly one IllustratieReferentie_BP element inside the property
 * element, so the reference object is reached through getIllustratieReferentieBP.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPPropertyType", propOrder = {
    "illustratieReferentieBP"
})
public class IllustratieReferentieBPPropertyType {

    // The explicit name keeps the underscore of the XML element name, which the Java field name
    // drops.
    @XmlElement(name = "IllustratieReferentie_BP", required = true)
    protected IllustratieReferentieBPType illustratieReferentieBP;

    public IllustratieReferentieBPType getIllustratieReferentieBP() {
        return illustratieReferentieBP;
    }

    public void setIllustratieReferentieBP(IllustratieReferentieBPType value) {
        this.illustratieReferentieBP = value;
    }

}
