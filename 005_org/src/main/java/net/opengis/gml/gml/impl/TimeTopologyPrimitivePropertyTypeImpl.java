package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.AbstractTimeTopologyPrimitiveType;
import net.opengis.gml.gml.GMLPackage;
import net.opengis.gml.gml.TimeTopologyPrimitivePropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class TimeTopologyPrimitivePropertyTypeImpl extends MinimalEObjectImpl.Container implements TimeTopologyPrimitivePropertyType {
	/**
	 * The cached value of the '{@link #getAbstractTimeTopologyPrimitiveGroup() <em>Abstract Time Topology Primitive Group</em>}' attribute list.
	 * @see #getAbstractTimeTopologyPrimitiveGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap abstractTimeTopologyPrimitiveGroup;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 * @generated
	 * @ordered
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 * @generated
	 * @ordered
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * This is true if the Actuate attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 * @generated
	 * @ordered
	 */
	protected String arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected static final String HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 * @generated
	 * @ordered
	 */
	protected String href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNilReason() <em>Nil Reason</em>}' attribute.
	 * @see #getNilReason()
	 * @generated
	 * @ordered
	 */
	protected static final Object NIL_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNilReason() <em>Nil Reason</em>}' attribute.
	 * @see #getNilReason()
	 * @generated
	 * @ordered
	 */
	protected Object nilReason = NIL_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #isOwns() <em>Owns</em>}' attribute.
	 * @see #isOwns()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OWNS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOwns() <em>Owns</em>}' attribute.
	 * @see #isOwns()
	 * @generated
	 * @ordered
	 */
	protected boolean owns = OWNS_EDEFAULT;

	/**
	 * This is true if the Owns attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean ownsESet;

	/**
	 * The default value of the '{@link #getRemoteSchema() <em>Remote Schema</em>}' attribute.
	 * @see #getRemoteSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOTE_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteSchema() <em>Remote Schema</em>}' attribute.
	 * @see #getRemoteSchema()
	 * @generated
	 * @ordered
	 */
	protected String remoteSchema = REMOTE_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 * @generated
	 * @ordered
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 * @generated
	 * @ordered
	 */
	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	protected TimeTopologyPrimitivePropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GMLPackage.eINSTANCE.getTimeTopologyPrimitivePropertyType();
	}

	public FeatureMap getAbstractTimeTopologyPrimitiveGroup() {
		if (abstractTimeTopologyPrimitiveGroup == null) {
			abstractTimeTopologyPrimitiveGroup = new BasicFeatureMap(this, 0);
		}
		return abstractTimeTopologyPrimitiveGroup;
	}

	public AbstractTimeTopologyPrimitiveType getAbstractTimeTopologyPrimitive() {
		return (AbstractTimeTopologyPrimitiveType) getAbstractTimeTopologyPrimitiveGroup().get(GMLPackage.eINSTANCE.getTimeTopologyPrimitivePropertyType_AbstractTimeTopologyPrimitive(), true);
	}

	public NotificationChain basicSetAbstractTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType newAbstractTimeTopologyPrimitive, NotificationChain msgs) {
		return ((FeatureMap.Internal) getAbstractTimeTopologyPrimitiveGroup()).basicAdd(GMLPackage.eINSTANCE.getTimeTopologyPrimitivePropertyType_AbstractTimeTopologyPrimitive(),
				newAbstractTimeTopologyPrimitive, msgs);
	}

	public ActuateType getActuate() {
		return actuate;
	}

	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActuate, actuate, !oldActuateESet));
		}
	}

	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	public boolean isSetActuate() {
		return actuateESet;
	}

	public String getArcrole() {
		return arcrole;
	}

	public void setArcrole(String newArcrole) {
		String oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArcrole, arcrole));
		}
	}

	public String getHref() {
		return href;
	}

	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHref, href));
		}
	}

	public Object getNilReason() {
		return nilReason;
	}

	public void setNilReason(Object newNilReason) {
		Object oldNilReason = nilReason;
		nilReason = newNilReason;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNilReason, nilReason));
		}
	}

	public boolean isOwns() {
		return owns;
	}

	public void setOwns(boolean newOwns) {
		boolean oldOwns = owns;
		owns = newOwns;
		boolean oldOwnsESet = ownsESet;
		ownsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOwns, owns, !oldOwnsESet));
		}
	}

	public void unsetOwns() {
		boolean oldOwns = owns;
		boolean oldOwnsESet = ownsESet;
		owns = OWNS_EDEFAULT;
		ownsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOwns, OWNS_EDEFAULT, oldOwnsESet));
		}
	}

	public boolean isSetOwns() {
		return ownsESet;
	}

	public String getRemoteSchema() {
		return remoteSchema;
	}

	public void setRemoteSchema(String newRemoteSchema) {
		String oldRemoteSchema = remoteSchema;
		remoteSchema = newRemoteSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRemoteSchema, remoteSchema));
		}
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRole, role));
		}
	}

	public ShowType getShow() {
		return show;
	}

	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShow, show, !oldShowESet));
		}
	}

	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldShow, SHOW_EDEFAULT, oldShowESet));
		}
	}

	public boolean isSetShow() {
		return showESet;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTitle, title));
		}
	}

	public TypeType getType() {
		return type;
	}

	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldType, type, !oldTypeESet));
		}
	}

	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getAbstractTimeTopologyPrimitiveGroup()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetAbstractTimeTopologyPrimitive(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (coreType) {
				return getAbstractTimeTopologyPrimitiveGroup();
			}
			return ((FeatureMap.Internal) getAbstractTimeTopologyPrimitiveGroup()).getWrapper();
		case 1:
			return getAbstractTimeTopologyPrimitive();
		case 2:
			return getActuate();
		case 3:
			return getArcrole();
		case 4:
			return getHref();
		case 5:
			return getNilReason();
		case 6:
			return isOwns();
		case 7:
			return getRemoteSchema();
		case 8:
			return getRole();
		case 9:
			return getShow();
		case 10:
			return getTitle();
		case 11:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			((FeatureMap.Internal) getAbstractTimeTopologyPrimitiveGroup()).set(newValue);
			return;
		case 2:
			setActuate((ActuateType) newValue);
			return;
		case 3:
			setArcrole((String) newValue);
			return;
		case 4:
			setHref((String) newValue);
			return;
		case 5:
			setNilReason(newValue);
			return;
		case 6:
			setOwns((Boolean) newValue);
			return;
		case 7:
			setRemoteSchema((String) newValue);
			return;
		case 8:
			setRole((String) newValue);
			return;
		case 9:
			setShow((ShowType) newValue);
			return;
		case 10:
			setTitle((String) newValue);
			return;
		case 11:
			setType((TypeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAbstractTimeTopologyPrimitiveGroup().clear();
			return;
		case 2:
			unsetActuate();
			return;
		case 3:
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case 4:
			setHref(HREF_EDEFAULT);
			return;
		case 5:
			setNilReason(NIL_REASON_EDEFAULT);
			return;
		case 6:
			unsetOwns();
			return;
		case 7:
			setRemoteSchema(REMOTE_SCHEMA_EDEFAULT);
			return;
		case 8:
			setRole(ROLE_EDEFAULT);
			return;
		case 9:
			unsetShow();
			return;
		case 10:
			setTitle(TITLE_EDEFAULT);
			return;
		case 11:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return abstractTimeTopologyPrimitiveGroup != null && !abstractTimeTopologyPrimitiveGroup.isEmpty();
		case 1:
			return getAbstractTimeTopologyPrimitive() != null;
		case 2:
			return isSetActuate();
		case 3:
			return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
		case 4:
			return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
		case 5:
			return NIL_REASON_EDEFAULT == null ? nilReason != null : !NIL_REASON_EDEFAULT.equals(nilReason);
		case 6:
			return isSetOwns();
		case 7:
			return REMOTE_SCHEMA_EDEFAULT == null ? remoteSchema != null : !REMOTE_SCHEMA_EDEFAULT.equals(remoteSchema);
		case 8:
			return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
		case 9:
			return isSetShow();
		case 10:
			return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		case 11:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abstractTimeTopologyPrimitiveGroup: ");
		result.append(abstractTimeTopologyPrimitiveGroup);
		result.append(", actuate: ");
		if (actuateESet)
			result.append(actuate);
		else
			result.append("<unset>");
		result.append(", arcrole: ");
		result.append(arcrole);
		result.append(", href: ");
		result.append(href);
		result.append(", nilReason: ");
		result.append(nilReason);
		result.append(", owns: ");
		if (ownsESet)
			result.append(owns);
		else
			result.append("<unset>");
		result.append(", remoteSchema: ");
		result.append(remoteSchema);
		result.append(", role: ");
		result.append(role);
		result.append(", show: ");
		if (showESet)
			result.append(show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimeTopologyPrimitivePropertyTypeImpl
