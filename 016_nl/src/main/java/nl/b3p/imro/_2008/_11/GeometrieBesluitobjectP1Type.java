/*
 * Binds a feature with two required children in this order: a polygon or multi-polygon geometry
 * property, and an idealisatie value restricted to Idealisatie1Type. Both setters accept null, as
 * the required flags are not checked on the fields.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P1Type", propOrder = {
    "geometrie",
    "idealisatie"
})
public class GeometrieBesluitobjectP1Type
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected VlakMultiVlakPropertyType geometrie;
    // @XmlSchemaType string declares the value as xs:string text in the XML, which JAXB maps to
    // and from the Idealisatie1Type constants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Idealisatie1Type idealisatie;

    public VlakMultiVlakPropertyType getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(VlakMultiVlakPropertyType value) {
        this.geometrie = value;
    }

    public Idealisatie1Type getIdealisatie() {
        return idealisatie;
    }

    public void setIdealisatie(Idealisatie1Type value) {
        this.idealisatie = value;
    }

}
