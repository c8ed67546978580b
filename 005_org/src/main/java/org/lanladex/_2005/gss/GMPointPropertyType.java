package org.lanladex._2005.gss;

import net.opengis.gml.gml.PointType;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GM Point Property Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getPoint <em>Point</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getHref <em>Href</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getNilReason <em>Nil Reason</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getRole <em>Role</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getShow <em>Show</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getTitle <em>Title</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getType <em>Type</em>}</li>
 *   <li>{@link org.lanladex._2005.gss.GMPointPropertyType#getUuidref <em>Uuidref</em>}</li>
 * </ul>
 *
 * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType()
 * @model extendedMetaData="name='GM_PointPropertyType' kind='empty'"
 * @generated
 */
@ProviderType
public interface GMPointPropertyType extends EObject {
    /**
     * Returns the value of the '<em><b>Point</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Point</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Point</em>' containment reference.
     * @see #setPoint(PointType)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Point()
     * @model containment="true" ordered="false" transient="true" volatile="true" derived="true"
     *        extendedMetaData="kind='element' name='Point' namespace='http://www.opengis.net/gml'"
     * @generated
     */
    PointType getPoint();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getPoint <em>Point</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Point</em>' containment reference.
     * @see #getPoint()
     * @generated
     */
    void setPoint(PointType value);

    /**
     * Returns the value of the '<em><b>Actuate</b></em>' attribute.
     * The literals are from the enumeration {@link org.w3._1999.xlink.ActuateType}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Actuate</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Actuate</em>' attribute.
     * @see org.w3._1999.xlink.ActuateType
     * @see #isSetActuate()
     * @see #unsetActuate()
     * @see #setActuate(ActuateType)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Actuate()
     * @model unsettable="true" ordered="false"
     *        extendedMetaData="kind='attribute' name='actuate' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    ActuateType getActuate();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getActuate <em>Actuate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Actuate</em>' attribute.
     * @see org.w3._1999.xlink.ActuateType
     * @see #isSetActuate()
     * @see #unsetActuate()
     * @see #getActuate()
     * @generated
     */
    void setActuate(ActuateType value);

    /**
     * Unsets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getActuate <em>Actuate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetActuate()
     * @see #getActuate()
     * @see #setActuate(ActuateType)
     * @generated
     */
    void unsetActuate();

    /**
     * Returns whether the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getActuate <em>Actuate</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Actuate</em>' attribute is set.
     * @see #unsetActuate()
     * @see #getActuate()
     * @see #setActuate(ActuateType)
     * @generated
     */
    boolean isSetActuate();

    /**
     * Returns the value of the '<em><b>Arcrole</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Arcrole</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Arcrole</em>' attribute.
     * @see #setArcrole(String)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Arcrole()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" ordered="false"
     *        extendedMetaData="kind='attribute' name='arcrole' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    String getArcrole();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getArcrole <em>Arcrole</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Arcrole</em>' attribute.
     * @see #getArcrole()
     * @generated
     */
    void setArcrole(String value);

    /**
     * Returns the value of the '<em><b>Href</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Href</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Href</em>' attribute.
     * @see #setHref(String)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Href()
     * @model dataType="org.eclipse.emf.ecore.xml.type.AnyURI" ordered="false"
     *        extendedMetaData="kind='attribute' name='href' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    String getHref();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getHref <em>Href</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Href</em>' attribute.
     * @see #getHref()
     * @generated
     */
    void setHref(String value);

    /**
     * Returns the value of the '<em><b>Nil Reason</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Nil Reason</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Nil Reason</em>' attribute.
     * @see #setNilReason(Object)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_NilReason()
     * @model ordered="false"
     *        extendedMetaData="kind='attribute' name='nilReason' namespace='##targetNamespace'"
     * @generated
     */
    Object getNilReason();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getNilReason <em>Nil Reason</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Nil Reason</em>' attribute.
     * @see #getNilReason()
     * @generated
     */
    void setNilReason(Object value);

    /**
     * Returns the value of the '<em><b>Role</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Role</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Role</em>' attribute.
     * @see #setRole(String)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Role()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" ordered="false"
     *        extendedMetaData="kind='attribute' name='role' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    String getRole();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getRole <em>Role</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Role</em>' attribute.
     * @see #getRole()
     * @generated
     */
    void setRole(String value);

    /**
     * Returns the value of the '<em><b>Show</b></em>' attribute.
     * The literals are from the enumeration {@link org.w3._1999.xlink.ShowType}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Show</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Show</em>' attribute.
     * @see org.w3._1999.xlink.ShowType
     * @see #isSetShow()
     * @see #unsetShow()
     * @see #setShow(ShowType)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Show()
     * @model unsettable="true" ordered="false"
     *        extendedMetaData="kind='attribute' name='show' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    ShowType getShow();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getShow <em>Show</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Show</em>' attribute.
     * @see org.w3._1999.xlink.ShowType
     * @see #isSetShow()
     * @see #unsetShow()
     * @see #getShow()
     * @generated
     */
    void setShow(ShowType value);

    /**
     * Unsets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getShow <em>Show</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetShow()
     * @see #getShow()
     * @see #setShow(ShowType)
     * @generated
     */
    void unsetShow();

    /**
     * Returns whether the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getShow <em>Show</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Show</em>' attribute is set.
     * @see #unsetShow()
     * @see #getShow()
     * @see #setShow(ShowType)
     * @generated
     */
    boolean isSetShow();

    /**
     * Returns the value of the '<em><b>Title</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Title</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Title</em>' attribute.
     * @see #setTitle(String)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Title()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" ordered="false"
     *        extendedMetaData="kind='attribute' name='title' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    String getTitle();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getTitle <em>Title</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Title</em>' attribute.
     * @see #getTitle()
     * @generated
     */
    void setTitle(String value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link org.w3._1999.xlink.TypeType}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see org.w3._1999.xlink.TypeType
     * @see #isSetType()
     * @see #unsetType()
     * @see #setType(TypeType)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Type()
     * @model unsettable="true" ordered="false"
     *        extendedMetaData="kind='attribute' name='type' namespace='http://www.w3.org/1999/xlink'"
     * @generated
     */
    TypeType getType();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see org.w3._1999.xlink.TypeType
     * @see #isSetType()
     * @see #unsetType()
     * @see #getType()
     * @generated
     */
    void setType(TypeType value);

    /**
     * Unsets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetType()
     * @see #getType()
     * @see #setType(TypeType)
     * @generated
     */
    void unsetType();

    /**
     * Returns whether the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getType <em>Type</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Type</em>' attribute is set.
     * @see #unsetType()
     * @see #getType()
     * @see #setType(TypeType)
     * @generated
     */
    boolean isSetType();

    /**
     * Returns the value of the '<em><b>Uuidref</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Uuidref</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Uuidref</em>' attribute.
     * @see #setUuidref(String)
     * @see org.lanladex._2005.gss.GSSPackage#getGMPointPropertyType_Uuidref()
     * @model dataType="org.eclipse.emf.ecore.xml.type.String" ordered="false"
     *        extendedMetaData="kind='attribute' name='uuidref' namespace='##targetNamespace'"
     * @generated
     */
    String getUuidref();

    /**
     * Sets the value of the '{@link org.lanladex._2005.gss.GMPointPropertyType#getUuidref <em>Uuidref</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Uuidref</em>' attribute.
     * @see #getUuidref()
     * @generated
     */
    void setUuidref(String value);

} // GMPointPropertyType
