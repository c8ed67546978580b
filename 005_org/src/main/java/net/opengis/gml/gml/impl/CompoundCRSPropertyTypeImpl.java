/*
 * Represents a GML property as an EMF model object that either contains an inline compound CRS or
 * carries XLink attributes (actuate, arcrole, href, role, show, title, type) plus nilReason and
 * remoteSchema. Each typed setter stores its value and, when observers are attached, emits an
 * ENotificationImpl tagged with a numeric feature id. The reflective eGet, eSet, eUnset and eIsSet
 * switches route ids 0 to 9 to the same accessors, so typed and generic callers read and write the
 * same fields. The compound CRS is a containment reference: setCompoundCRS detaches the old child
 * and attaches the new one before storing it, and sends all resulting notifications in one chain.
 * Three enum attributes keep a separate set flag, so an explicit value equal to the default can be
 * told apart from one never set.
 */
package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.CompoundCRSPropertyType;
import net.opengis.gml.gml.CompoundCRSType;
import net.opengis.gml.gml.GMLPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * Extending MinimalEObjectImpl.Container gives each instance its own container slot, so this
 * property object can itself sit inside another model object.
 */
public class CompoundCRSPropertyTypeImpl extends MinimalEObjectImpl.Container implements CompoundCRSPropertyType {
    /**
     * The contained child, or null when there is no inline CRS; change it only through
     * setCompoundCRS or basicSetCompoundCRS so that the child's container link matches this field.
     */
    protected CompoundCRSType compoundCRS;
    /**
     * Value held while actuate is unset, and the value a null argument to setActuate is replaced
     * with.
     */
    protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
    protected ActuateType actuate = CompoundCRSPropertyTypeImpl.ACTUATE_EDEFAULT;
    /**
     * True after any setActuate call, even one passing null or ON_LOAD, and false after
     * unsetActuate; eIsSet(1) and toString read this flag, not the value.
     */
    protected boolean actuateESet;
    /**
     * The string and Object defaults are all null, so for these attributes the eIsSet test reduces
     * to a non-null check.
     */
    protected static final String ARCROLE_EDEFAULT = null;
    protected String arcrole = CompoundCRSPropertyTypeImpl.ARCROLE_EDEFAULT;
    protected static final String HREF_EDEFAULT = null;
    protected String href = CompoundCRSPropertyTypeImpl.HREF_EDEFAULT;
    /**
     * Typed as Object, so eSet hands the value to setNilReason without a cast.
     */
    protected static final Object NIL_REASON_EDEFAULT = null;
    protected Object nilReason = CompoundCRSPropertyTypeImpl.NIL_REASON_EDEFAULT;
    protected static final String REMOTE_SCHEMA_EDEFAULT = null;
    protected String remoteSchema = CompoundCRSPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT;
    protected static final String ROLE_EDEFAULT = null;
    protected String role = CompoundCRSPropertyTypeImpl.ROLE_EDEFAULT;
    protected static final ShowType SHOW_EDEFAULT = ShowType.NEW;
    protected ShowType show = CompoundCRSPropertyTypeImpl.SHOW_EDEFAULT;
    /**
     * Same role for show as actuateESet has for actuate: it records set state apart from the
     * stored value.
     */
    protected boolean showESet;
    protected static final String TITLE_EDEFAULT = null;
    protected String title = CompoundCRSPropertyTypeImpl.TITLE_EDEFAULT;
    protected static final TypeType TYPE_EDEFAULT = TypeType.SIMPLE;
    protected TypeType type = CompoundCRSPropertyTypeImpl.TYPE_EDEFAULT;
    /**
     * Same role for type as actuateESet has for actuate.
     */
    protected boolean typeESet;
    
    /**
     * Protected, so only subclasses and code in this package can construct it directly.
     */
    protected CompoundCRSPropertyTypeImpl() {
        super();
    }
    
    /**
     * Supplies the EClass metadata that EMF's reflective machinery uses for this object.
     */
    protected EClass eStaticClass() {
        return GMLPackage.eINSTANCE.getCompoundCRSPropertyType();
    }
    
    public CompoundCRSType getCompoundCRS() {
        return this.compoundCRS;
    }
    
