/*
 * Gives read, replace and append access to the om _TypedValue element of a document, and the read
 * and replace paths also accept any element named in the substitution set. Each accessor takes the
 * store's monitor and checks that the object is still attached before it touches the store, so
 * calls from several threads on one document are serialized.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one _TypedValue(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedValueDocumentImpl extends net.opengis.gml.impl.ValueDocumentImpl implements net.opengis.om.TypedValueDocument
{
    /**
     * Name used whenever an element has to be created. The replace and append paths always create
     * an element under this head name, never under a substitute's name.
     */
    private static final QName TYPED_VALUE_NAME = new QName("http://www.opengis.net/om", "_TypedValue");
    // _TypedValue together with the elements that may substitute for it
    private static final QNameSet TYPED_VALUE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/om", "TypedQuantityExtent"), 
        new QName("http://www.opengis.net/om", "_TypedValue"), 
        new QName("http://www.opengis.net/om", "TypedCountExtent"), 
        new QName("http://www.opengis.net/om", "_TypedScalarValueExtent"), 
        new QName("http://www.opengis.net/om", "TypedCategoryExtent"), 
    } );

    /**
     * Gets the "TypedValue" element
     */
    public XmlObject getTypedValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 over the whole name set returns the first child whose name is any of the
            // five, so a document holding, for example, TypedCountExtent returns that element
            // here; null means no such child exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPED_VALUE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypedValue" element
     */
    public void setTypedValue(XmlObject typedValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPED_VALUE_SET, 0);
            if (target == null) {
                // Reached only when no matching child exists. A substitute found above keeps its
                // own element name and just receives the new content through set.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPED_VALUE_NAME);
            }
            target.set(typedValue);
        }
    }

    /**
     * Appends and returns a new empty "TypedValue" element
     */
    public XmlObject addNewTypedValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing element, so calling this twice on one
            // document leaves two children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPED_VALUE_NAME);
            return target;
        }
    }

    public TypedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
