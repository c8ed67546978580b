/*
 * Wraps a single WaterBodyFeature element as a document, which is read, replaced or created
 * through three accessors. All three work on the document's backing store under its monitor.
 * Reading returns the first matching element or null, setting reuses or creates that element, and
 * adding creates a fresh empty one for the caller to fill.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.WaterBodyFeatureDocument;
import gov.priretec.ioos.x061.WaterBodyFeatureType;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class WaterBodyFeatureDocumentImpl extends AbstractFeatureDocumentImpl
		implements WaterBodyFeatureDocument {
    
	private static final long serialVersionUID = 1L;
	
	public WaterBodyFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified with the ioos 0.6.1 namespace, so elements without it or in
     * another namespace are not found.
     */
    private static final javax.xml.namespace.QName WATERBODYFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.priretec.gov/ioos/0.6.1", "WaterBodyFeature");
    
    /**
     * Gets the "WaterBodyFeature" element
     */
    public WaterBodyFeatureType getWaterBodyFeature() {
        synchronized (monitor()) {
            check_orphaned();
            gov.priretec.ioos.x061.WaterBodyFeatureType target = null;
            target = (gov.priretec.ioos.x061.WaterBodyFeatureType)get_store().find_element_user(WATERBODYFEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaterBodyFeature" element
     */
    public void setWaterBodyFeature(WaterBodyFeatureType waterBodyFeature) {
    	// The singleton helper finds the element at index 0, adds it if absent, and then copies
    	// the argument's content into it.
    	generatedSetterHelperImpl(waterBodyFeature, WATERBODYFEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WaterBodyFeature" element
     */
    public WaterBodyFeatureType addNewWaterBodyFeature() {
        synchronized (monitor()) {
            check_orphaned();
            gov.priretec.ioos.x061.WaterBodyFeatureType target = null;
            // The returned element starts empty, so the caller fills it through its own setters.
            target = (gov.priretec.ioos.x061.WaterBodyFeatureType)get_store().add_element_user(WATERBODYFEATURE$0);
            return target;
        }
    }
}
