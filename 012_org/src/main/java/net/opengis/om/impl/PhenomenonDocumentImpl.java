/*
 * Wraps a document node whose root is a phenomenon element and gives typed access to it as a
 * DefinitionType. Lookups match the phenomenon head name or either of its two specialised
 * substitutes, while creation always uses the head name.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one Phenomenon(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class PhenomenonDocumentImpl extends net.opengis.gml.impl.DefinitionDocumentImpl implements net.opengis.om.PhenomenonDocument
{
    public PhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "Phenomenon");
    /**
     * Three names (the head and two substitutes); getPhenomenon returns whichever one comes first
     * in the document.
     */
    private static final QNameSet PHENOMENON$1 = 
        QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/om", "ParameterisedPhenomenon"),
            new QName("http://www.opengis.net/om", "CompositePhenomenon"),
            new QName("http://www.opengis.net/om", "Phenomenon"),
        }
    );
    
    
    /**
     * Gets the "Phenomenon" element
     */
    public net.opengis.gml.DefinitionType getPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DefinitionType target = null;
            target = (net.opengis.gml.DefinitionType)get_store().find_element_user(PHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Phenomenon" element
     */
    public void setPhenomenon(net.opengis.gml.DefinitionType phenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DefinitionType target = null;
            // An existing root element of any of the three names is overwritten in place and keeps
            // its name; otherwise a new element is created under the plain head name.
            target = (net.opengis.gml.DefinitionType)get_store().find_element_user(PHENOMENON$1, 0);
            if (target == null)
            {
                target = (net.opengis.gml.DefinitionType)get_store().add_element_user(PHENOMENON$0);
            }
            target.set(phenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "Phenomenon" element
     */
    public net.opengis.gml.DefinitionType addNewPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DefinitionType target = null;
            // Appends under the head name without checking whether a root phenomenon element
            // already exists.
            target = (net.opengis.gml.DefinitionType)get_store().add_element_user(PHENOMENON$0);
            return target;
        }
    }
}
