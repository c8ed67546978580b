package org.lanladex._2005.gmi;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.lanladex._2005.gmi package.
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
   * schema derived classes for package: org.lanladex._2005.gmi
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link MIInstrument }
   * 
   */
  public MIInstrument createMIInstrument() {
    // Every factory method here builds a new object on each call and keeps no state, so a caller
    // never gets an instance shared with another part of a document tree.
    return new MIInstrument();
  }

  /**
   * Create an instance of {@link MIPlatformPropertyType }
   * 
   */
  public MIPlatformPropertyType createMIPlatformPropertyType() {
    // Like the other no-argument methods, this gives an empty object whose content the caller sets
    // before marshalling.
    return new MIPlatformPropertyType();
  }

  /**
   * Create an instance of {@link MIOperation }
   * 
   */
  public MIOperation createMIOperation() {
    return new MIOperation();
  }

  /**
   * Create an instance of {@link MIOperationTypeCodePropertyType }
   * 
   */
  public MIOperationTypeCodePropertyType createMIOperationTypeCodePropertyType() {
    return new MIOperationTypeCodePropertyType();
  }

  /**
   * Create an instance of {@link MIOperationPropertyType }
   * 
   */
  public MIOperationPropertyType createMIOperationPropertyType() {
    return new MIOperationPropertyType();
  }

  /**
   * Create an instance of {@link MIObjectivePropertyType }
   * 
   */
  public MIObjectivePropertyType createMIObjectivePropertyType() {
    return new MIObjectivePropertyType();
  }

  /**
   * Create an instance of {@link MIPlanPropertyType }
   * 
   */
  public MIPlanPropertyType createMIPlanPropertyType() {
    return new MIPlanPropertyType();
  }

  /**
   * Create an instance of {@link MIEventPropertyType }
   * 
   */
  public MIEventPropertyType createMIEventPropertyType() {
    return new MIEventPropertyType();
  }

  /**
   * Create an instance of {@link MIPlatform }
   * 
   */
  public MIPlatform createMIPlatform() {
    return new MIPlatform();
  }

  /**
   * Create an instance of {@link MIInstrumentPropertyType }
   * 
   */
  public MIInstrumentPropertyType createMIInstrumentPropertyType() {
    return new MIInstrumentPropertyType();
  }

  /**
   * Create an instance of {@link MIAcquisitionInformation }
   * 
   */
  public MIAcquisitionInformation createMIAcquisitionInformation() {
    return new MIAcquisitionInformation();
  }

  /**
   * Create an instance of {@link MIRequirementPropertyType }
   * 
   */
  public MIRequirementPropertyType createMIRequirementPropertyType() {
    return new MIRequirementPropertyType();
  }

  /**
   * Create an instance of {@link MIEvent }
   * 
   */
  public MIEvent createMIEvent() {
    return new MIEvent();
  }

  /**
   * Create an instance of {@link MITriggerCodePropertyType }
   * 
   */
  public MITriggerCodePropertyType createMITriggerCodePropertyType() {
    return new MITriggerCodePropertyType();
  }

  /**
   * Create an instance of {@link MIContextCodePropertyType }
   * 
   */
  public MIContextCodePropertyType createMIContextCodePropertyType() {
    return new MIContextCodePropertyType();
  }

  /**
   * Create an instance of {@link MISequenceCodePropertyType }
   * 
   */
  public MISequenceCodePropertyType createMISequenceCodePropertyType() {
    return new MISequenceCodePropertyType();
  }

  /**
   * Create an instance of {@link MIPlatformPassPropertyType }
   * 
   */
  public MIPlatformPassPropertyType createMIPlatformPassPropertyType() {
    return new MIPlatformPassPropertyType();
  }

  /**
   * Create an instance of {@link MIRequirement }
   * 
   */
  public MIRequirement createMIRequirement() {
    return new MIRequirement();
  }

  /**
   * Create an instance of {@link MIPriorityCodePropertyType }
   * 
   */
  public MIPriorityCodePropertyType createMIPriorityCodePropertyType() {
    return new MIPriorityCodePropertyType();
  }

  /**
   * Create an instance of {@link MIRequestedDatePropertyType }
   * 
   */
  public MIRequestedDatePropertyType createMIRequestedDatePropertyType() {
    return new MIRequestedDatePropertyType();
  }

  /**
   * Create an instance of {@link MIPlatformPass }
   * 
   */
  public MIPlatformPass createMIPlatformPass() {
    return new MIPlatformPass();
  }

  /**
   * Create an instance of {@link MIObjective }
   * 
   */
  public MIObjective createMIObjective() {
    return new MIObjective();
  }

  /**
   * Create an instance of {@link MIObjectiveTypeCodePropertyType }
   * 
   */
  public MIObjectiveTypeCodePropertyType createMIObjectiveTypeCodePropertyType() {
    return new MIObjectiveTypeCodePropertyType();
  }

  /**
   * Create an instance of {@link MIPlan }
   * 
   */
  public MIPlan createMIPlan() {
    return new MIPlan();
  }

  /**
   * Create an instance of {@link MIGeometryTypeCodePropertyType }
   * 
   */
  public MIGeometryTypeCodePropertyType createMIGeometryTypeCodePropertyType() {
    return new MIGeometryTypeCodePropertyType();
  }

  /**
   * Create an instance of {@link MIRequestedDate }
   * 
   */
  public MIRequestedDate createMIRequestedDate() {
    return new MIRequestedDate();
  }

  /**
   * Create an instance of {@link MISensorTypeCode }
   * 
   */
  public MISensorTypeCode createMISensorTypeCode() {
    // Unlike the other code lists in this factory, MISensorTypeCode has a no-argument factory and
    // no element declaration of its own here.
    return new MISensorTypeCode();
  }

  /**
   * Create an instance of {@link MIMetadataType }
   * 
   */
  public MIMetadataType createMIMetadataType() {
    // This is only the content type; createMIMetadata further down wraps one of these in the named
    // gmi:MI_Metadata element.
    return new MIMetadataType();
  }

  /**
   * Create an instance of {@link MIBandType }
   * 
   */
  public MIBandType createMIBandType() {
    // Content type only; createMIBand wraps it in the gmi:MI_Band element.
    return new MIBandType();
  }

  /**
   * Create an instance of {@link MICoverageDescriptionType }
   * 
   */
  public MICoverageDescriptionType createMICoverageDescriptionType() {
    // Content type only; createMICoverageDescription wraps it in the gmi:MI_CoverageDescription
    // element.
    return new MICoverageDescriptionType();
  }

  /**
   * Create an instance of {@link MIImageDescriptionType }
   * 
   */
  public MIImageDescriptionType createMIImageDescriptionType() {
    // Content type only; createMIImageDescription wraps it in the gmi:MI_ImageDescription element.
    return new MIImageDescriptionType();
  }

  /**
   * Create an instance of {@link MIRangeElementDescription }
   * 
   */
  public MIRangeElementDescription createMIRangeElementDescription() {
    return new MIRangeElementDescription();
  }

  /**
   * Create an instance of {@link LEAlgorithm }
   * 
   */
  public LEAlgorithm createLEAlgorithm() {
    return new LEAlgorithm();
  }

  /**
   * Create an instance of {@link LEProcessing }
   * 
   */
  public LEProcessing createLEProcessing() {
    return new LEProcessing();
  }

  /**
   * Create an instance of {@link LEAlgorithmPropertyType }
   * 
   */
  public LEAlgorithmPropertyType createLEAlgorithmPropertyType() {
    return new LEAlgorithmPropertyType();
  }

  /**
   * Create an instance of {@link LESourceType }
   * 
   */
  public LESourceType createLESourceType() {
    // Content type only; createLESource wraps it in the gmi:LE_Source element.
    return new LESourceType();
  }

  /**
   * Create an instance of {@link LEProcessStepType }
   * 
   */
  public LEProcessStepType createLEProcessStepType() {
    // Content type only; createLEProcessStep wraps it in the gmi:LE_ProcessStep element.
    return new LEProcessStepType();
  }

  /**
   * Create an instance of {@link LEProcessStepReport }
   * 
   */
  public LEProcessStepReport createLEProcessStepReport() {
    return new LEProcessStepReport();
  }

  /**
   * Create an instance of {@link QECoverageResultType }
   * 
   */
  public QECoverageResultType createQECoverageResultType() {
    // Content type only; createQECoverageResult wraps it in a QECoverageResult element.
    return new QECoverageResultType();
  }

  /**
   * Create an instance of {@link QEUsabilityType }
   * 
   */
  public QEUsabilityType createQEUsabilityType() {
    // Content type only; createQEUsability wraps it in a QEUsability element.
    return new QEUsabilityType();
  }

  /**
   * Create an instance of {@link LENominalResolution }
   * 
   */
  public LENominalResolution createLENominalResolution() {
    return new LENominalResolution();
  }

  /**
   * Create an instance of {@link MIGeoreferenceableType }
   * 
   */
  public MIGeoreferenceableType createMIGeoreferenceableType() {
    // Content type only; createMIGeoreferenceable wraps it in the gmi:MI_Georeferenceable element.
    return new MIGeoreferenceableType();
  }

  /**
   * Create an instance of {@link MIGeorectifiedType }
   * 
   */
  public MIGeorectifiedType createMIGeorectifiedType() {
    // Content type only; createMIGeorectified wraps it in the gmi:MI_Georectified element.
    return new MIGeorectifiedType();
  }

  /**
   * Create an instance of {@link MIGCP }
   * 
   */
  public MIGCP createMIGCP() {
    return new MIGCP();
  }

  /**
   * Create an instance of {@link DirectPositionPropertyType }
   * 
   */
  public DirectPositionPropertyType createDirectPositionPropertyType() {
    return new DirectPositionPropertyType();
  }

  /**
   * Create an instance of {@link MIGCPCollectionType }
   * 
   */
  public MIGCPCollectionType createMIGCPCollectionType() {
    // Content type only; createMIGCPCollection wraps it in the gmi:MI_GCPCollection element.
    return new MIGCPCollectionType();
  }

  /**
   * Create an instance of {@link MIAcquisitionInformationPropertyType }
   * 
   */
  public MIAcquisitionInformationPropertyType createMIAcquisitionInformationPropertyType() {
    return new MIAcquisitionInformationPropertyType();
  }

  /**
   * Create an instance of {@link MISensorTypeCodePropertyType }
   * 
   */
  public MISensorTypeCodePropertyType createMISensorTypeCodePropertyType() {
    return new MISensorTypeCodePropertyType();
  }

  /**
   * Create an instance of {@link MIMetadataPropertyType }
   * 
   */
  public MIMetadataPropertyType createMIMetadataPropertyType() {
    return new MIMetadataPropertyType();
  }

  /**
   * Create an instance of {@link MIBandPropertyType }
   * 
   */
  public MIBandPropertyType createMIBandPropertyType() {
    return new MIBandPropertyType();
  }

  /**
   * Create an instance of {@link MICoverageDescriptionPropertyType }
   * 
   */
  public MICoverageDescriptionPropertyType createMICoverageDescriptionPropertyType() {
    return new MICoverageDescriptionPropertyType();
  }

  /**
   * Create an instance of {@link MIImageDescriptionPropertyType }
   * 
   */
  public MIImageDescriptionPropertyType createMIImageDescriptionPropertyType() {
    return new MIImageDescriptionPropertyType();
  }

  /**
   * Create an instance of {@link MIRangeElementDescriptionPropertyType }
   * 
   */
  public MIRangeElementDescriptionPropertyType createMIRangeElementDescriptionPropertyType() {
    return new MIRangeElementDescriptionPropertyType();
  }

  /**
   * Create an instance of {@link MIBandDefinitionPropertyType }
   * 
   */
  public MIBandDefinitionPropertyType createMIBandDefinitionPropertyType() {
    return new MIBandDefinitionPropertyType();
  }

  /**
   * Create an instance of {@link MIPolarisationOrientationCodePropertyType }
   * 
   */
  public MIPolarisationOrientationCodePropertyType createMIPolarisationOrientationCodePropertyType() {
    return new MIPolarisationOrientationCodePropertyType();
  }

  /**
   * Create an instance of {@link MITransferFunctionTypeCodePropertyType }
   * 
   */
  public MITransferFunctionTypeCodePropertyType createMITransferFunctionTypeCodePropertyType() {
    return new MITransferFunctionTypeCodePropertyType();
  }

  /**
   * Create an instance of {@link LEProcessingPropertyType }
   * 
   */
  public LEProcessingPropertyType createLEProcessingPropertyType() {
    return new LEProcessingPropertyType();
  }

  /**
   * Create an instance of {@link LESourcePropertyType }
   * 
   */
  public LESourcePropertyType createLESourcePropertyType() {
    return new LESourcePropertyType();
  }

  /**
   * Create an instance of {@link LEProcessStepPropertyType }
   * 
   */
  public LEProcessStepPropertyType createLEProcessStepPropertyType() {
    return new LEProcessStepPropertyType();
  }

  /**
   * Create an instance of {@link LEProcessStepReportPropertyType }
   * 
   */
  public LEProcessStepReportPropertyType createLEProcessStepReportPropertyType() {
    return new LEProcessStepReportPropertyType();
  }

  /**
   * Create an instance of {@link QECoverageResultPropertyType }
   * 
   */
  public QECoverageResultPropertyType createQECoverageResultPropertyType() {
    return new QECoverageResultPropertyType();
  }

  /**
   * Create an instance of {@link QEUsabilityPropertyType }
   * 
   */
  public QEUsabilityPropertyType createQEUsabilityPropertyType() {
    return new QEUsabilityPropertyType();
  }

  /**
   * Create an instance of {@link LENominalResolutionPropertyType }
   * 
   */
  public LENominalResolutionPropertyType createLENominalResolutionPropertyType() {
    return new LENominalResolutionPropertyType();
  }

  /**
   * Create an instance of {@link MIGeoreferenceablePropertyType }
   * 
   */
  public MIGeoreferenceablePropertyType createMIGeoreferenceablePropertyType() {
    return new MIGeoreferenceablePropertyType();
  }

  /**
   * Create an instance of {@link MIGeorectifiedPropertyType }
   * 
   */
  public MIGeorectifiedPropertyType createMIGeorectifiedPropertyType() {
    return new MIGeorectifiedPropertyType();
  }

  /**
   * Create an instance of {@link MIGCPPropertyType }
   * 
   */
  public MIGCPPropertyType createMIGCPPropertyType() {
    return new MIGCPPropertyType();
  }

  /**
   * Create an instance of {@link MIGeolocationInformationPropertyType }
   * 
   */
  public MIGeolocationInformationPropertyType createMIGeolocationInformationPropertyType() {
    return new MIGeolocationInformationPropertyType();
  }

  /**
   * Create an instance of {@link MIGCPCollectionPropertyType }
   * 
   */
  public MIGCPCollectionPropertyType createMIGCPCollectionPropertyType() {
    return new MIGCPCollectionPropertyType();
  }

  /**
   * Create an instance of {@link MIContextCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_ContextCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIContextCode createMIContextCode(final CodeListValueType value) {
    // The declaration puts gmi:MI_ContextCode in the substitution group headed by
    // gco:CharacterString, so it may appear wherever a CharacterString is accepted. The name and
    // namespace given here must stay the same as the element name the created object carries, or
    // reading and writing would use different names.
    return new MIContextCode(value);
  }

  /**
   * Create an instance of {@link MIGeometryTypeCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_GeometryTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIGeometryTypeCode createMIGeometryTypeCode(
      final CodeListValueType value) {
    // Same pattern as MI_ContextCode: gmi:MI_GeometryTypeCode stands in for gco:CharacterString,
    // built from a code list value.
    return new MIGeometryTypeCode(value);
  }

  /**
   * Create an instance of {@link MITriggerCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_TriggerCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MITriggerCode createMITriggerCode(final CodeListValueType value) {
    // gmi:MI_TriggerCode substitutes for gco:CharacterString; the code list value is handed
    // straight to the new object.
    return new MITriggerCode(value);
  }

  /**
   * Create an instance of {@link MISequenceCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_SequenceCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MISequenceCode createMISequenceCode(final CodeListValueType value) {
    // gmi:MI_SequenceCode substitutes for gco:CharacterString; the code list value is handed
    // straight to the new object.
    return new MISequenceCode(value);
  }

  /**
   * Create an instance of {@link MIPriorityCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_PriorityCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIPriorityCode createMIPriorityCode(final CodeListValueType value) {
    // gmi:MI_PriorityCode substitutes for gco:CharacterString; the code list value is handed
    // straight to the new object.
    return new MIPriorityCode(value);
  }

  /**
   * Create an instance of {@link MIObjectiveTypeCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_ObjectiveTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIObjectiveTypeCode createMIObjectiveTypeCode(
      final CodeListValueType value) {
    // gmi:MI_ObjectiveTypeCode substitutes for gco:CharacterString; the code list value is handed
    // straight to the new object.
    return new MIObjectiveTypeCode(value);
  }

  /**
   * Create an instance of {@link MIOperationTypeCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_OperationTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIOperationTypeCode createMIOperationTypeCode(
      final CodeListValueType value) {
    // gmi:MI_OperationTypeCode substitutes for gco:CharacterString; the code list value is handed
    // straight to the new object.
    return new MIOperationTypeCode(value);
  }

  /**
   * Create an instance of {@link MIMetadata }{@code <}
   * {@link MIMetadataType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_Metadata", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Metadata")
  public MIMetadata createMIMetadata(final MIMetadataType value) {
    // The substitution head is gmd:MD_Metadata, not a gco type, so an MI_Metadata element may
    // stand wherever MD_Metadata is expected, including as the document root.
    return new MIMetadata(value);
  }

  /**
   * Create an instance of {@link MIBand }{@code <}{@link MIBandType
   * }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_Band", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Band")
  public MIBand createMIBand(final MIBandType value) {
    // gmi:MI_Band substitutes for gmd:MD_Band, so it may go where a plain band is expected.
    return new MIBand(value);
  }

  /**
   * Create an instance of {@link MICoverageDescription
   * }{@code <}{@link MICoverageDescriptionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_CoverageDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_CoverageDescription")
  public MICoverageDescription createMICoverageDescription(
      final MICoverageDescriptionType value) {
    // gmi:MI_CoverageDescription substitutes for gmd:MD_CoverageDescription.
    return new MICoverageDescription(value);
  }

  /**
   * Create an instance of {@link MIImageDescription
   * }{@code <}{@link MIImageDescriptionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_ImageDescription", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_ImageDescription")
  public MIImageDescription createMIImageDescription(
      final MIImageDescriptionType value) {
    // gmi:MI_ImageDescription substitutes for gmd:MD_ImageDescription.
    return new MIImageDescription(value);
  }

  /**
   * Create an instance of {@link MIBandDefinition } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_BandDefinition", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIBandDefinition createMIBandDefinition(final CodeListValueType value) {
    // Although its name has no Code suffix, MI_BandDefinition is declared like the code lists: it
    // is built from a CodeListValueType and heads to gco:CharacterString.
    return new MIBandDefinition(value);
  }

  /**
   * Create an instance of {@link MIPolarisationOrientationCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_PolarisationOrientationCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MIPolarisationOrientationCode createMIPolarisationOrientationCode(
      final CodeListValueType value) {
    // gmi:MI_PolarisationOrientationCode substitutes for gco:CharacterString.
    return new MIPolarisationOrientationCode(value);
  }

  /**
   * Create an instance of {@link MITransferFunctionTypeCode } from a
   * {@link CodeListValueType }
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_TransferFunctionTypeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
  public MITransferFunctionTypeCode createMITransferFunctionTypeCode(
      final CodeListValueType value) {
    // gmi:MI_TransferFunctionTypeCode substitutes for gco:CharacterString.
    return new MITransferFunctionTypeCode(value);
  }

  /**
   * Create an instance of {@link LESource }{@code <}{@link LESourceType
   * }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "LE_Source", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "LI_Source")
  public LESource createLESource(final LESourceType value) {
    // The LE_ element substitutes for the gmd LI_Source element, so it may go where a lineage
    // source is expected.
    return new LESource(value);
  }

  /**
   * Create an instance of {@link LEProcessStep }{@code <}
   * {@link LEProcessStepType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "LE_ProcessStep", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "LI_ProcessStep")
  public LEProcessStep createLEProcessStep(final LEProcessStepType value) {
    // The LE_ element substitutes for the gmd LI_ProcessStep element.
    return new LEProcessStep(value);
  }

  /**
   * Create an instance of {@link QECoverageResult }{@code <}
   * {@link QECoverageResultType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "QE_CoverageResult", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Result")
  public QECoverageResult createQECoverageResult(
      final QECoverageResultType value) {
    // The head here is gmd AbstractDQ_Result, a result slot, not an element slot. The local name
    // must match the NAME in QECoverageResult.
    return new QECoverageResult(value);
  }

  /**
   * Create an instance of {@link QEUsability }{@code <}{@link QEUsabilityType
   * }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "QE_Usability", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
  public QEUsability createQEUsability(final QEUsabilityType value) {
    // The head is gmd AbstractDQ_Element, which matches QEUsabilityType extending
    // AbstractDQElementType. The local name must match the NAME in QEUsability.
    return new QEUsability(value);
  }

  /**
   * Create an instance of {@link MIGeoreferenceable
   * }{@code <}{@link MIGeoreferenceableType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_Georeferenceable", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Georeferenceable")
  public MIGeoreferenceable createMIGeoreferenceable(
      final MIGeoreferenceableType value) {
    // gmi:MI_Georeferenceable substitutes for gmd:MD_Georeferenceable.
    return new MIGeoreferenceable(value);
  }

  /**
   * Create an instance of {@link MIGeorectified
   * }{@code <}{@link MIGeorectifiedType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_Georectified", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Georectified")
  public MIGeorectified createMIGeorectified(final MIGeorectifiedType value) {
    // gmi:MI_Georectified substitutes for gmd:MD_Georectified.
    return new MIGeorectified(value);
  }

  /**
   * Create an instance of {@link AbstractMIGeolocationInformation
   * }{@code <}{@link AbstractMIGeolocationInformationType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "AbstractMI_GeolocationInformation")
  public AbstractMIGeolocationInformation createAbstractMIGeolocationInformation(
      final AbstractMIGeolocationInformationType value) {
    // This declaration has no substitution head. The abstract element is itself the head that
    // MI_GCPCollection below substitutes for.
    return new AbstractMIGeolocationInformation(value);
  }

  /**
   * Create an instance of {@link MIGCPCollection
   * }{@code <}{@link MIGCPCollectionType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmi", name = "MI_GCPCollection", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmi", substitutionHeadName = "AbstractMI_GeolocationInformation")
  public MIGCPCollection createMIGCPCollection(final MIGCPCollectionType value) {
    // Unlike the other declarations, this head lies in the gmi namespace itself: the abstract
    // geolocation element declared just above.
    return new MIGCPCollection(value);
  }

}
