/*
 * Pairs a sequence rule value with an axis order list and an increment order; value and order can
 * each be unset and tested.
 */
package net.opengis.gml.gml;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SequenceRuleType extends EObject {
	
	SequenceRuleEnumeration getValue();

	void setValue(SequenceRuleEnumeration value);

	void unsetValue();

	boolean isSetValue();

	/**
	 * A plain java.util.List, replaced as a whole through its setter.
	 */
	List<String> getAxisOrder();

	void setAxisOrder(List<String> value);

	IncrementOrder getOrder();

	void setOrder(IncrementOrder value);

	void unsetOrder();

	boolean isSetOrder();

}
