package org.lanladex._2005.gco;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * An integer value that can also be flagged as infinite through the
 * isInfinite attribute.
 */
@ProviderType
public interface UnlimitedIntegerType extends EObject {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value);

	/**
	 * Gets the value of the isInfinite property.
	 * 
	 */
	public boolean isIsInfinite();

	/**
	 * Sets the value of the isInfinite property.
	 * 
	 */
	public void setIsInfinite(boolean value);

	/**
	 * Unsets the value of the isInfinite property.
	 * 
	 * @see #isSetIsInfinite()
	 * @see #isIsInfinite()
	 * @see #setIsInfinite(boolean)
	 */
	public void unsetIsInfinite();

	/**
	 * Returns whether the value of the isInfinite property is set.
	 * 
	 * @see #unsetIsInfinite()
	 * @see #isIsInfinite()
	 * @see #setIsInfinite(boolean)
	 * 
	 * @return whether the value of the isInfinite property is set.
	 */
	public boolean isSetIsInfinite();

} // UnlimitedIntegerType
