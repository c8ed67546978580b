/*
 * Wraps an XML document whose content is one GML verticalCRSRef element, and gives typed read,
 * replace and append access to it. Each accessor locks the store monitor and checks that the
 * object is still attached. It then finds or creates the child named by the single QName constant.
 * The getter and the setter both work on the first matching child, so a set followed by a get sees
 * the same element.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.VerticalCRSPropertyType;
import net.opengis.gml.VerticalCRSRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one verticalCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class VerticalCRSRefDocumentImpl extends XmlComplexContentImpl implements VerticalCRSRefDocument
{
	private static final long serialVersionUID = 1L;
    
    public VerticalCRSRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so an element with the same local
     * name in another namespace is never treated as this child.
     */
    private static final QName VERTICAL_CRS_REF_QNAME = new QName("http://www.opengis.net/gml", "verticalCRSRef");
    
    /**
     * Gets the "verticalCRSRef" element
     */
    public VerticalCRSPropertyType getVerticalCRSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCRSPropertyType target = null;
            // Index 0 selects the first matching child; null here means the document has no such
            // element yet.
            target = (VerticalCRSPropertyType)get_store().find_element_user(VERTICAL_CRS_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verticalCRSRef" element
     */
    public void setVerticalCRSRef(VerticalCRSPropertyType verticalCRSRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCRSPropertyType target = null;
            target = (VerticalCRSPropertyType)get_store().find_element_user(VERTICAL_CRS_REF_QNAME, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated calls reuse one
                // element instead of adding more.
                target = (VerticalCRSPropertyType)get_store().add_element_user(VERTICAL_CRS_REF_QNAME);
            }
            target.set(verticalCRSRef);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCRSRef" element
     */
    public VerticalCRSPropertyType addNewVerticalCRSRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCRSPropertyType target = null;
            target = (VerticalCRSPropertyType)get_store().add_element_user(VERTICAL_CRS_REF_QNAME);
            return target;
        }
    }
}
