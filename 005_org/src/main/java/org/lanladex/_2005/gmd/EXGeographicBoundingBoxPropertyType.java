/*
 * Wraps one geographic bounding box as an EMF object together with XLink reference attributes
 * (href, role, arcrole, title, show, actuate, type), plus uuidref and nilReason, so a box can be
 * given inline or referenced. Show, actuate and type have unset and isSet pairs.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface EXGeographicBoundingBoxPropertyType extends EObject
{
  EXGeographicBoundingBoxType getEXGeographicBoundingBox();

  void setEXGeographicBoundingBox(EXGeographicBoundingBoxType value);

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

  /**
   * Clears show back to unset, so isSetShow then reports false, which setting any value would not
   * do.
   */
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
