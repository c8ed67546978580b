package net.opengis.gml.gml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import net.opengis.gml.gml.CompoundCRSPropertyType;
import net.opengis.gml.gml.DictionaryEntryType;
import net.opengis.gml.gml.MeasureType;
import net.opengis.gml.gml.MultiPointPropertyType;
import net.opengis.gml.gml.TargetPropertyType;
import net.opengis.gml.gml.TimeEdgePropertyType;
import net.opengis.gml.gml.TimeTopologyPrimitivePropertyType;
import net.opengis.gml.gml.TimeType;
import net.opengis.gml.gml.GMLFactory;
import net.opengis.gml.gml.GMLPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GMLFactoryImpl extends EFactoryImpl implements GMLFactory {
	public static GMLFactory init() {
		try {
			GMLFactory theGMLFactory = (GMLFactory)EPackage.Registry.INSTANCE.getEFactory(GMLPackage.eNS_URI);
			if (theGMLFactory != null) {
				return theGMLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GMLFactoryImpl();
	}

	public GMLFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GMLPackage.COMPOUND_CRS_PROPERTY_TYPE: return createCompoundCRSPropertyType();
			case GMLPackage.DICTIONARY_ENTRY_TYPE: return createDictionaryEntryType();
			case GMLPackage.MEASURE_TYPE: return createMeasureType();
			case GMLPackage.MULTI_POINT_PROPERTY_TYPE: return createMultiPointPropertyType();
			case GMLPackage.TARGET_PROPERTY_TYPE: return createTargetPropertyType();
			case GMLPackage.TIME_EDGE_PROPERTY_TYPE: return createTimeEdgePropertyType();
			case GMLPackage.TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE: return createTimeTopologyPrimitivePropertyType();
			case GMLPackage.TIME_TYPE: return createTimeType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CompoundCRSPropertyType createCompoundCRSPropertyType() {
		return new CompoundCRSPropertyTypeImpl();
	}

	@Override
	public DictionaryEntryType createDictionaryEntryType() {
		return new DictionaryEntryTypeImpl();
	}

	@Override
	public MeasureType createMeasureType() {
		return new MeasureTypeImpl();
	}

	@Override
	public MultiPointPropertyType createMultiPointPropertyType() {
		return new MultiPointPropertyTypeImpl();
	}

	@Override
	public TargetPropertyType createTargetPropertyType() {
		return new TargetPropertyTypeImpl();
	}

	@Override
	public TimeEdgePropertyType createTimeEdgePropertyType() {
		return new TimeEdgePropertyTypeImpl();
	}

	@Override
	public TimeTopologyPrimitivePropertyType createTimeTopologyPrimitivePropertyType() {
		return new TimeTopologyPrimitivePropertyTypeImpl();
	}

	@Override
	public TimeType createTimeType() {
		return new TimeTypeImpl();
	}

	@Override
	public GMLPackage getGMLPackage() {
		return (GMLPackage)getEPackage();
	}

} //GMLFactoryImpl
