/*
 * Wraps a document whose root child is the abstract _TypedScalarValueList element or one of the
 * four concrete list elements that can replace it: category, boolean, count or quantity. Reads and
 * overwrites match any name in that set, while new children always take the abstract name, and
 * each method locks on monitor() after check_orphaned().
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.ScalarValueListDocumentImpl;
import net.opengis.om.TypedScalarValueListDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one _TypedScalarValueList(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class TypedScalarValueListDocumentImpl extends ScalarValueListDocumentImpl
        implements TypedScalarValueListDocument {
    public TypedScalarValueListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every child this class creates, in the setter's fallback and in
     * addNewTypedScalarValueList.
     */
    private static final javax.xml.namespace.QName TYPEDSCALARVALUELIST$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValueList");
    /**
     * All five names are accepted on lookup, and their order here does not matter because the
     * store searches the whole set.
     */
    private static final QNameSet TYPEDSCALARVALUELIST$1 =
            QNameSet.forArray(new QName[]{
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValueList"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategoryList"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedBooleanList"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCountList"),
                    new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedQuantityList")
            });


    /**
     * Gets the "_TypedScalarValueList" element
     */
    public XmlObject getTypedScalarValueList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // For example, with a TypedQuantityList child present, this returns that element as an
            // XmlObject, and the caller must check or cast it to the concrete list type.
            target = (XmlObject) get_store().find_element_user(TYPEDSCALARVALUELIST$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_TypedScalarValueList" element
     */
    public void setTypedScalarValueList(XmlObject typedScalarValueList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Looking the child up by the whole set means an existing TypedCountList, say, is
            // overwritten in place under its own name instead of gaining a second root child.
            target = (XmlObject) get_store().find_element_user(TYPEDSCALARVALUELIST$1, 0);
            if (target == null) {
                // Reached only when no listed element exists; the new child then takes the
                // abstract head name.
                target = (XmlObject) get_store().add_element_user(TYPEDSCALARVALUELIST$0);
            }
            target.set(typedScalarValueList);
        }
    }

    /**
     * Appends and returns a new empty "_TypedScalarValueList" element
     */
    public XmlObject addNewTypedScalarValueList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends under the head name regardless of what is already present.
            target = (XmlObject) get_store().add_element_user(TYPEDSCALARVALUELIST$0);
            return target;
        }
    }
}
