/*
 * EMF model object holding a GML target property: a feature group and a geometry group, each
 * backed by a feature map, plus XLink-style attributes such as href, role, title, actuate, show
 * and type, along with owns, nilReason and remoteSchema. Typed getters and setters store values in
 * fields and, when listeners exist, emit SET or UNSET notifications tagged with numeric feature
 * IDs 0 to 13. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route those
 * same IDs to the typed accessors, so each ID's case must stay consistent across every switch.
 * Four attributes (actuate, owns, show, type) keep a separate "set" flag beside their value.
 */
package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.AbstractFeatureType;
import net.opengis.gml.gml.AbstractGeometryType;
import net.opengis.gml.gml.GMLPackage;
import net.opengis.gml.gml.TargetPropertyType;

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

/**
 * The metaclass comes from eStaticClass; the feature IDs used throughout are positions within that
 * metaclass, with 0 to 3 covering the two groups and their members and 4 to 13 covering the
 * attributes in alphabetical order.
 */
public class TargetPropertyTypeImpl extends MinimalEObjectImpl.Container implements TargetPropertyType {
    /**
     * Created lazily by getAbstractFeatureGroup; eIsSet and toString read this field directly, so
     * a null value means the group was never touched.
     */
    protected FeatureMap abstractFeatureGroup;
    protected FeatureMap abstractGeometryGroup;
    protected static final ActuateType ACTUATE_EDEFAULT;
    protected ActuateType actuate;
    /**
     * Tracks whether actuate was explicitly set, independently of its value; setActuate(null)
     * stores ON_LOAD yet marks the attribute as set.
     */
    protected boolean actuateESet;
    protected static final String ARCROLE_EDEFAULT = null;
    protected String arcrole;
    protected static final String HREF_EDEFAULT = null;
    protected String href;
    protected static final Object NIL_REASON_EDEFAULT = null;
    protected Object nilReason;
    protected static final boolean OWNS_EDEFAULT = false;
    protected boolean owns;
    protected boolean ownsESet;
    protected static final String REMOTE_SCHEMA_EDEFAULT = null;
    protected String remoteSchema;
    protected static final String ROLE_EDEFAULT = null;
    protected String role;
    protected static final ShowType SHOW_EDEFAULT;
    protected ShowType show;
    protected boolean showESet;
    protected static final String TITLE_EDEFAULT = null;
    protected String title;
    protected static final TypeType TYPE_EDEFAULT;
    protected TypeType type;
    protected boolean typeESet;

    /**
     * Fields start at their EDEFAULT values; the enum defaults are assigned in the static block,
     * which runs before any instance is created, so they are non-null here.
     */
    protected TargetPropertyTypeImpl() {
        super();
        this.actuate = ACTUATE_EDEFAULT;
        this.arcrole = ARCROLE_EDEFAULT;
        this.href = HREF_EDEFAULT;
        this.nilReason = NIL_REASON_EDEFAULT;
        this.owns = OWNS_EDEFAULT;
        this.remoteSchema = REMOTE_SCHEMA_EDEFAULT;
        this.role = ROLE_EDEFAULT;
        this.show = SHOW_EDEFAULT;
        this.title = TITLE_EDEFAULT;
        this.type = TYPE_EDEFAULT;
    }

    /**
     * The package singleton supplies the metaclass that the reflective methods and notifications
     * refer to by feature ID.
     */
    protected EClass eStaticClass() {
        return GMLPackage.eINSTANCE.getTargetPropertyType();
    }

    /**
     * The map is built on first access with feature ID 0, so reflective calls on ID 0 and this
     * getter share one map instance.
     */
    @Override
    public FeatureMap getAbstractFeatureGroup() {
        if (this.abstractFeatureGroup == null) {
            this.abstractFeatureGroup = new BasicFeatureMap(this, 0);
        }
        return this.abstractFeatureGroup;
    }

    /**
     * Reads the single member stored under the AbstractFeature feature of the group, resolving
     * proxies because the flag is true; eIsSet for ID 1 treats a null result as absent.
     */
    @Override
    public AbstractFeatureType getAbstractFeature() {
        return (AbstractFeatureType) this.getAbstractFeatureGroup().get(GMLPackage.eINSTANCE.getTargetPropertyType_AbstractFeature(), true);
    }

