package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoCommunicationResponseType;
import net.opengis.wns.MessageStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * DoCommunicationResponse(@http://www.opengis.net/wns).
 * This is a complex type.
 */
public class DoCommunicationResponseTypeImpl extends XmlComplexContentImpl
implements DoCommunicationResponseType {

	/**
	 * Constructor for the instance.
	 * @param sType The underlying schema type.
	 */
	public DoCommunicationResponseTypeImpl(SchemaType sType) {
		super        (sType);
	}

	/**
	 * Status is matched on the WNS namespace and local name together.
	 */
	private static final QName STATUS = new QName("http://www.opengis.net/wns", "Status");

	/**
	 * Value of simple {@link MessageStatusType} element <code>Status</code>.
	 * @return the <code>Status</code> value.
	 */
	public MessageStatusType.Enum getStatus() {
		// Every access to the store happens under the document's monitor, after a check that this
		// object is still attached.
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			// Null when the response has no Status element; the getter then returns null rather
			// than a default.
			sv = (SimpleValue) this.get_store().find_element_user(DoCommunicationResponseTypeImpl.STATUS, 0);
			if (sv == null) {
				return null;
			}
			// The cast relies on Status being typed by the MessageStatusType enumeration in the
			// schema.
			return (MessageStatusType.Enum) sv.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the <code>Status</code> element.
	 * @return (as xml) the <code>Status</code> element.
	 */
	public MessageStatusType xgetStatus() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			MessageStatusType st = null;
			// Returns the live element, so changes made through it write straight into this
			// response; null when absent.
			st = (MessageStatusType) this.get_store().find_element_user(DoCommunicationResponseTypeImpl.STATUS, 0);
			return st;
		}
	}

	/**
	 * Sets the <code>Status</code> element.
	 * @param st The new value of <code>Status</code> element.
	 */
	public void setStatus(MessageStatusType.Enum st) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) this.get_store().find_element_user(DoCommunicationResponseTypeImpl.STATUS, 0);
			// Adds a Status element only when none exists, so the response never gains a second
			// one through this setter.
			if (sv == null)
			{
				sv = (SimpleValue) this.get_store().add_element_user(DoCommunicationResponseTypeImpl.STATUS);
			}
			sv.setEnumValue(st);
		}
	}

	/**
	 * Sets (as xml) the <code>Status</code> element.
	 * @param st The new value of <code>Status</code> element.
	 */
	public void xsetStatus(MessageStatusType st) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			MessageStatusType st2 = null;
			st2 = (MessageStatusType) this.get_store().find_element_user(DoCommunicationResponseTypeImpl.STATUS, 0);
			if (st2 == null)
			{
				st2 = (MessageStatusType) this.get_store().add_element_user(DoCommunicationResponseTypeImpl.STATUS);
			}
			// Copies the given value into the existing element instead of inserting the argument
			// itself.
			st2.set(st);
		}
	}
}
