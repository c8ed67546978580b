/*
 * Binds the SWE 1.0.2 TimeGeometricComplex element as an XMLBeans document with one such child,
 * built on the GML 3.2 abstract time complex document base. Reads, sets and appends all run under
 * monitor() after check_orphaned() and are keyed by one QName.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeComplexDocumentImpl;
import net.opengis.swe.x102.TimeGeometricComplexDocument;
import net.opengis.swe.x102.TimeGeometricComplexType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeGeometricComplex(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class TimeGeometricComplexDocumentImpl extends AbstractTimeComplexDocumentImpl implements TimeGeometricComplexDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName TIMEGEOMETRICCOMPLEX$0 = 
        new QName("http://www.opengis.net/swe/1.0.2", "TimeGeometricComplex");
    
    public TimeGeometricComplexDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TimeGeometricComplex" element
     */
    public TimeGeometricComplexType getTimeGeometricComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricComplexType target = null;
            // Returns the first matching child or null; reading never adds one.
            target = (TimeGeometricComplexType)get_store().find_element_user(TIMEGEOMETRICCOMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeGeometricComplex" element
     */
    public void setTimeGeometricComplex(TimeGeometricComplexType timeGeometricComplex)
    {
        // Singleton mode rewrites the child at index 0 or creates it, so repeated sets keep one
        // child.
        generatedSetterHelperImpl(timeGeometricComplex, TIMEGEOMETRICCOMPLEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    public TimeGeometricComplexType addNewTimeGeometricComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGeometricComplexType target = null;
            // Appends on every call, so a second call leaves two children and the getter still
            // returns the first.
            target = (TimeGeometricComplexType)get_store().add_element_user(TIMEGEOMETRICCOMPLEX$0);
            return target;
        }
    }
}
