package net.opengis.sld.v_0_7_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.opengis.sld.v_0_7_3 package. 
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

    private final static QName _LineSymbol_QNAME = new QName("http://www.opengis.net/sld", "LineSymbol");
    private final static QName _PolygonSymbol_QNAME = new QName("http://www.opengis.net/sld", "PolygonSymbol");
    private final static QName _PointSymbol_QNAME = new QName("http://www.opengis.net/sld", "PointSymbol");
    private final static QName _TextSymbol_QNAME = new QName("http://www.opengis.net/sld", "TextSymbol");
    private final static QName _RasterSymbol_QNAME = new QName("http://www.opengis.net/sld", "RasterSymbol");
    private final static QName _MappedColorSymbol_QNAME = new QName("http://www.opengis.net/sld", "MappedColorSymbol");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.sld.v_0_7_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParameterValueType }
     * 
     */
    public ParameterValueType createParameterValueType() {
        return new ParameterValueType();
    }

    /**
     * Create an instance of {@link BaseSymbolElement }
     * 
     */
    public BaseSymbolElement createBaseSymbolElement() {
        return new BaseSymbolElement();
    }

    /**
     * Create an instance of {@link ColorMapElement }
     * 
     */
    public ColorMapElement createColorMapElement() {
        return new ColorMapElement();
    }

    /**
     * Create an instance of {@link ColorMapEntryElement }
     * 
     */
    public ColorMapEntryElement createColorMapEntryElement() {
        return new ColorMapEntryElement();
    }

    /**
     * Create an instance of {@link DescriptionElement }
     * 
     */
    public DescriptionElement createDescriptionElement() {
        return new DescriptionElement();
    }

    /**
     * Create an instance of {@link ElseFilterElement }
     * 
     */
    public ElseFilterElement createElseFilterElement() {
        return new ElseFilterElement();
    }

    /**
     * Create an instance of {@link EnvironmentVariablesElement }
     * 
     */
    public EnvironmentVariablesElement createEnvironmentVariablesElement() {
        return new EnvironmentVariablesElement();
    }

    /**
     * Create an instance of {@link ExternalGraphicElement }
     * 
     */
    public ExternalGraphicElement createExternalGraphicElement() {
        return new ExternalGraphicElement();
    }

    /**
     * Create an instance of {@link FeatureStyleElement }
     * 
     */
    public FeatureStyleElement createFeatureStyleElement() {
        return new FeatureStyleElement();
    }

    /**
     * Create an instance of {@link FeatureTypeConstraintElement }
     * 
     */
    public FeatureTypeConstraintElement createFeatureTypeConstraintElement() {
        return new FeatureTypeConstraintElement();
    }

    /**
     * Create an instance of {@link FillElement }
     * 
     */
    public FillElement createFillElement() {
        return new FillElement();
    }

    /**
     * Create an instance of {@link FontElement }
     * 
     */
    public FontElement createFontElement() {
        return new FontElement();
    }

    /**
     * Create an instance of {@link GeometryElement }
     * 
     */
    public GeometryElement createGeometryElement() {
        return new GeometryElement();
    }

    /**
     * Create an instance of {@link GraphicElement }
     * 
     */
    public GraphicElement createGraphicElement() {
        return new GraphicElement();
    }

    /**
     * Create an instance of {@link GraphicFillElement }
     * 
     */
    public GraphicFillElement createGraphicFillElement() {
        return new GraphicFillElement();
    }

    /**
     * Create an instance of {@link GraphicStrokeElement }
     * 
     */
    public GraphicStrokeElement createGraphicStrokeElement() {
        return new GraphicStrokeElement();
    }

    /**
     * Create an instance of {@link HaloElement }
     * 
     */
    public HaloElement createHaloElement() {
        return new HaloElement();
    }

    /**
     * Create an instance of {@link HistogramElement }
     * 
     */
    public HistogramElement createHistogramElement() {
        return new HistogramElement();
    }

    /**
     * Create an instance of {@link ImageOutlineElement }
     * 
     */
    public ImageOutlineElement createImageOutlineElement() {
        return new ImageOutlineElement();
    }

    /**
     * Create an instance of {@link InlineContentElement }
     * 
     */
    public InlineContentElement createInlineContentElement() {
        return new InlineContentElement();
    }

    /**
     * Create an instance of {@link LabelPlacementElement }
     * 
     */
    public LabelPlacementElement createLabelPlacementElement() {
        return new LabelPlacementElement();
    }

    /**
     * Create an instance of {@link LayerFeatureConstraintsElement }
     * 
     */
    public LayerFeatureConstraintsElement createLayerFeatureConstraintsElement() {
        return new LayerFeatureConstraintsElement();
    }

    /**
     * Create an instance of {@link LegendGraphicElement }
     * 
     */
    public LegendGraphicElement createLegendGraphicElement() {
        return new LegendGraphicElement();
    }

    /**
     * Create an instance of {@link LinePlacementElement }
     * 
     */
    public LinePlacementElement createLinePlacementElement() {
        return new LinePlacementElement();
    }

    /**
     * Create an instance of {@link LineSymbol }
     * 
     */
    public LineSymbol createLineSymbol() {
        return new LineSymbol();
    }

    /**
     * Create an instance of {@link MappedColorSubSymbolElement }
     * 
     */
    public MappedColorSubSymbolElement createMappedColorSubSymbolElement() {
        return new MappedColorSubSymbolElement();
    }

    /**
     * Create an instance of {@link MappedColorSymbol }
     * 
     */
    public MappedColorSymbol createMappedColorSymbol() {
        return new MappedColorSymbol();
    }

    /**
     * Create an instance of {@link NamedLayerElement }
     * 
     */
    public NamedLayerElement createNamedLayerElement() {
        return new NamedLayerElement();
    }

    /**
     * Create an instance of {@link NamedStyleElement }
     * 
     */
    public NamedStyleElement createNamedStyleElement() {
        return new NamedStyleElement();
    }

    /**
     * Create an instance of {@link NormalizeElement }
     * 
     */
    public NormalizeElement createNormalizeElement() {
        return new NormalizeElement();
    }

    /**
     * Create an instance of {@link OnlineResourceElement }
     * 
     */
    public OnlineResourceElement createOnlineResourceElement() {
        return new OnlineResourceElement();
    }

    /**
     * Create an instance of {@link PointPlacementElement }
     * 
     */
    public PointPlacementElement createPointPlacementElement() {
        return new PointPlacementElement();
    }

    /**
     * Create an instance of {@link PointSymbol }
     * 
     */
    public PointSymbol createPointSymbol() {
        return new PointSymbol();
    }

    /**
     * Create an instance of {@link PolygonSymbol }
     * 
     */
    public PolygonSymbol createPolygonSymbol() {
        return new PolygonSymbol();
    }

    /**
     * Create an instance of {@link RasterSymbol }
     * 
     */
    public RasterSymbol createRasterSymbol() {
        return new RasterSymbol();
    }

    /**
     * Create an instance of {@link RemoteOWSElement }
     * 
     */
    public RemoteOWSElement createRemoteOWSElement() {
        return new RemoteOWSElement();
    }

    /**
     * Create an instance of {@link RuleElement }
     * 
     */
    public RuleElement createRuleElement() {
        return new RuleElement();
    }

    /**
     * Create an instance of {@link StrokeElement }
     * 
     */
    public StrokeElement createStrokeElement() {
        return new StrokeElement();
    }

    /**
     * Create an instance of {@link StyledLayerDescriptorElement }
     * 
     */
    public StyledLayerDescriptorElement createStyledLayerDescriptorElement() {
        return new StyledLayerDescriptorElement();
    }

    /**
     * Create an instance of {@link SvgParameterElement }
     * 
     */
    public SvgParameterElement createSvgParameterElement() {
        return new SvgParameterElement();
    }

    /**
     * Create an instance of {@link TextSymbol }
     * 
     */
    public TextSymbol createTextSymbol() {
        return new TextSymbol();
    }

    /**
     * Create an instance of {@link UseSLDLibraryElement }
     * 
     */
    public UseSLDLibraryElement createUseSLDLibraryElement() {
        return new UseSLDLibraryElement();
    }

    /**
     * Create an instance of {@link UserLayerElement }
     * 
     */
    public UserLayerElement createUserLayerElement() {
        return new UserLayerElement();
    }

    /**
     * Create an instance of {@link UserStyleElement }
     * 
     */
    public UserStyleElement createUserStyleElement() {
        return new UserStyleElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sld", name = "LineSymbol")
    public JAXBElement<LineSymbol> createLineSymbol(LineSymbol value) {
        return new JAXBElement<LineSymbol>(_LineSymbol_QNAME, LineSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sld", name = "PolygonSymbol")
    public JAXBElement<PolygonSymbol> createPolygonSymbol(PolygonSymbol value) {
        return new JAXBElement<PolygonSymbol>(_PolygonSymbol_QNAME, PolygonSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sld", name = "PointSymbol")
    public JAXBElement<PointSymbol> createPointSymbol(PointSymbol value) {
        return new JAXBElement<PointSymbol>(_PointSymbol_QNAME, PointSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sld", name = "TextSymbol")
    public JAXBElement<TextSymbol> createTextSymbol(TextSymbol value) {
        return new JAXBElement<TextSymbol>(_TextSymbol_QNAME, TextSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RasterSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sld", name = "RasterSymbol")
    public JAXBElement<RasterSymbol> createRasterSymbol(RasterSymbol value) {
        return new JAXBElement<RasterSymbol>(_RasterSymbol_QNAME, RasterSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappedColorSymbol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sld", name = "MappedColorSymbol")
    public JAXBElement<MappedColorSymbol> createMappedColorSymbol(MappedColorSymbol value) {
        return new JAXBElement<MappedColorSymbol>(_MappedColorSymbol_QNAME, MappedColorSymbol.class, null, value);
    }

}
