/*
 * Holds an ordered list of rows, edited in place because no setter exists.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RowsType extends EObject {
	
	EList<RowType> getRow();

}
