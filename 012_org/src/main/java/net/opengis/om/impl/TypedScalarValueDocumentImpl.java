/*
 * Wraps a document whose single root child is the abstract _TypedScalarValue element or one of the
 * elements that can stand in for it. Lookups search a set of names, while creation always uses the
 * abstract head name, and every method works under monitor() after check_orphaned().
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.ScalarValueDocumentImpl;
import net.opengis.om.TypedScalarValueDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one _TypedScalarValue(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedScalarValueDocumentImpl extends ScalarValueDocumentImpl implements TypedScalarValueDocument {
    public TypedScalarValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever a child has to be created, both in the setter's fallback and in
     * addNewTypedScalarValue.
     */
    private static final javax.xml.namespace.QName TYPEDSCALARVALUE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValue");
    /**
     * Names accepted by lookups: the four concrete Typed elements plus the head itself, so a
     * document rooted at TypedQuantity is still found.
     */
    private static final QNameSet TYPEDSCALARVALUE$1 =
            QNameSet.forArray(new QName[]{
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedQuantity"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCount"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategory"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedBoolean"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValue")
            });


    /**
     * Gets the "_TypedScalarValue" element
     */
    public XmlObject getTypedScalarValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // For example, if the document holds a TypedCount element, it is the first match in
            // the set and comes back as a plain XmlObject, so the caller has to check or cast its
            // type.
            target = (XmlObject) get_store().find_element_user(TYPEDSCALARVALUE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_TypedScalarValue" element
     */
    public void setTypedScalarValue(XmlObject typedScalarValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An existing child under any listed name is overwritten in place; a TypedBoolean
            // child keeps that element name and only gets new content. A child under
            // _TypedScalarValue is created only when none exists.
            target = (XmlObject) get_store().find_element_user(TYPEDSCALARVALUE$1, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(TYPEDSCALARVALUE$0);
            }
            target.set(typedScalarValue);
        }
    }

    /**
     * Appends and returns a new empty "_TypedScalarValue" element
     */
    public XmlObject addNewTypedScalarValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a child under the head name even when one of the listed elements is already
            // present.
            target = (XmlObject) get_store().add_element_user(TYPEDSCALARVALUE$0);
            return target;
        }
    }
}
