package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.impl.CapabilitiesBaseTypeImpl;
import net.opengis.wns.CapabilitiesDocument;
import net.opengis.wns.ContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing document type declarations and global elements
 * associated with this document type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements
		CapabilitiesDocument {

	/**
	 * Constructor for the instance.
	 * @param sType The underlying schema type.
	 */
	public CapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children of this document are matched on the WNS namespace and the local name together, so a
	 * Capabilities element in any other namespace is never found by the methods below.
	 */
	private static final QName CAPABILITIES = new QName(
			"http://www.opengis.net/wns", "Capabilities");

	/**
	 * Returns the <code>Capabilities</code> child.
	 * @return the <code>Capabilities</code> child.
	 */
	public CapabilitiesDocument.Capabilities getCapabilities() {
		// The monitor guards the document's shared store, so the lookup and any add that follows
		// act as one step for every thread using the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so no read or write reaches
			// a store it no longer belongs to.
			check_orphaned();
			CapabilitiesDocument.Capabilities target = null;
			// Index 0 is the first Capabilities child; null means the document has none yet.
			target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(
					CAPABILITIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the value of the <code>Capabilities</code> child.
	 * @param capabilities The new value of the child.
	 */
	public void setCapabilities(CapabilitiesDocument.Capabilities capabilities) {
		synchronized (monitor()) {
			check_orphaned();
			CapabilitiesDocument.Capabilities target = null;
			target = (CapabilitiesDocument.Capabilities) get_store().find_element_user(
					CAPABILITIES, 0);
			// A child is added only when none exists, so repeated calls overwrite one element
			// instead of stacking several.
			if (target == null) {
				target = (CapabilitiesDocument.Capabilities) get_store()
						.add_element_user(CAPABILITIES);
			}
			// Copies the argument's content into the child this document holds; later changes to
			// the argument do not reach the document.
			target.set(capabilities);
		}
	}

	/**
	 * Creates a new <code>Capabilities</code> child.
	 * @return The new <code>Capabilities</code>.
	 */
	public CapabilitiesDocument.Capabilities addNewCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			CapabilitiesDocument.Capabilities target = null;
			// Always appends, even when a Capabilities child already exists; the getter and setter
			// only ever see the first one.
			target = (CapabilitiesDocument.Capabilities) get_store().add_element_user(
					CAPABILITIES);
			return target;
		}
	}

	/**
	 * An XML <code>Capabilities</code> element.
	 */
	public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl
			implements CapabilitiesDocument.Capabilities {

		/**
		 * Constructor for the instance.
		 * @param sType The underlying schema type.
		 */
		public CapabilitiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Contents sits in the WNS namespace; the other children of this element are handled by
		 * the base type.
		 */
		private static final QName CONTENTS = new QName(
				"http://www.opengis.net/wns", "Contents");

		/**
		 * Returns the <code>Contents</code> child.
		 * @return the <code>Contents</code> child.
		 */
		public ContentsDocument.Contents getContents() {
			synchronized (monitor()) {
				check_orphaned();
				ContentsDocument.Contents target = null;
				target = (ContentsDocument.Contents) get_store().find_element_user(
						CONTENTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the <code>Contents</code> child exists.
		 * @return True if exists.
		 */
		public boolean isSetContents() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching, so checking presence creates nothing.
				return get_store().count_elements(CONTENTS) != 0;
			}
		}

		/**
		 * Sets the value of the <code>Contents</code> child.
		 * @param contents The new value of the child.
		 */
		public void setContents(ContentsDocument.Contents contents) {
			synchronized (monitor()) {
				check_orphaned();
				ContentsDocument.Contents target = null;
				target = (ContentsDocument.Contents) get_store().find_element_user(
						CONTENTS, 0);
				if (target == null) {
					target = (ContentsDocument.Contents) get_store().add_element_user(
							CONTENTS);
				}
				target.set(contents);
			}
		}

		/**
		 * Creates a new <code>Contents</code> child.
		 * @return The new <code>Contents</code>.
		 */
		public ContentsDocument.Contents addNewContents() {
			synchronized (monitor()) {
				check_orphaned();
				ContentsDocument.Contents target = null;
				target = (ContentsDocument.Contents) get_store().add_element_user(
						CONTENTS);
				return target;
			}
		}

		/**
		 * Unsets (removes) the <code>Contents</code> child.
		 */
		public void unsetContents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Contents child; extra ones appended by addNewContents
				// remain.
				get_store().remove_element(CONTENTS, 0);
			}
		}
	}
}
