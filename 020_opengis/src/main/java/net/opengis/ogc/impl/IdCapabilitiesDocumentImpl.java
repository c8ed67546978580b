/*
 * Document wrapper around one Id_Capabilities element, read and replaced through the XML store
 * while holding the shared monitor and after check_orphaned confirms the object is still attached
 * to its document.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.IdCapabilitiesDocument;
import net.opengis.ogc.IdCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Id_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class IdCapabilitiesDocumentImpl extends XmlComplexContentImpl implements IdCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The underscore is part of the element's local name and must match exactly.
     */
    private static final QName IDCAPABILITIES_QNAME = new QName("http://www.opengis.net/ogc", "Id_Capabilities");
    
    
    /**
     * Gets the "Id_Capabilities" element
     */
    public IdCapabilitiesType getIdCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdCapabilitiesType target = null;
            // Looks only at the first Id_Capabilities child, index 0, and passes back null when
            // there is none.
            target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id_Capabilities" element
     */
    public void setIdCapabilities(IdCapabilitiesType idCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdCapabilitiesType target = null;
            target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets rewrite the same
                // element.
                target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES_QNAME);
            }
            // Copies the content of idCapabilities into the stored element instead of keeping the
            // caller's object.
            target.set(idCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Id_Capabilities" element
     */
    public IdCapabilitiesType addNewIdCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdCapabilitiesType target = null;
            // Appends unconditionally and returns the new element empty for the caller to fill.
            target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES_QNAME);
            return target;
        }
    }
}
