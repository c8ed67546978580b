/*
 * Presents the repeated Protocol child elements as an ordered list, offered both as enum constants
 * and as typed XML objects whose names start with x. Each method locks the shared monitor and
 * calls check_orphaned, then reads or edits the store by the Protocol QName. Whole-array setters
 * replace the full sequence. Indexed getters and setters work only on existing positions, while
 * insert and add create new elements.
 */
package net.opengis.wns.impl;

import net.opengis.wns.ProtocolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolsTypeImpl extends XmlComplexContentImpl implements net.opengis.wns.ProtocolsType {
  private static final javax.xml.namespace.QName PROTOCOL$0 = new javax.xml.namespace.QName("http://www.opengis.net/wns", "Protocol");

  public ProtocolsTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public ProtocolType.Enum[] getProtocolArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Copies each element's enum value into a fresh array, so the result is a snapshot: later
      // adds or removes do not change it, and no Protocol elements gives a zero-length array.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROTOCOL$0, targetList);
      final ProtocolType.Enum[] result = new ProtocolType.Enum[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = (ProtocolType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      }
      return result;
    }
  }

  @Override
  public ProtocolType.Enum getProtocolArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROTOCOL$0, i);
      // find_element_user returns null past the end, which becomes IndexOutOfBoundsException; with
      // two Protocol elements, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (ProtocolType.Enum) target.getEnumValue();
    }
  }

  @Override
  public ProtocolType[] xgetProtocolArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Unlike getProtocolArray, the array holds the live typed elements, so setting one changes
      // the document, though the array length stays fixed at the count taken now.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PROTOCOL$0, targetList);
      final ProtocolType[] result = new ProtocolType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ProtocolType xgetProtocolArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      ProtocolType target = null;
      target = (ProtocolType) get_store().find_element_user(PROTOCOL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfProtocolArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return get_store().count_elements(PROTOCOL$0);
    }
  }

  @Override
  public void setProtocolArray(final ProtocolType.Enum[] protocolArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // arraySetterHelper makes the stored sequence match the array, adding or removing Protocol
      // elements when the lengths differ.
      arraySetterHelper(protocolArray, PROTOCOL$0);
    }
  }

  @Override
  public void setProtocolArray(final int i, final ProtocolType.Enum protocol) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Overwrites only an existing position; use insertProtocol or addProtocol to grow the list.
      target = (SimpleValue) get_store().find_element_user(PROTOCOL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setEnumValue(protocol);
    }
  }

  @Override
  public void xsetProtocolArray(final ProtocolType[] protocolArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      arraySetterHelper(protocolArray, PROTOCOL$0);
    }
  }

  @Override
  public void xsetProtocolArray(final int i, final ProtocolType protocol) {
    synchronized (monitor()) {
      this.check_orphaned();
      ProtocolType target = null;
      target = (ProtocolType) get_store().find_element_user(PROTOCOL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(protocol);
    }
  }

  @Override
  public void insertProtocol(final int i, final ProtocolType.Enum protocol) {
    synchronized (monitor()) {
      this.check_orphaned();
      // The new element goes before the current i-th one and later ones shift up; with [A, B],
      // insertProtocol(1, C) yields [A, C, B].
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(PROTOCOL$0, i);
      target.setEnumValue(protocol);
    }
  }

  @Override
  public void addProtocol(final ProtocolType.Enum protocol) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Always appends at the end, after any existing Protocol elements.
      target = (SimpleValue) get_store().add_element_user(PROTOCOL$0);
      target.setEnumValue(protocol);
    }
  }

  @Override
  public ProtocolType insertNewProtocol(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      ProtocolType target = null;
      target = (ProtocolType) get_store().insert_element_user(PROTOCOL$0, i);
      return target;
    }
  }

  @Override
  public ProtocolType addNewProtocol() {
    synchronized (monitor()) {
      this.check_orphaned();
      ProtocolType target = null;
      target = (ProtocolType) get_store().add_element_user(PROTOCOL$0);
      return target;
    }
  }

  @Override
  public void removeProtocol(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Later elements shift down by one, so indexes held from before the removal point one place
      // further on.
      get_store().remove_element(PROTOCOL$0, i);
    }
  }
}
