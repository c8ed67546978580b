/*
 * A geographic extent given as a box with four edges: west and east longitudes and south and north
 * latitudes. Each edge is a wrapped decimal property, not a raw number, and has its own getter and
 * setter.
 */
package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.DecimalPropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EXGeographicBoundingBoxType extends AbstractEXGeographicExtentType
{
  DecimalPropertyType getWestBoundLongitude();

  void setWestBoundLongitude(DecimalPropertyType value);

  DecimalPropertyType getEastBoundLongitude();

  void setEastBoundLongitude(DecimalPropertyType value);

  DecimalPropertyType getSouthBoundLatitude();

  void setSouthBoundLatitude(DecimalPropertyType value);

  DecimalPropertyType getNorthBoundLatitude();

  void setNorthBoundLatitude(DecimalPropertyType value);
}
