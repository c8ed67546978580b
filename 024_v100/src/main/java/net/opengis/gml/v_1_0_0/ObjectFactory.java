package net.opengis.gml.v_1_0_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.opengis.gml.v_1_0_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.gml.v_1_0_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeometryCollectionProperty }
     * 
     */
    public GeometryCollectionProperty createGeometryCollectionProperty() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package, and
        // the return types of these methods become known classes. Each method returns a new
        // instance with all fields null or empty, and the factory holds no state of its own.
        return new GeometryCollectionProperty();
    }

    /**
     * Create an instance of {@link PointMember }
     * 
     */
    public PointMember createPointMember() {
        // PointMember is the item type of MultiPoint's list. Add instances through getPointMember,
        // because MultiPoint has no list setter.
        return new PointMember();
    }

    /**
     * Create an instance of {@link GeometryCollection }
     * 
     */
    public GeometryCollection createGeometryCollection() {
        return new GeometryCollection();
    }

    /**
     * Create an instance of {@link BoundedBy }
     * 
     */
    public BoundedBy createBoundedBy() {
        return new BoundedBy();
    }

    /**
     * Create an instance of {@link Coordinates }
     * 
     */
    public Coordinates createCoordinates() {
        // Coordinates is the required child of Point, LineString and LinearRing. A new instance
        // stays empty until it is filled.
        return new Coordinates();
    }

    /**
     * Create an instance of {@link MultiLineString }
     * 
     */
    public MultiLineString createMultiLineString() {
        // The member list starts null and is created by getLineStringMember, so members can be
        // added without any setup.
        return new MultiLineString();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        return new Polygon();
    }

    /**
     * Create an instance of {@link MultiPolygon }
     * 
     */
    public MultiPolygon createMultiPolygon() {
        // polygonMember is created lazily on the first getter call, as in MultiPoint and
        // MultiLineString.
        return new MultiPolygon();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link GeometricProperty }
     * 
     */
    public GeometricProperty createGeometricProperty() {
        return new GeometricProperty();
    }

    /**
     * Create an instance of {@link OuterBoundaryIs }
     * 
     */
    public OuterBoundaryIs createOuterBoundaryIs() {
        // The single LinearRing starts null and must be set before this is marshalled with its
        // required child.
        return new OuterBoundaryIs();
    }

    /**
     * Create an instance of {@link Box }
     * 
     */
    public Box createBox() {
        return new Box();
    }

    /**
     * Create an instance of {@link LineStringProperty }
     * 
     */
    public LineStringProperty createLineStringProperty() {
        return new LineStringProperty();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link ExtentOf }
     * 
     */
    public ExtentOf createExtentOf() {
        return new ExtentOf();
    }

    /**
     * Create an instance of {@link MultiCenterLineOf }
     * 
     */
    public MultiCenterLineOf createMultiCenterLineOf() {
        return new MultiCenterLineOf();
    }

    /**
     * Create an instance of {@link InnerBoundaryIs }
     * 
     */
    public InnerBoundaryIs createInnerBoundaryIs() {
        return new InnerBoundaryIs();
    }

    /**
     * Create an instance of {@link MultiPosition }
     * 
     */
    public MultiPosition createMultiPosition() {
        return new MultiPosition();
    }

    /**
     * Create an instance of {@link MultiPoint }
     * 
     */
    public MultiPoint createMultiPoint() {
        // The new instance has no ID, no srsName and no members. Null attributes are left out of
        // the output.
        return new MultiPoint();
    }

    /**
     * Create an instance of {@link EdgeOf }
     * 
     */
    public EdgeOf createEdgeOf() {
        return new EdgeOf();
    }

    /**
     * Create an instance of {@link MultiExtentOf }
     * 
     */
    public MultiExtentOf createMultiExtentOf() {
        return new MultiExtentOf();
    }

    /**
     * Create an instance of {@link CenterLineOf }
     * 
     */
    public CenterLineOf createCenterLineOf() {
        return new CenterLineOf();
    }

    /**
     * Create an instance of {@link MultiCenterOf }
     * 
     */
    public MultiCenterOf createMultiCenterOf() {
        return new MultiCenterOf();
    }

    /**
     * Create an instance of {@link MultiLineStringProperty }
     * 
     */
    public MultiLineStringProperty createMultiLineStringProperty() {
        return new MultiLineStringProperty();
    }

    /**
     * Create an instance of {@link FeatureCollection }
     * 
     */
    public FeatureCollection createFeatureCollection() {
        return new FeatureCollection();
    }

    /**
     * Create an instance of {@link LineStringMember }
     * 
     */
    public LineStringMember createLineStringMember() {
        // LineStringMember is the item type of MultiLineString's list. Its LineString starts null.
        return new LineStringMember();
    }

    /**
     * Create an instance of {@link MultiEdgeOf }
     * 
     */
    public MultiEdgeOf createMultiEdgeOf() {
        return new MultiEdgeOf();
    }

    /**
     * Create an instance of {@link MultiLocation }
     * 
     */
    public MultiLocation createMultiLocation() {
        return new MultiLocation();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link LineString }
     * 
     */
    public LineString createLineString() {
        // The new instance has ID, srsName and coordinates all null. The two attributes are
        // optional, and coordinates must be set for the required element.
        return new LineString();
    }

    /**
     * Create an instance of {@link GeometryProperty }
     * 
     */
    public GeometryProperty createGeometryProperty() {
        return new GeometryProperty();
    }

    /**
     * Create an instance of {@link CenterOf }
     * 
     */
    public CenterOf createCenterOf() {
        return new CenterOf();
    }

    /**
     * Create an instance of {@link GeometryMember }
     * 
     */
    public GeometryMember createGeometryMember() {
        return new GeometryMember();
    }

    /**
     * Create an instance of {@link PolygonMember }
     * 
     */
    public PolygonMember createPolygonMember() {
        // PolygonMember is the item type of MultiPolygon's list, which is reached through
        // getPolygonMember.
        return new PolygonMember();
    }

    /**
     * Create an instance of {@link MultiPointProperty }
     * 
     */
    public MultiPointProperty createMultiPointProperty() {
        return new MultiPointProperty();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        // Point carries ID, srsName and a required coordinates child, all null on creation.
        return new Point();
    }

    /**
     * Create an instance of {@link MultiCoverage }
     * 
     */
    public MultiCoverage createMultiCoverage() {
        return new MultiCoverage();
    }

    /**
     * Create an instance of {@link Coverage }
     * 
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link PointProperty }
     * 
     */
    public PointProperty createPointProperty() {
        return new PointProperty();
    }

    /**
     * Create an instance of {@link LinearRing }
     * 
     */
    public LinearRing createLinearRing() {
        // LinearRing has only ID and coordinates, with no srsName attribute, unlike Point and
        // LineString.
        return new LinearRing();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link MultiPolygonProperty }
     * 
     */
    public MultiPolygonProperty createMultiPolygonProperty() {
        return new MultiPolygonProperty();
    }

    /**
     * Create an instance of {@link PolygonProperty }
     * 
     */
    public PolygonProperty createPolygonProperty() {
        return new PolygonProperty();
    }

    /**
     * Create an instance of {@link FeatureMember }
     * 
     */
    public FeatureMember createFeatureMember() {
        return new FeatureMember();
    }

}
