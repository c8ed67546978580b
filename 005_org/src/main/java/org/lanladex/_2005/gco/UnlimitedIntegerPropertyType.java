package org.lanladex._2005.gco;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A property holding an unlimited integer, with a 'gco:nilReason' attribute
 * to document why the value is missing.
 */
@ProviderType
public interface UnlimitedIntegerPropertyType extends EObject {

	/**
	 * Gets the value of the unlimitedInteger property.
	 * 
	 * @return possible object is {@link UnlimitedIntegerType }
	 * 
	 */
	public UnlimitedIntegerType getUnlimitedInteger();

	/**
	 * Sets the value of the unlimitedInteger property.
	 * 
	 * @param value allowed object is {@link UnlimitedIntegerType }
	 * 
	 */
	public void setUnlimitedInteger(UnlimitedIntegerType value);

	/**
	 * Unsets the value of the unlimitedInteger property.
	 * 
	 * @see #isSetUnlimitedInteger()
	 * @see #getUnlimitedInteger()
	 * @see #setUnlimitedInteger(UnlimitedIntegerType)
	 */
	public void unsetUnlimitedInteger();

	/**
	 * Returns whether the value of the unlimitedInteger property is set.
	 * 
	 * @see #unsetUnlimitedInteger()
	 * @see #getUnlimitedInteger()
	 * @see #setUnlimitedInteger(UnlimitedIntegerType)
	 * 
	 * @return whether the value of the unlimitedInteger property is set.
	 */
	public boolean isSetUnlimitedInteger();

	/**
	 * Gets the value of the nilReason property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getNilReason();

	/**
	 * Sets the value of the nilReason property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setNilReason(Object value);

} // UnlimitedIntegerPropertyType
