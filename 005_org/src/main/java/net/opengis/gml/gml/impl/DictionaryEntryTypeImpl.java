/*
 * An EMF model object for a dictionary entry that holds one definition plus a group of link
 * attributes: actuate, arcrole, href, nilReason, remoteSchema, role, show, title and type. The
 * definition has no field of its own; it is stored as an entry of the definitionGroup feature map,
 * which is created on first access. Each typed setter stores its value and, when listeners are
 * attached, sends a change notification tagged with a numeric feature ID. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove switch on those IDs (1 to 11) and delegate to the
 * typed accessors. Any other ID goes to the superclass.
 */
package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.DefinitionType;
import net.opengis.gml.gml.DictionaryEntryType;
import net.opengis.gml.gml.GMLPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * Feature IDs used in every switch below: 1 is the definition group, 2 the definition, and 3 to 11
 * the attributes in the order their fields are declared.
 */
public class DictionaryEntryTypeImpl extends AbstractMemberTypeImpl implements DictionaryEntryType {
    /**
     * Stays null until getDefinitionGroup first runs, so eIsSet and toString must tolerate null
     * here.
     */
    protected FeatureMap definitionGroup;
    /**
     * The enum attributes (actuate, show, type) start at a non-null default and pair with an ESet
     * flag, so an explicit ON_LOAD can be told apart from the untouched default.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
    protected ActuateType actuate = ACTUATE_EDEFAULT;
    /**
     * True after any setActuate call, even one passing null, and false again after unsetActuate.
     */
    protected boolean actuateESet;
    /**
     * For the nullable attributes the default is null, so "unset" simply means the field holds
     * null and no separate flag is kept.
     */
    protected static final String ARCROLE_EDEFAULT = null;
    protected String arcrole = ARCROLE_EDEFAULT;
    protected static final String HREF_EDEFAULT = null;
    protected String href = HREF_EDEFAULT;
    protected static final Object NIL_REASON_EDEFAULT = null;
    protected Object nilReason = NIL_REASON_EDEFAULT;
    protected static final String REMOTE_SCHEMA_EDEFAULT = null;
    protected String remoteSchema = REMOTE_SCHEMA_EDEFAULT;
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

    /**
     * Protected, so instances come from this package or from subclasses rather than from arbitrary
     * callers.
     */
    protected DictionaryEntryTypeImpl() {
    }

    @Override
    protected EClass eStaticClass() {
    	
        // Reflective lookups and feature IDs resolve against the EClass returned here.
        return GMLPackage.eINSTANCE.getDictionaryEntryType();
    }

    public FeatureMap getDefinitionGroup() {
        if (this.definitionGroup == null) {
            // The map is owned by this object under feature ID 1, so changes made through it are
            // reported as changes to the definition group.
            this.definitionGroup = new BasicFeatureMap(this, 1);
        }
        return this.definitionGroup;
    }

    public DefinitionType getDefinition() {
        // Passing true resolves proxies; when the group has no definition entry the result is
        // null, and the cast passes null through.
        return (DefinitionType) getDefinitionGroup().get(GMLPackage.eINSTANCE.getDictionaryEntryType_Definition(), true);
    }

    public NotificationChain basicSetDefinition(DefinitionType newDefinition, NotificationChain msgs) {
        // Adds through the internal map without dispatching on its own; any notifications are
        // chained onto msgs, and the caller must dispatch the returned chain.
        return ((FeatureMap.Internal) getDefinitionGroup()).basicAdd(GMLPackage.eINSTANCE.getDictionaryEntryType_Definition(), newDefinition, msgs);
    }

    /**
     * Replacing through the feature map keeps getDefinition and the group consistent, because both
     * read the same entry.
     */
    public void setDefinition(DefinitionType newDefinition) {
        ((FeatureMap.Internal) getDefinitionGroup()).set(GMLPackage.eINSTANCE.getDictionaryEntryType_Definition(), newDefinition);
    }

    public ActuateType getActuate() {
        return this.actuate;
    }

    public void setActuate(ActuateType newActuate) {
        ActuateType oldActuate = this.actuate;
        // Null is replaced by ON_LOAD rather than stored, yet the flag is still set:
        // setActuate(null) leaves actuate ON_LOAD, isSetActuate true, and toString prints ON_LOAD
        // instead of <unset>.
        this.actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
        boolean oldActuateESet = this.actuateESet;
        this.actuateESet = true;
        if (eNotificationRequired()) {
            // Event type 1 is Notification.SET on feature 3. The last argument is true only when
            // the flag was false before, so listeners can see the set-state change.
            eNotify(new ENotificationImpl(this, 1, 3, oldActuate, this.actuate, !oldActuateESet));
        }
    }

