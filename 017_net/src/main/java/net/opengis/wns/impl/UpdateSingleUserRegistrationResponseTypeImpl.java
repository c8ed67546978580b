/*
 * Maps the status and unsupportedProtocols children of a single-user registration update response
 * onto typed accessors over the XMLBeans element store. Every accessor first locks the object's
 * monitor and calls check_orphaned, then reads or writes the first child whose qualified name
 * matches one of the two QName keys. Setters reuse an existing child and create one only when none
 * is found. StatusImpl is the value holder for the status enumeration.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.ProtocolsType;
import net.opengis.wns.UpdateSingleUserRegistrationResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateSingleUserRegistrationResponseTypeImpl extends XmlComplexContentImpl implements UpdateSingleUserRegistrationResponseType {
	/**
	 * These QNames are the lookup keys into the store, so they must match the schema's element
	 * names exactly.
	 */
	private static final QName STATUS$0 = new QName("http://www.opengis.net/wns", "status");
	private static final QName UNSUPPORTEDPROTOCOLS$2 = new QName("http://www.opengis.net/wns", "unsupportedProtocols");

	public UpdateSingleUserRegistrationResponseTypeImpl(SchemaType sType){
		super(sType);
	}

	/**
	 * Gets the "status" element
	 */
	@Override
	public UpdateSingleUserRegistrationResponseType.Status.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first status child; a missing child yields null, not an
			// exception.
			target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			// The store's enum value is cast to the generated Status.Enum type, so it relies on
			// the child being typed as that enumeration.
			return (UpdateSingleUserRegistrationResponseType.Status.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	@Override
	public UpdateSingleUserRegistrationResponseType.Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSingleUserRegistrationResponseType.Status target = null;
			target = (UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
			// No null check is needed here, because a missing child already comes back as null and
			// is returned unchanged.
			return target;
		}
	}

	/**
	 * Sets the "status" element
	 */
	@Override
	public void setStatus(UpdateSingleUserRegistrationResponseType.Status.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
			// Find-or-create keeps repeated setStatus calls writing into the same child instead of
			// appending new ones.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUS$0);
			}
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	@Override
	public void xsetStatus(UpdateSingleUserRegistrationResponseType.Status status) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSingleUserRegistrationResponseType.Status target = null;
			target = (UpdateSingleUserRegistrationResponseType.Status)get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				target = (UpdateSingleUserRegistrationResponseType.Status)get_store().add_element_user(STATUS$0);
			}
			target.set(status);
		}
	}

	/**
	 * Gets the "unsupportedProtocols" element
	 */
	@Override
	public ProtocolsType getUnsupportedProtocols() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolsType target = null;
			target = (ProtocolsType)get_store().find_element_user(UNSUPPORTEDPROTOCOLS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "unsupportedProtocols" element
	 */
	@Override
	public boolean isSetUnsupportedProtocols() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so a zero count means the optional element is absent.
			return get_store().count_elements(UNSUPPORTEDPROTOCOLS$2) != 0;
		}
	}

	/**
	 * Sets the "unsupportedProtocols" element
	 */
	@Override
	public void setUnsupportedProtocols(ProtocolsType unsupportedProtocols) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolsType target = null;
			target = (ProtocolsType)get_store().find_element_user(UNSUPPORTEDPROTOCOLS$2, 0);
			if (target == null) {
				target = (ProtocolsType)get_store().add_element_user(UNSUPPORTEDPROTOCOLS$2);
			}
			target.set(unsupportedProtocols);
		}
	}

	/**
	 * Appends and returns a new empty "unsupportedProtocols" element
	 */
	@Override
	public ProtocolsType addNewUnsupportedProtocols() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolsType target = null;
			// Unlike setUnsupportedProtocols, this appends without first looking for an existing
			// child.
			target = (ProtocolsType)get_store().add_element_user(UNSUPPORTEDPROTOCOLS$2);
			return target;
		}
	}

	/**
	 * Unsets the "unsupportedProtocols" element
	 */
	@Override
	public void unsetUnsupportedProtocols() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0.
			get_store().remove_element(UNSUPPORTEDPROTOCOLS$2, 0);
		}
	}
	/**
	 * An XML status(@http://www.opengis.net/wns).
	 *
	 * This is a string enumeration type.
	 */
	public static class StatusImpl extends JavaStringEnumerationHolderEx implements UpdateSingleUserRegistrationResponseType.Status {
		/**
		 * The public constructor always passes false to the superclass, while the protected one
		 * lets the caller choose the flag.
		 */
		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
