/*
 * Registers the OM 2.0 bindings with JAXB. The create methods hand out empty instances of each
 * bound class. The three annotated methods wrap a value in a JAXBElement named by the matching
 * QName constant, so that value marshals as a named element. Each constant must agree with the
 * namespace and name in its method's @XmlElementDecl, or the element written will not match the
 * declared one.
 */
package net.opengis.om._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the three wrapper methods; each pairs the OM 2.0 namespace with one
     * local name.
     */
    private static final QName _OM_Observation_QNAME = new QName("http://www.opengis.net/om/2.0", "OM_Observation");
    private static final QName _NamedValue_QNAME = new QName("http://www.opengis.net/om/2.0", "NamedValue");
    private static final QName _ObservationContext_QNAME = new QName("http://www.opengis.net/om/2.0", "ObservationContext");

    /**
     * JAXB creates the registry reflectively, so the public no-arg constructor is required.
     */
    public ObjectFactory() {
    }

    public OMObservationType createOMObservationType() {
        return new OMObservationType();
    }

    public Result createResult() {
        return new Result();
    }

    public OMObservationPropertyType createOMObservationPropertyType() {
        return new OMObservationPropertyType();
    }

    public TimeObjectPropertyType createTimeObjectPropertyType() {
        return new TimeObjectPropertyType();
    }

    public OMProcessPropertyType createOMProcessPropertyType() {
        return new OMProcessPropertyType();
    }

    public NamedValuePropertyType createNamedValuePropertyType() {
        return new NamedValuePropertyType();
    }

    public NamedValueType createNamedValueType() {
        return new NamedValueType();
    }

    public ObservationContextPropertyType createObservationContextPropertyType() {
        return new ObservationContextPropertyType();
    }

    public ObservationContextType createObservationContextType() {
        return new ObservationContextType();
    }

    /**
     * Declared as a member of the GML AbstractFeature substitution group, so an OM_Observation
     * element may stand wherever that head element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/om/2.0", name = "OM_Observation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<OMObservationType> createOMObservation(OMObservationType value) {
        // A null scope makes JAXBElement use its global scope, which matches a top-level element
        // declaration; the given value is wrapped without checks.
        return new JAXBElement<OMObservationType>(_OM_Observation_QNAME, OMObservationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/om/2.0", name = "NamedValue")
    public JAXBElement<NamedValueType> createNamedValue(NamedValueType value) {
        return new JAXBElement<NamedValueType>(_NamedValue_QNAME, NamedValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/om/2.0", name = "ObservationContext")
    public JAXBElement<ObservationContextType> createObservationContext(ObservationContextType value) {
        return new JAXBElement<ObservationContextType>(_ObservationContext_QNAME, ObservationContextType.class, null, value);
    }

}
