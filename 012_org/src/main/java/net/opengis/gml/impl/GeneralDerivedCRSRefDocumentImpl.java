package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeneralDerivedCRSRefDocument;
import net.opengis.gml.GeneralDerivedCRSRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one generalDerivedCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class GeneralDerivedCRSRefDocumentImpl extends CoordinateReferenceSystemRefDocumentImpl implements GeneralDerivedCRSRefDocument
{
    public GeneralDerivedCRSRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENERALDERIVEDCRSREF_QNAME = new QName("http://www.opengis.net/gml", "generalDerivedCRSRef");
    /**
     * Lookups accept any of these three names, so a projectedCRSRef or derivedCRSRef child is
     * returned here too. New elements are always added as "generalDerivedCRSRef".
     */
    private static final QNameSet GENERALDERIVEDCRSREF_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "projectedCRSRef"),
        new QName("http://www.opengis.net/gml", "derivedCRSRef"),
        new QName("http://www.opengis.net/gml", "generalDerivedCRSRef")
    } );
    
    /**
     * Gets the "generalDerivedCRSRef" element
     */
    public GeneralDerivedCRSRefType getGeneralDerivedCRSRef()
    {
        // Lookups, like those of every accessor here, hold the monitor lock and check for
        // orphaning first.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralDerivedCRSRefType target = null;
            target = (GeneralDerivedCRSRefType)get_store().find_element_user(GENERALDERIVEDCRSREF_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generalDerivedCRSRef" element
     */
    public void setGeneralDerivedCRSRef(net.opengis.gml.GeneralDerivedCRSRefType generalDerivedCRSRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralDerivedCRSRefType target = null;
            // The first child under any of the three names is reused, so setting does not rename
            // it.
            target = (GeneralDerivedCRSRefType)get_store().find_element_user(GENERALDERIVEDCRSREF_QNAMES, 0);
            if (target == null)
            {
                // Only reached when no listed name is present.
                target = (GeneralDerivedCRSRefType)get_store().add_element_user(GENERALDERIVEDCRSREF_QNAME);
            }
            target.set(generalDerivedCRSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "generalDerivedCRSRef" element
     */
    public GeneralDerivedCRSRefType addNewGeneralDerivedCRSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralDerivedCRSRefType target = null;
            // This appends without looking for an existing element. Calling it after set, or
            // twice, leaves several children, and get returns only the first.
            target = (GeneralDerivedCRSRefType)get_store().add_element_user(GENERALDERIVEDCRSREF_QNAME);
            return target;
        }
    }
}
