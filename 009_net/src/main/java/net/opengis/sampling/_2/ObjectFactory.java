/*
 * Registry that JAXB scans to create the sampling binding types and to wrap them in their two
 * global elements. The qualified names of those elements are built once in the constants below and
 * reused on every wrapper call.
 */
package net.opengis.sampling._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SF_SamplingFeature_QNAME = new QName("http://www.opengis.net/sampling/2.0", "SF_SamplingFeature");
    private static final QName _SamplingFeatureComplex_QNAME = new QName("http://www.opengis.net/sampling/2.0", "SamplingFeatureComplex");

    public ObjectFactory() {
    }

    public SFSamplingFeatureType createSFSamplingFeatureType() {
        return new SFSamplingFeatureType();
    }

    public SamplingFeatureComplexPropertyType createSamplingFeatureComplexPropertyType() {
        return new SamplingFeatureComplexPropertyType();
    }

    public SamplingFeatureComplexType createSamplingFeatureComplexType() {
        return new SamplingFeatureComplexType();
    }

    /**
     * SF_SamplingFeature is declared as a substitute for the GML AbstractFeature element, so it
     * may appear wherever that head element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sampling/2.0", name = "SF_SamplingFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<SFSamplingFeatureType> createSFSamplingFeature(SFSamplingFeatureType value) {
        // A null scope marks this as a global element, and the given value object itself is
        // wrapped.
        return new JAXBElement<SFSamplingFeatureType>(_SF_SamplingFeature_QNAME, SFSamplingFeatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sampling/2.0", name = "SamplingFeatureComplex")
    public JAXBElement<SamplingFeatureComplexType> createSamplingFeatureComplex(SamplingFeatureComplexType value) {
        // No substitution head is declared here, so this element stands only under its own name.
        return new JAXBElement<SamplingFeatureComplexType>(_SamplingFeatureComplex_QNAME, SamplingFeatureComplexType.class, null, value);
    }

}
