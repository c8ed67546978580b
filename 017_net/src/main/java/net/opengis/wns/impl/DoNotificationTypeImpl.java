package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.DoNotificationType;
import net.opengis.wns.NotificationMessageType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML document type.
 * DoNotification(@http://www.opengis.net/wns).
 * This is a complex type.
 */
public class DoNotificationTypeImpl extends net.opengis.wns.impl.BaseOperationTypeImpl
implements DoNotificationType {

	/**
	 * Constructor for the instance.
	 * @param sType The underlying schema type.
	 */
	public DoNotificationTypeImpl(SchemaType sType) {
		super        (sType);
	}

	/**
	 * UserID is matched on the WNS namespace and local name; inherited elements belong to the base
	 * operation type.
	 */
	private static final QName USERID = new QName("http://www.opengis.net/wns", "UserID");

	/**
	 * Value of simple {@link UserIDType} element <code>UserID</code>.
	 * @return the <code>UserID</code> value.
	 */
	public String getUserID() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			// First UserID child, or null when the request carries none.
			sv = (SimpleValue) this.get_store().find_element_user(DoNotificationTypeImpl.USERID, 0);
			if (sv == null) {
				return null;
			}
			// Returns the element's text content.
			return sv.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the <code>UserID</code> element.
	 * @return (as xml) the <code>UserID</code> element.
	 */
	public UserIDType xgetUserID() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			UserIDType st = null;
			// The typed element is live; changes through it modify this request.
			st = (UserIDType) this.get_store().find_element_user(DoNotificationTypeImpl.USERID, 0);
			return st;
		}
	}

	/**
	 * Sets the <code>UserID</code> element.
	 * @param userID The new value of <code>UserID</code> element.
	 */
	public void setUserID(String userID) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue) this.get_store().find_element_user(DoNotificationTypeImpl.USERID, 0);
			// Creates the element only when absent, so the request keeps a single UserID from this
			// setter.
			if (sv == null) {
				sv = (SimpleValue) this.get_store().add_element_user(DoNotificationTypeImpl.USERID);
			}
			sv.setStringValue(userID);
		}
	}

	/**
	 * Sets (as xml) the <code>UserID</code> element.
	 * @param st The new value of <code>UserID</code> element.
	 */
	public void xsetUserID(UserIDType st) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			UserIDType st2 = null;
			st2 = (UserIDType) this.get_store().find_element_user(DoNotificationTypeImpl.USERID, 0);
			if (st2 == null) {
				st2 = (UserIDType) this.get_store().add_element_user(DoNotificationTypeImpl.USERID);
			}
			// Copies the argument's content; the argument itself is not inserted into the
			// document.
			st2.set(st);
		}
	}

	/**
	 * The one optional element of this request, which is why it has isSet and unset methods.
	 */
	private static final QName MAXTTLOFMESSAGE = new QName("http://www.opengis.net/wns", "MaxTTLOfMessage");

	/**
	 * Value of simple {@link org.apache.xmlbeans.XmlDuration} element <code>MaxTTLOfMessage</code>.
	 * @return the <code>MaxTTLOfMessage</code> value.
	 */
	public GDuration getMaxTTLOfMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			// A missing MaxTTLOfMessage yields null, which is distinct from a zero-length
			// duration.
			sv = (SimpleValue)this.get_store().find_element_user(DoNotificationTypeImpl.MAXTTLOFMESSAGE, 0);
			if (sv == null){
				return null;
			}
			// Reads the element text as an XML Schema duration.
			return sv.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the <code>MaxTTLOfMessage</code> element.
	 * @return (as xml) the <code>MaxTTLOfMessage</code> element.
	 */
	public XmlDuration xgetMaxTTLOfMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlDuration xd = null;
			xd = (XmlDuration)this.get_store().find_element_user(DoNotificationTypeImpl.MAXTTLOFMESSAGE, 0);
			return xd;
		}
	}

	/**
	 * True if the <code>MaxTTLOfMessage</code> element exists.
	 * @return True if exists.
	 */
	public boolean isSetMaxTTLOfMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// Checks presence by count without creating the element.
			return this.get_store().count_elements(DoNotificationTypeImpl.MAXTTLOFMESSAGE) != 0;
		}
	}

	/**
	 * Sets the <code>MaxTTLOfMessage</code> element.
	 * @param maxTTLOfMessage The new value of <code>MaxTTLOfMessage</code> element.
	 */
	public void setMaxTTLOfMessage(GDuration maxTTLOfMessage) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			SimpleValue sv = null;
			sv = (SimpleValue)this.get_store().find_element_user(DoNotificationTypeImpl.MAXTTLOFMESSAGE, 0);
			// An existing element is overwritten in place; a new one is appended only when none
			// exists.
			if (sv == null) {
				sv = (SimpleValue)this.get_store().add_element_user(DoNotificationTypeImpl.MAXTTLOFMESSAGE);
			}
			sv.setGDurationValue(maxTTLOfMessage);
		}
	}

	/**
	 * Sets (as xml) the <code>MaxTTLOfMessage</code> element.
	 * @param maxTTLOfMessage The new (as xml) value of <code>MaxTTLOfMessage</code> element.
	 */
	public void xsetMaxTTLOfMessage(XmlDuration maxTTLOfMessage) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlDuration xd = null;
			xd = (XmlDuration) this.get_store().find_element_user(DoNotificationTypeImpl.MAXTTLOFMESSAGE, 0);
			if (xd == null) {
				xd = (XmlDuration)this.get_store().add_element_user(DoNotificationTypeImpl.MAXTTLOFMESSAGE);
			}
			// Copies the given duration into the stored element.
			xd.set(maxTTLOfMessage);
		}
	}

	/**
	 * Unsets the <code>MaxTTLOfMessage</code> element.
	 */
	public void unsetMaxTTLOfMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// Removes only the first MaxTTLOfMessage child.
			this.get_store().remove_element(DoNotificationTypeImpl.MAXTTLOFMESSAGE, 0);
		}
	}

	private static final QName MESSAGE = new QName("http://www.opengis.net/wns", "Message");

	/**
	 * Returns the <code>Message</code> element.
	 * @return the <code>Message</code> value.
	 */
	public NotificationMessageType getMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			NotificationMessageType xd = null;
			// Returns the first Message child live, or null when there is none.
			xd = (NotificationMessageType) this.get_store().find_element_user(DoNotificationTypeImpl.MESSAGE, 0);
			if (xd == null) {
				return null;
			}
			return xd;
		}
	}

	/**
	 * Sets the <code>Message</code> element.
	 * @param message The new value of <code>Message</code> element.
	 */
	public void setMessage(NotificationMessageType message) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			NotificationMessageType xd2 = null;
			xd2 = (NotificationMessageType) this.get_store().find_element_user(DoNotificationTypeImpl.MESSAGE, 0);
			// Reuses the existing Message element; one is created only when missing.
			if (xd2 == null) {
				xd2 = (NotificationMessageType) this.get_store().add_element_user(DoNotificationTypeImpl.MESSAGE);
			}
			xd2.set(message);
		}
	}

	/**
	 * Creates a new <code>Message</code> element.
	 * @return The new <code>Message</code> element.
	 */
	public NotificationMessageType addNewMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			NotificationMessageType xd2 = null;
			// Appends every time; repeated calls leave several Message children, of which
			// getMessage only sees the first.
			xd2 = (NotificationMessageType) this.get_store().add_element_user(DoNotificationTypeImpl.MESSAGE);
			return xd2;
		}
	}
}
