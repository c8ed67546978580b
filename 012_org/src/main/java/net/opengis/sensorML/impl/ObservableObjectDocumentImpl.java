/*
 * Gives typed access to one observable-object element held in the XmlBeans store behind this
 * object. The getter and the lookup step of the setter match any of three sensorML names through a
 * name set. New elements are always created under the head name _ObservableObject. Each accessor
 * locks the shared monitor and checks the object is still attached before touching the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ObservableObjectDocument;
import net.opengis.sensorML.ObservableObjectType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObservableObjectDocumentImpl extends XmlComplexContentImpl implements ObservableObjectDocument {
  private static final QName OBSERVABLEOBJECT$0 = new QName("http://www.opengis.net/sensorML", "_ObservableObject");
  /**
   * Names that count as the element when searching: the head name plus the two others listed, so a
   * child with any of these names is found.
   */
  private static final QNameSet OBSERVABLEOBJECT$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "ObservableObjectArray"), new QName("http://www.opengis.net/sensorML", "_ObservableObject"), new QName("http://www.opengis.net/sensorML", "ObservableObjectGroup") });
  
  public ObservableObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public ObservableObjectType getObservableObject() {
    synchronized (monitor()) {
      check_orphaned();
      ObservableObjectType target = null;
      target = (ObservableObjectType)get_store().find_element_user(OBSERVABLEOBJECT$1, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setObservableObject(ObservableObjectType observableObject) {
    synchronized (monitor()) {
      check_orphaned();
      ObservableObjectType target = null;
      target = (ObservableObjectType)get_store().find_element_user(OBSERVABLEOBJECT$1, 0);
      // An existing element under any accepted name is overwritten in place and keeps its name;
      // only when none exists is one appended under the head name, then filled from the argument
      // by set.
      if (target == null)
        target = (ObservableObjectType)get_store().add_element_user(OBSERVABLEOBJECT$0); 
      target.set(observableObject);
    } 
  }
  
  public ObservableObjectType addNewObservableObject() {
    synchronized (monitor()) {
      check_orphaned();
      ObservableObjectType target = null;
      // Appends unconditionally, so calling this when an element already exists leaves two, and
      // the getter sees only the first match (index 0).
      target = (ObservableObjectType)get_store().add_element_user(OBSERVABLEOBJECT$0);
      return target;
    } 
  }
}
