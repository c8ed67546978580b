package net.opengis.gml.gml;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Generic Meta Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 
 * A data type for containing any kind of metadata element from another namespace within an XML block. The type
 * must include at least one non-gml element from a namespace other than the gml namespace.
 * 
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.opengis.gml.gml.GenericMetaDataType#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @see net.opengis.gml.gml.GmlPackage#getGenericMetaDataType()
 * @model extendedMetaData="name='GenericMetaDataType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface GenericMetaDataType extends AbstractMetaDataType {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see net.opengis.gml.gml.GmlPackage#getGenericMetaDataType_Any()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.AnyType" mixed="true"
	 *        extendedMetaData="kind='elementWildcard' wildcards='##other' name=':2' processing='lax'"
	 * @generated
	 */
	FeatureMap getAny();

} // GenericMetaDataType
