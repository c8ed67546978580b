/*
 * Gives typed access to a GML verticalCS property element in a document, and also accepts
 * usesVerticalCS as an alternative name. Reads and replacements search by a set of both names, but
 * a newly created element is always written as verticalCS. Existing XML that uses either name is
 * honoured, while new output uses only verticalCS. Every method holds the store monitor and checks
 * that the object is not orphaned first.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.VerticalCSDocument;
import net.opengis.gml.VerticalCSPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one verticalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class VerticalCSDocumentImpl extends XmlComplexContentImpl implements VerticalCSDocument
{
	private static final long serialVersionUID = 1L;
    
    public VerticalCSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERTICAL_CS_ELEMENT_QNAME = new QName("http://www.opengis.net/gml", "verticalCS");
    /**
     * Used only to find existing children. For example, in a parsed document with a usesVerticalCS
     * child, the getter returns that child and the setter overwrites it in place.
     */
    private static final QNameSet VERTICAL_CS_QNAME_SET = QNameSet.forArray( new QName[] { 
    		new QName("http://www.opengis.net/gml", "verticalCS"),
        new QName("http://www.opengis.net/gml", "usesVerticalCS")} );
    
    /**
     * Gets the "verticalCS" element
     */
    public VerticalCSPropertyType getVerticalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCSPropertyType target = null;
            target = (VerticalCSPropertyType)get_store().find_element_user(VERTICAL_CS_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verticalCS" element
     */
    public void setVerticalCS(VerticalCSPropertyType verticalCS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCSPropertyType target = null;
            target = (VerticalCSPropertyType)get_store().find_element_user(VERTICAL_CS_QNAME_SET, 0);
            if (target == null)
            {
                // Creating an element needs one concrete name, so the plain verticalCS name is
                // used here instead of the set.
                target = (VerticalCSPropertyType)get_store().add_element_user(VERTICAL_CS_ELEMENT_QNAME);
            }
            target.set(verticalCS);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCS" element
     */
    public VerticalCSPropertyType addNewVerticalCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalCSPropertyType target = null;
            target = (VerticalCSPropertyType)get_store().add_element_user(VERTICAL_CS_ELEMENT_QNAME);
            return target;
        }
    }
}
