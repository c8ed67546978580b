/*
 * Parses GML 3.2 fragments into XMLBeans documents and types, validates them, edits them and
 * re-parses their XML text to check that the edits were written out. It covers a geodetic CRS with
 * its datum and ellipsoid, coordinate-system references, geodesic and triangle geometry, and a
 * topology solid property. The last test feeds documents that break the schema and expects
 * validation to fail.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Gml32DocumentsTest {
    /**
     * Appended to each root start tag so that the gml and xlink prefixes used in the fragments
     * resolve.
     */
    private static final String NS = " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /** reads the root element as the type itself */
    private static final XmlOptions AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Test
    public void geodeticCrsWithDeprecatedUsesAliasesParsesAndSaves() throws Exception {
        // The element is written as usesEllipsoidalCS; the assertions below read it through
        // getEllipsoidalCS, and the document still passes validation.
        GeodeticCRSDocument doc = GeodeticCRSDocument.Factory.parse("<gml:GeodeticCRS" + NS + " gml:id=\"crs1\"><gml:name>WGS 84</gml:name>"
                + "<gml:usesEllipsoidalCS xlink:href=\"urn:ogc:def:cs:EPSG::6422\"/>"
                + "<gml:geodeticDatum><gml:GeodeticDatum gml:id=\"d1\"><gml:usesEllipsoid><gml:Ellipsoid gml:id=\"e1\">"
                + "<gml:semiMajorAxis uom=\"m\">6378137</gml:semiMajorAxis><gml:inverseFlattening uom=\"urn:ogc:def:uom:EPSG::9201\">298.257223563</gml:inverseFlattening>"
                + "</gml:Ellipsoid></gml:usesEllipsoid></gml:GeodeticDatum></gml:geodeticDatum></gml:GeodeticCRS>");
        assertTrue(doc.validate());
        GeodeticCRSType crs = doc.getGeodeticCRS();
        assertEquals("urn:ogc:def:cs:EPSG::6422", crs.getEllipsoidalCS().getHref());
        // The ellipsoid is reached through the datum property, the datum, the ellipsoid property
        // and the ellipsoid in that order, matching the nesting of the XML.
        EllipsoidType ellipsoid = crs.getGeodeticDatum().getGeodeticDatum().getEllipsoid().getEllipsoid();
        // A delta of 0.0 demands an exact match; 6378137 parses to a double without loss.
        assertEquals(6378137.0, ellipsoid.getSemiMajorAxis().getDoubleValue(), 0.0);
        assertEquals("m", ellipsoid.getSemiMajorAxis().getUom());

        // The cartesian CS reference is built inside its own document, and the ellipsoidal one is
        // unset before the cartesian one is set.
        UsesCartesianCSDocument cs = UsesCartesianCSDocument.Factory.newInstance();
        cs.addNewUsesCartesianCS().setHref("urn:ogc:def:cs:EPSG::4400");
        crs.unsetEllipsoidalCS();
        crs.setCartesianCS(cs.getUsesCartesianCS());
        // Re-parsing the serialized text shows that the swap reached the written XML and not only
        // the in-memory object.
        GeodeticCRSDocument back = GeodeticCRSDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:ogc:def:cs:EPSG::4400", back.getGeodeticCRS().getCartesianCS().getHref());
        assertTrue(back.validate());

        // A CylindricalCS inside usesCS must come back as a CylindricalCSType through the abstract
        // coordinate system getter.
        UsesCSDocument uses = UsesCSDocument.Factory.parse("<gml:usesCS" + NS + "><gml:CylindricalCS gml:id=\"cs2\"/></gml:usesCS>");
        assertTrue(uses.validate());
        assertTrue(uses.getUsesCS().getAbstractCoordinateSystem() instanceof CylindricalCSType);
    }

    @Test
    public void geodesicAndTriangleGeometryParseAndSave() throws Exception {
        // AS_CONTENT lets a bare Geodesic element be parsed straight into GeodesicType. The list
        // "52 7 53 8" yields four values; srsDimension does not group them.
        GeodesicType geodesic = GeodesicType.Factory.parse("<gml:Geodesic" + NS + "><gml:posList srsDimension=\"2\">52 7 53 8</gml:posList></gml:Geodesic>", AS_CONTENT);
        assertEquals(4, geodesic.getPosList().getListValue().size());
        // The XML has no interpolation attribute, so GEODESIC here is the value the getter gives
        // when the attribute is absent.
        assertEquals(CurveInterpolationType.GEODESIC, geodesic.getInterpolation());
        // Six numbers replace four, and the count of 6 after re-parsing confirms the new list was
        // written out.
        geodesic.getPosList().setStringValue("1 2 3 4 5 6");
        assertEquals(6, GeodesicType.Factory.parse(geodesic.xmlText()).getPosList().getListValue().size());

        // Eight numbers make four 2-D positions, the first and last both (0,0), which closes the
        // ring.
        TriangleDocument triangle = TriangleDocument.Factory.parse("<gml:Triangle" + NS + "><gml:exterior><gml:LinearRing>"
                + "<gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Triangle>");
        assertTrue(triangle.validate());
        // As with the geodesic, no interpolation attribute is given, and the getter yields PLANAR.
        assertEquals(SurfaceInterpolationType.PLANAR, triangle.getTriangle().getInterpolation());
        LinearRingType ring = (LinearRingType) triangle.getTriangle().getExterior().getAbstractRing();
        assertEquals(8, ring.getPosList().getListValue().size());
        TriangleDocument back = TriangleDocument.Factory.parse(triangle.xmlText());
        // Index 2 is the third number of "0 0 1 0 0 1 0 0", which is 1; the list holds boxed
        // Doubles, hence the cast.
        assertEquals(1.0, (Double) ((LinearRingType) back.getTriangle().getExterior().getAbstractRing()).getPosList().getListValue().get(2), 0.0);

        TopoSolidPropertyType solid = TopoSolidPropertyType.Factory.parse("<gml:topoSolid" + NS + " owns=\"true\">"
                + "<gml:TopoSolid gml:id=\"s1\"><gml:directedFace xlink:href=\"#f1\"/></gml:TopoSolid></gml:topoSolid>", AS_CONTENT);
        // owns="true" on the root is read as a boolean, and the nested TopoSolid counts as set.
        assertTrue(solid.getOwns());
        assertTrue(solid.isSetTopoSolid());
        solid.setOwns(false);
        assertFalse(TopoSolidPropertyType.Factory.parse(solid.xmlText()).getOwns());
    }

    @Test
    public void documentBreakingTheSchemaFailsValidation() throws Exception {
        // a triangle whose interpolation differs from its fixed value, and a measure without its unit
        assertFalse(TriangleDocument.Factory.parse("<gml:Triangle" + NS + " interpolation=\"spherical\"><gml:exterior><gml:LinearRing>"
                + "<gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Triangle>").validate());
        // Here inverseFlattening carries a uom attribute and semiMajorAxis has none.
        assertFalse(UsesEllipsoidDocument.Factory.parse("<gml:usesEllipsoid" + NS + "><gml:Ellipsoid><gml:semiMajorAxis>1</gml:semiMajorAxis>"
                + "<gml:inverseFlattening uom=\"1\">2</gml:inverseFlattening></gml:Ellipsoid></gml:usesEllipsoid>").validate());
    }
}
