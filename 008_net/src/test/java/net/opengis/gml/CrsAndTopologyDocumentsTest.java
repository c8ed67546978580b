/*
 * Parses documents of the unversioned GML namespace, validates them, edits values and re-parses
 * their XML text. The first test covers a geographic CRS built from the "uses" element names,
 * coordinate-system role documents and a projected CRS. The second covers topology surface and
 * solid elements with their aggregation types and orientations. The last expects two topo solids
 * that break the schema to fail validation.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CrsAndTopologyDocumentsTest {
    /**
     * The gml namespace here carries no version, unlike the 3.2 tests.
     */
    private static final String NS = " xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void crsDocumentsWithUsesAliasesParseAndSave() throws Exception {
        // The CRS is written entirely with "uses" element names, yet it validates and is read
        // through getters named without that prefix.
        GeographicCRSDocument crs = GeographicCRSDocument.Factory.parse("<gml:GeographicCRS" + NS + " gml:id=\"wgs84\"><gml:name>WGS 84</gml:name>"
                + "<gml:usesEllipsoidalCS xlink:href=\"urn:ogc:def:cs:EPSG::6422\"/>"
                + "<gml:usesGeodeticDatum><gml:GeodeticDatum gml:id=\"d1\"><gml:usesPrimeMeridian xlink:href=\"urn:ogc:def:meridian:EPSG::8901\"/>"
                + "<gml:usesEllipsoid><gml:Ellipsoid gml:id=\"e1\"><gml:semiMajorAxis uom=\"m\">6378137</gml:semiMajorAxis>"
                + "<gml:inverseFlattening uom=\"1\">298.257223563</gml:inverseFlattening></gml:Ellipsoid></gml:usesEllipsoid>"
                + "</gml:GeodeticDatum></gml:usesGeodeticDatum></gml:GeographicCRS>");
        assertTrue(crs.validate());
        GeodeticDatumType datum = crs.getGeographicCRS().getGeodeticDatum().getGeodeticDatum();
        assertEquals("urn:ogc:def:meridian:EPSG::8901", datum.getPrimeMeridian().getHref());
        assertEquals(6378137.0, datum.getEllipsoid().getEllipsoid().getSemiMajorAxis().getDoubleValue(), 0.0);
        // The href is changed on the element read through getEllipsoidalCS, and the new value must
        // be found after re-parsing.
        crs.getGeographicCRS().getEllipsoidalCS().setHref("urn:ogc:def:cs:EPSG::6402");
        assertEquals("urn:ogc:def:cs:EPSG::6402", GeographicCRSDocument.Factory.parse(crs.xmlText()).getGeographicCRS().getEllipsoidalCS().getHref());

        UsesCSDocument uses = UsesCSDocument.Factory.parse("<gml:usesCS" + NS + "><gml:CartesianCS gml:id=\"cs1\"/></gml:usesCS>");
        assertTrue(uses.validate());
        assertTrue(uses.getUsesCS().getAbstractCoordinateSystem() instanceof CartesianCSType);
        // The usesCS text is parsed with UsesCSDocument's factory but held as a
        // CoordinateSystemDocument, so getCoordinateSystem must reach the CartesianCS whose id is
        // "cs1".
        CoordinateSystemDocument asRole = UsesCSDocument.Factory.parse(uses.xmlText());
        assertEquals("cs1", asRole.getCoordinateSystem().getAbstractCoordinateSystem().getId());

        ProjectedCRSType projected = ProjectedCRSDocument.Factory.parse("<gml:ProjectedCRS" + NS + "><gml:baseGeographicCRS xlink:href=\"#wgs84\"/>"
                + "<gml:usesCartesianCS xlink:href=\"urn:ogc:def:cs:EPSG::4400\"/></gml:ProjectedCRS>").getProjectedCRS();
        // Only baseGeographicCRS is given, so the base geodetic CRS reports unset while its
        // geographic counterpart holds the href.
        assertFalse(projected.isSetBaseGeodeticCRS());
        assertEquals("#wgs84", projected.getBaseGeographicCRS().getHref());
        assertEquals("urn:ogc:def:cs:EPSG::4400", projected.getCartesianCS().getHref());
    }

    @Test
    public void topologyDocumentsParseAndSave() throws Exception {
        TopoSurfacePropertyDocument doc = TopoSurfacePropertyDocument.Factory.parse("<gml:topoSurfaceProperty" + NS + " owns=\"true\">"
                + "<gml:TopoSurface gml:id=\"ts1\" aggregationType=\"set\"><gml:directedFace xlink:href=\"#f1\"/>"
                + "<gml:directedFace orientation=\"-\"><gml:Face gml:id=\"f2\"/></gml:directedFace></gml:TopoSurface></gml:topoSurfaceProperty>");
        assertTrue(doc.validate());
        TopoSurfacePropertyType prop = doc.getTopoSurfaceProperty();
        assertTrue(prop.getOwns());
        // One directed face is a reference and the other holds an inline Face, and both count.
        assertEquals(2, prop.getTopoSurface().sizeOfDirectedFaceArray());
        // Index 1 is the second face, whose orientation "-" maps to SignType.X.
        assertEquals(SignType.X, prop.getTopoSurface().getDirectedFaceArray(1).getOrientation());
        prop.setOwns(false);
        assertFalse(TopoSurfacePropertyDocument.Factory.parse(doc.xmlText()).getTopoSurfaceProperty().getOwns());

        // A single directed face by reference and aggregationType "bag", which maps to
        // AggregationType.BAG.
        TopoSolidDocument solid = TopoSolidDocument.Factory.parse("<gml:TopoSolid" + NS + " aggregationType=\"bag\"><gml:directedFace xlink:href=\"#f1\"/></gml:TopoSolid>");
        assertTrue(solid.validate());
        assertEquals(AggregationType.BAG, solid.getTopoSolid().getAggregationType());
        assertFalse(solid.getTopoSolid().isSetSolidProperty());
        // The aggregation type goes from BAG to SEQUENCE, and the new value must be read back from
        // the re-parsed text.
        solid.getTopoSolid().setAggregationType(AggregationType.SEQUENCE);
        assertEquals(AggregationType.SEQUENCE, TopoSolidDocument.Factory.parse(solid.xmlText()).getTopoSolid().getAggregationType());
    }

    @Test
    public void documentBreakingTheSchemaFailsValidation() throws Exception {
        // a topo solid without any directed face, and an unknown aggregation type
        assertFalse(TopoSolidDocument.Factory.parse("<gml:TopoSolid" + NS + "/>").validate());
        // This solid has one directed face, so it differs from the previous case in its
        // aggregation attribute.
        assertFalse(TopoSolidDocument.Factory.parse("<gml:TopoSolid" + NS + " aggregationType=\"heap\"><gml:directedFace/></gml:TopoSolid>").validate());
    }
}
