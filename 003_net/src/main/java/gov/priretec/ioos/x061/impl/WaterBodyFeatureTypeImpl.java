/*
 * Gives a water body feature, built on the GML feature base, one optional surface child element.
 * getSurface returns the first such element or null, setSurface fills that element or creates it,
 * and addNewSurface appends a fresh empty one. All three run on the shared backing store under its
 * monitor, after checking that the object is still attached.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.WaterBodyFeatureType;

import net.opengis.gml.x32.SurfacePropertyType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class WaterBodyFeatureTypeImpl extends AbstractFeatureTypeImpl
		implements WaterBodyFeatureType {
    
	private static final long serialVersionUID = 1L;
	
	public WaterBodyFeatureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SURFACE$0 = 
        new javax.xml.namespace.QName("http://www.priretec.gov/ioos/0.6.1", "surface");
    
    /**
     * Gets the "surface" element
     */
    public SurfacePropertyType getSurface() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.SurfacePropertyType target = null;
            // Index 0 means only the first surface element is read, even if the store holds more
            // than one.
            target = (net.opengis.gml.x32.SurfacePropertyType)get_store().find_element_user(SURFACE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "surface" element
     */
    public void setSurface(SurfacePropertyType surface) {
    	generatedSetterHelperImpl(surface, SURFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surface" element
     */
    public SurfacePropertyType addNewSurface() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.SurfacePropertyType target = null;
            // The new element starts empty; the caller must fill it through the returned object's
            // own setters.
            target = (net.opengis.gml.x32.SurfacePropertyType)get_store().add_element_user(SURFACE$0);
            return target;
        }
    }
}
