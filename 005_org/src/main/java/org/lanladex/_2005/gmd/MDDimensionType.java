/*
 * Describes one dimension by a coded name, a size and a resolution, each reached through its own
 * property wrapper rather than a plain number or string.
 */
package org.lanladex._2005.gmd;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.MeasurePropertyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MDDimensionType extends AbstractObjectType {
	MDDimensionNameTypeCodePropertyType getDimensionName();
	void setDimensionName(MDDimensionNameTypeCodePropertyType value);
	IntegerPropertyType getDimensionSize();
	void setDimensionSize(IntegerPropertyType value);
	MeasurePropertyType getResolution();
	void setResolution(MeasurePropertyType value);
}