    /**
     * Adds the value through the group's internal map rather than a plain field, so the feature
     * lives only inside abstractFeatureGroup; any notifications are accumulated into msgs, which
     * the caller must dispatch.
     */
    public NotificationChain basicSetAbstractFeature(AbstractFeatureType newAbstractFeature, NotificationChain msgs) {
        return ((FeatureMap.Internal) this.getAbstractFeatureGroup()).basicAdd(GMLPackage.eINSTANCE.getTargetPropertyType_AbstractFeature(), newAbstractFeature, msgs);
    }

    /**
     * Same lazy pattern as the feature group, but tied to feature ID 2.
     */
    @Override
    public FeatureMap getAbstractGeometryGroup() {
        if (this.abstractGeometryGroup == null) {
            this.abstractGeometryGroup = new BasicFeatureMap(this, 2);
        }
        return this.abstractGeometryGroup;
    }

    @Override
    public AbstractGeometryType getAbstractGeometry() {
        return (AbstractGeometryType) this.getAbstractGeometryGroup().get(GMLPackage.eINSTANCE.getTargetPropertyType_AbstractGeometry(), true);
    }

    /**
     * Mirrors basicSetAbstractFeature for the geometry group; used by eInverseRemove with a null
     * value for ID 3.
     */
    public NotificationChain basicSetAbstractGeometry(AbstractGeometryType newAbstractGeometry, NotificationChain msgs) {
        return ((FeatureMap.Internal) this.getAbstractGeometryGroup()).basicAdd(GMLPackage.eINSTANCE.getTargetPropertyType_AbstractGeometry(), newAbstractGeometry, msgs);
    }

    @Override
    public ActuateType getActuate() {
        return this.actuate;
    }

