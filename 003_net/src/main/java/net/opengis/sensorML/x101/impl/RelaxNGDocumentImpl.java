/*
 * Wraps a document whose root is a SensorML 1.0.1 relaxNG element and builds on
 * RuleLanguageDocumentImpl. The getter and the adder lock monitor() and call check_orphaned()
 * before they use get_store(), and the setter goes through generatedSetterHelperImpl. The nested
 * RelaxNGImpl is the type of that root, and it takes all its content handling from
 * RuleLanguageTypeImpl.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.RelaxNGDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one relaxNG(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class RelaxNGDocumentImpl extends RuleLanguageDocumentImpl implements RelaxNGDocument {

    private static final long serialVersionUID = 1L;
    private static final QName RELAXNG = new QName("http://www.opengis.net/sensorML/1.0.1", "relaxNG");

    public RelaxNGDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.RelaxNGDocument#getRelaxNG()
     */
    @Override
    public RelaxNGDocument.RelaxNG getRelaxNG() {
        synchronized (monitor()) {
            check_orphaned();
            RelaxNGDocument.RelaxNG target = null;
            // Index 0 selects the root relaxNG element. It is null when the document has none.
            target = (RelaxNGDocument.RelaxNG) get_store().find_element_user(RELAXNG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.RelaxNGDocument#setRelaxNG(net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG)
     */
    @Override
    public void setRelaxNG(final RelaxNGDocument.RelaxNG relaxNG) {
        // Kind 1 makes the helper set the relaxNG element at index 0, creating it first if it is
        // missing.
        generatedSetterHelperImpl(relaxNG, RELAXNG, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.RelaxNGDocument#addNewRelaxNG()
     */
    @Override
    public RelaxNGDocument.RelaxNG addNewRelaxNG() {
        synchronized (monitor()) {
            check_orphaned();
            RelaxNGDocument.RelaxNG target = null;
            // Appends a new empty relaxNG element. The returned object belongs to the tree, so
            // changes to it show up in the document.
            target = (RelaxNGDocument.RelaxNG) get_store().add_element_user(RELAXNG);
            return target;
        }
    }
    /**
     * An XML relaxNG(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class RelaxNGImpl extends RuleLanguageTypeImpl implements RelaxNGDocument.RelaxNG {

        private static final long serialVersionUID = 1L;

        /**
         * The constructor only passes the schema type up. RelaxNGImpl declares no members of its
         * own, so every read and write on it comes from RuleLanguageTypeImpl.
         */
        public RelaxNGImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
