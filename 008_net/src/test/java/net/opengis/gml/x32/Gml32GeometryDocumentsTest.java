/*
 * Round-trips three GML 3.2 geometry documents through the XML binding: a TIN surface, a
 * multi-curve with an inline member and a referenced member, and a geodesic string. Each block
 * follows the same order. It parses a literal, validates it, reads values back, edits the object,
 * then reparses its xmlText() to show that the edit survives serialisation.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Gml32GeometryDocumentsTest {
    /**
     * Namespace declarations added to every root literal, so the gml and xlink prefixes resolve.
     */
    private static final String NS = " xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    @Test
    public void tinMultiCurveAndGeodesicStringParseAndSave() throws Exception {
        // One triangle whose ring closes on its start (0 0, 1 0, 0 1, 0 0), plus a maxLength of 15
        // in metres and three control positions.
        TinDocument tin = TinDocument.Factory.parse("<gml:Tin" + NS + " gml:id=\"t1\"><gml:trianglePatches><gml:Triangle><gml:exterior><gml:LinearRing>"
                + "<gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Triangle></gml:trianglePatches>"
                + "<gml:maxLength uom=\"m\">15</gml:maxLength><gml:controlPoint><gml:posList>0 0 1 0 0 1</gml:posList></gml:controlPoint></gml:Tin>");
        assertTrue(tin.validate());
        // maxLength is read through its numeric value, so the text "15" must come back as 15.0
        // exactly, with zero tolerance.
        assertEquals(15.0, tin.getTin().getMaxLength().getDoubleValue(), 0.0);
        assertEquals(1, tin.getTin().getTrianglePatches().sizeOfTriangleArray());
        tin.getTin().getMaxLength().setDoubleValue(20.0);
        // The reparsed Tin is held as a TriangulatedSurfaceDocument. The cast to TinType then
        // shows that the surface accessor returns the Tin content with its own type, including the
        // edited maxLength of 20.
        TriangulatedSurfaceDocument asSurface = TinDocument.Factory.parse(tin.xmlText());
        assertEquals(20.0, ((TinType) asSurface.getTriangulatedSurface()).getMaxLength().getDoubleValue(), 0.0);

        // The second curveMember has no inline curve, only an xlink reference.
        MultiCurveDocument multi = MultiCurveDocument.Factory.parse("<gml:MultiCurve" + NS + " srsName=\"urn:ogc:def:crs:EPSG::4326\">"
                + "<gml:curveMember><gml:LineString><gml:posList>52 7 53 8</gml:posList></gml:LineString></gml:curveMember>"
                + "<gml:curveMember xlink:href=\"#c2\"/></gml:MultiCurve>");
        assertTrue(multi.validate());
        assertEquals(2, multi.getMultiCurve().sizeOfCurveMemberArray());
        // Members are indexed from zero, so index 1 is the referenced member.
        assertEquals("#c2", multi.getMultiCurve().getCurveMemberArray(1).getHref());
        multi.getMultiCurve().removeCurveMember(1);
        // After the referenced member is removed, the reparsed text holds only the LineString
        // member.
        assertEquals(1, MultiCurveDocument.Factory.parse(multi.xmlText()).getMultiCurve().sizeOfCurveMemberArray());

        GeodesicStringDocument geodesic = GeodesicStringDocument.Factory.parse("<gml:GeodesicString" + NS + "><gml:posList>52 7 53 8 54 9</gml:posList></gml:GeodesicString>");
        assertTrue(geodesic.validate());
        // posList is a whitespace-separated list, so three 2D positions give six entries.
        assertEquals(6, geodesic.getGeodesicString().getPosList().getListValue().size());
        // The source sets no interpolation attribute, so this checks the value reported when it is
        // absent.
        assertEquals(CurveInterpolationType.GEODESIC, geodesic.getGeodesicString().getInterpolation());
        geodesic.getGeodesicString().getPosList().setStringValue("1 2 3 4");
        // Replacing the list text with four numbers must yield four entries after the round trip.
        assertEquals(4, GeodesicStringDocument.Factory.parse(geodesic.xmlText()).getGeodesicString().getPosList().getListValue().size());
    }
}
