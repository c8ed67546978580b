package net.opengis.cv.v_0_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.cv.v_0_2_0 package.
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

	private final static QName _CompactPointValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactPointValuePair");
	private final static QName _CompactGeometryValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactGeometryValuePair");
	private final static QName _CVDomainObject_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_DomainObject");
	private final static QName _CVDiscreteElementCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_DiscreteElementCoverage");
	private final static QName _CompactDiscreteTimeCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactDiscreteTimeCoverage");
	private final static QName _CompactDiscreteCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactDiscreteCoverage");
	private final static QName _CompactDomainObject_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactDomainObject");
	private final static QName _CVGeometryValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_GeometryValuePair");
	private final static QName _CVDiscreteTimeInstantCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_DiscreteTimeInstantCoverage");
	private final static QName _CVElementValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_ElementValuePair");
	private final static QName _CompactTimeValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactTimeValuePair");
	private final static QName _CVAbstractGeometryValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_AbstractGeometryValuePair");
	private final static QName _CVPointValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_PointValuePair");
	private final static QName _CVTimeInstantValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_TimeInstantValuePair");
	private final static QName _CVAbstractDiscreteCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_AbstractDiscreteCoverage");
	private final static QName _CVDiscreteCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_DiscreteCoverage");
	private final static QName _CompactDiscretePointCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CompactDiscretePointCoverage");
	private final static QName _CVDiscretePointCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2", "CV_DiscretePointCoverage");


	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.opengis.cv.v_0_2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain factories return a new, empty instance on every call and keep no state. JAXB also
	 * follows their return types to find the classes this registry brings into a context, so
	 * removing one can drop a class from the context.
	 */
	public CVDiscretePointCoverageType createCVDiscretePointCoverageType() {
		return new CVDiscretePointCoverageType();
	}

	public CVAbstractDiscreteCoverageType createCVAbstractDiscreteCoverageType() {
		return new CVAbstractDiscreteCoverageType();
	}

	public CVElementValuePairPropertyType createCVElementValuePairPropertyType() {
		return new CVElementValuePairPropertyType();
	}

	/**
	 * Types ending in PropertyType have only a plain factory here, since no element declaration in
	 * this registry produces them directly.
	 */
	public CVDiscreteCoveragePropertyType createCVDiscreteCoveragePropertyType() {
		return new CVDiscreteCoveragePropertyType();
	}

	/**
	 * TimeGeometricPrimitivePropertyType is built here even though no element in this namespace is
	 * declared with it, so it enters the context through this method alone.
	 */
	public TimeGeometricPrimitivePropertyType createTimeGeometricPrimitivePropertyType() {
		return new TimeGeometricPrimitivePropertyType();
	}

	public CVDiscreteTimeInstantCoverageType createCVDiscreteTimeInstantCoverageType() {
		return new CVDiscreteTimeInstantCoverageType();
	}

	public CompactDiscretePointCoverageType createCompactDiscretePointCoverageType() {
		return new CompactDiscretePointCoverageType();
	}

	/**
	 * Static nested classes of CVAbstractDiscreteCoverageType are created with no outer object and
	 * must be set on their parent by the caller. They have no element of their own, so there is no
	 * JAXBElement method for them.
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElement() {
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement();
	}

	public CVTimeInstantValuePairType createCVTimeInstantValuePairType() {
		return new CVTimeInstantValuePairType();
	}

	public CompactDomainObjectType createCompactDomainObjectType() {
		return new CompactDomainObjectType();
	}

	public CompactDiscreteCoveragePropertyType createCompactDiscreteCoveragePropertyType() {
		return new CompactDiscreteCoveragePropertyType();
	}

	public CVPointValuePairType createCVPointValuePairType() {
		return new CVPointValuePairType();
	}

	public CVGeometryValuePairPropertyType createCVGeometryValuePairPropertyType() {
		return new CVGeometryValuePairPropertyType();
	}

	public CVElementValuePairType createCVElementValuePairType() {
		return new CVElementValuePairType();
	}

	public CompactDiscreteTimeCoverageType createCompactDiscreteTimeCoverageType() {
		return new CompactDiscreteTimeCoverageType();
	}

	public CompactPointValuePairPropertyType createCompactPointValuePairPropertyType() {
		return new CompactPointValuePairPropertyType();
	}

	public CVDiscreteElementCoverageType createCVDiscreteElementCoverageType() {
		return new CVDiscreteElementCoverageType();
	}

	public CVDiscreteTimeInstantCoveragePropertyType createCVDiscreteTimeInstantCoveragePropertyType() {
		return new CVDiscreteTimeInstantCoveragePropertyType();
	}

	public CVPointValuePairPropertyType createCVPointValuePairPropertyType() {
		return new CVPointValuePairPropertyType();
	}

	public CompactTimeValuePairType createCompactTimeValuePairType() {
		return new CompactTimeValuePairType();
	}

	public CVDomainObjectPropertyType createCVDomainObjectPropertyType() {
		return new CVDomainObjectPropertyType();
	}

	public CompactDiscreteCoverageType createCompactDiscreteCoverageType() {
		return new CompactDiscreteCoverageType();
	}

	public CompactDomainObjectPropertyType createCompactDomainObjectPropertyType() {
		return new CompactDomainObjectPropertyType();
	}

	public CVDomainObjectType createCVDomainObjectType() {
		return new CVDomainObjectType();
	}

	public CVAbstractDiscreteCoveragePropertyType createCVAbstractDiscreteCoveragePropertyType() {
		return new CVAbstractDiscreteCoveragePropertyType();
	}

	/**
	 * This is the deepest nested class. The caller builds its chain from DomainExtent down through
	 * EXExtent, GeographicElement and EXBoundingPolygon and links each level itself.
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygonPolygon() {
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon();
	}

	public CompactDiscreteTimeCoveragePropertyType createCompactDiscreteTimeCoveragePropertyType() {
		return new CompactDiscreteTimeCoveragePropertyType();
	}

	public CVTimeInstantValuePairPropertyType createCVTimeInstantValuePairPropertyType() {
		return new CVTimeInstantValuePairPropertyType();
	}

	public CVDiscreteElementCoveragePropertyType createCVDiscreteElementCoveragePropertyType() {
		return new CVDiscreteElementCoveragePropertyType();
	}

	public CompactGeometryValuePairType createCompactGeometryValuePairType() {
		return new CompactGeometryValuePairType();
	}

	public CVDiscretePointCoveragePropertyType createCVDiscretePointCoveragePropertyType() {
		return new CVDiscretePointCoveragePropertyType();
	}

	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygon() {
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon();
	}

	public CompactDiscretePointCoveragePropertyType createCompactDiscretePointCoveragePropertyType() {
		return new CompactDiscretePointCoveragePropertyType();
	}

	public CVAbstractGeometryValuePairType createCVAbstractGeometryValuePairType() {
		return new CVAbstractGeometryValuePairType();
	}

	/**
	 * DomainExtent is the top of the nested chain and holds EXExtent, which is created separately.
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent createCVAbstractDiscreteCoverageTypeDomainExtent() {
		return new CVAbstractDiscreteCoverageType.DomainExtent();
	}

	public CVDiscreteCoverageType createCVDiscreteCoverageType() {
		return new CVDiscreteCoverageType();
	}

	public CompactGeometryValuePairPropertyType createCompactGeometryValuePairPropertyType() {
		return new CompactGeometryValuePairPropertyType();
	}

	public CompactTimeValuePairPropertyType createCompactTimeValuePairPropertyType() {
		return new CompactTimeValuePairPropertyType();
	}

	public CVGeometryValuePairType createCVGeometryValuePairType() {
		return new CVGeometryValuePairType();
	}

	public CompactPointValuePairType createCompactPointValuePairType() {
		return new CompactPointValuePairType();
	}

	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent createCVAbstractDiscreteCoverageTypeDomainExtentEXExtent() {
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent();
	}

	public CVAbstractGeometryValuePairPropertyType createCVAbstractGeometryValuePairPropertyType() {
		return new CVAbstractGeometryValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactPointValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactPointValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactPointValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CompactPointValuePairType> createCompactPointValuePair(
			CompactPointValuePairType value) {
		// JAXBElement treats a null scope as global scope, which is what a top-level element
		// needs. A null value is accepted and gives an element whose isNil() is true, so it is
		// written as an empty element with xsi:nil instead of failing.
		return new JAXBElement<CompactPointValuePairType>(
				_CompactPointValuePair_QNAME, CompactPointValuePairType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactGeometryValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactGeometryValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactGeometryValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CompactGeometryValuePairType> createCompactGeometryValuePair(
			CompactGeometryValuePairType value) {
		// This element is in the geometry value-pair group, so it is accepted wherever
		// CV_AbstractGeometryValuePair is.
		return new JAXBElement<CompactGeometryValuePairType>(
				_CompactGeometryValuePair_QNAME,
				CompactGeometryValuePairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDomainObjectType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVDomainObjectType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_DomainObject")
	public JAXBElement<CVDomainObjectType> createCVDomainObject(
			CVDomainObjectType value) {
		// CV_DomainObject names no substitution head. It appears only where a schema refers to it
		// by name and never in place of another element.
		return new JAXBElement<CVDomainObjectType>(_CVDomainObject_QNAME,
				CVDomainObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscreteElementCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVDiscreteElementCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_DiscreteElementCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscreteElementCoverageType> createCVDiscreteElementCoverage(
			CVDiscreteElementCoverageType value) {
		// This element substitutes for CV_AbstractDiscreteCoverage, so it is allowed wherever that
		// head, or gml _Feature above it, is allowed.
		return new JAXBElement<CVDiscreteElementCoverageType>(
				_CVDiscreteElementCoverage_QNAME,
				CVDiscreteElementCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDiscreteTimeCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactDiscreteTimeCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactDiscreteTimeCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CompactDiscreteTimeCoverageType> createCompactDiscreteTimeCoverage(
			CompactDiscreteTimeCoverageType value) {
		// This is a coverage group member. Its time domain does not change where it may appear.
		return new JAXBElement<CompactDiscreteTimeCoverageType>(
				_CompactDiscreteTimeCoverage_QNAME,
				CompactDiscreteTimeCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDiscreteCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactDiscreteCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactDiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CompactDiscreteCoverageType> createCompactDiscreteCoverage(
			CompactDiscreteCoverageType value) {
		// This is a coverage group member, accepted in place of CV_AbstractDiscreteCoverage.
		return new JAXBElement<CompactDiscreteCoverageType>(
				_CompactDiscreteCoverage_QNAME,
				CompactDiscreteCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDomainObjectType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactDomainObjectType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactDomainObject")
	public JAXBElement<CompactDomainObjectType> createCompactDomainObject(
			CompactDomainObjectType value) {
		// CompactDomainObject also has no substitution head, so it cannot stand in for
		// CV_DomainObject or for anything else.
		return new JAXBElement<CompactDomainObjectType>(
				_CompactDomainObject_QNAME, CompactDomainObjectType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVGeometryValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVGeometryValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_GeometryValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVGeometryValuePairType> createCVGeometryValuePair(
			CVGeometryValuePairType value) {
		// This element is in the geometry value-pair group. Changing its substitution head would
		// stop it being read in place of CV_AbstractGeometryValuePair.
		return new JAXBElement<CVGeometryValuePairType>(
				_CVGeometryValuePair_QNAME, CVGeometryValuePairType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscreteTimeInstantCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVDiscreteTimeInstantCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_DiscreteTimeInstantCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscreteTimeInstantCoverageType> createCVDiscreteTimeInstantCoverage(
			CVDiscreteTimeInstantCoverageType value) {
		// This is a coverage group member and reaches gml _Feature through
		// CV_AbstractDiscreteCoverage.
		return new JAXBElement<CVDiscreteTimeInstantCoverageType>(
				_CVDiscreteTimeInstantCoverage_QNAME,
				CVDiscreteTimeInstantCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVElementValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVElementValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_ElementValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVElementValuePairType> createCVElementValuePair(
			CVElementValuePairType value) {
		// CV_ElementValuePair is declared in the geometry value-pair group, so code reading
		// CV_AbstractGeometryValuePair must expect this type too.
		return new JAXBElement<CVElementValuePairType>(
				_CVElementValuePair_QNAME, CVElementValuePairType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactTimeValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactTimeValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactTimeValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CompactTimeValuePairType> createCompactTimeValuePair(
			CompactTimeValuePairType value) {
		// CompactTimeValuePair also joins the geometry value-pair group, so time pairs arrive
		// through the same head as geometry pairs.
		return new JAXBElement<CompactTimeValuePairType>(
				_CompactTimeValuePair_QNAME, CompactTimeValuePairType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVAbstractGeometryValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVAbstractGeometryValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVAbstractGeometryValuePairType> createCVAbstractGeometryValuePair(
			CVAbstractGeometryValuePairType value) {
		// This is the head of the value-pair group and names no head of its own. The seven pair
		// elements here that name it may appear wherever it is allowed. Reading one yields a
		// JAXBElement declared with that member's type, not with this one.
		return new JAXBElement<CVAbstractGeometryValuePairType>(
				_CVAbstractGeometryValuePair_QNAME,
				CVAbstractGeometryValuePairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVPointValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVPointValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_PointValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVPointValuePairType> createCVPointValuePair(
			CVPointValuePairType value) {
		// Point pairs join the same value-pair group as the other pair elements.
		return new JAXBElement<CVPointValuePairType>(_CVPointValuePair_QNAME,
				CVPointValuePairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVTimeInstantValuePairType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVTimeInstantValuePairType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_TimeInstantValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVTimeInstantValuePairType> createCVTimeInstantValuePair(
			CVTimeInstantValuePairType value) {
		// CV_TimeInstantValuePair is in the geometry value-pair group as well, so its declared
		// type must stay a kind of pair that head accepts.
		return new JAXBElement<CVTimeInstantValuePairType>(
				_CVTimeInstantValuePair_QNAME, CVTimeInstantValuePairType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVAbstractDiscreteCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVAbstractDiscreteCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_AbstractDiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
	public JAXBElement<CVAbstractDiscreteCoverageType> createCVAbstractDiscreteCoverage(
			CVAbstractDiscreteCoverageType value) {
		// This is the head of the coverage group and itself substitutes for gml _Feature, in
		// another namespace. Any coverage element naming it can therefore stand where a feature is
		// expected, two steps up. That head resolves only if the package declaring gml _Feature is
		// in the same JAXBContext.
		return new JAXBElement<CVAbstractDiscreteCoverageType>(
				_CVAbstractDiscreteCoverage_QNAME,
				CVAbstractDiscreteCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscreteCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVDiscreteCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_DiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscreteCoverageType> createCVDiscreteCoverage(
			CVDiscreteCoverageType value) {
		// This is a coverage group member, not the group head, despite its general name.
		return new JAXBElement<CVDiscreteCoverageType>(_CVDiscreteCoverage_QNAME,
				CVDiscreteCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDiscretePointCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CompactDiscretePointCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CompactDiscretePointCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CompactDiscretePointCoverageType> createCompactDiscretePointCoverage(
			CompactDiscretePointCoverageType value) {
		// This is a coverage group member, accepted in place of CV_AbstractDiscreteCoverage.
		return new JAXBElement<CompactDiscretePointCoverageType>(
				_CompactDiscretePointCoverage_QNAME,
				CompactDiscretePointCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscretePointCoverageType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CVDiscretePointCoverageType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2", name = "CV_DiscretePointCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscretePointCoverageType> createCVDiscretePointCoverage(
			CVDiscretePointCoverageType value) {
		// This is a coverage group member, accepted in place of CV_AbstractDiscreteCoverage.
		return new JAXBElement<CVDiscretePointCoverageType>(
				_CVDiscretePointCoverage_QNAME, CVDiscretePointCoverageType.class,
				null, value);
	}

}
