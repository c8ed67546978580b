/*
 * Wraps a document whose single content element is the abstract _DQ_Element or any name that may
 * stand in for it. The getter and the setter's lookup match the element through the name set, so a
 * document rooted at DQ_TemporalValidity is found just as one rooted at _DQ_Element. Elements this
 * class creates always take the head name. All access runs under the object's monitor after
 * check_orphaned(), against the XMLBeans store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQElementDocument;
import org.lanladex.iso19115.DQElementType;

/**
 * A document containing one _DQ_Element(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQElementDocumentImpl extends XmlComplexContentImpl implements DQElementDocument {
	/**
	 * Head name, used whenever a new element is created.
	 */
	private static final QName DQELEMENT$0 = new QName("http://www.lanladex.org/iso19115/", "_DQ_Element");
    /**
     * Names accepted when reading; the head name itself is one of them.
     */
    private static final QNameSet DQELEMENT$1 = QNameSet.forArray(new QName[] { new QName("http://www.lanladex.org/iso19115/", "DQ_ConceptualConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_RelativeInternalPositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_ThematicClassificationCorrectness"), new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeAttributeAccuracy"), new QName("http://www.lanladex.org/iso19115/", "_DQ_ThematicAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalValidity"), new QName("http://www.lanladex.org/iso19115/", "DQ_DomainConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_GriddedDataPositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "_DQ_TemporalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_AbsoluteExternalPositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_CompletenessOmission"), new QName("http://www.lanladex.org/iso19115/", "_DQ_Element"), new QName("http://www.lanladex.org/iso19115/", "DQ_FormatConsistency"), new QName("http://www.lanladex.org/iso19115/", "_DQ_PositionalAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_TopologicalConsistency"), new QName("http://www.lanladex.org/iso19115/", "_DQ_LogicalConsistency"), new QName("http://www.lanladex.org/iso19115/", "DQ_NonQuantitativeAttributeAccuracy"), new QName("http://www.lanladex.org/iso19115/", "DQ_CompletenessCommission"), new QName("http://www.lanladex.org/iso19115/", "DQ_AccuracyOfATimeMeasurement"), new QName("http://www.lanladex.org/iso19115/", "_DQ_Completeness") });

    public DQElementDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "_DQ_Element" element
     */
    public DQElementType getDQElement() {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // Takes the first child under any name in the set, or returns null when there is none.
            target = (DQElementType)get_store().find_element_user(DQElementDocumentImpl.DQELEMENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_DQ_Element" element
     */
    public void setDQElement(final DQElementType dqElement) {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // Looks the child up across the whole name set, so an existing substitute-named child
            // is reused rather than a second element being added.
            target = (DQElementType)get_store().find_element_user(DQElementDocumentImpl.DQELEMENT$1, 0);
            if (target == null) {
                // Only reached when no matching child exists; the new child is named _DQ_Element,
                // whatever concrete type the argument has.
                target = (DQElementType)get_store().add_element_user(DQElementDocumentImpl.DQELEMENT$0);
            }
            // Copies the argument's contents into the child, keeping the child's existing element
            // name.
            target.set(dqElement);
        }
    }

    /**
     * Appends and returns a new empty "_DQ_Element" element
     */
    public DQElementType addNewDQElement() {
        synchronized (monitor()) {
            check_orphaned();
            DQElementType target = null;
            // Appends under the head name even when a child is already present; getDQElement keeps
            // returning the first one.
            target = (DQElementType)get_store().add_element_user(DQElementDocumentImpl.DQELEMENT$0);
            return target;
        }
    }
}
