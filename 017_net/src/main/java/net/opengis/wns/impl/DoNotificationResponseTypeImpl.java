package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationResponseType;
import net.opengis.wns.MessageStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * DoNotificationResponse(@http://www.opengis.net/wns).
 * This is a complex type.
 */
public class DoNotificationResponseTypeImpl extends XmlComplexContentImpl
implements DoNotificationResponseType {

	/**
	 * Constructor for the instance.
	 * @param sType The underlying schema type.
	 */
	public DoNotificationResponseTypeImpl(SchemaType sType) {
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
		// All store access is serialised on the document's monitor and preceded by a check that
		// this object is still attached.
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			// Null when the response has no Status element; no default value is supplied.
			sv = (SimpleValue) this.get_store().find_element_user(DoNotificationResponseTypeImpl.STATUS, 0);
			if (sv == null) {
				return null;
			}
			// The cast depends on the schema typing Status with the MessageStatusType enumeration.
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
			// Returns the live typed element; writes through it go straight into this response.
			st = (MessageStatusType) this.get_store().find_element_user(DoNotificationResponseTypeImpl.STATUS, 0);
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
			sv = (SimpleValue) this.get_store().find_element_user(DoNotificationResponseTypeImpl.STATUS, 0);
			// Adds a Status element only when missing, so this setter never produces a second one.
			if (sv == null)
			{
				sv = (SimpleValue) this.get_store().add_element_user(DoNotificationResponseTypeImpl.STATUS);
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
			st2 = (MessageStatusType) this.get_store().find_element_user(DoNotificationResponseTypeImpl.STATUS, 0);
			if (st2 == null)
			{
				st2 = (MessageStatusType) this.get_store().add_element_user(DoNotificationResponseTypeImpl.STATUS);
			}
			// Copies the value of the argument into the element held by this response.
			st2.set(st);
		}
	}
}
