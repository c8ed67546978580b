/*
 * Maps a WNS get-message response onto its two optional children, NotificationMessage and
 * CommunicationMessage, each read and written through the XMLBeans element store by its QName.
 * Every accessor takes the shared monitor and calls check_orphaned before touching the store, so
 * calls from several threads are serialised and a detached object fails instead of reading stale
 * data. Getters and setters work only on the first occurrence of each child. Setters reuse that
 * child or append one if none exists, while addNew always appends.
 */
package net.opengis.wns.impl;

import net.opengis.wns.CommunicationMessageType;
import net.opengis.wns.NotificationMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMessageResponseTypeImpl extends XmlComplexContentImpl implements net.opengis.wns.GetMessageResponseType {
  /**
   * Both children share the wns namespace and differ only by local name; every accessor below
   * locates its child by one of these two QNames.
   */
  private static final javax.xml.namespace.QName NOTIFICATIONMESSAGE$0 = new javax.xml.namespace.QName("http://www.opengis.net/wns", "NotificationMessage");
  private static final javax.xml.namespace.QName COMMUNICATIONMESSAGE$2 = new javax.xml.namespace.QName("http://www.opengis.net/wns", "CommunicationMessage");

  public GetMessageResponseTypeImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public NotificationMessageType getNotificationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      NotificationMessageType target = null;
      // Only index 0 is read, so a second NotificationMessage added through
      // addNewNotificationMessage is never returned here; null means the element is absent.
      target = (NotificationMessageType) get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  @Override
  public boolean isSetNotificationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts rather than fetches; true exactly when getNotificationMessage would return
      // non-null.
      return get_store().count_elements(NOTIFICATIONMESSAGE$0) != 0;
    }
  }


  @Override
  public void setNotificationMessage(final NotificationMessageType notificationMessage) {
    synchronized (monitor()) {
      this.check_orphaned();
      NotificationMessageType target = null;
      // Reuses the existing first child so that repeated calls overwrite it rather than stacking
      // up duplicates; a child is appended only when none exists yet.
      target = (NotificationMessageType) get_store().find_element_user(NOTIFICATIONMESSAGE$0, 0);
      if (target == null) {
        target = (NotificationMessageType) get_store().add_element_user(NOTIFICATIONMESSAGE$0);
      }
      // set copies the argument's content into the stored element, so later changes to the
      // argument object do not reach this document.
      target.set(notificationMessage);
    }
  }


  @Override
  public NotificationMessageType addNewNotificationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      NotificationMessageType target = null;
      // Appends unconditionally and returns the new empty child for the caller to fill; calling it
      // when one already exists leaves two elements.
      target = (NotificationMessageType) get_store().add_element_user(NOTIFICATIONMESSAGE$0);
      return target;
    }
  }


  @Override
  public void unsetNotificationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the first NotificationMessage, matching the single-occurrence view of the
      // getters.
      get_store().remove_element(NOTIFICATIONMESSAGE$0, 0);
    }
  }


  @Override
  public CommunicationMessageType getCommunicationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      CommunicationMessageType target = null;
      target = (CommunicationMessageType) get_store().find_element_user(COMMUNICATIONMESSAGE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  @Override
  public boolean isSetCommunicationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      return get_store().count_elements(COMMUNICATIONMESSAGE$2) != 0;
    }
  }


  @Override
  public void setCommunicationMessage(final CommunicationMessageType communicationMessage) {
    synchronized (monitor()) {
      this.check_orphaned();
      CommunicationMessageType target = null;
      // Same reuse-or-append rule as setNotificationMessage, applied to the CommunicationMessage
      // child.
      target = (CommunicationMessageType) get_store().find_element_user(COMMUNICATIONMESSAGE$2, 0);
      if (target == null) {
        target = (CommunicationMessageType) get_store().add_element_user(COMMUNICATIONMESSAGE$2);
      }
      target.set(communicationMessage);
    }
  }


  @Override
  public CommunicationMessageType addNewCommunicationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      CommunicationMessageType target = null;
      target = (CommunicationMessageType) get_store().add_element_user(COMMUNICATIONMESSAGE$2);
      return target;
    }
  }


  @Override
  public void unsetCommunicationMessage() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Drops the first CommunicationMessage; afterwards isSetCommunicationMessage reports false
      // unless more than one had been appended.
      get_store().remove_element(COMMUNICATIONMESSAGE$2, 0);
    }
  }
}
