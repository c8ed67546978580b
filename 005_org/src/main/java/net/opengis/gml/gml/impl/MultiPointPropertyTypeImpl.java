/*
 * Holds one contained MultiPointType child together with ten attribute values: four enum or
 * boolean features (actuate, owns, show, type) that track an explicit set flag, and six plain
 * string or Object features whose default is null. Typed setters change a field and, when
 * eNotificationRequired() is true, raise an EMF notification tagged with a feature number from 0
 * (multiPoint) to 10 (type). The reflective eGet, eSet, eUnset and eIsSet switches map those same
 * numbers onto the typed accessors, so the numbering must stay the same in the notifications and
 * in all four switches. Changing the child goes through setMultiPoint, which detaches the old
 * child, attaches the new one and only then stores the field.
 */
package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.GMLPackage;
import net.opengis.gml.gml.MultiPointPropertyType;
import net.opengis.gml.gml.MultiPointType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class MultiPointPropertyTypeImpl extends MinimalEObjectImpl.Container implements MultiPointPropertyType {
   /**
    * Contained child; only basicSetMultiPoint writes it, reached through setMultiPoint or
    * eInverseRemove, so the field and the child's container link change together.
    */
   protected MultiPointType multiPoint;
   protected static final ActuateType ACTUATE_EDEFAULT = ActuateType.ON_LOAD;
   protected ActuateType actuate = ACTUATE_EDEFAULT;
   /**
    * Separates "never set" from "explicitly set to ON_LOAD", which the actuate value alone cannot
    * show; eIsSet and toString read this flag, not the value.
    */
   protected boolean actuateESet;
   protected static final String ARCROLE_EDEFAULT = null;
   protected String arcrole = ARCROLE_EDEFAULT;
   protected static final String HREF_EDEFAULT = null;
   protected String href = HREF_EDEFAULT;
   protected static final Object NIL_REASON_EDEFAULT = null;
   protected Object nilReason = NIL_REASON_EDEFAULT;
   protected static final boolean OWNS_EDEFAULT = false;
   protected boolean owns = false;
   /**
    * Same role for owns: without it, an explicit false could not be told from the default false.
    */
   protected boolean ownsESet;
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

   protected MultiPointPropertyTypeImpl() {
      super();
   }

   /**
    * Supplies the metamodel class from GMLPackage that EMF reflection uses to resolve the feature
    * numbers handled in the switches below.
    */
   protected EClass eStaticClass() {
      return GMLPackage.eINSTANCE.getMultiPointPropertyType();
   }

   public MultiPointType getMultiPoint() {
      return this.multiPoint;
   }

   /**
    * Swaps the field without touching the child's inverse link and returns the notification chain
    * for the caller to dispatch. setMultiPoint calls it after the inverse bookkeeping, and
    * eInverseRemove calls it with null when the child is being detached.
    */
   public NotificationChain basicSetMultiPoint(MultiPointType newMultiPoint, NotificationChain msgs) {
      MultiPointType oldMultiPoint = this.multiPoint;
      this.multiPoint = newMultiPoint;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldMultiPoint, newMultiPoint);
         // With no chain passed in, this SET notification for feature 0 starts one; otherwise it
         // is appended so a single dispatch sends every change.
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   public void setMultiPoint(MultiPointType newMultiPoint) {
      // Identity comparison, so a different but equal child still counts as a change.
      if (newMultiPoint != this.multiPoint) {
         NotificationChain msgs = null;
         // The old child is released before the new one is attached, so its container link is
         // cleared first; each call may add notifications to msgs.
         if (this.multiPoint != null) {
            msgs = ((InternalEObject)this.multiPoint).eInverseRemove(this, -1, null, msgs);
         }

         if (newMultiPoint != null) {
            msgs = ((InternalEObject)newMultiPoint).eInverseAdd(this, -1, null, msgs);
         }

         // The field is stored only after both inverse calls, and the whole chain is dispatched
         // once at the end rather than per step.
         msgs = this.basicSetMultiPoint(newMultiPoint, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      } else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 0, newMultiPoint, newMultiPoint));
      }

   }

   public ActuateType getActuate() {
      return this.actuate;
   }

   public void setActuate(ActuateType newActuate) {
      ActuateType oldActuate = this.actuate;
      // A null argument falls back to ON_LOAD, yet the feature is still marked set, so
      // setActuate(null) differs from unsetActuate().
      this.actuate = newActuate == null ? ACTUATE_EDEFAULT : newActuate;
      boolean oldActuateESet = this.actuateESet;
      this.actuateESet = true;
      if (this.eNotificationRequired()) {
         // The final argument is true only on the first set, which tells listeners the feature
         // changed from unset to set.
         this.eNotify(new ENotificationImpl(this, 1, 1, oldActuate, this.actuate, !oldActuateESet));
      }

   }

   /**
    * Restores ON_LOAD and clears the flag, then sends an UNSET notification carrying whether it
    * had been set. It notifies even when the feature was already unset.
    */
   public void unsetActuate() {
      ActuateType oldActuate = this.actuate;
      boolean oldActuateESet = this.actuateESet;
      this.actuate = ACTUATE_EDEFAULT;
      this.actuateESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 1, oldActuate, ACTUATE_EDEFAULT, oldActuateESet));
      }

   }

   public boolean isSetActuate() {
      return this.actuateESet;
   }

   public String getArcrole() {
      return this.arcrole;
   }

   /**
    * Plain attribute with no set flag: its default is null, so setArcrole(null) is how it is
    * cleared, and eIsSet then reports false.
    */
   public void setArcrole(String newArcrole) {
      String oldArcrole = this.arcrole;
      this.arcrole = newArcrole;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 2, oldArcrole, this.arcrole));
      }

   }

   public String getHref() {
      return this.href;
   }

   public void setHref(String newHref) {
      String oldHref = this.href;
      this.href = newHref;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 3, oldHref, this.href));
      }

   }

   public Object getNilReason() {
      return this.nilReason;
   }

   /**
    * Accepts any Object; nothing here checks its type.
    */
   public void setNilReason(Object newNilReason) {
      Object oldNilReason = this.nilReason;
      this.nilReason = newNilReason;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 4, oldNilReason, this.nilReason));
      }

   }

   public boolean isOwns() {
      return this.owns;
   }

   /**
    * The primitive argument needs no null mapping; setOwns(false) still marks owns as set even
    * though false is also the default.
    */
   public void setOwns(boolean newOwns) {
      boolean oldOwns = this.owns;
      this.owns = newOwns;
      boolean oldOwnsESet = this.ownsESet;
      this.ownsESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 5, oldOwns, this.owns, !oldOwnsESet));
      }

   }

   /**
    * Resets to false and clears ownsESet, sending UNSET with the previous set state.
    */
   public void unsetOwns() {
      boolean oldOwns = this.owns;
      boolean oldOwnsESet = this.ownsESet;
      this.owns = false;
      this.ownsESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 5, oldOwns, false, oldOwnsESet));
      }

   }

   public boolean isSetOwns() {
      return this.ownsESet;
   }

   public String getRemoteSchema() {
      return this.remoteSchema;
   }

   public void setRemoteSchema(String newRemoteSchema) {
      String oldRemoteSchema = this.remoteSchema;
      this.remoteSchema = newRemoteSchema;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 6, oldRemoteSchema, this.remoteSchema));
      }

   }

   public String getRole() {
      return this.role;
   }

   public void setRole(String newRole) {
      String oldRole = this.role;
      this.role = newRole;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 7, oldRole, this.role));
      }

   }

   public ShowType getShow() {
      return this.show;
   }

   /**
    * Follows the actuate pattern with NEW as the default that null maps to.
    */
   public void setShow(ShowType newShow) {
      ShowType oldShow = this.show;
      this.show = newShow == null ? SHOW_EDEFAULT : newShow;
      boolean oldShowESet = this.showESet;
      this.showESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 8, oldShow, this.show, !oldShowESet));
      }

   }

   public void unsetShow() {
      ShowType oldShow = this.show;
      boolean oldShowESet = this.showESet;
      this.show = SHOW_EDEFAULT;
      this.showESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 8, oldShow, SHOW_EDEFAULT, oldShowESet));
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
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 9, oldTitle, this.title));
      }

   }

   public TypeType getType() {
      return this.type;
   }

   /**
    * Follows the actuate pattern with SIMPLE as the default that null maps to.
    */
   public void setType(TypeType newType) {
      TypeType oldType = this.type;
      this.type = newType == null ? TYPE_EDEFAULT : newType;
      boolean oldTypeESet = this.typeESet;
      this.typeESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 10, oldType, this.type, !oldTypeESet));
      }

   }

   public void unsetType() {
      TypeType oldType = this.type;
      boolean oldTypeESet = this.typeESet;
      this.type = TYPE_EDEFAULT;
      this.typeESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 10, oldType, TYPE_EDEFAULT, oldTypeESet));
      }

   }

   public boolean isSetType() {
      return this.typeESet;
   }

   /**
    * For feature 0, only the field is cleared through basicSetMultiPoint, without calling back
    * into the child, because the caller is already handling the child's side. Any other feature
    * number is passed to the superclass.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case 0:
         return this.basicSetMultiPoint(null, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * The resolve and coreType flags are not used for these features; owns comes back as a boxed
    * Boolean.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 0:
         return this.getMultiPoint();
      case 1:
         return this.getActuate();
      case 2:
         return this.getArcrole();
      case 3:
         return this.getHref();
      case 4:
         return this.getNilReason();
      case 5:
         return this.isOwns();
      case 6:
         return this.getRemoteSchema();
      case 7:
         return this.getRole();
      case 8:
         return this.getShow();
      case 9:
         return this.getTitle();
      case 10:
         return this.getType();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * newValue must match each feature's type or the cast fails. Feature 5 also needs a non-null
    * Boolean because it is unboxed for setOwns.
    */
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 0:
         this.setMultiPoint((MultiPointType)newValue);
         return;
      case 1:
         this.setActuate((ActuateType)newValue);
         return;
      case 2:
         this.setArcrole((String)newValue);
         return;
      case 3:
         this.setHref((String)newValue);
         return;
      case 4:
         this.setNilReason(newValue);
         return;
      case 5:
         this.setOwns((Boolean)newValue);
         return;
      case 6:
         this.setRemoteSchema((String)newValue);
         return;
      case 7:
         this.setRole((String)newValue);
         return;
      case 8:
         this.setShow((ShowType)newValue);
         return;
      case 9:
         this.setTitle((String)newValue);
         return;
      case 10:
         this.setType((TypeType)newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   /**
    * The four flagged features use their unset methods and clear the flag. The other features go
    * back through their setters with a null default, so listeners see a SET notification, not an
    * UNSET.
    */
   public void eUnset(int featureID) {
      switch(featureID) {
      case 0:
         this.setMultiPoint((MultiPointType)null);
         return;
      case 1:
         this.unsetActuate();
         return;
      case 2:
         this.setArcrole(ARCROLE_EDEFAULT);
         return;
      case 3:
         this.setHref(HREF_EDEFAULT);
         return;
      case 4:
         this.setNilReason(NIL_REASON_EDEFAULT);
         return;
      case 5:
         this.unsetOwns();
         return;
      case 6:
         this.setRemoteSchema(REMOTE_SCHEMA_EDEFAULT);
         return;
      case 7:
         this.setRole(ROLE_EDEFAULT);
         return;
      case 8:
         this.unsetShow();
         return;
      case 9:
         this.setTitle(TITLE_EDEFAULT);
         return;
      case 10:
         this.unsetType();
         return;
      default:
         super.eUnset(featureID);
      }
   }

   /**
    * Flagged features report their flag. For example, after setShow(ShowType.NEW), eIsSet(8) is
    * true even though the value equals the default. All the other defaults are null, so those
    * features count as set exactly when they are non-null.
    */
   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 0:
         return this.multiPoint != null;
      case 1:
         return this.isSetActuate();
      case 2:
         return ARCROLE_EDEFAULT == null ? this.arcrole != null : !ARCROLE_EDEFAULT.equals(this.arcrole);
      case 3:
         return HREF_EDEFAULT == null ? this.href != null : !HREF_EDEFAULT.equals(this.href);
      case 4:
         return NIL_REASON_EDEFAULT == null ? this.nilReason != null : !NIL_REASON_EDEFAULT.equals(this.nilReason);
      case 5:
         return this.isSetOwns();
      case 6:
         return REMOTE_SCHEMA_EDEFAULT == null ? this.remoteSchema != null : !REMOTE_SCHEMA_EDEFAULT.equals(this.remoteSchema);
      case 7:
         return ROLE_EDEFAULT == null ? this.role != null : !ROLE_EDEFAULT.equals(this.role);
      case 8:
         return this.isSetShow();
      case 9:
         return TITLE_EDEFAULT == null ? this.title != null : !TITLE_EDEFAULT.equals(this.title);
      case 10:
         return this.isSetType();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * A proxy prints only the base string. Otherwise each flagged feature prints <unset> while its
    * flag is clear, so a new object shows "actuate: <unset>" even though the field holds ON_LOAD.
    * The multiPoint child is not included.
    */
   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuilder result = new StringBuilder(super.toString());
         result.append(" (actuate: ");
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
   }
}
