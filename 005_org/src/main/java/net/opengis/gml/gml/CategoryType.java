/*
 * Code value that adds a nil reason typed as plain Object.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CategoryType extends CodeType {
	Object getNilReason();

	void setNilReason(Object value);

} // CategoryType
