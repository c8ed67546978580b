package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.AbstractMemberType;
import net.opengis.gml.gml.GMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Member Type</b></em>': the owns
 * attribute, feature 0 of every member type.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractMemberTypeImpl extends MinimalEObjectImpl.Container implements AbstractMemberType {
	protected static final boolean OWNS_EDEFAULT = false;

	protected boolean owns = OWNS_EDEFAULT;

	protected boolean ownsESet;

	protected AbstractMemberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GMLPackage.eINSTANCE.getAbstractMemberType();
	}

	public boolean isOwns() {
		return owns;
	}

	public void setOwns(boolean newOwns) {
		boolean oldOwns = owns;
		owns = newOwns;
		boolean oldOwnsESet = ownsESet;
		ownsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GMLPackage.ABSTRACT_MEMBER_TYPE__OWNS, oldOwns, owns, !oldOwnsESet));
	}

	public void unsetOwns() {
		boolean oldOwns = owns;
		boolean oldOwnsESet = ownsESet;
		owns = OWNS_EDEFAULT;
		ownsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GMLPackage.ABSTRACT_MEMBER_TYPE__OWNS, oldOwns, OWNS_EDEFAULT, oldOwnsESet));
	}

	public boolean isSetOwns() {
		return ownsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GMLPackage.ABSTRACT_MEMBER_TYPE__OWNS:
				return isOwns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GMLPackage.ABSTRACT_MEMBER_TYPE__OWNS:
				setOwns((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GMLPackage.ABSTRACT_MEMBER_TYPE__OWNS:
				unsetOwns();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GMLPackage.ABSTRACT_MEMBER_TYPE__OWNS:
				return isSetOwns();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (owns: ");
		if (ownsESet) result.append(owns); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AbstractMemberTypeImpl
