/*
 * Models a shell as a list of surface members plus an aggregation kind that can be set, unset and
 * tested.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ShellType extends AbstractSurfaceType {
	
	EList<SurfacePropertyType> getSurfaceMember();


	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

}
