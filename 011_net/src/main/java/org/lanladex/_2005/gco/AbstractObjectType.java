/*
 * Gives gco object types, which JAXB binds from XML, their shared optional id and uuid attributes.
 * It also names the classes that a JAXB context built from this type must know as well. JAXB reads
 * and writes the two fields directly because the access type is FIELD, so binding does not go
 * through the getters and setters. On reading, the id text has its whitespace collapsed and is
 * registered as an XML ID. That lets references elsewhere in the same document resolve to the
 * object. The class is abstract, so only subclasses are ever created.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.lanladex._2005.gmd.AbstractDQElementType;
import org.lanladex._2005.gmd.AbstractDQResultType;
import org.lanladex._2005.gmd.AbstractDSAggregateType;
import org.lanladex._2005.gmd.AbstractEXGeographicExtentType;
import org.lanladex._2005.gmd.AbstractMDContentInformationType;
import org.lanladex._2005.gmd.AbstractMDIdentificationType;
import org.lanladex._2005.gmd.AbstractMDSpatialRepresentationType;
import org.lanladex._2005.gmd.AbstractRSReferenceSystem;
import org.lanladex._2005.gmd.CIAddress;
import org.lanladex._2005.gmd.CICitation;
import org.lanladex._2005.gmd.CIContact;
import org.lanladex._2005.gmd.CIDate;
import org.lanladex._2005.gmd.CIOnlineResource;
import org.lanladex._2005.gmd.CIResponsibleParty;
import org.lanladex._2005.gmd.CISeries;
import org.lanladex._2005.gmd.CITelephone;
import org.lanladex._2005.gmd.DQDataQuality;
import org.lanladex._2005.gmd.DQScope;
import org.lanladex._2005.gmd.DSAssociation;
import org.lanladex._2005.gmd.DSDataSetType;
import org.lanladex._2005.gmd.EXExtent;
import org.lanladex._2005.gmd.EXTemporalExtentType;
import org.lanladex._2005.gmd.EXVerticalExtent;
import org.lanladex._2005.gmd.LILineage;
import org.lanladex._2005.gmd.LIProcessStepType;
import org.lanladex._2005.gmd.LISourceType;
import org.lanladex._2005.gmd.MDAggregateInformation;
import org.lanladex._2005.gmd.MDApplicationSchemaInformation;
import org.lanladex._2005.gmd.MDBrowseGraphic;
import org.lanladex._2005.gmd.MDConstraintsType;
import org.lanladex._2005.gmd.MDDigitalTransferOptions;
import org.lanladex._2005.gmd.MDDimension;
import org.lanladex._2005.gmd.MDDistribution;
import org.lanladex._2005.gmd.MDDistributor;
import org.lanladex._2005.gmd.MDExtendedElementInformation;
import org.lanladex._2005.gmd.MDFormat;
import org.lanladex._2005.gmd.MDGeometricObjects;
import org.lanladex._2005.gmd.MDIdentifierType;
import org.lanladex._2005.gmd.MDKeywords;
import org.lanladex._2005.gmd.MDMaintenanceInformation;
import org.lanladex._2005.gmd.MDMedium;
import org.lanladex._2005.gmd.MDMetadataExtensionInformation;
import org.lanladex._2005.gmd.MDMetadataType;
import org.lanladex._2005.gmd.MDPortrayalCatalogueReference;
import org.lanladex._2005.gmd.MDRangeDimensionType;
import org.lanladex._2005.gmd.MDReferenceSystem;
import org.lanladex._2005.gmd.MDRepresentativeFraction;
import org.lanladex._2005.gmd.MDStandardOrderProcess;
import org.lanladex._2005.gmd.MDUsage;
import org.lanladex._2005.gmd.PTFreeText;
import org.lanladex._2005.gmd.PTLocale;
import org.lanladex._2005.gmi.AbstractMIGeolocationInformationType;
import org.lanladex._2005.gmi.LEAlgorithm;
import org.lanladex._2005.gmi.LEProcessStepReport;
import org.lanladex._2005.gmi.LEProcessing;
import org.lanladex._2005.gmi.MIAcquisitionInformation;
import org.lanladex._2005.gmi.MIEvent;
import org.lanladex._2005.gmi.MIGCP;
import org.lanladex._2005.gmi.MIInstrument;
import org.lanladex._2005.gmi.MIObjective;
import org.lanladex._2005.gmi.MIOperation;
import org.lanladex._2005.gmi.MIPlan;
import org.lanladex._2005.gmi.MIPlatform;
import org.lanladex._2005.gmi.MIPlatformPass;
import org.lanladex._2005.gmi.MIRangeElementDescription;
import org.lanladex._2005.gmi.MIRequestedDate;
import org.lanladex._2005.gmi.MIRequirement;
import org.lanladex._2005.gmi.MISensorTypeCode;
import org.lanladex._2005.gmx.AbstractCTCatalogueType;
import org.lanladex._2005.gmx.AbstractMXFileType;
import org.lanladex._2005.srv.AbstractSVAbstractServiceSpecificationType;
import org.lanladex._2005.srv.SVCoupledResource;
import org.lanladex._2005.srv.SVInterface;
import org.lanladex._2005.srv.SVOperation;
import org.lanladex._2005.srv.SVOperationChain;
import org.lanladex._2005.srv.SVOperationChainMetadata;
import org.lanladex._2005.srv.SVOperationMetadata;
import org.lanladex._2005.srv.SVParameter;
import org.lanladex._2005.srv.SVPort;
import org.lanladex._2005.srv.SVPortSpecification;
import org.lanladex._2005.srv.SVService;

/**
 * <p>Java class for AbstractObject_Type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type", namespace = "http://www.lanladex.org/2005/gco")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind each listed class whenever this class is bound, so a context
    // started from this type can also read and write them, for example when xsi:type names one of
    // them. Dropping an entry can leave that class unknown unless it is reached another way.
    MDMetadataType.class,
    MDRangeDimensionType.class,
    LISourceType.class,
    LIProcessStepType.class,
    AbstractMIGeolocationInformationType.class,
    EXTemporalExtentType.class,
    AbstractEXGeographicExtentType.class,
    MDIdentifierType.class,
    AbstractMDSpatialRepresentationType.class,
    AbstractMDContentInformationType.class,
    MDConstraintsType.class,
    AbstractDQResultType.class,
    AbstractDQElementType.class,
    AbstractCTCatalogueType.class,
    AbstractDSAggregateType.class,
    DSDataSetType.class,
    AbstractMXFileType.class,
    AbstractSVAbstractServiceSpecificationType.class,
    AbstractMDIdentificationType.class,
    SVCoupledResource.class,
    SVOperationChainMetadata.class,
    SVOperationChain.class,
    SVOperationMetadata.class,
    SVParameter.class,
    SVPortSpecification.class,
    SVOperation.class,
    SVInterface.class,
    SVService.class,
    SVPort.class,
    PTLocale.class,
    PTFreeText.class,
    DQScope.class,
    DQDataQuality.class,
    LILineage.class,
    MDAggregateInformation.class,
    DSAssociation.class,
    MDKeywords.class,
    MDUsage.class,
    MDRepresentativeFraction.class,
    MDBrowseGraphic.class,
    MDMaintenanceInformation.class,
    MDFormat.class,
    MDDistribution.class,
    MDDistributor.class,
    MDStandardOrderProcess.class,
    MDDigitalTransferOptions.class,
    MDMedium.class,
    MDPortrayalCatalogueReference.class,
    MDApplicationSchemaInformation.class,
    MDMetadataExtensionInformation.class,
    MDExtendedElementInformation.class,
    MDGeometricObjects.class,
    MDDimension.class,
    CISeries.class,
    CIDate.class,
    CITelephone.class,
    CIContact.class,
    CIOnlineResource.class,
    CIAddress.class,
    CIResponsibleParty.class,
    AbstractRSReferenceSystem.class,
    MDReferenceSystem.class,
    EXVerticalExtent.class,
    CICitation.class,
    EXExtent.class,
    MultiplicityRange.class,
    Multiplicity.class,
    MemberName.class,
    TypeName.class,
    MIGCP.class,
    LEProcessStepReport.class,
    LEProcessing.class,
    LEAlgorithm.class,
    MIRangeElementDescription.class,
    MISensorTypeCode.class,
    MIRequestedDate.class,
    MIPlan.class,
    MIObjective.class,
    MIPlatformPass.class,
    MIRequirement.class,
    MIEvent.class,
    MIAcquisitionInformation.class,
    MIPlatform.class,
    MIOperation.class,
    MIInstrument.class
})
public abstract class AbstractObjectType {

	// Mapped to the id attribute. On reading, CollapsedStringAdapter trims the ends and turns each
	// run of whitespace into one space, so " a  b " becomes "a b". @XmlID then makes this string
	// the key that @XmlIDREF fields in the same document resolve against, so each value should be
	// unique within a document. @XmlID requires a String field, so the type must stay String.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Mapped to the uuid attribute with no adapter and no ID role, so its text is kept exactly as
	// written and takes no part in resolving references.
	@XmlAttribute(name = "uuid")
	protected String uuid;

	/**
	 * Gets the value of id property.
	 */
	public String getId() {
		// Returns the stored value. After reading XML it is already collapsed, but a value passed
		// to setId comes back unchanged.
		return id;
	}

	/**
	 * Sets the value of id property.
	 */
	public void setId(String value) {
		// No collapsing happens here or on writing, because the adapter only collapses while
		// reading. A null value leaves the id attribute out of the written XML.
		this.id = value;
	}

	/**
	 * Gets the value of uuid property.
	 */
	public String getUuid() {
		// Returns the uuid exactly as read or set, or null when the attribute was absent.
		return uuid;
	}

	/**
	 * Sets the value of uuid property.
	 */
	public void setUuid(String value) {
		// A null value leaves the uuid attribute out of the written XML.
		this.uuid = value;
	}

}
