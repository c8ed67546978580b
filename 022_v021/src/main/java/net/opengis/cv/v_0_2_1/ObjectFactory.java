package net.opengis.cv.v_0_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.cv.v_0_2_1 package.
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

	private final static QName _CompactDiscreteTimeCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactDiscreteTimeCoverage");
	private final static QName _CVGeometryValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_GeometryValuePair");
	private final static QName _CVElementValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_ElementValuePair");
	private final static QName _CompactDiscreteCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactDiscreteCoverage");
	private final static QName _CVDomainObject_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_DomainObject");
	private final static QName _CVDiscreteCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_DiscreteCoverage");
	private final static QName _CVDiscretePointCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_DiscretePointCoverage");
	private final static QName _CompactTimeValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactTimeValuePair");
	private final static QName _CVAbstractGeometryValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_AbstractGeometryValuePair");
	private final static QName _CVPointValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_PointValuePair");
	private final static QName _CVTimeInstantValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_TimeInstantValuePair");
	private final static QName _CompactDomainObject_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactDomainObject");
	private final static QName _CVAbstractDiscreteCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_AbstractDiscreteCoverage");
	private final static QName _CVDiscreteElementCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_DiscreteElementCoverage");
	private final static QName _CompactGeometryValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactGeometryValuePair");
	private final static QName _CVDiscreteTimeInstantCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CV_DiscreteTimeInstantCoverage");
	private final static QName _CompactDiscretePointCoverage_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactDiscretePointCoverage");
	private final static QName _CompactPointValuePair_QNAME = new QName(
			"http://www.opengis.net/cv/0.2.1", "CompactPointValuePair");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.opengis.cv.v_0_2_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CVDomainObjectPropertyType
	 * }
	 * 
	 */
	public CVDomainObjectPropertyType createCVDomainObjectPropertyType() {
		// Every create method here returns a new, empty instance on each call, and nothing is
		// cached or shared between calls. The caller owns the result and may modify it freely.
		return new CVDomainObjectPropertyType();
	}

	/**
	 * Create an instance of {@link CompactGeometryValuePairPropertyType
	 * }
	 * 
	 */
	public CompactGeometryValuePairPropertyType createCompactGeometryValuePairPropertyType() {
		return new CompactGeometryValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CVDiscreteElementCoveragePropertyType
	 * }
	 * 
	 */
	public CVDiscreteElementCoveragePropertyType createCVDiscreteElementCoveragePropertyType() {
		return new CVDiscreteElementCoveragePropertyType();
	}

	/**
	 * Create an instance of
	 * {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon
	 * }
	 * 
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygon() {
		// These nested classes follow the nesting DomainExtent, EXExtent, GeographicElement,
		// EXBoundingPolygon. Each level is created on its own, and the factory attaches the new
		// object to no parent, so the caller has to link it into the enclosing instance.
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon();
	}

	/**
	 * Create an instance of
	 * {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent }
	 * 
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent createCVAbstractDiscreteCoverageTypeDomainExtentEXExtent() {
		// The returned EXExtent starts with no GeographicElement. The caller must add one, built
		// with the factory method for that nested class.
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent();
	}

	/**
	 * Create an instance of {@link CompactDiscreteCoveragePropertyType
	 * }
	 * 
	 */
	public CompactDiscreteCoveragePropertyType createCompactDiscreteCoveragePropertyType() {
		return new CompactDiscreteCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link CVAbstractDiscreteCoverageType }
	 * 
	 */
	public CVAbstractDiscreteCoverageType createCVAbstractDiscreteCoverageType() {
		return new CVAbstractDiscreteCoverageType();
	}

	/**
	 * Create an instance of {@link CompactPointValuePairPropertyType
	 * }
	 * 
	 */
	public CompactPointValuePairPropertyType createCompactPointValuePairPropertyType() {
		return new CompactPointValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CompactTimeValuePairType }
	 * 
	 */
	public CompactTimeValuePairType createCompactTimeValuePairType() {
		return new CompactTimeValuePairType();
	}

	/**
	 * Create an instance of {@link CVDiscretePointCoverageType }
	 * 
	 */
	public CVDiscretePointCoverageType createCVDiscretePointCoverageType() {
		return new CVDiscretePointCoverageType();
	}

	/**
	 * Create an instance of {@link CVDiscreteTimeInstantCoverageType
	 * }
	 * 
	 */
	public CVDiscreteTimeInstantCoverageType createCVDiscreteTimeInstantCoverageType() {
		return new CVDiscreteTimeInstantCoverageType();
	}

	/**
	 * Create an instance of {@link CVElementValuePairPropertyType
	 * }
	 * 
	 */
	public CVElementValuePairPropertyType createCVElementValuePairPropertyType() {
		return new CVElementValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CVDiscreteCoveragePropertyType
	 * }
	 * 
	 */
	public CVDiscreteCoveragePropertyType createCVDiscreteCoveragePropertyType() {
		return new CVDiscreteCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link CVDomainObjectType }
	 * 
	 */
	public CVDomainObjectType createCVDomainObjectType() {
		return new CVDomainObjectType();
	}

	/**
	 * Create an instance of
	 * {@link CVAbstractDiscreteCoverageType.DomainExtent }
	 * 
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent createCVAbstractDiscreteCoverageTypeDomainExtent() {
		// DomainExtent is created empty. The EXExtent below it has to be built and set by the
		// caller.
		return new CVAbstractDiscreteCoverageType.DomainExtent();
	}

	/**
	 * Create an instance of {@link CompactGeometryValuePairType }
	 * 
	 */
	public CompactGeometryValuePairType createCompactGeometryValuePairType() {
		return new CompactGeometryValuePairType();
	}

	/**
	 * Create an instance of {@link CVPointValuePairPropertyType
	 * }
	 * 
	 */
	public CVPointValuePairPropertyType createCVPointValuePairPropertyType() {
		return new CVPointValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CompactDiscreteTimeCoveragePropertyType
	 * }
	 * 
	 */
	public CompactDiscreteTimeCoveragePropertyType createCompactDiscreteTimeCoveragePropertyType() {
		return new CompactDiscreteTimeCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link CompactPointValuePairType }
	 * 
	 */
	public CompactPointValuePairType createCompactPointValuePairType() {
		return new CompactPointValuePairType();
	}

	/**
	 * Create an instance of {@link CVDiscreteCoverageType }
	 * 
	 */
	public CVDiscreteCoverageType createCVDiscreteCoverageType() {
		return new CVDiscreteCoverageType();
	}

	/**
	 * Create an instance of {@link CVPointValuePairType }
	 * 
	 */
	public CVPointValuePairType createCVPointValuePairType() {
		return new CVPointValuePairType();
	}

	/**
	 * Create an instance of {@link CVTimeInstantValuePairPropertyType
	 * }
	 * 
	 */
	public CVTimeInstantValuePairPropertyType createCVTimeInstantValuePairPropertyType() {
		return new CVTimeInstantValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CVDiscreteElementCoverageType
	 * }
	 * 
	 */
	public CVDiscreteElementCoverageType createCVDiscreteElementCoverageType() {
		return new CVDiscreteElementCoverageType();
	}

	/**
	 * Create an instance of {@link CompactDiscreteCoverageType }
	 * 
	 */
	public CompactDiscreteCoverageType createCompactDiscreteCoverageType() {
		return new CompactDiscreteCoverageType();
	}

	/**
	 * Create an instance of {@link CVDiscretePointCoveragePropertyType
	 * }
	 * 
	 */
	public CVDiscretePointCoveragePropertyType createCVDiscretePointCoveragePropertyType() {
		return new CVDiscretePointCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link CompactDiscretePointCoverageType
	 * }
	 * 
	 */
	public CompactDiscretePointCoverageType createCompactDiscretePointCoverageType() {
		return new CompactDiscretePointCoverageType();
	}

	/**
	 * Create an instance of {@link CompactTimeValuePairPropertyType
	 * }
	 * 
	 */
	public CompactTimeValuePairPropertyType createCompactTimeValuePairPropertyType() {
		return new CompactTimeValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CompactDomainObjectPropertyType
	 * }
	 * 
	 */
	public CompactDomainObjectPropertyType createCompactDomainObjectPropertyType() {
		return new CompactDomainObjectPropertyType();
	}

	/**
	 * Create an instance of {@link CVAbstractDiscreteCoveragePropertyType
	 * }
	 * 
	 */
	public CVAbstractDiscreteCoveragePropertyType createCVAbstractDiscreteCoveragePropertyType() {
		return new CVAbstractDiscreteCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link TimeGeometricPrimitivePropertyType
	 * }
	 * 
	 */
	public TimeGeometricPrimitivePropertyType createTimeGeometricPrimitivePropertyType() {
		// No @XmlElementDecl in this class wraps this type, so it cannot be produced as a
		// top-level element through this factory, only as a plain object.
		return new TimeGeometricPrimitivePropertyType();
	}

	/**
	 * Create an instance of {@link CompactDiscretePointCoveragePropertyType
	 * }
	 * 
	 */
	public CompactDiscretePointCoveragePropertyType createCompactDiscretePointCoveragePropertyType() {
		return new CompactDiscretePointCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link CVGeometryValuePairPropertyType
	 * }
	 * 
	 */
	public CVGeometryValuePairPropertyType createCVGeometryValuePairPropertyType() {
		return new CVGeometryValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CVElementValuePairType }
	 * 
	 */
	public CVElementValuePairType createCVElementValuePairType() {
		return new CVElementValuePairType();
	}

	/**
	 * Create an instance of {@link CVAbstractGeometryValuePairType
	 * }
	 * 
	 */
	public CVAbstractGeometryValuePairType createCVAbstractGeometryValuePairType() {
		return new CVAbstractGeometryValuePairType();
	}

	/**
	 * Create an instance of {@link CompactDomainObjectType }
	 * 
	 */
	public CompactDomainObjectType createCompactDomainObjectType() {
		return new CompactDomainObjectType();
	}

	/**
	 * Create an instance of
	 * {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon
	 * }
	 * 
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElementEXBoundingPolygonPolygon() {
		// This is the innermost level of the DomainExtent chain. As with the outer levels, the
		// returned Polygon is detached until the caller places it in an EXBoundingPolygon.
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon();
	}

	/**
	 * Create an instance of {@link CVAbstractGeometryValuePairPropertyType
	 * }
	 * 
	 */
	public CVAbstractGeometryValuePairPropertyType createCVAbstractGeometryValuePairPropertyType() {
		return new CVAbstractGeometryValuePairPropertyType();
	}

	/**
	 * Create an instance of {@link CVTimeInstantValuePairType }
	 * 
	 */
	public CVTimeInstantValuePairType createCVTimeInstantValuePairType() {
		return new CVTimeInstantValuePairType();
	}

	/**
	 * Create an instance of {@link CVDiscreteTimeInstantCoveragePropertyType
	 * }
	 * 
	 */
	public CVDiscreteTimeInstantCoveragePropertyType createCVDiscreteTimeInstantCoveragePropertyType() {
		return new CVDiscreteTimeInstantCoveragePropertyType();
	}

	/**
	 * Create an instance of {@link CompactDiscreteTimeCoverageType
	 * }
	 * 
	 */
	public CompactDiscreteTimeCoverageType createCompactDiscreteTimeCoverageType() {
		return new CompactDiscreteTimeCoverageType();
	}

	/**
	 * Create an instance of {@link CVGeometryValuePairType }
	 * 
	 */
	public CVGeometryValuePairType createCVGeometryValuePairType() {
		return new CVGeometryValuePairType();
	}

	/**
	 * Create an instance of
	 * {@link CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement
	 * }
	 * 
	 */
	public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement createCVAbstractDiscreteCoverageTypeDomainExtentEXExtentGeographicElement() {
		return new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDiscreteTimeCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDiscreteTimeCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CompactDiscreteTimeCoverageType> createCompactDiscreteTimeCoverage(
			CompactDiscreteTimeCoverageType value) {
		// Passing null as the scope makes JAXBElement record the global scope, which matches the
		// default scope of @XmlElementDecl. Passing a class instead would tie the element to a
		// local declaration. This element substitutes for CV_AbstractDiscreteCoverage, so it may
		// appear wherever that head element is allowed.
		return new JAXBElement<CompactDiscreteTimeCoverageType>(
				_CompactDiscreteTimeCoverage_QNAME,
				CompactDiscreteTimeCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVGeometryValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_GeometryValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVGeometryValuePairType> createCVGeometryValuePair(
			CVGeometryValuePairType value) {
		// The declared type is fixed to CVGeometryValuePairType. If value is a subclass instance,
		// the marshaller adds an xsi:type attribute naming the actual class.
		return new JAXBElement<CVGeometryValuePairType>(
				_CVGeometryValuePair_QNAME, CVGeometryValuePairType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVElementValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_ElementValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVElementValuePairType> createCVElementValuePair(
			CVElementValuePairType value) {
		// Despite its name, this element is declared in the CV_AbstractGeometryValuePair
		// substitution group, the same head as the geometry and point pairs.
		return new JAXBElement<CVElementValuePairType>(_CVElementValuePair_QNAME,
				CVElementValuePairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDiscreteCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CompactDiscreteCoverageType> createCompactDiscreteCoverage(
			CompactDiscreteCoverageType value) {
		// This element shares the CV_AbstractDiscreteCoverage head with the other discrete
		// coverage elements. Any of them may replace the head in a document, so readers should
		// check the element name or declared type rather than assume one subtype.
		return new JAXBElement<CompactDiscreteCoverageType>(
				_CompactDiscreteCoverage_QNAME, CompactDiscreteCoverageType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDomainObjectType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DomainObject")
	public JAXBElement<CVDomainObjectType> createCVDomainObject(
			CVDomainObjectType value) {
		// CV_DomainObject declares no substitution head, so it is accepted only where the schema
		// refers to it by name.
		return new JAXBElement<CVDomainObjectType>(_CVDomainObject_QNAME,
				CVDomainObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscreteCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscreteCoverageType> createCVDiscreteCoverage(
			CVDiscreteCoverageType value) {
		// value is not checked here. Passing null yields an element whose isNil() reports true
		// rather than an exception.
		return new JAXBElement<CVDiscreteCoverageType>(_CVDiscreteCoverage_QNAME,
				CVDiscreteCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscretePointCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscretePointCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscretePointCoverageType> createCVDiscretePointCoverage(
			CVDiscretePointCoverageType value) {
		// The element name here is CV_DiscretePointCoverage and the declared class is
		// CVDiscretePointCoverageType. Keep these two paired with the QName constant when renaming
		// either.
		return new JAXBElement<CVDiscretePointCoverageType>(
				_CVDiscretePointCoverage_QNAME, CVDiscretePointCoverageType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactTimeValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactTimeValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CompactTimeValuePairType> createCompactTimeValuePair(
			CompactTimeValuePairType value) {
		// Time value pairs also join the CV_AbstractGeometryValuePair group. A consumer that reads
		// that head element can therefore receive time-based pairs as well as spatial ones.
		return new JAXBElement<CompactTimeValuePairType>(
				_CompactTimeValuePair_QNAME, CompactTimeValuePairType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVAbstractGeometryValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVAbstractGeometryValuePairType> createCVAbstractGeometryValuePair(
			CVAbstractGeometryValuePairType value) {
		// CV_AbstractGeometryValuePair has no substitution head of its own. It is the head named
		// by the geometry, element, point and time-instant value pairs and by the Compact value
		// pairs.
		return new JAXBElement<CVAbstractGeometryValuePairType>(
				_CVAbstractGeometryValuePair_QNAME,
				CVAbstractGeometryValuePairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVPointValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_PointValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVPointValuePairType> createCVPointValuePair(
			CVPointValuePairType value) {
		// A point value pair is a member of the CV_AbstractGeometryValuePair group, not of a
		// separate point group.
		return new JAXBElement<CVPointValuePairType>(_CVPointValuePair_QNAME,
				CVPointValuePairType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVTimeInstantValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_TimeInstantValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CVTimeInstantValuePairType> createCVTimeInstantValuePair(
			CVTimeInstantValuePairType value) {
		// A time-instant pair substitutes for CV_AbstractGeometryValuePair, as
		// CompactTimeValuePair does.
		return new JAXBElement<CVTimeInstantValuePairType>(
				_CVTimeInstantValuePair_QNAME, CVTimeInstantValuePairType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDomainObjectType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDomainObject")
	public JAXBElement<CompactDomainObjectType> createCompactDomainObject(
			CompactDomainObjectType value) {
		// Like CV_DomainObject, CompactDomainObject belongs to no substitution group and is not
		// interchangeable with the coverage or value-pair elements.
		return new JAXBElement<CompactDomainObjectType>(_CompactDomainObject_QNAME,
				CompactDomainObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVAbstractDiscreteCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_AbstractDiscreteCoverage", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
	public JAXBElement<CVAbstractDiscreteCoverageType> createCVAbstractDiscreteCoverage(
			CVAbstractDiscreteCoverageType value) {
		// CV_AbstractDiscreteCoverage is itself a member of the substitution group headed by
		// gml:_Feature, so a discrete coverage may appear wherever a GML feature is expected. The
		// coverage elements declared here name it as their head, so they reach that group through
		// it.
		return new JAXBElement<CVAbstractDiscreteCoverageType>(
				_CVAbstractDiscreteCoverage_QNAME,
				CVAbstractDiscreteCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscreteElementCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscreteElementCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscreteElementCoverageType> createCVDiscreteElementCoverage(
			CVDiscreteElementCoverageType value) {
		// An element coverage is another member of the CV_AbstractDiscreteCoverage substitution
		// group.
		return new JAXBElement<CVDiscreteElementCoverageType>(
				_CVDiscreteElementCoverage_QNAME,
				CVDiscreteElementCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactGeometryValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactGeometryValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CompactGeometryValuePairType> createCompactGeometryValuePair(
			CompactGeometryValuePairType value) {
		// The Compact geometry pair shares the CV_AbstractGeometryValuePair head with the full
		// CV_GeometryValuePair. Both forms can stand in the same place.
		return new JAXBElement<CompactGeometryValuePairType>(
				_CompactGeometryValuePair_QNAME, CompactGeometryValuePairType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CVDiscreteTimeInstantCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CV_DiscreteTimeInstantCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CVDiscreteTimeInstantCoverageType> createCVDiscreteTimeInstantCoverage(
			CVDiscreteTimeInstantCoverageType value) {
		// A time-instant coverage joins the CV_AbstractDiscreteCoverage group, so a coverage slot
		// may hold time-based as well as spatial coverages.
		return new JAXBElement<CVDiscreteTimeInstantCoverageType>(
				_CVDiscreteTimeInstantCoverage_QNAME,
				CVDiscreteTimeInstantCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactDiscretePointCoverageType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactDiscretePointCoverage", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractDiscreteCoverage")
	public JAXBElement<CompactDiscretePointCoverageType> createCompactDiscretePointCoverage(
			CompactDiscretePointCoverageType value) {
		// The Compact point coverage shares the CV_AbstractDiscreteCoverage head with
		// CV_DiscretePointCoverage.
		return new JAXBElement<CompactDiscretePointCoverageType>(
				_CompactDiscretePointCoverage_QNAME,
				CompactDiscretePointCoverageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompactPointValuePairType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/cv/0.2.1", name = "CompactPointValuePair", substitutionHeadNamespace = "http://www.opengis.net/cv/0.2.1", substitutionHeadName = "CV_AbstractGeometryValuePair")
	public JAXBElement<CompactPointValuePairType> createCompactPointValuePair(
			CompactPointValuePairType value) {
		// The Compact point pair substitutes for CV_AbstractGeometryValuePair, as
		// CV_PointValuePair does.
		return new JAXBElement<CompactPointValuePairType>(
				_CompactPointValuePair_QNAME, CompactPointValuePairType.class,
				null, value);
	}

}
