/*
 * Wraps one geographic description as an EMF object together with XLink reference attributes
 * (href, role, arcrole, title, show, actuate, type), plus uuidref and nilReason, so a description
 * can be given inline or referenced. Actuate, show and type have unset and isSet pairs.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

@ProviderType
public interface EXGeographicDescriptionPropertyType extends EObject
{
  EXGeographicDescriptionType getEXGeographicDescription();

  void setEXGeographicDescription(EXGeographicDescriptionType value);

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

  /**
   * Returns type to its unset state, so isSetType reports false until setType is called again.
   */
  void unsetType();

  boolean isSetType();

  String getUuidref();

  void setUuidref(String value);
}
