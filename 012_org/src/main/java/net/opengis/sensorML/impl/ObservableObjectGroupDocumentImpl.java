/*
 * Extends the observable-object document accessors with get, set and create for a child named
 * ObservableObjectGroup. These work on the same store and monitor as the inherited methods. Unlike
 * the parent, lookups and creation use one exact name, so only elements with that name are seen
 * here.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ObservableObjectGroupDocument;
import net.opengis.sensorML.ObservableObjectGroupType;

import org.apache.xmlbeans.SchemaType;

public class ObservableObjectGroupDocumentImpl extends ObservableObjectDocumentImpl implements ObservableObjectGroupDocument {
  /**
   * The parent's name set also contains ObservableObjectGroup, so an element added here is also
   * returned by the inherited getObservableObject when it is the first match.
   */
  private static final QName OBSERVABLEOBJECTGROUP$0 = new QName("http://www.opengis.net/sensorML", "ObservableObjectGroup");
  
  public ObservableObjectGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public ObservableObjectGroupType getObservableObjectGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ObservableObjectGroupType target = null;
      target = (ObservableObjectGroupType)get_store().find_element_user(OBSERVABLEOBJECTGROUP$0, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setObservableObjectGroup(ObservableObjectGroupType observableObjectGroup) {
    synchronized (monitor()) {
      check_orphaned();
      ObservableObjectGroupType target = null;
      target = (ObservableObjectGroupType)get_store().find_element_user(OBSERVABLEOBJECTGROUP$0, 0);
      // If no group element exists yet, one is appended before the argument's content is copied
      // into it by set.
      if (target == null)
        target = (ObservableObjectGroupType)get_store().add_element_user(OBSERVABLEOBJECTGROUP$0); 
      target.set(observableObjectGroup);
    } 
  }
  
  public ObservableObjectGroupType addNewObservableObjectGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ObservableObjectGroupType target = null;
      target = (ObservableObjectGroupType)get_store().add_element_user(OBSERVABLEOBJECTGROUP$0);
      return target;
    } 
  }
}
