package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeneralTransformationType;
import net.opengis.gml.GeneralTransformationRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralTransformationRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeneralTransformationRefTypeImpl extends OperationRefTypeImpl implements GeneralTransformationRefType
{
    public GeneralTransformationRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENERALTRANSFORMATION_QNAME = new QName("http://www.opengis.net/gml", "_GeneralTransformation");
    /**
     * Reads, counts and removal match "_GeneralTransformation" or "Transformation". Creation uses
     * only the head name above.
     */
    private static final QNameSet GENERALTRANSFORMATION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
        new QName("http://www.opengis.net/gml", "Transformation")
    } );
    
    /**
     * Gets the "_GeneralTransformation" element
     */
    public AbstractGeneralTransformationType getGeneralTransformation()
    {
        // All accessors lock the monitor and check for orphaning before reading or writing the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralTransformationType target = null;
            target = (AbstractGeneralTransformationType)get_store().find_element_user(GENERALTRANSFORMATION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_GeneralTransformation" element
     */
    public boolean isSetGeneralTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A "Transformation" child alone makes this true.
            return get_store().count_elements(GENERALTRANSFORMATION_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "_GeneralTransformation" element
     */
    public void setGeneralTransformation(net.opengis.gml.AbstractGeneralTransformationType generalTransformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralTransformationType target = null;
            // Finding either name here means no new child is added and the existing element name
            // is kept.
            target = (AbstractGeneralTransformationType)get_store().find_element_user(GENERALTRANSFORMATION_QNAMES, 0);
            if (target == null)
            {
                // Only reached when neither name is present; the new child is named
                // "_GeneralTransformation".
                target = (AbstractGeneralTransformationType)get_store().add_element_user(GENERALTRANSFORMATION_QNAME);
            }
            target.set(generalTransformation);
        }
    }
    
    /**
     * Appends and returns a new empty "_GeneralTransformation" element
     */
    public AbstractGeneralTransformationType addNewGeneralTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralTransformationType target = null;
            // Appends even when a child already exists. get and set then still act on the first
            // match, not this new one.
            target = (AbstractGeneralTransformationType)get_store().add_element_user(GENERALTRANSFORMATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "_GeneralTransformation" element
     */
    public void unsetGeneralTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With more than one present, isSet stays true.
            get_store().remove_element(GENERALTRANSFORMATION_QNAMES, 0);
        }
    }
}
