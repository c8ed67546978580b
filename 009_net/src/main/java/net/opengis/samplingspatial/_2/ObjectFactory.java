/*
 * Creates the two bound classes of this package and wraps a spatial sampling feature in a
 * JAXBElement that carries its XML element name. That element is declared as a substitute for the
 * sampling SF_SamplingFeature head, so JAXB can marshal it as a root element and accept it
 * wherever that head is allowed.
 */
package net.opengis.samplingspatial._2;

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
     * Qualified name given to every element built by createSFSpatialSamplingFeature.
     */
    private static final QName _SF_SpatialSamplingFeature_QNAME = new QName("http://www.opengis.net/samplingSpatial/2.0", "SF_SpatialSamplingFeature");

    public ObjectFactory() {
    }

    public SFSpatialSamplingFeatureType createSFSpatialSamplingFeatureType() {
        return new SFSpatialSamplingFeatureType();
    }

    public ShapeType createShapeType() {
        return new ShapeType();
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/samplingSpatial/2.0", name = "SF_SpatialSamplingFeature", substitutionHeadNamespace = "http://www.opengis.net/sampling/2.0", substitutionHeadName = "SF_SamplingFeature")
    public JAXBElement<SFSpatialSamplingFeatureType> createSFSpatialSamplingFeature(SFSpatialSamplingFeatureType value) {
        return new JAXBElement<SFSpatialSamplingFeatureType>(_SF_SpatialSamplingFeature_QNAME, SFSpatialSamplingFeatureType.class, null, value);
    }

}
