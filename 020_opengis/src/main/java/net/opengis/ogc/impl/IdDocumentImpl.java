/*
 * Gives typed, locked access to the single child of an OGC _Id document, where that child may
 * appear under any of three element names that share the AbstractIdType content. The getter and
 * the setter search by the full name set, so an existing FeatureId or GmlObjectId child is found
 * and reused. New children are created only under the plain _Id name. Every method takes the
 * store's monitor lock and checks that the object is still attached to a document before it
 * touches the store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.AbstractIdType;
import net.opengis.ogc.IdDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML _Id document(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a child has to be created; the lookups use the name set below instead.
     */
    private static final QName ID$0 = 
        new QName("http://www.opengis.net/ogc", "_Id");
    private static final QNameSet ID$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "FeatureId"),
        new QName("http://www.opengis.net/ogc", "_Id"),
        new QName("http://www.opengis.net/ogc", "GmlObjectId")
        } );
    
    
    /**
     * Gets the "_Id" element
     */
    public AbstractIdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)get_store().find_element_user(ID$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Id" element
     */
    public void setId(AbstractIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)get_store().find_element_user(ID$1, 0);
            if (target == null)
            {
                // Reached only when no child under any of the three names exists.
                target = (AbstractIdType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "_Id" element
     */
    public AbstractIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractIdType target = null;
            target = (AbstractIdType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
