/*
 * Wrapper holding one nested IllustratieReferentiePG element; unlike the BP, PSV and XGB wrappers,
 * its element name has no underscore.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePGPropertyType", propOrder = {
    "illustratieReferentiePG"
})
public class IllustratieReferentiePGPropertyType {

    // Required only in the schema sense; the setter accepts null and stores it.
    @XmlElement(name = "IllustratieReferentiePG", required = true)
    protected IllustratieReferentiePGType illustratieReferentiePG;

    public IllustratieReferentiePGType getIllustratieReferentiePG() {
        return illustratieReferentiePG;
    }

    public void setIllustratieReferentiePG(IllustratieReferentiePGType value) {
        this.illustratieReferentiePG = value;
    }

}
