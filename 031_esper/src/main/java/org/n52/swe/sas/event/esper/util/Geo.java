package org.n52.swe.sas.event.esper.util;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;

/**
 * Called from the EQL statements: the location condition of an event filter.
 */
public class Geo {

    public static Geometry fromWKT(String wkt) {
        try {
            return new WKTReader().read(wkt);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * @return whether the location lies inside the area; an alert without location never does
     */
    public static boolean contains(Geometry area, Geometry location) {
        return location != null && area.contains(location);
    }
}
