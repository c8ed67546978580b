/*
 * Wraps a document whose root child is the abstract _TypedScalarValueExtent element or one of the
 * three concrete extent elements that can replace it. Lookups match any name in a set, while new
 * children are always created under the abstract name, and each method runs under monitor() after
 * check_orphaned().
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.TypedScalarValueExtentDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one _TypedScalarValueExtent(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedScalarValueExtentDocumentImpl extends TypedValueDocumentImpl implements TypedScalarValueExtentDocument {
    public TypedScalarValueExtentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever a child is created, both when the setter finds nothing and in
     * addNewTypedScalarValueExtent.
     */
    private static final javax.xml.namespace.QName TYPEDSCALARVALUEEXTENT$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValueExtent");
    /**
     * The accepted names are the quantity, count and category extents plus the head; there is no
     * boolean extent in this set, so such an element would not be found.
     */
    private static final QNameSet TYPEDSCALARVALUEEXTENT$1 =
            QNameSet.forArray(new QName[]{
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedQuantityExtent"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCountExtent"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValueExtent"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategoryExtent")
            });


    /**
     * Gets the "_TypedScalarValueExtent" element
     */
    public XmlObject getTypedScalarValueExtent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first child matching any of the four names as an untyped XmlObject; for
            // example, a TypedCategoryExtent child is returned as it is, and the caller must check
            // its type.
            target = (XmlObject) get_store().find_element_user(TYPEDSCALARVALUEEXTENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_TypedScalarValueExtent" element
     */
    public void setTypedScalarValueExtent(XmlObject typedScalarValueExtent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // A child found under any accepted name is overwritten in place and keeps its element
            // name; only an empty document gets a new child under _TypedScalarValueExtent.
            target = (XmlObject) get_store().find_element_user(TYPEDSCALARVALUEEXTENT$1, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(TYPEDSCALARVALUEEXTENT$0);
            }
            target.set(typedScalarValueExtent);
        }
    }

    /**
     * Appends and returns a new empty "_TypedScalarValueExtent" element
     */
    public XmlObject addNewTypedScalarValueExtent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends under the abstract name without checking for an existing child.
            target = (XmlObject) get_store().add_element_user(TYPEDSCALARVALUEEXTENT$0);
            return target;
        }
    }
}
