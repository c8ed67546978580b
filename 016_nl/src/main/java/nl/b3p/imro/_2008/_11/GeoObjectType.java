/*
 * Abstract base that adds a required identificatie string to AbstractFeatureType; @XmlSeeAlso
 * makes JAXB include PlanologischGebiedType when a context is built from this class.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectType", propOrder = {
    "identificatie"
})
@XmlSeeAlso({
    PlanologischGebiedType.class
})
public abstract class GeoObjectType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected String identificatie;

    public String getIdentificatie() {
        return identificatie;
    }

    public void setIdentificatie(String value) {
        this.identificatie = value;
    }

}
