/*
 * Registry that JAXB reads to learn how the two gmd metadata types are created and bound to
 * top-level element names. The plain create methods build empty instances. The annotated methods
 * wrap a given value in a JAXBElement named by the matching cached QName, and are declared as
 * substitutes for the AbstractObject head in the gco namespace.
 */
package net.opengis.iso19139.gmd.v_20070417;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MD_Metadata_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    private static final QName _MD_DataIdentification_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DataIdentification");

    public ObjectFactory() {
    }

    public MDMetadataType createMDMetadataType() {
        return new MDMetadataType();
    }

    public MDDataIdentificationType createMDDataIdentificationType() {
        return new MDDataIdentificationType();
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Metadata", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDMetadataType> createMDMetadata(MDMetadataType value) {
        // The null scope argument makes this a global element. The value is wrapped exactly as
        // passed, and the same holds for the data-identification factory below.
        return new JAXBElement<MDMetadataType>(_MD_Metadata_QNAME, MDMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DataIdentification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDDataIdentificationType> createMDDataIdentification(MDDataIdentificationType value) {
        return new JAXBElement<MDDataIdentificationType>(_MD_DataIdentification_QNAME, MDDataIdentificationType.class, null, value);
    }

}
