/*
 * Pairs a coded geometric object type with a count held as an integer property; the code is
 * reached through MDGeometricObjectTypeCodePropertyType, which wraps a code-list value.
 */
package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDGeometricObjectsType extends AbstractObjectType {
	MDGeometricObjectTypeCodePropertyType getGeometricObjectType();
	void setGeometricObjectType(MDGeometricObjectTypeCodePropertyType value);
	IntegerPropertyType getGeometricObjectCount();
	void setGeometricObjectCount(IntegerPropertyType value);
}
