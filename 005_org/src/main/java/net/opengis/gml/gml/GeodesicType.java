package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Geodesic Type</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 
 * 		Geodesic is the shortest path between two points on a the surface of the ellipsoid.
 * 	
 * <!-- end-model-doc -->
 *
 * 
 * @see net.opengis.gml.gml.GmlPackage#getGeodesicType()
 * @model extendedMetaData="name='GeodesicType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface GeodesicType extends GeodesicStringType {
} // GeodesicType
