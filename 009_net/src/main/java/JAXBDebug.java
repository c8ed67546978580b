/*
 * Builds one JAXB context that can marshal the generated XML binding classes into XML. It covers
 * the GML 3, O&M 2, sampling, spatial sampling, SWE 2 and WaterML 2 packages under net.opengis,
 * the org.lanladex._2005 gco, gmd, gsr, gss and gts packages, and the xlink package. The single
 * static method passes every bound class, the nested classes and each package's ObjectFactory to
 * JAXBContext.newInstance. It holds no state, and the class-loader argument is never read. Callers
 * then take marshallers or unmarshallers from the returned context, so adding a new generated type
 * means adding its class here.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.opengis.gml._3.AbstractCRSType;
import net.opengis.gml._3.AbstractContinuousCoverageType;
import net.opengis.gml._3.AbstractCoordinateOperationType;
import net.opengis.gml._3.AbstractCoordinateSystemType;
import net.opengis.gml._3.AbstractCoverageType;
import net.opengis.gml._3.AbstractCurveSegmentType;
import net.opengis.gml._3.AbstractCurveType;
import net.opengis.gml._3.AbstractDatumType;
import net.opengis.gml._3.AbstractFeatureCollectionType;
import net.opengis.gml._3.AbstractFeatureMemberType;
import net.opengis.gml._3.AbstractFeatureType;
import net.opengis.gml._3.AbstractGMLType;
import net.opengis.gml._3.AbstractGeneralConversionType;
import net.opengis.gml._3.AbstractGeneralDerivedCRSType;
import net.opengis.gml._3.AbstractGeneralOperationParameterPropertyType;
import net.opengis.gml._3.AbstractGeneralOperationParameterType;
import net.opengis.gml._3.AbstractGeneralParameterValuePropertyType;
import net.opengis.gml._3.AbstractGeneralParameterValueType;
import net.opengis.gml._3.AbstractGeneralTransformationType;
import net.opengis.gml._3.AbstractGeometricAggregateType;
import net.opengis.gml._3.AbstractGeometricPrimitiveType;
import net.opengis.gml._3.AbstractGeometryType;
import net.opengis.gml._3.AbstractGriddedSurfaceType;
import net.opengis.gml._3.AbstractMemberType;
import net.opengis.gml._3.AbstractMetaDataType;
import net.opengis.gml._3.AbstractMetadataPropertyType;
import net.opengis.gml._3.AbstractParametricCurveSurfaceType;
import net.opengis.gml._3.AbstractRingPropertyType;
import net.opengis.gml._3.AbstractRingType;
import net.opengis.gml._3.AbstractSolidType;
import net.opengis.gml._3.AbstractSurfacePatchType;
import net.opengis.gml._3.AbstractSurfaceType;
import net.opengis.gml._3.AbstractTimeComplexType;
import net.opengis.gml._3.AbstractTimeGeometricPrimitiveType;
import net.opengis.gml._3.AbstractTimeObjectType;
import net.opengis.gml._3.AbstractTimePrimitiveType;
import net.opengis.gml._3.AbstractTimeSliceType;
import net.opengis.gml._3.AbstractTimeTopologyPrimitiveType;
import net.opengis.gml._3.AbstractTopoPrimitiveType;
import net.opengis.gml._3.AbstractTopologyType;
import net.opengis.gml._3.AffineCSPropertyType;
import net.opengis.gml._3.AffineCSType;
import net.opengis.gml._3.AffinePlacementType;
import net.opengis.gml._3.AngleChoiceType;
import net.opengis.gml._3.AngleType;
import net.opengis.gml._3.ArcByBulgeType;
import net.opengis.gml._3.ArcByCenterPointType;
import net.opengis.gml._3.ArcStringByBulgeType;
import net.opengis.gml._3.ArcStringType;
import net.opengis.gml._3.ArcType;
import net.opengis.gml._3.AreaType;
import net.opengis.gml._3.ArrayAssociationType;
import net.opengis.gml._3.ArrayType;
import net.opengis.gml._3.AssociationRoleType;
import net.opengis.gml._3.BSplineType;
import net.opengis.gml._3.BagType;
import net.opengis.gml._3.BaseUnitType;
import net.opengis.gml._3.BezierType;
import net.opengis.gml._3.BooleanPropertyType;
import net.opengis.gml._3.BoundedFeatureType;
import net.opengis.gml._3.BoundingShapeType;
import net.opengis.gml._3.CRSPropertyType;
import net.opengis.gml._3.CartesianCSPropertyType;
import net.opengis.gml._3.CartesianCSType;
import net.opengis.gml._3.Category;
import net.opengis.gml._3.CategoryExtentType;
import net.opengis.gml._3.CategoryPropertyType;
import net.opengis.gml._3.CircleByCenterPointType;
import net.opengis.gml._3.CircleType;
import net.opengis.gml._3.ClothoidType;
import net.opengis.gml._3.CodeListType;
import net.opengis.gml._3.CodeOrNilReasonListType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.CodeWithAuthorityType;
import net.opengis.gml._3.CompositeCurveType;
import net.opengis.gml._3.CompositeSolidType;
import net.opengis.gml._3.CompositeSurfaceType;
import net.opengis.gml._3.CompositeValueType;
import net.opengis.gml._3.CompoundCRSPropertyType;
import net.opengis.gml._3.CompoundCRSType;
import net.opengis.gml._3.ConcatenatedOperationPropertyType;
import net.opengis.gml._3.ConcatenatedOperationType;
import net.opengis.gml._3.ConeType;
import net.opengis.gml._3.ConventionalUnitType;
import net.opengis.gml._3.ConversionPropertyType;
import net.opengis.gml._3.ConversionToPreferredUnitType;
import net.opengis.gml._3.ConversionType;
import net.opengis.gml._3.CoordinateOperationAccuracy;
import net.opengis.gml._3.CoordinateOperationPropertyType;
import net.opengis.gml._3.CoordinateSystemAxisPropertyType;
import net.opengis.gml._3.CoordinateSystemAxisType;
import net.opengis.gml._3.CoordinateSystemPropertyType;
import net.opengis.gml._3.CoordinatesType;
import net.opengis.gml._3.Count;
import net.opengis.gml._3.CountPropertyType;
import net.opengis.gml._3.CoverageFunctionType;
import net.opengis.gml._3.CubicSplineType;
import net.opengis.gml._3.CurveArrayPropertyType;
import net.opengis.gml._3.CurvePropertyType;
import net.opengis.gml._3.CurveSegmentArrayPropertyType;
import net.opengis.gml._3.CurveType;
import net.opengis.gml._3.CylinderType;
import net.opengis.gml._3.CylindricalCSPropertyType;
import net.opengis.gml._3.CylindricalCSType;
import net.opengis.gml._3.DMSAngleType;
import net.opengis.gml._3.DataBlockType;
import net.opengis.gml._3.DatumPropertyType;
import net.opengis.gml._3.DefinitionBaseType;
import net.opengis.gml._3.DefinitionProxyType;
import net.opengis.gml._3.DefinitionType;
import net.opengis.gml._3.DegreesType;
import net.opengis.gml._3.DerivationUnitTermType;
import net.opengis.gml._3.DerivedCRSPropertyType;
import net.opengis.gml._3.DerivedCRSType;
import net.opengis.gml._3.DerivedUnitType;
import net.opengis.gml._3.DictionaryEntryType;
import net.opengis.gml._3.DictionaryType;
import net.opengis.gml._3.DirectPositionListType;
import net.opengis.gml._3.DirectPositionType;
import net.opengis.gml._3.DirectedEdgePropertyType;
import net.opengis.gml._3.DirectedFacePropertyType;
import net.opengis.gml._3.DirectedNodePropertyType;
import net.opengis.gml._3.DirectedObservationAtDistanceType;
import net.opengis.gml._3.DirectedObservationType;
import net.opengis.gml._3.DirectedTopoSolidPropertyType;
import net.opengis.gml._3.DirectionDescriptionType;
import net.opengis.gml._3.DirectionPropertyType;
import net.opengis.gml._3.DirectionVectorType;
import net.opengis.gml._3.DiscreteCoverageType;
import net.opengis.gml._3.DomainOfValidity;
import net.opengis.gml._3.DomainSetType;
import net.opengis.gml._3.DynamicFeatureCollectionType;
import net.opengis.gml._3.DynamicFeatureMemberType;
import net.opengis.gml._3.DynamicFeatureType;
import net.opengis.gml._3.EdgeType;
import net.opengis.gml._3.EllipsoidPropertyType;
import net.opengis.gml._3.EllipsoidType;
import net.opengis.gml._3.EllipsoidalCSPropertyType;
import net.opengis.gml._3.EllipsoidalCSType;
import net.opengis.gml._3.EngineeringCRSPropertyType;
import net.opengis.gml._3.EngineeringCRSType;
import net.opengis.gml._3.EngineeringDatumPropertyType;
import net.opengis.gml._3.EngineeringDatumType;
import net.opengis.gml._3.EnvelopeType;
import net.opengis.gml._3.EnvelopeWithTimePeriodType;
import net.opengis.gml._3.FaceOrTopoSolidPropertyType;
import net.opengis.gml._3.FaceType;
import net.opengis.gml._3.FeatureArrayPropertyType;
import net.opengis.gml._3.FeatureCollectionType;
import net.opengis.gml._3.FeaturePropertyType;
import net.opengis.gml._3.FileType;
import net.opengis.gml._3.FormulaCitation;
import net.opengis.gml._3.FormulaType;
import net.opengis.gml._3.GeneralConversionPropertyType;
import net.opengis.gml._3.GeneralTransformationPropertyType;
import net.opengis.gml._3.GenericMetaDataType;
import net.opengis.gml._3.GeocentricCRSPropertyType;
import net.opengis.gml._3.GeocentricCRSType;
import net.opengis.gml._3.GeodesicStringType;
import net.opengis.gml._3.GeodesicType;
import net.opengis.gml._3.GeodeticCRSPropertyType;
import net.opengis.gml._3.GeodeticCRSType;
import net.opengis.gml._3.GeodeticDatumPropertyType;
import net.opengis.gml._3.GeodeticDatumType;
import net.opengis.gml._3.GeographicCRSPropertyType;
import net.opengis.gml._3.GeographicCRSType;
import net.opengis.gml._3.GeometricComplexPropertyType;
import net.opengis.gml._3.GeometricComplexType;
import net.opengis.gml._3.GeometricPrimitivePropertyType;
import net.opengis.gml._3.GeometryArrayPropertyType;
import net.opengis.gml._3.GeometryPropertyType;
import net.opengis.gml._3.GridEnvelopeType;
import net.opengis.gml._3.GridFunctionType;
import net.opengis.gml._3.GridLengthType;
import net.opengis.gml._3.GridLimitsType;
import net.opengis.gml._3.GridType;
import net.opengis.gml._3.HistoryPropertyType;
import net.opengis.gml._3.IdentifiedObjectType;
import net.opengis.gml._3.ImageCRSPropertyType;
import net.opengis.gml._3.ImageCRSType;
import net.opengis.gml._3.ImageDatumPropertyType;
import net.opengis.gml._3.ImageDatumType;
import net.opengis.gml._3.IndirectEntryType;
import net.opengis.gml._3.InlinePropertyType;
import net.opengis.gml._3.KnotPropertyType;
import net.opengis.gml._3.KnotType;
import net.opengis.gml._3.LengthType;
import net.opengis.gml._3.LineStringSegmentArrayPropertyType;
import net.opengis.gml._3.LineStringSegmentType;
import net.opengis.gml._3.LineStringType;
import net.opengis.gml._3.LinearCSPropertyType;
import net.opengis.gml._3.LinearCSType;
import net.opengis.gml._3.LinearRingPropertyType;
import net.opengis.gml._3.LinearRingType;
import net.opengis.gml._3.LocationPropertyType;
import net.opengis.gml._3.MappingRuleType;
import net.opengis.gml._3.MeasureListType;
import net.opengis.gml._3.MeasureOrNilReasonListType;
import net.opengis.gml._3.MetaDataPropertyType;
import net.opengis.gml._3.MovingObjectStatusType;
import net.opengis.gml._3.MultiCurvePropertyType;
import net.opengis.gml._3.MultiCurveType;
import net.opengis.gml._3.MultiGeometryPropertyType;
import net.opengis.gml._3.MultiGeometryType;
import net.opengis.gml._3.MultiPointPropertyType;
import net.opengis.gml._3.MultiPointType;
import net.opengis.gml._3.MultiSolidPropertyType;
import net.opengis.gml._3.MultiSolidType;
import net.opengis.gml._3.MultiSurfacePropertyType;
import net.opengis.gml._3.MultiSurfaceType;
import net.opengis.gml._3.NodeOrEdgePropertyType;
import net.opengis.gml._3.NodePropertyType;
import net.opengis.gml._3.NodeType;
import net.opengis.gml._3.ObliqueCartesianCSPropertyType;
import net.opengis.gml._3.ObliqueCartesianCSType;
import net.opengis.gml._3.ObservationType;
import net.opengis.gml._3.OffsetCurveType;
import net.opengis.gml._3.OperationMethodPropertyType;
import net.opengis.gml._3.OperationMethodType;
import net.opengis.gml._3.OperationParameterGroupPropertyType;
import net.opengis.gml._3.OperationParameterGroupType;
import net.opengis.gml._3.OperationParameterPropertyType;
import net.opengis.gml._3.OperationParameterType;
import net.opengis.gml._3.OperationPropertyType;
import net.opengis.gml._3.OrientableCurveType;
import net.opengis.gml._3.OrientableSurfaceType;
import net.opengis.gml._3.ParameterValueGroupType;
import net.opengis.gml._3.ParameterValueType;
import net.opengis.gml._3.PassThroughOperationPropertyType;
import net.opengis.gml._3.PassThroughOperationType;
import net.opengis.gml._3.PointArrayPropertyType;
import net.opengis.gml._3.PointPropertyType;
import net.opengis.gml._3.PointType;
import net.opengis.gml._3.PolarCSPropertyType;
import net.opengis.gml._3.PolarCSType;
import net.opengis.gml._3.PolygonPatchType;
import net.opengis.gml._3.PolygonType;
import net.opengis.gml._3.PrimeMeridianPropertyType;
import net.opengis.gml._3.PrimeMeridianType;
import net.opengis.gml._3.PriorityLocationPropertyType;
import net.opengis.gml._3.ProcedurePropertyType;
import net.opengis.gml._3.ProjectedCRSPropertyType;
import net.opengis.gml._3.ProjectedCRSType;
import net.opengis.gml._3.Quantity;
import net.opengis.gml._3.QuantityExtentType;
import net.opengis.gml._3.QuantityPropertyType;
import net.opengis.gml._3.RangeSetType;
import net.opengis.gml._3.RectangleType;
import net.opengis.gml._3.RectifiedGridType;
import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.RelatedTimeType;
import net.opengis.gml._3.ResultType;
import net.opengis.gml._3.RingPropertyType;
import net.opengis.gml._3.RingType;
import net.opengis.gml._3.ScaleType;
import net.opengis.gml._3.SecondDefiningParameter;
import net.opengis.gml._3.SecondDefiningParameterPropertyElement;
import net.opengis.gml._3.SequenceRuleType;
import net.opengis.gml._3.ShellPropertyType;
import net.opengis.gml._3.ShellType;
import net.opengis.gml._3.SingleCRSPropertyType;
import net.opengis.gml._3.SingleOperationPropertyType;
import net.opengis.gml._3.SolidArrayPropertyType;
import net.opengis.gml._3.SolidPropertyType;
import net.opengis.gml._3.SolidType;
import net.opengis.gml._3.SpeedType;
import net.opengis.gml._3.SphereType;
import net.opengis.gml._3.SphericalCSPropertyType;
import net.opengis.gml._3.SphericalCSType;
import net.opengis.gml._3.StringOrRefType;
import net.opengis.gml._3.SurfaceArrayPropertyType;
import net.opengis.gml._3.SurfacePatchArrayPropertyType;
import net.opengis.gml._3.SurfacePropertyType;
import net.opengis.gml._3.SurfaceType;
import net.opengis.gml._3.TargetPropertyType;
import net.opengis.gml._3.TemporalCRSPropertyType;
import net.opengis.gml._3.TemporalCRSType;
import net.opengis.gml._3.TemporalCSPropertyType;
import net.opengis.gml._3.TemporalCSType;
import net.opengis.gml._3.TemporalDatumBaseType;
import net.opengis.gml._3.TemporalDatumPropertyType;
import net.opengis.gml._3.TemporalDatumType;
import net.opengis.gml._3.TimeCSPropertyType;
import net.opengis.gml._3.TimeCSType;
import net.opengis.gml._3.TimeCalendarEraPropertyType;
import net.opengis.gml._3.TimeCalendarEraType;
import net.opengis.gml._3.TimeCalendarPropertyType;
import net.opengis.gml._3.TimeCalendarType;
import net.opengis.gml._3.TimeClockPropertyType;
import net.opengis.gml._3.TimeClockType;
import net.opengis.gml._3.TimeCoordinateSystemType;
import net.opengis.gml._3.TimeEdgePropertyType;
import net.opengis.gml._3.TimeEdgeType;
import net.opengis.gml._3.TimeInstantPropertyType;
import net.opengis.gml._3.TimeInstantType;
import net.opengis.gml._3.TimeIntervalLengthType;
import net.opengis.gml._3.TimeNodePropertyType;
import net.opengis.gml._3.TimeNodeType;
import net.opengis.gml._3.TimeOrdinalEraPropertyType;
import net.opengis.gml._3.TimeOrdinalEraType;
import net.opengis.gml._3.TimeOrdinalReferenceSystemType;
import net.opengis.gml._3.TimePeriodPropertyType;
import net.opengis.gml._3.TimePeriodType;
import net.opengis.gml._3.TimePositionType;
import net.opengis.gml._3.TimePrimitivePropertyType;
import net.opengis.gml._3.TimeReferenceSystemType;
import net.opengis.gml._3.TimeTopologyComplexPropertyType;
import net.opengis.gml._3.TimeTopologyComplexType;
import net.opengis.gml._3.TimeTopologyPrimitivePropertyType;
import net.opengis.gml._3.TimeType;
import net.opengis.gml._3.TinType;
import net.opengis.gml._3.TopoComplexPropertyType;
import net.opengis.gml._3.TopoComplexType;
import net.opengis.gml._3.TopoCurvePropertyType;
import net.opengis.gml._3.TopoCurveType;
import net.opengis.gml._3.TopoPointPropertyType;
import net.opengis.gml._3.TopoPointType;
import net.opengis.gml._3.TopoPrimitiveArrayAssociationType;
import net.opengis.gml._3.TopoPrimitiveMemberType;
import net.opengis.gml._3.TopoSolidPropertyType;
import net.opengis.gml._3.TopoSolidType;
import net.opengis.gml._3.TopoSurfacePropertyType;
import net.opengis.gml._3.TopoSurfaceType;
import net.opengis.gml._3.TopoVolumePropertyType;
import net.opengis.gml._3.TopoVolumeType;
import net.opengis.gml._3.TransformationPropertyType;
import net.opengis.gml._3.TransformationType;
import net.opengis.gml._3.TriangleType;
import net.opengis.gml._3.UnitDefinitionType;
import net.opengis.gml._3.UnitOfMeasureType;
import net.opengis.gml._3.UserDefinedCSPropertyType;
import net.opengis.gml._3.UserDefinedCSType;
import net.opengis.gml._3.ValueArrayPropertyType;
import net.opengis.gml._3.ValueArrayType;
import net.opengis.gml._3.ValuePropertyType;
import net.opengis.gml._3.VerticalCRSPropertyType;
import net.opengis.gml._3.VerticalCRSType;
import net.opengis.gml._3.VerticalCSPropertyType;
import net.opengis.gml._3.VerticalCSType;
import net.opengis.gml._3.VerticalDatumPropertyType;
import net.opengis.gml._3.VerticalDatumType;
import net.opengis.gml._3.VolumeType;
import net.opengis.om._2.NamedValuePropertyType;
import net.opengis.om._2.NamedValueType;
import net.opengis.om._2.OMObservationPropertyType;
import net.opengis.om._2.OMObservationType;
import net.opengis.om._2.OMProcessPropertyType;
import net.opengis.om._2.ObservationContextPropertyType;
import net.opengis.om._2.ObservationContextType;
import net.opengis.om._2.Result;
import net.opengis.om._2.TimeObjectPropertyType;
import net.opengis.sampling._2.SFProcessPropertyType;
import net.opengis.sampling._2.SFSamplingFeatureCollectionPropertyType;
import net.opengis.sampling._2.SFSamplingFeatureCollectionType;
import net.opengis.sampling._2.SFSamplingFeaturePropertyType;
import net.opengis.sampling._2.SFSamplingFeatureType;
import net.opengis.sampling._2.SamplingFeatureComplexPropertyType;
import net.opengis.sampling._2.SamplingFeatureComplexType;
import net.opengis.samplingspatial._2.SFSpatialSamplingFeaturePropertyType;
import net.opengis.samplingspatial._2.SFSpatialSamplingFeatureType;
import net.opengis.samplingspatial._2.ShapeType;
import net.opengis.swe._2.AbstractDataComponentPropertyType;
import net.opengis.swe._2.AbstractDataComponentType;
import net.opengis.swe._2.AbstractEncodingPropertyByValueType;
import net.opengis.swe._2.AbstractEncodingPropertyType;
import net.opengis.swe._2.AbstractEncodingType;
import net.opengis.swe._2.AbstractSWEIdentifiableType;
import net.opengis.swe._2.AbstractSWEType;
import net.opengis.swe._2.AbstractSimpleComponentPropertyType;
import net.opengis.swe._2.AbstractSimpleComponentType;
import net.opengis.swe._2.AllowedTimesPropertyByValueType;
import net.opengis.swe._2.AllowedTimesPropertyType;
import net.opengis.swe._2.AllowedTimesType;
import net.opengis.swe._2.AllowedTokensPropertyByValueType;
import net.opengis.swe._2.AllowedTokensPropertyType;
import net.opengis.swe._2.AllowedTokensType;
import net.opengis.swe._2.AllowedValuesPropertyByValueType;
import net.opengis.swe._2.AllowedValuesPropertyType;
import net.opengis.swe._2.AllowedValuesType;
import net.opengis.swe._2.AnyNumericalPropertyType;
import net.opengis.swe._2.AnyRangePropertyType;
import net.opengis.swe._2.AnyScalarPropertyType;
import net.opengis.swe._2.BinaryEncodingPropertyByValueType;
import net.opengis.swe._2.BinaryEncodingPropertyType;
import net.opengis.swe._2.BinaryEncodingType;
import net.opengis.swe._2.BlockPropertyByValueType;
import net.opengis.swe._2.BlockPropertyType;
import net.opengis.swe._2.BlockType;
import net.opengis.swe._2.BooleanType;
import net.opengis.swe._2.CategoryRangePropertyType;
import net.opengis.swe._2.CategoryRangeType;
import net.opengis.swe._2.CategoryType;
import net.opengis.swe._2.ComponentOrBlockPropertyType;
import net.opengis.swe._2.ComponentPropertyByValueType;
import net.opengis.swe._2.ComponentPropertyType;
import net.opengis.swe._2.ComponentType;
import net.opengis.swe._2.CountRangePropertyType;
import net.opengis.swe._2.CountRangeType;
import net.opengis.swe._2.CountType;
import net.opengis.swe._2.DataArrayPropertyByValueType;
import net.opengis.swe._2.DataArrayPropertyType;
import net.opengis.swe._2.DataArrayType;
import net.opengis.swe._2.DataChoicePropertyByValueType;
import net.opengis.swe._2.DataChoicePropertyType;
import net.opengis.swe._2.DataChoiceType;
import net.opengis.swe._2.DataRecordPropertyByValueType;
import net.opengis.swe._2.DataRecordPropertyType;
import net.opengis.swe._2.DataRecordType;
import net.opengis.swe._2.DataStreamPropertyByValueType;
import net.opengis.swe._2.DataStreamPropertyType;
import net.opengis.swe._2.DataStreamType;
import net.opengis.swe._2.EncodedValuesPropertyType;
import net.opengis.swe._2.MatrixPropertyByValueType;
import net.opengis.swe._2.MatrixPropertyType;
import net.opengis.swe._2.MatrixType;
import net.opengis.swe._2.NilValue;
import net.opengis.swe._2.NilValuesPropertyType;
import net.opengis.swe._2.NilValuesType;
import net.opengis.swe._2.QualityPropertyType;
import net.opengis.swe._2.QuantityRangePropertyType;
import net.opengis.swe._2.QuantityRangeType;
import net.opengis.swe._2.QuantityType;
import net.opengis.swe._2.Reference;
import net.opengis.swe._2.TextEncodingPropertyByValueType;
import net.opengis.swe._2.TextEncodingPropertyType;
import net.opengis.swe._2.TextEncodingType;
import net.opengis.swe._2.TextPropertyType;
import net.opengis.swe._2.TextType;
import net.opengis.swe._2.TimePropertyType;
import net.opengis.swe._2.TimeRangePropertyType;
import net.opengis.swe._2.TimeRangeType;
import net.opengis.swe._2.UnitReference;
import net.opengis.swe._2.VectorPropertyByValueType;
import net.opengis.swe._2.VectorPropertyType;
import net.opengis.swe._2.VectorType;
import net.opengis.swe._2.XMLEncodingPropertyByValueType;
import net.opengis.swe._2.XMLEncodingPropertyType;
import net.opengis.swe._2.XMLEncodingType;
import net.opengis.waterml._2.CategoricalTVPType;
import net.opengis.waterml._2.CategoricalTimeseriesType;
import net.opengis.waterml._2.CollectionPropertyType;
import net.opengis.waterml._2.CollectionType;
import net.opengis.waterml._2.CommentBlockPropertyType;
import net.opengis.waterml._2.CommentBlockType;
import net.opengis.waterml._2.DefaultCategoricalTVPMetadataType;
import net.opengis.waterml._2.DefaultTVPMetadataPropertyType;
import net.opengis.waterml._2.DocumentMetadataPropertyType;
import net.opengis.waterml._2.DocumentMetadataType;
import net.opengis.waterml._2.MeasureTVPType;
import net.opengis.waterml._2.MeasureType;
import net.opengis.waterml._2.MeasurementTSMetadataPropertyType;
import net.opengis.waterml._2.MeasurementTimeseriesMetadataType;
import net.opengis.waterml._2.MeasurementTimeseriesType;
import net.opengis.waterml._2.MonitoringPointPropertyType;
import net.opengis.waterml._2.MonitoringPointType;
import net.opengis.waterml._2.ObservationMetadataPropertyType;
import net.opengis.waterml._2.ObservationMetadataType;
import net.opengis.waterml._2.ObservationProcessPropertyType;
import net.opengis.waterml._2.ObservationProcessType;
import net.opengis.waterml._2.SamplingFeatureMemberPropertyType;
import net.opengis.waterml._2.TVPDefaultMetadataPropertyType;
import net.opengis.waterml._2.TVPMeasurementMetadataPropertyType;
import net.opengis.waterml._2.TVPMeasurementMetadataType;
import net.opengis.waterml._2.TVPMetadataPropertyType;
import net.opengis.waterml._2.TVPMetadataType;
import net.opengis.waterml._2.TimeValuePairType;
import net.opengis.waterml._2.TimeZonePropertyType;
import net.opengis.waterml._2.TimeZoneType;
import net.opengis.waterml._2.TimeseriesMetadataPropertyType;
import net.opengis.waterml._2.TimeseriesMetadataType;
import net.opengis.waterml._2.TimeseriesPropertyType;
import net.opengis.waterml._2.TimeseriesType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.AnglePropertyType;
import org.lanladex._2005.gco.BinaryPropertyType;
import org.lanladex._2005.gco.BinaryType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.CodeListValueType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;
import org.lanladex._2005.gco.DecimalPropertyType;
import org.lanladex._2005.gco.DistancePropertyType;
import org.lanladex._2005.gco.GenericNamePropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.LengthPropertyType;
import org.lanladex._2005.gco.LocalNamePropertyType;
import org.lanladex._2005.gco.MeasurePropertyType;
import org.lanladex._2005.gco.MemberNamePropertyType;
import org.lanladex._2005.gco.MemberNameType;
import org.lanladex._2005.gco.MultiplicityPropertyType;
import org.lanladex._2005.gco.MultiplicityRangePropertyType;
import org.lanladex._2005.gco.MultiplicityRangeType;
import org.lanladex._2005.gco.MultiplicityType;
import org.lanladex._2005.gco.NumberPropertyType;
import org.lanladex._2005.gco.ObjectReferencePropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gco.RecordPropertyType;
import org.lanladex._2005.gco.RecordTypePropertyType;
import org.lanladex._2005.gco.RecordTypeType;
import org.lanladex._2005.gco.ScalePropertyType;
import org.lanladex._2005.gco.ScopedNamePropertyType;
import org.lanladex._2005.gco.TypeNamePropertyType;
import org.lanladex._2005.gco.TypeNameType;
import org.lanladex._2005.gco.UnitOfMeasurePropertyType;
import org.lanladex._2005.gco.UnlimitedIntegerPropertyType;
import org.lanladex._2005.gco.UnlimitedIntegerType;
import org.lanladex._2005.gco.UomAnglePropertyType;
import org.lanladex._2005.gco.UomAreaPropertyType;
import org.lanladex._2005.gco.UomLengthPropertyType;
import org.lanladex._2005.gco.UomScalePropertyType;
import org.lanladex._2005.gco.UomTimePropertyType;
import org.lanladex._2005.gco.UomVelocityPropertyType;
import org.lanladex._2005.gco.UomVolumePropertyType;
import org.lanladex._2005.gmd.AbstractDQCompletenessType;
import org.lanladex._2005.gmd.AbstractDQElementType;
import org.lanladex._2005.gmd.AbstractDQLogicalConsistencyType;
import org.lanladex._2005.gmd.AbstractDQPositionalAccuracyType;
import org.lanladex._2005.gmd.AbstractDQResultType;
import org.lanladex._2005.gmd.AbstractDQTemporalAccuracyType;
import org.lanladex._2005.gmd.AbstractDQThematicAccuracyType;
import org.lanladex._2005.gmd.AbstractDSAggregateType;
import org.lanladex._2005.gmd.AbstractEXGeographicExtentType;
import org.lanladex._2005.gmd.AbstractMDContentInformationType;
import org.lanladex._2005.gmd.AbstractMDIdentificationType;
import org.lanladex._2005.gmd.AbstractMDSpatialRepresentationType;
import org.lanladex._2005.gmd.AbstractRSReferenceSystemType;
import org.lanladex._2005.gmd.CIAddressPropertyType;
import org.lanladex._2005.gmd.CIAddressType;
import org.lanladex._2005.gmd.CICitationPropertyType;
import org.lanladex._2005.gmd.CICitationType;
import org.lanladex._2005.gmd.CIContactPropertyType;
import org.lanladex._2005.gmd.CIContactType;
import org.lanladex._2005.gmd.CIDatePropertyType;
import org.lanladex._2005.gmd.CIDateType;
import org.lanladex._2005.gmd.CIDateTypeCodePropertyType;
import org.lanladex._2005.gmd.CIOnLineFunctionCodePropertyType;
import org.lanladex._2005.gmd.CIOnlineResourcePropertyType;
import org.lanladex._2005.gmd.CIOnlineResourceType;
import org.lanladex._2005.gmd.CIPresentationFormCodePropertyType;
import org.lanladex._2005.gmd.CIResponsiblePartyPropertyType;
import org.lanladex._2005.gmd.CIResponsiblePartyType;
import org.lanladex._2005.gmd.CIRoleCodePropertyType;
import org.lanladex._2005.gmd.CISeriesPropertyType;
import org.lanladex._2005.gmd.CISeriesType;
import org.lanladex._2005.gmd.CITelephonePropertyType;
import org.lanladex._2005.gmd.CITelephoneType;
import org.lanladex._2005.gmd.CountryPropertyType;
import org.lanladex._2005.gmd.DQAbsoluteExternalPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQAbsoluteExternalPositionalAccuracyType;
import org.lanladex._2005.gmd.DQAccuracyOfATimeMeasurementPropertyType;
import org.lanladex._2005.gmd.DQAccuracyOfATimeMeasurementType;
import org.lanladex._2005.gmd.DQCompletenessCommissionPropertyType;
import org.lanladex._2005.gmd.DQCompletenessCommissionType;
import org.lanladex._2005.gmd.DQCompletenessOmissionPropertyType;
import org.lanladex._2005.gmd.DQCompletenessOmissionType;
import org.lanladex._2005.gmd.DQCompletenessPropertyType;
import org.lanladex._2005.gmd.DQConceptualConsistencyPropertyType;
import org.lanladex._2005.gmd.DQConceptualConsistencyType;
import org.lanladex._2005.gmd.DQConformanceResultPropertyType;
import org.lanladex._2005.gmd.DQConformanceResultType;
import org.lanladex._2005.gmd.DQDataQualityPropertyType;
import org.lanladex._2005.gmd.DQDataQualityType;
import org.lanladex._2005.gmd.DQDomainConsistencyPropertyType;
import org.lanladex._2005.gmd.DQDomainConsistencyType;
import org.lanladex._2005.gmd.DQElementPropertyType;
import org.lanladex._2005.gmd.DQEvaluationMethodTypeCodePropertyType;
import org.lanladex._2005.gmd.DQFormatConsistencyPropertyType;
import org.lanladex._2005.gmd.DQFormatConsistencyType;
import org.lanladex._2005.gmd.DQGriddedDataPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQGriddedDataPositionalAccuracyType;
import org.lanladex._2005.gmd.DQLogicalConsistencyPropertyType;
import org.lanladex._2005.gmd.DQNonQuantitativeAttributeAccuracyPropertyType;
import org.lanladex._2005.gmd.DQNonQuantitativeAttributeAccuracyType;
import org.lanladex._2005.gmd.DQPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQQuantitativeAttributeAccuracyPropertyType;
import org.lanladex._2005.gmd.DQQuantitativeAttributeAccuracyType;
import org.lanladex._2005.gmd.DQQuantitativeResultPropertyType;
import org.lanladex._2005.gmd.DQQuantitativeResultType;
import org.lanladex._2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQRelativeInternalPositionalAccuracyType;
import org.lanladex._2005.gmd.DQResultPropertyType;
import org.lanladex._2005.gmd.DQScopePropertyType;
import org.lanladex._2005.gmd.DQScopeType;
import org.lanladex._2005.gmd.DQTemporalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQTemporalConsistencyPropertyType;
import org.lanladex._2005.gmd.DQTemporalConsistencyType;
import org.lanladex._2005.gmd.DQTemporalValidityPropertyType;
import org.lanladex._2005.gmd.DQTemporalValidityType;
import org.lanladex._2005.gmd.DQThematicAccuracyPropertyType;
import org.lanladex._2005.gmd.DQThematicClassificationCorrectnessPropertyType;
import org.lanladex._2005.gmd.DQThematicClassificationCorrectnessType;
import org.lanladex._2005.gmd.DQTopologicalConsistencyPropertyType;
import org.lanladex._2005.gmd.DQTopologicalConsistencyType;
import org.lanladex._2005.gmd.DSAggregatePropertyType;
import org.lanladex._2005.gmd.DSAssociationPropertyType;
import org.lanladex._2005.gmd.DSAssociationType;
import org.lanladex._2005.gmd.DSAssociationTypeCodePropertyType;
import org.lanladex._2005.gmd.DSDataSetPropertyType;
import org.lanladex._2005.gmd.DSDataSetType;
import org.lanladex._2005.gmd.DSInitiativePropertyType;
import org.lanladex._2005.gmd.DSInitiativeType;
import org.lanladex._2005.gmd.DSInitiativeTypeCodePropertyType;
import org.lanladex._2005.gmd.DSOtherAggregatePropertyType;
import org.lanladex._2005.gmd.DSOtherAggregateType;
import org.lanladex._2005.gmd.DSPlatformPropertyType;
import org.lanladex._2005.gmd.DSPlatformType;
import org.lanladex._2005.gmd.DSProductionSeriesPropertyType;
import org.lanladex._2005.gmd.DSProductionSeriesType;
import org.lanladex._2005.gmd.DSSensorPropertyType;
import org.lanladex._2005.gmd.DSSensorType;
import org.lanladex._2005.gmd.DSSeriesPropertyType;
import org.lanladex._2005.gmd.DSSeriesType;
import org.lanladex._2005.gmd.DSStereoMatePropertyType;
import org.lanladex._2005.gmd.DSStereoMateType;
import org.lanladex._2005.gmd.EXBoundingPolygonPropertyType;
import org.lanladex._2005.gmd.EXBoundingPolygonType;
import org.lanladex._2005.gmd.EXExtentPropertyType;
import org.lanladex._2005.gmd.EXExtentType;
import org.lanladex._2005.gmd.EXGeographicBoundingBoxPropertyType;
import org.lanladex._2005.gmd.EXGeographicBoundingBoxType;
import org.lanladex._2005.gmd.EXGeographicDescriptionPropertyType;
import org.lanladex._2005.gmd.EXGeographicDescriptionType;
import org.lanladex._2005.gmd.EXGeographicExtentPropertyType;
import org.lanladex._2005.gmd.EXSpatialTemporalExtentPropertyType;
import org.lanladex._2005.gmd.EXSpatialTemporalExtentType;
import org.lanladex._2005.gmd.EXTemporalExtentPropertyType;
import org.lanladex._2005.gmd.EXTemporalExtentType;
import org.lanladex._2005.gmd.EXVerticalExtentPropertyType;
import org.lanladex._2005.gmd.EXVerticalExtentType;
import org.lanladex._2005.gmd.LILineagePropertyType;
import org.lanladex._2005.gmd.LILineageType;
import org.lanladex._2005.gmd.LIProcessStepPropertyType;
import org.lanladex._2005.gmd.LIProcessStepType;
import org.lanladex._2005.gmd.LISourcePropertyType;
import org.lanladex._2005.gmd.LISourceType;
import org.lanladex._2005.gmd.LanguageCodePropertyType;
import org.lanladex._2005.gmd.LocalisedCharacterStringPropertyType;
import org.lanladex._2005.gmd.LocalisedCharacterStringType;
import org.lanladex._2005.gmd.MDAggregateInformationPropertyType;
import org.lanladex._2005.gmd.MDAggregateInformationType;
import org.lanladex._2005.gmd.MDApplicationSchemaInformationPropertyType;
import org.lanladex._2005.gmd.MDApplicationSchemaInformationType;
import org.lanladex._2005.gmd.MDBandPropertyType;
import org.lanladex._2005.gmd.MDBandType;
import org.lanladex._2005.gmd.MDBrowseGraphicPropertyType;
import org.lanladex._2005.gmd.MDBrowseGraphicType;
import org.lanladex._2005.gmd.MDCellGeometryCodePropertyType;
import org.lanladex._2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex._2005.gmd.MDClassificationCodePropertyType;
import org.lanladex._2005.gmd.MDConstraintsPropertyType;
import org.lanladex._2005.gmd.MDConstraintsType;
import org.lanladex._2005.gmd.MDContentInformationPropertyType;
import org.lanladex._2005.gmd.MDCoverageContentTypeCodePropertyType;
import org.lanladex._2005.gmd.MDCoverageDescriptionPropertyType;
import org.lanladex._2005.gmd.MDCoverageDescriptionType;
import org.lanladex._2005.gmd.MDDataIdentificationPropertyType;
import org.lanladex._2005.gmd.MDDataIdentificationType;
import org.lanladex._2005.gmd.MDDatatypeCodePropertyType;
import org.lanladex._2005.gmd.MDDigitalTransferOptionsPropertyType;
import org.lanladex._2005.gmd.MDDigitalTransferOptionsType;
import org.lanladex._2005.gmd.MDDimensionNameTypeCodePropertyType;
import org.lanladex._2005.gmd.MDDimensionPropertyType;
import org.lanladex._2005.gmd.MDDimensionType;
import org.lanladex._2005.gmd.MDDistributionPropertyType;
import org.lanladex._2005.gmd.MDDistributionType;
import org.lanladex._2005.gmd.MDDistributionUnitsPropertyType;
import org.lanladex._2005.gmd.MDDistributorPropertyType;
import org.lanladex._2005.gmd.MDDistributorType;
import org.lanladex._2005.gmd.MDExtendedElementInformationPropertyType;
import org.lanladex._2005.gmd.MDExtendedElementInformationType;
import org.lanladex._2005.gmd.MDFeatureCatalogueDescriptionPropertyType;
import org.lanladex._2005.gmd.MDFeatureCatalogueDescriptionType;
import org.lanladex._2005.gmd.MDFormatPropertyType;
import org.lanladex._2005.gmd.MDFormatType;
import org.lanladex._2005.gmd.MDGeometricObjectTypeCodePropertyType;
import org.lanladex._2005.gmd.MDGeometricObjectsPropertyType;
import org.lanladex._2005.gmd.MDGeometricObjectsType;
import org.lanladex._2005.gmd.MDGeorectifiedPropertyType;
import org.lanladex._2005.gmd.MDGeorectifiedType;
import org.lanladex._2005.gmd.MDGeoreferenceablePropertyType;
import org.lanladex._2005.gmd.MDGeoreferenceableType;
import org.lanladex._2005.gmd.MDGridSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.MDGridSpatialRepresentationType;
import org.lanladex._2005.gmd.MDIdentificationPropertyType;
import org.lanladex._2005.gmd.MDIdentifierPropertyType;
import org.lanladex._2005.gmd.MDIdentifierType;
import org.lanladex._2005.gmd.MDImageDescriptionPropertyType;
import org.lanladex._2005.gmd.MDImageDescriptionType;
import org.lanladex._2005.gmd.MDImagingConditionCodePropertyType;
import org.lanladex._2005.gmd.MDKeywordTypeCodePropertyType;
import org.lanladex._2005.gmd.MDKeywordsPropertyType;
import org.lanladex._2005.gmd.MDKeywordsType;
import org.lanladex._2005.gmd.MDLegalConstraintsPropertyType;
import org.lanladex._2005.gmd.MDLegalConstraintsType;
import org.lanladex._2005.gmd.MDMaintenanceFrequencyCodePropertyType;
import org.lanladex._2005.gmd.MDMaintenanceInformationPropertyType;
import org.lanladex._2005.gmd.MDMaintenanceInformationType;
import org.lanladex._2005.gmd.MDMediumFormatCodePropertyType;
import org.lanladex._2005.gmd.MDMediumNameCodePropertyType;
import org.lanladex._2005.gmd.MDMediumPropertyType;
import org.lanladex._2005.gmd.MDMediumType;
import org.lanladex._2005.gmd.MDMetadataExtensionInformationPropertyType;
import org.lanladex._2005.gmd.MDMetadataExtensionInformationType;
import org.lanladex._2005.gmd.MDMetadataPropertyType;
import org.lanladex._2005.gmd.MDMetadataType;
import org.lanladex._2005.gmd.MDObligationCodePropertyType;
import org.lanladex._2005.gmd.MDPixelOrientationCodePropertyType;
import org.lanladex._2005.gmd.MDPortrayalCatalogueReferencePropertyType;
import org.lanladex._2005.gmd.MDPortrayalCatalogueReferenceType;
import org.lanladex._2005.gmd.MDProgressCodePropertyType;
import org.lanladex._2005.gmd.MDRangeDimensionPropertyType;
import org.lanladex._2005.gmd.MDRangeDimensionType;
import org.lanladex._2005.gmd.MDReferenceSystemPropertyType;
import org.lanladex._2005.gmd.MDReferenceSystemType;
import org.lanladex._2005.gmd.MDRepresentativeFractionPropertyType;
import org.lanladex._2005.gmd.MDRepresentativeFractionType;
import org.lanladex._2005.gmd.MDResolutionPropertyType;
import org.lanladex._2005.gmd.MDResolutionType;
import org.lanladex._2005.gmd.MDRestrictionCodePropertyType;
import org.lanladex._2005.gmd.MDScopeCodePropertyType;
import org.lanladex._2005.gmd.MDScopeDescriptionPropertyType;
import org.lanladex._2005.gmd.MDScopeDescriptionType;
import org.lanladex._2005.gmd.MDSecurityConstraintsPropertyType;
import org.lanladex._2005.gmd.MDSecurityConstraintsType;
import org.lanladex._2005.gmd.MDServiceIdentificationPropertyType;
import org.lanladex._2005.gmd.MDServiceIdentificationType;
import org.lanladex._2005.gmd.MDSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.MDSpatialRepresentationTypeCodePropertyType;
import org.lanladex._2005.gmd.MDStandardOrderProcessPropertyType;
import org.lanladex._2005.gmd.MDStandardOrderProcessType;
import org.lanladex._2005.gmd.MDTopicCategoryCodePropertyType;
import org.lanladex._2005.gmd.MDTopologyLevelCodePropertyType;
import org.lanladex._2005.gmd.MDUsagePropertyType;
import org.lanladex._2005.gmd.MDUsageType;
import org.lanladex._2005.gmd.MDVectorSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.MDVectorSpatialRepresentationType;
import org.lanladex._2005.gmd.PTFreeTextPropertyType;
import org.lanladex._2005.gmd.PTFreeTextType;
import org.lanladex._2005.gmd.PTLocaleContainerPropertyType;
import org.lanladex._2005.gmd.PTLocaleContainerType;
import org.lanladex._2005.gmd.PTLocalePropertyType;
import org.lanladex._2005.gmd.PTLocaleType;
import org.lanladex._2005.gmd.RSIdentifierPropertyType;
import org.lanladex._2005.gmd.RSIdentifierType;
import org.lanladex._2005.gmd.RSReferenceSystemPropertyType;
import org.lanladex._2005.gmd.URLPropertyType;
import org.lanladex._2005.gsr.SCCRSPropertyType;
import org.lanladex._2005.gss.GMObjectPropertyType;
import org.lanladex._2005.gss.GMPointPropertyType;
import org.lanladex._2005.gts.TMPeriodDurationPropertyType;
import org.lanladex._2005.gts.TMPrimitivePropertyType;
import org.w3._1999.xlink.Extended;
import org.w3._1999.xlink.LocatorType;
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.TitleEltType;

/**
 * Convenience class that lists the classes needed to marshall the data classes into XML.
 * It is meant for development rather than production.
 */
