/*
 * The registry JAXB reads to learn this package's XML element declarations. Each createXxxType
 * method returns a bare instance. Each element method wraps a given value in a JAXBElement
 * carrying its qualified name, so the marshaller writes it under that element name. The
 * substitution attributes say which abstract head element each element may stand in for.
 */
package org.lanladex._2005.gmd;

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
     * The qualified names are built once, all in the gmd namespace, and reused by every element
     * method.
     */
    private static final QName _MD_Metadata_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Metadata");
    private static final QName _AbstractMD_Identification_QNAME = new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_Identification");
    private static final QName _MD_DataIdentification_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_DataIdentification");
    private static final QName _MD_Distribution_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Distribution");
    private static final QName _MD_MaintenanceInformation_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_MaintenanceInformation");
    private static final QName _MD_Medium_QNAME = new QName("http://www.lanladex.org/2005/gmd", "MD_Medium");

    public ObjectFactory() {
    }

    /**
     * These type factories call the no-argument constructors and do no other setup.
     */
    public MDMetadataType createMDMetadataType() {
        return new MDMetadataType();
    }

    public MDDataIdentificationType createMDDataIdentificationType() {
        return new MDDataIdentificationType();
    }

    public MDDistributionType createMDDistributionType() {
        return new MDDistributionType();
    }

    public MDMaintenanceInformationType createMDMaintenanceInformationType() {
        return new MDMaintenanceInformationType();
    }

    public MDMediumType createMDMediumType() {
        return new MDMediumType();
    }

    /**
     * The substitution head, gco AbstractObject, lets an MD_Metadata element appear wherever
     * AbstractObject is allowed.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Metadata", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDMetadataType> createMDMetadata(MDMetadataType value) {
        // A null scope makes this a global element, with MDMetadataType as its declared type.
        return new JAXBElement<MDMetadataType>(_MD_Metadata_QNAME, MDMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractMD_Identification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMDIdentificationType> createAbstractMDIdentification(AbstractMDIdentificationType value) {
        return new JAXBElement<AbstractMDIdentificationType>(_AbstractMD_Identification_QNAME, AbstractMDIdentificationType.class, null, value);
    }

    /**
     * This head is AbstractMD_Identification in this same namespace, which is itself declared as a
     * substitute for AbstractObject. That makes a two-step chain.
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_DataIdentification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_Identification")
    public JAXBElement<MDDataIdentificationType> createMDDataIdentification(MDDataIdentificationType value) {
        return new JAXBElement<MDDataIdentificationType>(_MD_DataIdentification_QNAME, MDDataIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Distribution", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDDistributionType> createMDDistribution(MDDistributionType value) {
        return new JAXBElement<MDDistributionType>(_MD_Distribution_QNAME, MDDistributionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_MaintenanceInformation", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDMaintenanceInformationType> createMDMaintenanceInformation(MDMaintenanceInformationType value) {
        return new JAXBElement<MDMaintenanceInformationType>(_MD_MaintenanceInformation_QNAME, MDMaintenanceInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Medium", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDMediumType> createMDMedium(MDMediumType value) {
        return new JAXBElement<MDMediumType>(_MD_Medium_QNAME, MDMediumType.class, null, value);
    }

}
