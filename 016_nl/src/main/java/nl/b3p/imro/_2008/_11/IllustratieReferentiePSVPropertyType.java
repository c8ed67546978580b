/*
 * Wrapper that nests one IllustratieReferentie_PSV element inside its property element, reached
 * through a single getter and setter pair.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_PSVPropertyType", propOrder = {
    "illustratieReferentiePSV"
})
public class IllustratieReferentiePSVPropertyType {

    // The explicit name keeps the underscore that the Java field name drops.
    @XmlElement(name = "IllustratieReferentie_PSV", required = true)
    protected IllustratieReferentiePSVType illustratieReferentiePSV;

    public IllustratieReferentiePSVType getIllustratieReferentiePSV() {
        return illustratieReferentiePSV;
    }

    public void setIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        this.illustratieReferentiePSV = value;
    }

}