public class JAXBDebug {

    /** Creates a JAXB context from all the generated classes listed here. The class loader is not used. */
    public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
        // The varargs form of newInstance binds the listed classes and any classes they statically
        // reference. The ObjectFactory classes add the element declarations, so global elements
        // and JAXBElement wrappers can be written. Several simple names exist in more than one
        // package, such as MeasureType, VectorType, ArcType, TimeType, BooleanPropertyType and
        // CountPropertyType. The imported one is used bare and the others are written fully
        // qualified, so each entry points at the intended package. If two classes claim the same
        // XML type name, newInstance throws JAXBException. A new context is built on every call,
        // so callers should keep and reuse the result.
        return JAXBContext.newInstance(
            DataChoiceType.class,

            BinaryEncodingType.class, DataStreamType.class, DataArrayType.class, VectorType.class, DataRecordType.class,
            TinType.class, 
            AbstractGriddedSurfaceType.class, AbstractGriddedSurfaceType.Rows.class, 
            ClothoidType.class, 
            CategoricalTimeseriesType.class,
            MeasurementTimeseriesType.class,
            CollectionType.class,
            MonitoringPointType.class,
            SFSpatialSamplingFeatureType.class,
            SFSamplingFeatureType.class,
            AbstractFeatureType.class,
            AbstractGMLType.class,
            TimeZoneType.class, ObservationMetadataType.class,
            MDMetadataType.class, DocumentMetadataType.class,
            ObservationProcessType.class,
            TVPMetadataType.class,
            TVPMeasurementMetadataType.class, TimeseriesType.class,
            TimeseriesMetadataType.class, MeasurementTimeseriesMetadataType.class,
            DefaultCategoricalTVPMetadataType.class, TimeValuePairType.class, MeasureTVPType.class, 
            CategoricalTVPType.class, CommentBlockType.class, MeasureType.class,
            MonitoringPointPropertyType.class, TimeZonePropertyType.class, ObservationMetadataPropertyType.class,
            CollectionPropertyType.class, DocumentMetadataPropertyType.class,
            SamplingFeatureMemberPropertyType.class, ObservationProcessPropertyType.class,
            TVPMetadataPropertyType.class, TVPMeasurementMetadataPropertyType.class,
            TVPDefaultMetadataPropertyType.class, TimeseriesPropertyType.class,
            TimeseriesMetadataPropertyType.class, MeasurementTSMetadataPropertyType.class,
            DefaultTVPMetadataPropertyType.class, CommentBlockPropertyType.class,

            // net.opengis.gml._3
            AssociationRoleType.class, ReferenceType.class, InlinePropertyType.class, StringOrRefType.class, CodeType.class, CodeWithAuthorityType.class,
            DefinitionType.class, DictionaryType.class, DictionaryEntryType.class, UnitOfMeasureType.class, UnitDefinitionType.class, BaseUnitType.class, DerivedUnitType.class,
            DerivationUnitTermType.class, ConventionalUnitType.class, ConversionToPreferredUnitType.class,
            net.opengis.gml._3.MeasureType.class, AngleType.class, AbstractGeometryType.class, DirectPositionType.class, DirectPositionListType.class,
            net.opengis.gml._3.VectorType.class, EnvelopeType.class, AbstractGeometricPrimitiveType.class, PointType.class, PointPropertyType.class,
            AbstractCurveType.class, CurvePropertyType.class, LineStringType.class, AbstractSurfaceType.class, SurfacePropertyType.class,
            PolygonType.class, AbstractRingPropertyType.class, AbstractRingType.class, LinearRingType.class,

            CurveType.class, OrientableCurveType.class, AbstractCurveSegmentType.class, CurveSegmentArrayPropertyType.class,

            LineStringSegmentType.class, ArcStringType.class, ArcType.class, CircleType.class, ArcStringByBulgeType.class,
            ArcByBulgeType.class, ArcByCenterPointType.class, CircleByCenterPointType.class, CubicSplineType.class, BSplineType.class, BezierType.class,
            OffsetCurveType.class, AffinePlacementType.class, GeodesicStringType.class, GeodesicType.class,

            SurfaceType.class, OrientableSurfaceType.class, AbstractSurfacePatchType.class, SurfacePatchArrayPropertyType.class,
            PolygonPatchType.class, TriangleType.class, RectangleType.class, RingType.class, AbstractParametricCurveSurfaceType.class,
            ConeType.class, CylinderType.class, SphereType.class,

            AbstractSolidType.class, SolidPropertyType.class, SolidType.class, ShellType.class, AbstractGeometricAggregateType.class,
            MultiGeometryType.class, GeometryPropertyType.class, GeometryArrayPropertyType.class, MultiPointType.class, PointArrayPropertyType.class,
            MultiCurveType.class, CurveArrayPropertyType.class, MultiSurfaceType.class, SurfaceArrayPropertyType.class,
            MultiSolidType.class, SolidArrayPropertyType.class,

            AbstractTimeObjectType.class, AbstractTimePrimitiveType.class, TimePrimitivePropertyType.class, AbstractTimeComplexType.class,
            AbstractTimeGeometricPrimitiveType.class, TimeInstantType.class, TimePeriodType.class, TimePositionType.class,
            TimeIntervalLengthType.class, BoundingShapeType.class, EnvelopeWithTimePeriodType.class,

            DirectionPropertyType.class, DynamicFeatureType.class, DynamicFeatureCollectionType.class, DynamicFeatureMemberType.class,
            AbstractTimeSliceType.class, HistoryPropertyType.class, GeometricComplexType.class, CompositeCurveType.class, CompositeSurfaceType.class,
            CompositeSolidType.class, AbstractTopologyType.class, AbstractTopoPrimitiveType.class, NodeType.class, DirectedNodePropertyType.class,
            EdgeType.class, DirectedEdgePropertyType.class, FaceType.class, DirectedFacePropertyType.class, TopoSolidType.class,
            DirectedTopoSolidPropertyType.class, TopoPointType.class, TopoPointPropertyType.class, TopoCurveType.class, TopoCurvePropertyType.class,
            TopoSurfaceType.class, TopoSurfacePropertyType.class, TopoVolumeType.class, TopoVolumePropertyType.class, TopoComplexType.class,
            TopoComplexPropertyType.class, TopoPrimitiveMemberType.class, TopoPrimitiveArrayAssociationType.class,
            net.opengis.gml._3.Boolean.class, Category.class, CodeOrNilReasonListType.class, Count.class,
            Quantity.class, MeasureOrNilReasonListType.class, ValuePropertyType.class, ValueArrayPropertyType.class,
            CompositeValueType.class, ValueArrayType.class, CategoryExtentType.class, QuantityExtentType.class,
            GridType.class, RectifiedGridType.class, AbstractCoverageType.class, DiscreteCoverageType.class,
            AbstractContinuousCoverageType.class, DomainSetType.class, RangeSetType.class, DataBlockType.class,
            CoordinatesType.class, FileType.class, CoverageFunctionType.class, MappingRuleType.class, GridFunctionType.class,
            AbstractCRSType.class, DomainOfValidity.class, EXExtentType.class,
            CoordinateSystemAxisType.class, AbstractCoordinateSystemType.class, CoordinateSystemAxisPropertyType.class, EllipsoidalCSType.class,
            CartesianCSType.class, VerticalCSType.class, TimeCSType.class, LinearCSType.class, UserDefinedCSType.class,
            SphericalCSType.class, PolarCSType.class, CylindricalCSType.class, AffineCSType.class,

            AbstractDatumType.class, GeodeticDatumType.class, PrimeMeridianPropertyType.class, EllipsoidPropertyType.class, EllipsoidType.class,
            SecondDefiningParameterPropertyElement.class, SecondDefiningParameter.class, LengthType.class, PrimeMeridianType.class, EngineeringDatumType.class,
            ImageDatumType.class,
            VerticalDatumType.class, TemporalDatumType.class, AbstractCoordinateOperationType.class, CoordinateOperationAccuracy.class,
            CRSPropertyType.class,

            AbstractGeneralConversionType.class, AbstractGeneralTransformationType.class, ConcatenatedOperationType.class,
            CoordinateOperationPropertyType.class, PassThroughOperationType.class, ConversionType.class, OperationMethodPropertyType.class,
            AbstractGeneralParameterValuePropertyType.class, TransformationType.class,
            AbstractGeneralParameterValueType.class, ParameterValueType.class, MeasureListType.class, OperationParameterPropertyType.class,
            ParameterValueGroupType.class, OperationParameterGroupPropertyType.class, OperationMethodType.class,
            FormulaCitation.class, AbstractGeneralOperationParameterPropertyType.class, AbstractGeneralOperationParameterType.class,
            OperationParameterType.class, OperationParameterGroupType.class,

            AbstractGeneralDerivedCRSType.class, GeneralConversionPropertyType.class, CompoundCRSType.class, SingleCRSPropertyType.class,
            GeodeticCRSType.class, EllipsoidalCSPropertyType.class, CartesianCSPropertyType.class, SphericalCSPropertyType.class, GeodeticDatumPropertyType.class,
            VerticalCRSType.class, VerticalCSPropertyType.class, VerticalDatumPropertyType.class,
            ProjectedCRSType.class, GeodeticCRSPropertyType.class, 
            DerivedCRSType.class,
            CoordinateSystemPropertyType.class,
            EngineeringCRSType.class, CylindricalCSPropertyType.class, LinearCSPropertyType.class, PolarCSPropertyType.class, UserDefinedCSPropertyType.class,
            EngineeringDatumPropertyType.class,
            ImageCRSType.class, AffineCSPropertyType.class,
            ImageDatumPropertyType.class, TemporalCRSType.class, TimeCSPropertyType.class, TemporalDatumPropertyType.class,

            ObservationType.class,
            ProcedurePropertyType.class, TargetPropertyType.class, ResultType.class,

            DirectedObservationType.class,
            DirectedObservationAtDistanceType.class,

            AbstractTimeTopologyPrimitiveType.class, TimeTopologyComplexType.class, TimeNodeType.class, TimeEdgeType.class,

            TimeReferenceSystemType.class, TimeCoordinateSystemType.class, TimeCalendarType.class, TimeCalendarEraType.class,
            TimeClockType.class, TimeOrdinalReferenceSystemType.class, TimeOrdinalEraType.class,

            DatumPropertyType.class,

            SingleOperationPropertyType.class, OperationPropertyType.class, GeneralTransformationPropertyType.class, ConcatenatedOperationPropertyType.class,
            PassThroughOperationPropertyType.class,
            ConversionPropertyType.class,
            TransformationPropertyType.class,

            DMSAngleType.class,

            TemporalCSType.class, TemporalCSPropertyType.class, ObliqueCartesianCSType.class, ObliqueCartesianCSPropertyType.class, CompoundCRSPropertyType.class,
            VerticalCRSPropertyType.class, GeographicCRSPropertyType.class, ProjectedCRSPropertyType.class, DerivedCRSPropertyType.class, EngineeringCRSPropertyType.class,
            ImageCRSPropertyType.class, TemporalCRSPropertyType.class,

            GeographicCRSType.class, GeocentricCRSType.class,

            GeocentricCRSPropertyType.class,

            DegreesType.class,
            ArrayAssociationType.class,
            MetaDataPropertyType.class, BagType.class, ArrayType.class, AbstractMetaDataType.class, GenericMetaDataType.class,
            LocationPropertyType.class, PriorityLocationPropertyType.class, FeaturePropertyType.class,
            FeatureArrayPropertyType.class, AbstractFeatureCollectionType.class, FeatureCollectionType.class, IndirectEntryType.class,
            DefinitionProxyType.class, MultiPointPropertyType.class, MultiCurvePropertyType.class,
            MultiSurfacePropertyType.class, MovingObjectStatusType.class, MultiSolidPropertyType.class, MultiGeometryPropertyType.class,
            CodeListType.class, AbstractMemberType.class, AbstractMetadataPropertyType.class, DefinitionBaseType.class,
            FormulaType.class, ScaleType.class, TimeType.class, GridLengthType.class, AreaType.class,
            VolumeType.class, SpeedType.class, GeometricPrimitivePropertyType.class,
            LinearRingPropertyType.class, KnotType.class, KnotPropertyType.class, RingPropertyType.class,
            LineStringSegmentArrayPropertyType.class, ShellPropertyType.class, RelatedTimeType.class,
            TimeInstantPropertyType.class, TimePeriodPropertyType.class,
            AbstractFeatureMemberType.class, DirectionVectorType.class, DirectionDescriptionType.class,
            GeometricComplexPropertyType.class, NodeOrEdgePropertyType.class, NodePropertyType.class, FaceOrTopoSolidPropertyType.class,
            TopoSolidPropertyType.class, BooleanPropertyType.class, CategoryPropertyType.class, QuantityPropertyType.class,
            CountPropertyType.class, GridLimitsType.class, GridEnvelopeType.class, SequenceRuleType.class,
            IdentifiedObjectType.class, TemporalDatumBaseType.class, TimeTopologyPrimitivePropertyType.class, TimeTopologyComplexPropertyType.class,
            TimeNodePropertyType.class, TimeEdgePropertyType.class, TimeCalendarPropertyType.class, TimeCalendarEraPropertyType.class,
            TimeClockPropertyType.class, TimeOrdinalEraPropertyType.class,

            AngleChoiceType.class, BoundedFeatureType.class,
            TitleEltType.class, ResourceType.class, LocatorType.class, org.w3._1999.xlink.ArcType.class, Simple.class, Extended.class,

            // org.lanladex._2005.gmd
            EXTemporalExtentType.class, EXVerticalExtentType.class, EXBoundingPolygonType.class, AbstractEXGeographicExtentType.class,
            EXGeographicBoundingBoxType.class, EXSpatialTemporalExtentType.class, EXGeographicDescriptionType.class,
            RSIdentifierType.class, MDIdentifierType.class, MDReferenceSystemType.class, AbstractRSReferenceSystemType.class,
            CIResponsiblePartyType.class, CICitationType.class,
            CIAddressType.class, CIOnlineResourceType.class, CIContactType.class, CITelephoneType.class, CIDateType.class, CISeriesType.class, CodeListValueType.class,
            MDGridSpatialRepresentationType.class, AbstractMDSpatialRepresentationType.class, MDVectorSpatialRepresentationType.class,
            MDGeoreferenceableType.class, MDDimensionType.class, MDGeorectifiedType.class, MDGeometricObjectsType.class, MDExtendedElementInformationType.class,
            MDMetadataExtensionInformationType.class, MDFeatureCatalogueDescriptionType.class, AbstractMDContentInformationType.class, MDCoverageDescriptionType.class,
            MDImageDescriptionType.class, MDRangeDimensionType.class, MDBandType.class, MDApplicationSchemaInformationType.class,
            MDPortrayalCatalogueReferenceType.class, MDConstraintsType.class, MDLegalConstraintsType.class, MDSecurityConstraintsType.class, MDMediumType.class,
            MDDigitalTransferOptionsType.class, MDStandardOrderProcessType.class, MDDistributorType.class, MDDistributionType.class, MDFormatType.class,
            MDMaintenanceInformationType.class, MDScopeDescriptionType.class, AbstractMDIdentificationType.class, MDBrowseGraphicType.class,
            MDDataIdentificationType.class, MDServiceIdentificationType.class, MDRepresentativeFractionType.class, MDUsageType.class,
            MDKeywordsType.class, DSAssociationType.class, MDAggregateInformationType.class, MDResolutionType.class, LIProcessStepType.class,
            LISourceType.class, LILineageType.class,
            DQConformanceResultType.class, AbstractDQResultType.class, DQQuantitativeResultType.class, DQTemporalValidityType.class, AbstractDQTemporalAccuracyType.class,
            AbstractDQElementType.class, DQTemporalConsistencyType.class, DQAccuracyOfATimeMeasurementType.class, DQQuantitativeAttributeAccuracyType.class,
            AbstractDQThematicAccuracyType.class, DQNonQuantitativeAttributeAccuracyType.class, DQThematicClassificationCorrectnessType.class,
            DQRelativeInternalPositionalAccuracyType.class, AbstractDQPositionalAccuracyType.class, DQGriddedDataPositionalAccuracyType.class,
            DQAbsoluteExternalPositionalAccuracyType.class, DQTopologicalConsistencyType.class, AbstractDQLogicalConsistencyType.class,
            DQFormatConsistencyType.class, DQDomainConsistencyType.class, DQConceptualConsistencyType.class, DQCompletenessOmissionType.class,
            AbstractDQCompletenessType.class, DQCompletenessCommissionType.class, DQDataQualityType.class, DQScopeType.class,
            PTFreeTextType.class, PTLocaleType.class, LocalisedCharacterStringType.class, PTLocaleContainerType.class,
            AbstractDSAggregateType.class, DSDataSetType.class,
            DSOtherAggregateType.class, DSSeriesType.class, DSInitiativeType.class,
            DSPlatformType.class, DSSensorType.class, DSProductionSeriesType.class, DSStereoMateType.class,
            EXTemporalExtentPropertyType.class, EXVerticalExtentPropertyType.class, EXBoundingPolygonPropertyType.class, EXExtentPropertyType.class,
            EXGeographicExtentPropertyType.class, EXGeographicBoundingBoxPropertyType.class, EXSpatialTemporalExtentPropertyType.class,
            EXGeographicDescriptionPropertyType.class, RSIdentifierPropertyType.class, MDReferenceSystemPropertyType.class, MDIdentifierPropertyType.class,
            RSReferenceSystemPropertyType.class, CIResponsiblePartyPropertyType.class,
            CICitationPropertyType.class, CIAddressPropertyType.class, CIOnlineResourcePropertyType.class, CIContactPropertyType.class,
            CITelephonePropertyType.class, CIDatePropertyType.class, CISeriesPropertyType.class, URLPropertyType.class, CIRoleCodePropertyType.class,
            CIPresentationFormCodePropertyType.class, CIOnLineFunctionCodePropertyType.class, CIDateTypeCodePropertyType.class, MDGridSpatialRepresentationPropertyType.class,
            MDVectorSpatialRepresentationPropertyType.class, MDSpatialRepresentationPropertyType.class, MDGeoreferenceablePropertyType.class,
            MDDimensionPropertyType.class, MDGeorectifiedPropertyType.class, MDGeometricObjectsPropertyType.class,
            MDPixelOrientationCodePropertyType.class, MDTopologyLevelCodePropertyType.class, MDGeometricObjectTypeCodePropertyType.class,
            MDCellGeometryCodePropertyType.class, MDDimensionNameTypeCodePropertyType.class, MDExtendedElementInformationPropertyType.class,
            MDMetadataExtensionInformationPropertyType.class, MDObligationCodePropertyType.class, MDDatatypeCodePropertyType.class,
            MDFeatureCatalogueDescriptionPropertyType.class, MDCoverageDescriptionPropertyType.class, MDImageDescriptionPropertyType.class,
            MDContentInformationPropertyType.class, MDRangeDimensionPropertyType.class, MDBandPropertyType.class, MDCoverageContentTypeCodePropertyType.class,
            MDImagingConditionCodePropertyType.class, MDApplicationSchemaInformationPropertyType.class, MDPortrayalCatalogueReferencePropertyType.class,
            MDConstraintsPropertyType.class,
            MDLegalConstraintsPropertyType.class, MDSecurityConstraintsPropertyType.class, MDClassificationCodePropertyType.class, MDRestrictionCodePropertyType.class,
            MDMediumPropertyType.class, MDDigitalTransferOptionsPropertyType.class, MDStandardOrderProcessPropertyType.class, MDDistributorPropertyType.class,
            MDDistributionPropertyType.class, MDFormatPropertyType.class, MDDistributionUnitsPropertyType.class, MDMediumFormatCodePropertyType.class,
            MDMediumNameCodePropertyType.class, MDMaintenanceInformationPropertyType.class, MDScopeDescriptionPropertyType.class, MDMaintenanceFrequencyCodePropertyType.class,
            MDScopeCodePropertyType.class, MDIdentificationPropertyType.class, MDBrowseGraphicPropertyType.class, MDDataIdentificationPropertyType.class,
            MDServiceIdentificationPropertyType.class, MDRepresentativeFractionPropertyType.class, MDUsagePropertyType.class, MDKeywordsPropertyType.class,
            DSAssociationPropertyType.class, MDAggregateInformationPropertyType.class, MDResolutionPropertyType.class, MDTopicCategoryCodePropertyType.class,
            MDCharacterSetCodePropertyType.class, MDSpatialRepresentationTypeCodePropertyType.class, MDProgressCodePropertyType.class, MDKeywordTypeCodePropertyType.class,
            DSAssociationTypeCodePropertyType.class, DSInitiativeTypeCodePropertyType.class, LIProcessStepPropertyType.class, LISourcePropertyType.class,
            LILineagePropertyType.class, DQConformanceResultPropertyType.class, DQQuantitativeResultPropertyType.class, DQResultPropertyType.class,
            DQTemporalValidityPropertyType.class, DQTemporalConsistencyPropertyType.class, DQAccuracyOfATimeMeasurementPropertyType.class,
            DQQuantitativeAttributeAccuracyPropertyType.class, DQNonQuantitativeAttributeAccuracyPropertyType.class, DQThematicClassificationCorrectnessPropertyType.class,
            DQRelativeInternalPositionalAccuracyPropertyType.class, DQGriddedDataPositionalAccuracyPropertyType.class, DQAbsoluteExternalPositionalAccuracyPropertyType.class,
            DQTopologicalConsistencyPropertyType.class, DQFormatConsistencyPropertyType.class, DQDomainConsistencyPropertyType.class,
            DQConceptualConsistencyPropertyType.class, DQCompletenessOmissionPropertyType.class, DQCompletenessCommissionPropertyType.class,
            DQTemporalAccuracyPropertyType.class, DQThematicAccuracyPropertyType.class, DQPositionalAccuracyPropertyType.class, DQLogicalConsistencyPropertyType.class,
            DQCompletenessPropertyType.class, DQElementPropertyType.class, DQDataQualityPropertyType.class, DQScopePropertyType.class, DQEvaluationMethodTypeCodePropertyType.class,
            PTFreeTextPropertyType.class, PTLocalePropertyType.class, LocalisedCharacterStringPropertyType.class, PTLocaleContainerPropertyType.class,
            LanguageCodePropertyType.class, CountryPropertyType.class, MDMetadataPropertyType.class, DSAggregatePropertyType.class,
            DSDataSetPropertyType.class, DSOtherAggregatePropertyType.class, DSSeriesPropertyType.class, DSInitiativePropertyType.class,
            DSPlatformPropertyType.class, DSSensorPropertyType.class, DSProductionSeriesPropertyType.class, DSStereoMatePropertyType.class,

            // org.lanladex._2005.gco
            AbstractObjectType.class, TypeNameType.class, MemberNameType.class, MultiplicityType.class, MultiplicityRangeType.class,
            UnlimitedIntegerType.class, RecordTypeType.class, BinaryType.class, ObjectReferencePropertyType.class, TypeNamePropertyType.class,
            MemberNamePropertyType.class, MultiplicityPropertyType.class, MultiplicityRangePropertyType.class,
            MeasurePropertyType.class, LengthPropertyType.class, AnglePropertyType.class, ScalePropertyType.class, DistancePropertyType.class,
            CharacterStringPropertyType.class, org.lanladex._2005.gco.BooleanPropertyType.class, GenericNamePropertyType.class, LocalNamePropertyType.class,
            ScopedNamePropertyType.class, UomAnglePropertyType.class, UomLengthPropertyType.class, UomScalePropertyType.class, UnitOfMeasurePropertyType.class,
            UomAreaPropertyType.class, UomVelocityPropertyType.class, UomTimePropertyType.class, UomVolumePropertyType.class, DateTimePropertyType.class,
            DatePropertyType.class, NumberPropertyType.class, DecimalPropertyType.class, RealPropertyType.class, IntegerPropertyType.class,
            UnlimitedIntegerPropertyType.class, RecordPropertyType.class, RecordTypePropertyType.class, BinaryPropertyType.class,

            // org.lanladex._2005.gss
            GMPointPropertyType.class, GMObjectPropertyType.class,

            // org.lanladex._2005.gts
            TMPrimitivePropertyType.class, TMPeriodDurationPropertyType.class,

            // org.lanladex._2005.gsr
            SCCRSPropertyType.class,

            // net.opengis.om._2
            Result.class, OMObservationType.class, ObservationContextType.class, NamedValueType.class, OMObservationPropertyType.class,
            ObservationContextPropertyType.class, OMProcessPropertyType.class, NamedValuePropertyType.class, TimeObjectPropertyType.class,

            // net.opengis.samplingspatial._2
            ShapeType.class, SFSpatialSamplingFeaturePropertyType.class,

            // net.opengis.sampling._2
            SamplingFeatureComplexType.class,
            SFSamplingFeatureCollectionType.class, SFSamplingFeaturePropertyType.class, SamplingFeatureComplexPropertyType.class,
            SFSamplingFeatureCollectionPropertyType.class, SFProcessPropertyType.class,

            // net.opengis.swe._2
            AbstractSWEType.class, AbstractSWEIdentifiableType.class, CountType.class, AbstractSimpleComponentType.class,
            AbstractDataComponentType.class, CategoryRangeType.class, QuantityRangeType.class, net.opengis.swe._2.TimeType.class, TimeRangeType.class, BooleanType.class, TextType.class, CategoryType.class,
            QuantityType.class, CountRangeType.class, NilValuesType.class, AllowedTokensType.class, AllowedValuesType.class, AllowedTimesType.class,
            AbstractEncodingType.class, XMLEncodingType.class, TextEncodingType.class, MatrixType.class, BlockType.class, ComponentType.class, UnitReference.class, NilValue.class,
            EncodedValuesPropertyType.class, Reference.class, net.opengis.swe._2.CountPropertyType.class, CategoryRangePropertyType.class, AbstractSimpleComponentPropertyType.class,
            QuantityRangePropertyType.class, TimePropertyType.class, TimeRangePropertyType.class, net.opengis.swe._2.BooleanPropertyType.class, TextPropertyType.class, net.opengis.swe._2.CategoryPropertyType.class,
            net.opengis.swe._2.QuantityPropertyType.class, AbstractDataComponentPropertyType.class, CountRangePropertyType.class, NilValuesPropertyType.class, AllowedTokensPropertyType.class,
            AllowedTokensPropertyByValueType.class, AllowedValuesPropertyType.class, AllowedValuesPropertyByValueType.class, AllowedTimesPropertyType.class,
            AllowedTimesPropertyByValueType.class, QualityPropertyType.class, AnyRangePropertyType.class, AnyNumericalPropertyType.class, AnyScalarPropertyType.class,
            DataRecordPropertyType.class, DataRecordPropertyByValueType.class, VectorPropertyType.class, VectorPropertyByValueType.class, AbstractEncodingPropertyType.class,
            AbstractEncodingPropertyByValueType.class, XMLEncodingPropertyType.class, XMLEncodingPropertyByValueType.class, TextEncodingPropertyType.class,
            TextEncodingPropertyByValueType.class, DataArrayPropertyType.class, DataArrayPropertyByValueType.class, MatrixPropertyType.class, MatrixPropertyByValueType.class,
            DataStreamPropertyType.class, DataStreamPropertyByValueType.class, BlockPropertyType.class, BlockPropertyByValueType.class, BinaryEncodingPropertyType.class,
            BinaryEncodingPropertyByValueType.class, ComponentPropertyType.class, ComponentPropertyByValueType.class, ComponentOrBlockPropertyType.class,
            DataChoicePropertyType.class, DataChoicePropertyByValueType.class,

            // nested classes
            DataChoiceType.ChoiceValue.class,  DataChoiceType.Item.class, BinaryEncodingType.Member.class, DataStreamType.ElementCount.class, DataStreamType.ElementType.class,
            DataStreamType.Encoding.class, DataArrayType.ElementType.class, DataArrayType.Encoding.class, VectorType.Coordinate.class, DataRecordType.Field.class, 
            TinType.ControlPoint.class, AbstractGriddedSurfaceType.Rows.Row.class, ClothoidType.RefLocation.class, CategoricalTimeseriesType.Point.class,
            MeasurementTimeseriesType.Point.class, CollectionType.TemporalExtent.class, CollectionType.SourceDefinition.class, CollectionType.LocalDictionary.class,

            // object factories
            net.opengis.swe._2.ObjectFactory.class,
            // geo
            net.opengis.gml._3.ObjectFactory.class,
            net.opengis.waterml._2.ObjectFactory.class,
            net.opengis.om._2.ObjectFactory.class,
            net.opengis.sampling._2.ObjectFactory.class,
            net.opengis.samplingspatial._2.ObjectFactory.class,
            // iso
            org.lanladex._2005.gco.ObjectFactory.class,
            org.lanladex._2005.gmd.ObjectFactory.class,
            org.lanladex._2005.gsr.ObjectFactory.class,
            org.lanladex._2005.gss.ObjectFactory.class,
            org.lanladex._2005.gts.ObjectFactory.class,
            // xlink
            org.w3._1999.xlink.ObjectFactory.class
        );
    }
}
