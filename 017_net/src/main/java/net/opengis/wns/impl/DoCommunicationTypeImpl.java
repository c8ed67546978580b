package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.CommunicationMessageType;
import net.opengis.wns.DoCommunicationType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML document type.
 * DoCommunication(@http://www.opengis.net/wns).
 * This is a complex type.
 */
public class DoCommunicationTypeImpl extends BaseOperationTypeImpl
implements DoCommunicationType {

	/**
	 * Constructor for the instance.
	 * @param sType The underlying schema type.
	 */
	public DoCommunicationTypeImpl(SchemaType sType) {
		super        (sType);
	}

	/**
	 * UserID is matched on the WNS namespace and local name; the elements inherited from the base
	 * operation type are not handled here.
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
			// The first UserID child, or null when the request has none.
			sv = (SimpleValue) this.get_store().find_element_user(DoCommunicationTypeImpl.USERID, 0);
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
			// The typed element is returned live; writes through it change this request directly.
			st = (UserIDType) this.get_store().find_element_user(DoCommunicationTypeImpl.USERID, 0);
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
			sv = (SimpleValue) this.get_store().find_element_user(DoCommunicationTypeImpl.USERID, 0);
			// Only a missing element is created, so the document keeps at most the one UserID this
			// setter manages.
			if (sv == null) {
				sv = (SimpleValue) this.get_store().add_element_user(DoCommunicationTypeImpl.USERID);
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
			st2 = (UserIDType) this.get_store().find_element_user(DoCommunicationTypeImpl.USERID, 0);
			if (st2 == null) {
				st2 = (UserIDType) this.get_store().add_element_user(DoCommunicationTypeImpl.USERID);
			}
			// Copies the content of the argument; the argument stays independent of this document.
			st2.set(st);
		}
	}

	/**
	 * MaxTTLOfMessage is optional, which is why it alone here has isSet and unset methods.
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
			// Null when the optional element is absent, so callers must treat null as "no limit
			// given" rather than as a zero duration.
			sv = (SimpleValue)this.get_store().find_element_user(DoCommunicationTypeImpl.MAXTTLOFMESSAGE, 0);
			if (sv == null){
				return null;
			}
			// Parses the element text as an XML Schema duration into a GDuration.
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
			xd = (XmlDuration)this.get_store().find_element_user(DoCommunicationTypeImpl.MAXTTLOFMESSAGE, 0);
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
			// Presence check by count; it neither reads nor creates the element.
			return this.get_store().count_elements(DoCommunicationTypeImpl.MAXTTLOFMESSAGE) != 0;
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
			sv = (SimpleValue)this.get_store().find_element_user(DoCommunicationTypeImpl.MAXTTLOFMESSAGE, 0);
			// Creates the element only when absent, so an existing one is overwritten in place and
			// keeps its position.
			if (sv == null) {
				sv = (SimpleValue)this.get_store().add_element_user(DoCommunicationTypeImpl.MAXTTLOFMESSAGE);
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
			xd = (XmlDuration) this.get_store().find_element_user(DoCommunicationTypeImpl.MAXTTLOFMESSAGE, 0);
			if (xd == null) {
				xd = (XmlDuration)this.get_store().add_element_user(DoCommunicationTypeImpl.MAXTTLOFMESSAGE);
			}
			// The argument's value is copied into the stored element, not attached itself.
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
			// Removes the first MaxTTLOfMessage child only.
			this.get_store().remove_element(DoCommunicationTypeImpl.MAXTTLOFMESSAGE, 0);
		}
	}

	private static final QName MESSAGE = new QName("http://www.opengis.net/wns", "Message");

	/**
	 * Returns the <code>Message</code> element.
	 * @return the <code>Message</code> value.
	 */
	public CommunicationMessageType getMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			CommunicationMessageType xd = null;
			// First Message child, returned live, or null when absent.
			xd = (CommunicationMessageType) this.get_store().find_element_user(DoCommunicationTypeImpl.MESSAGE, 0);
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
	public void setMessage(CommunicationMessageType message) {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			CommunicationMessageType xd2 = null;
			xd2 = (CommunicationMessageType) this.get_store().find_element_user(DoCommunicationTypeImpl.MESSAGE, 0);
			// Reuses an existing Message element and creates one only when missing.
			if (xd2 == null) {
				xd2 = (CommunicationMessageType) this.get_store().add_element_user(DoCommunicationTypeImpl.MESSAGE);
			}
			xd2.set(message);
		}
	}

	/**
	 * Creates a new <code>Message</code> element.
	 * @return The new <code>Message</code> element.
	 */
	public CommunicationMessageType addNewMessage() {
		synchronized (this.monitor())
		{
			this.check_orphaned();
			CommunicationMessageType xd2 = null;
			// Appends unconditionally; a second call yields a second Message, while getMessage
			// still returns the first.
			xd2 = (CommunicationMessageType) this.get_store().add_element_user(DoCommunicationTypeImpl.MESSAGE);
			return xd2;
		}
	}
}
