/*
 * An EMF model object that holds one unit definition, kept in a lazily created feature map group,
 * plus several attributes: three typed by the imported xlink enums (actuate, show, type), string
 * attributes, and an untyped nil reason. Typed setters write a field and then send a SET or UNSET
 * notification, but only when eNotificationRequired reports a listener. The reflective eGet, eSet,
 * eUnset and eIsSet switches route each feature ID to those same accessors, so generic EMF code
 * and direct callers behave the same. The three enum attributes keep a separate set flag beside
 * their value, while the other attributes count as set only when non-null.
 */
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
import org.lanladex._2005.gco.UomScalePropertyType;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * An implementation of the model object '<em><b>Uom Scale Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getUnitDefinitionGroup <em>Unit Definition Group</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getUnitDefinition <em>Unit Definition</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getActuate <em>Actuate</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getArcrole <em>Arcrole</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getHref <em>Href</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getNilReason <em>Nil Reason</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanladex._2005.gco.impl.UomScalePropertyTypeImpl#getUuidref <em>Uuidref</em>}</li>
 * </ul>
 * </p>
 */
public class UomScalePropertyTypeImpl extends MinimalEObjectImpl.Container implements UomScalePropertyType {
	/**
	 * The cached value of the '{@link #getUnitDefinitionGroup() <em>Unit Definition Group</em>}' attribute list.
	 * @see #getUnitDefinitionGroup()
	 */
	protected FeatureMap unitDefinitionGroup;

	/**
	 * The default value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 */
	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	/**
	 * The cached value of the '{@link #getActuate() <em>Actuate</em>}' attribute.
	 * @see #getActuate()
	 */
	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * This is true if the Actuate attribute has been set.
	 */
	protected boolean actuateESet;

