/*
 * A geographic extent built from polygon geometry properties, held in a list that is edited in
 * place because it has no setter.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gss.GMObjectPropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EXBoundingPolygonType extends AbstractEXGeographicExtentType
{
  EList<GMObjectPropertyType> getPolygon();
}
