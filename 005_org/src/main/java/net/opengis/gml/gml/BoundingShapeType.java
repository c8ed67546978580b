/*
 * Bounding shape held as an envelope in a FeatureMap group, with a typed envelope accessor, a null
 * value and a nil reason.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BoundingShapeType extends EObject {
	FeatureMap getEnvelopeGroup();

	EnvelopeType getEnvelope();

	void setEnvelope(EnvelopeType value);

	Object getNull();

	void setNull(Object value);

	Object getNilReason();

	void setNilReason(Object value);

} // BoundingShapeType
