package org.lanladex._2005.gco.impl;

import net.opengis.gml.gml.UnitDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanladex._2005.gco.GCOPackage;
import org.lanladex._2005.gco.UomLengthPropertyType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Uom Length Property Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getUnitDefinitionGroup <em>Unit Definition Group</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getUnitDefinition <em>Unit Definition</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getNilReason <em>Nil Reason</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomLengthPropertyTypeImpl#getUuidref <em>Uuidref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UomLengthPropertyTypeImpl extends MinimalEObjectImpl.Container implements UomLengthPropertyType {
	/**
	 * The cached value of the '{@link #getUnitDefinitionGroup() <em>Unit Definition Group</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitDefinitionGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap unitDefinitionGroup;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuate()
	 * @generated
	 * @ordered
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuate()
	 * @generated
	 * @ordered
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * This is true if the Actuate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcrole()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArcrole()
	 * @generated
	 * @ordered
	 */
	protected String arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected static final String HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected String href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNilReason() <em>Nil Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNilReason()
	 * @generated
	 * @ordered
	 */
	protected static final Object NIL_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNilReason() <em>Nil Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNilReason()
	 * @generated
	 * @ordered
	 */
	protected Object nilReason = NIL_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShow()
	 * @generated
	 * @ordered
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShow()
	 * @generated
	 * @ordered
	 */
	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getUuidref() <em>Uuidref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuidref()
	 * @generated
	 * @ordered
	 */
	protected static final String UUIDREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuidref() <em>Uuidref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuidref()
	 * @generated
	 * @ordered
	 */
	protected String uuidref = UUIDREF_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UomLengthPropertyTypeImpl() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is specialized for the more specific type known in this context.
	 * The default implementation's behaviour is simply to return <code>eIface</code> reflective type.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return GCOPackage.Literals.UOM_LENGTH_PROPERTY_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getUnitDefinitionGroup() {
		if (unitDefinitionGroup == null) {
			unitDefinitionGroup = new BasicFeatureMap(this, 0);
		}
		return unitDefinitionGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitDefinitionType getUnitDefinition() {
		return (UnitDefinitionType)getUnitDefinitionGroup().get(GCOPackage.Literals.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUnitDefinition(UnitDefinitionType newUnitDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getUnitDefinitionGroup()).basicAdd(GCOPackage.Literals.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION, newUnitDefinition, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnitDefinition(UnitDefinitionType newUnitDefinition) {
		((FeatureMap.Internal)getUnitDefinitionGroup()).set(GCOPackage.Literals.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION, newUnitDefinition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getArcrole() {
		return arcrole;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArcrole(String newArcrole) {
		String oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ARCROLE, oldArcrole, arcrole));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHref() {
		return href;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__HREF, oldHref, href));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getNilReason() {
		return nilReason;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNilReason(Object newNilReason) {
		Object oldNilReason = nilReason;
		nilReason = newNilReason;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__NIL_REASON, oldNilReason, nilReason));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRole() {
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ROLE, oldRole, role));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ShowType getShow() {
		return show;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__SHOW, oldShow, show, !oldShowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShow() {
		return showESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TITLE, oldTitle, title));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TYPE, oldType, type, !oldTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUuidref() {
		return uuidref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUuidref(String newUuidref) {
		String oldUuidref = uuidref;
		uuidref = newUuidref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UUIDREF, oldUuidref, uuidref));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				return ((InternalEList<?>)getUnitDefinitionGroup()).basicRemove(otherEnd, msgs);
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION:
				return basicSetUnitDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				if (coreType) return getUnitDefinitionGroup();
				return ((FeatureMap.Internal)getUnitDefinitionGroup()).getWrapper();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION:
				return getUnitDefinition();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ACTUATE:
				return getActuate();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ARCROLE:
				return getArcrole();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__HREF:
				return getHref();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__NIL_REASON:
				return getNilReason();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ROLE:
				return getRole();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__SHOW:
				return getShow();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TITLE:
				return getTitle();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TYPE:
				return getType();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UUIDREF:
				return getUuidref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				((FeatureMap.Internal)getUnitDefinitionGroup()).set(newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION:
				setUnitDefinition((UnitDefinitionType)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ACTUATE:
				setActuate((ActuateType)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ARCROLE:
				setArcrole((String)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__HREF:
				setHref((String)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__NIL_REASON:
				setNilReason(newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ROLE:
				setRole((String)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TITLE:
				setTitle((String)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TYPE:
				setType((TypeType)newValue);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UUIDREF:
				setUuidref((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				getUnitDefinitionGroup().clear();
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION:
				setUnitDefinition((UnitDefinitionType)null);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ACTUATE:
				unsetActuate();
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__NIL_REASON:
				setNilReason(NIL_REASON_EDEFAULT);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__SHOW:
				unsetShow();
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TYPE:
				unsetType();
				return;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UUIDREF:
				setUuidref(UUIDREF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				return unitDefinitionGroup != null && !unitDefinitionGroup.isEmpty();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UNIT_DEFINITION:
				return getUnitDefinition() != null;
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ACTUATE:
				return isSetActuate();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__NIL_REASON:
				return NIL_REASON_EDEFAULT == null ? nilReason != null : !NIL_REASON_EDEFAULT.equals(nilReason);
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__SHOW:
				return isSetShow();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__TYPE:
				return isSetType();
			case GCOPackage.UOM_LENGTH_PROPERTY_TYPE__UUIDREF:
				return UUIDREF_EDEFAULT == null ? uuidref != null : !UUIDREF_EDEFAULT.equals(uuidref);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unitDefinitionGroup: ");
		result.append(unitDefinitionGroup);
		result.append(", actuate: ");
		if (actuateESet) result.append(actuate); else result.append("<unset>");
		result.append(", arcrole: ");
		result.append(arcrole);
		result.append(", href: ");
		result.append(href);
		result.append(", nilReason: ");
		result.append(nilReason);
		result.append(", role: ");
		result.append(role);
		result.append(", show: ");
		if (showESet) result.append(show); else result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", uuidref: ");
		result.append(uuidref);
		result.append(')');
		return result.toString();
	}

} // UomLengthPropertyTypeImpl