	/**
	 * The default value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 */
	protected static final String ARCROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArcrole() <em>Arcrole</em>}' attribute.
	 * @see #getArcrole()
	 */
	protected String arcrole = ARCROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected static final String HREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHref() <em>Href</em>}' attribute.
	 * @see #getHref()
	 */
	protected String href = HREF_EDEFAULT;

	/**
	 * The default value of the '{@link #getNilReason() <em>Nil Reason</em>}' attribute.
	 * @see #getNilReason()
	 */
	protected static final Object NIL_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNilReason() <em>Nil Reason</em>}' attribute.
	 * @see #getNilReason()
	 */
	protected Object nilReason = NIL_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 */
	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	/**
	 * The cached value of the '{@link #getShow() <em>Show</em>}' attribute.
	 * @see #getShow()
	 */
	protected ShowType show = SHOW_EDEFAULT;

	/**
	 * This is true if the Show attribute has been set.
	 */
	protected boolean showESet;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getUuidref() <em>Uuidref</em>}' attribute.
	 * @see #getUuidref()
	 */
	protected static final String UUIDREF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuidref() <em>Uuidref</em>}' attribute.
	 * @see #getUuidref()
	 */
	protected String uuidref = UUIDREF_EDEFAULT;

	protected UomScalePropertyTypeImpl() {
		super();
	}

	/**
	 * The class returned here fixes which feature IDs the switches below treat as this object's
	 * own; any ID they do not handle falls through to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GCOPackage.Literals.UOM_SCALE_PROPERTY_TYPE;
	}

	/**
	 * Creates the group on first access, and later calls reuse that instance; the second
	 * constructor argument is the feature ID the map reports its changes under. eIsSet and
	 * toString read the field directly so that only inspecting the object never creates an empty
	 * map.
	 */
	public FeatureMap getUnitDefinitionGroup() {
		if (unitDefinitionGroup == null) {
			unitDefinitionGroup = new BasicFeatureMap(this, 0);
		}
		return unitDefinitionGroup;
	}

	/**
	 * No unit definition field exists: the value is looked up in the group under the unit
	 * definition feature, with proxy resolution on, and is null when the group holds no such
	 * entry.
	 */
	public UnitDefinitionType getUnitDefinition() {
		return (UnitDefinitionType)getUnitDefinitionGroup().get(GCOPackage.Literals.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION, true);
	}

	/**
	 * Adds the entry without dispatching a notification itself; any notification is added to msgs,
	 * which the caller must dispatch. eInverseRemove calls this with null to clear the entry as
	 * part of its own chain.
	 */
	public NotificationChain basicSetUnitDefinition(UnitDefinitionType newUnitDefinition, NotificationChain msgs) {
		return ((FeatureMap.Internal)getUnitDefinitionGroup()).basicAdd(GCOPackage.Literals.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION, newUnitDefinition, msgs);
	}

	/**
	 * Delegates to the group's set for the unit definition feature, so the group is created if
	 * needed and reports any change; eUnset passes null through here.
	 */
	public void setUnitDefinition(UnitDefinitionType newUnitDefinition) {
		((FeatureMap.Internal)getUnitDefinitionGroup()).set(GCOPackage.Literals.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION, newUnitDefinition);
	}

	public ActuateType getActuate() {
		return actuate;
	}

	/**
	 * A null argument stores the default, ON_LOAD, yet still marks the attribute as set. For
	 * example, on a fresh object setActuate(null) leaves actuate as ON_LOAD with actuateESet now
	 * true, so isSetActuate and eIsSet return true even though the value has not changed. The last
	 * notification argument is true only when this call turns the flag on.
	 */
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = actuate;
		actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = actuateESet;
		actuateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__ACTUATE, oldActuate, actuate, !oldActuateESet));
		}
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only if
	 * the attribute had been set before, so unsetting twice gives a second UNSET that reports no
	 * set-state change.
	 */
	public void unsetActuate() {
		ActuateType oldActuate = actuate;
		boolean oldActuateESet = actuateESet;
		actuate = ACTUATE_EDEFAULT;
		actuateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__ACTUATE, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
		}
	}

	/**
	 * Reports only the flag, not whether the value differs from the default; after
	 * setActuate(ON_LOAD) this returns true.
	 */
	public boolean isSetActuate() {
		return actuateESet;
	}

	public String getArcrole() {
		return arcrole;
	}

	/**
	 * The plain string attributes keep no set flag: storing null is the same state as unset, and
	 * eIsSet then reports false.
	 */
	public void setArcrole(String newArcrole) {
		String oldArcrole = arcrole;
		arcrole = newArcrole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__ARCROLE, oldArcrole, arcrole));
		}
	}

	public String getHref() {
		return href;
	}

	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__HREF, oldHref, href));
		}
	}

	public Object getNilReason() {
		return nilReason;
	}

	/**
	 * Typed as Object, so any value is stored as given with no conversion or check.
	 */
	public void setNilReason(Object newNilReason) {
		Object oldNilReason = nilReason;
		nilReason = newNilReason;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__NIL_REASON, oldNilReason, nilReason));
		}
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__ROLE, oldRole, role));
		}
	}

	public ShowType getShow() {
		return show;
	}

	/**
	 * Same pattern as setActuate: null becomes the default, NEW, and the set flag is still raised.
	 */
	public void setShow(ShowType newShow) {
		ShowType oldShow = show;
		show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = showESet;
		showESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__SHOW, oldShow, show, !oldShowESet));
		}
	}

	/**
	 * Like unsetActuate, restores NEW and sends UNSET with the earlier flag as the set-state
	 * change.
	 */
	public void unsetShow() {
		ShowType oldShow = show;
		boolean oldShowESet = showESet;
		show = SHOW_EDEFAULT;
		showESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__SHOW, oldShow, SHOW_EDEFAULT, oldShowESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__TITLE, oldTitle, title));
		}
	}

	public TypeType getType() {
		return type;
	}

	/**
	 * Same pattern again: null becomes SIMPLE, and the flag records that a value was supplied.
	 */
	public void setType(TypeType newType) {
		TypeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__TYPE, oldType, type, !oldTypeESet));
		}
	}

	/**
	 * Restores SIMPLE, clears typeESet, and notifies with the old value and old flag.
	 */
	public void unsetType() {
		TypeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getUuidref() {
		return uuidref;
	}

	public void setUuidref(String newUuidref) {
		String oldUuidref = uuidref;
		uuidref = newUuidref;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GCOPackage.UOM_SCALE_PROPERTY_TYPE__UUIDREF, oldUuidref, uuidref));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				return ((InternalEList)getUnitDefinitionGroup()).basicRemove(otherEnd, msgs);
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION:
				return basicSetUnitDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				// With coreType true the caller receives the raw FeatureMap; otherwise it receives
				// the map's wrapper view.
				if (coreType) return getUnitDefinitionGroup();
				return ((FeatureMap.Internal)getUnitDefinitionGroup()).getWrapper();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION:
				// The resolve flag is not passed on here, because getUnitDefinition always
				// resolves.
				return getUnitDefinition();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ACTUATE:
				return getActuate();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ARCROLE:
				return getArcrole();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__HREF:
				return getHref();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__NIL_REASON:
				return getNilReason();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ROLE:
				return getRole();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__SHOW:
				return getShow();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TITLE:
				return getTitle();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TYPE:
				return getType();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UUIDREF:
				return getUuidref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				((FeatureMap.Internal)getUnitDefinitionGroup()).set(newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION:
				// Routed through setUnitDefinition, so the value lands in the group rather than in
				// a field.
				setUnitDefinition((UnitDefinitionType)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ACTUATE:
				// Goes through setActuate, so a null newValue here also marks actuate as set with
				// its default value.
				setActuate((ActuateType)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ARCROLE:
				setArcrole((String)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__HREF:
				setHref((String)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__NIL_REASON:
				setNilReason(newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ROLE:
				setRole((String)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__SHOW:
				setShow((ShowType)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TITLE:
				setTitle((String)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TYPE:
				setType((TypeType)newValue);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UUIDREF:
				setUuidref((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				// Clearing the group also removes any unit definition, since that value is stored
				// only in the group.
				getUnitDefinitionGroup().clear();
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION:
				// Null goes through the group's set, as described for setUnitDefinition.
				setUnitDefinition((UnitDefinitionType)null);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ACTUATE:
				unsetActuate();
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ARCROLE:
				setArcrole(ARCROLE_EDEFAULT);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__HREF:
				setHref(HREF_EDEFAULT);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__NIL_REASON:
				setNilReason(NIL_REASON_EDEFAULT);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__SHOW:
				unsetShow();
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TYPE:
				unsetType();
				return;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UUIDREF:
				setUuidref(UUIDREF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION_GROUP:
				// A group that was never created, or that is empty, counts as unset, and the check
				// does not create the map.
				return unitDefinitionGroup != null && !unitDefinitionGroup.isEmpty();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UNIT_DEFINITION:
				// Derived from the group contents rather than from a field.
				return getUnitDefinition() != null;
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ACTUATE:
				return isSetActuate();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ARCROLE:
				// Every string default in this class is null, so each of these comparisons reduces
				// to a non-null check: arcrole "x" is set, and arcrole null is not.
				return ARCROLE_EDEFAULT == null ? arcrole != null : !ARCROLE_EDEFAULT.equals(arcrole);
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__HREF:
				return HREF_EDEFAULT == null ? href != null : !HREF_EDEFAULT.equals(href);
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__NIL_REASON:
				// The same null-default comparison for the untyped nil reason; any non-null object
				// counts as set.
				return NIL_REASON_EDEFAULT == null ? nilReason != null : !NIL_REASON_EDEFAULT.equals(nilReason);
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__SHOW:
				return isSetShow();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__TYPE:
				return isSetType();
			case GCOPackage.UOM_SCALE_PROPERTY_TYPE__UUIDREF:
				return UUIDREF_EDEFAULT == null ? uuidref != null : !UUIDREF_EDEFAULT.equals(uuidref);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The group prints through its own toString, or as null if it was never created.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unitDefinitionGroup: ");
		result.append(unitDefinitionGroup);
		result.append(", actuate: ");
		// A flagged attribute prints "<unset>" instead of its default. For example, a fresh object
		// shows "actuate: <unset>", while after setActuate(null) it shows the default ON_LOAD
		// value.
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
		// The same flag check for show: "<unset>" until setShow is called, even with null.
		if (showESet) result.append(show); else result.append("<unset>");
		result.append(", title: ");
		result.append(title);
		result.append(", type: ");
		// And for type, which prints "<unset>" until setType has been called.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", uuidref: ");
		result.append(uuidref);
		result.append(')');
		return result.toString();
	}

} //UomScalePropertyTypeImpl
