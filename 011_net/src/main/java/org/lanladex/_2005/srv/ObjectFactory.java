package org.lanladex._2005.srv;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.lanladex._2005.srv package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.lanladex._2005.srv
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SVServiceSpecificationType }
     */
    public SVServiceSpecificationType createSVServiceSpecificationType()
    {
        // Each plain create method returns a new instance with every field null and no list
        // allocated. @XmlRegistry lets a JAXB context built on this package find these methods and
        // the element declarations below.
        return new SVServiceSpecificationType();
    }

    /**
     * Create an instance of {@link SVPlatformNeutralServiceSpecificationType }
     */
    public SVPlatformNeutralServiceSpecificationType createSVPlatformNeutralServiceSpecificationType()
    {
        return new SVPlatformNeutralServiceSpecificationType();
    }

    /**
     * Create an instance of {@link SVPlatformSpecificServiceSpecificationType }
     */
    public SVPlatformSpecificServiceSpecificationType createSVPlatformSpecificServiceSpecificationType()
    {
        return new SVPlatformSpecificServiceSpecificationType();
    }

    /**
     * Create an instance of {@link SVPort }
     */
    public SVPort createSVPort()
    {
        // The classes without a Type suffix carry @XmlRootElement, so they can be marshalled on
        // their own without a JAXBElement wrapper.
        return new SVPort();
    }

    /**
     * Create an instance of {@link SVService }
     */
    public SVService createSVService()
    {
        return new SVService();
    }

    /**
     * Create an instance of {@link SVPlatformSpecificServiceSpecificationPropertyType }
     */
    public SVPlatformSpecificServiceSpecificationPropertyType createSVPlatformSpecificServiceSpecificationPropertyType()
    {
        return new SVPlatformSpecificServiceSpecificationPropertyType();
    }

    /**
     * Create an instance of {@link SVPortPropertyType }
     */
    public SVPortPropertyType createSVPortPropertyType()
    {
        return new SVPortPropertyType();
    }

    /**
     * Create an instance of {@link SVInterface }
     */
    public SVInterface createSVInterface()
    {
        return new SVInterface();
    }

    /**
     * Create an instance of {@link SVOperationPropertyType }
     */
    public SVOperationPropertyType createSVOperationPropertyType()
    {
        return new SVOperationPropertyType();
    }

    /**
     * Create an instance of {@link SVPortSpecificationPropertyType }
     */
    public SVPortSpecificationPropertyType createSVPortSpecificationPropertyType()
    {
        return new SVPortSpecificationPropertyType();
    }

    /**
     * Create an instance of {@link SVOperation }
     */
    public SVOperation createSVOperation()
    {
        return new SVOperation();
    }

    /**
     * Create an instance of {@link SVParameterPropertyType }
     */
    public SVParameterPropertyType createSVParameterPropertyType()
    {
        return new SVParameterPropertyType();
    }

    /**
     * Create an instance of {@link SVPortSpecification }
     */
    public SVPortSpecification createSVPortSpecification()
    {
        return new SVPortSpecification();
    }

    /**
     * Create an instance of {@link DCPListPropertyType }
     */
    public DCPListPropertyType createDCPListPropertyType()
    {
        return new DCPListPropertyType();
    }

    /**
     * Create an instance of {@link SVParameter }
     */
    public SVParameter createSVParameter()
    {
        return new SVParameter();
    }

    /**
     * Create an instance of {@link SVParameterDirectionPropertyType }
     */
    public SVParameterDirectionPropertyType createSVParameterDirectionPropertyType()
    {
        return new SVParameterDirectionPropertyType();
    }

    /**
     * Create an instance of {@link SVOperationMetadata }
     */
    public SVOperationMetadata createSVOperationMetadata()
    {
        return new SVOperationMetadata();
    }

    /**
     * Create an instance of {@link SVOperationMetadataPropertyType }
     */
    public SVOperationMetadataPropertyType createSVOperationMetadataPropertyType()
    {
        return new SVOperationMetadataPropertyType();
    }

    /**
     * Create an instance of {@link SVServiceIdentificationType }
     */
    public SVServiceIdentificationType createSVServiceIdentificationType()
    {
        // This type-suffixed class has no root element of its own. It gets its
        // SV_ServiceIdentification element name only when wrapped by
        // createSVServiceIdentification.
        return new SVServiceIdentificationType();
    }

    /**
     * Create an instance of {@link SVOperationChain }
     */
    public SVOperationChain createSVOperationChain()
    {
        return new SVOperationChain();
    }

    /**
     * Create an instance of {@link SVOperationChainMetadata }
     */
    public SVOperationChainMetadata createSVOperationChainMetadata()
    {
        return new SVOperationChainMetadata();
    }

    /**
     * Create an instance of {@link SVCoupledResource }
     */
    public SVCoupledResource createSVCoupledResource()
    {
        return new SVCoupledResource();
    }

    /**
     * Create an instance of {@link SVServiceSpecificationPropertyType }
     */
    public SVServiceSpecificationPropertyType createSVServiceSpecificationPropertyType()
    {
        return new SVServiceSpecificationPropertyType();
    }

    /**
     * Create an instance of {@link SVPlatformNeutralServiceSpecificationPropertyType }
     */
    public SVPlatformNeutralServiceSpecificationPropertyType createSVPlatformNeutralServiceSpecificationPropertyType()
    {
        return new SVPlatformNeutralServiceSpecificationPropertyType();
    }

    /**
     * Create an instance of {@link SVServicePropertyType }
     */
    public SVServicePropertyType createSVServicePropertyType()
    {
        return new SVServicePropertyType();
    }

    /**
     * Create an instance of {@link SVInterfacePropertyType }
     */
    public SVInterfacePropertyType createSVInterfacePropertyType()
    {
        return new SVInterfacePropertyType();
    }

    /**
     * Create an instance of {@link SVAbstractServiceSpecificationPropertyType }
     */
    public SVAbstractServiceSpecificationPropertyType createSVAbstractServiceSpecificationPropertyType()
    {
        return new SVAbstractServiceSpecificationPropertyType();
    }

    /**
     * Create an instance of {@link SVOperationModelPropertyType }
     */
    public SVOperationModelPropertyType createSVOperationModelPropertyType()
    {
        return new SVOperationModelPropertyType();
    }

    /**
     * Create an instance of {@link SVServiceTypePropertyType }
     */
    public SVServiceTypePropertyType createSVServiceTypePropertyType()
    {
        return new SVServiceTypePropertyType();
    }

    /**
     * Create an instance of {@link SVServiceIdentificationPropertyType }
     */
    public SVServiceIdentificationPropertyType createSVServiceIdentificationPropertyType()
    {
        return new SVServiceIdentificationPropertyType();
    }

    /**
     * Create an instance of {@link SVOperationChainPropertyType }
     */
    public SVOperationChainPropertyType createSVOperationChainPropertyType()
    {
        return new SVOperationChainPropertyType();
    }

    /**
     * Create an instance of {@link SVOperationChainMetadataPropertyType }
     */
    public SVOperationChainMetadataPropertyType createSVOperationChainMetadataPropertyType()
    {
        return new SVOperationChainMetadataPropertyType();
    }

    /**
     * Create an instance of {@link SVCoupledResourcePropertyType }
     */
    public SVCoupledResourcePropertyType createSVCoupledResourcePropertyType()
    {
        return new SVCoupledResourcePropertyType();
    }

    /**
     * Create an instance of {@link SVCouplingTypePropertyType }
     */
    public SVCouplingTypePropertyType createSVCouplingTypePropertyType()
    {
        return new SVCouplingTypePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVServiceSpecification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_ServiceSpecification", substitutionHeadNamespace = "http://www.lanladex.org/2005/srv", substitutionHeadName = "AbstractSV_AbstractServiceSpecification")
    public SVServiceSpecification createSVServiceSpecification(SVServiceSpecificationType value)
    {
        // This element may appear wherever AbstractSV_AbstractServiceSpecification is allowed,
        // because the declaration names that element as its substitution head.
        return new SVServiceSpecification(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSVAbstractServiceSpecification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "AbstractSV_AbstractServiceSpecification")
    public AbstractSVAbstractServiceSpecification createAbstractSVAbstractServiceSpecification(AbstractSVAbstractServiceSpecificationType value)
    {
        // The head element of the service specification group. Its value type is abstract, so
        // callers pass an instance of one of its concrete subclasses.
        return new AbstractSVAbstractServiceSpecification(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVPlatformNeutralServiceSpecification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_PlatformNeutralServiceSpecification", substitutionHeadNamespace = "http://www.lanladex.org/2005/srv", substitutionHeadName = "AbstractSV_AbstractServiceSpecification")
    public SVPlatformNeutralServiceSpecification createSVPlatformNeutralServiceSpecification(SVPlatformNeutralServiceSpecificationType value)
    {
        // Substitutes for AbstractSV_AbstractServiceSpecification in the same way as
        // SV_ServiceSpecification does.
        return new SVPlatformNeutralServiceSpecification(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVPlatformSpecificServiceSpecification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_PlatformSpecificServiceSpecification", substitutionHeadNamespace = "http://www.lanladex.org/2005/srv", substitutionHeadName = "AbstractSV_AbstractServiceSpecification")
    public SVPlatformSpecificServiceSpecification createSVPlatformSpecificServiceSpecification(SVPlatformSpecificServiceSpecificationType value)
    {
        // A third member of the AbstractSV_AbstractServiceSpecification group. It wraps the
        // platform-specific specification type.
        return new SVPlatformSpecificServiceSpecification(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVOperationModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_OperationModel", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public SVOperationModel createSVOperationModel(SVOperationModelType value)
    {
        // Declared substitutable for gco CharacterString, so this element may stand where a
        // character string element is expected.
        return new SVOperationModel(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVServiceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_ServiceType", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public SVServiceType createSVServiceType(CodeListValueType value)
    {
        // There is no dedicated value type; the value is a plain gco CodeListValueType. The
        // element is substitutable for gco CharacterString.
        return new SVServiceType(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVServiceIdentification }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_ServiceIdentification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_Identification")
    public SVServiceIdentification createSVServiceIdentification(SVServiceIdentificationType value)
    {
        // Substitutes for gmd AbstractMD_Identification, so a service identification can appear
        // where a generic identification element is expected.
        return new SVServiceIdentification(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVParameterDirection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_ParameterDirection", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public SVParameterDirection createSVParameterDirection(SVParameterDirectionType value)
    {
        // Substitutable for gco CharacterString, like the other code-list-style elements in this
        // package.
        return new SVParameterDirection(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCPList }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "DCPList", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public DCPList createDCPList(CodeListValueType value)
    {
        // The value is a gco CodeListValueType. The element is declared substitutable for gco
        // CharacterString.
        return new DCPList(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVCouplingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/srv", name = "SV_CouplingType", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public SVCouplingType createSVCouplingType(CodeListValueType value)
    {
        // This also wraps a gco CodeListValueType and substitutes for gco CharacterString. Both
        // the element name and the value type match the SVCouplingType class.
        return new SVCouplingType(value);
    }

}
