package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfacePatchArrayPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePatchArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "surfacePatch"
})
public class SurfacePatchArrayPropertyType {

    @XmlElement(name = "AbstractSurfacePatch", namespace = "http://www.opengis.net/gml/3.2")
    protected List<AbstractSurfacePatchType> surfacePatch;

    /**
     * Gets the value of the surfacePatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfacePatch property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractSurfacePatchType }
     * 
     * 
     */
    public List<AbstractSurfacePatchType> getSurfacePatch() {
        if (surfacePatch == null) {
            surfacePatch = new ArrayList<AbstractSurfacePatchType>();
        }
        return this.surfacePatch;
    }

}
