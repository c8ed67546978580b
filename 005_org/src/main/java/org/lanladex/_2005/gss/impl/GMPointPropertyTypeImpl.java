package org.lanladex._2005.gss.impl;

import net.opengis.gml.gml.PointType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanladex._2005.gss.GMPointPropertyType;
import org.lanladex._2005.gss.GSSPackage;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GM Point Property Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GMPointPropertyTypeImpl extends MinimalEObjectImpl.Container implements GMPointPropertyType {
	/**
	 * The cached value of the '{@link #getPoint() <em>Point</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected PointType point;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ARCROLE_EDEFAULT = null;

	protected String arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String HREF_EDEFAULT = null;

	protected String href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNilReason() <em>NilReason</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Object NIL_REASON_EDEFAULT = null;

	protected Object nilReason = NIL_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = null;

	protected String role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	protected TypeType type = TYPE_EDEFAULT;

	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getUuidref() <em>Uuidref</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String UUIDREF_EDEFAULT = null;

	protected String uuidref = UUIDREF_EDEFAULT;

	protected GMPointPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GSSPackage.Literals.GM_POINT_PROPERTY_TYPE;
	}

	@Override
	public PointType getPoint() {
		return point;
	}

	public NotificationChain basicSetPoint(PointType newPoint, NotificationChain msgs) {
		PointType oldPoint = point;
		point = newPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__POINT, oldPoint, newPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPoint(PointType newPoint) {
		if (newPoint != point) {
			NotificationChain msgs = null;
			if (point != null)
				msgs = ((InternalEObject)point).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GSSPackage.GM_POINT_PROPERTY_TYPE__POINT, null, msgs);
			if (newPoint != null)
				msgs = ((InternalEObject)newPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GSSPackage.GM_POINT_PROPERTY_TYPE__POINT, null, msgs);
			msgs = basicSetPoint(newPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__POINT, newPoint, newPoint));
	}

	@Override
	public ActuateType getActuate() {
		return actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GSSPackage.GM_POINT_PROPERTY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	@Override
	public boolean isSetActuate() {
		return actuateESet;
	}

	@Override
	public String getArcrole() {
		return arcrole;
	}

	@Override
	public void setArcrole(String newArcrole) {
		String oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__ARCROLE, oldArcrole, arcrole));
	}

	@Override
	public String getHref() {
		return href;
	}

	@Override
	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__HREF, oldHref, href));
	}

	@Override
	public Object getNilReason() {
		return nilReason;
	}

	@Override
	public void setNilReason(Object newNilReason) {
		Object oldNilReason = nilReason;
		nilReason = newNilReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__NIL_REASON, oldNilReason, nilReason));
	}

	@Override
	public String getRole() {
		return role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__ROLE, oldRole, role));
	}

	@Override
	public ShowType getShow() {
		return show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__SHOW, oldShow, show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GSSPackage.GM_POINT_PROPERTY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	@Override
	public boolean isSetShow() {
		return showESet;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__TITLE, oldTitle, title));
	}

	@Override
	public TypeType getType() {
		return type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GSSPackage.GM_POINT_PROPERTY_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getUuidref() {
		return uuidref;
	}

	@Override
	public void setUuidref(String newUuidref) {
		String oldUuidref = uuidref;
		uuidref = newUuidref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GSSPackage.GM_POINT_PROPERTY_TYPE__UUIDREF, oldUuidref, uuidref));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GSSPackage.GM_POINT_PROPERTY_TYPE__POINT:
				return basicSetPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GSSPackage.GM_POINT_PROPERTY_TYPE__POINT:
				return getPoint();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ACTUATE:
				return getActuate();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ARCROLE:
				return getArcrole();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__HREF:
				return getHref();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__NIL_REASON:
				return getNilReason();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ROLE:
				return getRole();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__SHOW:
				return getShow();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TITLE:
				return getTitle();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TYPE:
				return getType();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__UUIDREF:
				return getUuidref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GSSPackage.GM_POINT_PROPERTY_TYPE__POINT:
				setPoint((PointType)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ACTUATE:
				setActuate((ActuateType)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ARCROLE:
				setArcrole((String)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__HREF:
				setHref((String)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__NIL_REASON:
				setNilReason(newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ROLE:
				setRole((String)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TITLE:
				setTitle((String)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TYPE:
				setType((TypeType)newValue);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__UUIDREF:
				setUuidref((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GSSPackage.GM_POINT_PROPERTY_TYPE__POINT:
				setPoint((PointType)null);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ACTUATE:
				unsetActuate();
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__NIL_REASON:
				setNilReason(NIL_REASON_EDEFAULT);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__SHOW:
				unsetShow();
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TYPE:
				unsetType();
				return;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__UUIDREF:
				setUuidref(UUIDREF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GSSPackage.GM_POINT_PROPERTY_TYPE__POINT:
				return point != null;
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ACTUATE:
				return isSetActuate();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ARCROLE:
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case GSSPackage.GM_POINT_PROPERTY_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case GSSPackage.GM_POINT_PROPERTY_TYPE__NIL_REASON:
				return NIL_REASON_EDEFAULT == null ? nilReason != null : !NIL_REASON_EDEFAULT.equals(nilReason);
			case GSSPackage.GM_POINT_PROPERTY_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case GSSPackage.GM_POINT_PROPERTY_TYPE__SHOW:
				return isSetShow();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case GSSPackage.GM_POINT_PROPERTY_TYPE__TYPE:
				return isSetType();
			case GSSPackage.GM_POINT_PROPERTY_TYPE__UUIDREF:
				return UUIDREF_EDEFAULT == null ? uuidref != null : !UUIDREF_EDEFAULT.equals(uuidref);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actuate: ");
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

} //GMPointPropertyTypeImpl
