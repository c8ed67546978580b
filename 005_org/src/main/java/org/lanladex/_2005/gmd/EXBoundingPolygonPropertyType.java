/*
 * Wraps one bounding polygon as an EMF object together with XLink reference attributes (href,
 * role, arcrole, title, show, actuate, type), plus uuidref and nilReason, so a polygon can be
 * given inline or pointed to. Actuate, show and type have unset and isSet pairs, while the string
 * attributes do not.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface EXBoundingPolygonPropertyType extends EObject
{
  EXBoundingPolygonType getEXBoundingPolygon();

  void setEXBoundingPolygon(EXBoundingPolygonType value);

  ActuateType getActuate();

  void setActuate(ActuateType value);

  /**
   * Returns actuate to its unset state, after which isSetActuate reports false.
   */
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
