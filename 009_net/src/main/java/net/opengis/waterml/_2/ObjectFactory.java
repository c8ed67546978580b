/*
 * Builds the Java objects that JAXB needs to read and write WaterML 2.0 XML. The no-argument
 * create methods return new, empty binding objects. The create methods that take a value wrap that
 * object in a JAXBElement, which carries the element's qualified name and, for local elements, the
 * class that scopes it. The QName constants at the top supply those names, so each annotation's
 * name and namespace must match the constant that its method passes. Several element names map to
 * one Java class, so the factory method chosen decides which tag gets written.
 */
package net.opengis.waterml._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.opengis.gml._3.ReferenceType;
import net.opengis.gml._3.VerticalDatumPropertyType;
import net.opengis.swe._2.CategoryPropertyType;

import org.lanladex._2005.gmd.CIResponsiblePartyPropertyType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the WaterML 2.0 namespace with one local name. If a constant's text
     * drifts from the name in its method's annotation, marshalling writes a tag that the context
     * did not declare.
     */
    private static final QName _MonitoringPoint_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "MonitoringPoint");
    private static final QName _TimeZone_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TimeZone");
    private static final QName _ObservationMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "ObservationMetadata");
    private static final QName _Collection_QNAME = new QName("http://www.opengis.net/waterml/2.0", "Collection");
    private static final QName _DocumentMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "DocumentMetadata");
    private static final QName _ObservationProcess_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "ObservationProcess");
    private static final QName _TVPMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TVPMetadata");
    private static final QName _TVPMeasurementMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "TVPMeasurementMetadata");
    private static final QName _Timeseries_QNAME = new QName("http://www.opengis.net/waterml/2.0", "Timeseries");
    private static final QName _MeasurementTimeseries_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "MeasurementTimeseries");
    private static final QName _CategoricalTimeseries_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "CategoricalTimeseries");
    private static final QName _TimeseriesMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "TimeseriesMetadata");
    private static final QName _MeasurementTimeseriesMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "MeasurementTimeseriesMetadata");
    private static final QName _DefaultTVPMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "DefaultTVPMetadata");
    private static final QName _DefaultTVPMeasurementMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "DefaultTVPMeasurementMetadata");
    private static final QName _DefaultTVPCategoricalMetadata_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "DefaultTVPCategoricalMetadata");
    private static final QName _TimeValuePair_QNAME = new QName("http://www.opengis.net/waterml/2.0", "TimeValuePair");
    private static final QName _MeasurementTVP_QNAME = new QName("http://www.opengis.net/waterml/2.0", "MeasurementTVP");
    private static final QName _CategoricalTVP_QNAME = new QName("http://www.opengis.net/waterml/2.0", "CategoricalTVP");
    private static final QName _CommentBlock_QNAME = new QName("http://www.opengis.net/waterml/2.0", "CommentBlock");
    /**
     * One QName serves three methods: createValue, createCategoricalTVPTypeValue and
     * createMeasureTVPTypeValue. They share the lower-case local name "value" and differ only in
     * the scope class they pass.
     */
    private static final QName _Value_QNAME = new QName("http://www.opengis.net/waterml/2.0", "value");
    /**
     * The constants from here down name child elements that are declared only inside
     * MonitoringPointType, so they are lower-case and are paired with that class as scope.
     */
    private static final QName _MonitoringPointTypeRelatedParty_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "relatedParty");
    private static final QName _MonitoringPointTypeMonitoringType_QNAME = new QName(
            "http://www.opengis.net/waterml/2.0", "monitoringType");
    private static final QName _MonitoringPointTypeDescriptionReference_QNAME = new QName(
            "http://www.opengis.net/waterml/2.0", "descriptionReference");
    private static final QName _MonitoringPointTypeVerticalDatum_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "verticalDatum");
    private static final QName _MonitoringPointTypeTimeZone_QNAME = new QName("http://www.opengis.net/waterml/2.0",
            "timeZone");
    private static final QName _MonitoringPointTypeDaylightSavingTimeZone_QNAME = new QName(
            "http://www.opengis.net/waterml/2.0", "daylightSavingTimeZone");

    /**
     * Each plain factory calls the no-argument constructor and returns a fresh object with no
     * element name attached. Wrap it with one of the JAXBElement methods below when the tag name
     * must be chosen explicitly.
     */
    public CategoricalTimeseriesType createCategoricalTimeseriesType() {
        return new CategoricalTimeseriesType();
    }

    public MeasurementTimeseriesType createMeasurementTimeseriesType() {
        return new MeasurementTimeseriesType();
    }

    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    public MonitoringPointType createMonitoringPointType() {
        return new MonitoringPointType();
    }

    public TimeZoneType createTimeZoneType() {
        return new TimeZoneType();
    }

    public ObservationMetadataType createObservationMetadataType() {
        return new ObservationMetadataType();
    }

    public DocumentMetadataType createDocumentMetadataType() {
        return new DocumentMetadataType();
    }

    public ObservationProcessType createObservationProcessType() {
        return new ObservationProcessType();
    }

    public TVPMetadataType createTVPMetadataType() {
        return new TVPMetadataType();
    }

    public TVPMeasurementMetadataType createTVPMeasurementMetadataType() {
        return new TVPMeasurementMetadataType();
    }

    public TimeseriesMetadataType createTimeseriesMetadataType() {
        return new TimeseriesMetadataType();
    }

    public MeasurementTimeseriesMetadataType createMeasurementTimeseriesMetadataType() {
        return new MeasurementTimeseriesMetadataType();
    }

    public DefaultCategoricalTVPMetadataType createDefaultCategoricalTVPMetadataType() {
        return new DefaultCategoricalTVPMetadataType();
    }

    public MeasureTVPType createMeasureTVPType() {
        return new MeasureTVPType();
    }

    public CategoricalTVPType createCategoricalTVPType() {
        return new CategoricalTVPType();
    }

    public CommentBlockType createCommentBlockType() {
        return new CommentBlockType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * The PropertyType factories follow the same pattern of returning a new, empty instance on
     * each call.
     */
    public MonitoringPointPropertyType createMonitoringPointPropertyType() {
        return new MonitoringPointPropertyType();
    }

    public TimeZonePropertyType createTimeZonePropertyType() {
        return new TimeZonePropertyType();
    }

    public ObservationMetadataPropertyType createObservationMetadataPropertyType() {
        return new ObservationMetadataPropertyType();
    }

    public CollectionPropertyType createCollectionPropertyType() {
        return new CollectionPropertyType();
    }

    public DocumentMetadataPropertyType createDocumentMetadataPropertyType() {
        return new DocumentMetadataPropertyType();
    }

    public SamplingFeatureMemberPropertyType createSamplingFeatureMemberPropertyType() {
        return new SamplingFeatureMemberPropertyType();
    }

    public ObservationProcessPropertyType createObservationProcessPropertyType() {
        return new ObservationProcessPropertyType();
    }

    public TVPMetadataPropertyType createTVPMetadataPropertyType() {
        return new TVPMetadataPropertyType();
    }

    public TVPMeasurementMetadataPropertyType createTVPMeasurementMetadataPropertyType() {
        return new TVPMeasurementMetadataPropertyType();
    }

    public TVPDefaultMetadataPropertyType createTVPDefaultMetadataPropertyType() {
        return new TVPDefaultMetadataPropertyType();
    }

    public TimeseriesPropertyType createTimeseriesPropertyType() {
        return new TimeseriesPropertyType();
    }

    public TimeseriesMetadataPropertyType createTimeseriesMetadataPropertyType() {
        return new TimeseriesMetadataPropertyType();
    }

    public MeasurementTSMetadataPropertyType createMeasurementTSMetadataPropertyType() {
        return new MeasurementTSMetadataPropertyType();
    }

    public DefaultTVPMetadataPropertyType createDefaultTVPMetadataPropertyType() {
        return new DefaultTVPMetadataPropertyType();
    }

    public CommentBlockPropertyType createCommentBlockPropertyType() {
        return new CommentBlockPropertyType();
    }

    /**
     * Point, TemporalExtent, SourceDefinition and LocalDictionary are built without an enclosing
     * instance, which Java allows only for static nested classes. They can therefore be created
     * apart from their outer objects and attached later.
     */
    public CategoricalTimeseriesType.Point createCategoricalTimeseriesTypePoint() {
        return new CategoricalTimeseriesType.Point();
    }

    public MeasurementTimeseriesType.Point createMeasurementTimeseriesTypePoint() {
        return new MeasurementTimeseriesType.Point();
    }

    public CollectionType.TemporalExtent createCollectionTypeTemporalExtent() {
        return new CollectionType.TemporalExtent();
    }

    public CollectionType.SourceDefinition createCollectionTypeSourceDefinition() {
        return new CollectionType.SourceDefinition();
    }

    public CollectionType.LocalDictionary createCollectionTypeLocalDictionary() {
        return new CollectionType.LocalDictionary();
    }

    /**
     * MonitoringPoint joins the substitution group headed by SF_SpatialSamplingFeature in the
     * samplingSpatial namespace, so it may appear wherever that element is allowed. The null third
     * argument marks it as a global, unscoped element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MonitoringPoint", substitutionHeadNamespace = "http://www.opengis.net/samplingSpatial/2.0", substitutionHeadName = "SF_SpatialSamplingFeature")
    public JAXBElement<MonitoringPointType> createMonitoringPoint(MonitoringPointType value) {
        return new JAXBElement<>(_MonitoringPoint_QNAME, MonitoringPointType.class, null, value);
    }

    /**
     * TimeZone substitutes for GML's AbstractObject, the same head that CommentBlock uses further
     * down.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TimeZone", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TimeZoneType> createTimeZone(TimeZoneType value) {
        return new JAXBElement<>(_TimeZone_QNAME, TimeZoneType.class, null, value);
    }

    /**
     * ObservationMetadata stands in for MD_Metadata from the gmd namespace named in the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "ObservationMetadata", substitutionHeadNamespace = "http://www.lanladex.org/2005/gmd", substitutionHeadName = "MD_Metadata")
    public JAXBElement<ObservationMetadataType> createObservationMetadata(ObservationMetadataType value) {
        return new JAXBElement<>(_ObservationMetadata_QNAME, ObservationMetadataType.class, null, value);
    }

    /**
     * Collection, ObservationProcess and Timeseries all substitute for GML's AbstractFeature.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "Collection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<CollectionType> createCollection(CollectionType value) {
        return new JAXBElement<>(_Collection_QNAME, CollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DocumentMetadata", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<DocumentMetadataType> createDocumentMetadata(DocumentMetadataType value) {
        return new JAXBElement<>(_DocumentMetadata_QNAME, DocumentMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "ObservationProcess", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ObservationProcessType> createObservationProcess(ObservationProcessType value) {
        return new JAXBElement<>(_ObservationProcess_QNAME, ObservationProcessType.class, null, value);
    }

    /**
     * TVPMetadata declares no substitution head of its own. It is itself the head that
     * TVPMeasurementMetadata substitutes for.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TVPMetadata")
    public JAXBElement<TVPMetadataType> createTVPMetadata(TVPMetadataType value) {
        return new JAXBElement<>(_TVPMetadata_QNAME, TVPMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TVPMeasurementMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TVPMetadata")
    public JAXBElement<TVPMeasurementMetadataType> createTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        return new JAXBElement<>(_TVPMeasurementMetadata_QNAME, TVPMeasurementMetadataType.class, null, value);
    }

    /**
     * Timeseries is a head for MeasurementTimeseries and CategoricalTimeseries while itself
     * substituting for AbstractFeature. The groups chain, so a MeasurementTimeseries element is
     * accepted where Timeseries is expected and, through it, where AbstractFeature is expected.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "Timeseries", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<TimeseriesType> createTimeseries(TimeseriesType value) {
        return new JAXBElement<>(_Timeseries_QNAME, TimeseriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MeasurementTimeseries", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "Timeseries")
    public JAXBElement<MeasurementTimeseriesType> createMeasurementTimeseries(MeasurementTimeseriesType value) {
        return new JAXBElement<>(_MeasurementTimeseries_QNAME, MeasurementTimeseriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "CategoricalTimeseries", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "Timeseries")
    public JAXBElement<CategoricalTimeseriesType> createCategoricalTimeseries(CategoricalTimeseriesType value) {
        return new JAXBElement<>(_CategoricalTimeseries_QNAME, CategoricalTimeseriesType.class, null, value);
    }

    /**
     * TimeseriesMetadata has no head and serves as the head for MeasurementTimeseriesMetadata.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TimeseriesMetadata")
    public JAXBElement<TimeseriesMetadataType> createTimeseriesMetadata(TimeseriesMetadataType value) {
        return new JAXBElement<>(_TimeseriesMetadata_QNAME, TimeseriesMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MeasurementTimeseriesMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TimeseriesMetadata")
    public JAXBElement<MeasurementTimeseriesMetadataType> createMeasurementTimeseriesMetadata(
            MeasurementTimeseriesMetadataType value) {
        return new JAXBElement<>(_MeasurementTimeseriesMetadata_QNAME, MeasurementTimeseriesMetadataType.class, null,
                value);
    }

    /**
     * DefaultTVPMetadata binds to TVPMetadataType, the same class as TVPMetadata. Passing one
     * object to createTVPMetadata writes a TVPMetadata tag, while passing it here writes
     * DefaultTVPMetadata, with identical content.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DefaultTVPMetadata")
    public JAXBElement<TVPMetadataType> createDefaultTVPMetadata(TVPMetadataType value) {
        return new JAXBElement<>(_DefaultTVPMetadata_QNAME, TVPMetadataType.class, null, value);
    }

    /**
     * DefaultTVPMeasurementMetadata reuses TVPMeasurementMetadataType and substitutes for
     * DefaultTVPMetadata rather than for TVPMetadata, so the chosen method also decides which
     * group the element belongs to.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DefaultTVPMeasurementMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "DefaultTVPMetadata")
    public JAXBElement<TVPMeasurementMetadataType> createDefaultTVPMeasurementMetadata(TVPMeasurementMetadataType value) {
        return new JAXBElement<>(_DefaultTVPMeasurementMetadata_QNAME, TVPMeasurementMetadataType.class, null, value);
    }

    /**
     * The element name DefaultTVPCategoricalMetadata maps to the class
     * DefaultCategoricalTVPMetadataType. The words appear in a different order, so search by
     * element name when tracing this binding.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "DefaultTVPCategoricalMetadata", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "DefaultTVPMetadata")
    public JAXBElement<DefaultCategoricalTVPMetadataType> createDefaultTVPCategoricalMetadata(
            DefaultCategoricalTVPMetadataType value) {
        return new JAXBElement<>(_DefaultTVPCategoricalMetadata_QNAME, DefaultCategoricalTVPMetadataType.class, null,
                value);
    }

    /**
     * TimeValuePair has no head and is the head for both MeasurementTVP and CategoricalTVP.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "TimeValuePair")
    public JAXBElement<TimeValuePairType> createTimeValuePair(TimeValuePairType value) {
        return new JAXBElement<>(_TimeValuePair_QNAME, TimeValuePairType.class, null, value);
    }

    /**
     * The element MeasurementTVP binds to the class MeasureTVPType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "MeasurementTVP", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TimeValuePair")
    public JAXBElement<MeasureTVPType> createMeasurementTVP(MeasureTVPType value) {
        return new JAXBElement<>(_MeasurementTVP_QNAME, MeasureTVPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "CategoricalTVP", substitutionHeadNamespace = "http://www.opengis.net/waterml/2.0", substitutionHeadName = "TimeValuePair")
    public JAXBElement<CategoricalTVPType> createCategoricalTVP(CategoricalTVPType value) {
        return new JAXBElement<>(_CategoricalTVP_QNAME, CategoricalTVPType.class, null, value);
    }

    /**
     * CommentBlock substitutes for AbstractObject, like TimeZone.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "CommentBlock", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<CommentBlockType> createCommentBlock(CommentBlockType value) {
        return new JAXBElement<>(_CommentBlock_QNAME, CommentBlockType.class, null, value);
    }

    /**
     * This is the global declaration of "value", with a null scope and MeasureType content. It
     * applies wherever no scoped declaration below matches the enclosing class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "value")
    public JAXBElement<MeasureType> createValue(MeasureType value) {
        return new JAXBElement<>(_Value_QNAME, MeasureType.class, null, value);
    }

    /**
     * Inside CategoricalTVPType, "value" binds to CategoryPropertyType instead of the global
     * MeasureType. The scope class in the third argument is what lets one element name carry a
     * different type per parent.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "value", scope = CategoricalTVPType.class)
    public JAXBElement<CategoryPropertyType> createCategoricalTVPTypeValue(CategoryPropertyType value) {
        return new JAXBElement<>(_Value_QNAME, CategoryPropertyType.class, CategoricalTVPType.class, value);
    }

    /**
     * Inside MeasureTVPType, "value" keeps MeasureType but is still declared with that class as
     * scope, so it is resolved separately from the global declaration.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "value", scope = MeasureTVPType.class)
    public JAXBElement<MeasureType> createMeasureTVPTypeValue(MeasureType value) {
        return new JAXBElement<>(_Value_QNAME, MeasureType.class, MeasureTVPType.class, value);
    }

    /**
     * relatedParty is valid only within MonitoringPointType and carries a responsible-party
     * property from the gmd binding package.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "relatedParty", scope = MonitoringPointType.class)
    public JAXBElement<CIResponsiblePartyPropertyType> createMonitoringPointTypeRelatedParty(
            CIResponsiblePartyPropertyType value) {
        return new JAXBElement<>(_MonitoringPointTypeRelatedParty_QNAME, CIResponsiblePartyPropertyType.class,
                MonitoringPointType.class, value);
    }

    /**
     * monitoringType and descriptionReference both carry ReferenceType under the same scope, so
     * the QName alone tells the two apart when marshalling.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "monitoringType", scope = MonitoringPointType.class)
    public JAXBElement<ReferenceType> createMonitoringPointTypeMonitoringType(ReferenceType value) {
        return new JAXBElement<>(_MonitoringPointTypeMonitoringType_QNAME, ReferenceType.class,
                MonitoringPointType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "descriptionReference", scope = MonitoringPointType.class)
    public JAXBElement<ReferenceType> createMonitoringPointTypeDescriptionReference(ReferenceType value) {
        return new JAXBElement<>(_MonitoringPointTypeDescriptionReference_QNAME, ReferenceType.class,
                MonitoringPointType.class, value);
    }

    /**
     * verticalDatum wraps a GML VerticalDatumPropertyType and is scoped to MonitoringPointType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "verticalDatum", scope = MonitoringPointType.class)
    public JAXBElement<VerticalDatumPropertyType> createMonitoringPointTypeVerticalDatum(
            VerticalDatumPropertyType value) {
        return new JAXBElement<>(_MonitoringPointTypeVerticalDatum_QNAME, VerticalDatumPropertyType.class,
                MonitoringPointType.class, value);
    }

    /**
     * timeZone and daylightSavingTimeZone hold the same TimeZonePropertyType content. Calling the
     * wrong factory yields a valid-looking element under the other tag.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "timeZone", scope = MonitoringPointType.class)
    public JAXBElement<TimeZonePropertyType> createMonitoringPointTypeTimeZone(TimeZonePropertyType value) {
        return new JAXBElement<>(_MonitoringPointTypeTimeZone_QNAME, TimeZonePropertyType.class,
                MonitoringPointType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/waterml/2.0", name = "daylightSavingTimeZone", scope = MonitoringPointType.class)
    public JAXBElement<TimeZonePropertyType> createMonitoringPointTypeDaylightSavingTimeZone(
            TimeZonePropertyType value) {
        return new JAXBElement<>(_MonitoringPointTypeDaylightSavingTimeZone_QNAME, TimeZonePropertyType.class,
                MonitoringPointType.class, value);
    }

}
