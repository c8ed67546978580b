/*
 * An extent record that joins an optional text description with lists of geographic, temporal and
 * vertical elements. Only the description has a setter, so the three lists are changed through the
 * lists their getters return.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EXExtentType extends AbstractObjectType
{
  CharacterStringPropertyType getDescription();

  void setDescription(CharacterStringPropertyType value);

  EList<EXGeographicExtentPropertyType> getGeographicElement();

  EList<EXTemporalExtentPropertyType> getTemporalElement();

  EList<EXVerticalExtentPropertyType> getVerticalElement();
}
