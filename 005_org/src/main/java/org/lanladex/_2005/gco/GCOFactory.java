package org.lanladex._2005.gco;

import org.eclipse.emf.ecore.EFactory;
import org.lanladex._2005.gco.impl.GCOFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.lanladex._2005.gco.GCOPackage
 * @generated
 */
@ProviderType
public interface GCOFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GCOFactory eINSTANCE = GCOFactoryImpl.init();

	UomLengthPropertyType createUomLengthPropertyType();

	UomScalePropertyType createUomScalePropertyType();

	GCOPackage getGCOPackage();

} //GCOFactory
