/*
 * GML object whose only added member is one ArrayAssociationType holding its array members.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ArrayType extends AbstractGMLType {
	ArrayAssociationType getMembers();

	void setMembers(ArrayAssociationType value);

} // ArrayType
