/*
 * Gives JAXB a registry for the GML 3.2 namespace with two kinds of methods. One group builds
 * empty instances of the complex types. The other wraps a value in a JAXBElement under a fixed
 * element name. The QName constants hold those names and each is used by exactly one wrapping
 * method, so the element name written comes from which method wrapped the value, not from the
 * value's class. The @XmlElementDecl annotations tell the JAXB runtime which global elements exist
 * and which element each one may replace in a substitution group. The class keeps no per-instance
 * state, so its methods can be called in any order.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AbstractObject_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractObject");
    private static final QName _AbstractGML_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGML");
    private static final QName _AbstractFeature_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    private static final QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private static final QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private static final QName _AbstractTimeObject_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject");
    private static final QName _AbstractTimePrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive");
    private static final QName _AbstractTimeGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive");
    private static final QName _TimePeriod_QNAME = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
    private static final QName _TimeInstant_QNAME = new QName("http://www.opengis.net/gml/3.2", "TimeInstant");
    private static final QName _Envelope_QNAME = new QName("http://www.opengis.net/gml/3.2", "Envelope");
    /**
     * These lower-case local names are kept as they are in the method names createlocation,
     * createpos, createpointProperty and createpointRep, so callers must use that exact spelling.
     */
    private static final QName _location_QNAME = new QName("http://www.opengis.net/gml/3.2", "location");
    private static final QName _pos_QNAME = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName _pointProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName _pointRep_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName _Dictionary_QNAME = new QName("http://www.opengis.net/gml/3.2", "Dictionary");
    private static final QName _AbstractCurveSegment_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurveSegment");
    private static final QName _CubicSpline_QNAME = new QName("http://www.opengis.net/gml/3.2", "CubicSpline");

    /**
     * JAXB creates the registry class reflectively, and that needs a public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, unfilled instance; unlike the element methods
     * further down, it attaches no element name to the object.
     */
    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    public LocationPropertyType createLocationPropertyType() {
        return new LocationPropertyType();
    }

    public MetaDataPropertyType createMetaDataPropertyType() {
        return new MetaDataPropertyType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public CodeWithAuthorityType createCodeWithAuthorityType() {
        return new CodeWithAuthorityType();
    }

    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    public TimePeriodPropertyType createTimePeriodPropertyType() {
        return new TimePeriodPropertyType();
    }

    public TimeInstantPropertyType createTimeInstantPropertyType() {
        return new TimeInstantPropertyType();
    }

    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    public TimePositionType createTimePositionType() {
        return new TimePositionType();
    }

    public PointType createPointType() {
        return new PointType();
    }

    /**
     * The same type is the value carried by the pos element that createpos builds.
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    public VectorType createVectorType() {
        return new VectorType();
    }

    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    /**
     * An instance made here can be wrapped by either createpointProperty or createpointRep; the
     * wrapper chosen decides which element name it gets.
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    public FeaturePropertyType createFeaturePropertyType() {
        return new FeaturePropertyType();
    }

    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    public VerticalDatumPropertyType createVerticalDatumPropertyType() {
        return new VerticalDatumPropertyType();
    }

    public CubicSplineType createCubicSplineType() {
        return new CubicSplineType();
    }

    /**
     * This is the root of the main substitution tree. Its declared type is Object, so any value is
     * accepted, and each element whose head chain leads back here, such as AbstractGML, may appear
     * where AbstractObject is expected.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractObject")
    public JAXBElement<Object> createAbstractObject(Object value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to a type.
        return new JAXBElement<Object>(_AbstractObject_QNAME, Object.class, null, value);
    }

    /**
     * The substitutionHead attributes name the element this one may replace, and that head must
     * itself be declared in this registry, as AbstractObject is above.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGMLType> createAbstractGML(AbstractGMLType value) {
        return new JAXBElement<AbstractGMLType>(_AbstractGML_QNAME, AbstractGMLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractFeatureType> createAbstractFeature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(_AbstractFeature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * This is the geometry chain: AbstractGeometry replaces AbstractGML,
     * AbstractGeometricPrimitive replaces AbstractGeometry, and Point replaces
     * AbstractGeometricPrimitive. A Point element can therefore stand at any of those levels, up
     * to AbstractObject.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * The returned wrapper carries PointType as its declared type, so a PointType value wrapped
     * here is written as a Point element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * This is the time chain: AbstractTimeObject, AbstractTimePrimitive and
     * AbstractTimeGeometricPrimitive each replace the one before them, starting from AbstractGML.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeObject", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractTimeObjectType> createAbstractTimeObject(AbstractTimeObjectType value) {
        return new JAXBElement<AbstractTimeObjectType>(_AbstractTimeObject_QNAME, AbstractTimeObjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimePrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeObject")
    public JAXBElement<AbstractTimePrimitiveType> createAbstractTimePrimitive(AbstractTimePrimitiveType value) {
        return new JAXBElement<AbstractTimePrimitiveType>(_AbstractTimePrimitive_QNAME, AbstractTimePrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimePrimitive")
    public JAXBElement<AbstractTimeGeometricPrimitiveType> createAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType value) {
        return new JAXBElement<AbstractTimeGeometricPrimitiveType>(_AbstractTimeGeometricPrimitive_QNAME, AbstractTimeGeometricPrimitiveType.class, null, value);
    }

    /**
     * TimePeriod and TimeInstant share the same head, so a slot for AbstractTimeGeometricPrimitive
     * accepts either element; only the QName in the returned wrapper tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimePeriod", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeGeometricPrimitive")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimeInstant", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeGeometricPrimitive")
    public JAXBElement<TimeInstantType> createTimeInstant(TimeInstantType value) {
        return new JAXBElement<TimeInstantType>(_TimeInstant_QNAME, TimeInstantType.class, null, value);
    }

    /**
     * Envelope, location, pos, pointProperty and pointRep declare no substitution head, so each
     * one can appear only under its own name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "location")
    public JAXBElement<LocationPropertyType> createlocation(LocationPropertyType value) {
        return new JAXBElement<LocationPropertyType>(_location_QNAME, LocationPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pos")
    public JAXBElement<DirectPositionType> createpos(DirectPositionType value) {
        return new JAXBElement<DirectPositionType>(_pos_QNAME, DirectPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointProperty")
    public JAXBElement<PointPropertyType> createpointProperty(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_pointProperty_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * This method shares PointPropertyType with createpointProperty and differs only in the QName.
     * A value built once can be written as either element, depending on which method wraps it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointRep")
    public JAXBElement<PointPropertyType> createpointRep(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_pointRep_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Dictionary hangs directly under AbstractGML, outside both the geometry chain and the time
     * chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Dictionary", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<DictionaryType> createDictionary(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_Dictionary_QNAME, DictionaryType.class, null, value);
    }

    /**
     * AbstractCurveSegment declares no head, so the curve-segment group is separate from the
     * AbstractObject tree; CubicSpline is the only member declared for it here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurveSegment")
    public JAXBElement<AbstractCurveSegmentType> createAbstractCurveSegment(AbstractCurveSegmentType value) {
        return new JAXBElement<AbstractCurveSegmentType>(_AbstractCurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "CubicSpline", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurveSegment")
    public JAXBElement<CubicSplineType> createCubicSpline(CubicSplineType value) {
        return new JAXBElement<CubicSplineType>(_CubicSpline_QNAME, CubicSplineType.class, null, value);
    }

}
