package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.GMLPackage;
import net.opengis.gml.gml.TimeEdgePropertyType;
import net.opengis.gml.gml.TimeEdgeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Time Edge Property Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getTimeEdge <em>Time Edge</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getActuate <em>Actuate</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getArcrole <em>Arcrole</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getHref <em>Href</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getNilReason <em>Nil Reason</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#isOwns <em>Owns</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getRemoteSchema <em>Remote Schema</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getRole <em>Role</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getShow <em>Show</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getTitle <em>Title</em>}</li>
 * <li>{@link net.opengis.gml.gml.impl.TimeEdgePropertyTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeEdgePropertyTypeImpl extends MinimalEObjectImpl.Container implements TimeEdgePropertyType {
	/**
	 * The cached value of the '{@link #getTimeEdge() <em>Time Edge</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeEdge()
	 * @generated
	 * @ordered
	 */
	protected TimeEdgeType timeEdge;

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
	 * The default value of the '{@link #isOwns() <em>Owns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOwns()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OWNS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOwns() <em>Owns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOwns()
	 * @generated
	 * @ordered
	 */
	protected boolean owns = OWNS_EDEFAULT;

	/**
	 * This is true if the Owns attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ownsESet;

	/**
	 * The default value of the '{@link #getRemoteSchema() <em>Remote Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoteSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOTE_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteSchema() <em>Remote Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoteSchema()
	 * @generated
	 * @ordered
	 */
	protected String remoteSchema = REMOTE_SCHEMA_EDEFAULT;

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

	protected TimeEdgePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GMLPackage.eINSTANCE.getTimeEdgePropertyType();
	}

	public TimeEdgeType getTimeEdge() {
		return timeEdge;
	}

	public NotificationChain basicSetTimeEdge(final TimeEdgeType newTimeEdge, NotificationChain msgs) {
		TimeEdgeType oldTimeEdge = timeEdge;
		timeEdge = newTimeEdge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE,
					oldTimeEdge,
					newTimeEdge);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTimeEdge(final TimeEdgeType newTimeEdge) {
		if (newTimeEdge != timeEdge) {
			NotificationChain msgs = null;
			if (timeEdge != null) {
				msgs = ((InternalEObject) timeEdge).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE,
						null,
						msgs);
			}
			if (newTimeEdge != null) {
				msgs = ((InternalEObject) newTimeEdge).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE,
						null,
						msgs);
			}
			msgs = basicSetTimeEdge(newTimeEdge, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE,
					newTimeEdge,
					newTimeEdge));
		}
	}

	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(final ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__ACTUATE,
					oldActuate,
					actuate,
					!oldActuateESet));
		}
	}

	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__ACTUATE,
					oldActuate,
					ACTUATE_EDEFAULT,
					oldActuateESet));
		}
	}

	public boolean isSetActuate() {
		return actuateESet;
	}

	public String getArcrole() {
		return arcrole;
	}

	public void setArcrole(final String newArcrole) {
		String oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__ARCROLE,
					oldArcrole,
					arcrole));
		}
	}

	public String getHref() {
		return href;
	}

	public void setHref(final String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GMLPackage.TIME_EDGE_PROPERTY_TYPE__HREF, oldHref, href));
		}
	}

	public Object getNilReason() {
		return nilReason;
	}

	public void setNilReason(final Object newNilReason) {
		Object oldNilReason = nilReason;
		nilReason = newNilReason;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__NIL_REASON,
					oldNilReason,
					nilReason));
		}
	}

	public boolean isOwns() {
		return owns;
	}

	public void setOwns(final boolean newOwns) {
		boolean oldOwns = owns;
		owns = newOwns;
		boolean oldOwnsESet = ownsESet;
		ownsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__OWNS,
					oldOwns,
					owns,
					!oldOwnsESet));
		}
	}

	public void unsetOwns() {
		boolean oldOwns = owns;
		boolean oldOwnsESet = ownsESet;
		owns = OWNS_EDEFAULT;
		ownsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__OWNS,
					oldOwns,
					OWNS_EDEFAULT,
					oldOwnsESet));
		}
	}

	public boolean isSetOwns() {
		return ownsESet;
	}

	public String getRemoteSchema() {
		return remoteSchema;
	}

	public void setRemoteSchema(final String newRemoteSchema) {
		String oldRemoteSchema = remoteSchema;
		remoteSchema = newRemoteSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA,
					oldRemoteSchema,
					remoteSchema));
		}
	}

	public String getRole() {
		return role;
	}

	public void setRole(final String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__ROLE,
					oldRole,
					role));
		}
	}

	public ShowType getShow() {
		return show;
	}

	public void setShow(final ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__SHOW,
					oldShow,
					show,
					!oldShowESet));
		}
	}

	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__SHOW,
					oldShow,
					SHOW_EDEFAULT,
					oldShowESet));
		}
	}

	public boolean isSetShow() {
		return showESet;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(final String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__TITLE,
					oldTitle,
					title));
		}
	}

	public TypeType getType() {
		return type;
	}

	public void setType(final TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__TYPE,
					oldType,
					type,
					!oldTypeESet));
		}
	}

	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GMLPackage.TIME_EDGE_PROPERTY_TYPE__TYPE,
					oldType,
					TYPE_EDEFAULT,
					oldTypeESet));
		}
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE:
			return basicSetTimeEdge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE:
			return getTimeEdge();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ACTUATE:
			return getActuate();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ARCROLE:
			return getArcrole();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__HREF:
			return getHref();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__NIL_REASON:
			return getNilReason();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__OWNS:
			return isOwns();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA:
			return getRemoteSchema();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ROLE:
			return getRole();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__SHOW:
			return getShow();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TITLE:
			return getTitle();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE:
			setTimeEdge((TimeEdgeType) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ACTUATE:
			setActuate((ActuateType) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ARCROLE:
			setArcrole((String) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__HREF:
			setHref((String) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__NIL_REASON:
			setNilReason(newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__OWNS:
			setOwns((Boolean) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA:
			setRemoteSchema((String) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ROLE:
			setRole((String) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__SHOW:
			setShow((ShowType) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TITLE:
			setTitle((String) newValue);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TYPE:
			setType((TypeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE:
			setTimeEdge((TimeEdgeType) null);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ACTUATE:
			unsetActuate();
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ARCROLE:
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__HREF:
			setHref(HREF_EDEFAULT);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__NIL_REASON:
			setNilReason(NIL_REASON_EDEFAULT);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__OWNS:
			unsetOwns();
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA:
			setRemoteSchema(REMOTE_SCHEMA_EDEFAULT);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ROLE:
			setRole(ROLE_EDEFAULT);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__SHOW:
			unsetShow();
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TITLE:
			setTitle(TITLE_EDEFAULT);
			return;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TYPE:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TIME_EDGE:
			return timeEdge != null;
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ACTUATE:
			return isSetActuate();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ARCROLE:
			return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__HREF:
			return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__NIL_REASON:
			return NIL_REASON_EDEFAULT == null ? nilReason != null : !NIL_REASON_EDEFAULT.equals(nilReason);
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__OWNS:
			return isSetOwns();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__REMOTE_SCHEMA:
			return REMOTE_SCHEMA_EDEFAULT == null ? remoteSchema != null : !REMOTE_SCHEMA_EDEFAULT.equals(remoteSchema);
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__ROLE:
			return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__SHOW:
			return isSetShow();
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TITLE:
			return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		case GMLPackage.TIME_EDGE_PROPERTY_TYPE__TYPE:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actuate: ");
		if (actuateESet) {
			result.append(actuate);
		} else {
			result.append("<unset>");
		}
		result.append(", arcrole: ");
		result.append(arcrole);
		result.append(", href: ");
		result.append(href);
		result.append(", nilReason: ");
		result.append(nilReason);
		result.append(", owns: ");
		if (ownsESet) {
			result.append(owns);
		} else {
			result.append("<unset>");
		}
		result.append(", remoteSchema: ");
		result.append(remoteSchema);
		result.append(", role: ");
		result.append(role);
		result.append(", show: ");
		if (showESet) {
			result.append(show);
		} else {
			result.append("<unset>");
		}
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		if (typeESet) {
			result.append(type);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //TimeEdgePropertyTypeImpl
