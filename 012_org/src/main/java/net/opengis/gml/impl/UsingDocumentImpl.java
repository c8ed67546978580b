/*
 * Wraps an XML document whose root is a single using element carrying a feature property. Reads
 * accept the element under either of two namespaces, GML or om, while any element this class
 * creates is written under the GML name. The getter and setter therefore act on whichever form the
 * document already holds, and the setter falls back to a new GML element only when neither form is
 * present.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.UsingDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one using(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UsingDocumentImpl extends XmlComplexContentImpl implements UsingDocument {
    /**
     * Name used when creating a new element; reads use the wider set below.
     */
    private static final QName USING_QNAME =
            new QName("http://www.opengis.net/gml", "using");

    /**
     * Matches both the GML and the om namespace forms of using, so a document holding om:using is
     * found by the getter and setter.
     */
    private static final QNameSet USING_QNAMES = QNameSet.forArray(new QName[] {new QName("http://www.opengis.net/gml", "using"), new QName("http://www.opengis.net/om", "using"), });

    /**
     * Constructor
     */
    public UsingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "using" element
     */
    public FeaturePropertyType getUsing() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // With an om:using root this returns it, even though the class creates elements only
            // under the GML name.
            target = (FeaturePropertyType) get_store().find_element_user(USING_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "using" element
     */
    public void setUsing(final FeaturePropertyType using) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType) get_store().find_element_user(USING_QNAMES, 0);
            if (target == null) {
                // Reached only when neither form exists; for example an empty document gains a
                // gml:using, while one already holding om:using has that element overwritten
                // instead.
                target = (FeaturePropertyType) get_store().add_element_user(USING_QNAME);
            }
            target.set(using);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "using" element
     */
    public FeaturePropertyType addNewUsing() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // Appends a GML-named element regardless of what already exists; getUsing returns
            // whichever matching element comes first.
            target = (FeaturePropertyType) get_store().add_element_user(USING_QNAME);
            return target;
        }
    }
}
