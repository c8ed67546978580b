/*
 * Gives typed access to a GML VerticalCS element held as a document's content, on top of the
 * coordinate-system document type it extends. Each method synchronizes on the store monitor and
 * rejects orphaned objects before it touches the child named by the single QName constant.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.VerticalCSDocument2;
import net.opengis.gml.VerticalCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VerticalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class VerticalCSDocument2Impl extends AbstractCoordinateSystemDocumentImpl implements VerticalCSDocument2
{
	private static final long serialVersionUID = 1L;
    
    public VerticalCSDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERTICAL_CS_QNAME = new QName("http://www.opengis.net/gml", "VerticalCS");
    
    /**
     * Gets the "VerticalCS" element
     */
    public VerticalCSType getVerticalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCSType target = null;
            // Returns the first VerticalCS child, or null if there is none; the cast relies on the
            // schema binding this element name to VerticalCSType.
            target = (VerticalCSType)get_store().find_element_user(VERTICAL_CS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerticalCS" element
     */
    public void setVerticalCS(VerticalCSType verticalCS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCSType target = null;
            target = (VerticalCSType)get_store().find_element_user(VERTICAL_CS_QNAME, 0);
            if (target == null)
            {
                target = (VerticalCSType)get_store().add_element_user(VERTICAL_CS_QNAME);
            }
            // Replaces the stored element's contents with those of the argument, rather than
            // keeping the passed reference as the child.
            target.set(verticalCS);
        }
    }
    
    /**
     * Appends and returns a new empty "VerticalCS" element
     */
    public VerticalCSType addNewVerticalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCSType target = null;
            // Always appends, even when a VerticalCS already exists; after that, getVerticalCS
            // still returns the earlier element at index 0.
            target = (VerticalCSType)get_store().add_element_user(VERTICAL_CS_QNAME);
            return target;
        }
    }
}
