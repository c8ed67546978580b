package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.lanladex._2005.gmx package.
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
     * schema derived classes for package: org.lanladex._2005.gmx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MLBaseUnitType }
     * 
     */
    public MLBaseUnitType createMLBaseUnitType() {
        // The no-argument factories from here to createMXScopeCodePropertyType each return a new,
        // empty instance on every call. Nothing is cached or shared between calls, so each caller
        // owns what it receives.
        return new MLBaseUnitType();
    }

    /**
     * Create an instance of {@link MLDerivedUnitType }
     * 
     */
    public MLDerivedUnitType createMLDerivedUnitType() {
        return new MLDerivedUnitType();
    }

    /**
     * Create an instance of {@link MLConventionalUnitType }
     * 
     */
    public MLConventionalUnitType createMLConventionalUnitType() {
        return new MLConventionalUnitType();
    }

    /**
     * Create an instance of {@link MLUnitDefinitionType }
     * 
     */
    public MLUnitDefinitionType createMLUnitDefinitionType() {
        return new MLUnitDefinitionType();
    }

    /**
     * Create an instance of {@link UomAlternativeExpression }
     * 
     */
    public UomAlternativeExpression createUomAlternativeExpression() {
        return new UomAlternativeExpression();
    }

    /**
     * Create an instance of {@link CodeDefinitionType }
     * 
     */
    public CodeDefinitionType createCodeDefinitionType() {
        return new CodeDefinitionType();
    }

    /**
     * Create an instance of {@link CodeListDictionaryType }
     * 
     */
    public CodeListDictionaryType createCodeListDictionaryType() {
        return new CodeListDictionaryType();
    }

    /**
     * Create an instance of {@link MLCodeDefinitionType }
     * 
     */
    public MLCodeDefinitionType createMLCodeDefinitionType() {
        return new MLCodeDefinitionType();
    }

    /**
     * Create an instance of {@link MLCodeListDictionaryType }
     * 
     */
    public MLCodeListDictionaryType createMLCodeListDictionaryType() {
        return new MLCodeListDictionaryType();
    }

    /**
     * Create an instance of {@link ClAlternativeExpression }
     * 
     */
    public ClAlternativeExpression createClAlternativeExpression() {
        return new ClAlternativeExpression();
    }

    /**
     * Create an instance of {@link CodeAlternativeExpression }
     * 
     */
    public CodeAlternativeExpression createCodeAlternativeExpression() {
        return new CodeAlternativeExpression();
    }

    /**
     * Create an instance of {@link MLCompoundCRSType }
     * 
     */
    public MLCompoundCRSType createMLCompoundCRSType() {
        return new MLCompoundCRSType();
    }

    /**
     * Create an instance of {@link MLGeodeticCRSType }
     * 
     */
    public MLGeodeticCRSType createMLGeodeticCRSType() {
        return new MLGeodeticCRSType();
    }

    /**
     * Create an instance of {@link MLEngineeringCRSType }
     * 
     */
    public MLEngineeringCRSType createMLEngineeringCRSType() {
        return new MLEngineeringCRSType();
    }

    /**
     * Create an instance of {@link MLVerticalCRSType }
     * 
     */
    public MLVerticalCRSType createMLVerticalCRSType() {
        return new MLVerticalCRSType();
    }

    /**
     * Create an instance of {@link MLTemporalCRSType }
     * 
     */
    public MLTemporalCRSType createMLTemporalCRSType() {
        return new MLTemporalCRSType();
    }

    /**
     * Create an instance of {@link MLImageCRSType }
     * 
     */
    public MLImageCRSType createMLImageCRSType() {
        return new MLImageCRSType();
    }

    /**
     * Create an instance of {@link MLProjectedCRSType }
     * 
     */
    public MLProjectedCRSType createMLProjectedCRSType() {
        return new MLProjectedCRSType();
    }

    /**
     * Create an instance of {@link MLDerivedCRSType }
     * 
     */
    public MLDerivedCRSType createMLDerivedCRSType() {
        return new MLDerivedCRSType();
    }

    /**
     * Create an instance of {@link MLCoordinateSystemAxisType }
     * 
     */
    public MLCoordinateSystemAxisType createMLCoordinateSystemAxisType() {
        return new MLCoordinateSystemAxisType();
    }

    /**
     * Create an instance of {@link MLEllipsoidalCSType }
     * 
     */
    public MLEllipsoidalCSType createMLEllipsoidalCSType() {
        return new MLEllipsoidalCSType();
    }

    /**
     * Create an instance of {@link MLCartesianCSType }
     * 
     */
    public MLCartesianCSType createMLCartesianCSType() {
        return new MLCartesianCSType();
    }

    /**
     * Create an instance of {@link MLAffineCSType }
     * 
     */
    public MLAffineCSType createMLAffineCSType() {
        return new MLAffineCSType();
    }

    /**
     * Create an instance of {@link MLUserDefinedCSType }
     * 
     */
    public MLUserDefinedCSType createMLUserDefinedCSType() {
        return new MLUserDefinedCSType();
    }

    /**
     * Create an instance of {@link MLVerticalCSType }
     * 
     */
    public MLVerticalCSType createMLVerticalCSType() {
        return new MLVerticalCSType();
    }

    /**
     * Create an instance of {@link MLTimeCSType }
     * 
     */
    public MLTimeCSType createMLTimeCSType() {
        return new MLTimeCSType();
    }

    /**
     * Create an instance of {@link MLCylindricalCSType }
     * 
     */
    public MLCylindricalCSType createMLCylindricalCSType() {
        return new MLCylindricalCSType();
    }

    /**
     * Create an instance of {@link MLSphericalCSType }
     * 
     */
    public MLSphericalCSType createMLSphericalCSType() {
        return new MLSphericalCSType();
    }

    /**
     * Create an instance of {@link MLPolarCSType }
     * 
     */
    public MLPolarCSType createMLPolarCSType() {
        return new MLPolarCSType();
    }

    /**
     * Create an instance of {@link MLLinearCSType }
     * 
     */
    public MLLinearCSType createMLLinearCSType() {
        return new MLLinearCSType();
    }

    /**
     * Create an instance of {@link MLEllipsoidType }
     * 
     */
    public MLEllipsoidType createMLEllipsoidType() {
        return new MLEllipsoidType();
    }

    /**
     * Create an instance of {@link MLPrimeMeridianType }
     * 
     */
    public MLPrimeMeridianType createMLPrimeMeridianType() {
        return new MLPrimeMeridianType();
    }

    /**
     * Create an instance of {@link MLTemporalDatumType }
     * 
     */
    public MLTemporalDatumType createMLTemporalDatumType() {
        return new MLTemporalDatumType();
    }

    /**
     * Create an instance of {@link MLVerticalDatumType }
     * 
     */
    public MLVerticalDatumType createMLVerticalDatumType() {
        return new MLVerticalDatumType();
    }

    /**
     * Create an instance of {@link MLImageDatumType }
     * 
     */
    public MLImageDatumType createMLImageDatumType() {
        return new MLImageDatumType();
    }

    /**
     * Create an instance of {@link MLEngineeringDatumType }
     * 
     */
    public MLEngineeringDatumType createMLEngineeringDatumType() {
        return new MLEngineeringDatumType();
    }

    /**
     * Create an instance of {@link MLGeodeticDatumType }
     * 
     */
    public MLGeodeticDatumType createMLGeodeticDatumType() {
        return new MLGeodeticDatumType();
    }

    /**
     * Create an instance of {@link MLConcatenatedOperationType }
     * 
     */
    public MLConcatenatedOperationType createMLConcatenatedOperationType() {
        return new MLConcatenatedOperationType();
    }

    /**
     * Create an instance of {@link MLPassThroughOperationType }
     * 
     */
    public MLPassThroughOperationType createMLPassThroughOperationType() {
        return new MLPassThroughOperationType();
    }

    /**
     * Create an instance of {@link MLTransformationType }
     * 
     */
    public MLTransformationType createMLTransformationType() {
        return new MLTransformationType();
    }

    /**
     * Create an instance of {@link MLConversionType }
     * 
     */
    public MLConversionType createMLConversionType() {
        return new MLConversionType();
    }

    /**
     * Create an instance of {@link MLOperationMethodType }
     * 
     */
    public MLOperationMethodType createMLOperationMethodType() {
        return new MLOperationMethodType();
    }

    /**
     * Create an instance of {@link MLOperationParameterGroupType }
     * 
     */
    public MLOperationParameterGroupType createMLOperationParameterGroupType() {
        return new MLOperationParameterGroupType();
    }

    /**
     * Create an instance of {@link MLOperationParameterType }
     * 
     */
    public MLOperationParameterType createMLOperationParameterType() {
        return new MLOperationParameterType();
    }

    /**
     * Create an instance of {@link CrsAlt }
     * 
     */
    public CrsAlt createCrsAlt() {
        // The Alt factories return new, empty instances, each paired by name with an
        // AltPropertyType factory further down.
        return new CrsAlt();
    }

    /**
     * Create an instance of {@link CoordinateSystemAlt }
     * 
     */
    public CoordinateSystemAlt createCoordinateSystemAlt() {
        return new CoordinateSystemAlt();
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisAlt }
     * 
     */
    public CoordinateSystemAxisAlt createCoordinateSystemAxisAlt() {
        return new CoordinateSystemAxisAlt();
    }

    /**
     * Create an instance of {@link DatumAlt }
     * 
     */
    public DatumAlt createDatumAlt() {
        return new DatumAlt();
    }

    /**
     * Create an instance of {@link EllipsoidAlt }
     * 
     */
    public EllipsoidAlt createEllipsoidAlt() {
        return new EllipsoidAlt();
    }

    /**
     * Create an instance of {@link PrimeMeridianAlt }
     * 
     */
    public PrimeMeridianAlt createPrimeMeridianAlt() {
        return new PrimeMeridianAlt();
    }

    /**
     * Create an instance of {@link OperationAlt }
     * 
     */
    public OperationAlt createOperationAlt() {
        return new OperationAlt();
    }

    /**
     * Create an instance of {@link OperationMethodAlt }
     * 
     */
    public OperationMethodAlt createOperationMethodAlt() {
        return new OperationMethodAlt();
    }

    /**
     * Create an instance of {@link OperationParameterAlt }
     * 
     */
    public OperationParameterAlt createOperationParameterAlt() {
        return new OperationParameterAlt();
    }

    /**
     * Create an instance of {@link CTCodelistCatalogueType }
     * 
     */
    public CTCodelistCatalogueType createCTCodelistCatalogueType() {
        return new CTCodelistCatalogueType();
    }

    /**
     * Create an instance of {@link CTCrsCatalogueType }
     * 
     */
    public CTCrsCatalogueType createCTCrsCatalogueType() {
        return new CTCrsCatalogueType();
    }

    /**
     * Create an instance of {@link CTUomCatalogueType }
     * 
     */
    public CTUomCatalogueType createCTUomCatalogueType() {
        return new CTUomCatalogueType();
    }

    /**
     * Create an instance of {@link FileNameType }
     * 
     */
    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    /**
     * Create an instance of {@link MimeFileTypeType }
     * 
     */
    public MimeFileTypeType createMimeFileTypeType() {
        return new MimeFileTypeType();
    }

    /**
     * Create an instance of {@link AnchorType }
     * 
     */
    public AnchorType createAnchorType() {
        return new AnchorType();
    }

    /**
     * Create an instance of {@link MXAggregateType }
     * 
     */
    public MXAggregateType createMXAggregateType() {
        return new MXAggregateType();
    }

    /**
     * Create an instance of {@link MXDataSetType }
     * 
     */
    public MXDataSetType createMXDataSetType() {
        return new MXDataSetType();
    }

    /**
     * Create an instance of {@link MXDataFileType }
     * 
     */
    public MXDataFileType createMXDataFileType() {
        return new MXDataFileType();
    }

    /**
     * Create an instance of {@link MXSupportFileType }
     * 
     */
    public MXSupportFileType createMXSupportFileType() {
        return new MXSupportFileType();
    }

    /**
     * Create an instance of {@link UnitDefinitionPropertyType }
     * 
     */
    public UnitDefinitionPropertyType createUnitDefinitionPropertyType() {
        // The PropertyType factories that start here follow the same rule as those above: each
        // call returns a fresh instance built with no arguments.
        return new UnitDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link BaseUnitPropertyType }
     * 
     */
    public BaseUnitPropertyType createBaseUnitPropertyType() {
        return new BaseUnitPropertyType();
    }

    /**
     * Create an instance of {@link DerivedUnitPropertyType }
     * 
     */
    public DerivedUnitPropertyType createDerivedUnitPropertyType() {
        return new DerivedUnitPropertyType();
    }

    /**
     * Create an instance of {@link ConventionalUnitPropertyType }
     * 
     */
    public ConventionalUnitPropertyType createConventionalUnitPropertyType() {
        return new ConventionalUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLBaseUnitPropertyType }
     * 
     */
    public MLBaseUnitPropertyType createMLBaseUnitPropertyType() {
        return new MLBaseUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLDerivedUnitPropertyType }
     * 
     */
    public MLDerivedUnitPropertyType createMLDerivedUnitPropertyType() {
        return new MLDerivedUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLConventionalUnitPropertyType }
     * 
     */
    public MLConventionalUnitPropertyType createMLConventionalUnitPropertyType() {
        return new MLConventionalUnitPropertyType();
    }

    /**
     * Create an instance of {@link MLUnitDefinitionPropertyType }
     * 
     */
    public MLUnitDefinitionPropertyType createMLUnitDefinitionPropertyType() {
        return new MLUnitDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link UomAlternativeExpressionPropertyType }
     * 
     */
    public UomAlternativeExpressionPropertyType createUomAlternativeExpressionPropertyType() {
        return new UomAlternativeExpressionPropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistValuePropertyType }
     * 
     */
    public CTCodelistValuePropertyType createCTCodelistValuePropertyType() {
        return new CTCodelistValuePropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistPropertyType }
     * 
     */
    public CTCodelistPropertyType createCTCodelistPropertyType() {
        return new CTCodelistPropertyType();
    }

    /**
     * Create an instance of {@link CodeDefinitionPropertyType }
     * 
     */
    public CodeDefinitionPropertyType createCodeDefinitionPropertyType() {
        return new CodeDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link CodeListDictionaryPropertyType }
     * 
     */
    public CodeListDictionaryPropertyType createCodeListDictionaryPropertyType() {
        return new CodeListDictionaryPropertyType();
    }

    /**
     * Create an instance of {@link MLCodeDefinitionPropertyType }
     * 
     */
    public MLCodeDefinitionPropertyType createMLCodeDefinitionPropertyType() {
        return new MLCodeDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link MLCodeListDictionaryPropertyType }
     * 
     */
    public MLCodeListDictionaryPropertyType createMLCodeListDictionaryPropertyType() {
        return new MLCodeListDictionaryPropertyType();
    }

    /**
     * Create an instance of {@link ClAlternativeExpressionPropertyType }
     * 
     */
    public ClAlternativeExpressionPropertyType createClAlternativeExpressionPropertyType() {
        return new ClAlternativeExpressionPropertyType();
    }

    /**
     * Create an instance of {@link CodeAlternativeExpressionPropertyType }
     * 
     */
    public CodeAlternativeExpressionPropertyType createCodeAlternativeExpressionPropertyType() {
        return new CodeAlternativeExpressionPropertyType();
    }

    /**
     * Create an instance of {@link CTCRSPropertyType }
     * 
     */
    public CTCRSPropertyType createCTCRSPropertyType() {
        return new CTCRSPropertyType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemPropertyType }
     * 
     */
    public CTCoordinateSystemPropertyType createCTCoordinateSystemPropertyType() {
        return new CTCoordinateSystemPropertyType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemAxisPropertyType }
     * 
     */
    public CTCoordinateSystemAxisPropertyType createCTCoordinateSystemAxisPropertyType() {
        return new CTCoordinateSystemAxisPropertyType();
    }

    /**
     * Create an instance of {@link CTDatumPropertyType }
     * 
     */
    public CTDatumPropertyType createCTDatumPropertyType() {
        return new CTDatumPropertyType();
    }

    /**
     * Create an instance of {@link CTEllipsoidPropertyType }
     * 
     */
    public CTEllipsoidPropertyType createCTEllipsoidPropertyType() {
        return new CTEllipsoidPropertyType();
    }

    /**
     * Create an instance of {@link CTPrimeMeridianPropertyType }
     * 
     */
    public CTPrimeMeridianPropertyType createCTPrimeMeridianPropertyType() {
        return new CTPrimeMeridianPropertyType();
    }

    /**
     * Create an instance of {@link CTOperationPropertyType }
     * 
     */
    public CTOperationPropertyType createCTOperationPropertyType() {
        return new CTOperationPropertyType();
    }

    /**
     * Create an instance of {@link CTOperationMethodPropertyType }
     * 
     */
    public CTOperationMethodPropertyType createCTOperationMethodPropertyType() {
        return new CTOperationMethodPropertyType();
    }

    /**
     * Create an instance of {@link CTOperationParametersPropertyType }
     * 
     */
    public CTOperationParametersPropertyType createCTOperationParametersPropertyType() {
        return new CTOperationParametersPropertyType();
    }

    /**
     * Create an instance of {@link MLCompoundCRSPropertyType }
     * 
     */
    public MLCompoundCRSPropertyType createMLCompoundCRSPropertyType() {
        return new MLCompoundCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLGeodeticCRSPropertyType }
     * 
     */
    public MLGeodeticCRSPropertyType createMLGeodeticCRSPropertyType() {
        return new MLGeodeticCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLEngineeringCRSPropertyType }
     * 
     */
    public MLEngineeringCRSPropertyType createMLEngineeringCRSPropertyType() {
        return new MLEngineeringCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLVerticalCRSPropertyType }
     * 
     */
    public MLVerticalCRSPropertyType createMLVerticalCRSPropertyType() {
        return new MLVerticalCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLTemporalCRSPropertyType }
     * 
     */
    public MLTemporalCRSPropertyType createMLTemporalCRSPropertyType() {
        return new MLTemporalCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLImageCRSPropertyType }
     * 
     */
    public MLImageCRSPropertyType createMLImageCRSPropertyType() {
        return new MLImageCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLProjectedCRSPropertyType }
     * 
     */
    public MLProjectedCRSPropertyType createMLProjectedCRSPropertyType() {
        return new MLProjectedCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLDerivedCRSPropertyType }
     * 
     */
    public MLDerivedCRSPropertyType createMLDerivedCRSPropertyType() {
        return new MLDerivedCRSPropertyType();
    }

    /**
     * Create an instance of {@link MLCoordinateSystemAxisPropertyType }
     * 
     */
    public MLCoordinateSystemAxisPropertyType createMLCoordinateSystemAxisPropertyType() {
        return new MLCoordinateSystemAxisPropertyType();
    }

    /**
     * Create an instance of {@link MLEllipsoidalCSPropertyType }
     * 
     */
    public MLEllipsoidalCSPropertyType createMLEllipsoidalCSPropertyType() {
        return new MLEllipsoidalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLCartesianCSPropertyType }
     * 
     */
    public MLCartesianCSPropertyType createMLCartesianCSPropertyType() {
        return new MLCartesianCSPropertyType();
    }

    /**
     * Create an instance of {@link MLAffineCSPropertyType }
     * 
     */
    public MLAffineCSPropertyType createMLAffineCSPropertyType() {
        return new MLAffineCSPropertyType();
    }

    /**
     * Create an instance of {@link MLUserDefinedCSPropertyType }
     * 
     */
    public MLUserDefinedCSPropertyType createMLUserDefinedCSPropertyType() {
        return new MLUserDefinedCSPropertyType();
    }

    /**
     * Create an instance of {@link MLVerticalCSPropertyType }
     * 
     */
    public MLVerticalCSPropertyType createMLVerticalCSPropertyType() {
        return new MLVerticalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLTimeCSPropertyType }
     * 
     */
    public MLTimeCSPropertyType createMLTimeCSPropertyType() {
        return new MLTimeCSPropertyType();
    }

    /**
     * Create an instance of {@link MLCylindricalCSPropertyType }
     * 
     */
    public MLCylindricalCSPropertyType createMLCylindricalCSPropertyType() {
        return new MLCylindricalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLSphericalCSPropertyType }
     * 
     */
    public MLSphericalCSPropertyType createMLSphericalCSPropertyType() {
        return new MLSphericalCSPropertyType();
    }

    /**
     * Create an instance of {@link MLPolarCSPropertyType }
     * 
     */
    public MLPolarCSPropertyType createMLPolarCSPropertyType() {
        return new MLPolarCSPropertyType();
    }

    /**
     * Create an instance of {@link MLLinearCSPropertyType }
     * 
     */
    public MLLinearCSPropertyType createMLLinearCSPropertyType() {
        return new MLLinearCSPropertyType();
    }

    /**
     * Create an instance of {@link MLEllipsoidPropertyType }
     * 
     */
    public MLEllipsoidPropertyType createMLEllipsoidPropertyType() {
        return new MLEllipsoidPropertyType();
    }

    /**
     * Create an instance of {@link MLPrimeMeridianPropertyType }
     * 
     */
    public MLPrimeMeridianPropertyType createMLPrimeMeridianPropertyType() {
        return new MLPrimeMeridianPropertyType();
    }

    /**
     * Create an instance of {@link MLTemporalDatumPropertyType }
     * 
     */
    public MLTemporalDatumPropertyType createMLTemporalDatumPropertyType() {
        return new MLTemporalDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLVerticalDatumPropertyType }
     * 
     */
    public MLVerticalDatumPropertyType createMLVerticalDatumPropertyType() {
        return new MLVerticalDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLImageDatumPropertyType }
     * 
     */
    public MLImageDatumPropertyType createMLImageDatumPropertyType() {
        return new MLImageDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLEngineeringDatumPropertyType }
     * 
     */
    public MLEngineeringDatumPropertyType createMLEngineeringDatumPropertyType() {
        return new MLEngineeringDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLGeodeticDatumPropertyType }
     * 
     */
    public MLGeodeticDatumPropertyType createMLGeodeticDatumPropertyType() {
        return new MLGeodeticDatumPropertyType();
    }

    /**
     * Create an instance of {@link MLConcatenatedOperationPropertyType }
     * 
     */
    public MLConcatenatedOperationPropertyType createMLConcatenatedOperationPropertyType() {
        return new MLConcatenatedOperationPropertyType();
    }

    /**
     * Create an instance of {@link MLPassThroughOperationPropertyType }
     * 
     */
    public MLPassThroughOperationPropertyType createMLPassThroughOperationPropertyType() {
        return new MLPassThroughOperationPropertyType();
    }

    /**
     * Create an instance of {@link MLTransformationPropertyType }
     * 
     */
    public MLTransformationPropertyType createMLTransformationPropertyType() {
        return new MLTransformationPropertyType();
    }

    /**
     * Create an instance of {@link MLConversionPropertyType }
     * 
     */
    public MLConversionPropertyType createMLConversionPropertyType() {
        return new MLConversionPropertyType();
    }

    /**
     * Create an instance of {@link MLOperationMethodPropertyType }
     * 
     */
    public MLOperationMethodPropertyType createMLOperationMethodPropertyType() {
        return new MLOperationMethodPropertyType();
    }

    /**
     * Create an instance of {@link MLOperationParameterGroupPropertyType }
     * 
     */
    public MLOperationParameterGroupPropertyType createMLOperationParameterGroupPropertyType() {
        return new MLOperationParameterGroupPropertyType();
    }

    /**
     * Create an instance of {@link MLOperationParameterPropertyType }
     * 
     */
    public MLOperationParameterPropertyType createMLOperationParameterPropertyType() {
        return new MLOperationParameterPropertyType();
    }

    /**
     * Create an instance of {@link CrsAltPropertyType }
     * 
     */
    public CrsAltPropertyType createCrsAltPropertyType() {
        return new CrsAltPropertyType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAltPropertyType }
     * 
     */
    public CoordinateSystemAltPropertyType createCoordinateSystemAltPropertyType() {
        return new CoordinateSystemAltPropertyType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisAltPropertyType }
     * 
     */
    public CoordinateSystemAxisAltPropertyType createCoordinateSystemAxisAltPropertyType() {
        return new CoordinateSystemAxisAltPropertyType();
    }

    /**
     * Create an instance of {@link DatumAltPropertyType }
     * 
     */
    public DatumAltPropertyType createDatumAltPropertyType() {
        return new DatumAltPropertyType();
    }

    /**
     * Create an instance of {@link EllipsoidAltPropertyType }
     * 
     */
    public EllipsoidAltPropertyType createEllipsoidAltPropertyType() {
        return new EllipsoidAltPropertyType();
    }

    /**
     * Create an instance of {@link PrimeMeridianAltPropertyType }
     * 
     */
    public PrimeMeridianAltPropertyType createPrimeMeridianAltPropertyType() {
        return new PrimeMeridianAltPropertyType();
    }

    /**
     * Create an instance of {@link OperationAltPropertyType }
     * 
     */
    public OperationAltPropertyType createOperationAltPropertyType() {
        return new OperationAltPropertyType();
    }

    /**
     * Create an instance of {@link OperationMethodAltPropertyType }
     * 
     */
    public OperationMethodAltPropertyType createOperationMethodAltPropertyType() {
        return new OperationMethodAltPropertyType();
    }

    /**
     * Create an instance of {@link OperationParameterAltPropertyType }
     * 
     */
    public OperationParameterAltPropertyType createOperationParameterAltPropertyType() {
        return new OperationParameterAltPropertyType();
    }

    /**
     * Create an instance of {@link CTCataloguePropertyType }
     * 
     */
    public CTCataloguePropertyType createCTCataloguePropertyType() {
        // CTCataloguePropertyType has no CTCatalogueType factory beside it in this class. The
        // matching element, AbstractCT_Catalogue, is declared below with a value of
        // AbstractCTCatalogueType.
        return new CTCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistCataloguePropertyType }
     * 
     */
    public CTCodelistCataloguePropertyType createCTCodelistCataloguePropertyType() {
        return new CTCodelistCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTCrsCataloguePropertyType }
     * 
     */
    public CTCrsCataloguePropertyType createCTCrsCataloguePropertyType() {
        return new CTCrsCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTUomCataloguePropertyType }
     * 
     */
    public CTUomCataloguePropertyType createCTUomCataloguePropertyType() {
        return new CTUomCataloguePropertyType();
    }

    /**
     * Create an instance of {@link FileNamePropertyType }
     * 
     */
    public FileNamePropertyType createFileNamePropertyType() {
        return new FileNamePropertyType();
    }

    /**
     * Create an instance of {@link MimeFileTypePropertyType }
     * 
     */
    public MimeFileTypePropertyType createMimeFileTypePropertyType() {
        return new MimeFileTypePropertyType();
    }

    /**
     * Create an instance of {@link AnchorPropertyType }
     * 
     */
    public AnchorPropertyType createAnchorPropertyType() {
        return new AnchorPropertyType();
    }

    /**
     * Create an instance of {@link MXAggregatePropertyType }
     * 
     */
    public MXAggregatePropertyType createMXAggregatePropertyType() {
        return new MXAggregatePropertyType();
    }

    /**
     * Create an instance of {@link MXDataSetPropertyType }
     * 
     */
    public MXDataSetPropertyType createMXDataSetPropertyType() {
        return new MXDataSetPropertyType();
    }

    /**
     * Create an instance of {@link MXDataFilePropertyType }
     * 
     */
    public MXDataFilePropertyType createMXDataFilePropertyType() {
        return new MXDataFilePropertyType();
    }

    /**
     * Create an instance of {@link MXSupportFilePropertyType }
     * 
     */
    public MXSupportFilePropertyType createMXSupportFilePropertyType() {
        return new MXSupportFilePropertyType();
    }

    /**
     * Create an instance of {@link MXFilePropertyType }
     * 
     */
    public MXFilePropertyType createMXFilePropertyType() {
        // MXFilePropertyType has no MXFileType factory beside it in this class. The matching
        // element, AbstractMX_File, is declared below with a value of AbstractMXFileType.
        return new MXFilePropertyType();
    }

    /**
     * Create an instance of {@link MXScopeCodePropertyType }
     * 
     */
    public MXScopeCodePropertyType createMXScopeCodePropertyType() {
        // There is no gmx scope code content type to create here. The MX_ScopeCode element
        // declared below wraps a gco CodeListValueType instead.
        return new MXScopeCodePropertyType();
    }

    /**
     * Create an instance of {@link MLBaseUnit }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_BaseUnit", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "BaseUnit")
    public MLBaseUnit createMLBaseUnit(MLBaseUnitType value) {
        // Each ML_ element factory from here on declares an element in this namespace. Each one
        // substitutes for the GML element whose name is the same without the ML_ prefix; here
        // ML_BaseUnit stands in for BaseUnit. Each wrapper is built directly from the given value,
        // and these methods add no null check or copy of their own.
        return new MLBaseUnit(value);
    }

    /**
     * Create an instance of {@link MLDerivedUnit }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_DerivedUnit", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "DerivedUnit")
    public MLDerivedUnit createMLDerivedUnit(MLDerivedUnitType value) {
        // ML_DerivedUnit substitutes for the GML DerivedUnit.
        return new MLDerivedUnit(value);
    }

    /**
     * Create an instance of {@link MLConventionalUnit }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ConventionalUnit", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ConventionalUnit")
    public MLConventionalUnit createMLConventionalUnit(MLConventionalUnitType value) {
        // ML_ConventionalUnit substitutes for the GML ConventionalUnit.
        return new MLConventionalUnit(value);
    }

    /**
     * Create an instance of {@link MLUnitDefinition }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_UnitDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "UnitDefinition")
    public MLUnitDefinition createMLUnitDefinition(MLUnitDefinitionType value) {
        // ML_UnitDefinition substitutes for the GML UnitDefinition. It is the general case of the
        // three unit elements above, each of which has its own GML head.
        return new MLUnitDefinition(value);
    }

    /**
     * Create an instance of {@link CodeDefinition }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CodeDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Definition")
    public CodeDefinition createCodeDefinition(CodeDefinitionType value) {
        // CodeDefinition is both a member and a head. It substitutes for the GML Definition, and
        // ML_CodeDefinition names it as its own head. Its declared name is therefore referenced by
        // another annotation in this class, and the two must change together.
        return new CodeDefinition(value);
    }

    /**
     * Create an instance of {@link CodeListDictionary }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CodeListDictionary", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Dictionary")
    public CodeListDictionary createCodeListDictionary(CodeListDictionaryType value) {
        // CodeListDictionary is both a member and a head. It substitutes for the GML Dictionary,
        // and ML_CodeListDictionary names it as its head. Its name and namespace must stay in step
        // with that annotation.
        return new CodeListDictionary(value);
    }

    /**
     * Create an instance of {@link MLCodeDefinition }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CodeDefinition", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "CodeDefinition")
    public MLCodeDefinition createMLCodeDefinition(MLCodeDefinitionType value) {
        // ML_CodeDefinition names CodeDefinition in this same namespace as its head.
        // CodeDefinition in turn names the GML Definition, so an ML_CodeDefinition is accepted
        // wherever either head is allowed. The head name and namespace in the annotation must
        // match the declaration on createCodeDefinition exactly, or the chain is lost.
        return new MLCodeDefinition(value);
    }

    /**
     * Create an instance of {@link MLCodeListDictionary }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CodeListDictionary", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "CodeListDictionary")
    public MLCodeListDictionary createMLCodeListDictionary(MLCodeListDictionaryType value) {
        // This is the same two-step chain as ML_CodeDefinition. ML_CodeListDictionary heads to
        // CodeListDictionary here, which heads to the GML Dictionary. Renaming the
        // CodeListDictionary declaration without updating this annotation would cut
        // ML_CodeListDictionary off from both heads.
        return new MLCodeListDictionary(value);
    }

    /**
     * Create an instance of {@link MLCompoundCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CompoundCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "CompoundCRS")
    public MLCompoundCRS createMLCompoundCRS(MLCompoundCRSType value) {
        // ML_CompoundCRS substitutes for the GML CompoundCRS.
        return new MLCompoundCRS(value);
    }

    /**
     * Create an instance of {@link MLGeodeticCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_GeodeticCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "GeodeticCRS")
    public MLGeodeticCRS createMLGeodeticCRS(MLGeodeticCRSType value) {
        // ML_GeodeticCRS substitutes for the GML GeodeticCRS.
        return new MLGeodeticCRS(value);
    }

    /**
     * Create an instance of {@link MLEngineeringCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_EngineeringCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "EngineeringCRS")
    public MLEngineeringCRS createMLEngineeringCRS(MLEngineeringCRSType value) {
        // ML_EngineeringCRS substitutes for the GML EngineeringCRS.
        return new MLEngineeringCRS(value);
    }

    /**
     * Create an instance of {@link MLVerticalCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_VerticalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "VerticalCRS")
    public MLVerticalCRS createMLVerticalCRS(MLVerticalCRSType value) {
        // ML_VerticalCRS substitutes for the GML VerticalCRS.
        return new MLVerticalCRS(value);
    }

    /**
     * Create an instance of {@link MLTemporalCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_TemporalCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "TemporalCRS")
    public MLTemporalCRS createMLTemporalCRS(MLTemporalCRSType value) {
        // ML_TemporalCRS substitutes for the GML TemporalCRS.
        return new MLTemporalCRS(value);
    }

    /**
     * Create an instance of {@link MLImageCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ImageCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ImageCRS")
    public MLImageCRS createMLImageCRS(MLImageCRSType value) {
        // ML_ImageCRS substitutes for the GML ImageCRS.
        return new MLImageCRS(value);
    }

    /**
     * Create an instance of {@link MLProjectedCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ProjectedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ProjectedCRS")
    public MLProjectedCRS createMLProjectedCRS(MLProjectedCRSType value) {
        // ML_ProjectedCRS substitutes for the GML ProjectedCRS.
        return new MLProjectedCRS(value);
    }

    /**
     * Create an instance of {@link MLDerivedCRS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_DerivedCRS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "DerivedCRS")
    public MLDerivedCRS createMLDerivedCRS(MLDerivedCRSType value) {
        // ML_DerivedCRS substitutes for the GML DerivedCRS.
        return new MLDerivedCRS(value);
    }

    /**
     * Create an instance of {@link MLCoordinateSystemAxis }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CoordinateSystemAxis", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "CoordinateSystemAxis")
    public MLCoordinateSystemAxis createMLCoordinateSystemAxis(MLCoordinateSystemAxisType value) {
        // ML_CoordinateSystemAxis substitutes for the GML CoordinateSystemAxis.
        return new MLCoordinateSystemAxis(value);
    }

    /**
     * Create an instance of {@link MLEllipsoidalCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_EllipsoidalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "EllipsoidalCS")
    public MLEllipsoidalCS createMLEllipsoidalCS(MLEllipsoidalCSType value) {
        // ML_EllipsoidalCS substitutes for the GML EllipsoidalCS. The coordinate system elements
        // that follow use the same pattern, one GML head each.
        return new MLEllipsoidalCS(value);
    }

    /**
     * Create an instance of {@link MLCartesianCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CartesianCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "CartesianCS")
    public MLCartesianCS createMLCartesianCS(MLCartesianCSType value) {
        // ML_CartesianCS substitutes for the GML CartesianCS.
        return new MLCartesianCS(value);
    }

    /**
     * Create an instance of {@link MLAffineCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_AffineCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AffineCS")
    public MLAffineCS createMLAffineCS(MLAffineCSType value) {
        // ML_AffineCS substitutes for the GML AffineCS.
        return new MLAffineCS(value);
    }

    /**
     * Create an instance of {@link MLUserDefinedCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_UserDefinedCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "UserDefinedCS")
    public MLUserDefinedCS createMLUserDefinedCS(MLUserDefinedCSType value) {
        // ML_UserDefinedCS substitutes for the GML UserDefinedCS.
        return new MLUserDefinedCS(value);
    }

    /**
     * Create an instance of {@link MLVerticalCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_VerticalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "VerticalCS")
    public MLVerticalCS createMLVerticalCS(MLVerticalCSType value) {
        // ML_VerticalCS substitutes for the GML VerticalCS.
        return new MLVerticalCS(value);
    }

    /**
     * Create an instance of {@link MLTimeCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_TimeCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "TimeCS")
    public MLTimeCS createMLTimeCS(MLTimeCSType value) {
        // ML_TimeCS substitutes for the GML TimeCS.
        return new MLTimeCS(value);
    }

    /**
     * Create an instance of {@link MLCylindricalCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_CylindricalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "CylindricalCS")
    public MLCylindricalCS createMLCylindricalCS(MLCylindricalCSType value) {
        // ML_CylindricalCS substitutes for the GML CylindricalCS.
        return new MLCylindricalCS(value);
    }

    /**
     * Create an instance of {@link MLSphericalCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_SphericalCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "SphericalCS")
    public MLSphericalCS createMLSphericalCS(MLSphericalCSType value) {
        // ML_SphericalCS substitutes for the GML SphericalCS.
        return new MLSphericalCS(value);
    }

    /**
     * Create an instance of {@link MLPolarCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_PolarCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "PolarCS")
    public MLPolarCS createMLPolarCS(MLPolarCSType value) {
        // ML_PolarCS substitutes for the GML PolarCS.
        return new MLPolarCS(value);
    }

    /**
     * Create an instance of {@link MLLinearCS }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_LinearCS", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "LinearCS")
    public MLLinearCS createMLLinearCS(MLLinearCSType value) {
        // ML_LinearCS substitutes for the GML LinearCS.
        return new MLLinearCS(value);
    }

    /**
     * Create an instance of {@link MLEllipsoid }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_Ellipsoid", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Ellipsoid")
    public MLEllipsoid createMLEllipsoid(MLEllipsoidType value) {
        // ML_Ellipsoid substitutes for the GML Ellipsoid.
        return new MLEllipsoid(value);
    }

    /**
     * Create an instance of {@link MLPrimeMeridian }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_PrimeMeridian", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "PrimeMeridian")
    public MLPrimeMeridian createMLPrimeMeridian(MLPrimeMeridianType value) {
        // ML_PrimeMeridian substitutes for the GML PrimeMeridian.
        return new MLPrimeMeridian(value);
    }

    /**
     * Create an instance of {@link MLTemporalDatum }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_TemporalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "TemporalDatum")
    public MLTemporalDatum createMLTemporalDatum(MLTemporalDatumType value) {
        // ML_TemporalDatum substitutes for the GML TemporalDatum. The datum elements that follow
        // each pair with the GML datum of the same name.
        return new MLTemporalDatum(value);
    }

    /**
     * Create an instance of {@link MLVerticalDatum }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_VerticalDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "VerticalDatum")
    public MLVerticalDatum createMLVerticalDatum(MLVerticalDatumType value) {
        // ML_VerticalDatum substitutes for the GML VerticalDatum.
        return new MLVerticalDatum(value);
    }

    /**
     * Create an instance of {@link MLImageDatum }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ImageDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ImageDatum")
    public MLImageDatum createMLImageDatum(MLImageDatumType value) {
        // ML_ImageDatum substitutes for the GML ImageDatum.
        return new MLImageDatum(value);
    }

    /**
     * Create an instance of {@link MLEngineeringDatum }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_EngineeringDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "EngineeringDatum")
    public MLEngineeringDatum createMLEngineeringDatum(MLEngineeringDatumType value) {
        // ML_EngineeringDatum substitutes for the GML EngineeringDatum.
        return new MLEngineeringDatum(value);
    }

    /**
     * Create an instance of {@link MLGeodeticDatum }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_GeodeticDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "GeodeticDatum")
    public MLGeodeticDatum createMLGeodeticDatum(MLGeodeticDatumType value) {
        // ML_GeodeticDatum substitutes for the GML GeodeticDatum.
        return new MLGeodeticDatum(value);
    }

    /**
     * Create an instance of {@link MLConcatenatedOperation }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_ConcatenatedOperation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "ConcatenatedOperation")
    public MLConcatenatedOperation createMLConcatenatedOperation(MLConcatenatedOperationType value) {
        // ML_ConcatenatedOperation substitutes for the GML ConcatenatedOperation.
        return new MLConcatenatedOperation(value);
    }

    /**
     * Create an instance of {@link MLPassThroughOperation }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_PassThroughOperation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "PassThroughOperation")
    public MLPassThroughOperation createMLPassThroughOperation(MLPassThroughOperationType value) {
        // ML_PassThroughOperation substitutes for the GML PassThroughOperation.
        return new MLPassThroughOperation(value);
    }

    /**
     * Create an instance of {@link MLTransformation }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_Transformation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Transformation")
    public MLTransformation createMLTransformation(MLTransformationType value) {
        // ML_Transformation substitutes for the GML Transformation.
        return new MLTransformation(value);
    }

    /**
     * Create an instance of {@link MLConversion }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_Conversion", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "Conversion")
    public MLConversion createMLConversion(MLConversionType value) {
        // ML_Conversion substitutes for the GML Conversion.
        return new MLConversion(value);
    }

    /**
     * Create an instance of {@link MLOperationMethod }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_OperationMethod", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "OperationMethod")
    public MLOperationMethod createMLOperationMethod(MLOperationMethodType value) {
        // ML_OperationMethod substitutes for the GML OperationMethod.
        return new MLOperationMethod(value);
    }

    /**
     * Create an instance of {@link MLOperationParameterGroup }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_OperationParameterGroup", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "OperationParameterGroup")
    public MLOperationParameterGroup createMLOperationParameterGroup(MLOperationParameterGroupType value) {
        // ML_OperationParameterGroup substitutes for the GML OperationParameterGroup.
        return new MLOperationParameterGroup(value);
    }

    /**
     * Create an instance of {@link MLOperationParameter }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "ML_OperationParameter", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "OperationParameter")
    public MLOperationParameter createMLOperationParameter(MLOperationParameterType value) {
        // ML_OperationParameter substitutes for the GML OperationParameter.
        return new MLOperationParameter(value);
    }

    /**
     * Create an instance of {@link AbstractCTCatalogue }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "AbstractCT_Catalogue")
    public AbstractCTCatalogue createAbstractCTCatalogue(AbstractCTCatalogueType value) {
        // AbstractCT_Catalogue declares no substitution head of its own. It is the head that
        // CT_CodelistCatalogue, CT_CrsCatalogue and CT_UomCatalogue name. Those three resolve as
        // substitutes only while this declaration stays registered under this exact name and
        // namespace. This class has no factory for AbstractCTCatalogueType, so the caller supplies
        // the value.
        return new AbstractCTCatalogue(value);
    }

    /**
     * Create an instance of {@link CTCodelistCatalogue }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CT_CodelistCatalogue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractCT_Catalogue")
    public CTCodelistCatalogue createCTCodelistCatalogue(CTCodelistCatalogueType value) {
        // CT_CodelistCatalogue may appear wherever AbstractCT_Catalogue from this namespace is
        // allowed. The head name in the annotation must match the name declared on
        // createAbstractCTCatalogue.
        return new CTCodelistCatalogue(value);
    }

    /**
     * Create an instance of {@link CTCrsCatalogue }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CT_CrsCatalogue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractCT_Catalogue")
    public CTCrsCatalogue createCTCrsCatalogue(CTCrsCatalogueType value) {
        // CT_CrsCatalogue may appear wherever AbstractCT_Catalogue is allowed. It shares that head
        // with the codelist and unit-of-measure catalogues.
        return new CTCrsCatalogue(value);
    }

    /**
     * Create an instance of {@link CTUomCatalogue }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "CT_UomCatalogue", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractCT_Catalogue")
    public CTUomCatalogue createCTUomCatalogue(CTUomCatalogueType value) {
        // CT_UomCatalogue is the third member of the AbstractCT_Catalogue group, next to the
        // codelist and CRS catalogues.
        return new CTUomCatalogue(value);
    }

    /**
     * Create an instance of {@link FileName }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "FileName", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public FileName createFileName(FileNameType value) {
        // FileName substitutes for CharacterString in the gco namespace, so it can stand where a
        // plain character string is expected. Its content comes from FileNameType, not from the
        // gco string type.
        return new FileName(value);
    }

    /**
     * Create an instance of {@link MimeFileType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MimeFileType", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public MimeFileType createMimeFileType(MimeFileTypeType value) {
        // MimeFileType also substitutes for the gco CharacterString. Like FileName and Anchor, it
        // lets a typed value occupy a slot declared as a plain string.
        return new MimeFileType(value);
    }

    /**
     * Create an instance of {@link Anchor }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "Anchor", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "CharacterString")
    public Anchor createAnchor(AnchorType value) {
        // Anchor is the third gmx element that substitutes for the gco CharacterString. A reader
        // that expects that head may receive an Anchor in its place.
        return new Anchor(value);
    }

    /**
     * Create an instance of {@link MXAggregate }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_Aggregate", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "AbstractDS_Aggregate")
    public MXAggregate createMXAggregate(MXAggregateType value) {
        // MX_Aggregate substitutes for AbstractDS_Aggregate in the gmd namespace, not for any head
        // in this namespace.
        return new MXAggregate(value);
    }

    /**
     * Create an instance of {@link MXDataSet }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_DataSet", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "DS_DataSet")
    public MXDataSet createMXDataSet(MXDataSetType value) {
        // MX_DataSet substitutes for DS_DataSet in the gmd namespace. Its head lives outside this
        // package, so its declared name must match that namespace exactly.
        return new MXDataSet(value);
    }

    /**
     * Create an instance of {@link MXDataFile }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_DataFile", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractMX_File")
    public MXDataFile createMXDataFile(MXDataFileType value) {
        // MX_DataFile is one of the two members of the AbstractMX_File group declared in this
        // class. The other is MX_SupportFile.
        return new MXDataFile(value);
    }

    /**
     * Create an instance of {@link AbstractMXFile }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "AbstractMX_File")
    public AbstractMXFile createAbstractMXFile(AbstractMXFileType value) {
        // AbstractMX_File declares no head of its own. It is the head named by MX_DataFile and
        // MX_SupportFile, and its name must stay as written for those two substitutions to hold.
        // This class has no factory for AbstractMXFileType, so the caller supplies the value.
        return new AbstractMXFile(value);
    }

    /**
     * Create an instance of {@link MXSupportFile }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_SupportFile", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmx", substitutionHeadName = "AbstractMX_File")
    public MXSupportFile createMXSupportFile(MXSupportFileType value) {
        // MX_SupportFile shares the AbstractMX_File head with MX_DataFile, so either may appear
        // where that head is allowed.
        return new MXSupportFile(value);
    }

    /**
     * Create an instance of {@link MXScopeCode }
     * 
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gmx", name = "MX_ScopeCode", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_ScopeCode")
    public MXScopeCode createMXScopeCode(CodeListValueType value) {
        // This is the only element factory here that takes a type from another package.
        // MX_ScopeCode is built from a gco CodeListValueType, not from a gmx type of its own, so
        // it has the same content model as any other code list value. It can be used wherever
        // MD_ScopeCode in the gmd namespace is allowed. The value goes straight to the constructor
        // with no null check in this method.
        return new MXScopeCode(value);
    }

}
