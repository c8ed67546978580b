/*
 * Gives lock-guarded access to the position-data child of a SensorML document, kept in the
 * XMLBeans element store. The getter and setter find that child by any of a set of accepted
 * element names, while new children are always created under the "_PositionData" name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DataGroupType;
import net.opengis.sensorML.PositionDataDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PositionDataDocumentImpl extends DataGroupDocumentImpl implements PositionDataDocument {
  private static final QName POSITIONDATA$0 = new QName("http://www.opengis.net/sensorML", "_PositionData");
  /**
   * Twelve names count as position data here, including the location and orientation names and
   * "PositionData", so the first child with any of them is what the getter returns and the setter
   * overwrites.
   */
  private static final QNameSet POSITIONDATA$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "PitchRollYaw"), new QName("http://www.opengis.net/sensorML", "Orientation"), new QName("http://www.opengis.net/sensorML", "_PositionData"), new QName("http://www.opengis.net/sensorML", "_LocationData"), new QName("http://www.opengis.net/sensorML", "GeoPosition"), new QName("http://www.opengis.net/sensorML", "GeoLocation"), new QName("http://www.opengis.net/sensorML", "LatLonAlt"), new QName("http://www.opengis.net/sensorML", "Attitude"), new QName("http://www.opengis.net/sensorML", "Location"), new QName("http://www.opengis.net/sensorML", "Position"), new QName("http://www.opengis.net/sensorML", "PositionData"), new QName("http://www.opengis.net/sensorML", "_OrientationData") });
  
  public PositionDataDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Gets the "_PositionData" element
   */
  public DataGroupType getPositionData() {
    synchronized (monitor()) {
      check_orphaned();
      DataGroupType target = null;
      // Returns the first child with any name from the set above, or null when there is none.
      target = (DataGroupType)get_store().find_element_user(POSITIONDATA$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "_PositionData" element
   */
  public void setPositionData(DataGroupType positionData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataGroupType target = null;
      target = (DataGroupType)get_store().find_element_user(POSITIONDATA$1, 0);
      // Example: if the first match is a "LatLonAlt" child, its content is overwritten and the
      // name stays "LatLonAlt"; with no match, a "_PositionData" child is appended.
      if (target == null)
        target = (DataGroupType)get_store().add_element_user(POSITIONDATA$0);
      target.set(positionData);
    }
  }
  
  /**
   * Appends and returns a new empty "_PositionData" element
   */
  public DataGroupType addNewPositionData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataGroupType target = null;
      // Appends a "_PositionData" child even when a matching child exists; getPositionData still
      // returns the first match, which may be the older one.
      target = (DataGroupType)get_store().add_element_user(POSITIONDATA$0);
      return target;
    }
  }
}
