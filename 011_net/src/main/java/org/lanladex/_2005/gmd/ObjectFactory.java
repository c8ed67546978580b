package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.lanladex._2005.gmd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.lanladex._2005.gmd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CIAddress }
     * 
     */
    public CIAddress createCIAddress() {
        return new CIAddress();
    }

    /**
     * Create an instance of {@link CIAddressPropertyType }
     * 
     */
    public CIAddressPropertyType createCIAddressPropertyType() {
        return new CIAddressPropertyType();
    }

    /**
     * Create an instance of {@link CICitation }
     * 
     */
    public CICitation createCICitation() {
        return new CICitation();
    }

    /**
     * Create an instance of {@link CICitationPropertyType }
     * 
     */
    public CICitationPropertyType createCICitationPropertyType() {
        return new CICitationPropertyType();
    }

    /**
     * Create an instance of {@link CIContact }
     * 
     */
    public CIContact createCIContact() {
        return new CIContact();
    }

    /**
     * Create an instance of {@link CIContactPropertyType }
     * 
     */
    public CIContactPropertyType createCIContactPropertyType() {
        return new CIContactPropertyType();
    }

    /**
     * Create an instance of {@link CIDate }
     * 
     */
    public CIDate createCIDate() {
        return new CIDate();
    }

    /**
     * Create an instance of {@link CIDatePropertyType }
     * 
     */
    public CIDatePropertyType createCIDatePropertyType() {
        return new CIDatePropertyType();
    }

    /**
     * Create an instance of {@link CIDateTypeCodePropertyType }
     * 
     */
    public CIDateTypeCodePropertyType createCIDateTypeCodePropertyType() {
        return new CIDateTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link CIOnLineFunctionCodePropertyType }
     * 
     */
    public CIOnLineFunctionCodePropertyType createCIOnLineFunctionCodePropertyType() {
        return new CIOnLineFunctionCodePropertyType();
    }

    /**
     * Create an instance of {@link CIOnlineResource }
     * 
     */
    public CIOnlineResource createCIOnlineResource() {
        return new CIOnlineResource();
    }

    /**
     * Create an instance of {@link CIPresentationFormCodePropertyType }
     * 
     */
    public CIPresentationFormCodePropertyType createCIPresentationFormCodePropertyType() {
        return new CIPresentationFormCodePropertyType();
    }

    /**
     * Create an instance of {@link CIResponsibleParty }
     * 
     */
    public CIResponsibleParty createCIResponsibleParty() {
        return new CIResponsibleParty();
    }

    /**
     * Create an instance of {@link CIResponsiblePartyPropertyType }
     * 
     */
    public CIResponsiblePartyPropertyType createCIResponsiblePartyPropertyType() {
        return new CIResponsiblePartyPropertyType();
    }

    /**
     * Create an instance of {@link CIRoleCodePropertyType }
     * 
     */
    public CIRoleCodePropertyType createCIRoleCodePropertyType() {
        return new CIRoleCodePropertyType();
    }

    /**
     * Create an instance of {@link CISeries }
     * 
     */
    public CISeries createCISeries() {
        return new CISeries();
    }

    /**
     * Create an instance of {@link CITelephone }
     * 
     */
    public CITelephone createCITelephone() {
        return new CITelephone();
    }

    /**
     * Create an instance of {@link CountryPropertyType }
     * 
     */
    public CountryPropertyType createCountryPropertyType() {
        return new CountryPropertyType();
    }

    /**
     * Create an instance of {@link DQAbsoluteExternalPositionalAccuracyType }
     * 
     */
    public DQAbsoluteExternalPositionalAccuracyType createDQAbsoluteExternalPositionalAccuracyType() {
        return new DQAbsoluteExternalPositionalAccuracyType();
    }

    /**
     * Create an instance of {@link DQAccuracyOfATimeMeasurementType }
     * 
     */
    public DQAccuracyOfATimeMeasurementType createDQAccuracyOfATimeMeasurementType() {
        return new DQAccuracyOfATimeMeasurementType();
    }

    /**
     * Create an instance of {@link DQCompletenessCommissionType }
     * 
     */
    public DQCompletenessCommissionType createDQCompletenessCommissionType() {
        return new DQCompletenessCommissionType();
    }

    /**
     * Create an instance of {@link DQCompletenessOmissionType }
     * 
     */
    public DQCompletenessOmissionType createDQCompletenessOmissionType() {
        return new DQCompletenessOmissionType();
    }

    /**
     * Create an instance of {@link DQConceptualConsistencyType }
     * 
     */
    public DQConceptualConsistencyType createDQConceptualConsistencyType() {
        return new DQConceptualConsistencyType();
    }

    /**
     * Create an instance of {@link DQConformanceResultType }
     * 
     */
    public DQConformanceResultType createDQConformanceResultType() {
        return new DQConformanceResultType();
    }

    /**
     * Create an instance of {@link DQDataQuality }
     * 
     */
    public DQDataQuality createDQDataQuality() {
        return new DQDataQuality();
    }

    /**
     * Create an instance of {@link DQDomainConsistencyType }
     * 
     */
    public DQDomainConsistencyType createDQDomainConsistencyType() {
        return new DQDomainConsistencyType();
    }

    /**
     * Create an instance of {@link DQElementPropertyType }
     * 
     */
    public DQElementPropertyType createDQElementPropertyType() {
        return new DQElementPropertyType();
    }

    /**
     * Create an instance of {@link DQEvaluationMethodTypeCodePropertyType }
     * 
     */
    public DQEvaluationMethodTypeCodePropertyType createDQEvaluationMethodTypeCodePropertyType() {
        return new DQEvaluationMethodTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link DQFormatConsistencyType }
     * 
     */
    public DQFormatConsistencyType createDQFormatConsistencyType() {
        return new DQFormatConsistencyType();
    }

    /**
     * Create an instance of {@link DQGriddedDataPositionalAccuracyType }
     * 
     */
    public DQGriddedDataPositionalAccuracyType createDQGriddedDataPositionalAccuracyType() {
        return new DQGriddedDataPositionalAccuracyType();
    }

    /**
     * Create an instance of {@link DQNonQuantitativeAttributeAccuracyType }
     * 
     */
    public DQNonQuantitativeAttributeAccuracyType createDQNonQuantitativeAttributeAccuracyType() {
        return new DQNonQuantitativeAttributeAccuracyType();
    }

    /**
     * Create an instance of {@link DQPositionalAccuracyPropertyType }
     * 
     */
    public DQPositionalAccuracyPropertyType createDQPositionalAccuracyPropertyType() {
        return new DQPositionalAccuracyPropertyType();
    }

    /**
     * Create an instance of {@link DQQuantitativeAttributeAccuracyType }
     * 
     */
    public DQQuantitativeAttributeAccuracyType createDQQuantitativeAttributeAccuracyType() {
        return new DQQuantitativeAttributeAccuracyType();
    }

    /**
     * Create an instance of {@link DQQuantitativeResultType }
     * 
     */
    public DQQuantitativeResultType createDQQuantitativeResultType() {
        return new DQQuantitativeResultType();
    }

    /**
     * Create an instance of {@link DQRelativeInternalPositionalAccuracyType }
     * 
     */
    public DQRelativeInternalPositionalAccuracyType createDQRelativeInternalPositionalAccuracyType() {
        return new DQRelativeInternalPositionalAccuracyType();
    }

    /**
     * Create an instance of {@link DQResultPropertyType }
     * 
     */
    public DQResultPropertyType createDQResultPropertyType() {
        return new DQResultPropertyType();
    }

    /**
     * Create an instance of {@link DQScope }
     * 
     */
    public DQScope createDQScope() {
        return new DQScope();
    }

    /**
     * Create an instance of {@link DQScopePropertyType }
     * 
     */
    public DQScopePropertyType createDQScopePropertyType() {
        return new DQScopePropertyType();
    }

    /**
     * Create an instance of {@link DQTemporalConsistencyType }
     * 
     */
    public DQTemporalConsistencyType createDQTemporalConsistencyType() {
        return new DQTemporalConsistencyType();
    }

    /**
     * Create an instance of {@link DQTemporalValidityType }
     * 
     */
    public DQTemporalValidityType createDQTemporalValidityType() {
        return new DQTemporalValidityType();
    }

    /**
     * Create an instance of {@link DQThematicClassificationCorrectnessType }
     * 
     */
    public DQThematicClassificationCorrectnessType createDQThematicClassificationCorrectnessType() {
        return new DQThematicClassificationCorrectnessType();
    }

    /**
     * Create an instance of {@link DQTopologicalConsistencyType }
     * 
     */
    public DQTopologicalConsistencyType createDQTopologicalConsistencyType() {
        return new DQTopologicalConsistencyType();
    }

    /**
     * Create an instance of {@link DSAggregatePropertyType }
     * 
     */
    public DSAggregatePropertyType createDSAggregatePropertyType() {
        return new DSAggregatePropertyType();
    }

    /**
     * Create an instance of {@link DSAssociation }
     * 
     */
    public DSAssociation createDSAssociation() {
        return new DSAssociation();
    }

    /**
     * Create an instance of {@link DSAssociationTypeCodePropertyType }
     * 
     */
    public DSAssociationTypeCodePropertyType createDSAssociationTypeCodePropertyType() {
        return new DSAssociationTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link DSDataSetPropertyType }
     * 
     */
    public DSDataSetPropertyType createDSDataSetPropertyType() {
        return new DSDataSetPropertyType();
    }

    /**
     * Create an instance of {@link DSDataSetType }
     * 
     */
    public DSDataSetType createDSDataSetType() {
        return new DSDataSetType();
    }

    /**
     * Create an instance of {@link DSInitiativeType }
     * 
     */
    public DSInitiativeType createDSInitiativeType() {
        return new DSInitiativeType();
    }

    /**
     * Create an instance of {@link DSInitiativeTypeCodePropertyType }
     * 
     */
    public DSInitiativeTypeCodePropertyType createDSInitiativeTypeCodePropertyType() {
        return new DSInitiativeTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link DSOtherAggregateType }
     * 
     */
    public DSOtherAggregateType createDSOtherAggregateType() {
        return new DSOtherAggregateType();
    }

    /**
     * Create an instance of {@link DSPlatformType }
     * 
     */
    public DSPlatformType createDSPlatformType() {
        return new DSPlatformType();
    }

    /**
     * Create an instance of {@link DSProductionSeriesType }
     * 
     */
    public DSProductionSeriesType createDSProductionSeriesType() {
        return new DSProductionSeriesType();
    }

    /**
     * Create an instance of {@link DSSensorType }
     * 
     */
    public DSSensorType createDSSensorType() {
        return new DSSensorType();
    }

    /**
     * Create an instance of {@link DSSeriesType }
     * 
     */
    public DSSeriesType createDSSeriesType() {
        return new DSSeriesType();
    }

    /**
     * Create an instance of {@link DSStereoMateType }
     * 
     */
    public DSStereoMateType createDSStereoMateType() {
        return new DSStereoMateType();
    }

    /**
     * Create an instance of {@link EXBoundingPolygonType }
     * 
     */
    public EXBoundingPolygonType createEXBoundingPolygonType() {
        return new EXBoundingPolygonType();
    }

    /**
     * Create an instance of {@link EXExtent }
     * 
     */
    public EXExtent createEXExtent() {
        return new EXExtent();
    }

    /**
     * Create an instance of {@link EXExtentPropertyType }
     * 
     */
    public EXExtentPropertyType createEXExtentPropertyType() {
        return new EXExtentPropertyType();
    }

    /**
     * Create an instance of {@link EXGeographicBoundingBoxType }
     * 
     */
    public EXGeographicBoundingBoxType createEXGeographicBoundingBoxType() {
        return new EXGeographicBoundingBoxType();
    }

    /**
     * Create an instance of {@link EXGeographicDescriptionType }
     * 
     */
    public EXGeographicDescriptionType createEXGeographicDescriptionType() {
        return new EXGeographicDescriptionType();
    }

    /**
     * Create an instance of {@link EXGeographicExtentPropertyType }
     * 
     */
    public EXGeographicExtentPropertyType createEXGeographicExtentPropertyType() {
        return new EXGeographicExtentPropertyType();
    }

    /**
     * Create an instance of {@link EXSpatialTemporalExtentType }
     * 
     */
    public EXSpatialTemporalExtentType createEXSpatialTemporalExtentType() {
        return new EXSpatialTemporalExtentType();
    }

    /**
     * Create an instance of {@link EXTemporalExtentPropertyType }
     * 
     */
    public EXTemporalExtentPropertyType createEXTemporalExtentPropertyType() {
        return new EXTemporalExtentPropertyType();
    }

    /**
     * Create an instance of {@link EXTemporalExtentType }
     * 
     */
    public EXTemporalExtentType createEXTemporalExtentType() {
        return new EXTemporalExtentType();
    }

    /**
     * Create an instance of {@link EXVerticalExtent }
     * 
     */
    public EXVerticalExtent createEXVerticalExtent() {
        return new EXVerticalExtent();
    }

    /**
     * Create an instance of {@link EXVerticalExtentPropertyType }
     * 
     */
    public EXVerticalExtentPropertyType createEXVerticalExtentPropertyType() {
        return new EXVerticalExtentPropertyType();
    }

    /**
     * Create an instance of {@link LILineage }
     * 
     */
    public LILineage createLILineage() {
        return new LILineage();
    }

    /**
     * Create an instance of {@link LILineagePropertyType }
     * 
     */
    public LILineagePropertyType createLILineagePropertyType() {
        return new LILineagePropertyType();
    }

    /**
     * Create an instance of {@link LIProcessStepPropertyType }
     * 
     */
    public LIProcessStepPropertyType createLIProcessStepPropertyType() {
        return new LIProcessStepPropertyType();
    }

    /**
     * Create an instance of {@link LIProcessStepType }
     * 
     */
    public LIProcessStepType createLIProcessStepType() {
        return new LIProcessStepType();
    }

    /**
     * Create an instance of {@link LISourcePropertyType }
     * 
     */
    public LISourcePropertyType createLISourcePropertyType() {
        return new LISourcePropertyType();
    }

    /**
     * Create an instance of {@link LISourceType }
     * 
     */
    public LISourceType createLISourceType() {
        return new LISourceType();
    }

    /**
     * Create an instance of {@link LanguageCodePropertyType }
     * 
     */
    public LanguageCodePropertyType createLanguageCodePropertyType() {
        return new LanguageCodePropertyType();
    }

    /**
     * Create an instance of {@link LocalisedCharacterStringPropertyType }
     * 
     */
    public LocalisedCharacterStringPropertyType createLocalisedCharacterStringPropertyType() {
        return new LocalisedCharacterStringPropertyType();
    }

    /**
     * Create an instance of {@link MDAggregateInformation }
     * 
     */
    public MDAggregateInformation createMDAggregateInformation() {
        return new MDAggregateInformation();
    }

    /**
     * Create an instance of {@link MDApplicationSchemaInformation }
     * 
     */
    public MDApplicationSchemaInformation createMDApplicationSchemaInformation() {
        return new MDApplicationSchemaInformation();
    }

    /**
     * Create an instance of {@link MDBrowseGraphic }
     * 
     */
    public MDBrowseGraphic createMDBrowseGraphic() {
        return new MDBrowseGraphic();
    }

    /**
     * Create an instance of {@link MDCharacterSetCodePropertyType }
     * 
     */
    public MDCharacterSetCodePropertyType createMDCharacterSetCodePropertyType() {
        return new MDCharacterSetCodePropertyType();
    }

    /**
     * Create an instance of {@link MDClassificationCodePropertyType }
     * 
     */
    public MDClassificationCodePropertyType createMDClassificationCodePropertyType() {
        return new MDClassificationCodePropertyType();
    }

    /**
     * Create an instance of {@link MDConstraintsType }
     * 
     */
    public MDConstraintsType createMDConstraintsType() {
        return new MDConstraintsType();
    }

    /**
     * Create an instance of {@link MDDigitalTransferOptions }
     * 
     */
    public MDDigitalTransferOptions createMDDigitalTransferOptions() {
        return new MDDigitalTransferOptions();
    }

    /**
     * Create an instance of {@link MDDimension }
     * 
     */
    public MDDimension createMDDimension() {
        return new MDDimension();
    }

    /**
     * Create an instance of {@link MDDistribution }
     * 
     */
    public MDDistribution createMDDistribution() {
        return new MDDistribution();
    }

    /**
     * Create an instance of {@link MDDistributor }
     * 
     */
    public MDDistributor createMDDistributor() {
        return new MDDistributor();
    }

    /**
     * Create an instance of {@link MDExtendedElementInformation }
     * 
     */
    public MDExtendedElementInformation createMDExtendedElementInformation() {
        return new MDExtendedElementInformation();
    }

    /**
     * Create an instance of {@link MDFormat }
     * 
     */
    public MDFormat createMDFormat() {
        return new MDFormat();
    }

    /**
     * Create an instance of {@link MDFormatPropertyType }
     * 
     */
    public MDFormatPropertyType createMDFormatPropertyType() {
        return new MDFormatPropertyType();
    }

    /**
     * Create an instance of {@link MDGeometricObjects }
     * 
     */
    public MDGeometricObjects createMDGeometricObjects() {
        return new MDGeometricObjects();
    }

    /**
     * Create an instance of {@link MDGeometricObjectsPropertyType }
     * 
     */
    public MDGeometricObjectsPropertyType createMDGeometricObjectsPropertyType() {
        return new MDGeometricObjectsPropertyType();
    }

    /**
     * Create an instance of {@link MDIdentificationPropertyType }
     * 
     */
    public MDIdentificationPropertyType createMDIdentificationPropertyType() {
        return new MDIdentificationPropertyType();
    }

    /**
     * Create an instance of {@link MDIdentifierPropertyType }
     * 
     */
    public MDIdentifierPropertyType createMDIdentifierPropertyType() {
        return new MDIdentifierPropertyType();
    }

    /**
     * Create an instance of {@link MDIdentifierType }
     * 
     */
    public MDIdentifierType createMDIdentifierType() {
        return new MDIdentifierType();
    }

    /**
     * Create an instance of {@link MDKeywords }
     * 
     */
    public MDKeywords createMDKeywords() {
        return new MDKeywords();
    }

    /**
     * Create an instance of {@link MDKeywordsPropertyType }
     * 
     */
    public MDKeywordsPropertyType createMDKeywordsPropertyType() {
        return new MDKeywordsPropertyType();
    }

    /**
     * Create an instance of {@link MDMaintenanceInformation }
     * 
     */
    public MDMaintenanceInformation createMDMaintenanceInformation() {
        return new MDMaintenanceInformation();
    }

    /**
     * Create an instance of {@link MDMedium }
     * 
     */
    public MDMedium createMDMedium() {
        return new MDMedium();
    }

    /**
     * Create an instance of {@link MDMetadataExtensionInformation }
     * 
     */
    public MDMetadataExtensionInformation createMDMetadataExtensionInformation() {
        return new MDMetadataExtensionInformation();
    }

    /**
     * Create an instance of {@link MDMetadataPropertyType }
     * 
     */
    public MDMetadataPropertyType createMDMetadataPropertyType() {
        return new MDMetadataPropertyType();
    }

    /**
     * Create an instance of {@link MDMetadataType }
     * 
     */
    public MDMetadataType createMDMetadataType() {
        return new MDMetadataType();
    }

    /**
     * Create an instance of {@link MDPortrayalCatalogueReference }
     * 
     */
    public MDPortrayalCatalogueReference createMDPortrayalCatalogueReference() {
        return new MDPortrayalCatalogueReference();
    }

    /**
     * Create an instance of {@link MDRangeDimensionType }
     * 
     */
    public MDRangeDimensionType createMDRangeDimensionType() {
        return new MDRangeDimensionType();
    }

    /**
     * Create an instance of {@link MDReferenceSystem }
     * 
     */
    public MDReferenceSystem createMDReferenceSystem() {
        return new MDReferenceSystem();
    }

    /**
     * Create an instance of {@link MDRepresentativeFraction }
     * 
     */
    public MDRepresentativeFraction createMDRepresentativeFraction() {
        return new MDRepresentativeFraction();
    }

    /**
     * Create an instance of {@link MDRepresentativeFractionPropertyType }
     * 
     */
    public MDRepresentativeFractionPropertyType createMDRepresentativeFractionPropertyType() {
        return new MDRepresentativeFractionPropertyType();
    }

    /**
     * Create an instance of {@link MDResolution }
     * 
     */
    public MDResolution createMDResolution() {
        return new MDResolution();
    }

    /**
     * Create an instance of {@link MDResolutionPropertyType }
     * 
     */
    public MDResolutionPropertyType createMDResolutionPropertyType() {
        return new MDResolutionPropertyType();
    }

    /**
     * Create an instance of {@link MDRestrictionCodePropertyType }
     * 
     */
    public MDRestrictionCodePropertyType createMDRestrictionCodePropertyType() {
        return new MDRestrictionCodePropertyType();
    }

    /**
     * Create an instance of {@link MDScopeCodePropertyType }
     * 
     */
    public MDScopeCodePropertyType createMDScopeCodePropertyType() {
        return new MDScopeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDScopeDescription }
     * 
     */
    public MDScopeDescription createMDScopeDescription() {
        return new MDScopeDescription();
    }

    /**
     * Create an instance of {@link MDScopeDescriptionPropertyType }
     * 
     */
    public MDScopeDescriptionPropertyType createMDScopeDescriptionPropertyType() {
        return new MDScopeDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MDSecurityConstraintsType }
     * 
     */
    public MDSecurityConstraintsType createMDSecurityConstraintsType() {
        return new MDSecurityConstraintsType();
    }

    /**
     * Create an instance of {@link MDServiceIdentificationType }
     * 
     */
    public MDServiceIdentificationType createMDServiceIdentificationType() {
        return new MDServiceIdentificationType();
    }

    /**
     * Create an instance of {@link MDSpatialRepresentationTypeCodePropertyType }
     * 
     */
    public MDSpatialRepresentationTypeCodePropertyType createMDSpatialRepresentationTypeCodePropertyType() {
        return new MDSpatialRepresentationTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDStandardOrderProcess }
     * 
     */
    public MDStandardOrderProcess createMDStandardOrderProcess() {
        return new MDStandardOrderProcess();
    }

    /**
     * Create an instance of {@link MDTopicCategoryCodePropertyType }
     * 
     */
    public MDTopicCategoryCodePropertyType createMDTopicCategoryCodePropertyType() {
        return new MDTopicCategoryCodePropertyType();
    }

    /**
     * Create an instance of {@link MDTopologyLevelCodePropertyType }
     * 
     */
    public MDTopologyLevelCodePropertyType createMDTopologyLevelCodePropertyType() {
        return new MDTopologyLevelCodePropertyType();
    }

    /**
     * Create an instance of {@link MDUsage }
     * 
     */
    public MDUsage createMDUsage() {
        return new MDUsage();
    }

    /**
     * Create an instance of {@link MDVectorSpatialRepresentationType }
     * 
     */
    public MDVectorSpatialRepresentationType createMDVectorSpatialRepresentationType() {
        return new MDVectorSpatialRepresentationType();
    }

    /**
     * Create an instance of {@link PTFreeText }
     * 
     */
    public PTFreeText createPTFreeText() {
        return new PTFreeText();
    }

    /**
     * Create an instance of {@link PTLocale }
     * 
     */
    public PTLocale createPTLocale() {
        return new PTLocale();
    }

    /**
     * Create an instance of {@link PTLocaleContainer }
     * 
     */
    public PTLocaleContainer createPTLocaleContainer() {
        return new PTLocaleContainer();
    }

    /**
     * Create an instance of {@link PTLocalePropertyType }
     * 
     */
    public PTLocalePropertyType createPTLocalePropertyType() {
        return new PTLocalePropertyType();
    }

    /**
     * Create an instance of {@link RSIdentifierType }
     * 
     */
    public RSIdentifierType createRSIdentifierType() {
        return new RSIdentifierType();
    }

    /**
     * Create an instance of {@link URLPropertyType }
     * 
     */
    public URLPropertyType createURLPropertyType() {
        return new URLPropertyType();
    }

    /**
     * Create an instance of {@link CIDateTypeCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_DateTypeCode")
    public CIDateTypeCode createCIDateTypeCode(CodeListValueType value) {
        return new CIDateTypeCode(value);
    }

    /**
     * Create an instance of {@link CIOnLineFunctionCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_OnLineFunctionCode")
    public CIOnLineFunctionCode createCIOnLineFunctionCode(CodeListValueType value) {
        return new CIOnLineFunctionCode(value);
    }

    /**
     * Create an instance of {@link CIPresentationFormCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_PresentationFormCode")
    public CIPresentationFormCode createCIPresentationFormCode(CodeListValueType value) {
        return new CIPresentationFormCode(value);
    }

    /**
     * Create an instance of {@link CIRoleCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "CI_RoleCode")
    public CIRoleCode createCIRoleCode(CodeListValueType value) {
        return new CIRoleCode(value);
    }

    /**
     * Create an instance of {@link Country } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "Country")
    public Country createCountry(CodeListValueType value) {
        return new Country(value);
    }

    /**
     * Create an instance of {@link DQAbsoluteExternalPositionalAccuracy } holding a {@link DQAbsoluteExternalPositionalAccuracyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_AbsoluteExternalPositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
    public DQAbsoluteExternalPositionalAccuracy createDQAbsoluteExternalPositionalAccuracy(DQAbsoluteExternalPositionalAccuracyType value) {
        return new DQAbsoluteExternalPositionalAccuracy(value);
    }

    /**
     * Create an instance of {@link DQAccuracyOfATimeMeasurement } holding a {@link DQAccuracyOfATimeMeasurementType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_AccuracyOfATimeMeasurement", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQAccuracyOfATimeMeasurement createDQAccuracyOfATimeMeasurement(DQAccuracyOfATimeMeasurementType value) {
        return new DQAccuracyOfATimeMeasurement(value);
    }

    /**
     * Create an instance of {@link DQCompletenessCommission } holding a {@link DQCompletenessCommissionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_CompletenessCommission", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQCompletenessCommission createDQCompletenessCommission(DQCompletenessCommissionType value) {
        return new DQCompletenessCommission(value);
    }

    /**
     * Create an instance of {@link DQCompletenessOmission } holding a {@link DQCompletenessOmissionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_CompletenessOmission", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQCompletenessOmission createDQCompletenessOmission(DQCompletenessOmissionType value) {
        return new DQCompletenessOmission(value);
    }

    /**
     * Create an instance of {@link DQConceptualConsistency } holding a {@link DQConceptualConsistencyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_ConceptualConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQConceptualConsistency createDQConceptualConsistency(DQConceptualConsistencyType value) {
        return new DQConceptualConsistency(value);
    }

    /**
     * Create an instance of {@link DQConformanceResult } holding a {@link DQConformanceResultType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_ConformanceResult", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Result")
    public DQConformanceResult createDQConformanceResult(DQConformanceResultType value) {
        return new DQConformanceResult(value);
    }

    /**
     * Create an instance of {@link DQDomainConsistency } holding a {@link DQDomainConsistencyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_DomainConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQDomainConsistency createDQDomainConsistency(DQDomainConsistencyType value) {
        return new DQDomainConsistency(value);
    }

    /**
     * Create an instance of {@link DQEvaluationMethodTypeCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_EvaluationMethodTypeCode")
    public DQEvaluationMethodTypeCode createDQEvaluationMethodTypeCode(CodeListValueType value) {
        return new DQEvaluationMethodTypeCode(value);
    }

    /**
     * Create an instance of {@link DQFormatConsistency } holding a {@link DQFormatConsistencyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_FormatConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQFormatConsistency createDQFormatConsistency(DQFormatConsistencyType value) {
        return new DQFormatConsistency(value);
    }

    /**
     * Create an instance of {@link DQGriddedDataPositionalAccuracy } holding a {@link DQGriddedDataPositionalAccuracyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_GriddedDataPositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
    public DQGriddedDataPositionalAccuracy createDQGriddedDataPositionalAccuracy(DQGriddedDataPositionalAccuracyType value) {
        return new DQGriddedDataPositionalAccuracy(value);
    }

    /**
     * Create an instance of {@link DQNonQuantitativeAttributeAccuracy } holding a {@link DQNonQuantitativeAttributeAccuracyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_NonQuantitativeAttributeAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQNonQuantitativeAttributeAccuracy createDQNonQuantitativeAttributeAccuracy(DQNonQuantitativeAttributeAccuracyType value) {
        return new DQNonQuantitativeAttributeAccuracy(value);
    }

    /**
     * Create an instance of {@link DQQuantitativeAttributeAccuracy } holding a {@link DQQuantitativeAttributeAccuracyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_QuantitativeAttributeAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQQuantitativeAttributeAccuracy createDQQuantitativeAttributeAccuracy(DQQuantitativeAttributeAccuracyType value) {
        return new DQQuantitativeAttributeAccuracy(value);
    }

    /**
     * Create an instance of {@link DQQuantitativeResult } holding a {@link DQQuantitativeResultType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_QuantitativeResult", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Result")
    public DQQuantitativeResult createDQQuantitativeResult(DQQuantitativeResultType value) {
        return new DQQuantitativeResult(value);
    }

    /**
     * Create an instance of {@link DQRelativeInternalPositionalAccuracy } holding a {@link DQRelativeInternalPositionalAccuracyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_RelativeInternalPositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_PositionalAccuracy")
    public DQRelativeInternalPositionalAccuracy createDQRelativeInternalPositionalAccuracy(DQRelativeInternalPositionalAccuracyType value) {
        return new DQRelativeInternalPositionalAccuracy(value);
    }

    /**
     * Create an instance of {@link DQTemporalConsistency } holding a {@link DQTemporalConsistencyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_TemporalConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQTemporalConsistency createDQTemporalConsistency(DQTemporalConsistencyType value) {
        return new DQTemporalConsistency(value);
    }

    /**
     * Create an instance of {@link DQTemporalValidity } holding a {@link DQTemporalValidityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_TemporalValidity", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQTemporalValidity createDQTemporalValidity(DQTemporalValidityType value) {
        return new DQTemporalValidity(value);
    }

    /**
     * Create an instance of {@link DQThematicClassificationCorrectness } holding a {@link DQThematicClassificationCorrectnessType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_ThematicClassificationCorrectness", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQThematicClassificationCorrectness createDQThematicClassificationCorrectness(DQThematicClassificationCorrectnessType value) {
        return new DQThematicClassificationCorrectness(value);
    }

    /**
     * Create an instance of {@link DQTopologicalConsistency } holding a {@link DQTopologicalConsistencyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DQ_TopologicalConsistency", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public DQTopologicalConsistency createDQTopologicalConsistency(DQTopologicalConsistencyType value) {
        return new DQTopologicalConsistency(value);
    }

    /**
     * Create an instance of {@link DSAssociationTypeCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_AssociationTypeCode")
    public DSAssociationTypeCode createDSAssociationTypeCode(CodeListValueType value) {
        return new DSAssociationTypeCode(value);
    }

    /**
     * Create an instance of {@link DSDataSet } holding a {@link DSDataSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_DataSet")
    public DSDataSet createDSDataSet(DSDataSetType value) {
        return new DSDataSet(value);
    }

    /**
     * Create an instance of {@link DSInitiative } holding a {@link DSInitiativeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Initiative", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSInitiative createDSInitiative(DSInitiativeType value) {
        return new DSInitiative(value);
    }

    /**
     * Create an instance of {@link DSInitiativeTypeCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_InitiativeTypeCode")
    public DSInitiativeTypeCode createDSInitiativeTypeCode(CodeListValueType value) {
        return new DSInitiativeTypeCode(value);
    }

    /**
     * Create an instance of {@link DSOtherAggregate } holding a {@link DSOtherAggregateType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_OtherAggregate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSOtherAggregate createDSOtherAggregate(DSOtherAggregateType value) {
        return new DSOtherAggregate(value);
    }

    /**
     * Create an instance of {@link DSPlatform } holding a {@link DSPlatformType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Platform", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSPlatform createDSPlatform(DSPlatformType value) {
        return new DSPlatform(value);
    }

    /**
     * Create an instance of {@link DSProductionSeries } holding a {@link DSProductionSeriesType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_ProductionSeries", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSProductionSeries createDSProductionSeries(DSProductionSeriesType value) {
        return new DSProductionSeries(value);
    }

    /**
     * Create an instance of {@link DSSensor } holding a {@link DSSensorType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Sensor", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSSensor createDSSensor(DSSensorType value) {
        return new DSSensor(value);
    }

    /**
     * Create an instance of {@link DSSeries } holding a {@link DSSeriesType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_Series", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSSeries createDSSeries(DSSeriesType value) {
        return new DSSeries(value);
    }

    /**
     * Create an instance of {@link DSStereoMate } holding a {@link DSStereoMateType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "DS_StereoMate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public DSStereoMate createDSStereoMate(DSStereoMateType value) {
        return new DSStereoMate(value);
    }

    /**
     * Create an instance of {@link EXBoundingPolygon } holding a {@link EXBoundingPolygonType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_BoundingPolygon", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractEX_GeographicExtent")
    public EXBoundingPolygon createEXBoundingPolygon(EXBoundingPolygonType value) {
        return new EXBoundingPolygon(value);
    }

    /**
     * Create an instance of {@link EXGeographicBoundingBox } holding a {@link EXGeographicBoundingBoxType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_GeographicBoundingBox", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractEX_GeographicExtent")
    public EXGeographicBoundingBox createEXGeographicBoundingBox(EXGeographicBoundingBoxType value) {
        return new EXGeographicBoundingBox(value);
    }

    /**
     * Create an instance of {@link EXGeographicDescription } holding a {@link EXGeographicDescriptionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_GeographicDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractEX_GeographicExtent")
    public EXGeographicDescription createEXGeographicDescription(EXGeographicDescriptionType value) {
        return new EXGeographicDescription(value);
    }

    /**
     * Create an instance of {@link EXSpatialTemporalExtent } holding a {@link EXSpatialTemporalExtentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_SpatialTemporalExtent")
    public EXSpatialTemporalExtent createEXSpatialTemporalExtent(EXSpatialTemporalExtentType value) {
        return new EXSpatialTemporalExtent(value);
    }

    /**
     * Create an instance of {@link EXTemporalExtent } holding a {@link EXTemporalExtentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "EX_TemporalExtent")
    public EXTemporalExtent createEXTemporalExtent(EXTemporalExtentType value) {
        return new EXTemporalExtent(value);
    }

    /**
     * Create an instance of {@link LanguageCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LanguageCode")
    public LanguageCode createLanguageCode(CodeListValueType value) {
        return new LanguageCode(value);
    }

    /**
     * Create an instance of {@link MDCharacterSetCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_CharacterSetCode")
    public MDCharacterSetCode createMDCharacterSetCode(CodeListValueType value) {
        return new MDCharacterSetCode(value);
    }

    /**
     * Create an instance of {@link MDClassificationCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ClassificationCode")
    public MDClassificationCode createMDClassificationCode(CodeListValueType value) {
        return new MDClassificationCode(value);
    }

    /**
     * Create an instance of {@link MDRestrictionCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_RestrictionCode")
    public MDRestrictionCode createMDRestrictionCode(CodeListValueType value) {
        return new MDRestrictionCode(value);
    }

    /**
     * Create an instance of {@link MDScopeCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ScopeCode")
    public MDScopeCode createMDScopeCode(CodeListValueType value) {
        return new MDScopeCode(value);
    }

    /**
     * Create an instance of {@link MDSecurityConstraints } holding a {@link MDSecurityConstraintsType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_SecurityConstraints")
    public MDSecurityConstraints createMDSecurityConstraints(MDSecurityConstraintsType value) {
        return new MDSecurityConstraints(value);
    }

    /**
     * Create an instance of {@link MDServiceIdentification } holding a {@link MDServiceIdentificationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ServiceIdentification", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractMD_Identification")
    public MDServiceIdentification createMDServiceIdentification(MDServiceIdentificationType value) {
        return new MDServiceIdentification(value);
    }

    /**
     * Create an instance of {@link MDSpatialRepresentationTypeCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_SpatialRepresentationTypeCode")
    public MDSpatialRepresentationTypeCode createMDSpatialRepresentationTypeCode(CodeListValueType value) {
        return new MDSpatialRepresentationTypeCode(value);
    }

    /**
     * Create an instance of {@link MDTopicCategoryCode } holding a {@link MDTopicCategoryCodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_TopicCategoryCode")
    public MDTopicCategoryCode createMDTopicCategoryCode(MDTopicCategoryCodeType value) {
        return new MDTopicCategoryCode(value);
    }

    /**
     * Create an instance of {@link MDTopologyLevelCode } holding a {@link CodeListValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_TopologyLevelCode")
    public MDTopologyLevelCode createMDTopologyLevelCode(CodeListValueType value) {
        return new MDTopologyLevelCode(value);
    }

    /**
     * Create an instance of {@link MDVectorSpatialRepresentation } holding a {@link MDVectorSpatialRepresentationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_VectorSpatialRepresentation")
    public MDVectorSpatialRepresentation createMDVectorSpatialRepresentation(MDVectorSpatialRepresentationType value) {
        return new MDVectorSpatialRepresentation(value);
    }

    /**
     * Create an instance of {@link RSIdentifier } holding a {@link RSIdentifierType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "RS_Identifier", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Identifier")
    public RSIdentifier createRSIdentifier(RSIdentifierType value) {
        return new RSIdentifier(value);
    }

    /**
     * Create an instance of {@link URL } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "URL")
    public URL createURL(String value) {
        return new URL(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQElementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_Element")
    public JAXBElement<AbstractDQElementType> createAbstractDQElement(AbstractDQElementType value) {
        return new JAXBElement<AbstractDQElementType>(new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_Element"), AbstractDQElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQPositionalAccuracyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_PositionalAccuracy", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<AbstractDQPositionalAccuracyType> createAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType value) {
        return new JAXBElement<AbstractDQPositionalAccuracyType>(new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_PositionalAccuracy"), AbstractDQPositionalAccuracyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDQResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDQ_Result")
    public JAXBElement<AbstractDQResultType> createAbstractDQResult(AbstractDQResultType value) {
        return new JAXBElement<AbstractDQResultType>(new QName("http://www.lanladex.org/2005/gmd", "AbstractDQ_Result"), AbstractDQResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDSAggregateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractDS_Aggregate")
    public JAXBElement<AbstractDSAggregateType> createAbstractDSAggregate(AbstractDSAggregateType value) {
        return new JAXBElement<AbstractDSAggregateType>(new QName("http://www.lanladex.org/2005/gmd", "AbstractDS_Aggregate"), AbstractDSAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractEXGeographicExtentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractEX_GeographicExtent")
    public JAXBElement<AbstractEXGeographicExtentType> createAbstractEXGeographicExtent(AbstractEXGeographicExtentType value) {
        return new JAXBElement<AbstractEXGeographicExtentType>(new QName("http://www.lanladex.org/2005/gmd", "AbstractEX_GeographicExtent"), AbstractEXGeographicExtentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDIdentificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "AbstractMD_Identification")
    public JAXBElement<AbstractMDIdentificationType> createAbstractMDIdentification(AbstractMDIdentificationType value) {
        return new JAXBElement<AbstractMDIdentificationType>(new QName("http://www.lanladex.org/2005/gmd", "AbstractMD_Identification"), AbstractMDIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LIProcessStepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LI_ProcessStep")
    public JAXBElement<LIProcessStepType> createLIProcessStep(LIProcessStepType value) {
        return new JAXBElement<LIProcessStepType>(new QName("http://www.lanladex.org/2005/gmd", "LI_ProcessStep"), LIProcessStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LISourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "LI_Source")
    public JAXBElement<LISourceType> createLISource(LISourceType value) {
        return new JAXBElement<LISourceType>(new QName("http://www.lanladex.org/2005/gmd", "LI_Source"), LISourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDRangeDimensionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Band")
    public JAXBElement<MDRangeDimensionType> createMDBand(MDRangeDimensionType value) {
        return new JAXBElement<MDRangeDimensionType>(new QName("http://www.lanladex.org/2005/gmd", "MD_Band"), MDRangeDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDContentInformationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_CoverageDescription")
    public JAXBElement<AbstractMDContentInformationType> createMDCoverageDescription(AbstractMDContentInformationType value) {
        return new JAXBElement<AbstractMDContentInformationType>(new QName("http://www.lanladex.org/2005/gmd", "MD_CoverageDescription"), AbstractMDContentInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDSpatialRepresentationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Georectified")
    public JAXBElement<AbstractMDSpatialRepresentationType> createMDGeorectified(AbstractMDSpatialRepresentationType value) {
        return new JAXBElement<AbstractMDSpatialRepresentationType>(new QName("http://www.lanladex.org/2005/gmd", "MD_Georectified"), AbstractMDSpatialRepresentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDSpatialRepresentationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Georeferenceable")
    public JAXBElement<AbstractMDSpatialRepresentationType> createMDGeoreferenceable(AbstractMDSpatialRepresentationType value) {
        return new JAXBElement<AbstractMDSpatialRepresentationType>(new QName("http://www.lanladex.org/2005/gmd", "MD_Georeferenceable"), AbstractMDSpatialRepresentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDIdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Identifier")
    public JAXBElement<MDIdentifierType> createMDIdentifier(MDIdentifierType value) {
        return new JAXBElement<MDIdentifierType>(new QName("http://www.lanladex.org/2005/gmd", "MD_Identifier"), MDIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDContentInformationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_ImageDescription")
    public JAXBElement<AbstractMDContentInformationType> createMDImageDescription(AbstractMDContentInformationType value) {
        return new JAXBElement<AbstractMDContentInformationType>(new QName("http://www.lanladex.org/2005/gmd", "MD_ImageDescription"), AbstractMDContentInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDMetadataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmd", name = "MD_Metadata")
    public JAXBElement<MDMetadataType> createMDMetadata(MDMetadataType value) {
        return new JAXBElement<MDMetadataType>(new QName("http://www.lanladex.org/2005/gmd", "MD_Metadata"), MDMetadataType.class, null, value);
    }

}
