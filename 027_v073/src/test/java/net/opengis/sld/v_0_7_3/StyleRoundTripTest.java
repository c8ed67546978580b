/*
 * Parses a fixed SLD 0.7.3 document, writes it back out as XML and parses that output a second
 * time, then checks the second result for the layer, the feature style, both rules' filters and
 * scale limit, and their symbols. Because every assertion reads the re-parsed object, the test
 * checks what survives marshalling, not only what unmarshalling produces. A single JAXB context
 * built from the SLD and filter object factories does all three conversions.
 */
package net.opengis.sld.v_0_7_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import net.opengis.filter.v_1_0_0.BinaryComparisonOpType;
import net.opengis.filter.v_1_0_0.LiteralType;
import net.opengis.filter.v_1_0_0.PropertyNameType;
import org.junit.Test;

public class StyleRoundTripTest {

    /**
     * The document holds two rules. The first has a greater-than filter, a maximum scale, and a
     * polygon symbol followed by a text symbol. The second is an ElseFilter rule with a single
     * line symbol. The Label mixes plain text with a PropertyName element, so its content list has
     * two entries.
     */
    private static final String DOC =
            "<sld:StyledLayerDescriptor xmlns:sld='http://www.opengis.net/sld' xmlns:ogc='http://www.opengis.net/ogc'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink' version='0.7.3'>"
            + "<sld:Name>parcels</sld:Name>"
            + "<sld:NamedLayer><sld:Name>Parcels</sld:Name><sld:UserStyle><sld:Name>by area</sld:Name>"
            + "<sld:FeatureStyle><sld:FeatureTypeName>Parcel</sld:FeatureTypeName>"
            + "<sld:Rule><sld:Name>large</sld:Name>"
            + "<ogc:Filter><ogc:PropertyIsGreaterThan><ogc:PropertyName>area</ogc:PropertyName><ogc:Literal>1000</ogc:Literal></ogc:PropertyIsGreaterThan></ogc:Filter>"
            + "<sld:MaxScaleDenominator>50000</sld:MaxScaleDenominator>"
            + "<sld:PolygonSymbol><sld:Geometry><ogc:PropertyName>outline</ogc:PropertyName></sld:Geometry>"
            + "<sld:Fill><sld:SvgParameter name='fill'>#ff0000</sld:SvgParameter></sld:Fill>"
            + "<sld:Stroke><sld:SvgParameter name='stroke-width'>2</sld:SvgParameter></sld:Stroke></sld:PolygonSymbol>"
            + "<sld:TextSymbol><sld:Label>Parcel <ogc:PropertyName>number</ogc:PropertyName></sld:Label></sld:TextSymbol>"
            + "</sld:Rule>"
            + "<sld:Rule><sld:ElseFilter/><sld:LineSymbol><sld:Stroke><sld:SvgParameter name='stroke'>#000000</sld:SvgParameter></sld:Stroke></sld:LineSymbol></sld:Rule>"
            + "<sld:OnlineResource xlink:type='simple' xlink:href='http://localhost/styles/parcels'/>"
            + "</sld:FeatureStyle></sld:UserStyle></sld:NamedLayer>"
            + "</sld:StyledLayerDescriptor>";

    @Test
    public void styleRoundTripsWithItsRulesFiltersAndSymbols() throws Exception {
        // The filter package's factory is passed as well, so the context knows the ogc element
        // declarations, such as PropertyIsGreaterThan, that the filter holds as JAXBElement
        // values.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class, net.opengis.filter.v_1_0_0.ObjectFactory.class);
        Object in = ctx.createUnmarshaller().unmarshal(new StringReader(DOC));
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(in, out);
        StyledLayerDescriptorElement sld = (StyledLayerDescriptorElement) ctx.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));

        assertEquals("0.7.3", sld.getVersion());
        NamedLayerElement layer = (NamedLayerElement) sld.getNamedLayerOrUserLayer().get(0);
        assertEquals("Parcels", layer.getName());
        FeatureStyleElement fs = ((UserStyleElement) layer.getNamedStyleOrUserStyle().get(0)).getFeatureStyle().get(0);
        assertEquals("Parcel", fs.getFeatureTypeName());
        assertEquals("http://localhost/styles/parcels", fs.getOnlineResource().getHref());

        RuleElement large = fs.getRule().get(0);
        assertEquals(Double.valueOf(50000), large.getMaxScaleDenominator());
        // The comparison operator comes back as a JAXBElement. Only its element name tells
        // PropertyIsGreaterThan apart from the other comparisons that share
        // BinaryComparisonOpType.
        JAXBElement<?> op = large.getFilter().getComparisonOps();
        assertEquals("PropertyIsGreaterThan", op.getName().getLocalPart());
        BinaryComparisonOpType cmp = (BinaryComparisonOpType) op.getValue();
        // The expressions keep document order: index 0 is the PropertyName "area" and index 1 is
        // the Literal. The literal is kept as the string "1000", not as a number.
        assertEquals("area", ((PropertyNameType) cmp.getExpression().get(0).getValue()).getContent().get(0));
        assertEquals("1000", ((LiteralType) cmp.getExpression().get(1).getValue()).getContent().get(0));

        // The symbol list keeps document order across the element choice, so the polygon is at 0
        // and the text symbol is at 1.
        PolygonSymbol polygon = (PolygonSymbol) large.getLineSymbolOrPolygonSymbolOrPointSymbol().get(0);
        assertEquals("outline", polygon.getGeometry().getPropertyName().getContent().get(0));
        SvgParameterElement fill = polygon.getFill().getSvgParameter().get(0);
        assertEquals("fill", fill.getName());
        assertEquals("#ff0000", fill.getContent().get(0));
        TextSymbol text = (TextSymbol) large.getLineSymbolOrPolygonSymbolOrPointSymbol().get(1);
        // Entry 0 of the mixed Label content is the text "Parcel ", including its trailing space.
        // Entry 1 is the PropertyName wrapped in a JAXBElement.
        assertEquals("Parcel ", text.getLabel().getContent().get(0));
        assertEquals("number", ((PropertyNameType) ((JAXBElement<?>) text.getLabel().getContent().get(1)).getValue()).getContent().get(0));

        RuleElement otherwise = fs.getRule().get(1);
        // ElseFilter has no content, so a non-null object is the only mark that this is the else
        // rule.
        assertNotNull(otherwise.getElseFilter());
        assertTrue(otherwise.getLineSymbolOrPolygonSymbolOrPointSymbol().get(0) instanceof LineSymbol);
    }
}