    /**
     * A null argument becomes ON_LOAD, so after setActuate(null) getActuate returns ON_LOAD and
     * isSetActuate returns true.
     */
    @Override
    public void setActuate(ActuateType newActuate) {
        final ActuateType oldActuate = this.actuate;
        this.actuate = ((newActuate == null) ? ActuateType.ON_LOAD : newActuate);
        final boolean oldActuateESet = this.actuateESet;
        this.actuateESet = true;
        // The notification object is built only when listeners exist; event type 1 is SET and the
        // final flag is true only on the first transition from unset to set.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, oldActuate, this.actuate, !oldActuateESet));
        }
    }

    /**
     * Restores ON_LOAD and clears the flag; event type 2 is UNSET, and the final flag reports
     * whether the attribute had been set before this call.
     */
    @Override
    public void unsetActuate() {
        final ActuateType oldActuate = this.actuate;
        final boolean oldActuateESet = this.actuateESet;
        this.actuate = ActuateType.ON_LOAD;
        this.actuateESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 4, oldActuate, ActuateType.ON_LOAD, oldActuateESet));
        }
    }

    @Override
    public boolean isSetActuate() {
        return this.actuateESet;
    }

    @Override
    public String getArcrole() {
        return this.arcrole;
    }

    /**
     * Plain attributes such as arcrole have no set flag; their being set means a value different
     * from the default, which eIsSet checks against null.
     */
    @Override
    public void setArcrole(String newArcrole) {
        final String oldArcrole = this.arcrole;
        this.arcrole = newArcrole;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 5, oldArcrole, this.arcrole));
        }
    }

    @Override
    public String getHref() {
        return this.href;
    }

    @Override
    public void setHref(String newHref) {
        final String oldHref = this.href;
        this.href = newHref;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 6, oldHref, this.href));
        }
    }

    @Override
    public Object getNilReason() {
        return this.nilReason;
    }

    /**
     * nilReason is held as an untyped Object, so any value, including null, is stored unchanged.
     */
    @Override
    public void setNilReason(Object newNilReason) {
        final Object oldNilReason = this.nilReason;
        this.nilReason = newNilReason;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 7, oldNilReason, this.nilReason));
        }
    }

    @Override
    public boolean isOwns() {
        return this.owns;
    }

    /**
     * Because owns is a primitive, the flag is the only way to tell an explicit false from a
     * never-assigned false; for example, setOwns(false) makes isSetOwns true while isOwns stays
     * false.
     */
    @Override
    public void setOwns(boolean newOwns) {
        final boolean oldOwns = this.owns;
        this.owns = newOwns;
        final boolean oldOwnsESet = this.ownsESet;
        this.ownsESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 8, oldOwns, this.owns, !oldOwnsESet));
        }
    }

    /**
     * Resets owns to false and clears the flag, notifying with the previous value and previous
     * flag so listeners can see whether the call changed anything.
     */
    @Override
    public void unsetOwns() {
        final boolean oldOwns = this.owns;
        final boolean oldOwnsESet = this.ownsESet;
        this.owns = false;
        this.ownsESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 8, oldOwns, false, oldOwnsESet));
        }
    }

    @Override
    public boolean isSetOwns() {
        return this.ownsESet;
    }

    @Override
    public String getRemoteSchema() {
        return this.remoteSchema;
    }

    @Override
    public void setRemoteSchema(String newRemoteSchema) {
        final String oldRemoteSchema = this.remoteSchema;
        this.remoteSchema = newRemoteSchema;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 9, oldRemoteSchema, this.remoteSchema));
        }
    }

    @Override
    public String getRole() {
        return this.role;
    }

    @Override
    public void setRole(String newRole) {
        final String oldRole = this.role;
        this.role = newRole;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 10, oldRole, this.role));
        }
    }

    @Override
    public ShowType getShow() {
        return this.show;
    }

    /**
     * A null argument is stored as NEW, matching SHOW_EDEFAULT, and the set flag still becomes
     * true.
     */
    @Override
    public void setShow(ShowType newShow) {
        final ShowType oldShow = this.show;
        this.show = ((newShow == null) ? ShowType.NEW : newShow);
        final boolean oldShowESet = this.showESet;
        this.showESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 11, oldShow, this.show, !oldShowESet));
        }
    }

    /**
     * The notification's new value is the literal NEW rather than the field, which matches because
     * the field was just reset to that value.
     */
    @Override
    public void unsetShow() {
        final ShowType oldShow = this.show;
        final boolean oldShowESet = this.showESet;
        this.show = ShowType.NEW;
        this.showESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 11, oldShow, ShowType.NEW, oldShowESet));
        }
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
        final String oldTitle = this.title;
        this.title = newTitle;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 12, oldTitle, this.title));
        }
    }

    @Override
    public TypeType getType() {
        return this.type;
    }

    /**
     * A null argument is stored as SIMPLE, matching TYPE_EDEFAULT, and typeESet becomes true.
     */
    @Override
    public void setType(TypeType newType) {
        final TypeType oldType = this.type;
        this.type = ((newType == null) ? TypeType.SIMPLE : newType);
        final boolean oldTypeESet = this.typeESet;
        this.typeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 13, oldType, this.type, !oldTypeESet));
        }
    }

    @Override
    public void unsetType() {
        final TypeType oldType = this.type;
        final boolean oldTypeESet = this.typeESet;
        this.type = TypeType.SIMPLE;
        this.typeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 13, oldType, TypeType.SIMPLE, oldTypeESet));
        }
    }

    @Override
    public boolean isSetType() {
        return this.typeESet;
    }

    /**
     * Called when the opposite end of a containment drops this object's child. Group IDs 0 and 2
     * remove otherEnd from the map, while member IDs 1 and 3 clear the single member by passing
     * null to the basicSet method; any other ID goes to the superclass.
     */
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 0: {
                return ((InternalEList) this.getAbstractFeatureGroup()).basicRemove(otherEnd, msgs);
            }
            case 1: {
                return this.basicSetAbstractFeature(null, msgs);
            }
            case 2: {
                return ((InternalEList) this.getAbstractGeometryGroup()).basicRemove(otherEnd, msgs);
            }
            case 3: {
                return this.basicSetAbstractGeometry(null, msgs);
            }
            default: {
                return super.eInverseRemove(otherEnd, featureID, msgs);
            }
        }
    }

    /**
     * With coreType true the group IDs return the raw FeatureMap; otherwise they return the map's
     * wrapper view. The resolve flag is not consulted for the member IDs, because the getters
     * always resolve.
     */
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0: {
                if (coreType) {
                    return this.getAbstractFeatureGroup();
                }
                return ((FeatureMap.Internal) this.getAbstractFeatureGroup()).getWrapper();
            }
            case 1: {
                return this.getAbstractFeature();
            }
            case 2: {
                if (coreType) {
                    return this.getAbstractGeometryGroup();
                }
                return ((FeatureMap.Internal) this.getAbstractGeometryGroup()).getWrapper();
            }
            case 3: {
                return this.getAbstractGeometry();
            }
            case 4: {
                return this.getActuate();
            }
            case 5: {
                return this.getArcrole();
            }
            case 6: {
                return this.getHref();
            }
            case 7: {
                return this.getNilReason();
            }
            case 8: {
                // The primitive boolean is autoboxed, which matches the Boolean cast performed in
                // eSet for the same ID.
                return this.isOwns();
            }
            case 9: {
                return this.getRemoteSchema();
            }
            case 10: {
                return this.getRole();
            }
            case 11: {
                return this.getShow();
            }
            case 12: {
                return this.getTitle();
            }
            case 13: {
                return this.getType();
            }
            default: {
                return super.eGet(featureID, resolve, coreType);
            }
        }
    }

    /**
     * Each case casts newValue to that attribute's type, so a value of the wrong class raises a
     * ClassCastException. Group IDs replace the whole map contents through set.
     */
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0: {
                ((FeatureMap.Internal) this.getAbstractFeatureGroup()).set(newValue);
                return;
            }
            case 2: {
                ((FeatureMap.Internal) this.getAbstractGeometryGroup()).set(newValue);
                return;
            }
            case 4: {
                this.setActuate((ActuateType) newValue);
                return;
            }
            case 5: {
                this.setArcrole((String) newValue);
                return;
            }
            case 6: {
                this.setHref((String) newValue);
                return;
            }
            case 7: {
                this.setNilReason(newValue);
                return;
            }
            case 8: {
                // Unboxing a null Boolean here would throw a NullPointerException before setOwns
                // runs.
                this.setOwns((Boolean) newValue);
                return;
            }
            case 9: {
                this.setRemoteSchema((String) newValue);
                return;
            }
            case 10: {
                this.setRole((String) newValue);
                return;
            }
            case 11: {
                this.setShow((ShowType) newValue);
                return;
            }
            case 12: {
                this.setTitle((String) newValue);
                return;
            }
            case 13: {
                this.setType((TypeType) newValue);
                return;
            }
            default: {
                super.eSet(featureID, newValue);
            }
        }
    }

    /**
     * Enum and boolean attributes call their unset method so that their flags clear, while string
     * and Object attributes are reset by assigning null, which sends a SET notification rather
     * than UNSET.
     */
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0: {
                // Clearing the group removes its members too, so after eUnset(0) the
                // getAbstractFeature call returns whatever the empty map yields for that feature.
                this.getAbstractFeatureGroup().clear();
                return;
            }
            case 2: {
                this.getAbstractGeometryGroup().clear();
                return;
            }
            case 4: {
                this.unsetActuate();
                return;
            }
            case 5: {
                this.setArcrole(TargetPropertyTypeImpl.ARCROLE_EDEFAULT);
                return;
            }
            case 6: {
                this.setHref(TargetPropertyTypeImpl.HREF_EDEFAULT);
                return;
            }
            case 7: {
                this.setNilReason(TargetPropertyTypeImpl.NIL_REASON_EDEFAULT);
                return;
            }
            case 8: {
                this.unsetOwns();
                return;
            }
            case 9: {
                this.setRemoteSchema(TargetPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT);
                return;
            }
            case 10: {
                this.setRole(TargetPropertyTypeImpl.ROLE_EDEFAULT);
                return;
            }
            case 11: {
                this.unsetShow();
                return;
            }
            case 12: {
                this.setTitle(TargetPropertyTypeImpl.TITLE_EDEFAULT);
                return;
            }
            case 13: {
                this.unsetType();
                return;
            }
            default: {
                super.eUnset(featureID);
            }
        }
    }

    /**
     * Group IDs test the fields directly instead of calling the getters, so checking whether a
     * group is set never creates an empty map.
     */
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0: {
                return this.abstractFeatureGroup != null && !this.abstractFeatureGroup.isEmpty();
            }
            case 1: {
                return this.getAbstractFeature() != null;
            }
            case 2: {
                return this.abstractGeometryGroup != null && !this.abstractGeometryGroup.isEmpty();
            }
            case 3: {
                return this.getAbstractGeometry() != null;
            }
            case 4: {
                return this.isSetActuate();
            }
            case 5: {
                // Because ARCROLE_EDEFAULT is null, only the first branch can run, so this case
                // reduces to arcrole != null; the same reduction applies to href, nilReason,
                // remoteSchema, role and title.
                return (TargetPropertyTypeImpl.ARCROLE_EDEFAULT == null) ? (this.arcrole != null) : (!TargetPropertyTypeImpl.ARCROLE_EDEFAULT.equals(this.arcrole));
            }
            case 6: {
                return (TargetPropertyTypeImpl.HREF_EDEFAULT == null) ? (this.href != null) : (!TargetPropertyTypeImpl.HREF_EDEFAULT.equals(this.href));
            }
            case 7: {
                return (TargetPropertyTypeImpl.NIL_REASON_EDEFAULT == null) ? (this.nilReason != null) : (!TargetPropertyTypeImpl.NIL_REASON_EDEFAULT.equals(this.nilReason));
            }
            case 8: {
                return this.isSetOwns();
            }
            case 9: {
                return (TargetPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT == null) ? (this.remoteSchema != null) : (!TargetPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT.equals(this.remoteSchema));
            }
            case 10: {
                return (TargetPropertyTypeImpl.ROLE_EDEFAULT == null) ? (this.role != null) : (!TargetPropertyTypeImpl.ROLE_EDEFAULT.equals(this.role));
            }
            case 11: {
                return this.isSetShow();
            }
            case 12: {
                return (TargetPropertyTypeImpl.TITLE_EDEFAULT == null) ? (this.title != null) : (!TargetPropertyTypeImpl.TITLE_EDEFAULT.equals(this.title));
            }
            case 13: {
                return this.isSetType();
            }
            default: {
                return super.eIsSet(featureID);
            }
        }
    }

    /**
     * Proxies print only the superclass form, since their attribute fields are not populated.
     */
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (abstractFeatureGroup: ");
        result.append(this.abstractFeatureGroup);
        result.append(", abstractGeometryGroup: ");
        result.append(this.abstractGeometryGroup);
        result.append(", actuate: ");
        // An unset enum still holds ON_LOAD, but the flag decides the output, so a fresh object
        // prints "actuate: <unset>" and, after setActuate(null), prints "actuate: ON_LOAD"
        // instead.
        if (this.actuateESet) {
            result.append(this.actuate);
        } else {
            result.append("<unset>");
        }
        result.append(", arcrole: ");
        result.append(this.arcrole);
        result.append(", href: ");
        result.append(this.href);
        result.append(", nilReason: ");
        result.append(this.nilReason);
        result.append(", owns: ");
        if (this.ownsESet) {
            result.append(this.owns);
        } else {
            result.append("<unset>");
        }
        result.append(", remoteSchema: ");
        result.append(this.remoteSchema);
        result.append(", role: ");
        result.append(this.role);
        result.append(", show: ");
        if (this.showESet) {
            result.append(this.show);
        } else {
            result.append("<unset>");
        }
        result.append(", title: ");
        result.append(this.title);
        result.append(", type: ");
        if (this.typeESet) {
            result.append(this.type);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    static {
        ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
        SHOW_EDEFAULT = ShowType.NEW;
        TYPE_EDEFAULT = TypeType.SIMPLE;
    }
}
