/*
 * Collection that holds members both as a list of role links and as one array association.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BagType extends AbstractGMLType {
	EList<AssociationRoleType> getMember();

	ArrayAssociationType getMembers();

	void setMembers(ArrayAssociationType value);

} // BagType
