/*
 * Represents the reply to a multi-user registration update: a status enumeration plus an optional
 * unknownIDs block listing user IDs, both located in the store by QName. Each accessor locks the
 * shared monitor and calls check_orphaned first. Single-valued accessors act only on the first
 * matching child and setters append one when missing. The nested UnknownIDsImpl handles the
 * repeated ID list, with indexed access that throws past the end. status has no isSet or unset
 * method here, so its absence shows only as a null from the getters.
 */
package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateMultiUserRegistrationResponseType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateMultiUserRegistrationResponseTypeImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationResponseType {
  /**
   * Both outer children use lowercase local names in the wns namespace; find_element_user must
   * match them exactly.
   */
  private static final QName STATUS$0 = new QName("http://www.opengis.net/wns", "status");
  private static final QName UNKNOWNIDS$2 = new QName("http://www.opengis.net/wns", "unknownIDs");

  public UpdateMultiUserRegistrationResponseTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public Status.Enum getStatus() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Returns null when status is absent; otherwise the stored string is mapped to its enum
      // constant.
      target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
      if (target == null) {
        return null;
      }
      return (Status.Enum) target.getEnumValue();
    }
  }

  @Override
  public Status xgetStatus() {
    synchronized (monitor()) {
      this.check_orphaned();
      Status target = null;
      // Returns the live typed element, or null when absent, so changes made through it reach the
      // document.
      target = (Status) get_store().find_element_user(STATUS$0, 0);
      return target;
    }
  }

  @Override
  public void setStatus(final Status.Enum status) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Reuses the first status element or appends one, then sets its enum value.
      target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS$0);
      }
      target.setEnumValue(status);
    }
  }

  @Override
  public void xsetStatus(final Status status) {
    synchronized (monitor()) {
      this.check_orphaned();
      Status target = null;
      target = (Status) get_store().find_element_user(STATUS$0, 0);
      if (target == null) {
        target = (Status) get_store().add_element_user(STATUS$0);
      }
      target.set(status);
    }
  }

  @Override
  public UnknownIDs getUnknownIDs() {
    synchronized (monitor()) {
      this.check_orphaned();
      UnknownIDs target = null;
      // Returns null when the optional unknownIDs block is absent; isSetUnknownIDs gives the same
      // answer without fetching.
      target = (UnknownIDs) get_store().find_element_user(UNKNOWNIDS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetUnknownIDs() {
    synchronized (monitor()) {
      this.check_orphaned();
      return get_store().count_elements(UNKNOWNIDS$2) != 0;
    }
  }

  @Override
  public void setUnknownIDs(final UnknownIDs unknownIDs) {
    synchronized (monitor()) {
      this.check_orphaned();
      UnknownIDs target = null;
      // Reuses an existing block or appends one, then copies the argument's content, including its
      // IDs, into it.
      target = (UnknownIDs) get_store().find_element_user(UNKNOWNIDS$2, 0);
      if (target == null) {
        target = (UnknownIDs) get_store().add_element_user(UNKNOWNIDS$2);
      }
      target.set(unknownIDs);
    }
  }

  @Override
  public UnknownIDs addNewUnknownIDs() {
    synchronized (monitor()) {
      this.check_orphaned();
      UnknownIDs target = null;
      // Appends a new empty block every time; getUnknownIDs still reads only the first one.
      target = (UnknownIDs) get_store().add_element_user(UNKNOWNIDS$2);
      return target;
    }
  }

  @Override
  public void unsetUnknownIDs() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the first unknownIDs block.
      get_store().remove_element(UNKNOWNIDS$2, 0);
    }
  }

  /**
   * An XML status(@http://www.opengis.net/wns).
   *
   * This is a string enumeration type.
   */
  public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
    /**
     * Passes false as the holder flag; the protected constructor forwards a caller's flag instead.
     */
    public StatusImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected StatusImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML unknownIDs(@http://www.opengis.net/wns).
   *
   * This is a complex type.
   */
  public static class UnknownIDsImpl extends XmlComplexContentImpl implements UnknownIDs {
    /**
     * Each ID accessor in this nested type locates its elements by this QName, in the same
     * namespace as the outer children.
     */
    private static final QName ID$0 = new QName("http://www.opengis.net/wns", "ID");

    public UnknownIDsImpl(final SchemaType sType) {
      super(sType);
    }

    @Override
    public String[] getIDArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        // Builds a snapshot of string values; an empty block gives a zero-length array and later
        // edits do not change it.
        final java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ID$0, targetList);
        final String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size(); i < len; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public String getIDArray(final int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ID$0, i);
        // Past the end find_element_user returns null, turned into IndexOutOfBoundsException; with
        // three IDs, index 3 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public UserIDType[] xgetIDArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        final java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ID$0, targetList);
        // Holds the live UserIDType elements, so editing one edits the document, but the length is
        // fixed at the current count.
        final UserIDType[] result = new UserIDType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public UserIDType xgetIDArray(final int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        UserIDType target = null;
        target = (UserIDType) get_store().find_element_user(ID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfIDArray() {
      synchronized (monitor()) {
        this.check_orphaned();
        return get_store().count_elements(ID$0);
      }
    }

    @Override
    public void setIDArray(final String[] idArray) {
      synchronized (monitor()) {
        this.check_orphaned();
        // Makes the ID sequence match the array, growing or shrinking the stored list to its
        // length.
        arraySetterHelper(idArray, ID$0);
      }
    }

    @Override
    public void setIDArray(final int i, final String id) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Only overwrites an existing position; insertID or addID are needed to grow the list.
        target = (SimpleValue) get_store().find_element_user(ID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(id);
      }
    }

    @Override
    public void xsetIDArray(final UserIDType[] idArray) {
      synchronized (monitor()) {
        this.check_orphaned();
        arraySetterHelper(idArray, ID$0);
      }
    }

    @Override
    public void xsetIDArray(final int i, final UserIDType id) {
      synchronized (monitor()) {
        this.check_orphaned();
        UserIDType target = null;
        target = (UserIDType) get_store().find_element_user(ID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(id);
      }
    }

    @Override
    public void insertID(final int i, final String id) {
      synchronized (monitor()) {
        this.check_orphaned();
        // Puts the new ID before the current i-th and shifts later IDs up; with [A, B],
        // insertID(0, C) yields [C, A, B].
        final SimpleValue target = (SimpleValue) get_store().insert_element_user(ID$0, i);
        target.setStringValue(id);
      }
    }

    @Override
    public void addID(final String id) {
      synchronized (monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Always appends after the existing IDs.
        target = (SimpleValue) get_store().add_element_user(ID$0);
        target.setStringValue(id);
      }
    }

    @Override
    public UserIDType insertNewID(final int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        UserIDType target = null;
        target = (UserIDType) get_store().insert_element_user(ID$0, i);
        return target;
      }
    }

    @Override
    public UserIDType addNewID() {
      synchronized (monitor()) {
        this.check_orphaned();
        UserIDType target = null;
        target = (UserIDType) get_store().add_element_user(ID$0);
        return target;
      }
    }

    @Override
    public void removeID(final int i) {
      synchronized (monitor()) {
        this.check_orphaned();
        // Later IDs shift down by one after the removal.
        get_store().remove_element(ID$0, i);
      }
    }
  }
}
