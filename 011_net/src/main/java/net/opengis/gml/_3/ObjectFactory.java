package net.opengis.gml._3;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.lanladex._2005.gmd.DQPositionalAccuracyPropertyType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.gml._3 package.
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
     * schema derived classes for package: net.opengis.gml._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AffineCSPropertyType }
     * 
     */
    public AffineCSPropertyType createAffineCSPropertyType() {
        return new AffineCSPropertyType();
    }

    /**
     * Create an instance of {@link AffineCSType }
     * 
     */
    public AffineCSType createAffineCSType() {
        return new AffineCSType();
    }

    /**
     * Create an instance of {@link AffinePlacementType }
     * 
     */
    public AffinePlacementType createAffinePlacementType() {
        return new AffinePlacementType();
    }

    /**
     * Create an instance of {@link AngleChoiceType }
     * 
     */
    public AngleChoiceType createAngleChoiceType() {
        return new AngleChoiceType();
    }

    /**
     * Create an instance of {@link AngleType }
     * 
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create an instance of {@link ArcByBulgeType }
     * 
     */
    public ArcByBulgeType createArcByBulgeType() {
        return new ArcByBulgeType();
    }

    /**
     * Create an instance of {@link ArcByCenterPointType }
     * 
     */
    public ArcByCenterPointType createArcByCenterPointType() {
        return new ArcByCenterPointType();
    }

    /**
     * Create an instance of {@link ArcType }
     * 
     */
    public ArcType createArcType() {
        return new ArcType();
    }

    /**
     * Create an instance of {@link ArrayType }
     * 
     */
    public ArrayType createArrayType() {
        return new ArrayType();
    }

    /**
     * Create an instance of {@link AssociationRoleType }
     * 
     */
    public AssociationRoleType createAssociationRoleType() {
        return new AssociationRoleType();
    }

    /**
     * Create an instance of {@link BagType }
     * 
     */
    public BagType createBagType() {
        return new BagType();
    }

    /**
     * Create an instance of {@link BaseUnitType }
     * 
     */
    public BaseUnitType createBaseUnitType() {
        return new BaseUnitType();
    }

    /**
     * Create an instance of {@link BoundedFeatureType }
     * 
     */
    public BoundedFeatureType createBoundedFeatureType() {
        return new BoundedFeatureType();
    }

    /**
     * Create an instance of {@link BoundingShapeType }
     * 
     */
    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    /**
     * Create an instance of {@link CRSPropertyType }
     * 
     */
    public CRSPropertyType createCRSPropertyType() {
        return new CRSPropertyType();
    }

    /**
     * Create an instance of {@link CartesianCSPropertyType }
     * 
     */
    public CartesianCSPropertyType createCartesianCSPropertyType() {
        return new CartesianCSPropertyType();
    }

    /**
     * Create an instance of {@link CartesianCSType }
     * 
     */
    public CartesianCSType createCartesianCSType() {
        return new CartesianCSType();
    }

    /**
     * Create an instance of {@link CategoryExtentType }
     * 
     */
    public CategoryExtentType createCategoryExtentType() {
        return new CategoryExtentType();
    }

    /**
     * Create an instance of {@link CircleByCenterPointType }
     * 
     */
    public CircleByCenterPointType createCircleByCenterPointType() {
        return new CircleByCenterPointType();
    }

    /**
     * Create an instance of {@link CircleType }
     * 
     */
    public CircleType createCircleType() {
        return new CircleType();
    }

    /**
     * Create an instance of {@link ClothoidType }
     * 
     */
    public ClothoidType createClothoidType() {
        return new ClothoidType();
    }

    /**
     * Create an instance of {@link CodeListType }
     * 
     */
    public CodeListType createCodeListType() {
        return new CodeListType();
    }

    /**
     * Create an instance of {@link CodeOrNilReasonListType }
     * 
     */
    public CodeOrNilReasonListType createCodeOrNilReasonListType() {
        return new CodeOrNilReasonListType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link CodeWithAuthorityType }
     * 
     */
    public CodeWithAuthorityType createCodeWithAuthorityType() {
        return new CodeWithAuthorityType();
    }

    /**
     * Create an instance of {@link CompositeCurveType }
     * 
     */
    public CompositeCurveType createCompositeCurveType() {
        return new CompositeCurveType();
    }

    /**
     * Create an instance of {@link CompositeSolidType }
     * 
     */
    public CompositeSolidType createCompositeSolidType() {
        return new CompositeSolidType();
    }

    /**
     * Create an instance of {@link CompositeSurfaceType }
     * 
     */
    public CompositeSurfaceType createCompositeSurfaceType() {
        return new CompositeSurfaceType();
    }

    /**
     * Create an instance of {@link CompositeValueType }
     * 
     */
    public CompositeValueType createCompositeValueType() {
        return new CompositeValueType();
    }

    /**
     * Create an instance of {@link CompoundCRSType }
     * 
     */
    public CompoundCRSType createCompoundCRSType() {
        return new CompoundCRSType();
    }

    /**
     * Create an instance of {@link ConcatenatedOperationType }
     * 
     */
    public ConcatenatedOperationType createConcatenatedOperationType() {
        return new ConcatenatedOperationType();
    }

    /**
     * Create an instance of {@link ConeType }
     * 
     */
    public ConeType createConeType() {
        return new ConeType();
    }

    /**
     * Create an instance of {@link ConventionalUnitType }
     * 
     */
    public ConventionalUnitType createConventionalUnitType() {
        return new ConventionalUnitType();
    }

    /**
     * Create an instance of {@link ConversionToPreferredUnitType }
     * 
     */
    public ConversionToPreferredUnitType createConversionToPreferredUnitType() {
        return new ConversionToPreferredUnitType();
    }

    /**
     * Create an instance of {@link ConversionType }
     * 
     */
    public ConversionType createConversionType() {
        return new ConversionType();
    }

    /**
     * Create an instance of {@link CoordinateOperationPropertyType }
     * 
     */
    public CoordinateOperationPropertyType createCoordinateOperationPropertyType() {
        return new CoordinateOperationPropertyType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisPropertyType }
     * 
     */
    public CoordinateSystemAxisPropertyType createCoordinateSystemAxisPropertyType() {
        return new CoordinateSystemAxisPropertyType();
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisType }
     * 
     */
    public CoordinateSystemAxisType createCoordinateSystemAxisType() {
        return new CoordinateSystemAxisType();
    }

    /**
     * Create an instance of {@link CoordinateSystemPropertyType }
     * 
     */
    public CoordinateSystemPropertyType createCoordinateSystemPropertyType() {
        return new CoordinateSystemPropertyType();
    }

    /**
     * Create an instance of {@link CoordinatesType }
     * 
     */
    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    /**
     * Create an instance of {@link CoverageFunctionType }
     * 
     */
    public CoverageFunctionType createCoverageFunctionType() {
        return new CoverageFunctionType();
    }

    /**
     * Create an instance of {@link CubicSplineType }
     * 
     */
    public CubicSplineType createCubicSplineType() {
        return new CubicSplineType();
    }

    /**
     * Create an instance of {@link CurveArrayPropertyType }
     * 
     */
    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    /**
     * Create an instance of {@link CurvePropertyType }
     * 
     */
    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    /**
     * Create an instance of {@link CurveType }
     * 
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link CylinderType }
     * 
     */
    public CylinderType createCylinderType() {
        return new CylinderType();
    }

    /**
     * Create an instance of {@link CylindricalCSPropertyType }
     * 
     */
    public CylindricalCSPropertyType createCylindricalCSPropertyType() {
        return new CylindricalCSPropertyType();
    }

    /**
     * Create an instance of {@link CylindricalCSType }
     * 
     */
    public CylindricalCSType createCylindricalCSType() {
        return new CylindricalCSType();
    }

    /**
     * Create an instance of {@link DMSAngleType }
     * 
     */
    public DMSAngleType createDMSAngleType() {
        return new DMSAngleType();
    }

    /**
     * Create an instance of {@link DataBlockType }
     * 
     */
    public DataBlockType createDataBlockType() {
        return new DataBlockType();
    }

    /**
     * Create an instance of {@link DefinitionBaseType }
     * 
     */
    public DefinitionBaseType createDefinitionBaseType() {
        return new DefinitionBaseType();
    }

    /**
     * Create an instance of {@link DefinitionProxyType }
     * 
     */
    public DefinitionProxyType createDefinitionProxyType() {
        return new DefinitionProxyType();
    }

    /**
     * Create an instance of {@link DefinitionType }
     * 
     */
    public DefinitionType createDefinitionType() {
        return new DefinitionType();
    }

    /**
     * Create an instance of {@link Degrees }
     * 
     */
    public Degrees createDegrees() {
        return new Degrees();
    }

    /**
     * Create an instance of {@link DerivationUnitTerm }
     * 
     */
    public DerivationUnitTerm createDerivationUnitTerm() {
        return new DerivationUnitTerm();
    }

    /**
     * Create an instance of {@link DerivedCRSType }
     * 
     */
    public DerivedCRSType createDerivedCRSType() {
        return new DerivedCRSType();
    }

    /**
     * Create an instance of {@link DerivedUnitType }
     * 
     */
    public DerivedUnitType createDerivedUnitType() {
        return new DerivedUnitType();
    }

    /**
     * Create an instance of {@link DictionaryEntryType }
     * 
     */
    public DictionaryEntryType createDictionaryEntryType() {
        return new DictionaryEntryType();
    }

    /**
     * Create an instance of {@link DictionaryType }
     * 
     */
    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    /**
     * Create an instance of {@link DirectPositionType }
     * 
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    /**
     * Create an instance of {@link DirectedEdgePropertyType }
     * 
     */
    public DirectedEdgePropertyType createDirectedEdgePropertyType() {
        return new DirectedEdgePropertyType();
    }

    /**
     * Create an instance of {@link DirectedFacePropertyType }
     * 
     */
    public DirectedFacePropertyType createDirectedFacePropertyType() {
        return new DirectedFacePropertyType();
    }

    /**
     * Create an instance of {@link DirectedNodePropertyType }
     * 
     */
    public DirectedNodePropertyType createDirectedNodePropertyType() {
        return new DirectedNodePropertyType();
    }

    /**
     * Create an instance of {@link DirectedObservationAtDistanceType }
     * 
     */
    public DirectedObservationAtDistanceType createDirectedObservationAtDistanceType() {
        return new DirectedObservationAtDistanceType();
    }

    /**
     * Create an instance of {@link DirectedObservationType }
     * 
     */
    public DirectedObservationType createDirectedObservationType() {
        return new DirectedObservationType();
    }

    /**
     * Create an instance of {@link DirectedTopoSolidPropertyType }
     * 
     */
    public DirectedTopoSolidPropertyType createDirectedTopoSolidPropertyType() {
        return new DirectedTopoSolidPropertyType();
    }

    /**
     * Create an instance of {@link DirectionDescriptionType }
     * 
     */
    public DirectionDescriptionType createDirectionDescriptionType() {
        return new DirectionDescriptionType();
    }

    /**
     * Create an instance of {@link DirectionPropertyType }
     * 
     */
    public DirectionPropertyType createDirectionPropertyType() {
        return new DirectionPropertyType();
    }

    /**
     * Create an instance of {@link DirectionVectorType }
     * 
     */
    public DirectionVectorType createDirectionVectorType() {
        return new DirectionVectorType();
    }

    /**
     * Create an instance of {@link DiscreteCoverageType }
     * 
     */
    public DiscreteCoverageType createDiscreteCoverageType() {
        return new DiscreteCoverageType();
    }

    /**
     * Create an instance of {@link DomainOfValidity }
     * 
     */
    public DomainOfValidity createDomainOfValidity() {
        return new DomainOfValidity();
    }

    /**
     * Create an instance of {@link DomainSetType }
     * 
     */
    public DomainSetType createDomainSetType() {
        return new DomainSetType();
    }

    /**
     * Create an instance of {@link DynamicFeatureCollectionType }
     * 
     */
    public DynamicFeatureCollectionType createDynamicFeatureCollectionType() {
        return new DynamicFeatureCollectionType();
    }

    /**
     * Create an instance of {@link DynamicFeatureMemberType }
     * 
     */
    public DynamicFeatureMemberType createDynamicFeatureMemberType() {
        return new DynamicFeatureMemberType();
    }

    /**
     * Create an instance of {@link DynamicFeatureType }
     * 
     */
    public DynamicFeatureType createDynamicFeatureType() {
        return new DynamicFeatureType();
    }

    /**
     * Create an instance of {@link EdgeType }
     * 
     */
    public EdgeType createEdgeType() {
        return new EdgeType();
    }

    /**
     * Create an instance of {@link EllipsoidPropertyType }
     * 
     */
    public EllipsoidPropertyType createEllipsoidPropertyType() {
        return new EllipsoidPropertyType();
    }

    /**
     * Create an instance of {@link EllipsoidType }
     * 
     */
    public EllipsoidType createEllipsoidType() {
        return new EllipsoidType();
    }

    /**
     * Create an instance of {@link EllipsoidalCSPropertyType }
     * 
     */
    public EllipsoidalCSPropertyType createEllipsoidalCSPropertyType() {
        return new EllipsoidalCSPropertyType();
    }

    /**
     * Create an instance of {@link EllipsoidalCSType }
     * 
     */
    public EllipsoidalCSType createEllipsoidalCSType() {
        return new EllipsoidalCSType();
    }

    /**
     * Create an instance of {@link EngineeringCRSType }
     * 
     */
    public EngineeringCRSType createEngineeringCRSType() {
        return new EngineeringCRSType();
    }

    /**
     * Create an instance of {@link EngineeringDatumPropertyType }
     * 
     */
    public EngineeringDatumPropertyType createEngineeringDatumPropertyType() {
        return new EngineeringDatumPropertyType();
    }

    /**
     * Create an instance of {@link EngineeringDatumType }
     * 
     */
    public EngineeringDatumType createEngineeringDatumType() {
        return new EngineeringDatumType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     * 
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link EnvelopeWithTimePeriodType }
     * 
     */
    public EnvelopeWithTimePeriodType createEnvelopeWithTimePeriodType() {
        return new EnvelopeWithTimePeriodType();
    }

    /**
     * Create an instance of {@link FaceOrTopoSolidPropertyType }
     * 
     */
    public FaceOrTopoSolidPropertyType createFaceOrTopoSolidPropertyType() {
        return new FaceOrTopoSolidPropertyType();
    }

    /**
     * Create an instance of {@link FaceType }
     * 
     */
    public FaceType createFaceType() {
        return new FaceType();
    }

    /**
     * Create an instance of {@link FeatureCollectionType }
     * 
     */
    public FeatureCollectionType createFeatureCollectionType() {
        return new FeatureCollectionType();
    }

    /**
     * Create an instance of {@link FeatureMembers }
     * 
     */
    public FeatureMembers createFeatureMembers() {
        return new FeatureMembers();
    }

    /**
     * Create an instance of {@link FeaturePropertyType }
     * 
     */
    public FeaturePropertyType createFeaturePropertyType() {
        return new FeaturePropertyType();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link FormulaCitation }
     * 
     */
    public FormulaCitation createFormulaCitation() {
        return new FormulaCitation();
    }

    /**
     * Create an instance of {@link FormulaType }
     * 
     */
    public FormulaType createFormulaType() {
        return new FormulaType();
    }

    /**
     * Create an instance of {@link GeneralConversionPropertyType }
     * 
     */
    public GeneralConversionPropertyType createGeneralConversionPropertyType() {
        return new GeneralConversionPropertyType();
    }

    /**
     * Create an instance of {@link GenericMetaDataType }
     * 
     */
    public GenericMetaDataType createGenericMetaDataType() {
        return new GenericMetaDataType();
    }

    /**
     * Create an instance of {@link GeocentricCRSType }
     * 
     */
    public GeocentricCRSType createGeocentricCRSType() {
        return new GeocentricCRSType();
    }

    /**
     * Create an instance of {@link GeodesicStringType }
     * 
     */
    public GeodesicStringType createGeodesicStringType() {
        return new GeodesicStringType();
    }

    /**
     * Create an instance of {@link GeodesicType }
     * 
     */
    public GeodesicType createGeodesicType() {
        return new GeodesicType();
    }

    /**
     * Create an instance of {@link GeodeticCRSPropertyType }
     * 
     */
    public GeodeticCRSPropertyType createGeodeticCRSPropertyType() {
        return new GeodeticCRSPropertyType();
    }

    /**
     * Create an instance of {@link GeodeticCRSType }
     * 
     */
    public GeodeticCRSType createGeodeticCRSType() {
        return new GeodeticCRSType();
    }

    /**
     * Create an instance of {@link GeodeticDatumPropertyType }
     * 
     */
    public GeodeticDatumPropertyType createGeodeticDatumPropertyType() {
        return new GeodeticDatumPropertyType();
    }

    /**
     * Create an instance of {@link GeodeticDatumType }
     * 
     */
    public GeodeticDatumType createGeodeticDatumType() {
        return new GeodeticDatumType();
    }

    /**
     * Create an instance of {@link GeographicCRSPropertyType }
     * 
     */
    public GeographicCRSPropertyType createGeographicCRSPropertyType() {
        return new GeographicCRSPropertyType();
    }

    /**
     * Create an instance of {@link GeographicCRSType }
     * 
     */
    public GeographicCRSType createGeographicCRSType() {
        return new GeographicCRSType();
    }

    /**
     * Create an instance of {@link GeometricComplexType }
     * 
     */
    public GeometricComplexType createGeometricComplexType() {
        return new GeometricComplexType();
    }

    /**
     * Create an instance of {@link GeometricPrimitivePropertyType }
     * 
     */
    public GeometricPrimitivePropertyType createGeometricPrimitivePropertyType() {
        return new GeometricPrimitivePropertyType();
    }

    /**
     * Create an instance of {@link GeometryMembers }
     * 
     */
    public GeometryMembers createGeometryMembers() {
        return new GeometryMembers();
    }

    /**
     * Create an instance of {@link GeometryPropertyType }
     * 
     */
    public GeometryPropertyType createGeometryPropertyType() {
        return new GeometryPropertyType();
    }

    /**
     * Create an instance of {@link GridEnvelopeType }
     * 
     */
    public GridEnvelopeType createGridEnvelopeType() {
        return new GridEnvelopeType();
    }

    /**
     * Create an instance of {@link GridFunctionType }
     * 
     */
    public GridFunctionType createGridFunctionType() {
        return new GridFunctionType();
    }

    /**
     * Create an instance of {@link GridLengthType }
     * 
     */
    public GridLengthType createGridLengthType() {
        return new GridLengthType();
    }

    /**
     * Create an instance of {@link GridLimitsType }
     * 
     */
    public GridLimitsType createGridLimitsType() {
        return new GridLimitsType();
    }

    /**
     * Create an instance of {@link GridType }
     * 
     */
    public GridType createGridType() {
        return new GridType();
    }

    /**
     * Create an instance of {@link HistoryPropertyType }
     * 
     */
    public HistoryPropertyType createHistoryPropertyType() {
        return new HistoryPropertyType();
    }

    /**
     * Create an instance of {@link IdentifiedObjectType }
     * 
     */
    public IdentifiedObjectType createIdentifiedObjectType() {
        return new IdentifiedObjectType();
    }

    /**
     * Create an instance of {@link ImageCRSType }
     * 
     */
    public ImageCRSType createImageCRSType() {
        return new ImageCRSType();
    }

    /**
     * Create an instance of {@link ImageDatumPropertyType }
     * 
     */
    public ImageDatumPropertyType createImageDatumPropertyType() {
        return new ImageDatumPropertyType();
    }

    /**
     * Create an instance of {@link ImageDatumType }
     * 
     */
    public ImageDatumType createImageDatumType() {
        return new ImageDatumType();
    }

    /**
     * Create an instance of {@link IndirectEntry }
     * 
     */
    public IndirectEntry createIndirectEntry() {
        return new IndirectEntry();
    }

    /**
     * Create an instance of {@link KnotPropertyType }
     * 
     */
    public KnotPropertyType createKnotPropertyType() {
        return new KnotPropertyType();
    }

    /**
     * Create an instance of {@link KnotType }
     * 
     */
    public KnotType createKnotType() {
        return new KnotType();
    }

    /**
     * Create an instance of {@link LengthType }
     * 
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link LineStringSegmentArrayPropertyType }
     * 
     */
    public LineStringSegmentArrayPropertyType createLineStringSegmentArrayPropertyType() {
        return new LineStringSegmentArrayPropertyType();
    }

    /**
     * Create an instance of {@link LineStringSegmentType }
     * 
     */
    public LineStringSegmentType createLineStringSegmentType() {
        return new LineStringSegmentType();
    }

    /**
     * Create an instance of {@link LineStringType }
     * 
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    /**
     * Create an instance of {@link LinearCSPropertyType }
     * 
     */
    public LinearCSPropertyType createLinearCSPropertyType() {
        return new LinearCSPropertyType();
    }

    /**
     * Create an instance of {@link LinearCSType }
     * 
     */
    public LinearCSType createLinearCSType() {
        return new LinearCSType();
    }

    /**
     * Create an instance of {@link LinearRingPropertyType }
     * 
     */
    public LinearRingPropertyType createLinearRingPropertyType() {
        return new LinearRingPropertyType();
    }

    /**
     * Create an instance of {@link LinearRingType }
     * 
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    /**
     * Create an instance of {@link LocationPropertyType }
     * 
     */
    public LocationPropertyType createLocationPropertyType() {
        return new LocationPropertyType();
    }

    /**
     * Create an instance of {@link MappingRuleType }
     * 
     */
    public MappingRuleType createMappingRuleType() {
        return new MappingRuleType();
    }

    /**
     * Create an instance of {@link MeasureOrNilReasonListType }
     * 
     */
    public MeasureOrNilReasonListType createMeasureOrNilReasonListType() {
        return new MeasureOrNilReasonListType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link Members }
     * 
     */
    public Members createMembers() {
        return new Members();
    }

    /**
     * Create an instance of {@link MetaDataPropertyType }
     * 
     */
    public MetaDataPropertyType createMetaDataPropertyType() {
        return new MetaDataPropertyType();
    }

    /**
     * Create an instance of {@link MovingObjectStatusType }
     * 
     */
    public MovingObjectStatusType createMovingObjectStatusType() {
        return new MovingObjectStatusType();
    }

    /**
     * Create an instance of {@link MultiCurvePropertyType }
     * 
     */
    public MultiCurvePropertyType createMultiCurvePropertyType() {
        return new MultiCurvePropertyType();
    }

    /**
     * Create an instance of {@link MultiCurveType }
     * 
     */
    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    /**
     * Create an instance of {@link MultiGeometryType }
     * 
     */
    public MultiGeometryType createMultiGeometryType() {
        return new MultiGeometryType();
    }

    /**
     * Create an instance of {@link MultiPointPropertyType }
     * 
     */
    public MultiPointPropertyType createMultiPointPropertyType() {
        return new MultiPointPropertyType();
    }

    /**
     * Create an instance of {@link MultiPointType }
     * 
     */
    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    /**
     * Create an instance of {@link MultiSolidType }
     * 
     */
    public MultiSolidType createMultiSolidType() {
        return new MultiSolidType();
    }

    /**
     * Create an instance of {@link MultiSurfacePropertyType }
     * 
     */
    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        return new MultiSurfacePropertyType();
    }

    /**
     * Create an instance of {@link MultiSurfaceType }
     * 
     */
    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    /**
     * Create an instance of {@link NodeOrEdgePropertyType }
     * 
     */
    public NodeOrEdgePropertyType createNodeOrEdgePropertyType() {
        return new NodeOrEdgePropertyType();
    }

    /**
     * Create an instance of {@link NodePropertyType }
     * 
     */
    public NodePropertyType createNodePropertyType() {
        return new NodePropertyType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link ObliqueCartesianCSPropertyType }
     * 
     */
    public ObliqueCartesianCSPropertyType createObliqueCartesianCSPropertyType() {
        return new ObliqueCartesianCSPropertyType();
    }

    /**
     * Create an instance of {@link ObliqueCartesianCSType }
     * 
     */
    public ObliqueCartesianCSType createObliqueCartesianCSType() {
        return new ObliqueCartesianCSType();
    }

    /**
     * Create an instance of {@link ObservationType }
     * 
     */
    public ObservationType createObservationType() {
        return new ObservationType();
    }

    /**
     * Create an instance of {@link OffsetCurveType }
     * 
     */
    public OffsetCurveType createOffsetCurveType() {
        return new OffsetCurveType();
    }

    /**
     * Create an instance of {@link OperationMethodPropertyType }
     * 
     */
    public OperationMethodPropertyType createOperationMethodPropertyType() {
        return new OperationMethodPropertyType();
    }

    /**
     * Create an instance of {@link OperationMethodType }
     * 
     */
    public OperationMethodType createOperationMethodType() {
        return new OperationMethodType();
    }

    /**
     * Create an instance of {@link OperationParameterGroupPropertyType }
     * 
     */
    public OperationParameterGroupPropertyType createOperationParameterGroupPropertyType() {
        return new OperationParameterGroupPropertyType();
    }

    /**
     * Create an instance of {@link OperationParameterGroupType }
     * 
     */
    public OperationParameterGroupType createOperationParameterGroupType() {
        return new OperationParameterGroupType();
    }

    /**
     * Create an instance of {@link OperationParameterPropertyType }
     * 
     */
    public OperationParameterPropertyType createOperationParameterPropertyType() {
        return new OperationParameterPropertyType();
    }

    /**
     * Create an instance of {@link OperationParameterType }
     * 
     */
    public OperationParameterType createOperationParameterType() {
        return new OperationParameterType();
    }

    /**
     * Create an instance of {@link OrientableCurveType }
     * 
     */
    public OrientableCurveType createOrientableCurveType() {
        return new OrientableCurveType();
    }

    /**
     * Create an instance of {@link OrientableSurfaceType }
     * 
     */
    public OrientableSurfaceType createOrientableSurfaceType() {
        return new OrientableSurfaceType();
    }

    /**
     * Create an instance of {@link ParameterValueGroupType }
     * 
     */
    public ParameterValueGroupType createParameterValueGroupType() {
        return new ParameterValueGroupType();
    }

    /**
     * Create an instance of {@link ParameterValueType }
     * 
     */
    public ParameterValueType createParameterValueType() {
        return new ParameterValueType();
    }

    /**
     * Create an instance of {@link PassThroughOperationType }
     * 
     */
    public PassThroughOperationType createPassThroughOperationType() {
        return new PassThroughOperationType();
    }

    /**
     * Create an instance of {@link PointArrayPropertyType }
     * 
     */
    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    /**
     * Create an instance of {@link PointPropertyType }
     * 
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * Create an instance of {@link PointType }
     * 
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link PolarCSPropertyType }
     * 
     */
    public PolarCSPropertyType createPolarCSPropertyType() {
        return new PolarCSPropertyType();
    }

    /**
     * Create an instance of {@link PolarCSType }
     * 
     */
    public PolarCSType createPolarCSType() {
        return new PolarCSType();
    }

    /**
     * Create an instance of {@link PolygonPatchType }
     * 
     */
    public PolygonPatchType createPolygonPatchType() {
        return new PolygonPatchType();
    }

    /**
     * Create an instance of {@link PolygonType }
     * 
     */
    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    /**
     * Create an instance of {@link PosList }
     * 
     */
    public PosList createPosList() {
        return new PosList();
    }

    /**
     * Create an instance of {@link PrimeMeridianPropertyType }
     * 
     */
    public PrimeMeridianPropertyType createPrimeMeridianPropertyType() {
        return new PrimeMeridianPropertyType();
    }

    /**
     * Create an instance of {@link PrimeMeridianType }
     * 
     */
    public PrimeMeridianType createPrimeMeridianType() {
        return new PrimeMeridianType();
    }

    /**
     * Create an instance of {@link PriorityLocationPropertyType }
     * 
     */
    public PriorityLocationPropertyType createPriorityLocationPropertyType() {
        return new PriorityLocationPropertyType();
    }

    /**
     * Create an instance of {@link ProcedurePropertyType }
     * 
     */
    public ProcedurePropertyType createProcedurePropertyType() {
        return new ProcedurePropertyType();
    }

    /**
     * Create an instance of {@link ProjectedCRSType }
     * 
     */
    public ProjectedCRSType createProjectedCRSType() {
        return new ProjectedCRSType();
    }

    /**
     * Create an instance of {@link QuantityExtentType }
     * 
     */
    public QuantityExtentType createQuantityExtentType() {
        return new QuantityExtentType();
    }

    /**
     * Create an instance of {@link RangeSetType }
     * 
     */
    public RangeSetType createRangeSetType() {
        return new RangeSetType();
    }

    /**
     * Create an instance of {@link RectangleType }
     * 
     */
    public RectangleType createRectangleType() {
        return new RectangleType();
    }

    /**
     * Create an instance of {@link RectifiedGridType }
     * 
     */
    public RectifiedGridType createRectifiedGridType() {
        return new RectifiedGridType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link RelatedTimeType }
     * 
     */
    public RelatedTimeType createRelatedTimeType() {
        return new RelatedTimeType();
    }

    /**
     * Create an instance of {@link RingPropertyType }
     * 
     */
    public RingPropertyType createRingPropertyType() {
        return new RingPropertyType();
    }

    /**
     * Create an instance of {@link RingType }
     * 
     */
    public RingType createRingType() {
        return new RingType();
    }

    /**
     * Create an instance of {@link ScaleType }
     * 
     */
    public ScaleType createScaleType() {
        return new ScaleType();
    }

    /**
     * Create an instance of {@link SecondDefiningParameter }
     * 
     */
    public SecondDefiningParameter createSecondDefiningParameter() {
        return new SecondDefiningParameter();
    }

    /**
     * Create an instance of {@link Segments }
     * 
     */
    public Segments createSegments() {
        return new Segments();
    }

    /**
     * Create an instance of {@link SequenceRuleType }
     * 
     */
    public SequenceRuleType createSequenceRuleType() {
        return new SequenceRuleType();
    }

    /**
     * Create an instance of {@link ShellPropertyType }
     * 
     */
    public ShellPropertyType createShellPropertyType() {
        return new ShellPropertyType();
    }

    /**
     * Create an instance of {@link ShellType }
     * 
     */
    public ShellType createShellType() {
        return new ShellType();
    }

    /**
     * Create an instance of {@link SingleCRSPropertyType }
     * 
     */
    public SingleCRSPropertyType createSingleCRSPropertyType() {
        return new SingleCRSPropertyType();
    }

    /**
     * Create an instance of {@link SolidArrayPropertyType }
     * 
     */
    public SolidArrayPropertyType createSolidArrayPropertyType() {
        return new SolidArrayPropertyType();
    }

    /**
     * Create an instance of {@link SolidPropertyType }
     * 
     */
    public SolidPropertyType createSolidPropertyType() {
        return new SolidPropertyType();
    }

    /**
     * Create an instance of {@link SolidType }
     * 
     */
    public SolidType createSolidType() {
        return new SolidType();
    }

    /**
     * Create an instance of {@link SpeedType }
     * 
     */
    public SpeedType createSpeedType() {
        return new SpeedType();
    }

    /**
     * Create an instance of {@link SphereType }
     * 
     */
    public SphereType createSphereType() {
        return new SphereType();
    }

    /**
     * Create an instance of {@link SphericalCSPropertyType }
     * 
     */
    public SphericalCSPropertyType createSphericalCSPropertyType() {
        return new SphericalCSPropertyType();
    }

    /**
     * Create an instance of {@link SphericalCSType }
     * 
     */
    public SphericalCSType createSphericalCSType() {
        return new SphericalCSType();
    }

    /**
     * Create an instance of {@link StringOrRefType }
     * 
     */
    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    /**
     * Create an instance of {@link SurfaceArrayPropertyType }
     * 
     */
    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        return new SurfaceArrayPropertyType();
    }

    /**
     * Create an instance of {@link SurfacePatchArrayPropertyType }
     * 
     */
    public SurfacePatchArrayPropertyType createSurfacePatchArrayPropertyType() {
        return new SurfacePatchArrayPropertyType();
    }

    /**
     * Create an instance of {@link SurfacePropertyType }
     * 
     */
    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    /**
     * Create an instance of {@link SurfaceType }
     * 
     */
    public SurfaceType createSurfaceType() {
        return new SurfaceType();
    }

    /**
     * Create an instance of {@link TargetPropertyType }
     * 
     */
    public TargetPropertyType createTargetPropertyType() {
        return new TargetPropertyType();
    }

    /**
     * Create an instance of {@link TemporalCRSType }
     * 
     */
    public TemporalCRSType createTemporalCRSType() {
        return new TemporalCRSType();
    }

    /**
     * Create an instance of {@link TemporalCSPropertyType }
     * 
     */
    public TemporalCSPropertyType createTemporalCSPropertyType() {
        return new TemporalCSPropertyType();
    }

    /**
     * Create an instance of {@link TemporalCSType }
     * 
     */
    public TemporalCSType createTemporalCSType() {
        return new TemporalCSType();
    }

    /**
     * Create an instance of {@link TemporalDatumPropertyType }
     * 
     */
    public TemporalDatumPropertyType createTemporalDatumPropertyType() {
        return new TemporalDatumPropertyType();
    }

    /**
     * Create an instance of {@link TemporalDatumType }
     * 
     */
    public TemporalDatumType createTemporalDatumType() {
        return new TemporalDatumType();
    }

    /**
     * Create an instance of {@link TimeCSPropertyType }
     * 
     */
    public TimeCSPropertyType createTimeCSPropertyType() {
        return new TimeCSPropertyType();
    }

    /**
     * Create an instance of {@link TimeCSType }
     * 
     */
    public TimeCSType createTimeCSType() {
        return new TimeCSType();
    }

    /**
     * Create an instance of {@link TimeCalendarEra }
     * 
     */
    public TimeCalendarEra createTimeCalendarEra() {
        return new TimeCalendarEra();
    }

    /**
     * Create an instance of {@link TimeEdgeType }
     * 
     */
    public TimeEdgeType createTimeEdgeType() {
        return new TimeEdgeType();
    }

    /**
     * Create an instance of {@link TimeNodeType }
     * 
     */
    public TimeNodeType createTimeNodeType() {
        return new TimeNodeType();
    }

    /**
     * Create an instance of {@link TimeOrdinalEra }
     * 
     */
    public TimeOrdinalEra createTimeOrdinalEra() {
        return new TimeOrdinalEra();
    }

    /**
     * Create an instance of {@link TimePositionType }
     * 
     */
    public TimePositionType createTimePositionType() {
        return new TimePositionType();
    }

    /**
     * Create an instance of {@link TimePrimitivePropertyType }
     * 
     */
    public TimePrimitivePropertyType createTimePrimitivePropertyType() {
        return new TimePrimitivePropertyType();
    }

    /**
     * Create an instance of {@link TimeReferenceSystemType }
     * 
     */
    public TimeReferenceSystemType createTimeReferenceSystemType() {
        return new TimeReferenceSystemType();
    }

    /**
     * Create an instance of {@link TimeTopologyComplexType }
     * 
     */
    public TimeTopologyComplexType createTimeTopologyComplexType() {
        return new TimeTopologyComplexType();
    }

    /**
     * Create an instance of {@link TinType }
     * 
     */
    public TinType createTinType() {
        return new TinType();
    }

    /**
     * Create an instance of {@link TopoComplexPropertyType }
     * 
     */
    public TopoComplexPropertyType createTopoComplexPropertyType() {
        return new TopoComplexPropertyType();
    }

    /**
     * Create an instance of {@link TopoComplexType }
     * 
     */
    public TopoComplexType createTopoComplexType() {
        return new TopoComplexType();
    }

    /**
     * Create an instance of {@link TopoCurve }
     * 
     */
    public TopoCurve createTopoCurve() {
        return new TopoCurve();
    }

    /**
     * Create an instance of {@link TopoPoint }
     * 
     */
    public TopoPoint createTopoPoint() {
        return new TopoPoint();
    }

    /**
     * Create an instance of {@link TopoSolidPropertyType }
     * 
     */
    public TopoSolidPropertyType createTopoSolidPropertyType() {
        return new TopoSolidPropertyType();
    }

    /**
     * Create an instance of {@link TopoSolidType }
     * 
     */
    public TopoSolidType createTopoSolidType() {
        return new TopoSolidType();
    }

    /**
     * Create an instance of {@link TopoSurface }
     * 
     */
    public TopoSurface createTopoSurface() {
        return new TopoSurface();
    }

    /**
     * Create an instance of {@link TopoSurfaceProperty }
     * 
     */
    public TopoSurfaceProperty createTopoSurfaceProperty() {
        return new TopoSurfaceProperty();
    }

    /**
     * Create an instance of {@link TopoVolume }
     * 
     */
    public TopoVolume createTopoVolume() {
        return new TopoVolume();
    }

    /**
     * Create an instance of {@link TopoVolumeProperty }
     * 
     */
    public TopoVolumeProperty createTopoVolumeProperty() {
        return new TopoVolumeProperty();
    }

    /**
     * Create an instance of {@link TransformationType }
     * 
     */
    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    /**
     * Create an instance of {@link TriangleType }
     * 
     */
    public TriangleType createTriangleType() {
        return new TriangleType();
    }

    /**
     * Create an instance of {@link UnitDefinitionType }
     * 
     */
    public UnitDefinitionType createUnitDefinitionType() {
        return new UnitDefinitionType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureType }
     * 
     */
    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    /**
     * Create an instance of {@link UserDefinedCSPropertyType }
     * 
     */
    public UserDefinedCSPropertyType createUserDefinedCSPropertyType() {
        return new UserDefinedCSPropertyType();
    }

    /**
     * Create an instance of {@link UserDefinedCSType }
     * 
     */
    public UserDefinedCSType createUserDefinedCSType() {
        return new UserDefinedCSType();
    }

    /**
     * Create an instance of {@link ValueArrayPropertyType }
     * 
     */
    public ValueArrayPropertyType createValueArrayPropertyType() {
        return new ValueArrayPropertyType();
    }

    /**
     * Create an instance of {@link ValueArrayType }
     * 
     */
    public ValueArrayType createValueArrayType() {
        return new ValueArrayType();
    }

    /**
     * Create an instance of {@link ValueList }
     * 
     */
    public ValueList createValueList() {
        return new ValueList();
    }

    /**
     * Create an instance of {@link ValuePropertyType }
     * 
     */
    public ValuePropertyType createValuePropertyType() {
        return new ValuePropertyType();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        return new Vector();
    }

    /**
     * Create an instance of {@link VerticalCRSType }
     * 
     */
    public VerticalCRSType createVerticalCRSType() {
        return new VerticalCRSType();
    }

    /**
     * Create an instance of {@link VerticalCSPropertyType }
     * 
     */
    public VerticalCSPropertyType createVerticalCSPropertyType() {
        return new VerticalCSPropertyType();
    }

    /**
     * Create an instance of {@link VerticalCSType }
     * 
     */
    public VerticalCSType createVerticalCSType() {
        return new VerticalCSType();
    }

    /**
     * Create an instance of {@link VerticalDatumPropertyType }
     * 
     */
    public VerticalDatumPropertyType createVerticalDatumPropertyType() {
        return new VerticalDatumPropertyType();
    }

    /**
     * Create an instance of {@link VerticalDatumType }
     * 
     */
    public VerticalDatumType createVerticalDatumType() {
        return new VerticalDatumType();
    }

    /**
     * Create an instance of {@link VolumeType }
     * 
     */
    public VolumeType createVolumeType() {
        return new VolumeType();
    }

    /**
     * Create an instance of {@link AbstractAssociationRole } holding a {@link AssociationRoleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractAssociationRole")
    public AbstractAssociationRole createAbstractAssociationRole(AssociationRoleType value) {
        return new AbstractAssociationRole(value);
    }

    /**
     * Create an instance of {@link AbstractCRS } holding a {@link AbstractCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCRS")
    public AbstractCRS createAbstractCRS(AbstractCRSType value) {
        return new AbstractCRS(value);
    }

    /**
     * Create an instance of {@link AbstractContinuousCoverage } holding a {@link AbstractContinuousCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractContinuousCoverage")
    public AbstractContinuousCoverage createAbstractContinuousCoverage(AbstractContinuousCoverageType value) {
        return new AbstractContinuousCoverage(value);
    }

    /**
     * Create an instance of {@link AbstractCoordinateOperation } holding a {@link AbstractCoordinateOperationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCoordinateOperation")
    public AbstractCoordinateOperation createAbstractCoordinateOperation(AbstractCoordinateOperationType value) {
        return new AbstractCoordinateOperation(value);
    }

    /**
     * Create an instance of {@link AbstractCoordinateSystem } holding a {@link AbstractCoordinateSystemType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCoordinateSystem")
    public AbstractCoordinateSystem createAbstractCoordinateSystem(AbstractCoordinateSystemType value) {
        return new AbstractCoordinateSystem(value);
    }

    /**
     * Create an instance of {@link AbstractCoverage } holding a {@link AbstractCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCoverage")
    public AbstractCoverage createAbstractCoverage(AbstractCoverageType value) {
        return new AbstractCoverage(value);
    }

    /**
     * Create an instance of {@link AbstractCurve } holding a {@link AbstractCurveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurve")
    public AbstractCurve createAbstractCurve(AbstractCurveType value) {
        return new AbstractCurve(value);
    }

    /**
     * Create an instance of {@link AbstractCurveSegment } holding a {@link AbstractCurveSegmentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurveSegment")
    public AbstractCurveSegment createAbstractCurveSegment(AbstractCurveSegmentType value) {
        return new AbstractCurveSegment(value);
    }

    /**
     * Create an instance of {@link AbstractDatum } holding a {@link AbstractDatumType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractDatum")
    public AbstractDatum createAbstractDatum(AbstractDatumType value) {
        return new AbstractDatum(value);
    }

    /**
     * Create an instance of {@link AbstractDiscreteCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractDiscreteCoverage")
    public AbstractDiscreteCoverage createAbstractDiscreteCoverage(DiscreteCoverageType value) {
        return new AbstractDiscreteCoverage(value);
    }

    /**
     * Create an instance of {@link AbstractFeature } holding a {@link AbstractFeatureType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature")
    public AbstractFeature createAbstractFeature(AbstractFeatureType value) {
        return new AbstractFeature(value);
    }

    /**
     * Create an instance of {@link AbstractFeatureCollection } holding a {@link AbstractFeatureCollectionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeatureCollection")
    public AbstractFeatureCollection createAbstractFeatureCollection(AbstractFeatureCollectionType value) {
        return new AbstractFeatureCollection(value);
    }

    /**
     * Create an instance of {@link AbstractGML } holding a {@link AbstractGMLType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML")
    public AbstractGML createAbstractGML(AbstractGMLType value) {
        return new AbstractGML(value);
    }

    /**
     * Create an instance of {@link AbstractGeneralConversion } holding a {@link AbstractGeneralConversionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralConversion")
    public AbstractGeneralConversion createAbstractGeneralConversion(AbstractGeneralConversionType value) {
        return new AbstractGeneralConversion(value);
    }

    /**
     * Create an instance of {@link AbstractGeneralDerivedCRS } holding a {@link AbstractGeneralDerivedCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralDerivedCRS")
    public AbstractGeneralDerivedCRS createAbstractGeneralDerivedCRS(AbstractGeneralDerivedCRSType value) {
        return new AbstractGeneralDerivedCRS(value);
    }

    /**
     * Create an instance of {@link AbstractGeneralOperationParameter } holding a {@link AbstractGeneralOperationParameterType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralOperationParameter")
    public AbstractGeneralOperationParameter createAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType value) {
        return new AbstractGeneralOperationParameter(value);
    }

    /**
     * Create an instance of {@link AbstractGeneralOperationParameterRef } holding a {@link AbstractGeneralOperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractGeneralOperationParameterRef")
    public AbstractGeneralOperationParameterRef createAbstractGeneralOperationParameterRef(AbstractGeneralOperationParameterPropertyType value) {
        return new AbstractGeneralOperationParameterRef(value);
    }

    /**
     * Create an instance of {@link AbstractGeneralParameterValue } holding a {@link AbstractGeneralParameterValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralParameterValue")
    public AbstractGeneralParameterValue createAbstractGeneralParameterValue(AbstractGeneralParameterValueType value) {
        return new AbstractGeneralParameterValue(value);
    }

    /**
     * Create an instance of {@link AbstractGeneralTransformation } holding a {@link AbstractGeneralTransformationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeneralTransformation")
    public AbstractGeneralTransformation createAbstractGeneralTransformation(AbstractGeneralTransformationType value) {
        return new AbstractGeneralTransformation(value);
    }

    /**
     * Create an instance of {@link AbstractGeometricAggregate } holding a {@link AbstractGeometricAggregateType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricAggregate")
    public AbstractGeometricAggregate createAbstractGeometricAggregate(AbstractGeometricAggregateType value) {
        return new AbstractGeometricAggregate(value);
    }

    /**
     * Create an instance of {@link AbstractGeometricPrimitive } holding a {@link AbstractGeometricPrimitiveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive")
    public AbstractGeometricPrimitive createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new AbstractGeometricPrimitive(value);
    }

    /**
     * Create an instance of {@link AbstractGeometry } holding a {@link AbstractGeometryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry")
    public AbstractGeometry createAbstractGeometry(AbstractGeometryType value) {
        return new AbstractGeometry(value);
    }

    /**
     * Create an instance of {@link AbstractGriddedSurface } holding a {@link AbstractGriddedSurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGriddedSurface")
    public AbstractGriddedSurface createAbstractGriddedSurface(AbstractGriddedSurfaceType value) {
        return new AbstractGriddedSurface(value);
    }

    /**
     * Create an instance of {@link AbstractImplicitGeometry } holding a {@link AbstractGeometryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractImplicitGeometry")
    public AbstractImplicitGeometry createAbstractImplicitGeometry(AbstractGeometryType value) {
        return new AbstractImplicitGeometry(value);
    }

    /**
     * Create an instance of {@link AbstractMetaData } holding a {@link AbstractMetaDataType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractMetaData")
    public AbstractMetaData createAbstractMetaData(AbstractMetaDataType value) {
        return new AbstractMetaData(value);
    }

    /**
     * Create an instance of {@link AbstractObject } holding a {@link Object }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractObject")
    public AbstractObject createAbstractObject(Object value) {
        return new AbstractObject(value);
    }

    /**
     * Create an instance of {@link AbstractOperation } holding a {@link AbstractCoordinateOperationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractOperation")
    public AbstractOperation createAbstractOperation(AbstractCoordinateOperationType value) {
        return new AbstractOperation(value);
    }

    /**
     * Create an instance of {@link AbstractParametricCurveSurface } holding a {@link AbstractParametricCurveSurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractParametricCurveSurface")
    public AbstractParametricCurveSurface createAbstractParametricCurveSurface(AbstractParametricCurveSurfaceType value) {
        return new AbstractParametricCurveSurface(value);
    }

    /**
     * Create an instance of {@link AbstractReference } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractReference")
    public AbstractReference createAbstractReference(ReferenceType value) {
        return new AbstractReference(value);
    }

    /**
     * Create an instance of {@link AbstractRing } holding a {@link AbstractRingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractRing")
    public AbstractRing createAbstractRing(AbstractRingType value) {
        return new AbstractRing(value);
    }

    /**
     * Create an instance of {@link AbstractScalarValue } holding a {@link Object }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractScalarValue")
    public AbstractScalarValue createAbstractScalarValue(Object value) {
        return new AbstractScalarValue(value);
    }

    /**
     * Create an instance of {@link AbstractScalarValueList } holding a {@link Object }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractScalarValueList")
    public AbstractScalarValueList createAbstractScalarValueList(Object value) {
        return new AbstractScalarValueList(value);
    }

    /**
     * Create an instance of {@link AbstractSingleCRS } holding a {@link AbstractCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSingleCRS")
    public AbstractSingleCRS createAbstractSingleCRS(AbstractCRSType value) {
        return new AbstractSingleCRS(value);
    }

    /**
     * Create an instance of {@link AbstractSingleOperation } holding a {@link AbstractCoordinateOperationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSingleOperation")
    public AbstractSingleOperation createAbstractSingleOperation(AbstractCoordinateOperationType value) {
        return new AbstractSingleOperation(value);
    }

    /**
     * Create an instance of {@link AbstractSolid } holding a {@link AbstractSolidType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSolid")
    public AbstractSolid createAbstractSolid(AbstractSolidType value) {
        return new AbstractSolid(value);
    }

    /**
     * Create an instance of {@link AbstractStrictAssociationRole } holding a {@link AssociationRoleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "abstractStrictAssociationRole")
    public AbstractStrictAssociationRole createAbstractStrictAssociationRole(AssociationRoleType value) {
        return new AbstractStrictAssociationRole(value);
    }

    /**
     * Create an instance of {@link AbstractSurface } holding a {@link AbstractSurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurface")
    public AbstractSurface createAbstractSurface(AbstractSurfaceType value) {
        return new AbstractSurface(value);
    }

    /**
     * Create an instance of {@link AbstractSurfacePatch } holding a {@link AbstractSurfacePatchType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurfacePatch")
    public AbstractSurfacePatch createAbstractSurfacePatch(AbstractSurfacePatchType value) {
        return new AbstractSurfacePatch(value);
    }

    /**
     * Create an instance of {@link AbstractTimeComplex } holding a {@link AbstractTimeComplexType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeComplex")
    public AbstractTimeComplex createAbstractTimeComplex(AbstractTimeComplexType value) {
        return new AbstractTimeComplex(value);
    }

    /**
     * Create an instance of {@link AbstractTimeGeometricPrimitive } holding a {@link AbstractTimeGeometricPrimitiveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeGeometricPrimitive")
    public AbstractTimeGeometricPrimitive createAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType value) {
        return new AbstractTimeGeometricPrimitive(value);
    }

    /**
     * Create an instance of {@link AbstractTimeObject } holding a {@link AbstractTimeObjectType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeObject")
    public AbstractTimeObject createAbstractTimeObject(AbstractTimeObjectType value) {
        return new AbstractTimeObject(value);
    }

    /**
     * Create an instance of {@link AbstractTimePrimitive } holding a {@link AbstractTimePrimitiveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimePrimitive")
    public AbstractTimePrimitive createAbstractTimePrimitive(AbstractTimePrimitiveType value) {
        return new AbstractTimePrimitive(value);
    }

    /**
     * Create an instance of {@link AbstractTimeSlice } holding a {@link AbstractTimeSliceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeSlice")
    public AbstractTimeSlice createAbstractTimeSlice(AbstractTimeSliceType value) {
        return new AbstractTimeSlice(value);
    }

    /**
     * Create an instance of {@link AbstractTimeTopologyPrimitive } holding a {@link AbstractTimeTopologyPrimitiveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeTopologyPrimitive")
    public AbstractTimeTopologyPrimitive createAbstractTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType value) {
        return new AbstractTimeTopologyPrimitive(value);
    }

    /**
     * Create an instance of {@link AbstractTopoPrimitive } holding a {@link AbstractTopoPrimitiveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTopoPrimitive")
    public AbstractTopoPrimitive createAbstractTopoPrimitive(AbstractTopoPrimitiveType value) {
        return new AbstractTopoPrimitive(value);
    }

    /**
     * Create an instance of {@link AbstractTopology } holding a {@link AbstractTopologyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTopology")
    public AbstractTopology createAbstractTopology(AbstractTopologyType value) {
        return new AbstractTopology(value);
    }

    /**
     * Create an instance of {@link AbstractValue } holding a {@link Object }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractValue")
    public AbstractValue createAbstractValue(Object value) {
        return new AbstractValue(value);
    }

    /**
     * Create an instance of {@link AffineCS } holding a {@link AffineCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "affineCS")
    public AffineCS createAffineCS(AffineCSPropertyType value) {
        return new AffineCS(value);
    }

    /**
     * Create an instance of {@link AffineCS2 } holding a {@link AffineCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AffineCS")
    public AffineCS2 createAffineCS2(AffineCSType value) {
        return new AffineCS2(value);
    }

    /**
     * Create an instance of {@link AffinePlacement } holding a {@link AffinePlacementType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AffinePlacement")
    public AffinePlacement createAffinePlacement(AffinePlacementType value) {
        return new AffinePlacement(value);
    }

    /**
     * Create an instance of {@link AnchorDefinition } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "anchorDefinition")
    public AnchorDefinition createAnchorDefinition(CodeType value) {
        return new AnchorDefinition(value);
    }

    /**
     * Create an instance of {@link AnchorPoint } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "anchorPoint")
    public AnchorPoint createAnchorPoint(CodeType value) {
        return new AnchorPoint(value);
    }

    /**
     * Create an instance of {@link Angle } holding a {@link AngleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "angle")
    public Angle createAngle(AngleType value) {
        return new Angle(value);
    }

    /**
     * Create an instance of {@link Arc } holding a {@link ArcType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Arc")
    public Arc createArc(ArcType value) {
        return new Arc(value);
    }

    /**
     * Create an instance of {@link ArcByBulge } holding a {@link ArcByBulgeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ArcByBulge")
    public ArcByBulge createArcByBulge(ArcByBulgeType value) {
        return new ArcByBulge(value);
    }

    /**
     * Create an instance of {@link Axis } holding a {@link CoordinateSystemAxisPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "axis")
    public Axis createAxis(CoordinateSystemAxisPropertyType value) {
        return new Axis(value);
    }

    /**
     * Create an instance of {@link BaseCRS } holding a {@link SingleCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseCRS")
    public BaseCRS createBaseCRS(SingleCRSPropertyType value) {
        return new BaseCRS(value);
    }

    /**
     * Create an instance of {@link BaseCurve } holding a {@link CurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseCurve")
    public BaseCurve createBaseCurve(CurvePropertyType value) {
        return new BaseCurve(value);
    }

    /**
     * Create an instance of {@link BaseGeodeticCRS } holding a {@link GeodeticCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseGeodeticCRS")
    public BaseGeodeticCRS createBaseGeodeticCRS(GeodeticCRSPropertyType value) {
        return new BaseGeodeticCRS(value);
    }

    /**
     * Create an instance of {@link BaseGeographicCRS } holding a {@link GeographicCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseGeographicCRS")
    public BaseGeographicCRS createBaseGeographicCRS(GeographicCRSPropertyType value) {
        return new BaseGeographicCRS(value);
    }

    /**
     * Create an instance of {@link BaseSurface } holding a {@link SurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "baseSurface")
    public BaseSurface createBaseSurface(SurfacePropertyType value) {
        return new BaseSurface(value);
    }

    /**
     * Create an instance of {@link BooleanValue } holding a {@link Boolean }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "booleanValue")
    public BooleanValue createBooleanValue(Boolean value) {
        return new BooleanValue(value);
    }

    /**
     * Create an instance of {@link BoundedBy } holding a {@link BoundingShapeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "boundedBy")
    public BoundedBy createBoundedBy(BoundingShapeType value) {
        return new BoundedBy(value);
    }

    /**
     * Create an instance of {@link CartesianCS } holding a {@link CartesianCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cartesianCS")
    public CartesianCS createCartesianCS(CartesianCSPropertyType value) {
        return new CartesianCS(value);
    }

    /**
     * Create an instance of {@link CartesianCS2 } holding a {@link CartesianCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CartesianCS")
    public CartesianCS2 createCartesianCS2(CartesianCSType value) {
        return new CartesianCS2(value);
    }

    /**
     * Create an instance of {@link CartesianCSRef } holding a {@link CartesianCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cartesianCSRef")
    public CartesianCSRef createCartesianCSRef(CartesianCSPropertyType value) {
        return new CartesianCSRef(value);
    }

    /**
     * Create an instance of {@link CatalogSymbol } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "catalogSymbol")
    public CatalogSymbol createCatalogSymbol(CodeType value) {
        return new CatalogSymbol(value);
    }

    /**
     * Create an instance of {@link Category } holding a {@link Category.Type }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Category")
    public Category createCategory(Category.Type value) {
        return new Category(value);
    }

    /**
     * Create an instance of {@link CategoryExtent } holding a {@link CategoryExtentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CategoryExtent")
    public CategoryExtent createCategoryExtent(CategoryExtentType value) {
        return new CategoryExtent(value);
    }

    /**
     * Create an instance of {@link CategoryList } holding a {@link CodeOrNilReasonListType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CategoryList")
    public CategoryList createCategoryList(CodeOrNilReasonListType value) {
        return new CategoryList(value);
    }

    /**
     * Create an instance of {@link CenterLineOf } holding a {@link CurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "centerLineOf")
    public CenterLineOf createCenterLineOf(CurvePropertyType value) {
        return new CenterLineOf(value);
    }

    /**
     * Create an instance of {@link CenterOf } holding a {@link PointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "centerOf")
    public CenterOf createCenterOf(PointPropertyType value) {
        return new CenterOf(value);
    }

    /**
     * Create an instance of {@link Circle } holding a {@link CircleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Circle")
    public Circle createCircle(CircleType value) {
        return new Circle(value);
    }

    /**
     * Create an instance of {@link CircleByCenterPoint } holding a {@link CircleByCenterPointType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CircleByCenterPoint")
    public CircleByCenterPoint createCircleByCenterPoint(CircleByCenterPointType value) {
        return new CircleByCenterPoint(value);
    }

    /**
     * Create an instance of {@link Clothoid } holding a {@link ClothoidType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Clothoid")
    public Clothoid createClothoid(ClothoidType value) {
        return new Clothoid(value);
    }

    /**
     * Create an instance of {@link ComponentReferenceSystem } holding a {@link SingleCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "componentReferenceSystem")
    public ComponentReferenceSystem createComponentReferenceSystem(SingleCRSPropertyType value) {
        return new ComponentReferenceSystem(value);
    }

    /**
     * Create an instance of {@link CompositeCurve } holding a {@link CompositeCurveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompositeCurve")
    public CompositeCurve createCompositeCurve(CompositeCurveType value) {
        return new CompositeCurve(value);
    }

    /**
     * Create an instance of {@link CompositeSolid } holding a {@link CompositeSolidType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompositeSolid")
    public CompositeSolid createCompositeSolid(CompositeSolidType value) {
        return new CompositeSolid(value);
    }

    /**
     * Create an instance of {@link CompositeSurface } holding a {@link CompositeSurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompositeSurface")
    public CompositeSurface createCompositeSurface(CompositeSurfaceType value) {
        return new CompositeSurface(value);
    }

    /**
     * Create an instance of {@link CompositeValue } holding a {@link CompositeValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompositeValue")
    public CompositeValue createCompositeValue(CompositeValueType value) {
        return new CompositeValue(value);
    }

    /**
     * Create an instance of {@link CompoundCRS } holding a {@link CompoundCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CompoundCRS")
    public CompoundCRS createCompoundCRS(CompoundCRSType value) {
        return new CompoundCRS(value);
    }

    /**
     * Create an instance of {@link ConcatenatedOperation } holding a {@link ConcatenatedOperationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ConcatenatedOperation")
    public ConcatenatedOperation createConcatenatedOperation(ConcatenatedOperationType value) {
        return new ConcatenatedOperation(value);
    }

    /**
     * Create an instance of {@link Cone } holding a {@link ConeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Cone")
    public Cone createCone(ConeType value) {
        return new Cone(value);
    }

    /**
     * Create an instance of {@link ConventionalUnit } holding a {@link ConventionalUnitType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ConventionalUnit")
    public ConventionalUnit createConventionalUnit(ConventionalUnitType value) {
        return new ConventionalUnit(value);
    }

    /**
     * Create an instance of {@link Conversion } holding a {@link GeneralConversionPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "conversion")
    public Conversion createConversion(GeneralConversionPropertyType value) {
        return new Conversion(value);
    }

    /**
     * Create an instance of {@link Conversion2 } holding a {@link ConversionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Conversion")
    public Conversion2 createConversion2(ConversionType value) {
        return new Conversion2(value);
    }

    /**
     * Create an instance of {@link ConversionToPreferredUnit } holding a {@link ConversionToPreferredUnitType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "conversionToPreferredUnit")
    public ConversionToPreferredUnit createConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new ConversionToPreferredUnit(value);
    }

    /**
     * Create an instance of {@link CoordOperation } holding a {@link CoordinateOperationPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordOperation")
    public CoordOperation createCoordOperation(CoordinateOperationPropertyType value) {
        return new CoordOperation(value);
    }

    /**
     * Create an instance of {@link CoordinateOperationAccuracy } holding a {@link DQPositionalAccuracyPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateOperationAccuracy")
    public CoordinateOperationAccuracy createCoordinateOperationAccuracy(DQPositionalAccuracyPropertyType value) {
        return new CoordinateOperationAccuracy(value);
    }

    /**
     * Create an instance of {@link CoordinateOperationRef } holding a {@link CoordinateOperationPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateOperationRef")
    public CoordinateOperationRef createCoordinateOperationRef(CoordinateOperationPropertyType value) {
        return new CoordinateOperationRef(value);
    }

    /**
     * Create an instance of {@link CoordinateSystem } holding a {@link CoordinateSystemPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateSystem")
    public CoordinateSystem createCoordinateSystem(CoordinateSystemPropertyType value) {
        return new CoordinateSystem(value);
    }

    /**
     * Create an instance of {@link CoordinateSystemAxis } holding a {@link CoordinateSystemAxisType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CoordinateSystemAxis")
    public CoordinateSystemAxis createCoordinateSystemAxis(CoordinateSystemAxisType value) {
        return new CoordinateSystemAxis(value);
    }

    /**
     * Create an instance of {@link CoordinateSystemAxisRef } holding a {@link CoordinateSystemAxisPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateSystemAxisRef")
    public CoordinateSystemAxisRef createCoordinateSystemAxisRef(CoordinateSystemAxisPropertyType value) {
        return new CoordinateSystemAxisRef(value);
    }

    /**
     * Create an instance of {@link Coordinates } holding a {@link CoordinatesType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinates")
    public Coordinates createCoordinates(CoordinatesType value) {
        return new Coordinates(value);
    }

    /**
     * Create an instance of {@link Count } holding a {@link Count.Type }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Count")
    public Count createCount(Count.Type value) {
        return new Count(value);
    }

    /**
     * Create an instance of {@link CountExtent } holding a {@link List<String> }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CountExtent")
    public CountExtent createCountExtent(List<String> value) {
        return new CountExtent(value);
    }

    /**
     * Create an instance of {@link CountList } holding a {@link List<String> }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CountList")
    public CountList createCountList(List<String> value) {
        return new CountList(value);
    }

    /**
     * Create an instance of {@link CoverageFunction } holding a {@link CoverageFunctionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coverageFunction")
    public CoverageFunction createCoverageFunction(CoverageFunctionType value) {
        return new CoverageFunction(value);
    }

    /**
     * Create an instance of {@link CoverageMappingRule } holding a {@link MappingRuleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CoverageMappingRule")
    public CoverageMappingRule createCoverageMappingRule(MappingRuleType value) {
        return new CoverageMappingRule(value);
    }

    /**
     * Create an instance of {@link CrsRef } holding a {@link CRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "crsRef")
    public CrsRef createCrsRef(CRSPropertyType value) {
        return new CrsRef(value);
    }

    /**
     * Create an instance of {@link CubicSpline } holding a {@link CubicSplineType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CubicSpline")
    public CubicSpline createCubicSpline(CubicSplineType value) {
        return new CubicSpline(value);
    }

    /**
     * Create an instance of {@link Curve } holding a {@link CurveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Curve")
    public Curve createCurve(CurveType value) {
        return new Curve(value);
    }

    /**
     * Create an instance of {@link CurveArrayProperty } holding a {@link CurveArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveArrayProperty")
    public CurveArrayProperty createCurveArrayProperty(CurveArrayPropertyType value) {
        return new CurveArrayProperty(value);
    }

    /**
     * Create an instance of {@link CurveMember } holding a {@link CurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveMember")
    public CurveMember createCurveMember(CurvePropertyType value) {
        return new CurveMember(value);
    }

    /**
     * Create an instance of {@link CurveMembers } holding a {@link CurveArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveMembers")
    public CurveMembers createCurveMembers(CurveArrayPropertyType value) {
        return new CurveMembers(value);
    }

    /**
     * Create an instance of {@link CurveProperty } holding a {@link CurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveProperty")
    public CurveProperty createCurveProperty(CurvePropertyType value) {
        return new CurveProperty(value);
    }

    /**
     * Create an instance of {@link Cylinder } holding a {@link CylinderType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Cylinder")
    public Cylinder createCylinder(CylinderType value) {
        return new Cylinder(value);
    }

    /**
     * Create an instance of {@link CylindricalCS } holding a {@link CylindricalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cylindricalCS")
    public CylindricalCS createCylindricalCS(CylindricalCSPropertyType value) {
        return new CylindricalCS(value);
    }

    /**
     * Create an instance of {@link CylindricalCS2 } holding a {@link CylindricalCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CylindricalCS")
    public CylindricalCS2 createCylindricalCS2(CylindricalCSType value) {
        return new CylindricalCS2(value);
    }

    /**
     * Create an instance of {@link CylindricalCSRef } holding a {@link CylindricalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cylindricalCSRef")
    public CylindricalCSRef createCylindricalCSRef(CylindricalCSPropertyType value) {
        return new CylindricalCSRef(value);
    }

    /**
     * Create an instance of {@link DataBlock } holding a {@link DataBlockType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DataBlock")
    public DataBlock createDataBlock(DataBlockType value) {
        return new DataBlock(value);
    }

    /**
     * Create an instance of {@link DataSource } holding a {@link StringOrRefType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dataSource")
    public DataSource createDataSource(StringOrRefType value) {
        return new DataSource(value);
    }

    /**
     * Create an instance of {@link DataSourceReference } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dataSourceReference")
    public DataSourceReference createDataSourceReference(ReferenceType value) {
        return new DataSourceReference(value);
    }

    /**
     * Create an instance of {@link DecimalMinutes } holding a {@link BigDecimal }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "decimalMinutes")
    public DecimalMinutes createDecimalMinutes(BigDecimal value) {
        return new DecimalMinutes(value);
    }

    /**
     * Create an instance of {@link DefaultCodeSpace } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "defaultCodeSpace")
    public DefaultCodeSpace createDefaultCodeSpace(String value) {
        return new DefaultCodeSpace(value);
    }

    /**
     * Create an instance of {@link DefinedByConversion } holding a {@link GeneralConversionPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "definedByConversion")
    public DefinedByConversion createDefinedByConversion(GeneralConversionPropertyType value) {
        return new DefinedByConversion(value);
    }

    /**
     * Create an instance of {@link Definition } holding a {@link DefinitionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Definition")
    public Definition createDefinition(DefinitionType value) {
        return new Definition(value);
    }

    /**
     * Create an instance of {@link DefinitionCollection } holding a {@link DictionaryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DefinitionCollection")
    public DefinitionCollection createDefinitionCollection(DictionaryType value) {
        return new DefinitionCollection(value);
    }

    /**
     * Create an instance of {@link DefinitionMember } holding a {@link DictionaryEntryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "definitionMember")
    public DefinitionMember createDefinitionMember(DictionaryEntryType value) {
        return new DefinitionMember(value);
    }

    /**
     * Create an instance of {@link DefinitionProxy } holding a {@link DefinitionProxyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DefinitionProxy")
    public DefinitionProxy createDefinitionProxy(DefinitionProxyType value) {
        return new DefinitionProxy(value);
    }

    /**
     * Create an instance of {@link DefinitionRef } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "definitionRef")
    public DefinitionRef createDefinitionRef(ReferenceType value) {
        return new DefinitionRef(value);
    }

    /**
     * Create an instance of {@link DerivedCRS } holding a {@link DerivedCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DerivedCRS")
    public DerivedCRS createDerivedCRS(DerivedCRSType value) {
        return new DerivedCRS(value);
    }

    /**
     * Create an instance of {@link DerivedCRSType2 } holding a {@link CodeWithAuthorityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "derivedCRSType")
    public DerivedCRSType2 createDerivedCRSType2(CodeWithAuthorityType value) {
        return new DerivedCRSType2(value);
    }

    /**
     * Create an instance of {@link DerivedUnit } holding a {@link DerivedUnitType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DerivedUnit")
    public DerivedUnit createDerivedUnit(DerivedUnitType value) {
        return new DerivedUnit(value);
    }

    /**
     * Create an instance of {@link Description } holding a {@link StringOrRefType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "description")
    public Description createDescription(StringOrRefType value) {
        return new Description(value);
    }

    /**
     * Create an instance of {@link DescriptionReference } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "descriptionReference")
    public DescriptionReference createDescriptionReference(ReferenceType value) {
        return new DescriptionReference(value);
    }

    /**
     * Create an instance of {@link Dictionary } holding a {@link DictionaryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Dictionary")
    public Dictionary createDictionary(DictionaryType value) {
        return new Dictionary(value);
    }

    /**
     * Create an instance of {@link DictionaryEntry } holding a {@link DictionaryEntryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dictionaryEntry")
    public DictionaryEntry createDictionaryEntry(DictionaryEntryType value) {
        return new DictionaryEntry(value);
    }

    /**
     * Create an instance of {@link DirectedEdge } holding a {@link DirectedEdgePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "directedEdge")
    public DirectedEdge createDirectedEdge(DirectedEdgePropertyType value) {
        return new DirectedEdge(value);
    }

    /**
     * Create an instance of {@link DirectedFace } holding a {@link DirectedFacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "directedFace")
    public DirectedFace createDirectedFace(DirectedFacePropertyType value) {
        return new DirectedFace(value);
    }

    /**
     * Create an instance of {@link DirectedNode } holding a {@link DirectedNodePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "directedNode")
    public DirectedNode createDirectedNode(DirectedNodePropertyType value) {
        return new DirectedNode(value);
    }

    /**
     * Create an instance of {@link DirectedObservation } holding a {@link DirectedObservationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DirectedObservation")
    public DirectedObservation createDirectedObservation(DirectedObservationType value) {
        return new DirectedObservation(value);
    }

    /**
     * Create an instance of {@link DirectedObservationAtDistance } holding a {@link DirectedObservationAtDistanceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DirectedObservationAtDistance")
    public DirectedObservationAtDistance createDirectedObservationAtDistance(DirectedObservationAtDistanceType value) {
        return new DirectedObservationAtDistance(value);
    }

    /**
     * Create an instance of {@link DirectedTopoSolid } holding a {@link DirectedTopoSolidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "directedTopoSolid")
    public DirectedTopoSolid createDirectedTopoSolid(DirectedTopoSolidPropertyType value) {
        return new DirectedTopoSolid(value);
    }

    /**
     * Create an instance of {@link Direction } holding a {@link DirectionPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "direction")
    public Direction createDirection(DirectionPropertyType value) {
        return new Direction(value);
    }

    /**
     * Create an instance of {@link DmsAngle } holding a {@link DMSAngleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dmsAngle")
    public DmsAngle createDmsAngle(DMSAngleType value) {
        return new DmsAngle(value);
    }

    /**
     * Create an instance of {@link DmsAngleValue } holding a {@link DMSAngleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dmsAngleValue")
    public DmsAngleValue createDmsAngleValue(DMSAngleType value) {
        return new DmsAngleValue(value);
    }

    /**
     * Create an instance of {@link DomainSet } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "domainSet")
    public DomainSet createDomainSet(DomainSetType value) {
        return new DomainSet(value);
    }

    /**
     * Create an instance of {@link DoubleOrNilReasonTupleList } holding a {@link List<String> }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "doubleOrNilReasonTupleList")
    public DoubleOrNilReasonTupleList createDoubleOrNilReasonTupleList(List<String> value) {
        return new DoubleOrNilReasonTupleList(value);
    }

    /**
     * Create an instance of {@link Duration } holding a {@link javax.xml.datatype.Duration }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "duration")
    public Duration createDuration(javax.xml.datatype.Duration value) {
        return new Duration(value);
    }

    /**
     * Create an instance of {@link DynamicFeature } holding a {@link DynamicFeatureType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DynamicFeature")
    public DynamicFeature createDynamicFeature(DynamicFeatureType value) {
        return new DynamicFeature(value);
    }

    /**
     * Create an instance of {@link DynamicFeatureCollection } holding a {@link DynamicFeatureCollectionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "DynamicFeatureCollection")
    public DynamicFeatureCollection createDynamicFeatureCollection(DynamicFeatureCollectionType value) {
        return new DynamicFeatureCollection(value);
    }

    /**
     * Create an instance of {@link DynamicMembers } holding a {@link DynamicFeatureMemberType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "dynamicMembers")
    public DynamicMembers createDynamicMembers(DynamicFeatureMemberType value) {
        return new DynamicMembers(value);
    }

    /**
     * Create an instance of {@link Edge } holding a {@link EdgeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Edge")
    public Edge createEdge(EdgeType value) {
        return new Edge(value);
    }

    /**
     * Create an instance of {@link EdgeOf } holding a {@link CurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "edgeOf")
    public EdgeOf createEdgeOf(CurvePropertyType value) {
        return new EdgeOf(value);
    }

    /**
     * Create an instance of {@link Ellipsoid } holding a {@link EllipsoidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoid")
    public Ellipsoid createEllipsoid(EllipsoidPropertyType value) {
        return new Ellipsoid(value);
    }

    /**
     * Create an instance of {@link Ellipsoid2 } holding a {@link EllipsoidType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Ellipsoid")
    public Ellipsoid2 createEllipsoid2(EllipsoidType value) {
        return new Ellipsoid2(value);
    }

    /**
     * Create an instance of {@link EllipsoidRef } holding a {@link EllipsoidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidRef")
    public EllipsoidRef createEllipsoidRef(EllipsoidPropertyType value) {
        return new EllipsoidRef(value);
    }

    /**
     * Create an instance of {@link EllipsoidalCS } holding a {@link EllipsoidalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidalCS")
    public EllipsoidalCS createEllipsoidalCS(EllipsoidalCSPropertyType value) {
        return new EllipsoidalCS(value);
    }

    /**
     * Create an instance of {@link EllipsoidalCS2 } holding a {@link EllipsoidalCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EllipsoidalCS")
    public EllipsoidalCS2 createEllipsoidalCS2(EllipsoidalCSType value) {
        return new EllipsoidalCS2(value);
    }

    /**
     * Create an instance of {@link EllipsoidalCSRef } holding a {@link EllipsoidalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidalCSRef")
    public EllipsoidalCSRef createEllipsoidalCSRef(EllipsoidalCSPropertyType value) {
        return new EllipsoidalCSRef(value);
    }

    /**
     * Create an instance of {@link EngineeringCRS } holding a {@link EngineeringCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EngineeringCRS")
    public EngineeringCRS createEngineeringCRS(EngineeringCRSType value) {
        return new EngineeringCRS(value);
    }

    /**
     * Create an instance of {@link EngineeringDatum } holding a {@link EngineeringDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "engineeringDatum")
    public EngineeringDatum createEngineeringDatum(EngineeringDatumPropertyType value) {
        return new EngineeringDatum(value);
    }

    /**
     * Create an instance of {@link EngineeringDatum2 } holding a {@link EngineeringDatumType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EngineeringDatum")
    public EngineeringDatum2 createEngineeringDatum2(EngineeringDatumType value) {
        return new EngineeringDatum2(value);
    }

    /**
     * Create an instance of {@link EngineeringDatumRef } holding a {@link EngineeringDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "engineeringDatumRef")
    public EngineeringDatumRef createEngineeringDatumRef(EngineeringDatumPropertyType value) {
        return new EngineeringDatumRef(value);
    }

    /**
     * Create an instance of {@link Envelope } holding a {@link EnvelopeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Envelope")
    public Envelope createEnvelope(EnvelopeType value) {
        return new Envelope(value);
    }

    /**
     * Create an instance of {@link EnvelopeWithTimePeriod } holding a {@link EnvelopeWithTimePeriodType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "EnvelopeWithTimePeriod")
    public EnvelopeWithTimePeriod createEnvelopeWithTimePeriod(EnvelopeWithTimePeriodType value) {
        return new EnvelopeWithTimePeriod(value);
    }

    /**
     * Create an instance of {@link ExtentOf } holding a {@link SurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "extentOf")
    public ExtentOf createExtentOf(SurfacePropertyType value) {
        return new ExtentOf(value);
    }

    /**
     * Create an instance of {@link Exterior } holding a {@link AbstractRingPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "exterior")
    public Exterior createExterior(AbstractRingPropertyType value) {
        return new Exterior(value);
    }

    /**
     * Create an instance of {@link Face } holding a {@link FaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Face")
    public Face createFace(FaceType value) {
        return new Face(value);
    }

    /**
     * Create an instance of {@link FeatureCollection } holding a {@link FeatureCollectionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "FeatureCollection")
    public FeatureCollection createFeatureCollection(FeatureCollectionType value) {
        return new FeatureCollection(value);
    }

    /**
     * Create an instance of {@link FeatureMember } holding a {@link FeaturePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "featureMember")
    public FeatureMember createFeatureMember(FeaturePropertyType value) {
        return new FeatureMember(value);
    }

    /**
     * Create an instance of {@link FeatureProperty } holding a {@link FeaturePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "featureProperty")
    public FeatureProperty createFeatureProperty(FeaturePropertyType value) {
        return new FeatureProperty(value);
    }

    /**
     * Create an instance of {@link File } holding a {@link FileType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "File")
    public File createFile(FileType value) {
        return new File(value);
    }

    /**
     * Create an instance of {@link Formula } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "formula")
    public Formula createFormula(CodeType value) {
        return new Formula(value);
    }

    /**
     * Create an instance of {@link GeneralConversionRef } holding a {@link GeneralConversionPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "generalConversionRef")
    public GeneralConversionRef createGeneralConversionRef(GeneralConversionPropertyType value) {
        return new GeneralConversionRef(value);
    }

    /**
     * Create an instance of {@link GeneralOperationParameter } holding a {@link AbstractGeneralOperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "generalOperationParameter")
    public GeneralOperationParameter createGeneralOperationParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new GeneralOperationParameter(value);
    }

    /**
     * Create an instance of {@link GenericMetaData } holding a {@link GenericMetaDataType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GenericMetaData")
    public GenericMetaData createGenericMetaData(GenericMetaDataType value) {
        return new GenericMetaData(value);
    }

    /**
     * Create an instance of {@link GeocentricCRS } holding a {@link GeocentricCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeocentricCRS")
    public GeocentricCRS createGeocentricCRS(GeocentricCRSType value) {
        return new GeocentricCRS(value);
    }

    /**
     * Create an instance of {@link Geodesic } holding a {@link GeodesicType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Geodesic")
    public Geodesic createGeodesic(GeodesicType value) {
        return new Geodesic(value);
    }

    /**
     * Create an instance of {@link GeodesicString } holding a {@link GeodesicStringType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodesicString")
    public GeodesicString createGeodesicString(GeodesicStringType value) {
        return new GeodesicString(value);
    }

    /**
     * Create an instance of {@link GeodeticCRS } holding a {@link GeodeticCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodeticCRS")
    public GeodeticCRS createGeodeticCRS(GeodeticCRSType value) {
        return new GeodeticCRS(value);
    }

    /**
     * Create an instance of {@link GeodeticDatum } holding a {@link GeodeticDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geodeticDatum")
    public GeodeticDatum createGeodeticDatum(GeodeticDatumPropertyType value) {
        return new GeodeticDatum(value);
    }

    /**
     * Create an instance of {@link GeodeticDatum2 } holding a {@link GeodeticDatumType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeodeticDatum")
    public GeodeticDatum2 createGeodeticDatum2(GeodeticDatumType value) {
        return new GeodeticDatum2(value);
    }

    /**
     * Create an instance of {@link GeodeticDatumRef } holding a {@link GeodeticDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geodeticDatumRef")
    public GeodeticDatumRef createGeodeticDatumRef(GeodeticDatumPropertyType value) {
        return new GeodeticDatumRef(value);
    }

    /**
     * Create an instance of {@link GeographicCRS } holding a {@link GeographicCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeographicCRS")
    public GeographicCRS createGeographicCRS(GeographicCRSType value) {
        return new GeographicCRS(value);
    }

    /**
     * Create an instance of {@link GeographicCRSRef } holding a {@link GeographicCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geographicCRSRef")
    public GeographicCRSRef createGeographicCRSRef(GeographicCRSPropertyType value) {
        return new GeographicCRSRef(value);
    }

    /**
     * Create an instance of {@link GeometricComplex } holding a {@link GeometricComplexType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GeometricComplex")
    public GeometricComplex createGeometricComplex(GeometricComplexType value) {
        return new GeometricComplex(value);
    }

    /**
     * Create an instance of {@link GeometryMember } holding a {@link GeometryPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geometryMember")
    public GeometryMember createGeometryMember(GeometryPropertyType value) {
        return new GeometryMember(value);
    }

    /**
     * Create an instance of {@link GmlProfileSchema } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "gmlProfileSchema")
    public GmlProfileSchema createGmlProfileSchema(String value) {
        return new GmlProfileSchema(value);
    }

    /**
     * Create an instance of {@link GreenwichLongitude } holding a {@link AngleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "greenwichLongitude")
    public GreenwichLongitude createGreenwichLongitude(AngleType value) {
        return new GreenwichLongitude(value);
    }

    /**
     * Create an instance of {@link Grid } holding a {@link GridType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Grid")
    public Grid createGrid(GridType value) {
        return new Grid(value);
    }

    /**
     * Create an instance of {@link GridCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GridCoverage")
    public GridCoverage createGridCoverage(DiscreteCoverageType value) {
        return new GridCoverage(value);
    }

    /**
     * Create an instance of {@link GridDomain } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "gridDomain")
    public GridDomain createGridDomain(DomainSetType value) {
        return new GridDomain(value);
    }

    /**
     * Create an instance of {@link GridFunction } holding a {@link GridFunctionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "GridFunction")
    public GridFunction createGridFunction(GridFunctionType value) {
        return new GridFunction(value);
    }

    /**
     * Create an instance of {@link Group } holding a {@link OperationParameterGroupPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "group")
    public Group createGroup(OperationParameterGroupPropertyType value) {
        return new Group(value);
    }

    /**
     * Create an instance of {@link History } holding a {@link HistoryPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "history")
    public History createHistory(HistoryPropertyType value) {
        return new History(value);
    }

    /**
     * Create an instance of {@link Identifier } holding a {@link CodeWithAuthorityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "identifier")
    public Identifier createIdentifier(CodeWithAuthorityType value) {
        return new Identifier(value);
    }

    /**
     * Create an instance of {@link ImageCRS } holding a {@link ImageCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ImageCRS")
    public ImageCRS createImageCRS(ImageCRSType value) {
        return new ImageCRS(value);
    }

    /**
     * Create an instance of {@link ImageDatum } holding a {@link ImageDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "imageDatum")
    public ImageDatum createImageDatum(ImageDatumPropertyType value) {
        return new ImageDatum(value);
    }

    /**
     * Create an instance of {@link ImageDatum2 } holding a {@link ImageDatumType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ImageDatum")
    public ImageDatum2 createImageDatum2(ImageDatumType value) {
        return new ImageDatum2(value);
    }

    /**
     * Create an instance of {@link ImageDatumRef } holding a {@link ImageDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "imageDatumRef")
    public ImageDatumRef createImageDatumRef(ImageDatumPropertyType value) {
        return new ImageDatumRef(value);
    }

    /**
     * Create an instance of {@link IncludesParameter } holding a {@link AbstractGeneralOperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "includesParameter")
    public IncludesParameter createIncludesParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new IncludesParameter(value);
    }

    /**
     * Create an instance of {@link IncludesSingleCRS } holding a {@link SingleCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "includesSingleCRS")
    public IncludesSingleCRS createIncludesSingleCRS(SingleCRSPropertyType value) {
        return new IncludesSingleCRS(value);
    }

    /**
     * Create an instance of {@link IncludesValue } holding a {@link AbstractGeneralParameterValuePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "includesValue")
    public IncludesValue createIncludesValue(AbstractGeneralParameterValuePropertyType value) {
        return new IncludesValue(value);
    }

    /**
     * Create an instance of {@link IntegerValue } holding a {@link BigInteger }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "integerValue")
    public IntegerValue createIntegerValue(BigInteger value) {
        return new IntegerValue(value);
    }

    /**
     * Create an instance of {@link IntegerValueList } holding a {@link List<BigInteger> }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "integerValueList")
    public IntegerValueList createIntegerValueList(List<BigInteger> value) {
        return new IntegerValueList(value);
    }

    /**
     * Create an instance of {@link Interior } holding a {@link AbstractRingPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "interior")
    public Interior createInterior(AbstractRingPropertyType value) {
        return new Interior(value);
    }

    /**
     * Create an instance of {@link LineString } holding a {@link LineStringType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineString")
    public LineString createLineString(LineStringType value) {
        return new LineString(value);
    }

    /**
     * Create an instance of {@link LineStringSegment } holding a {@link LineStringSegmentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LineStringSegment")
    public LineStringSegment createLineStringSegment(LineStringSegmentType value) {
        return new LineStringSegment(value);
    }

    /**
     * Create an instance of {@link LinearCS } holding a {@link LinearCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "linearCS")
    public LinearCS createLinearCS(LinearCSPropertyType value) {
        return new LinearCS(value);
    }

    /**
     * Create an instance of {@link LinearCS2 } holding a {@link LinearCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearCS")
    public LinearCS2 createLinearCS2(LinearCSType value) {
        return new LinearCS2(value);
    }

    /**
     * Create an instance of {@link LinearCSRef } holding a {@link LinearCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "linearCSRef")
    public LinearCSRef createLinearCSRef(LinearCSPropertyType value) {
        return new LinearCSRef(value);
    }

    /**
     * Create an instance of {@link LinearRing } holding a {@link LinearRingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LinearRing")
    public LinearRing createLinearRing(LinearRingType value) {
        return new LinearRing(value);
    }

    /**
     * Create an instance of {@link Location } holding a {@link LocationPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "location")
    public Location createLocation(LocationPropertyType value) {
        return new Location(value);
    }

    /**
     * Create an instance of {@link LocationKeyWord } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LocationKeyWord")
    public LocationKeyWord createLocationKeyWord(CodeType value) {
        return new LocationKeyWord(value);
    }

    /**
     * Create an instance of {@link LocationName } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "locationName")
    public LocationName createLocationName(CodeType value) {
        return new LocationName(value);
    }

    /**
     * Create an instance of {@link LocationReference } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "locationReference")
    public LocationReference createLocationReference(ReferenceType value) {
        return new LocationReference(value);
    }

    /**
     * Create an instance of {@link LocationString } holding a {@link StringOrRefType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LocationString")
    public LocationString createLocationString(StringOrRefType value) {
        return new LocationString(value);
    }

    /**
     * Create an instance of {@link MappingRule } holding a {@link StringOrRefType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MappingRule")
    public MappingRule createMappingRule(StringOrRefType value) {
        return new MappingRule(value);
    }

    /**
     * Create an instance of {@link MaximalComplex } holding a {@link TopoComplexPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "maximalComplex")
    public MaximalComplex createMaximalComplex(TopoComplexPropertyType value) {
        return new MaximalComplex(value);
    }

    /**
     * Create an instance of {@link MaximumOccurs } holding a {@link BigInteger }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "maximumOccurs")
    public MaximumOccurs createMaximumOccurs(BigInteger value) {
        return new MaximumOccurs(value);
    }

    /**
     * Create an instance of {@link MaximumValue } holding a {@link Double }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "maximumValue")
    public MaximumValue createMaximumValue(Double value) {
        return new MaximumValue(value);
    }

    /**
     * Create an instance of {@link Measure } holding a {@link MeasureType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "measure")
    public Measure createMeasure(MeasureType value) {
        return new Measure(value);
    }

    /**
     * Create an instance of {@link Member } holding a {@link AssociationRoleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "member")
    public Member createMember(AssociationRoleType value) {
        return new Member(value);
    }

    /**
     * Create an instance of {@link MetaDataProperty } holding a {@link MetaDataPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "metaDataProperty")
    public MetaDataProperty createMetaDataProperty(MetaDataPropertyType value) {
        return new MetaDataProperty(value);
    }

    /**
     * Create an instance of {@link Method } holding a {@link OperationMethodPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "method")
    public Method createMethod(OperationMethodPropertyType value) {
        return new Method(value);
    }

    /**
     * Create an instance of {@link MethodFormula } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "methodFormula")
    public MethodFormula createMethodFormula(CodeType value) {
        return new MethodFormula(value);
    }

    /**
     * Create an instance of {@link MinimumOccurs } holding a {@link BigInteger }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "minimumOccurs")
    public MinimumOccurs createMinimumOccurs(BigInteger value) {
        return new MinimumOccurs(value);
    }

    /**
     * Create an instance of {@link MinimumValue } holding a {@link Double }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "minimumValue")
    public MinimumValue createMinimumValue(Double value) {
        return new MinimumValue(value);
    }

    /**
     * Create an instance of {@link Minutes } holding a {@link Integer }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "minutes")
    public Minutes createMinutes(Integer value) {
        return new Minutes(value);
    }

    /**
     * Create an instance of {@link ModifiedCoordinate } holding a {@link BigInteger }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "modifiedCoordinate")
    public ModifiedCoordinate createModifiedCoordinate(BigInteger value) {
        return new ModifiedCoordinate(value);
    }

    /**
     * Create an instance of {@link MovingObjectStatus } holding a {@link MovingObjectStatusType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MovingObjectStatus")
    public MovingObjectStatus createMovingObjectStatus(MovingObjectStatusType value) {
        return new MovingObjectStatus(value);
    }

    /**
     * Create an instance of {@link MultiCenterLineOf } holding a {@link MultiCurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiCenterLineOf")
    public MultiCenterLineOf createMultiCenterLineOf(MultiCurvePropertyType value) {
        return new MultiCenterLineOf(value);
    }

    /**
     * Create an instance of {@link MultiCenterOf } holding a {@link MultiPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiCenterOf")
    public MultiCenterOf createMultiCenterOf(MultiPointPropertyType value) {
        return new MultiCenterOf(value);
    }

    /**
     * Create an instance of {@link MultiCoverage } holding a {@link MultiSurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiCoverage")
    public MultiCoverage createMultiCoverage(MultiSurfacePropertyType value) {
        return new MultiCoverage(value);
    }

    /**
     * Create an instance of {@link MultiCurve } holding a {@link MultiCurveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiCurve")
    public MultiCurve createMultiCurve(MultiCurveType value) {
        return new MultiCurve(value);
    }

    /**
     * Create an instance of {@link MultiCurveCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiCurveCoverage")
    public MultiCurveCoverage createMultiCurveCoverage(DiscreteCoverageType value) {
        return new MultiCurveCoverage(value);
    }

    /**
     * Create an instance of {@link MultiCurveDomain } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiCurveDomain")
    public MultiCurveDomain createMultiCurveDomain(DomainSetType value) {
        return new MultiCurveDomain(value);
    }

    /**
     * Create an instance of {@link MultiCurveProperty } holding a {@link MultiCurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiCurveProperty")
    public MultiCurveProperty createMultiCurveProperty(MultiCurvePropertyType value) {
        return new MultiCurveProperty(value);
    }

    /**
     * Create an instance of {@link MultiEdgeOf } holding a {@link MultiCurvePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiEdgeOf")
    public MultiEdgeOf createMultiEdgeOf(MultiCurvePropertyType value) {
        return new MultiEdgeOf(value);
    }

    /**
     * Create an instance of {@link MultiExtentOf } holding a {@link MultiSurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiExtentOf")
    public MultiExtentOf createMultiExtentOf(MultiSurfacePropertyType value) {
        return new MultiExtentOf(value);
    }

    /**
     * Create an instance of {@link MultiGeometry } holding a {@link MultiGeometryType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiGeometry")
    public MultiGeometry createMultiGeometry(MultiGeometryType value) {
        return new MultiGeometry(value);
    }

    /**
     * Create an instance of {@link MultiLocation } holding a {@link MultiPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiLocation")
    public MultiLocation createMultiLocation(MultiPointPropertyType value) {
        return new MultiLocation(value);
    }

    /**
     * Create an instance of {@link MultiPoint } holding a {@link MultiPointType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiPoint")
    public MultiPoint createMultiPoint(MultiPointType value) {
        return new MultiPoint(value);
    }

    /**
     * Create an instance of {@link MultiPointCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiPointCoverage")
    public MultiPointCoverage createMultiPointCoverage(DiscreteCoverageType value) {
        return new MultiPointCoverage(value);
    }

    /**
     * Create an instance of {@link MultiPointDomain } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiPointDomain")
    public MultiPointDomain createMultiPointDomain(DomainSetType value) {
        return new MultiPointDomain(value);
    }

    /**
     * Create an instance of {@link MultiPointProperty } holding a {@link MultiPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiPointProperty")
    public MultiPointProperty createMultiPointProperty(MultiPointPropertyType value) {
        return new MultiPointProperty(value);
    }

    /**
     * Create an instance of {@link MultiPosition } holding a {@link MultiPointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiPosition")
    public MultiPosition createMultiPosition(MultiPointPropertyType value) {
        return new MultiPosition(value);
    }

    /**
     * Create an instance of {@link MultiSolid } holding a {@link MultiSolidType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSolid")
    public MultiSolid createMultiSolid(MultiSolidType value) {
        return new MultiSolid(value);
    }

    /**
     * Create an instance of {@link MultiSolidCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSolidCoverage")
    public MultiSolidCoverage createMultiSolidCoverage(DiscreteCoverageType value) {
        return new MultiSolidCoverage(value);
    }

    /**
     * Create an instance of {@link MultiSolidDomain } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiSolidDomain")
    public MultiSolidDomain createMultiSolidDomain(DomainSetType value) {
        return new MultiSolidDomain(value);
    }

    /**
     * Create an instance of {@link MultiSurface } holding a {@link MultiSurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurface")
    public MultiSurface createMultiSurface(MultiSurfaceType value) {
        return new MultiSurface(value);
    }

    /**
     * Create an instance of {@link MultiSurfaceCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurfaceCoverage")
    public MultiSurfaceCoverage createMultiSurfaceCoverage(DiscreteCoverageType value) {
        return new MultiSurfaceCoverage(value);
    }

    /**
     * Create an instance of {@link MultiSurfaceDomain } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiSurfaceDomain")
    public MultiSurfaceDomain createMultiSurfaceDomain(DomainSetType value) {
        return new MultiSurfaceDomain(value);
    }

    /**
     * Create an instance of {@link MultiSurfaceProperty } holding a {@link MultiSurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "multiSurfaceProperty")
    public MultiSurfaceProperty createMultiSurfaceProperty(MultiSurfacePropertyType value) {
        return new MultiSurfaceProperty(value);
    }

    /**
     * Create an instance of {@link Name } holding a {@link CodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "name")
    public Name createName(CodeType value) {
        return new Name(value);
    }

    /**
     * Create an instance of {@link Node } holding a {@link NodeType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Node")
    public Node createNode(NodeType value) {
        return new Node(value);
    }

    /**
     * Create an instance of {@link Null } holding a {@link List<String> }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Null")
    public Null createNull(List<String> value) {
        return new Null(value);
    }

    /**
     * Create an instance of {@link ObliqueCartesianCS } holding a {@link ObliqueCartesianCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ObliqueCartesianCS")
    public ObliqueCartesianCS createObliqueCartesianCS(ObliqueCartesianCSType value) {
        return new ObliqueCartesianCS(value);
    }

    /**
     * Create an instance of {@link ObliqueCartesianCSRef } holding a {@link ObliqueCartesianCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "obliqueCartesianCSRef")
    public ObliqueCartesianCSRef createObliqueCartesianCSRef(ObliqueCartesianCSPropertyType value) {
        return new ObliqueCartesianCSRef(value);
    }

    /**
     * Create an instance of {@link OffsetCurve } holding a {@link OffsetCurveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OffsetCurve")
    public OffsetCurve createOffsetCurve(OffsetCurveType value) {
        return new OffsetCurve(value);
    }

    /**
     * Create an instance of {@link OperationMethod } holding a {@link OperationMethodType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationMethod")
    public OperationMethod createOperationMethod(OperationMethodType value) {
        return new OperationMethod(value);
    }

    /**
     * Create an instance of {@link OperationMethodRef } holding a {@link OperationMethodPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationMethodRef")
    public OperationMethodRef createOperationMethodRef(OperationMethodPropertyType value) {
        return new OperationMethodRef(value);
    }

    /**
     * Create an instance of {@link OperationParameter } holding a {@link OperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameter")
    public OperationParameter createOperationParameter(OperationParameterPropertyType value) {
        return new OperationParameter(value);
    }

    /**
     * Create an instance of {@link OperationParameter2 } holding a {@link OperationParameterType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationParameter")
    public OperationParameter2 createOperationParameter2(OperationParameterType value) {
        return new OperationParameter2(value);
    }

    /**
     * Create an instance of {@link OperationParameterGroup } holding a {@link OperationParameterGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OperationParameterGroup")
    public OperationParameterGroup createOperationParameterGroup(OperationParameterGroupType value) {
        return new OperationParameterGroup(value);
    }

    /**
     * Create an instance of {@link OperationParameterGroupRef } holding a {@link OperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameterGroupRef")
    public OperationParameterGroupRef createOperationParameterGroupRef(OperationParameterPropertyType value) {
        return new OperationParameterGroupRef(value);
    }

    /**
     * Create an instance of {@link OperationParameterRef } holding a {@link OperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameterRef")
    public OperationParameterRef createOperationParameterRef(OperationParameterPropertyType value) {
        return new OperationParameterRef(value);
    }

    /**
     * Create an instance of {@link OperationVersion } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationVersion")
    public OperationVersion createOperationVersion(String value) {
        return new OperationVersion(value);
    }

    /**
     * Create an instance of {@link OrientableCurve } holding a {@link OrientableCurveType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OrientableCurve")
    public OrientableCurve createOrientableCurve(OrientableCurveType value) {
        return new OrientableCurve(value);
    }

    /**
     * Create an instance of {@link OrientableSurface } holding a {@link OrientableSurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "OrientableSurface")
    public OrientableSurface createOrientableSurface(OrientableSurfaceType value) {
        return new OrientableSurface(value);
    }

    /**
     * Create an instance of {@link Origin } holding a {@link XMLGregorianCalendar }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "origin")
    public Origin createOrigin(XMLGregorianCalendar value) {
        return new Origin(value);
    }

    /**
     * Create an instance of {@link Parameter } holding a {@link AbstractGeneralOperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "parameter")
    public Parameter createParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new Parameter(value);
    }

    /**
     * Create an instance of {@link ParameterValue } holding a {@link AbstractGeneralParameterValuePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "parameterValue")
    public ParameterValue createParameterValue(AbstractGeneralParameterValuePropertyType value) {
        return new ParameterValue(value);
    }

    /**
     * Create an instance of {@link ParameterValue2 } holding a {@link ParameterValueType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ParameterValue")
    public ParameterValue2 createParameterValue2(ParameterValueType value) {
        return new ParameterValue2(value);
    }

    /**
     * Create an instance of {@link ParameterValueGroup } holding a {@link ParameterValueGroupType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ParameterValueGroup")
    public ParameterValueGroup createParameterValueGroup(ParameterValueGroupType value) {
        return new ParameterValueGroup(value);
    }

    /**
     * Create an instance of {@link PassThroughOperation } holding a {@link PassThroughOperationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PassThroughOperation")
    public PassThroughOperation createPassThroughOperation(PassThroughOperationType value) {
        return new PassThroughOperation(value);
    }

    /**
     * Create an instance of {@link Patches } holding a {@link SurfacePatchArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "patches")
    public Patches createPatches(SurfacePatchArrayPropertyType value) {
        return new Patches(value);
    }

    /**
     * Create an instance of {@link PixelInCell } holding a {@link CodeWithAuthorityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pixelInCell")
    public PixelInCell createPixelInCell(CodeWithAuthorityType value) {
        return new PixelInCell(value);
    }

    /**
     * Create an instance of {@link Point } holding a {@link PointType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point")
    public Point createPoint(PointType value) {
        return new Point(value);
    }

    /**
     * Create an instance of {@link PointArrayProperty } holding a {@link PointArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointArrayProperty")
    public PointArrayProperty createPointArrayProperty(PointArrayPropertyType value) {
        return new PointArrayProperty(value);
    }

    /**
     * Create an instance of {@link PointMember } holding a {@link PointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMember")
    public PointMember createPointMember(PointPropertyType value) {
        return new PointMember(value);
    }

    /**
     * Create an instance of {@link PointMembers } holding a {@link PointArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMembers")
    public PointMembers createPointMembers(PointArrayPropertyType value) {
        return new PointMembers(value);
    }

    /**
     * Create an instance of {@link PointProperty } holding a {@link PointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointProperty")
    public PointProperty createPointProperty(PointPropertyType value) {
        return new PointProperty(value);
    }

    /**
     * Create an instance of {@link PointRep } holding a {@link PointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointRep")
    public PointRep createPointRep(PointPropertyType value) {
        return new PointRep(value);
    }

    /**
     * Create an instance of {@link PolarCS } holding a {@link PolarCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polarCS")
    public PolarCS createPolarCS(PolarCSPropertyType value) {
        return new PolarCS(value);
    }

    /**
     * Create an instance of {@link PolarCS2 } holding a {@link PolarCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolarCS")
    public PolarCS2 createPolarCS2(PolarCSType value) {
        return new PolarCS2(value);
    }

    /**
     * Create an instance of {@link PolarCSRef } holding a {@link PolarCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polarCSRef")
    public PolarCSRef createPolarCSRef(PolarCSPropertyType value) {
        return new PolarCSRef(value);
    }

    /**
     * Create an instance of {@link Polygon } holding a {@link PolygonType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Polygon")
    public Polygon createPolygon(PolygonType value) {
        return new Polygon(value);
    }

    /**
     * Create an instance of {@link PolygonPatch } holding a {@link PolygonPatchType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolygonPatch")
    public PolygonPatch createPolygonPatch(PolygonPatchType value) {
        return new PolygonPatch(value);
    }

    /**
     * Create an instance of {@link PolygonPatches } holding a {@link SurfacePatchArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polygonPatches")
    public PolygonPatches createPolygonPatches(SurfacePatchArrayPropertyType value) {
        return new PolygonPatches(value);
    }

    /**
     * Create an instance of {@link PolyhedralSurface } holding a {@link SurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PolyhedralSurface")
    public PolyhedralSurface createPolyhedralSurface(SurfaceType value) {
        return new PolyhedralSurface(value);
    }

    /**
     * Create an instance of {@link Pos } holding a {@link DirectPositionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pos")
    public Pos createPos(DirectPositionType value) {
        return new Pos(value);
    }

    /**
     * Create an instance of {@link Position } holding a {@link PointPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "position")
    public Position createPosition(PointPropertyType value) {
        return new Position(value);
    }

    /**
     * Create an instance of {@link PrimeMeridian } holding a {@link PrimeMeridianPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "primeMeridian")
    public PrimeMeridian createPrimeMeridian(PrimeMeridianPropertyType value) {
        return new PrimeMeridian(value);
    }

    /**
     * Create an instance of {@link PrimeMeridian2 } holding a {@link PrimeMeridianType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "PrimeMeridian")
    public PrimeMeridian2 createPrimeMeridian2(PrimeMeridianType value) {
        return new PrimeMeridian2(value);
    }

    /**
     * Create an instance of {@link PrimeMeridianRef } holding a {@link PrimeMeridianPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "primeMeridianRef")
    public PrimeMeridianRef createPrimeMeridianRef(PrimeMeridianPropertyType value) {
        return new PrimeMeridianRef(value);
    }

    /**
     * Create an instance of {@link PriorityLocation } holding a {@link PriorityLocationPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "priorityLocation")
    public PriorityLocation createPriorityLocation(PriorityLocationPropertyType value) {
        return new PriorityLocation(value);
    }

    /**
     * Create an instance of {@link ProjectedCRS } holding a {@link ProjectedCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ProjectedCRS")
    public ProjectedCRS createProjectedCRS(ProjectedCRSType value) {
        return new ProjectedCRS(value);
    }

    /**
     * Create an instance of {@link Quantity } holding a {@link Quantity.Type }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Quantity")
    public Quantity createQuantity(Quantity.Type value) {
        return new Quantity(value);
    }

    /**
     * Create an instance of {@link QuantityExtent } holding a {@link QuantityExtentType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "QuantityExtent")
    public QuantityExtent createQuantityExtent(QuantityExtentType value) {
        return new QuantityExtent(value);
    }

    /**
     * Create an instance of {@link QuantityList } holding a {@link MeasureOrNilReasonListType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "QuantityList")
    public QuantityList createQuantityList(MeasureOrNilReasonListType value) {
        return new QuantityList(value);
    }

    /**
     * Create an instance of {@link QuantityType } holding a {@link StringOrRefType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "quantityType")
    public QuantityType createQuantityType(StringOrRefType value) {
        return new QuantityType(value);
    }

    /**
     * Create an instance of {@link QuantityTypeReference } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "quantityTypeReference")
    public QuantityTypeReference createQuantityTypeReference(ReferenceType value) {
        return new QuantityTypeReference(value);
    }

    /**
     * Create an instance of {@link RangeMeaning } holding a {@link CodeWithAuthorityType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "rangeMeaning")
    public RangeMeaning createRangeMeaning(CodeWithAuthorityType value) {
        return new RangeMeaning(value);
    }

    /**
     * Create an instance of {@link RangeParameters } holding a {@link AssociationRoleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "rangeParameters")
    public RangeParameters createRangeParameters(AssociationRoleType value) {
        return new RangeParameters(value);
    }

    /**
     * Create an instance of {@link RangeSet } holding a {@link RangeSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "rangeSet")
    public RangeSet createRangeSet(RangeSetType value) {
        return new RangeSet(value);
    }

    /**
     * Create an instance of {@link RealizationEpoch } holding a {@link XMLGregorianCalendar }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "realizationEpoch")
    public RealizationEpoch createRealizationEpoch(XMLGregorianCalendar value) {
        return new RealizationEpoch(value);
    }

    /**
     * Create an instance of {@link Rectangle } holding a {@link RectangleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Rectangle")
    public Rectangle createRectangle(RectangleType value) {
        return new Rectangle(value);
    }

    /**
     * Create an instance of {@link RectifiedGrid } holding a {@link RectifiedGridType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "RectifiedGrid")
    public RectifiedGrid createRectifiedGrid(RectifiedGridType value) {
        return new RectifiedGrid(value);
    }

    /**
     * Create an instance of {@link RectifiedGridCoverage } holding a {@link DiscreteCoverageType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "RectifiedGridCoverage")
    public RectifiedGridCoverage createRectifiedGridCoverage(DiscreteCoverageType value) {
        return new RectifiedGridCoverage(value);
    }

    /**
     * Create an instance of {@link RectifiedGridDomain } holding a {@link DomainSetType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "rectifiedGridDomain")
    public RectifiedGridDomain createRectifiedGridDomain(DomainSetType value) {
        return new RectifiedGridDomain(value);
    }

    /**
     * Create an instance of {@link ReferenceSystemRef } holding a {@link CRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "referenceSystemRef")
    public ReferenceSystemRef createReferenceSystemRef(CRSPropertyType value) {
        return new ReferenceSystemRef(value);
    }

    /**
     * Create an instance of {@link Remarks } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "remarks")
    public Remarks createRemarks(String value) {
        return new Remarks(value);
    }

    /**
     * Create an instance of {@link ResultOf } holding a {@link AssociationRoleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "resultOf")
    public ResultOf createResultOf(AssociationRoleType value) {
        return new ResultOf(value);
    }

    /**
     * Create an instance of {@link ReversePropertyName } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "reversePropertyName")
    public ReversePropertyName createReversePropertyName(String value) {
        return new ReversePropertyName(value);
    }

    /**
     * Create an instance of {@link Ring } holding a {@link RingType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Ring")
    public Ring createRing(RingType value) {
        return new Ring(value);
    }

    /**
     * Create an instance of {@link RoughConversionToPreferredUnit } holding a {@link ConversionToPreferredUnitType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "roughConversionToPreferredUnit")
    public RoughConversionToPreferredUnit createRoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        return new RoughConversionToPreferredUnit(value);
    }

    /**
     * Create an instance of {@link Scope } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "scope")
    public Scope createScope(String value) {
        return new Scope(value);
    }

    /**
     * Create an instance of {@link Seconds } holding a {@link BigDecimal }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "seconds")
    public Seconds createSeconds(BigDecimal value) {
        return new Seconds(value);
    }

    /**
     * Create an instance of {@link SemiMajorAxis } holding a {@link MeasureType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "semiMajorAxis")
    public SemiMajorAxis createSemiMajorAxis(MeasureType value) {
        return new SemiMajorAxis(value);
    }

    /**
     * Create an instance of {@link Shell } holding a {@link ShellType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Shell")
    public Shell createShell(ShellType value) {
        return new Shell(value);
    }

    /**
     * Create an instance of {@link SingleCRSRef } holding a {@link SingleCRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "singleCRSRef")
    public SingleCRSRef createSingleCRSRef(SingleCRSPropertyType value) {
        return new SingleCRSRef(value);
    }

    /**
     * Create an instance of {@link Solid } holding a {@link SolidType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Solid")
    public Solid createSolid(SolidType value) {
        return new Solid(value);
    }

    /**
     * Create an instance of {@link SolidArrayProperty } holding a {@link SolidArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "solidArrayProperty")
    public SolidArrayProperty createSolidArrayProperty(SolidArrayPropertyType value) {
        return new SolidArrayProperty(value);
    }

    /**
     * Create an instance of {@link SolidMember } holding a {@link SolidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "solidMember")
    public SolidMember createSolidMember(SolidPropertyType value) {
        return new SolidMember(value);
    }

    /**
     * Create an instance of {@link SolidMembers } holding a {@link SolidArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "solidMembers")
    public SolidMembers createSolidMembers(SolidArrayPropertyType value) {
        return new SolidMembers(value);
    }

    /**
     * Create an instance of {@link SolidProperty } holding a {@link SolidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "solidProperty")
    public SolidProperty createSolidProperty(SolidPropertyType value) {
        return new SolidProperty(value);
    }

    /**
     * Create an instance of {@link SourceCRS } holding a {@link CRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sourceCRS")
    public SourceCRS createSourceCRS(CRSPropertyType value) {
        return new SourceCRS(value);
    }

    /**
     * Create an instance of {@link SourceDimensions } holding a {@link BigInteger }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sourceDimensions")
    public SourceDimensions createSourceDimensions(BigInteger value) {
        return new SourceDimensions(value);
    }

    /**
     * Create an instance of {@link Sphere } holding a {@link SphereType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Sphere")
    public Sphere createSphere(SphereType value) {
        return new Sphere(value);
    }

    /**
     * Create an instance of {@link SphericalCS } holding a {@link SphericalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sphericalCS")
    public SphericalCS createSphericalCS(SphericalCSPropertyType value) {
        return new SphericalCS(value);
    }

    /**
     * Create an instance of {@link SphericalCS2 } holding a {@link SphericalCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "SphericalCS")
    public SphericalCS2 createSphericalCS2(SphericalCSType value) {
        return new SphericalCS2(value);
    }

    /**
     * Create an instance of {@link SphericalCSRef } holding a {@link SphericalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sphericalCSRef")
    public SphericalCSRef createSphericalCSRef(SphericalCSPropertyType value) {
        return new SphericalCSRef(value);
    }

    /**
     * Create an instance of {@link Status } holding a {@link StringOrRefType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "status")
    public Status createStatus(StringOrRefType value) {
        return new Status(value);
    }

    /**
     * Create an instance of {@link StatusReference } holding a {@link ReferenceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "statusReference")
    public StatusReference createStatusReference(ReferenceType value) {
        return new StatusReference(value);
    }

    /**
     * Create an instance of {@link StringValue } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "stringValue")
    public StringValue createStringValue(String value) {
        return new StringValue(value);
    }

    /**
     * Create an instance of {@link SubComplex } holding a {@link TopoComplexPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "subComplex")
    public SubComplex createSubComplex(TopoComplexPropertyType value) {
        return new SubComplex(value);
    }

    /**
     * Create an instance of {@link Subject } holding a {@link TargetPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "subject")
    public Subject createSubject(TargetPropertyType value) {
        return new Subject(value);
    }

    /**
     * Create an instance of {@link SuperComplex } holding a {@link TopoComplexPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "superComplex")
    public SuperComplex createSuperComplex(TopoComplexPropertyType value) {
        return new SuperComplex(value);
    }

    /**
     * Create an instance of {@link Surface } holding a {@link SurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Surface")
    public Surface createSurface(SurfaceType value) {
        return new Surface(value);
    }

    /**
     * Create an instance of {@link SurfaceArrayProperty } holding a {@link SurfaceArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceArrayProperty")
    public SurfaceArrayProperty createSurfaceArrayProperty(SurfaceArrayPropertyType value) {
        return new SurfaceArrayProperty(value);
    }

    /**
     * Create an instance of {@link SurfaceMember } holding a {@link SurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMember")
    public SurfaceMember createSurfaceMember(SurfacePropertyType value) {
        return new SurfaceMember(value);
    }

    /**
     * Create an instance of {@link SurfaceMembers } holding a {@link SurfaceArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMembers")
    public SurfaceMembers createSurfaceMembers(SurfaceArrayPropertyType value) {
        return new SurfaceMembers(value);
    }

    /**
     * Create an instance of {@link SurfaceProperty } holding a {@link SurfacePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceProperty")
    public SurfaceProperty createSurfaceProperty(SurfacePropertyType value) {
        return new SurfaceProperty(value);
    }

    /**
     * Create an instance of {@link Target } holding a {@link TargetPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "target")
    public Target createTarget(TargetPropertyType value) {
        return new Target(value);
    }

    /**
     * Create an instance of {@link TargetCRS } holding a {@link CRSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetCRS")
    public TargetCRS createTargetCRS(CRSPropertyType value) {
        return new TargetCRS(value);
    }

    /**
     * Create an instance of {@link TargetDimensions } holding a {@link BigInteger }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetDimensions")
    public TargetDimensions createTargetDimensions(BigInteger value) {
        return new TargetDimensions(value);
    }

    /**
     * Create an instance of {@link TargetElement } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "targetElement")
    public TargetElement createTargetElement(String value) {
        return new TargetElement(value);
    }

    /**
     * Create an instance of {@link TemporalCRS } holding a {@link TemporalCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalCRS")
    public TemporalCRS createTemporalCRS(TemporalCRSType value) {
        return new TemporalCRS(value);
    }

    /**
     * Create an instance of {@link TemporalCS } holding a {@link TemporalCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalCS")
    public TemporalCS createTemporalCS(TemporalCSType value) {
        return new TemporalCS(value);
    }

    /**
     * Create an instance of {@link TemporalCSRef } holding a {@link TemporalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "temporalCSRef")
    public TemporalCSRef createTemporalCSRef(TemporalCSPropertyType value) {
        return new TemporalCSRef(value);
    }

    /**
     * Create an instance of {@link TemporalDatum } holding a {@link TemporalDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "temporalDatum")
    public TemporalDatum createTemporalDatum(TemporalDatumPropertyType value) {
        return new TemporalDatum(value);
    }

    /**
     * Create an instance of {@link TemporalDatum2 } holding a {@link TemporalDatumType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TemporalDatum")
    public TemporalDatum2 createTemporalDatum2(TemporalDatumType value) {
        return new TemporalDatum2(value);
    }

    /**
     * Create an instance of {@link TimeCS } holding a {@link TimeCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "timeCS")
    public TimeCS createTimeCS(TimeCSPropertyType value) {
        return new TimeCS(value);
    }

    /**
     * Create an instance of {@link TimePosition } holding a {@link TimePositionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "timePosition")
    public TimePosition createTimePosition(TimePositionType value) {
        return new TimePosition(value);
    }

    /**
     * Create an instance of {@link Track } holding a {@link HistoryPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "track")
    public Track createTrack(HistoryPropertyType value) {
        return new Track(value);
    }

    /**
     * Create an instance of {@link Transformation } holding a {@link TransformationType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Transformation")
    public Transformation createTransformation(TransformationType value) {
        return new Transformation(value);
    }

    /**
     * Create an instance of {@link Triangle } holding a {@link TriangleType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Triangle")
    public Triangle createTriangle(TriangleType value) {
        return new Triangle(value);
    }

    /**
     * Create an instance of {@link TrianglePatches } holding a {@link SurfacePatchArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "trianglePatches")
    public TrianglePatches createTrianglePatches(SurfacePatchArrayPropertyType value) {
        return new TrianglePatches(value);
    }

    /**
     * Create an instance of {@link TriangulatedSurface } holding a {@link SurfaceType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TriangulatedSurface")
    public TriangulatedSurface createTriangulatedSurface(SurfaceType value) {
        return new TriangulatedSurface(value);
    }

    /**
     * Create an instance of {@link TupleList } holding a {@link CoordinatesType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "tupleList")
    public TupleList createTupleList(CoordinatesType value) {
        return new TupleList(value);
    }

    /**
     * Create an instance of {@link UnitDefinition } holding a {@link UnitDefinitionType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "UnitDefinition")
    public UnitDefinition createUnitDefinition(UnitDefinitionType value) {
        return new UnitDefinition(value);
    }

    /**
     * Create an instance of {@link UnitOfMeasure } holding a {@link UnitOfMeasureType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "unitOfMeasure")
    public UnitOfMeasure createUnitOfMeasure(UnitOfMeasureType value) {
        return new UnitOfMeasure(value);
    }

    /**
     * Create an instance of {@link UserDefinedCS } holding a {@link UserDefinedCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "userDefinedCS")
    public UserDefinedCS createUserDefinedCS(UserDefinedCSPropertyType value) {
        return new UserDefinedCS(value);
    }

    /**
     * Create an instance of {@link UserDefinedCS2 } holding a {@link UserDefinedCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "UserDefinedCS")
    public UserDefinedCS2 createUserDefinedCS2(UserDefinedCSType value) {
        return new UserDefinedCS2(value);
    }

    /**
     * Create an instance of {@link UserDefinedCSRef } holding a {@link UserDefinedCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "userDefinedCSRef")
    public UserDefinedCSRef createUserDefinedCSRef(UserDefinedCSPropertyType value) {
        return new UserDefinedCSRef(value);
    }

    /**
     * Create an instance of {@link UsesAffineCS } holding a {@link AffineCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesAffineCS")
    public UsesAffineCS createUsesAffineCS(AffineCSPropertyType value) {
        return new UsesAffineCS(value);
    }

    /**
     * Create an instance of {@link UsesAxis } holding a {@link CoordinateSystemAxisPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesAxis")
    public UsesAxis createUsesAxis(CoordinateSystemAxisPropertyType value) {
        return new UsesAxis(value);
    }

    /**
     * Create an instance of {@link UsesCS } holding a {@link CoordinateSystemPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesCS")
    public UsesCS createUsesCS(CoordinateSystemPropertyType value) {
        return new UsesCS(value);
    }

    /**
     * Create an instance of {@link UsesCartesianCS } holding a {@link CartesianCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesCartesianCS")
    public UsesCartesianCS createUsesCartesianCS(CartesianCSPropertyType value) {
        return new UsesCartesianCS(value);
    }

    /**
     * Create an instance of {@link UsesEllipsoid } holding a {@link EllipsoidPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesEllipsoid")
    public UsesEllipsoid createUsesEllipsoid(EllipsoidPropertyType value) {
        return new UsesEllipsoid(value);
    }

    /**
     * Create an instance of {@link UsesEllipsoidalCS } holding a {@link EllipsoidalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesEllipsoidalCS")
    public UsesEllipsoidalCS createUsesEllipsoidalCS(EllipsoidalCSPropertyType value) {
        return new UsesEllipsoidalCS(value);
    }

    /**
     * Create an instance of {@link UsesEngineeringDatum } holding a {@link EngineeringDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesEngineeringDatum")
    public UsesEngineeringDatum createUsesEngineeringDatum(EngineeringDatumPropertyType value) {
        return new UsesEngineeringDatum(value);
    }

    /**
     * Create an instance of {@link UsesGeodeticDatum } holding a {@link GeodeticDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesGeodeticDatum")
    public UsesGeodeticDatum createUsesGeodeticDatum(GeodeticDatumPropertyType value) {
        return new UsesGeodeticDatum(value);
    }

    /**
     * Create an instance of {@link UsesImageDatum } holding a {@link ImageDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesImageDatum")
    public UsesImageDatum createUsesImageDatum(ImageDatumPropertyType value) {
        return new UsesImageDatum(value);
    }

    /**
     * Create an instance of {@link UsesMethod } holding a {@link OperationMethodPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesMethod")
    public UsesMethod createUsesMethod(OperationMethodPropertyType value) {
        return new UsesMethod(value);
    }

    /**
     * Create an instance of {@link UsesObliqueCartesianCS } holding a {@link ObliqueCartesianCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesObliqueCartesianCS")
    public UsesObliqueCartesianCS createUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType value) {
        return new UsesObliqueCartesianCS(value);
    }

    /**
     * Create an instance of {@link UsesOperation } holding a {@link CoordinateOperationPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesOperation")
    public UsesOperation createUsesOperation(CoordinateOperationPropertyType value) {
        return new UsesOperation(value);
    }

    /**
     * Create an instance of {@link UsesParameter } holding a {@link AbstractGeneralOperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesParameter")
    public UsesParameter createUsesParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new UsesParameter(value);
    }

    /**
     * Create an instance of {@link UsesPrimeMeridian } holding a {@link PrimeMeridianPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesPrimeMeridian")
    public UsesPrimeMeridian createUsesPrimeMeridian(PrimeMeridianPropertyType value) {
        return new UsesPrimeMeridian(value);
    }

    /**
     * Create an instance of {@link UsesSingleOperation } holding a {@link CoordinateOperationPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesSingleOperation")
    public UsesSingleOperation createUsesSingleOperation(CoordinateOperationPropertyType value) {
        return new UsesSingleOperation(value);
    }

    /**
     * Create an instance of {@link UsesSphericalCS } holding a {@link SphericalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesSphericalCS")
    public UsesSphericalCS createUsesSphericalCS(SphericalCSPropertyType value) {
        return new UsesSphericalCS(value);
    }

    /**
     * Create an instance of {@link UsesTemporalCS } holding a {@link TemporalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesTemporalCS")
    public UsesTemporalCS createUsesTemporalCS(TemporalCSPropertyType value) {
        return new UsesTemporalCS(value);
    }

    /**
     * Create an instance of {@link UsesTemporalDatum } holding a {@link TemporalDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesTemporalDatum")
    public UsesTemporalDatum createUsesTemporalDatum(TemporalDatumPropertyType value) {
        return new UsesTemporalDatum(value);
    }

    /**
     * Create an instance of {@link UsesTimeCS } holding a {@link TimeCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesTimeCS")
    public UsesTimeCS createUsesTimeCS(TimeCSPropertyType value) {
        return new UsesTimeCS(value);
    }

    /**
     * Create an instance of {@link UsesValue } holding a {@link AbstractGeneralParameterValuePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesValue")
    public UsesValue createUsesValue(AbstractGeneralParameterValuePropertyType value) {
        return new UsesValue(value);
    }

    /**
     * Create an instance of {@link UsesVerticalCS } holding a {@link VerticalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesVerticalCS")
    public UsesVerticalCS createUsesVerticalCS(VerticalCSPropertyType value) {
        return new UsesVerticalCS(value);
    }

    /**
     * Create an instance of {@link UsesVerticalDatum } holding a {@link VerticalDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "usesVerticalDatum")
    public UsesVerticalDatum createUsesVerticalDatum(VerticalDatumPropertyType value) {
        return new UsesVerticalDatum(value);
    }

    /**
     * Create an instance of {@link Using } holding a {@link ProcedurePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "using")
    public Using createUsing(ProcedurePropertyType value) {
        return new Using(value);
    }

    /**
     * Create an instance of {@link ValidTime } holding a {@link TimePrimitivePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "validTime")
    public ValidTime createValidTime(TimePrimitivePropertyType value) {
        return new ValidTime(value);
    }

    /**
     * Create an instance of {@link Value } holding a {@link MeasureType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "value")
    public Value createValue(MeasureType value) {
        return new Value(value);
    }

    /**
     * Create an instance of {@link ValueArray } holding a {@link ValueArrayType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ValueArray")
    public ValueArray createValueArray(ValueArrayType value) {
        return new ValueArray(value);
    }

    /**
     * Create an instance of {@link ValueComponent } holding a {@link ValuePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueComponent")
    public ValueComponent createValueComponent(ValuePropertyType value) {
        return new ValueComponent(value);
    }

    /**
     * Create an instance of {@link ValueComponents } holding a {@link ValueArrayPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueComponents")
    public ValueComponents createValueComponents(ValueArrayPropertyType value) {
        return new ValueComponents(value);
    }

    /**
     * Create an instance of {@link ValueFile } holding a {@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueFile")
    public ValueFile createValueFile(String value) {
        return new ValueFile(value);
    }

    /**
     * Create an instance of {@link ValueOfParameter } holding a {@link OperationParameterPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueOfParameter")
    public ValueOfParameter createValueOfParameter(OperationParameterPropertyType value) {
        return new ValueOfParameter(value);
    }

    /**
     * Create an instance of {@link ValueProperty } holding a {@link ValuePropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valueProperty")
    public ValueProperty createValueProperty(ValuePropertyType value) {
        return new ValueProperty(value);
    }

    /**
     * Create an instance of {@link ValuesOfGroup } holding a {@link OperationParameterGroupPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "valuesOfGroup")
    public ValuesOfGroup createValuesOfGroup(OperationParameterGroupPropertyType value) {
        return new ValuesOfGroup(value);
    }

    /**
     * Create an instance of {@link VerticalCRS } holding a {@link VerticalCRSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalCRS")
    public VerticalCRS createVerticalCRS(VerticalCRSType value) {
        return new VerticalCRS(value);
    }

    /**
     * Create an instance of {@link VerticalCS } holding a {@link VerticalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalCS")
    public VerticalCS createVerticalCS(VerticalCSPropertyType value) {
        return new VerticalCS(value);
    }

    /**
     * Create an instance of {@link VerticalCS2 } holding a {@link VerticalCSType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalCS")
    public VerticalCS2 createVerticalCS2(VerticalCSType value) {
        return new VerticalCS2(value);
    }

    /**
     * Create an instance of {@link VerticalCSRef } holding a {@link VerticalCSPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalCSRef")
    public VerticalCSRef createVerticalCSRef(VerticalCSPropertyType value) {
        return new VerticalCSRef(value);
    }

    /**
     * Create an instance of {@link VerticalDatum } holding a {@link VerticalDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalDatum")
    public VerticalDatum createVerticalDatum(VerticalDatumPropertyType value) {
        return new VerticalDatum(value);
    }

    /**
     * Create an instance of {@link VerticalDatum2 } holding a {@link VerticalDatumType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "VerticalDatum")
    public VerticalDatum2 createVerticalDatum2(VerticalDatumType value) {
        return new VerticalDatum2(value);
    }

    /**
     * Create an instance of {@link VerticalDatumRef } holding a {@link VerticalDatumPropertyType }
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "verticalDatumRef")
    public VerticalDatumRef createVerticalDatumRef(VerticalDatumPropertyType value) {
        return new VerticalDatumRef(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseUnitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "BaseUnit")
    public JAXBElement<BaseUnitType> createBaseUnit(BaseUnitType value) {
        return new JAXBElement<BaseUnitType>(new QName("http://www.opengis.net/gml/3.2", "BaseUnit"), BaseUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeCSType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimeCS")
    public JAXBElement<TimeCSType> createTimeCS(TimeCSType value) {
        return new JAXBElement<TimeCSType>(new QName("http://www.opengis.net/gml/3.2", "TimeCS"), TimeCSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopoComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TopoComplex")
    public JAXBElement<TopoComplexType> createTopoComplex(TopoComplexType value) {
        return new JAXBElement<TopoComplexType>(new QName("http://www.opengis.net/gml/3.2", "TopoComplex"), TopoComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopoSolidType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TopoSolid")
    public JAXBElement<TopoSolidType> createTopoSolid(TopoSolidType value) {
        return new JAXBElement<TopoSolidType>(new QName("http://www.opengis.net/gml/3.2", "TopoSolid"), TopoSolidType.class, null, value);
    }

}
