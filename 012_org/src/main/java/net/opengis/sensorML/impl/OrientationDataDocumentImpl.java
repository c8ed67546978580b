/*
 * Adds accessors for an orientation-data element to the position-data document class it extends.
 * Lookups accept any of four sensorML names through a name set. A child named PitchRollYaw,
 * Orientation, Attitude or _OrientationData is therefore read the same way, as DataGroupType.
 * Writing a fresh element always uses the abstract _OrientationData name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DataGroupType;
import net.opengis.sensorML.OrientationDataDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class OrientationDataDocumentImpl extends PositionDataDocumentImpl implements OrientationDataDocument {
  private static final QName ORIENTATIONDATA$0 = new QName("http://www.opengis.net/sensorML", "_OrientationData");
  private static final QNameSet ORIENTATIONDATA$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "PitchRollYaw"), new QName("http://www.opengis.net/sensorML", "Orientation"), new QName("http://www.opengis.net/sensorML", "Attitude"), new QName("http://www.opengis.net/sensorML", "_OrientationData") });
  
  public OrientationDataDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public DataGroupType getOrientationData() {
    synchronized (monitor()) {
      check_orphaned();
      DataGroupType target = null;
      target = (DataGroupType)get_store().find_element_user(ORIENTATIONDATA$1, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setOrientationData(DataGroupType orientationData) {
    synchronized (monitor()) {
      check_orphaned();
      DataGroupType target = null;
      target = (DataGroupType)get_store().find_element_user(ORIENTATIONDATA$1, 0);
      // When a matching element exists under any of the four names, it is overwritten in place and
      // keeps its name; otherwise a new one is appended under _OrientationData before its content
      // is set.
      if (target == null)
        target = (DataGroupType)get_store().add_element_user(ORIENTATIONDATA$0); 
      target.set(orientationData);
    } 
  }
  
  public DataGroupType addNewOrientationData() {
    synchronized (monitor()) {
      check_orphaned();
      DataGroupType target = null;
      // Appends without checking for an existing element, so a second call leaves two children.
      target = (DataGroupType)get_store().add_element_user(ORIENTATIONDATA$0);
      return target;
    } 
  }
}
