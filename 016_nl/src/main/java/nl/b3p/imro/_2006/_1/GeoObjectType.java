/*
 * JAXB binding for an abstract geographic object: a required identifier plus three lists of
 * references to other geo objects, written in the order identificatie, ontstaanUit, ligtOnder,
 * ligtBoven. The lists are created lazily by their getters and filled in place, which is why they
 * have no setters. The XmlSeeAlso entry makes a JAXB context built from this class also know
 * PlanologischGebiedType.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectType", propOrder = {
    "identificatie",
    "ontstaanUit",
    "ligtOnder",
    "ligtBoven"
})
@XmlSeeAlso({
    PlanologischGebiedType.class
})
public abstract class GeoObjectType
    extends AbstractFeatureType
{

    // Marked required for the schema, but setIdentificatie performs no check, so callers must
    // supply a value themselves.
    @XmlElement(required = true)
    protected String identificatie;
    protected List<GeoObjectPropertyType> ontstaanUit;
    protected List<GeoObjectPropertyType> ligtOnder;
    protected List<GeoObjectPropertyType> ligtBoven;

    
    public String getIdentificatie() {
        return identificatie;
    }

    
    public void setIdentificatie(String value) {
        this.identificatie = value;
    }

    
    // Returns the live list, creating an empty one on first call; adding to it is how values are
    // set, and the field stays null until a getter runs.
    public List<GeoObjectPropertyType> getOntstaanUit() {
        if (ontstaanUit == null) {
            ontstaanUit = new ArrayList<GeoObjectPropertyType>();
        }
        return this.ontstaanUit;
    }

    
    public List<GeoObjectPropertyType> getLigtOnder() {
        if (ligtOnder == null) {
            ligtOnder = new ArrayList<GeoObjectPropertyType>();
        }
        return this.ligtOnder;
    }

    
    public List<GeoObjectPropertyType> getLigtBoven() {
        if (ligtBoven == null) {
            ligtBoven = new ArrayList<GeoObjectPropertyType>();
        }
        return this.ligtBoven;
    }

}
