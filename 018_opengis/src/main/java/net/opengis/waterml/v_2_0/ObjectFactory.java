/*
 * Registers the WaterML 2.0 types and two global elements with JAXB. The create methods build
 * empty bean instances. The two element methods wrap a bean in a JAXBElement that carries its
 * qualified name, so it can be marshalled as a root or substituted element. A JAXBContext built
 * from this class reads the XmlElementDecl annotations to learn which element names map to which
 * types.
 */
package net.opengis.waterml.v_2_0;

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
     * Shared names for the two declared elements; each wrapper below reuses one, so every
     * JAXBElement created here carries the same namespace and local part as its annotation.
     */
    private static final QName _Collection_QNAME = new QName("http://www.opengis.net/waterml/2.0", "Collection");
    private static final QName _DocumentMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "DocumentMetadata");

    public ObjectFactory() {
    }

    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    public DocumentMetadataType createDocumentMetadataType() {
        return new DocumentMetadataType();
    }

    public DocumentMetadataPropertyType createDocumentMetadataPropertyType() {
        return new DocumentMetadataPropertyType();
    }

    public SamplingFeatureMemberPropertyType createSamplingFeatureMemberPropertyType() {
        return new SamplingFeatureMemberPropertyType();
    }

    /**
     * Declares wml2:Collection as a member of the gml:AbstractFeature substitution group, so it
     * may appear wherever that GML head element is allowed; the null scope makes the element
     * global.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "Collection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<CollectionType> createCollection(CollectionType value) {
        return new JAXBElement<CollectionType>(_Collection_QNAME, CollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DocumentMetadata", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<DocumentMetadataType> createDocumentMetadata(DocumentMetadataType value) {
        return new JAXBElement<DocumentMetadataType>(_DocumentMetadata_QNAME, DocumentMetadataType.class, null, value);
    }

}
