/*
 * A geographic extent named by an identifier property instead of coordinates, with a single getter
 * and setter.
 */
package org.lanladex._2005.gmd;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EXGeographicDescriptionType extends AbstractEXGeographicExtentType
{
  MDIdentifierPropertyType getGeographicIdentifier();

  void setGeographicIdentifier(MDIdentifierPropertyType value);
}
