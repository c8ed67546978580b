/*
 * Wraps a document whose root is a single OGC EID element and offers get, set and append access to
 * it through the XML store under the object's monitor. The nested EIDImpl is the class for the
 * element itself. It declares no accessors of its own, so its content is reached only through the
 * generic complex-content methods it inherits.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.EIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EID(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class EIDDocumentImpl extends XmlComplexContentImpl implements EIDDocument
{
    private static final long serialVersionUID = 1L;

    public EIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EID$0 = new QName("http://www.opengis.net/ogc", "EID");
    
    /**
     * Gets the "EID" element
     */
    public EIDDocument.EID getEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            // Index 0 picks the first EID child, and absence gives null.
            target = (EIDDocument.EID)get_store().find_element_user(EID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EID" element
     */
    public void setEID(EIDDocument.EID eid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID)get_store().find_element_user(EID$0, 0);
            if (target == null)
            {
                // Creates the EID child only when the lookup above found none, which keeps one EID
                // per document across repeated sets.
                target = (EIDDocument.EID)get_store().add_element_user(EID$0);
            }
            target.set(eid);
        }
    }
    
    /**
     * Appends and returns a new empty "EID" element
     */
    public EIDDocument.EID addNewEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            // Each call adds another EID child regardless of any already present. getEID keeps
            // returning the first.
            target = (EIDDocument.EID)get_store().add_element_user(EID$0);
            return target;
        }
    }
    /**
     * An XML EID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class EIDImpl extends XmlComplexContentImpl implements EIDDocument.EID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element instance to the schema type supplied by the caller. Apart from the
         * serial id, this is the nested class's only member.
         */
        public EIDImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
