package org.n52.swe.sas.dao.util;

import java.util.List;

import net.opengis.gml.LinearRingPropertyType;
import net.opengis.gml.PolygonType;
import net.opengis.sas.x00.LocationDocument.Location;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LinearRing;

/**
 * Turns a SAS Location (a GML Point or Polygon) into a JTS geometry. Coordinates are taken in the
 * order they are written.
 */
public class LocationConverter {

    private static final LocationConverter DEFAULT = new LocationConverter(new GeometryFactory());

    private GeometryFactory factory;

    public LocationConverter(GeometryFactory factory) {
        this.factory = factory;
    }

    public static LocationConverter getDefaultLocationConverter() {
        return DEFAULT;
    }

    /**
     * @return the geometry, or null when the location holds none
     * @throws IllegalArgumentException if the coordinates do not make a geometry
     */
    public Geometry parse(Location location) {
        if (location.isSetPoint()) {
            Coordinate[] c = toCoordinates(location.getPoint().getPos().getListValue());
            if (c.length != 1) {
                throw new IllegalArgumentException("a point needs one position, got " + c.length);
            }
            return factory.createPoint(c[0]);
        }
        if (location.isSetPolygon()) {
            PolygonType polygon = location.getPolygon();
            LinearRing shell = toRing(polygon.getExterior());
            LinearRingPropertyType[] interior = polygon.getInteriorArray();
            LinearRing[] holes = new LinearRing[interior.length];
            for (int i = 0; i < interior.length; i++) {
                holes[i] = toRing(interior[i]);
            }
            return factory.createPolygon(shell, holes);
        }
        return null;
    }

    private LinearRing toRing(LinearRingPropertyType ring) {
        // JTS checks that the ring is closed and long enough.
        return factory.createLinearRing(toCoordinates(ring.getLinearRing().getPosList().getListValue()));
    }

    private static Coordinate[] toCoordinates(List<?> values) {
        if (values == null || values.size() == 0 || values.size() % 2 != 0) {
            throw new IllegalArgumentException("positions need pairs of coordinates: " + values);
        }
        Coordinate[] result = new Coordinate[values.size() / 2];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Coordinate(((Number) values.get(2 * i)).doubleValue(),
                    ((Number) values.get(2 * i + 1)).doubleValue());
        }
        return result;
    }
}
