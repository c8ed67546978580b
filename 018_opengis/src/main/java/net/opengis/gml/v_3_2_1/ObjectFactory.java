/*
 * Acts as the registry from which JAXB learns this GML package's element declarations, and from
 * which code can build the package's types. Each create*Type method returns a new empty instance.
 * The element methods wrap a value in a JAXBElement under a fixed qualified name, and their
 * annotations place those elements in substitution groups. AbstractFeature, AbstractTimeObject and
 * Dictionary substitute for AbstractGML, AbstractTimePrimitive substitutes for AbstractTimeObject,
 * and AbstractTimeGeometricPrimitive substitutes for AbstractTimePrimitive. TimePeriod and
 * TimeInstant in turn substitute for AbstractTimeGeometricPrimitive.
 */
package net.opengis.gml.v_3_2_1;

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
     * Qualified names used by the element methods below; each one's namespace and local name equal
     * those in the matching XmlElementDecl annotation, and the name given to a JAXBElement is the
     * element name it is marshalled under.
     */
    private static final QName _AbstractGML_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGML");
    private static final QName _AbstractFeature_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    private static final QName _AbstractTimeObject_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject");
    private static final QName _AbstractTimePrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive");
    private static final QName _AbstractTimeGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive");
    private static final QName _TimePeriod_QNAME = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
    private static final QName _TimeInstant_QNAME = new QName("http://www.opengis.net/gml/3.2", "TimeInstant");
    private static final QName _Dictionary_QNAME = new QName("http://www.opengis.net/gml/3.2", "Dictionary");

    /**
     * The factory holds no instance state, so any instance, including one made by JAXB, behaves
     * the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create*Type method returns a new, unpopulated instance; nothing is cached or shared
     * between calls.
     */
    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public CodeWithAuthorityType createCodeWithAuthorityType() {
        return new CodeWithAuthorityType();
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

    public TimeObjectPropertyType createTimeObjectPropertyType() {
        return new TimeObjectPropertyType();
    }

    public TimeInstantPropertyType createTimeInstantPropertyType() {
        return new TimeInstantPropertyType();
    }

    public FeaturePropertyType createFeaturePropertyType() {
        return new FeaturePropertyType();
    }

    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML")
    public JAXBElement<AbstractGMLType> createAbstractGML(AbstractGMLType value) {
        // The null scope passed to JAXBElement marks the element as globally declared rather than
        // local to a containing type; the value is wrapped as given and may be null.
        return new JAXBElement<AbstractGMLType>(_AbstractGML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * The declared type is fixed to AbstractFeatureType even when value is a subclass, which
     * matches the wildcard element type that FeaturePropertyType stores for its inline feature.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractFeatureType> createAbstractFeature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(_AbstractFeature_QNAME, AbstractFeatureType.class, null, value);
    }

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
     * TimePeriod and TimeInstant share AbstractTimeGeometricPrimitive as their substitution head,
     * so either may appear where that head element is accepted.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimePeriod", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeGeometricPrimitive")
    public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "TimeInstant", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractTimeGeometricPrimitive")
    public JAXBElement<TimeInstantType> createTimeInstant(TimeInstantType value) {
        return new JAXBElement<TimeInstantType>(_TimeInstant_QNAME, TimeInstantType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Dictionary", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<DictionaryType> createDictionary(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_Dictionary_QNAME, DictionaryType.class, null, value);
    }

}
