/*
 * Wraps a document whose root is a SWE 1.0.1 TimeInstantGrid element and builds on
 * TimeGridDocumentImpl. It offers typed get, set and append access to that root, using the same
 * document-wide locking and detachment check as the other implementation classes.
 */
package net.opengis.swe.x101.impl;

import net.opengis.swe.x101.TimeInstantGridDocument;
import net.opengis.swe.x101.TimeInstantGridType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeInstantGrid(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class TimeInstantGridDocumentImpl extends TimeGridDocumentImpl implements TimeInstantGridDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeInstantGridDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEINSTANTGRID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "TimeInstantGrid");
    
    
    /**
     * Gets the "TimeInstantGrid" element
     */
    public TimeInstantGridType getTimeInstantGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantGridType target = null;
            // Returns the first TimeInstantGrid child, or null when the document has none.
            target = (TimeInstantGridType)get_store().find_element_user(TIMEINSTANTGRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeInstantGrid" element
     */
    public void setTimeInstantGrid(final TimeInstantGridType timeInstantGrid)
    {
        // Singleton-mode helper: it replaces the root at index 0 or creates it when absent.
        generatedSetterHelperImpl(timeInstantGrid, TIMEINSTANTGRID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeInstantGrid" element
     */
    public TimeInstantGridType addNewTimeInstantGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantGridType target = null;
            // Always appends; if a root is already present, this leaves two TimeInstantGrid
            // elements.
            target = (TimeInstantGridType)get_store().add_element_user(TIMEINSTANTGRID$0);
            return target;
        }
    }
}
