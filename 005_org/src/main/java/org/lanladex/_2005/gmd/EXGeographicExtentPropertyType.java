/*
 * Holds one geographic extent variant, such as a bounding box, a bounding polygon or a
 * description, inside an EMF feature map. Next to it sit XLink reference attributes, uuidref and
 * nilReason, and actuate, show and type can be unset.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface EXGeographicExtentPropertyType extends EObject
{
  /**
   * The extent element is stored in this feature map, and getAbstractEXGeographicExtent has no
   * matching setter, so a new extent is put in by editing this map.
   */
  FeatureMap getAbstractEXGeographicExtentGroup();

  AbstractEXGeographicExtentType getAbstractEXGeographicExtent();

  ActuateType getActuate();

  void setActuate(ActuateType value);

  void unsetActuate();

  boolean isSetActuate();

  String getArcrole();

  void setArcrole(String value);

  String getHref();

  void setHref(String value);

  Object getNilReason();

  void setNilReason(Object value);

  String getRole();

  void setRole(String value);

  ShowType getShow();

  void setShow(ShowType value);

  void unsetShow();

  boolean isSetShow();

  String getTitle();

  void setTitle(String value);

  TypeType getType();

  void setType(TypeType value);

  void unsetType();

  boolean isSetType();

  String getUuidref();

  void setUuidref(String value);
}
