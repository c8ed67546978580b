package org.lanladex._2005.gss;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.lanladex._2005.gss.impl.GSSPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.lanladex._2005.gss.GSSFactory
 * @model kind="package"
 *        annotation="http://www.eclipse.org/emf/2002/Ecore constraints='ws-clean'"
 * @generated
 */
@ProviderType
@EPackage(uri = GSSPackage.eNS_URI, genModel = "/model/gml.genmodel", genModelSourceLocations = {
    "model/gml.genmodel", "net.opengis.gml3.model/model/gml.genmodel"
}, ecore = "/model/gss.ecore", ecoreSourceLocations = {
    "/model/gss.ecore"
})
public interface GSSPackage extends org.eclipse.emf.ecore.EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "gss";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.lanladex.org/2005/gss";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "gss";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    GSSPackage eINSTANCE = GSSPackageImpl.init();

    /**
     * The meta object id for the '{@link org.lanladex._2005.gss.impl.GMObjectPropertyTypeImpl <em>GM Object Property Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.lanladex._2005.gss.impl.GMObjectPropertyTypeImpl
     * @see org.lanladex._2005.gss.impl.GSSPackageImpl#getGMObjectPropertyType()
     * @generated
     */
    int GM_OBJECT_PROPERTY_TYPE = 0;

    /**
     * The feature id for the '<em><b>Abstract Geometry Group</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY_GROUP = 0;

    /**
     * The feature id for the '<em><b>Abstract Geometry</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY = 1;

    /**
     * The feature id for the '<em><b>Actuate</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__ACTUATE = 2;

    /**
     * The feature id for the '<em><b>Arcrole</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__ARCROLE = 3;

    /**
     * The feature id for the '<em><b>Href</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__HREF = 4;

    /**
     * The feature id for the '<em><b>Nil Reason</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__NIL_REASON = 5;

    /**
     * The feature id for the '<em><b>Role</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__ROLE = 6;

    /**
     * The feature id for the '<em><b>Show</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__SHOW = 7;

    /**
     * The feature id for the '<em><b>Title</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__TITLE = 8;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__TYPE = 9;

    /**
     * The feature id for the '<em><b>Uuidref</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE__UUIDREF = 10;

    /**
     * The number of structural features of the '<em>GM Object Property Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE_FEATURE_COUNT = 11;

    /**
     * The number of operations of the '<em>GM Object Property Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_OBJECT_PROPERTY_TYPE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link org.lanladex._2005.gss.impl.GMPointPropertyTypeImpl <em>GM Point Property Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.lanladex._2005.gss.impl.GMPointPropertyTypeImpl
     * @see org.lanladex._2005.gss.impl.GSSPackageImpl#getGMPointPropertyType()
     * @generated
     */
    int GM_POINT_PROPERTY_TYPE = 1;

    /**
     * The feature id for the '<em><b>Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__POINT = 0;

    /**
     * The feature id for the '<em><b>Actuate</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__ACTUATE = 1;

    /**
     * The feature id for the '<em><b>Arcrole</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__ARCROLE = 2;

    /**
     * The feature id for the '<em><b>Href</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__HREF = 3;

    /**
     * The feature id for the '<em><b>Nil Reason</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__NIL_REASON = 4;

    /**
     * The feature id for the '<em><b>Role</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__ROLE = 5;

    /**
     * The feature id for the '<em><b>Show</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__SHOW = 6;

    /**
     * The feature id for the '<em><b>Title</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__TITLE = 7;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__TYPE = 8;

    /**
     * The feature id for the '<em><b>Uuidref</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE__UUIDREF = 9;

    /**
     * The number of structural features of the '<em>GM Point Property Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE_FEATURE_COUNT = 10;

    /**
     * The number of operations of the '<em>GM Point Property Type</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int GM_POINT_PROPERTY_TYPE_OPERATION_COUNT = 0;

    /**
     * Returns the meta object for class '{@link org.lanladex._2005.gss.GMObjectPropertyType <em>GM Object Property Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>GM Object Property Type</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType
     * @generated
     */
    EClass getGMObjectPropertyType();

    /**
     * Returns the meta object for the attribute list '{@link org.lanladex._2005.gss.GMObjectPropertyType#getAbstractGeometryGroup <em>Abstract Geometry Group</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Abstract Geometry Group</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getAbstractGeometryGroup()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_AbstractGeometryGroup();

    /**
     * Returns the meta object for the containment reference '{@link org.lanladex._2005.gss.GMObjectPropertyType#getAbstractGeometry <em>Abstract Geometry</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Abstract Geometry</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getAbstractGeometry()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EReference getGMObjectPropertyType_AbstractGeometry();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getActuate <em>Actuate</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Actuate</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getActuate()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Actuate();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getArcrole <em>Arcrole</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Arcrole</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getArcrole()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Arcrole();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getHref <em>Href</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Href</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getHref()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Href();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getNilReason <em>Nil Reason</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nil Reason</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getNilReason()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_NilReason();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getRole <em>Role</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Role</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getRole()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Role();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getShow <em>Show</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Show</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getShow()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Show();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getTitle <em>Title</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Title</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getTitle()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Title();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getType()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Type();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMObjectPropertyType#getUuidref <em>Uuidref</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Uuidref</em>'.
     * @see org.lanladex._2005.gss.GMObjectPropertyType#getUuidref()
     * @see #getGMObjectPropertyType()
     * @generated
     */
    EAttribute getGMObjectPropertyType_Uuidref();

    /**
     * Returns the meta object for class '{@link org.lanladex._2005.gss.GMPointPropertyType <em>GM Point Property Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>GM Point Property Type</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType
     * @generated
     */
    EClass getGMPointPropertyType();

    /**
     * Returns the meta object for the containment reference '{@link org.lanladex._2005.gss.GMPointPropertyType#getPoint <em>Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Point</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getPoint()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EReference getGMPointPropertyType_Point();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getActuate <em>Actuate</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Actuate</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getActuate()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Actuate();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getArcrole <em>Arcrole</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Arcrole</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getArcrole()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Arcrole();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getHref <em>Href</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Href</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getHref()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Href();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getNilReason <em>Nil Reason</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nil Reason</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getNilReason()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_NilReason();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getRole <em>Role</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Role</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getRole()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Role();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getShow <em>Show</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Show</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getShow()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Show();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getTitle <em>Title</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Title</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getTitle()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Title();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getType()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Type();

    /**
     * Returns the meta object for the attribute '{@link org.lanladex._2005.gss.GMPointPropertyType#getUuidref <em>Uuidref</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Uuidref</em>'.
     * @see org.lanladex._2005.gss.GMPointPropertyType#getUuidref()
     * @see #getGMPointPropertyType()
     * @generated
     */
    EAttribute getGMPointPropertyType_Uuidref();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    GSSFactory getGSSFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.lanladex._2005.gss.impl.GMObjectPropertyTypeImpl <em>GM Object Property Type</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.lanladex._2005.gss.impl.GMObjectPropertyTypeImpl
         * @see org.lanladex._2005.gss.impl.GSSPackageImpl#getGMObjectPropertyType()
         * @generated
         */
        EClass GM_OBJECT_PROPERTY_TYPE = eINSTANCE.getGMObjectPropertyType();

        /**
         * The meta object literal for the '<em><b>Abstract Geometry Group</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY_GROUP = eINSTANCE.getGMObjectPropertyType_AbstractGeometryGroup();

        /**
         * The meta object literal for the '<em><b>Abstract Geometry</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY = eINSTANCE.getGMObjectPropertyType_AbstractGeometry();

        /**
         * The meta object literal for the '<em><b>Actuate</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__ACTUATE = eINSTANCE.getGMObjectPropertyType_Actuate();

        /**
         * The meta object literal for the '<em><b>Arcrole</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__ARCROLE = eINSTANCE.getGMObjectPropertyType_Arcrole();

        /**
         * The meta object literal for the '<em><b>Href</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__HREF = eINSTANCE.getGMObjectPropertyType_Href();

        /**
         * The meta object literal for the '<em><b>Nil Reason</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__NIL_REASON = eINSTANCE.getGMObjectPropertyType_NilReason();

        /**
         * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__ROLE = eINSTANCE.getGMObjectPropertyType_Role();

        /**
         * The meta object literal for the '<em><b>Show</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__SHOW = eINSTANCE.getGMObjectPropertyType_Show();

        /**
         * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__TITLE = eINSTANCE.getGMObjectPropertyType_Title();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__TYPE = eINSTANCE.getGMObjectPropertyType_Type();

        /**
         * The meta object literal for the '<em><b>Uuidref</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_OBJECT_PROPERTY_TYPE__UUIDREF = eINSTANCE.getGMObjectPropertyType_Uuidref();

        /**
         * The meta object literal for the '{@link org.lanladex._2005.gss.impl.GMPointPropertyTypeImpl <em>GM Point Property Type</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.lanladex._2005.gss.impl.GMPointPropertyTypeImpl
         * @see org.lanladex._2005.gss.impl.GSSPackageImpl#getGMPointPropertyType()
         * @generated
         */
        EClass GM_POINT_PROPERTY_TYPE = eINSTANCE.getGMPointPropertyType();

        /**
         * The meta object literal for the '<em><b>Point</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference GM_POINT_PROPERTY_TYPE__POINT = eINSTANCE.getGMPointPropertyType_Point();

        /**
         * The meta object literal for the '<em><b>Actuate</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__ACTUATE = eINSTANCE.getGMPointPropertyType_Actuate();

        /**
         * The meta object literal for the '<em><b>Arcrole</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__ARCROLE = eINSTANCE.getGMPointPropertyType_Arcrole();

        /**
         * The meta object literal for the '<em><b>Href</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__HREF = eINSTANCE.getGMPointPropertyType_Href();

        /**
         * The meta object literal for the '<em><b>Nil Reason</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__NIL_REASON = eINSTANCE.getGMPointPropertyType_NilReason();

        /**
         * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__ROLE = eINSTANCE.getGMPointPropertyType_Role();

        /**
         * The meta object literal for the '<em><b>Show</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__SHOW = eINSTANCE.getGMPointPropertyType_Show();

        /**
         * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__TITLE = eINSTANCE.getGMPointPropertyType_Title();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__TYPE = eINSTANCE.getGMPointPropertyType_Type();

        /**
         * The meta object literal for the '<em><b>Uuidref</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute GM_POINT_PROPERTY_TYPE__UUIDREF = eINSTANCE.getGMPointPropertyType_Uuidref();

    }

} //GSSPackage
