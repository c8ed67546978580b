/*
 * Supplies new, empty instances of the GML 1.0.0 binding classes, one create method per class, for
 * callers building XML trees and for JAXB, which reads registry classes marked @XmlRegistry. Each
 * method calls the no-argument constructor of its class and returns the object. The factory holds
 * no state, so methods may be called in any order and from any thread, and no two calls share an
 * object. Filling in fields and linking parts together is left entirely to the caller.
 */
package net.opengis.gml.v_1_0_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks at the create methods of a registry class when it builds a context for this package,
 * so adding, removing or renaming one changes what that context is told about.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Kept public and without arguments so JAXB and other code can instantiate the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached: each call returns a distinct object that the caller owns and must
     * populate.
     */
    public PolygonProperty createPolygonProperty() {
        return new PolygonProperty();
    }

    public Property createProperty() {
        return new Property();
    }

    public Box createBox() {
        return new Box();
    }

    public EdgeOf createEdgeOf() {
        return new EdgeOf();
    }

    public MultiExtentOf createMultiExtentOf() {
        return new MultiExtentOf();
    }

    public MultiLineString createMultiLineString() {
        return new MultiLineString();
    }

    public Point createPoint() {
        return new Point();
    }

    public MultiPoint createMultiPoint() {
        return new MultiPoint();
    }

    public MultiCoverage createMultiCoverage() {
        return new MultiCoverage();
    }

    public GeometryProperty createGeometryProperty() {
        return new GeometryProperty();
    }

    public MultiCenterLineOf createMultiCenterLineOf() {
        return new MultiCenterLineOf();
    }

    public Coordinates createCoordinates() {
        return new Coordinates();
    }

    public GeometryCollectionProperty createGeometryCollectionProperty() {
        return new GeometryCollectionProperty();
    }

    public LinearRing createLinearRing() {
        return new LinearRing();
    }

    public MultiEdgeOf createMultiEdgeOf() {
        return new MultiEdgeOf();
    }

    public Position createPosition() {
        return new Position();
    }

    public CenterLineOf createCenterLineOf() {
        return new CenterLineOf();
    }

    public PointMember createPointMember() {
        return new PointMember();
    }

    public GeometryMember createGeometryMember() {
        return new GeometryMember();
    }

    public LineString createLineString() {
        return new LineString();
    }

    public MultiPolygon createMultiPolygon() {
        return new MultiPolygon();
    }

    public GeometryCollection createGeometryCollection() {
        return new GeometryCollection();
    }

    /**
     * Gives back a bare wrapper with no contents set; the caller must attach the feature it should
     * hold.
     */
    public FeatureMember createFeatureMember() {
        return new FeatureMember();
    }

    public PolygonMember createPolygonMember() {
        return new PolygonMember();
    }

    public MultiPosition createMultiPosition() {
        return new MultiPosition();
    }

    public InnerBoundaryIs createInnerBoundaryIs() {
        return new InnerBoundaryIs();
    }

    public MultiPolygonProperty createMultiPolygonProperty() {
        return new MultiPolygonProperty();
    }

    public LineStringMember createLineStringMember() {
        return new LineStringMember();
    }

    public BoundedBy createBoundedBy() {
        return new BoundedBy();
    }

    public Location createLocation() {
        return new Location();
    }

    public MultiCenterOf createMultiCenterOf() {
        return new MultiCenterOf();
    }

    public ExtentOf createExtentOf() {
        return new ExtentOf();
    }

    public Polygon createPolygon() {
        return new Polygon();
    }

    public MultiLocation createMultiLocation() {
        return new MultiLocation();
    }

    public PointProperty createPointProperty() {
        return new PointProperty();
    }

    public GeometricProperty createGeometricProperty() {
        return new GeometricProperty();
    }

    public OuterBoundaryIs createOuterBoundaryIs() {
        return new OuterBoundaryIs();
    }

    public LineStringProperty createLineStringProperty() {
        return new LineStringProperty();
    }

    /**
     * The result has no geometry or bounds yet; those come from separate objects made by other
     * methods here.
     */
    public Feature createFeature() {
        return new Feature();
    }

    public CenterOf createCenterOf() {
        return new CenterOf();
    }

    public MultiLineStringProperty createMultiLineStringProperty() {
        return new MultiLineStringProperty();
    }

    /**
     * The collection starts empty, and this factory never adds created members to it.
     */
    public FeatureCollection createFeatureCollection() {
        return new FeatureCollection();
    }

    public MultiPointProperty createMultiPointProperty() {
        return new MultiPointProperty();
    }

    /**
     * New binding classes for this package get a matching method here in the same form, returning
     * a fresh instance.
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

}
