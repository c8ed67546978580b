/*
 * Reads and writes the single UserID child of a register-user response, either as a plain string
 * or as a typed UserIDType object. All four accessors lock the shared monitor, call
 * check_orphaned, and locate the first UserID element by QName. Both setters create the element
 * when it is missing, so setting works on an empty response.
 */
package net.opengis.wns.impl;

import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterUserResponseTypeImpl extends XmlComplexContentImpl implements net.opengis.wns.RegisterUserResponseType {
  private static final javax.xml.namespace.QName USERID$0 = new javax.xml.namespace.QName("http://www.opengis.net/wns", "UserID");

  public RegisterUserResponseTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getUserID() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
      // An absent UserID yields null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public UserIDType xgetUserID() {
    synchronized (monitor()) {
      this.check_orphaned();
      UserIDType target = null;
      // No null check is needed: find_element_user already yields null when UserID is absent, and
      // that is returned as is.
      target = (UserIDType) get_store().find_element_user(USERID$0, 0);
      return target;
    }
  }

  @Override
  public void setUserID(final String userID) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Reuses the first UserID if present, otherwise appends one, so at most one is created by
      // repeated calls.
      target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERID$0);
      }
      target.setStringValue(userID);
    }
  }

  @Override
  public void xsetUserID(final UserIDType userID) {
    synchronized (monitor()) {
      this.check_orphaned();
      UserIDType target = null;
      target = (UserIDType) get_store().find_element_user(USERID$0, 0);
      if (target == null) {
        target = (UserIDType) get_store().add_element_user(USERID$0);
      }
      // Copies the given object's content into the stored element instead of storing the argument
      // itself.
      target.set(userID);
    }
  }
}