    /**
     * Swaps the field without touching the other end, so the caller must keep the child's
     * container link in step. When observers exist it builds a SET notification (event type 1,
     * feature 0) and either starts a chain with it, if msgs is null, or appends it; the chain is
     * returned for the caller to dispatch.
     */
    public NotificationChain basicSetCompoundCRS(final CompoundCRSType newCompoundCRS, NotificationChain msgs) {
        final CompoundCRSType oldCompoundCRS = this.compoundCRS;
        this.compoundCRS = newCompoundCRS;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldCompoundCRS, newCompoundCRS);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    
    public void setCompoundCRS(final CompoundCRSType newCompoundCRS) {
        // Identity comparison: passing the same instance that is already stored skips the detach
        // and attach work.
        if (newCompoundCRS != this.compoundCRS) {
            NotificationChain msgs = null;
            if (this.compoundCRS != null) {
                // The id -1 is EMF's negative encoding of this object's feature 0 as seen from the
                // child, so the old child drops this object as its container.
                msgs = ((InternalEObject)this.compoundCRS).eInverseRemove(this, -1, null, msgs);
            }
            if (newCompoundCRS != null) {
                // Attaches the new child to this object as its container, adding any notifications
                // it produces to the same chain.
                msgs = ((InternalEObject)newCompoundCRS).eInverseAdd(this, -1, null, msgs);
            }
            // The field is stored only after both inverse updates, so the chain lists the detach
            // and attach events before this object's own SET event.
            msgs = this.basicSetCompoundCRS(newCompoundCRS, msgs);
            if (msgs != null) {
                // All queued notifications go out in one dispatch at the end; with no observers
                // anywhere msgs stays null and nothing is sent.
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
            // Re-setting the same child still emits a SET whose old and new values are equal, so
            // observers see the call as a touch.
            this.eNotify(new ENotificationImpl(this, 1, 0, newCompoundCRS, newCompoundCRS));
        }
    }
    
    public ActuateType getActuate() {
        return this.actuate;
    }
    
    public void setActuate(final ActuateType newActuate) {
        final ActuateType oldActuate = this.actuate;
        // A null argument becomes the default; for example setActuate(null) leaves actuate at
        // ON_LOAD with actuateESet true, so isSetActuate() returns true.
        this.actuate = ((newActuate == null) ? CompoundCRSPropertyTypeImpl.ACTUATE_EDEFAULT : newActuate);
        final boolean oldActuateESet = this.actuateESet;
        this.actuateESet = true;
        if (this.eNotificationRequired()) {
            // The last argument is true only when this call moves actuate from unset to set.
            this.eNotify(new ENotificationImpl(this, 1, 1, oldActuate, this.actuate, !oldActuateESet));
        }
    }
    
    public void unsetActuate() {
        final ActuateType oldActuate = this.actuate;
        final boolean oldActuateESet = this.actuateESet;
        this.actuate = CompoundCRSPropertyTypeImpl.ACTUATE_EDEFAULT;
        this.actuateESet = false;
        if (this.eNotificationRequired()) {
            // Event type 2 is UNSET; the last argument is true only if actuate was set before this
            // call, so unsetting twice reports no change of set state the second time.
            this.eNotify(new ENotificationImpl(this, 2, 1, oldActuate, CompoundCRSPropertyTypeImpl.ACTUATE_EDEFAULT, oldActuateESet));
        }
    }
    
    public boolean isSetActuate() {
        return this.actuateESet;
    }
    
    public String getArcrole() {
        return this.arcrole;
    }
    
    public void setArcrole(final String newArcrole) {
        final String oldArcrole = this.arcrole;
        // Plain attributes take null as is and keep no flag; storing null makes eIsSet(2) false
        // again.
        this.arcrole = newArcrole;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 2, oldArcrole, this.arcrole));
        }
    }
    
    public String getHref() {
        return this.href;
    }
    
    public void setHref(final String newHref) {
        final String oldHref = this.href;
        this.href = newHref;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 3, oldHref, this.href));
        }
    }
    
    public Object getNilReason() {
        return this.nilReason;
    }
    
    public void setNilReason(final Object newNilReason) {
        final Object oldNilReason = this.nilReason;
        // Any object is accepted; no check is made on its type.
        this.nilReason = newNilReason;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, oldNilReason, this.nilReason));
        }
    }
    
    public String getRemoteSchema() {
        return this.remoteSchema;
    }
    
    public void setRemoteSchema(final String newRemoteSchema) {
        final String oldRemoteSchema = this.remoteSchema;
        this.remoteSchema = newRemoteSchema;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 5, oldRemoteSchema, this.remoteSchema));
        }
    }
    
    public String getRole() {
        return this.role;
    }
    
    public void setRole(final String newRole) {
        final String oldRole = this.role;
        this.role = newRole;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 6, oldRole, this.role));
        }
    }
    
    public ShowType getShow() {
        return this.show;
    }
    
    public void setShow(final ShowType newShow) {
        final ShowType oldShow = this.show;
        // A null argument becomes NEW, and show is still marked as set.
        this.show = ((newShow == null) ? CompoundCRSPropertyTypeImpl.SHOW_EDEFAULT : newShow);
        final boolean oldShowESet = this.showESet;
        this.showESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 7, oldShow, this.show, !oldShowESet));
        }
    }
    
    public void unsetShow() {
        final ShowType oldShow = this.show;
        final boolean oldShowESet = this.showESet;
        // Restores NEW and clears the flag, so getShow() returns NEW while isSetShow() returns
        // false.
        this.show = CompoundCRSPropertyTypeImpl.SHOW_EDEFAULT;
        this.showESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 7, oldShow, CompoundCRSPropertyTypeImpl.SHOW_EDEFAULT, oldShowESet));
        }
    }
    
    public boolean isSetShow() {
        return this.showESet;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(final String newTitle) {
        final String oldTitle = this.title;
        this.title = newTitle;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 8, oldTitle, this.title));
        }
    }
    
    public TypeType getType() {
        return this.type;
    }
    
    public void setType(final TypeType newType) {
        final TypeType oldType = this.type;
        // A null argument becomes SIMPLE, and type is still marked as set.
        this.type = ((newType == null) ? CompoundCRSPropertyTypeImpl.TYPE_EDEFAULT : newType);
        final boolean oldTypeESet = this.typeESet;
        this.typeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 9, oldType, this.type, !oldTypeESet));
        }
    }
    
    public void unsetType() {
        final TypeType oldType = this.type;
        final boolean oldTypeESet = this.typeESet;
        // Restores SIMPLE and clears the flag; getType() still returns SIMPLE afterwards.
        this.type = CompoundCRSPropertyTypeImpl.TYPE_EDEFAULT;
        this.typeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 9, oldType, CompoundCRSPropertyTypeImpl.TYPE_EDEFAULT, oldTypeESet));
        }
    }
    
    public boolean isSetType() {
        return this.typeESet;
    }
    
    /**
     * For feature 0 the field is cleared through basicSetCompoundCRS, which makes no call back to
     * the child and so cannot loop; any other id goes to the superclass.
     */
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 0: {
                return this.basicSetCompoundCRS(null, msgs);
            }
            default: {
                return super.eInverseRemove(otherEnd, featureID, msgs);
            }
        }
    }
    
    /**
     * The resolve and coreType flags are ignored for ids 0 to 9; those ids must match the numbers
     * the setters use in their notifications.
     */
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0: {
                return this.getCompoundCRS();
            }
            case 1: {
                return this.getActuate();
            }
            case 2: {
                return this.getArcrole();
            }
            case 3: {
                return this.getHref();
            }
            case 4: {
                return this.getNilReason();
            }
            case 5: {
                return this.getRemoteSchema();
            }
            case 6: {
                return this.getRole();
            }
            case 7: {
                return this.getShow();
            }
            case 8: {
                return this.getTitle();
            }
            case 9: {
                return this.getType();
            }
            default: {
                return super.eGet(featureID, resolve, coreType);
            }
        }
    }
    
    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException; unknown ids go to the superclass.
     */
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0: {
                this.setCompoundCRS((CompoundCRSType)newValue);
                return;
            }
            case 1: {
                this.setActuate((ActuateType)newValue);
                return;
            }
            case 2: {
                this.setArcrole((String)newValue);
                return;
            }
            case 3: {
                this.setHref((String)newValue);
                return;
            }
            case 4: {
                this.setNilReason(newValue);
                return;
            }
            case 5: {
                this.setRemoteSchema((String)newValue);
                return;
            }
            case 6: {
                this.setRole((String)newValue);
                return;
            }
            case 7: {
                this.setShow((ShowType)newValue);
                return;
            }
            case 8: {
                this.setTitle((String)newValue);
                return;
            }
            case 9: {
                this.setType((TypeType)newValue);
                return;
            }
            default: {
                super.eSet(featureID, newValue);
            }
        }
    }
    
    /**
     * The three enum features go through their unset methods, which clear the set flags and send
     * UNSET events. The other attributes are written back to their null defaults through their
     * setters, so observers get a SET event there, and feature 0 also detaches the current child.
     */
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0: {
                this.setCompoundCRS((CompoundCRSType)null);
                return;
            }
            case 1: {
                this.unsetActuate();
                return;
            }
            case 2: {
                this.setArcrole(CompoundCRSPropertyTypeImpl.ARCROLE_EDEFAULT);
                return;
            }
            case 3: {
                this.setHref(CompoundCRSPropertyTypeImpl.HREF_EDEFAULT);
                return;
            }
            case 4: {
                this.setNilReason(CompoundCRSPropertyTypeImpl.NIL_REASON_EDEFAULT);
                return;
            }
            case 5: {
                this.setRemoteSchema(CompoundCRSPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT);
                return;
            }
            case 6: {
                this.setRole(CompoundCRSPropertyTypeImpl.ROLE_EDEFAULT);
                return;
            }
            case 7: {
                this.unsetShow();
                return;
            }
            case 8: {
                this.setTitle(CompoundCRSPropertyTypeImpl.TITLE_EDEFAULT);
                return;
            }
            case 9: {
                this.unsetType();
                return;
            }
            default: {
                super.eUnset(featureID);
            }
        }
    }
    
    /**
     * Enum features report their set flags, so an explicit default still counts as set. The others
     * count as set when they differ from their default, which for the null defaults means any
     * non-null value.
     */
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0: {
                return this.compoundCRS != null;
            }
            case 1: {
                return this.isSetActuate();
            }
            case 2: {
                // The null branch is the one taken: for example arcrole set to "role1" gives true,
                // and arcrole null gives false.
                return (CompoundCRSPropertyTypeImpl.ARCROLE_EDEFAULT == null) ? (this.arcrole != null) : (!CompoundCRSPropertyTypeImpl.ARCROLE_EDEFAULT.equals(this.arcrole));
            }
            case 3: {
                return (CompoundCRSPropertyTypeImpl.HREF_EDEFAULT == null) ? (this.href != null) : (!CompoundCRSPropertyTypeImpl.HREF_EDEFAULT.equals(this.href));
            }
            case 4: {
                return (CompoundCRSPropertyTypeImpl.NIL_REASON_EDEFAULT == null) ? (this.nilReason != null) : (!CompoundCRSPropertyTypeImpl.NIL_REASON_EDEFAULT.equals(this.nilReason));
            }
            case 5: {
                return (CompoundCRSPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT == null) ? (this.remoteSchema != null) : (!CompoundCRSPropertyTypeImpl.REMOTE_SCHEMA_EDEFAULT.equals(this.remoteSchema));
            }
            case 6: {
                return (CompoundCRSPropertyTypeImpl.ROLE_EDEFAULT == null) ? (this.role != null) : (!CompoundCRSPropertyTypeImpl.ROLE_EDEFAULT.equals(this.role));
            }
            case 7: {
                return this.isSetShow();
            }
            case 8: {
                return (CompoundCRSPropertyTypeImpl.TITLE_EDEFAULT == null) ? (this.title != null) : (!CompoundCRSPropertyTypeImpl.TITLE_EDEFAULT.equals(this.title));
            }
            case 9: {
                return this.isSetType();
            }
            default: {
                return super.eIsSet(featureID);
            }
        }
    }
    
    public String toString() {
        // A proxy prints only the superclass form, without reading the attribute fields.
        if (this.eIsProxy()) {
            return super.toString();
        }
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (actuate: ");
        // Unset enum attributes print as <unset> even though their getters return the default; a
        // new instance prints "(actuate: <unset>, arcrole: null, href: null, ..." and so on.
        if (this.actuateESet) {
            result.append(this.actuate);
        }
        else {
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
        }
        else {
            result.append("<unset>");
        }
        result.append(", title: ");
        result.append(this.title);
        result.append(", type: ");
        // After setType(SIMPLE) this prints SIMPLE, but after unsetType() it prints <unset>, even
        // though getType() returns SIMPLE in both cases.
        if (this.typeESet) {
            result.append(this.type);
        }
        else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }
}
