package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGeneralConversionType;
import net.opengis.gml.GeneralConversionRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralConversionRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class GeneralConversionRefTypeImpl extends OperationRefTypeImpl implements GeneralConversionRefType
{
    public GeneralConversionRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENERALCONVERSION_QNAME = new QName("http://www.opengis.net/gml", "_GeneralConversion");
    /**
     * Reads match either listed name, so a "Conversion" child counts as the "_GeneralConversion"
     * element. New children are created only under the single name above.
     */
    private static final QNameSet GENERALCONVERSION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "Conversion"),
        new QName("http://www.opengis.net/gml", "_GeneralConversion")
    } );
    
    /**
     * Gets the "_GeneralConversion" element
     */
    public AbstractGeneralConversionType getGeneralConversion()
    {
        // Every accessor takes the monitor lock and checks for orphaning before touching the
        // store, so reads and writes on one object are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralConversionType target = null;
            target = (AbstractGeneralConversionType)get_store().find_element_user(GENERALCONVERSION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_GeneralConversion" element
     */
    public boolean isSetGeneralConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALCONVERSION_QNAMES) != 0;
        }
    }
    
    /**
     * Sets the "_GeneralConversion" element
     */
    public void setGeneralConversion(net.opengis.gml.AbstractGeneralConversionType generalConversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralConversionType target = null;
            target = (AbstractGeneralConversionType)get_store().find_element_user(GENERALCONVERSION_QNAMES, 0);
            if (target == null)
            {
                // A missing element is always created as "_GeneralConversion". An existing
                // "Conversion" child is found first and reused instead.
                target = (AbstractGeneralConversionType)get_store().add_element_user(GENERALCONVERSION_QNAME);
            }
            // The first matching child is overwritten in place and keeps its element name,
            // whichever of the two it has.
            target.set(generalConversion);
        }
    }
    
    /**
     * Appends and returns a new empty "_GeneralConversion" element
     */
    public AbstractGeneralConversionType addNewGeneralConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeneralConversionType target = null;
            target = (AbstractGeneralConversionType)get_store().add_element_user(GENERALCONVERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "_GeneralConversion" element
     */
    public void unsetGeneralConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; isSet stays true while any further match
            // remains.
            get_store().remove_element(GENERALCONVERSION_QNAMES, 0);
        }
    }
}
