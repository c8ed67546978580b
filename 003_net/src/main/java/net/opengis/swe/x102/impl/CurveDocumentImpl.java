/*
 * Binds a document holding a Curve element in the SWE 1.0.2 namespace, on top of
 * AbstractDataArrayDocumentImpl. Reads and writes go through the XMLBeans store: the getter
 * returns the first Curve child or null, the setter writes into it and creates it when missing,
 * and the add method appends a new empty one.
 */
package net.opengis.swe.x102.impl;

import net.opengis.swe.x102.CurveDocument;
import net.opengis.swe.x102.CurveType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Curve(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class CurveDocumentImpl extends AbstractDataArrayDocumentImpl implements CurveDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Curve child; namespace and local name must both match for lookups.
     */
    private static final javax.xml.namespace.QName CURVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "Curve");
    
    
    /**
     * Gets the "Curve" element
     */
    public CurveType getCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Returns the first Curve child or null when the document has none.
            target = (CurveType)get_store().find_element_user(CURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Curve" element
     */
    public void setCurve(CurveType curve)
    {
        // The singleton helper overwrites the first Curve child, creating it if absent.
        generatedSetterHelperImpl(curve, CURVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    public CurveType addNewCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveType target = null;
            // Appends a new empty Curve without checking for an existing one, so a second call
            // yields a second Curve child.
            target = (CurveType)get_store().add_element_user(CURVE$0);
            return target;
        }
    }
}
