package org.lanladex._2005.gco.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanladex._2005.gco.UomLengthPropertyType;
import org.lanladex._2005.gco.UomScalePropertyType;
import org.lanladex._2005.gco.GCOFactory;
import org.lanladex._2005.gco.GCOPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class GCOFactoryImpl extends EFactoryImpl implements GCOFactory {
	public static GCOFactory init() {
		try {
			GCOFactory theGCOFactory = (GCOFactory)EPackage.Registry.INSTANCE.getEFactory(GCOPackage.eNS_URI);
			if (theGCOFactory != null) {
				return theGCOFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GCOFactoryImpl();
	}

	public GCOFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE: return createUomLengthPropertyType();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE: return createUomScalePropertyType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UomLengthPropertyType createUomLengthPropertyType() {
		return new UomLengthPropertyTypeImpl();
	}

	@Override
	public UomScalePropertyType createUomScalePropertyType() {
		return new UomScalePropertyTypeImpl();
	}

	@Override
	public GCOPackage getGCOPackage() {
		return (GCOPackage)getEPackage();
	}

} //GCOFactoryImpl
