/*
 * Maps a sensorML operationalRange element and its content onto accessors backed by the XmlBeans
 * store. The outer class finds, replaces or appends the operationalRange child on top of the
 * document class it extends. The nested OperationalRangeImpl is that element's value type and
 * manages an optional TypedQuantityRange child, with isSet and unset added to get, set and create.
 * Every method locks the tree's monitor and checks the object is still attached before reading or
 * changing the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.OperationalRangeDocument;
import net.opengis.sensorML.TypedQuantityRangeType;

import org.apache.xmlbeans.SchemaType;

public class OperationalRangeDocumentImpl extends ResponseModelPropertyDocumentImpl implements OperationalRangeDocument {
  private static final QName OPERATIONALRANGE$0 = new QName("http://www.opengis.net/sensorML", "operationalRange");
  
  public OperationalRangeDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public OperationalRangeDocument.OperationalRange getOperationalRange() {
    synchronized (monitor()) {
      check_orphaned();
      OperationalRangeDocument.OperationalRange target = null;
      // Only the first operationalRange child (index 0) is returned; null means none is present,
      // so callers must check before use.
      target = (OperationalRangeDocument.OperationalRange)get_store().find_element_user(OPERATIONALRANGE$0, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setOperationalRange(OperationalRangeDocument.OperationalRange operationalRange) {
    synchronized (monitor()) {
      check_orphaned();
      OperationalRangeDocument.OperationalRange target = null;
      target = (OperationalRangeDocument.OperationalRange)get_store().find_element_user(OPERATIONALRANGE$0, 0);
      // Reuses the existing child when there is one, so repeated calls overwrite rather than pile
      // up elements; set copies the argument's content into the stored element.
      if (target == null)
        target = (OperationalRangeDocument.OperationalRange)get_store().add_element_user(OPERATIONALRANGE$0); 
      target.set(operationalRange);
    } 
  }
  
  public OperationalRangeDocument.OperationalRange addNewOperationalRange() {
    synchronized (monitor()) {
      check_orphaned();
      OperationalRangeDocument.OperationalRange target = null;
      // Appends even when a child already exists; the getter then keeps returning the first one.
      target = (OperationalRangeDocument.OperationalRange)get_store().add_element_user(OPERATIONALRANGE$0);
      return target;
    } 
  }
  
  /**
   * Value type of operationalRange, built on the property type; its one optional child is
   * TypedQuantityRange, tested by isSet and cleared by unset.
   */
  public static class OperationalRangeImpl extends PropertyTypeImpl implements OperationalRangeDocument.OperationalRange {
    private static final QName TYPEDQUANTITYRANGE$0 = new QName("http://www.opengis.net/sensorML", "TypedQuantityRange");
    
    public OperationalRangeImpl(SchemaType sType) {
      super(sType);
    }
    
    public TypedQuantityRangeType getTypedQuantityRange() {
      synchronized (monitor()) {
        check_orphaned();
        TypedQuantityRangeType target = null;
        target = (TypedQuantityRangeType)get_store().find_element_user(TYPEDQUANTITYRANGE$0, 0);
        if (target == null)
          return null; 
        return target;
      } 
    }
    
    public boolean isSetTypedQuantityRange() {
      synchronized (monitor()) {
        check_orphaned();
        // Present means at least one matching child: with one element the count is 1 and this
        // returns true, with none it is 0 and returns false.
        return (get_store().count_elements(TYPEDQUANTITYRANGE$0) != 0);
      } 
    }
    
    public void setTypedQuantityRange(TypedQuantityRangeType typedQuantityRange) {
      synchronized (monitor()) {
        check_orphaned();
        TypedQuantityRangeType target = null;
        target = (TypedQuantityRangeType)get_store().find_element_user(TYPEDQUANTITYRANGE$0, 0);
        if (target == null)
          target = (TypedQuantityRangeType)get_store().add_element_user(TYPEDQUANTITYRANGE$0); 
        target.set(typedQuantityRange);
      } 
    }
    
    public TypedQuantityRangeType addNewTypedQuantityRange() {
      synchronized (monitor()) {
        check_orphaned();
        TypedQuantityRangeType target = null;
        target = (TypedQuantityRangeType)get_store().add_element_user(TYPEDQUANTITYRANGE$0);
        return target;
      } 
    }
    
    public void unsetTypedQuantityRange() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first TypedQuantityRange child, the same one that get and set work on.
        get_store().remove_element(TYPEDQUANTITYRANGE$0, 0);
      } 
    }
  }
}
