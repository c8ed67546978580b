/*
 * Binds a plan-area geometry feature with an unbound geometry element, a required idealisatie and
 * two optional info properties, plangebiedInfo_PRV and plangebiedInfo_AMB. JAXB reads and writes
 * the fields directly in propOrder order. Nothing in the class ties the two info properties
 * together, so both, one or neither may be set.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriePlangebiedType", propOrder = {
    "geometrie",
    "idealisatie",
    "plangebiedInfoPRV",
    "plangebiedInfoAMB"
})
public class GeometriePlangebiedType
    extends AbstractFeatureType
{

    // Any child element at the first position is held as a DOM Element, so JAXB neither binds nor
    // checks its geometry content.
    @XmlAnyElement
    protected Element geometrie;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Idealisatie1Type idealisatie;
    // The explicit names are needed because the XML names contain an underscore that the Java
    // field names drop.
    @XmlElement(name = "plangebiedInfo_PRV")
    protected BesluitgebiedPPropertyType plangebiedInfoPRV;
    @XmlElement(name = "plangebiedInfo_AMB")
    protected BesluitgebiedAPropertyType plangebiedInfoAMB;

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    public Idealisatie1Type getIdealisatie() {
        return idealisatie;
    }

    public void setIdealisatie(Idealisatie1Type value) {
        this.idealisatie = value;
    }

    public BesluitgebiedPPropertyType getPlangebiedInfoPRV() {
        return plangebiedInfoPRV;
    }

    public void setPlangebiedInfoPRV(BesluitgebiedPPropertyType value) {
        this.plangebiedInfoPRV = value;
    }

    public BesluitgebiedAPropertyType getPlangebiedInfoAMB() {
        return plangebiedInfoAMB;
    }

    public void setPlangebiedInfoAMB(BesluitgebiedAPropertyType value) {
        this.plangebiedInfoAMB = value;
    }

}
