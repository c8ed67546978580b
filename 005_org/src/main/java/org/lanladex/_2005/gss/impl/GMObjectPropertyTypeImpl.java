/*
 * Holds a GML geometry property as an EMF object: one geometry kept inside a feature map group,
 * plus xlink-style attributes, nilReason and uuidref. The typed setters store the value and send a
 * change notification only when a listener needs one. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on integer feature IDs 0 to 10, which match the IDs passed in those
 * notifications. The three enum attributes keep a separate set flag, so setting one to its default
 * still counts as set; the other attributes count as set only when they are non-null.
 */
package org.lanladex._2005.gss.impl;

import net.opengis.gml.gml.AbstractGeometryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanladex._2005.gss.GMObjectPropertyType;
import org.lanladex._2005.gss.GSSPackage;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class GMObjectPropertyTypeImpl extends MinimalEObjectImpl.Container implements GMObjectPropertyType {

	/**
	 * Backing store for the geometry. It stays null until getAbstractGeometryGroup creates it, and
	 * eIsSet(0) treats null as empty.
	 */
	protected FeatureMap abstractGeometryGroup;

	protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;

	protected ActuateType actuate = ACTUATE_EDEFAULT;

	/**
	 * Becomes true on any setActuate call, even with the default value, and only unsetActuate
	 * clears it; toString prints <unset> while it is false.
	 */
	protected boolean actuateESet;

	protected static final String ARCROLE_EDEFAULT = null;

	protected String arcrole = ARCROLE_EDEFAULT;

	protected static final String HREF_EDEFAULT = null;

	protected String href = HREF_EDEFAULT;

	protected static final Object NIL_REASON_EDEFAULT = null;

	protected Object nilReason = NIL_REASON_EDEFAULT;

	protected static final String ROLE_EDEFAULT = null;

	protected String role = ROLE_EDEFAULT;

	protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;

	protected ShowType show = SHOW_EDEFAULT;

	protected boolean showESet;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;

	protected TypeType type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected static final String UUIDREF_EDEFAULT = null;

	protected String uuidref = UUIDREF_EDEFAULT;

	protected GMObjectPropertyTypeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return GSSPackage.Literals.GM_OBJECT_PROPERTY_TYPE;
	}

	@Override
	public FeatureMap getAbstractGeometryGroup() {
		// The map is created on first access; 0 is this class's feature ID for the group, the same
		// ID as case 0 in the reflective switches.
		if (this.abstractGeometryGroup == null) {
			this.abstractGeometryGroup = new BasicFeatureMap(this, 0);
		}

		return this.abstractGeometryGroup;
	}

	@Override
	public AbstractGeometryType getAbstractGeometry() {
		// The geometry has no field of its own; it is read from the group entry for the
		// abstract-geometry feature, so it is derived entirely from the feature map.
		return (AbstractGeometryType) getAbstractGeometryGroup().get(GSSPackage.Literals.GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY, true);
	}

	/**
	 * The change goes into the group map, and the returned chain carries the notifications for the
	 * caller to dispatch; eInverseRemove calls this with null to detach the geometry.
	 */
	public NotificationChain basicSetAbstractGeometry(AbstractGeometryType newAbstractGeometry, NotificationChain msgs) {
		return ((FeatureMap.Internal) getAbstractGeometryGroup()).basicAdd(
				GSSPackage.Literals.GM_OBJECT_PROPERTY_TYPE__ABSTRACT_GEOMETRY, newAbstractGeometry, msgs);
	}

	@Override
	public ActuateType getActuate() {
		return this.actuate;
	}

	@Override
	public void setActuate(ActuateType newActuate) {
		ActuateType oldActuate = this.actuate;
		// Null is replaced by the default, so setActuate(null) leaves actuate at ON_LOAD but still
		// marks it as set.
		this.actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuateESet = true;
		// The last argument tells listeners whether this call moved the attribute from unset to
		// set; 2 is the actuate feature ID used by the switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActuate, this.actuate, !oldActuateESet));
	}

	@Override
	public void unsetActuate() {
		ActuateType oldActuate = this.actuate;
		boolean oldActuateESet = this.actuateESet;
		this.actuate = ACTUATE_EDEFAULT;
		this.actuateESet = false;
		// Here the flag passed is whether the attribute was set before, so listeners can tell a
		// real unset from a repeated one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
	}

	@Override
	public boolean isSetActuate() {
		return this.actuateESet;
	}

	@Override
	public String getArcrole() {
		return this.arcrole;
	}

	@Override
	public void setArcrole(String newArcrole) {
		String oldArcrole = this.arcrole;
		this.arcrole = newArcrole;
		// Plain attributes have no set flag, so a notification is sent whenever listeners exist,
		// even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArcrole, this.arcrole));
	}

	@Override
	public String getHref() {
		return this.href;
	}

	@Override
	public void setHref(String newHref) {
		String oldHref = this.href;
		this.href = newHref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHref, this.href));
	}

	@Override
	public Object getNilReason() {
		return this.nilReason;
	}

	@Override
	public void setNilReason(Object newNilReason) {
		Object oldNilReason = this.nilReason;
		this.nilReason = newNilReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNilReason, this.nilReason));
	}

	@Override
	public String getRole() {
		return this.role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = this.role;
		this.role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRole, this.role));
	}

	@Override
	public ShowType getShow() {
		return this.show;
	}

	@Override
	public void setShow(ShowType newShow) {
		ShowType oldShow = this.show;
		// Null is replaced by NEW, and the set flag still becomes true.
		this.show = newShow == null ? SHOW_EDEFAULT : newShow;
		boolean oldShowESet = this.showESet;
		this.showESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShow, this.show, !oldShowESet));
	}

	@Override
	public void unsetShow() {
		ShowType oldShow = this.show;
		boolean oldShowESet = this.showESet;
		this.show = SHOW_EDEFAULT;
		this.showESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldShow, SHOW_EDEFAULT, oldShowESet));
	}

	@Override
	public boolean isSetShow() {
		return this.showESet;
	}

	@Override
	public String getTitle() {
		return this.title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = this.title;
		this.title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTitle, this.title));
	}

	@Override
	public TypeType getType() {
		return this.type;
	}

	@Override
	public void setType(TypeType newType) {
		TypeType oldType = this.type;
		// Null is replaced by SIMPLE, and the set flag still becomes true.
		this.type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = this.typeESet;
		this.typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, this.type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType oldType = this.type;
		boolean oldTypeESet = this.typeESet;
		this.type = TYPE_EDEFAULT;
		this.typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return this.typeESet;
	}

	@Override
	public String getUuidref() {
		return this.uuidref;
	}

	@Override
	public void setUuidref(String newUuidref) {
		String oldUuidref = this.uuidref;
		this.uuidref = newUuidref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUuidref, this.uuidref));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When the other end of a containment is removed, case 0 drops it from the group list and
		// case 1 clears the geometry entry; every other ID is left to the superclass.
		switch (featureID) {
		case 0:
			return ((InternalEList) getAbstractGeometryGroup()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetAbstractGeometry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Core callers receive the raw feature map, while other reflective callers receive its
			// wrapper view.
			if (coreType)
				return getAbstractGeometryGroup();
			return ((FeatureMap.Internal) getAbstractGeometryGroup()).getWrapper();
		case 1:
			return getAbstractGeometry();
		case 2:
			return getActuate();
		case 3:
			return getArcrole();
		case 4:
			return getHref();
		case 5:
			return getNilReason();
		case 6:
			return getRole();
		case 7:
			return getShow();
		case 8:
			return getTitle();
		case 9:
			return getType();
		case 10:
			return getUuidref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// The whole group is replaced with newValue; there is no case 1, so the geometry is
		// changed through the group under ID 0 rather than on its own.
		case 0:
			((FeatureMap.Internal) getAbstractGeometryGroup()).set(newValue);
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
			setRole((String) newValue);
			return;
		case 7:
			setShow((ShowType) newValue);
			return;
		case 8:
			setTitle((String) newValue);
			return;
		case 9:
			setType((TypeType) newValue);
			return;
		case 10:
			setUuidref((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Clearing the group also removes the geometry, since the geometry lives inside it.
			getAbstractGeometryGroup().clear();
			return;
		case 2:
			unsetActuate();
			return;
		case 3:
			// For the plain attributes, unsetting means writing the null default, which is why
			// eIsSet only tests for null.
			setArcrole(ARCROLE_EDEFAULT);
			return;
		case 4:
			setHref(HREF_EDEFAULT);
			return;
		case 5:
			setNilReason(NIL_REASON_EDEFAULT);
			return;
		case 6:
			setRole(ROLE_EDEFAULT);
			return;
		case 7:
			unsetShow();
			return;
		case 8:
			setTitle(TITLE_EDEFAULT);
			return;
		case 9:
			unsetType();
			return;
		case 10:
			setUuidref(UUIDREF_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The null check answers without creating the map just to find it empty.
			return (this.abstractGeometryGroup != null) && !this.abstractGeometryGroup.isEmpty();
		case 1:
			// This is derived from the group, so it becomes true as soon as a geometry entry is
			// added under ID 0.
			return getAbstractGeometry() != null;
		case 2:
			return isSetActuate();
		case 3:
			// All of these defaults are null, so each ternary reduces to a non-null test; for
			// example, arcrole set to an empty string counts as set.
			return (ARCROLE_EDEFAULT == null) ? this.arcrole != null : !ARCROLE_EDEFAULT.equals(this.arcrole);
		case 4:
			return (HREF_EDEFAULT == null) ? this.href != null : !HREF_EDEFAULT.equals(this.href);
		case 5:
			return (NIL_REASON_EDEFAULT == null) ? this.nilReason != null :  !NIL_REASON_EDEFAULT.equals(this.nilReason);
		case 6:
			return (ROLE_EDEFAULT == null) ? this.role != null : !ROLE_EDEFAULT.equals(this.role);
		case 7:
			return isSetShow();
		case 8:
			return (TITLE_EDEFAULT == null) ? this.title != null : !TITLE_EDEFAULT.equals(this.title);
		case 9:
			return isSetType();
		case 10:
			return (UUIDREF_EDEFAULT == null) ? this.uuidref != null : !UUIDREF_EDEFAULT.equals(this.uuidref);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, without the attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abstractGeometryGroup: ");
		result.append(this.abstractGeometryGroup);
		result.append(", actuate: ");
		// An enum that has not been set prints as <unset> even though its field holds the default;
		// a new object shows actuate: <unset> rather than ON_LOAD.
		if (this.actuateESet)
			result.append(this.actuate);
		else
			result.append("<unset>");
		result.append(", arcrole: ");
		result.append(this.arcrole);
		result.append(", href: ");
		result.append(this.href);
		result.append(", nilReason: ");
		result.append(this.nilReason);
		result.append(", role: ");
		result.append(this.role);
		result.append(", show: ");
		if (this.showESet)
			result.append(this.show);
		else
			result.append("<unset>");
		result.append(", title: ");
		result.append(this.title);
		result.append(", type: ");
		if (this.typeESet)
			result.append(this.type);
		else
			result.append("<unset>");
		result.append(", uuidref: ");
		result.append(this.uuidref);
		result.append(')');
		return result.toString();
	}
}