    public void unsetActuate() {
        ActuateType oldActuate = this.actuate;
        boolean oldActuateESet = this.actuateESet;
        this.actuate = ACTUATE_EDEFAULT;
        this.actuateESet = false;
        if (eNotificationRequired()) {
            // Event type 2 is Notification.UNSET; the new value reported is the default, and the
            // last argument records whether the attribute had been set before.
            eNotify(new ENotificationImpl(this, 2, 3, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
        }
    }

    public boolean isSetActuate() {
        return this.actuateESet;
    }

    public String getArcrole() {
        return this.arcrole;
    }

    public void setArcrole(String newArcrole) {
        String oldArcrole = this.arcrole;
        // Unlike the enum attributes, null is stored as given and no flag is touched, so
        // setArcrole(null) makes eIsSet(4) false.
        this.arcrole = newArcrole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 4, oldArcrole, this.arcrole));
        }
    }

    public String getHref() {
        return this.href;
    }

    public void setHref(String newHref) {
        String oldHref = this.href;
        this.href = newHref;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 5, oldHref, this.href));
        }
    }

    public Object getNilReason() {
        return this.nilReason;
    }

    /**
     * Accepts any object; eSet passes its argument here without a cast.
     */
    public void setNilReason(Object newNilReason) {
        Object oldNilReason = this.nilReason;
        this.nilReason = newNilReason;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 6, oldNilReason, this.nilReason));
        }
    }

    public String getRemoteSchema() {
        return this.remoteSchema;
    }

    public void setRemoteSchema(String newRemoteSchema) {
        String oldRemoteSchema = this.remoteSchema;
        this.remoteSchema = newRemoteSchema;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 7, oldRemoteSchema, this.remoteSchema));
        }
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String newRole) {
        String oldRole = this.role;
        this.role = newRole;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 8, oldRole, this.role));
        }
    }

    public ShowType getShow() {
        return this.show;
    }

    public void setShow(ShowType newShow) {
        ShowType oldShow = this.show;
        // Same pattern as setActuate: null becomes NEW, the flag becomes true, and a SET event for
        // feature 9 reports whether the set-state changed.
        this.show = newShow == null ? SHOW_EDEFAULT : newShow;
        boolean oldShowESet = this.showESet;
        this.showESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 9, oldShow, this.show, !oldShowESet));
        }
    }

    public void unsetShow() {
        ShowType oldShow = this.show;
        boolean oldShowESet = this.showESet;
        this.show = SHOW_EDEFAULT;
        this.showESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 2, 9, oldShow, SHOW_EDEFAULT, oldShowESet));
        }
    }

    public boolean isSetShow() {
        return this.showESet;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String newTitle) {
        String oldTitle = this.title;
        this.title = newTitle;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 10, oldTitle, this.title));
        }
    }

    public TypeType getType() {
        return this.type;
    }

    public void setType(TypeType newType) {
        TypeType oldType = this.type;
        // Same pattern again: null becomes SIMPLE and typeESet becomes true.
        this.type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = this.typeESet;
        this.typeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 11, oldType, this.type, !oldTypeESet));
        }
    }

    /**
     * Restores SIMPLE and clears the flag, so eIsSet(11) then returns false.
     */
    public void unsetType() {
        TypeType oldType = this.type;
        boolean oldTypeESet = this.typeESet;
        this.type = TYPE_EDEFAULT;
        this.typeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 2, 11, oldType, TYPE_EDEFAULT, oldTypeESet));
        }
    }

    public boolean isSetType() {
        return this.typeESet;
    }

    /**
     * Called when an opposite end detaches from this object; the two definition-related IDs are
     * handled here and the rest go to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                // Removes otherEnd from the group's entries directly, without the usual inverse
                // handling on the removed object.
                return ((InternalEList) getDefinitionGroup()).basicRemove(otherEnd, msgs);
            case 2:
                // Routes the removal through the feature map via basicSetDefinition and returns
                // the chain for the caller to dispatch.
                return basicSetDefinition(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // coreType callers get the raw FeatureMap; others get the wrapper view that the
                // map itself supplies.
                if (coreType) {
                    return getDefinitionGroup();
                }
                return ((FeatureMap.Internal) getDefinitionGroup()).getWrapper();
            case 2:
                // Reading the definition also creates the group map if it did not yet exist.
                return getDefinition();
            case 3:
                return getActuate();
            case 4:
                return getArcrole();
            case 5:
                return getHref();
            case 6:
                return getNilReason();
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
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Hands the whole new value to the feature map's set, which replaces the group's
            // contents rather than adding to them.
            case 1:
                ((FeatureMap.Internal) getDefinitionGroup()).set(newValue);
                return;
            case 2:
                setDefinition((DefinitionType) newValue);
                return;
            case 3:
                setActuate((ActuateType) newValue);
                return;
            case 4:
                setArcrole((String) newValue);
                return;
            case 5:
                setHref((String) newValue);
                return;
            case 6:
                setNilReason(newValue);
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
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Clearing the group also removes the definition, since that is stored as one of
                // the group's entries.
                getDefinitionGroup().clear();
                return;
            case 2:
                setDefinition(null);
                return;
            case 3:
                unsetActuate();
                return;
            case 4:
                // The nullable attributes are unset by assigning their null default, so listeners
                // receive a SET event, not an UNSET event.
                setArcrole(ARCROLE_EDEFAULT);
                return;
            case 5:
                setHref(HREF_EDEFAULT);
                return;
            case 6:
                setNilReason(NIL_REASON_EDEFAULT);
                return;
            case 7:
                setRemoteSchema(REMOTE_SCHEMA_EDEFAULT);
                return;
            case 8:
                setRole(ROLE_EDEFAULT);
                return;
            case 9:
                // Enum attributes go through their unset methods so the ESet flag is cleared and
                // an UNSET event is sent.
                unsetShow();
                return;
            case 10:
                setTitle(TITLE_EDEFAULT);
                return;
            case 11:
                unsetType();
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Reads the field directly so that asking whether the group is set never creates
                // the map; a group that exists but is empty counts as not set.
                return (this.definitionGroup == null || this.definitionGroup.isEmpty()) ? false : true;
            case 2:
                // Unlike case 1, this goes through getDefinition, which creates an empty group map
                // as a side effect when none exists.
                if (getDefinition() != null) {
                    return true;
                }
                return false;
            case 3:
                return isSetActuate();
            case 4:
                // The default is a null constant, so only this branch is reached: for example,
                // after setHref("x") case 5 returns true, and after setHref(null) it returns
                // false.
                if (ARCROLE_EDEFAULT == null) {
                    if (this.arcrole != null) {
                        return true;
                    }
                    return false;
                } else if (ARCROLE_EDEFAULT.equals(this.arcrole)) {
                    return false;
                } else {
                    return true;
                }
            case 5:
                if (HREF_EDEFAULT == null) {
                    if (this.href != null) {
                        return true;
                    }
                    return false;
                } else if (HREF_EDEFAULT.equals(this.href)) {
                    return false;
                } else {
                    return true;
                }
            case 6:
                if (NIL_REASON_EDEFAULT == null) {
                    if (this.nilReason != null) {
                        return true;
                    }
                    return false;
                } else if (NIL_REASON_EDEFAULT.equals(this.nilReason)) {
                    return false;
                } else {
                    return true;
                }
            case 7:
                if (REMOTE_SCHEMA_EDEFAULT == null) {
                    if (this.remoteSchema != null) {
                        return true;
                    }
                    return false;
                } else if (REMOTE_SCHEMA_EDEFAULT.equals(this.remoteSchema)) {
                    return false;
                } else {
                    return true;
                }
            case 8:
                if (ROLE_EDEFAULT == null) {
                    if (this.role != null) {
                        return true;
                    }
                    return false;
                } else if (ROLE_EDEFAULT.equals(this.role)) {
                    return false;
                } else {
                    return true;
                }
            case 9:
                return isSetShow();
            case 10:
                if (TITLE_EDEFAULT == null) {
                    if (this.title != null) {
                        return true;
                    }
                    return false;
                } else if (TITLE_EDEFAULT.equals(this.title)) {
                    return false;
                } else {
                    return true;
                }
            case 11:
                return isSetType();
            default:
                return super.eIsSet(featureID);
        }
    }

    public String toString() {
        // For an unresolved proxy only the superclass text is printed, not the attribute values.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (definitionGroup: ");
        // Prints "null" if the group map was never created, which differs from an existing but
        // empty group.
        result.append(this.definitionGroup);
        result.append(", actuate: ");
        // The flag, not the value, decides the output: an untouched actuate prints <unset> even
        // though the field holds ON_LOAD.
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
}
