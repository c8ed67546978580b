/*
 * Wraps a document whose root is a single TimeInstantGrid element, reading, replacing or appending
 * that root through the XML store under the document's monitor.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.TimeInstantGridDocument;
import net.opengis.swe.x102.TimeInstantGridType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeInstantGrid(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class TimeInstantGridDocumentImpl extends TimeGridDocumentImpl implements TimeInstantGridDocument {
	private static final long serialVersionUID = 1L;

	public TimeInstantGridDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIMEINSTANTGRID$0 = new QName("http://www.opengis.net/swe/1.0.2", "TimeInstantGrid");

	/**
	 * Gets the "TimeInstantGrid" element
	 */
	public TimeInstantGridType getTimeInstantGrid() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantGridType target = null;
			// Index 0 selects the first root element with this name; null means the document has
			// none yet.
			target = (TimeInstantGridType) get_store().find_element_user(TIMEINSTANTGRID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TimeInstantGrid" element
	 */
	public void setTimeInstantGrid(TimeInstantGridType timeInstantGrid) {
		// Replaces the first root element, creating it when missing.
		generatedSetterHelperImpl(timeInstantGrid, TIMEINSTANTGRID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TimeInstantGrid" element
	 */
	public TimeInstantGridType addNewTimeInstantGrid() {
		synchronized (monitor()) {
			check_orphaned();
			TimeInstantGridType target = null;
			// Appends another root element even when one already exists, so call it only on an
			// empty document.
			target = (TimeInstantGridType) get_store().add_element_user(TIMEINSTANTGRID$0);
			return target;
		}
	}
}
