package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeneralDerivedCRSType;
import net.opengis.gml.GeneralDerivedCRSRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralDerivedCRSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeneralDerivedCRSRefTypeImpl extends CoordinateReferenceSystemRefTypeImpl implements GeneralDerivedCRSRefType
{
    public GeneralDerivedCRSRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENERALDERIVEDCRS_QNAME = new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS");
    /**
     * Order in this set does not matter. Index 0 in the calls below means the first child matching
     * any of the three names.
     */
    private static final QNameSet GENERALDERIVEDCRS_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml", "DerivedCRS")
    } );
    
    /**
     * Gets the "_GeneralDerivedCRS" element
     */
    public AbstractGeneralDerivedCRSType getGeneralDerivedCRS()
    {
        // Every accessor holds the monitor lock and checks for orphaning before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralDerivedCRSType target = null;
            target = (AbstractGeneralDerivedCRSType)get_store().find_element_user(GENERALDERIVEDCRS_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_GeneralDerivedCRS" element
     */
    public boolean isSetGeneralDerivedCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ProjectedCRS, _GeneralDerivedCRS or DerivedCRS child exists, not just
            // the head name.
            return get_store().count_elements(GENERALDERIVEDCRS_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "_GeneralDerivedCRS" element
     */
    public void setGeneralDerivedCRS(net.opengis.gml.AbstractGeneralDerivedCRSType generalDerivedCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralDerivedCRSType target = null;
            target = (AbstractGeneralDerivedCRSType)get_store().find_element_user(GENERALDERIVEDCRS_QNAMES, 0);
            if (target == null)
            {
                // A new child is always named "_GeneralDerivedCRS"; a ProjectedCRS or DerivedCRS
                // child would have been found and reused above.
                target = (AbstractGeneralDerivedCRSType)get_store().add_element_user(GENERALDERIVEDCRS_QNAME);
            }
            // Copies the given value into the existing or new child.
            target.set(generalDerivedCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "_GeneralDerivedCRS" element
     */
    public AbstractGeneralDerivedCRSType addNewGeneralDerivedCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralDerivedCRSType target = null;
            // Appends unconditionally, so an existing child is kept and get keeps returning the
            // earlier one.
            target = (AbstractGeneralDerivedCRSType)get_store().add_element_user(GENERALDERIVEDCRS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "_GeneralDerivedCRS" element
     */
    public void unsetGeneralDerivedCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, whatever its name; later ones survive.
            get_store().remove_element(GENERALDERIVEDCRS_QNAMES, 0);
        }
    }
}
