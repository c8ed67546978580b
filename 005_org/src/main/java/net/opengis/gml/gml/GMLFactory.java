package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EFactory;
import net.opengis.gml.gml.impl.GMLFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see net.opengis.gml.gml.GMLPackage
 * @generated
 */
@ProviderType
public interface GMLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GMLFactory eINSTANCE = GMLFactoryImpl.init();

	CompoundCRSPropertyType createCompoundCRSPropertyType();

	DictionaryEntryType createDictionaryEntryType();

	MeasureType createMeasureType();

	MultiPointPropertyType createMultiPointPropertyType();

	TargetPropertyType createTargetPropertyType();

	TimeEdgePropertyType createTimeEdgePropertyType();

	TimeTopologyPrimitivePropertyType createTimeTopologyPrimitivePropertyType();

	TimeType createTimeType();

	GMLPackage getGMLPackage();

} //GMLFactory
