package nl.b3p.imro._2008._11;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the nl.b3p.imro._2008._11 package.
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

    private final static QName _Circle_QNAME = new QName("http://www.opengis.net/gml", "Circle");
    private final static QName _BoundedBy_QNAME = new QName("http://www.opengis.net/gml", "boundedBy");
    /**
     * The IMRO namespace ends in "2008/1" while the package ends in "_2008._11", so take namespace
     * strings as written here rather than rebuilding them from the package name. Local parts keep
     * the underscore ("PlanstatusEnDatum_AMB") that constant and method names drop.
     */
    private final static QName _PlanstatusEnDatumAMB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "PlanstatusEnDatum_AMB");
    /**
     * A leading "_" is part of the local part, so "_Object" and "Object" would be different
     * elements. The constant names add a second underscore in front.
     */
    private final static QName _Object_QNAME = new QName("http://www.opengis.net/gml", "_Object");
    private final static QName _TekstReferentiePV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentie_PV");
    private final static QName _GeometriePlangebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometriePlangebied_P");
    private final static QName _Geometry_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
    private final static QName _BeleidInfoGSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "BeleidInfo_GSV");
    /**
     * The local part "name" is lower case, and XML names are case-sensitive.
     */
    private final static QName _Name_QNAME = new QName("http://www.opengis.net/gml", "name");
    private final static QName _TekstReferentieBGXGB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentieBG_XGB");
    private final static QName _GeometriePlangebied_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometriePlangebied");
    private final static QName _Bestemmingsvlak_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Bestemmingsvlak");
    private final static QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml", "surfaceMember");
    private final static QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml", "MultiPoint");
    private final static QName _StructuurvisiecomplexR_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisiecomplex_R");
    private final static QName _StructuurvisiecomplexP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisiecomplex_P");
    private final static QName _BesluitsubvlakA_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitsubvlak_A");
    private final static QName _GeometrieStructuurvisieObjectP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometrieStructuurvisieObject_P");
    private final static QName _Enkelbestemming_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Enkelbestemming");
    /**
     * "posList" and "pos" (line 146) differ only by "List".
     */
    private final static QName _PosList_QNAME = new QName("http://www.opengis.net/gml", "posList");
    private final static QName _IllustratieReferentiePSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "IllustratieReferentie_PSV");
    private final static QName _Bouwaanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Bouwaanduiding");
    private final static QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml", "MultiCurve");
    private final static QName _ExternPlanReferentieSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "ExternPlanReferentie_SV");
    private final static QName _MetadataIMRObestand_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "MetadataIMRObestand");
    private final static QName _Polygon_QNAME = new QName("http://www.opengis.net/gml", "Polygon");
    private final static QName _Gebiedsaanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Gebiedsaanduiding");
    private final static QName _BesluitvlakA_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitvlak_A");
    private final static QName _TekstReferentieAMB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentie_AMB");
    private final static QName _PlanstatusEnDatumSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "PlanstatusEnDatum_SV");
    private final static QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");
    private final static QName _ExternPlanReferentieXGB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "ExternPlanReferentie_XGB");
    private final static QName _Figuur_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Figuur");
    private final static QName _StructuurvisiegebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisiegebied_P");
    private final static QName _StructuurvisiegebiedR_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisiegebied_R");
    private final static QName _PlanologischGebied_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "PlanologischGebied");
    private final static QName _StructuurvisiegebiedG_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisiegebied_G");
    private final static QName _BesluitvlakX_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitvlak_X");
    private final static QName _BeleidInfoRSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "BeleidInfo_RSV");
    private final static QName _LineString_QNAME = new QName("http://www.opengis.net/gml", "LineString");
    private final static QName _LineStringSegment_QNAME = new QName("http://www.opengis.net/gml", "LineStringSegment");
    private final static QName _Plangebied_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Plangebied");
    private final static QName _ExternPlanReferentieBP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "ExternPlanReferentie_BP");
    private final static QName _PolygonPatch_QNAME = new QName("http://www.opengis.net/gml", "PolygonPatch");
    private final static QName _BeleidInfo_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "BeleidInfo");
    private final static QName _MultiGeometry_QNAME = new QName("http://www.opengis.net/gml", "MultiGeometry");
    private final static QName _BesluitvlakP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitvlak_P");
    private final static QName _Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");
    private final static QName _StructuurvisiecomplexG_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisiecomplex_G");
    private final static QName _PlanstatusEnDatumBP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "PlanstatusEnDatum_BP");
    private final static QName _GeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    private final static QName _TekstReferentiePSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentie_PSV");
    /**
     * "exterior" and "interior" (line 144) wrap the same value type, so these two constants are
     * the only thing telling the two rings apart.
     */
    private final static QName _Exterior_QNAME = new QName("http://www.opengis.net/gml", "exterior");
    private final static QName _Description_QNAME = new QName("http://www.opengis.net/gml", "description");
    private final static QName _SymboolEnPositie_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "SymboolEnPositie");
    private final static QName _CurveSegment_QNAME = new QName("http://www.opengis.net/gml", "_CurveSegment");
    private final static QName _FeatureCollectionIMRO_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "FeatureCollectionIMRO");
    /**
     * "TekstReferentieV_PSV" and "TekstReferentie_PSV" (line 79) are different elements, and only
     * the "V" and the underscore position separate them.
     */
    private final static QName _TekstReferentieVPSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentieV_PSV");
    private final static QName _BestemmingshoofdgroepD_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Bestemmingshoofdgroep_D");
    private final static QName _Dubbelbestemming_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Dubbelbestemming");
    /**
     * This gml4nl/1.0 namespace is used only here and for ComplianceLevel.
     */
    private final static QName _GMLProfileSchema_QNAME = new QName("http://www.renmevio.nl/gml4nl/1.0", "GMLProfileSchema");
    private final static QName _GeometryMember_QNAME = new QName("http://www.opengis.net/gml", "geometryMember");
    private final static QName _Bestemmingsplangebied_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Bestemmingsplangebied");
    private final static QName _GeometrieBesluitobjectP1_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometrieBesluitobject_P1");
    private final static QName _GeometrieBesluitobjectP3_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometrieBesluitobject_P3");
    private final static QName _Patches_QNAME = new QName("http://www.opengis.net/gml", "patches");
    private final static QName _GeometrieStructuurvisieObject_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometrieStructuurvisieObject");
    private final static QName _ComplianceLevel_QNAME = new QName("http://www.renmevio.nl/gml4nl/1.0", "ComplianceLevel");
    /**
     * "Curve" is a concrete element whose head is "_Curve". No constant for "_Curve" exists in
     * this class.
     */
    private final static QName _Curve_QNAME = new QName("http://www.opengis.net/gml", "Curve");
    private final static QName _CurveMember_QNAME = new QName("http://www.opengis.net/gml", "curveMember");
    /**
     * "geometryMembers" differs from "geometryMember" (line 89) by one trailing "s".
     */
    private final static QName _GeometryMembers_QNAME = new QName("http://www.opengis.net/gml", "geometryMembers");
    private final static QName _Planobject_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Planobject");
    private final static QName _GeoObject_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeoObject");
    private final static QName _Arc_QNAME = new QName("http://www.opengis.net/gml", "Arc");
    private final static QName _PlanstatusEnDatumXGB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "PlanstatusEnDatum_XGB");
    private final static QName _Maatvoering_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Maatvoering");
    private final static QName _ExternPlanReferentiePV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "ExternPlanReferentie_PV");
    private final static QName _Aanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Aanduiding");
    private final static QName _WaardeEnType_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "WaardeEnType");
    private final static QName _StructuurvisieplangebiedR_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisieplangebied_R");
    private final static QName _TekstReferentieBGPV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentieBG_PV");
    private final static QName _StructuurvisieplangebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisieplangebied_P");
    private final static QName _Bouwvlak_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Bouwvlak");
    private final static QName _BesluitgebiedX_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitgebied_X");
    private final static QName _StructuurvisieplangebiedG_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisieplangebied_G");
    /**
     * "ExternPlanReferentiePG_SV" places "PG" before the underscore, unlike
     * "ExternPlanReferentie_SV" (line 51).
     */
    private final static QName _ExternPlanReferentiePGSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "ExternPlanReferentiePG_SV");
    private final static QName _GeometrieBesluitobjectA_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "GeometrieBesluitobject_A");
    private final static QName _IllustratieReferentieXGB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "IllustratieReferentie_XGB");
    private final static QName _TekstReferentieSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentie_SV");
    private final static QName _StructuurvisieverklaringP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Structuurvisieverklaring_P");
    private final static QName _TekstReferentieBGAMB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentieBG_AMB");
    private final static QName _IllustratieReferentie_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "IllustratieReferentie");
    private final static QName _Label_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Label");
    private final static QName _BesluitsubvlakX_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitsubvlak_X");
    private final static QName _SurfacePatch_QNAME = new QName("http://www.opengis.net/gml", "_SurfacePatch");
    private final static QName _BesluitgebiedA_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitgebied_A");
    private final static QName _TekstReferentiePGBP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentiePG_BP");
    private final static QName _BeleidInfoPSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "BeleidInfo_PSV");
    private final static QName _BesluitgebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitgebied_P");
    /**
     * "Ring" and "LinearRing" (line 131) share the head "_Ring", which has no constant here.
     */
    private final static QName _Ring_QNAME = new QName("http://www.opengis.net/gml", "Ring");
    private final static QName _PointMember_QNAME = new QName("http://www.opengis.net/gml", "pointMember");
    private final static QName _BesluitsubvlakP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Besluitsubvlak_P");
    private final static QName _TekstReferentieBP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentie_BP");
    private final static QName _LinearRing_QNAME = new QName("http://www.opengis.net/gml", "LinearRing");
    private final static QName _IllustratieReferentiePG_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "IllustratieReferentiePG");
    private final static QName _Labelpositie_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Labelpositie");
    private final static QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml", "MultiSurface");
    private final static QName _TekstReferentieXGB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentie_XGB");
    private final static QName _PlanstatusEnDatumPV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "PlanstatusEnDatum_PV");
    private final static QName _IllustratieReferentieBP_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "IllustratieReferentie_BP");
    private final static QName _GML_QNAME = new QName("http://www.opengis.net/gml", "_GML");
    private final static QName _Functieaanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "Functieaanduiding");
    private final static QName _Envelope_QNAME = new QName("http://www.opengis.net/gml", "Envelope");
    private final static QName _GeometricAggregate_QNAME = new QName("http://www.opengis.net/gml", "_GeometricAggregate");
    private final static QName _Segments_QNAME = new QName("http://www.opengis.net/gml", "segments");
    private final static QName _Surface_QNAME = new QName("http://www.opengis.net/gml", "Surface");
    private final static QName _Interior_QNAME = new QName("http://www.opengis.net/gml", "interior");
    private final static QName _ExternPlanReferentieAMB_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "ExternPlanReferentie_AMB");
    private final static QName _Pos_QNAME = new QName("http://www.opengis.net/gml", "pos");
    private final static QName _TekstReferentiePGSV_QNAME = new QName("http://www.renmevio.nl/imro/2008/1", "TekstReferentiePG_SV");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.b3p.imro._2008._11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureCollectionIMROType }
     * 
     */
    public FeatureCollectionIMROType createFeatureCollectionIMROType() {
        // Each create...Type method returns a new instance per call. The factory keeps no
        // reference to it, so the caller owns it, and two calls never share state through this
        // class.
        return new FeatureCollectionIMROType();
    }

    /**
     * Create an instance of {@link BesluitvlakAType }
     * 
     */
    public BesluitvlakAType createBesluitvlakAType() {
        return new BesluitvlakAType();
    }

    /**
     * Create an instance of {@link TekstReferentieAMBType }
     * 
     */
    public TekstReferentieAMBType createTekstReferentieAMBType() {
        return new TekstReferentieAMBType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumSVType }
     * 
     */
    public PlanstatusEnDatumSVType createPlanstatusEnDatumSVType() {
        return new PlanstatusEnDatumSVType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieXGBType }
     * 
     */
    public ExternPlanReferentieXGBType createExternPlanReferentieXGBType() {
        return new ExternPlanReferentieXGBType();
    }

    /**
     * Create an instance of {@link FiguurType }
     * 
     */
    public FiguurType createFiguurType() {
        return new FiguurType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedPType }
     * 
     */
    public StructuurvisiegebiedPType createStructuurvisiegebiedPType() {
        return new StructuurvisiegebiedPType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedRType }
     * 
     */
    public StructuurvisiegebiedRType createStructuurvisiegebiedRType() {
        return new StructuurvisiegebiedRType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakXType }
     * 
     */
    public BesluitsubvlakXType createBesluitsubvlakXType() {
        return new BesluitsubvlakXType();
    }

    /**
     * Create an instance of {@link BesluitgebiedAType }
     * 
     */
    public BesluitgebiedAType createBesluitgebiedAType() {
        return new BesluitgebiedAType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGBPType }
     * 
     */
    public TekstReferentiePGBPType createTekstReferentiePGBPType() {
        return new TekstReferentiePGBPType();
    }

    /**
     * Create an instance of {@link BeleidInfoType }
     * 
     */
    public BeleidInfoType createBeleidInfoType() {
        return new BeleidInfoType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakPType }
     * 
     */
    public BesluitsubvlakPType createBesluitsubvlakPType() {
        return new BesluitsubvlakPType();
    }

    /**
     * Create an instance of {@link TekstReferentieBPType }
     * 
     */
    public TekstReferentieBPType createTekstReferentieBPType() {
        return new TekstReferentieBPType();
    }

    /**
     * Create an instance of {@link BesluitvlakPType }
     * 
     */
    public BesluitvlakPType createBesluitvlakPType() {
        return new BesluitvlakPType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexGType }
     * 
     */
    public StructuurvisiecomplexGType createStructuurvisiecomplexGType() {
        return new StructuurvisiecomplexGType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumBPType }
     * 
     */
    public PlanstatusEnDatumBPType createPlanstatusEnDatumBPType() {
        return new PlanstatusEnDatumBPType();
    }

    /**
     * Create an instance of {@link BeleidInfoPSVType }
     * 
     */
    public BeleidInfoPSVType createBeleidInfoPSVType() {
        return new BeleidInfoPSVType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedGType }
     * 
     */
    public StructuurvisiegebiedGType createStructuurvisiegebiedGType() {
        return new StructuurvisiegebiedGType();
    }

    /**
     * Create an instance of {@link BesluitvlakXType }
     * 
     */
    public BesluitvlakXType createBesluitvlakXType() {
        return new BesluitvlakXType();
    }

    /**
     * Create an instance of {@link BeleidInfoRSVType }
     * 
     */
    public BeleidInfoRSVType createBeleidInfoRSVType() {
        return new BeleidInfoRSVType();
    }

    /**
     * Create an instance of {@link BesluitgebiedPType }
     * 
     */
    public BesluitgebiedPType createBesluitgebiedPType() {
        return new BesluitgebiedPType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieBPType }
     * 
     */
    public ExternPlanReferentieBPType createExternPlanReferentieBPType() {
        return new ExternPlanReferentieBPType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieBPType }
     * 
     */
    public IllustratieReferentieBPType createIllustratieReferentieBPType() {
        return new IllustratieReferentieBPType();
    }

    /**
     * Create an instance of {@link FunctieaanduidingType }
     * 
     */
    public FunctieaanduidingType createFunctieaanduidingType() {
        return new FunctieaanduidingType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieAMBType }
     * 
     */
    public ExternPlanReferentieAMBType createExternPlanReferentieAMBType() {
        return new ExternPlanReferentieAMBType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePGType }
     * 
     */
    public IllustratieReferentiePGType createIllustratieReferentiePGType() {
        return new IllustratieReferentiePGType();
    }

    /**
     * Create an instance of {@link LabelpositieType }
     * 
     */
    public LabelpositieType createLabelpositieType() {
        return new LabelpositieType();
    }

    /**
     * Create an instance of {@link TekstReferentieXGBType }
     * 
     */
    public TekstReferentieXGBType createTekstReferentieXGBType() {
        return new TekstReferentieXGBType();
    }

    /**
     * Create an instance of {@link TekstReferentiePSVType }
     * 
     */
    public TekstReferentiePSVType createTekstReferentiePSVType() {
        return new TekstReferentiePSVType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumPVType }
     * 
     */
    public PlanstatusEnDatumPVType createPlanstatusEnDatumPVType() {
        return new PlanstatusEnDatumPVType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGSVType }
     * 
     */
    public TekstReferentiePGSVType createTekstReferentiePGSVType() {
        return new TekstReferentiePGSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieVPSVType }
     * 
     */
    public TekstReferentieVPSVType createTekstReferentieVPSVType() {
        return new TekstReferentieVPSVType();
    }

    /**
     * Create an instance of {@link DubbelbestemmingType }
     * 
     */
    public DubbelbestemmingType createDubbelbestemmingType() {
        return new DubbelbestemmingType();
    }

    /**
     * Create an instance of {@link SymboolEnPositieType }
     * 
     */
    public SymboolEnPositieType createSymboolEnPositieType() {
        return new SymboolEnPositieType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumAMBType }
     * 
     */
    public PlanstatusEnDatumAMBType createPlanstatusEnDatumAMBType() {
        return new PlanstatusEnDatumAMBType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedType }
     * 
     */
    public BestemmingsplangebiedType createBestemmingsplangebiedType() {
        return new BestemmingsplangebiedType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP1Type }
     * 
     */
    public GeometrieBesluitobjectP1Type createGeometrieBesluitobjectP1Type() {
        return new GeometrieBesluitobjectP1Type();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP3Type }
     * 
     */
    public GeometrieBesluitobjectP3Type createGeometrieBesluitobjectP3Type() {
        return new GeometrieBesluitobjectP3Type();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectType }
     * 
     */
    public GeometrieStructuurvisieObjectType createGeometrieStructuurvisieObjectType() {
        return new GeometrieStructuurvisieObjectType();
    }

    /**
     * Create an instance of {@link BeleidInfoGSVType }
     * 
     */
    public BeleidInfoGSVType createBeleidInfoGSVType() {
        return new BeleidInfoGSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGXGBType }
     * 
     */
    public TekstReferentieBGXGBType createTekstReferentieBGXGBType() {
        return new TekstReferentieBGXGBType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedType }
     * 
     */
    public GeometriePlangebiedType createGeometriePlangebiedType() {
        return new GeometriePlangebiedType();
    }

    /**
     * Create an instance of {@link MaatvoeringType }
     * 
     */
    public MaatvoeringType createMaatvoeringType() {
        return new MaatvoeringType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePVType }
     * 
     */
    public ExternPlanReferentiePVType createExternPlanReferentiePVType() {
        return new ExternPlanReferentiePVType();
    }

    /**
     * Create an instance of {@link TekstReferentiePVType }
     * 
     */
    public TekstReferentiePVType createTekstReferentiePVType() {
        return new TekstReferentiePVType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPType }
     * 
     */
    public GeometriePlangebiedPType createGeometriePlangebiedPType() {
        return new GeometriePlangebiedPType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumXGBType }
     * 
     */
    public PlanstatusEnDatumXGBType createPlanstatusEnDatumXGBType() {
        return new PlanstatusEnDatumXGBType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakAType }
     * 
     */
    public BesluitsubvlakAType createBesluitsubvlakAType() {
        return new BesluitsubvlakAType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPType }
     * 
     */
    public GeometrieStructuurvisieObjectPType createGeometrieStructuurvisieObjectPType() {
        return new GeometrieStructuurvisieObjectPType();
    }

    /**
     * Create an instance of {@link BouwvlakType }
     * 
     */
    public BouwvlakType createBouwvlakType() {
        return new BouwvlakType();
    }

    /**
     * Create an instance of {@link EnkelbestemmingType }
     * 
     */
    public EnkelbestemmingType createEnkelbestemmingType() {
        return new EnkelbestemmingType();
    }

    /**
     * Create an instance of {@link BesluitgebiedXType }
     * 
     */
    public BesluitgebiedXType createBesluitgebiedXType() {
        return new BesluitgebiedXType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedGType }
     * 
     */
    public StructuurvisieplangebiedGType createStructuurvisieplangebiedGType() {
        return new StructuurvisieplangebiedGType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePGSVType }
     * 
     */
    public ExternPlanReferentiePGSVType createExternPlanReferentiePGSVType() {
        return new ExternPlanReferentiePGSVType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectAType }
     * 
     */
    public GeometrieBesluitobjectAType createGeometrieBesluitobjectAType() {
        return new GeometrieBesluitobjectAType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexRType }
     * 
     */
    public StructuurvisiecomplexRType createStructuurvisiecomplexRType() {
        return new StructuurvisiecomplexRType();
    }

    /**
     * Create an instance of {@link WaardeEnTypeType }
     * 
     */
    public WaardeEnTypeType createWaardeEnTypeType() {
        return new WaardeEnTypeType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedRType }
     * 
     */
    public StructuurvisieplangebiedRType createStructuurvisieplangebiedRType() {
        return new StructuurvisieplangebiedRType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGPVType }
     * 
     */
    public TekstReferentieBGPVType createTekstReferentieBGPVType() {
        return new TekstReferentieBGPVType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexPType }
     * 
     */
    public StructuurvisiecomplexPType createStructuurvisiecomplexPType() {
        return new StructuurvisiecomplexPType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedPType }
     * 
     */
    public StructuurvisieplangebiedPType createStructuurvisieplangebiedPType() {
        return new StructuurvisieplangebiedPType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieSVType }
     * 
     */
    public ExternPlanReferentieSVType createExternPlanReferentieSVType() {
        return new ExternPlanReferentieSVType();
    }

    /**
     * Create an instance of {@link StructuurvisieverklaringPType }
     * 
     */
    public StructuurvisieverklaringPType createStructuurvisieverklaringPType() {
        return new StructuurvisieverklaringPType();
    }

    /**
     * Create an instance of {@link MetadataIMRObestandType }
     * 
     */
    public MetadataIMRObestandType createMetadataIMRObestandType() {
        return new MetadataIMRObestandType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGAMBType }
     * 
     */
    public TekstReferentieBGAMBType createTekstReferentieBGAMBType() {
        return new TekstReferentieBGAMBType();
    }

    /**
     * Create an instance of {@link GebiedsaanduidingType }
     * 
     */
    public GebiedsaanduidingType createGebiedsaanduidingType() {
        return new GebiedsaanduidingType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieType }
     * 
     */
    public IllustratieReferentieType createIllustratieReferentieType() {
        return new IllustratieReferentieType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieXGBType }
     * 
     */
    public IllustratieReferentieXGBType createIllustratieReferentieXGBType() {
        return new IllustratieReferentieXGBType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePSVType }
     * 
     */
    public IllustratieReferentiePSVType createIllustratieReferentiePSVType() {
        return new IllustratieReferentiePSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieSVType }
     * 
     */
    public TekstReferentieSVType createTekstReferentieSVType() {
        return new TekstReferentieSVType();
    }

    /**
     * Create an instance of {@link BouwaanduidingType }
     * 
     */
    public BouwaanduidingType createBouwaanduidingType() {
        return new BouwaanduidingType();
    }

    /**
     * Create an instance of {@link StructuurvisieverklaringPPropertyType }
     * 
     */
    public StructuurvisieverklaringPPropertyType createStructuurvisieverklaringPPropertyType() {
        return new StructuurvisieverklaringPPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoPropertyType }
     * 
     */
    public BeleidInfoPropertyType createBeleidInfoPropertyType() {
        return new BeleidInfoPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedPPropertyType }
     * 
     */
    public StructuurvisiegebiedPPropertyType createStructuurvisiegebiedPPropertyType() {
        return new StructuurvisiegebiedPPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedRPropertyType }
     * 
     */
    public StructuurvisiegebiedRPropertyType createStructuurvisiegebiedRPropertyType() {
        return new StructuurvisiegebiedRPropertyType();
    }

    /**
     * Create an instance of {@link GeoObjectPropertyType }
     * 
     */
    public GeoObjectPropertyType createGeoObjectPropertyType() {
        return new GeoObjectPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedGPropertyType }
     * 
     */
    public StructuurvisiegebiedGPropertyType createStructuurvisiegebiedGPropertyType() {
        return new StructuurvisiegebiedGPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePVPropertyType }
     * 
     */
    public ExternPlanReferentiePVPropertyType createExternPlanReferentiePVPropertyType() {
        return new ExternPlanReferentiePVPropertyType();
    }

    /**
     * Create an instance of {@link PlanobjectPropertyType }
     * 
     */
    public PlanobjectPropertyType createPlanobjectPropertyType() {
        return new PlanobjectPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPPropertyType }
     * 
     */
    public GeometrieStructuurvisieObjectPPropertyType createGeometrieStructuurvisieObjectPPropertyType() {
        return new GeometrieStructuurvisieObjectPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieVPSVPropertyType }
     * 
     */
    public TekstReferentieVPSVPropertyType createTekstReferentieVPSVPropertyType() {
        return new TekstReferentieVPSVPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePGPropertyType }
     * 
     */
    public IllustratieReferentiePGPropertyType createIllustratieReferentiePGPropertyType() {
        return new IllustratieReferentiePGPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieXGBPropertyType }
     * 
     */
    public ExternPlanReferentieXGBPropertyType createExternPlanReferentieXGBPropertyType() {
        return new ExternPlanReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link WaardeEnTypePropertyType }
     * 
     */
    public WaardeEnTypePropertyType createWaardeEnTypePropertyType() {
        return new WaardeEnTypePropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakAPropertyType }
     * 
     */
    public BesluitvlakAPropertyType createBesluitvlakAPropertyType() {
        return new BesluitvlakAPropertyType();
    }

    /**
     * Create an instance of {@link VlakMultiVlakPropertyType }
     * 
     */
    public VlakMultiVlakPropertyType createVlakMultiVlakPropertyType() {
        return new VlakMultiVlakPropertyType();
    }

    /**
     * Create an instance of {@link SymboolEnPositiePropertyType }
     * 
     */
    public SymboolEnPositiePropertyType createSymboolEnPositiePropertyType() {
        return new SymboolEnPositiePropertyType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPropertyType }
     * 
     */
    public GeometrieStructuurvisieObjectPropertyType createGeometrieStructuurvisieObjectPropertyType() {
        return new GeometrieStructuurvisieObjectPropertyType();
    }

    /**
     * Create an instance of {@link BouwaanduidingPropertyType }
     * 
     */
    public BouwaanduidingPropertyType createBouwaanduidingPropertyType() {
        return new BouwaanduidingPropertyType();
    }

    /**
     * Create an instance of {@link GebiedsaanduidingPropertyType }
     * 
     */
    public GebiedsaanduidingPropertyType createGebiedsaanduidingPropertyType() {
        return new GebiedsaanduidingPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumXGBPropertyType }
     * 
     */
    public PlanstatusEnDatumXGBPropertyType createPlanstatusEnDatumXGBPropertyType() {
        return new PlanstatusEnDatumXGBPropertyType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPPropertyType }
     * 
     */
    public GeometriePlangebiedPPropertyType createGeometriePlangebiedPPropertyType() {
        return new GeometriePlangebiedPPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieXGBPropertyType }
     * 
     */
    public IllustratieReferentieXGBPropertyType createIllustratieReferentieXGBPropertyType() {
        return new IllustratieReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPropertyType }
     * 
     */
    public GeometriePlangebiedPropertyType createGeometriePlangebiedPropertyType() {
        return new GeometriePlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakCombiPropertyType }
     * 
     */
    public PuntLijnVlakCombiPropertyType createPuntLijnVlakCombiPropertyType() {
        return new PuntLijnVlakCombiPropertyType();
    }

    /**
     * Create an instance of {@link MaatvoeringPropertyType }
     * 
     */
    public MaatvoeringPropertyType createMaatvoeringPropertyType() {
        return new MaatvoeringPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGAMBPropertyType }
     * 
     */
    public TekstReferentieBGAMBPropertyType createTekstReferentieBGAMBPropertyType() {
        return new TekstReferentieBGAMBPropertyType();
    }

    /**
     * Create an instance of {@link PlangebiedPropertyType }
     * 
     */
    public PlangebiedPropertyType createPlangebiedPropertyType() {
        return new PlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakXPropertyType }
     * 
     */
    public BesluitsubvlakXPropertyType createBesluitsubvlakXPropertyType() {
        return new BesluitsubvlakXPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakPPropertyType }
     * 
     */
    public BesluitsubvlakPPropertyType createBesluitsubvlakPPropertyType() {
        return new BesluitsubvlakPPropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedPropertyType }
     * 
     */
    public BestemmingsplangebiedPropertyType createBestemmingsplangebiedPropertyType() {
        return new BestemmingsplangebiedPropertyType();
    }

    /**
     * Create an instance of {@link PlanologischGebiedPropertyType }
     * 
     */
    public PlanologischGebiedPropertyType createPlanologischGebiedPropertyType() {
        return new PlanologischGebiedPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBPPropertyType }
     * 
     */
    public TekstReferentieBPPropertyType createTekstReferentieBPPropertyType() {
        return new TekstReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieSVPropertyType }
     * 
     */
    public TekstReferentieSVPropertyType createTekstReferentieSVPropertyType() {
        return new TekstReferentieSVPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieXGBPropertyType }
     * 
     */
    public TekstReferentieXGBPropertyType createTekstReferentieXGBPropertyType() {
        return new TekstReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link FiguurPropertyType }
     * 
     */
    public FiguurPropertyType createFiguurPropertyType() {
        return new FiguurPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakPPropertyType }
     * 
     */
    public BesluitvlakPPropertyType createBesluitvlakPPropertyType() {
        return new BesluitvlakPPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoGSVPropertyType }
     * 
     */
    public BeleidInfoGSVPropertyType createBeleidInfoGSVPropertyType() {
        return new BeleidInfoGSVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieSVPropertyType }
     * 
     */
    public ExternPlanReferentieSVPropertyType createExternPlanReferentieSVPropertyType() {
        return new ExternPlanReferentieSVPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexPPropertyType }
     * 
     */
    public StructuurvisiecomplexPPropertyType createStructuurvisiecomplexPPropertyType() {
        return new StructuurvisiecomplexPPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakXPropertyType }
     * 
     */
    public BesluitvlakXPropertyType createBesluitvlakXPropertyType() {
        return new BesluitvlakXPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexRPropertyType }
     * 
     */
    public StructuurvisiecomplexRPropertyType createStructuurvisiecomplexRPropertyType() {
        return new StructuurvisiecomplexRPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePSVPropertyType }
     * 
     */
    public IllustratieReferentiePSVPropertyType createIllustratieReferentiePSVPropertyType() {
        return new IllustratieReferentiePSVPropertyType();
    }

    /**
     * Create an instance of {@link MetadataIMRObestandPropertyType }
     * 
     */
    public MetadataIMRObestandPropertyType createMetadataIMRObestandPropertyType() {
        return new MetadataIMRObestandPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakPropertyType }
     * 
     */
    public PuntLijnVlakPropertyType createPuntLijnVlakPropertyType() {
        return new PuntLijnVlakPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGXGBPropertyType }
     * 
     */
    public TekstReferentieBGXGBPropertyType createTekstReferentieBGXGBPropertyType() {
        return new TekstReferentieBGXGBPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePSVPropertyType }
     * 
     */
    public TekstReferentiePSVPropertyType createTekstReferentiePSVPropertyType() {
        return new TekstReferentiePSVPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGBPPropertyType }
     * 
     */
    public TekstReferentiePGBPPropertyType createTekstReferentiePGBPPropertyType() {
        return new TekstReferentiePGBPPropertyType();
    }

    /**
     * Create an instance of {@link LabelPropertyType }
     * 
     */
    public LabelPropertyType createLabelPropertyType() {
        return new LabelPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumAMBPropertyType }
     * 
     */
    public PlanstatusEnDatumAMBPropertyType createPlanstatusEnDatumAMBPropertyType() {
        return new PlanstatusEnDatumAMBPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieBPPropertyType }
     * 
     */
    public IllustratieReferentieBPPropertyType createIllustratieReferentieBPPropertyType() {
        return new IllustratieReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePVPropertyType }
     * 
     */
    public TekstReferentiePVPropertyType createTekstReferentiePVPropertyType() {
        return new TekstReferentiePVPropertyType();
    }

    /**
     * Create an instance of {@link LijnMultiLijnPropertyType }
     * 
     */
    public LijnMultiLijnPropertyType createLijnMultiLijnPropertyType() {
        return new LijnMultiLijnPropertyType();
    }

    /**
     * Create an instance of {@link AanduidingPropertyType }
     * 
     */
    public AanduidingPropertyType createAanduidingPropertyType() {
        return new AanduidingPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumBPPropertyType }
     * 
     */
    public PlanstatusEnDatumBPPropertyType createPlanstatusEnDatumBPPropertyType() {
        return new PlanstatusEnDatumBPPropertyType();
    }

    /**
     * Create an instance of {@link FunctieaanduidingPropertyType }
     * 
     */
    public FunctieaanduidingPropertyType createFunctieaanduidingPropertyType() {
        return new FunctieaanduidingPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedRPropertyType }
     * 
     */
    public StructuurvisieplangebiedRPropertyType createStructuurvisieplangebiedRPropertyType() {
        return new StructuurvisieplangebiedRPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakMultiPropertyType }
     * 
     */
    public PuntLijnVlakMultiPropertyType createPuntLijnVlakMultiPropertyType() {
        return new PuntLijnVlakMultiPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieAMBPropertyType }
     * 
     */
    public TekstReferentieAMBPropertyType createTekstReferentieAMBPropertyType() {
        return new TekstReferentieAMBPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedPPropertyType }
     * 
     */
    public StructuurvisieplangebiedPPropertyType createStructuurvisieplangebiedPPropertyType() {
        return new StructuurvisieplangebiedPPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumPVPropertyType }
     * 
     */
    public PlanstatusEnDatumPVPropertyType createPlanstatusEnDatumPVPropertyType() {
        return new PlanstatusEnDatumPVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePGSVPropertyType }
     * 
     */
    public ExternPlanReferentiePGSVPropertyType createExternPlanReferentiePGSVPropertyType() {
        return new ExternPlanReferentiePGSVPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoRSVPropertyType }
     * 
     */
    public BeleidInfoRSVPropertyType createBeleidInfoRSVPropertyType() {
        return new BeleidInfoRSVPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedGPropertyType }
     * 
     */
    public StructuurvisieplangebiedGPropertyType createStructuurvisieplangebiedGPropertyType() {
        return new StructuurvisieplangebiedGPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedPPropertyType }
     * 
     */
    public BesluitgebiedPPropertyType createBesluitgebiedPPropertyType() {
        return new BesluitgebiedPPropertyType();
    }

    /**
     * Create an instance of {@link LabelpositiePropertyType }
     * 
     */
    public LabelpositiePropertyType createLabelpositiePropertyType() {
        return new LabelpositiePropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumSVPropertyType }
     * 
     */
    public PlanstatusEnDatumSVPropertyType createPlanstatusEnDatumSVPropertyType() {
        return new PlanstatusEnDatumSVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieAMBPropertyType }
     * 
     */
    public ExternPlanReferentieAMBPropertyType createExternPlanReferentieAMBPropertyType() {
        return new ExternPlanReferentieAMBPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedXPropertyType }
     * 
     */
    public BesluitgebiedXPropertyType createBesluitgebiedXPropertyType() {
        return new BesluitgebiedXPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoPSVPropertyType }
     * 
     */
    public BeleidInfoPSVPropertyType createBeleidInfoPSVPropertyType() {
        return new BeleidInfoPSVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieBPPropertyType }
     * 
     */
    public ExternPlanReferentieBPPropertyType createExternPlanReferentieBPPropertyType() {
        return new ExternPlanReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexGPropertyType }
     * 
     */
    public StructuurvisiecomplexGPropertyType createStructuurvisiecomplexGPropertyType() {
        return new StructuurvisiecomplexGPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP3PropertyType }
     * 
     */
    public GeometrieBesluitobjectP3PropertyType createGeometrieBesluitobjectP3PropertyType() {
        return new GeometrieBesluitobjectP3PropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGSVPropertyType }
     * 
     */
    public TekstReferentiePGSVPropertyType createTekstReferentiePGSVPropertyType() {
        return new TekstReferentiePGSVPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedAPropertyType }
     * 
     */
    public BesluitgebiedAPropertyType createBesluitgebiedAPropertyType() {
        return new BesluitgebiedAPropertyType();
    }

    /**
     * Create an instance of {@link DubbelbestemmingPropertyType }
     * 
     */
    public DubbelbestemmingPropertyType createDubbelbestemmingPropertyType() {
        return new DubbelbestemmingPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP1PropertyType }
     * 
     */
    public GeometrieBesluitobjectP1PropertyType createGeometrieBesluitobjectP1PropertyType() {
        return new GeometrieBesluitobjectP1PropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGPVPropertyType }
     * 
     */
    public TekstReferentieBGPVPropertyType createTekstReferentieBGPVPropertyType() {
        return new TekstReferentieBGPVPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectAPropertyType }
     * 
     */
    public GeometrieBesluitobjectAPropertyType createGeometrieBesluitobjectAPropertyType() {
        return new GeometrieBesluitobjectAPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePropertyType }
     * 
     */
    public IllustratieReferentiePropertyType createIllustratieReferentiePropertyType() {
        return new IllustratieReferentiePropertyType();
    }

    /**
     * Create an instance of {@link BouwvlakPropertyType }
     * 
     */
    public BouwvlakPropertyType createBouwvlakPropertyType() {
        return new BouwvlakPropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsvlakPropertyType }
     * 
     */
    public BestemmingsvlakPropertyType createBestemmingsvlakPropertyType() {
        return new BestemmingsvlakPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakAPropertyType }
     * 
     */
    public BesluitsubvlakAPropertyType createBesluitsubvlakAPropertyType() {
        return new BesluitsubvlakAPropertyType();
    }

    /**
     * Create an instance of {@link EnkelbestemmingPropertyType }
     * 
     */
    public EnkelbestemmingPropertyType createEnkelbestemmingPropertyType() {
        return new EnkelbestemmingPropertyType();
    }

    /**
     * Create an instance of {@link MultiPointType }
     * 
     */
    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    /**
     * Create an instance of {@link SurfacePropertyType }
     * 
     */
    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    /**
     * Create an instance of {@link MultiSurfaceType }
     * 
     */
    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    /**
     * Create an instance of {@link AbstractRingPropertyType }
     * 
     */
    public AbstractRingPropertyType createAbstractRingPropertyType() {
        // AbstractRingPropertyType is constructed directly, and the same type backs both exterior
        // and interior.
        return new AbstractRingPropertyType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     * 
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link DirectPositionListType }
     * 
     */
    public DirectPositionListType createDirectPositionListType() {
        return new DirectPositionListType();
    }

    /**
     * Create an instance of {@link CurveSegmentArrayPropertyType }
     * 
     */
    public CurveSegmentArrayPropertyType createCurveSegmentArrayPropertyType() {
        return new CurveSegmentArrayPropertyType();
    }

    /**
     * Create an instance of {@link SurfaceType }
     * 
     */
    public SurfaceType createSurfaceType() {
        return new SurfaceType();
    }

    /**
     * Create an instance of {@link AbstractSurfaceType }
     * 
     */
    public AbstractSurfaceType createAbstractSurfaceType() {
        // AbstractSurfaceType is instantiated with new here, so despite its name it is not a Java
        // abstract class. Declaring it abstract would stop this method compiling.
        return new AbstractSurfaceType();
    }

    /**
     * Create an instance of {@link MultiCurveType }
     * 
     */
    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    /**
     * Create an instance of {@link DirectPositionType }
     * 
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    /**
     * Create an instance of {@link PolygonType }
     * 
     */
    public PolygonType createPolygonType() {
        return new PolygonType();
    }

    /**
     * Create an instance of {@link CircleType }
     * 
     */
    public CircleType createCircleType() {
        return new CircleType();
    }

    /**
     * Create an instance of {@link ArcType }
     * 
     */
    public ArcType createArcType() {
        return new ArcType();
    }

    /**
     * Create an instance of {@link GeometryPropertyType }
     * 
     */
    public GeometryPropertyType createGeometryPropertyType() {
        return new GeometryPropertyType();
    }

    /**
     * Create an instance of {@link SurfacePatchArrayPropertyType }
     * 
     */
    public SurfacePatchArrayPropertyType createSurfacePatchArrayPropertyType() {
        return new SurfacePatchArrayPropertyType();
    }

    /**
     * Create an instance of {@link BoundingShapeType }
     * 
     */
    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    /**
     * Create an instance of {@link CurveType }
     * 
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link CurvePropertyType }
     * 
     */
    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    /**
     * Create an instance of {@link PointType }
     * 
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link GeometryArrayPropertyType }
     * 
     */
    public GeometryArrayPropertyType createGeometryArrayPropertyType() {
        return new GeometryArrayPropertyType();
    }

    /**
     * Create an instance of {@link LineStringType }
     * 
     */
    public LineStringType createLineStringType() {
        return new LineStringType();
    }

    /**
     * Create an instance of {@link PolygonPatchType }
     * 
     */
    public PolygonPatchType createPolygonPatchType() {
        return new PolygonPatchType();
    }

    /**
     * Create an instance of {@link RingType }
     * 
     */
    public RingType createRingType() {
        return new RingType();
    }

    /**
     * Create an instance of {@link LineStringSegmentType }
     * 
     */
    public LineStringSegmentType createLineStringSegmentType() {
        return new LineStringSegmentType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link PointPropertyType }
     * 
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * Create an instance of {@link MultiGeometryType }
     * 
     */
    public MultiGeometryType createMultiGeometryType() {
        return new MultiGeometryType();
    }

    /**
     * Create an instance of {@link LinearRingType }
     * 
     */
    public LinearRingType createLinearRingType() {
        return new LinearRingType();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link MultiCurvePropertyType }
     * 
     */
    public MultiCurvePropertyType createMultiCurvePropertyType() {
        return new MultiCurvePropertyType();
    }

    /**
     * Create an instance of {@link MultiSurfacePropertyType }
     * 
     */
    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        return new MultiSurfacePropertyType();
    }

    /**
     * Create an instance of {@link MultiPointPropertyType }
     * 
     */
    public MultiPointPropertyType createMultiPointPropertyType() {
        return new MultiPointPropertyType();
    }

    /**
     * Create an instance of {@link AbstractFeatureBaseType }
     * 
     */
    public AbstractFeatureBaseType createAbstractFeatureBaseType() {
        // As with AbstractSurfaceType, the new here means AbstractFeatureBaseType must stay
        // instantiable.
        return new AbstractFeatureBaseType();
    }

    /**
     * Create an instance of {@link FeatureCollectionIMROType.FeatureMember }
     * 
     */
    public FeatureCollectionIMROType.FeatureMember createFeatureCollectionIMROTypeFeatureMember() {
        // This compiles only because FeatureMember is a static nested class of
        // FeatureCollectionIMROType. No outer instance is needed or linked.
        return new FeatureCollectionIMROType.FeatureMember();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CircleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Circle", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Arc")
    public JAXBElement<CircleType> createCircle(CircleType value) {
        // Circle's substitution head is Arc, a concrete element, not the abstract-looking
        // "_CurveSegment". A Circle may appear wherever Arc may, and through Arc wherever
        // "_CurveSegment" may. The chain is Circle, Arc, _CurveSegment: two steps. It stops there
        // because "_CurveSegment" declares no head of its own.
        return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingShapeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "boundedBy")
    public JAXBElement<BoundingShapeType> createBoundedBy(BoundingShapeType value) {
        // boundedBy declares no substitution head, so it may only appear where the schema names
        // "boundedBy" itself. Its value type is BoundingShapeType, not EnvelopeType.
        return new JAXBElement<BoundingShapeType>(_BoundedBy_QNAME, BoundingShapeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumAMBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "PlanstatusEnDatum_AMB")
    public JAXBElement<PlanstatusEnDatumAMBType> createPlanstatusEnDatumAMB(PlanstatusEnDatumAMBType value) {
        // PlanstatusEnDatum_AMB has no substitution head, so it appears only where the schema
        // names it. The five PlanstatusEnDatum variants (AMB, SV, BP, XGB, PV) are separate
        // elements with separate types.
        return new JAXBElement<PlanstatusEnDatumAMBType>(_PlanstatusEnDatumAMB_QNAME, PlanstatusEnDatumAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Object")
    public JAXBElement<Object> createObject(Object value) {
        // The declared type is Object, so any value passes at compile time. When marshalled, the
        // value's runtime class must be known to the JAXBContext, and any class other than Object
        // is written with xsi:type. "_Object" is the top of every gml chain in this factory.
        return new JAXBElement<Object>(_Object_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentie_PV")
    public JAXBElement<TekstReferentiePVType> createTekstReferentiePV(TekstReferentiePVType value) {
        // This is one of 12 TekstReferentie elements, and none has a head. The underscore moves
        // ("TekstReferentie_PV", "TekstReferentieBG_PV", "TekstReferentiePG_BP",
        // "TekstReferentieV_PSV") while the Java names drop it, so copy local parts from the QName
        // constants.
        return new JAXBElement<TekstReferentiePVType>(_TekstReferentiePV_QNAME, TekstReferentiePVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometriePlangebiedPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometriePlangebied_P", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometriePlangebiedPType> createGeometriePlangebiedP(GeometriePlangebiedPType value) {
        // GeometriePlangebied_P heads "_Feature", not GeoObject or Plangebied. It cannot stand
        // where PlanologischGebied or Plangebied is required, even though its name contains
        // "Plangebied".
        return new JAXBElement<GeometriePlangebiedPType>(_GeometriePlangebiedP_QNAME, GeometriePlangebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Geometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractGeometryType> createGeometry(AbstractGeometryType value) {
        // The declared type is AbstractGeometryType. If a subclass such as PointType is wrapped
        // here, it marshals under the name "_Geometry", and JAXB adds an xsi:type attribute
        // because the value's class differs from the declared type. To write the concrete element
        // name, use the matching method, such as createPoint.
        return new JAXBElement<AbstractGeometryType>(_Geometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoGSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "BeleidInfo_GSV")
    public JAXBElement<BeleidInfoGSVType> createBeleidInfoGSV(BeleidInfoGSVType value) {
        // BeleidInfo_GSV is one of four BeleidInfo elements with no substitution links between
        // them.
        return new JAXBElement<BeleidInfoGSVType>(_BeleidInfoGSV_QNAME, BeleidInfoGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        // The element "name" in the gml namespace carries a CodeType, not a String. Its local part
        // is lower case, and XML names are case-sensitive, so "Name" would not match.
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGXGBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentieBG_XGB")
    public JAXBElement<TekstReferentieBGXGBType> createTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        // TekstReferentieBG_XGB and TekstReferentie_XGB differ by "BG" before the underscore.
        return new JAXBElement<TekstReferentieBGXGBType>(_TekstReferentieBGXGB_QNAME, TekstReferentieBGXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometriePlangebiedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometriePlangebied", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometriePlangebiedType> createGeometriePlangebied(GeometriePlangebiedType value) {
        // GeometriePlangebied and GeometriePlangebied_P differ only by "_P" in the local part, and
        // both head "_Feature". The constants must keep that suffix for the two to stay distinct.
        return new JAXBElement<GeometriePlangebiedType>(_GeometriePlangebied_QNAME, GeometriePlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsvlakType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Bestemmingsvlak", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BestemmingsvlakType> createBestemmingsvlak(BestemmingsvlakType value) {
        // Bestemmingsvlak is both a substitute, for Planobject, and a head. The annotations on
        // Enkelbestemming and Dubbelbestemming name "Bestemmingsvlak" by string, so renaming this
        // element means changing both of them to match.
        return new JAXBElement<BestemmingsvlakType>(_Bestemmingsvlak_QNAME, BestemmingsvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        // surfaceMember wraps SurfacePropertyType, the property type, not SurfaceType. It has no
        // head, so it is valid only where the schema names "surfaceMember".
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiPointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        // MultiPoint heads "_GeometricAggregate". The chain is MultiPoint, _GeometricAggregate,
        // _Geometry, _GML, _Object: four steps.
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexRType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisiecomplex_R", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexRType> createStructuurvisiecomplexR(StructuurvisiecomplexRType value) {
        // Structuurvisiecomplex_R heads Planobject, while Structuurvisieplangebied_R heads
        // Plangebied. The suffixes match, but the families do not.
        return new JAXBElement<StructuurvisiecomplexRType>(_StructuurvisiecomplexR_QNAME, StructuurvisiecomplexRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisiecomplex_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexPType> createStructuurvisiecomplexP(StructuurvisiecomplexPType value) {
        // Structuurvisiecomplex_P heads Planobject, like "_R" and "_G".
        return new JAXBElement<StructuurvisiecomplexPType>(_StructuurvisiecomplexP_QNAME, StructuurvisiecomplexPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitsubvlak_A", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakAType> createBesluitsubvlakA(BesluitsubvlakAType value) {
        // Besluitsubvlak_A heads Planobject directly, not Besluitvlak_A. A sub-area element cannot
        // stand where only Besluitvlak_A is named.
        return new JAXBElement<BesluitsubvlakAType>(_BesluitsubvlakA_QNAME, BesluitsubvlakAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieStructuurvisieObjectPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometrieStructuurvisieObject_P", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieStructuurvisieObjectPType> createGeometrieStructuurvisieObjectP(GeometrieStructuurvisieObjectPType value) {
        // GeometrieStructuurvisieObject_P heads "_Feature", like the other Geometrie* elements,
        // and sits outside the GeoObject chain.
        return new JAXBElement<GeometrieStructuurvisieObjectPType>(_GeometrieStructuurvisieObjectP_QNAME, GeometrieStructuurvisieObjectPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnkelbestemmingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Enkelbestemming", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<EnkelbestemmingType> createEnkelbestemming(EnkelbestemmingType value) {
        // Enkelbestemming runs Enkelbestemming, Bestemmingsvlak, Planobject, PlanologischGebied,
        // GeoObject, _Feature, _GML, _Object: seven steps. That equals Dubbelbestemming and the
        // six Aanduiding substitutes, the longest chains here. It may appear wherever any of those
        // heads is allowed. Each head on the way is named only by string in an annotation, so a
        // rename anywhere breaks the chain below it.
        return new JAXBElement<EnkelbestemmingType>(_Enkelbestemming_QNAME, EnkelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "posList")
    public JAXBElement<DirectPositionListType> createPosList(DirectPositionListType value) {
        // posList wraps DirectPositionListType, and pos (createPos) wraps DirectPositionType. The
        // names differ only by "List", and the distinct value types are the guard between them.
        return new JAXBElement<DirectPositionListType>(_PosList_QNAME, DirectPositionListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentiePSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "IllustratieReferentie_PSV")
    public JAXBElement<IllustratieReferentiePSVType> createIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        // This is one of five IllustratieReferentie elements, and none has a head, so each appears
        // only where named.
        return new JAXBElement<IllustratieReferentiePSVType>(_IllustratieReferentiePSV_QNAME, IllustratieReferentiePSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwaanduidingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Bouwaanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwaanduidingType> createBouwaanduiding(BouwaanduidingType value) {
        return new JAXBElement<BouwaanduidingType>(_Bouwaanduiding_QNAME, BouwaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiCurveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        // MultiCurve shares the head "_GeometricAggregate" with MultiPoint, MultiSurface and
        // MultiGeometry. None of the four can stand in for another.
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "ExternPlanReferentie_SV")
    public JAXBElement<ExternPlanReferentieSVType> createExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        // ExternPlanReferentie_SV and ExternPlanReferentiePG_SV differ by "PG". Both lack a head.
        return new JAXBElement<ExternPlanReferentieSVType>(_ExternPlanReferentieSV_QNAME, ExternPlanReferentieSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataIMRObestandType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "MetadataIMRObestand", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<MetadataIMRObestandType> createMetadataIMRObestand(MetadataIMRObestandType value) {
        // MetadataIMRObestand heads "_Feature" too, not GeoObject, so it cannot appear where a
        // plan object or area is required.
        return new JAXBElement<MetadataIMRObestandType>(_MetadataIMRObestand_QNAME, MetadataIMRObestandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        // Polygon heads "_Surface", which is declared by createAbstractSurface. The chain is
        // Polygon, _Surface, _GeometricPrimitive, _Geometry, _GML, _Object: five steps.
        return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GebiedsaanduidingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Gebiedsaanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<GebiedsaanduidingType> createGebiedsaanduiding(GebiedsaanduidingType value) {
        return new JAXBElement<GebiedsaanduidingType>(_Gebiedsaanduiding_QNAME, GebiedsaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitvlak_A", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakAType> createBesluitvlakA(BesluitvlakAType value) {
        // Besluitvlak_A heads Planobject. Its siblings Besluitvlak_P and Besluitvlak_X share that
        // head and do not substitute for one another.
        return new JAXBElement<BesluitvlakAType>(_BesluitvlakA_QNAME, BesluitvlakAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieAMBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentie_AMB")
    public JAXBElement<TekstReferentieAMBType> createTekstReferentieAMB(TekstReferentieAMBType value) {
        return new JAXBElement<TekstReferentieAMBType>(_TekstReferentieAMB_QNAME, TekstReferentieAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "PlanstatusEnDatum_SV")
    public JAXBElement<PlanstatusEnDatumSVType> createPlanstatusEnDatumSV(PlanstatusEnDatumSVType value) {
        // PlanstatusEnDatum_SV has no head and does not substitute for the other four variants.
        return new JAXBElement<PlanstatusEnDatumSVType>(_PlanstatusEnDatumSV_QNAME, PlanstatusEnDatumSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        // Point heads "_GeometricPrimitive" directly, with no intermediate head like "_Curve" or
        // "_Surface". The chain is Point, _GeometricPrimitive, _Geometry, _GML, _Object: four
        // steps.
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieXGBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "ExternPlanReferentie_XGB")
    public JAXBElement<ExternPlanReferentieXGBType> createExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        return new JAXBElement<ExternPlanReferentieXGBType>(_ExternPlanReferentieXGB_QNAME, ExternPlanReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiguurType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Figuur", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<FiguurType> createFiguur(FiguurType value) {
        return new JAXBElement<FiguurType>(_Figuur_QNAME, FiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisiegebied_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedPType> createStructuurvisiegebiedP(StructuurvisiegebiedPType value) {
        // Structuurvisiegebied_P heads Planobject. Structuurvisieplangebied_P, which differs by
        // "plan", heads Plangebied instead.
        return new JAXBElement<StructuurvisiegebiedPType>(_StructuurvisiegebiedP_QNAME, StructuurvisiegebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedRType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisiegebied_R", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedRType> createStructuurvisiegebiedR(StructuurvisiegebiedRType value) {
        // Structuurvisiegebied_R heads Planobject.
        return new JAXBElement<StructuurvisiegebiedRType>(_StructuurvisiegebiedR_QNAME, StructuurvisiegebiedRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanologischGebiedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "PlanologischGebied", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "GeoObject")
    public JAXBElement<PlanologischGebiedType> createPlanologischGebied(PlanologischGebiedType value) {
        // PlanologischGebied has two direct substitutes, Plangebied and Planobject, and is where
        // the area chain and the object chain meet. A position that allows PlanologischGebied
        // therefore accepts members of both families. PlanologischGebied itself heads GeoObject.
        return new JAXBElement<PlanologischGebiedType>(_PlanologischGebied_QNAME, PlanologischGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedGType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisiegebied_G", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedGType> createStructuurvisiegebiedG(StructuurvisiegebiedGType value) {
        // Structuurvisiegebied_G heads Planobject.
        return new JAXBElement<StructuurvisiegebiedGType>(_StructuurvisiegebiedG_QNAME, StructuurvisiegebiedGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakXType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitvlak_X", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakXType> createBesluitvlakX(BesluitvlakXType value) {
        // Besluitvlak_X heads Planobject, while Besluitgebied_X heads Plangebied. The two belong
        // to different families despite the shared "_X".
        return new JAXBElement<BesluitvlakXType>(_BesluitvlakX_QNAME, BesluitvlakXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoRSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "BeleidInfo_RSV")
    public JAXBElement<BeleidInfoRSVType> createBeleidInfoRSV(BeleidInfoRSVType value) {
        return new JAXBElement<BeleidInfoRSVType>(_BeleidInfoRSV_QNAME, BeleidInfoRSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        // The LineString chain is LineString, _Curve, _GeometricPrimitive, _Geometry, _GML,
        // _Object: five steps. Its head "_Curve" is declared by createAbstractCurve, not by a
        // JAXBElement method.
        return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineStringSegmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LineStringSegment", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<LineStringSegmentType> createLineStringSegment(LineStringSegmentType value) {
        // LineStringSegment heads "_CurveSegment", while LineString heads "_Curve". A segment
        // cannot stand in for a curve, nor a curve for a segment.
        return new JAXBElement<LineStringSegmentType>(_LineStringSegment_QNAME, LineStringSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlangebiedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Plangebied", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlangebiedType> createPlangebied(PlangebiedType value) {
        // Plangebied heads PlanologischGebied and is the direct head for seven elements:
        // Bestemmingsplangebied, three Structuurvisieplangebied and three Besluitgebied. The
        // similarly named Besluitvlak and Besluitsubvlak elements sit under Planobject instead,
        // and the two families do not substitute for each other.
        return new JAXBElement<PlangebiedType>(_Plangebied_QNAME, PlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieBPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "ExternPlanReferentie_BP")
    public JAXBElement<ExternPlanReferentieBPType> createExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        return new JAXBElement<ExternPlanReferentieBPType>(_ExternPlanReferentieBP_QNAME, ExternPlanReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolygonPatchType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "PolygonPatch", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_SurfacePatch")
    public JAXBElement<PolygonPatchType> createPolygonPatch(PolygonPatchType value) {
        // PolygonPatch heads "_SurfacePatch", while Polygon heads "_Surface". The two are not
        // interchangeable even though their names differ only by "Patch".
        return new JAXBElement<PolygonPatchType>(_PolygonPatch_QNAME, PolygonPatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "BeleidInfo")
    public JAXBElement<BeleidInfoType> createBeleidInfo(BeleidInfoType value) {
        // BeleidInfo has no head and is not the head of BeleidInfo_GSV, _RSV or _PSV, so those
        // four never substitute for one another.
        return new JAXBElement<BeleidInfoType>(_BeleidInfo_QNAME, BeleidInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiGeometryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiGeometryType> createMultiGeometry(MultiGeometryType value) {
        // MultiGeometry heads "_GeometricAggregate" like the other Multi elements. No element in
        // this factory names it as a head, so nothing substitutes for it.
        return new JAXBElement<MultiGeometryType>(_MultiGeometry_QNAME, MultiGeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitvlak_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakPType> createBesluitvlakP(BesluitvlakPType value) {
        // Besluitvlak_P heads Planobject, like "_A" and "_X".
        return new JAXBElement<BesluitvlakPType>(_BesluitvlakP_QNAME, BesluitvlakPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractFeatureType> createFeature(AbstractFeatureType value) {
        // The rule is the same as for "_Geometry": a subclass of AbstractFeatureType wrapped here
        // marshals as "_Feature" with xsi:type, not under its own element name. The concrete
        // method for that element gives the specific name.
        return new JAXBElement<AbstractFeatureType>(_Feature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexGType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisiecomplex_G", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexGType> createStructuurvisiecomplexG(StructuurvisiecomplexGType value) {
        // Structuurvisiecomplex_G heads Planobject.
        return new JAXBElement<StructuurvisiecomplexGType>(_StructuurvisiecomplexG_QNAME, StructuurvisiecomplexGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumBPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "PlanstatusEnDatum_BP")
    public JAXBElement<PlanstatusEnDatumBPType> createPlanstatusEnDatumBP(PlanstatusEnDatumBPType value) {
        return new JAXBElement<PlanstatusEnDatumBPType>(_PlanstatusEnDatumBP_QNAME, PlanstatusEnDatumBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        // "_GeometricPrimitive" heads "_Geometry" and is the head for Point, "_Curve" and
        // "_Surface". It is not the head for "_Ring", which goes straight to "_Geometry", so a
        // ring cannot stand where a primitive is required.
        return new JAXBElement<AbstractGeometricPrimitiveType>(_GeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentie_PSV")
    public JAXBElement<TekstReferentiePSVType> createTekstReferentiePSV(TekstReferentiePSVType value) {
        // TekstReferentie_PSV is distinct from TekstReferentieV_PSV. Only the position of the
        // underscore and the "V" separates the local parts.
        return new JAXBElement<TekstReferentiePSVType>(_TekstReferentiePSV_QNAME, TekstReferentiePSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "exterior")
    public JAXBElement<AbstractRingPropertyType> createExterior(AbstractRingPropertyType value) {
        // exterior and interior both wrap AbstractRingPropertyType, and only the QName tells them
        // apart. Calling the wrong method turns the outer boundary into a hole, or the reverse,
        // with no type error.
        return new JAXBElement<AbstractRingPropertyType>(_Exterior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // description and GMLProfileSchema both wrap a String. Nothing in the type keeps them
        // apart, only the QName and its namespace (gml against gml4nl). The string, including
        // null, is passed through unchecked.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymboolEnPositieType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "SymboolEnPositie")
    public JAXBElement<SymboolEnPositieType> createSymboolEnPositie(SymboolEnPositieType value) {
        // SymboolEnPositie has no substitution head and appears only where the schema names it.
        return new JAXBElement<SymboolEnPositieType>(_SymboolEnPositie_QNAME, SymboolEnPositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}
     * 
     * @param value The value to create the element with
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public AbstractCurve createAbstractCurve(AbstractCurveType value) {
        // The return is an AbstractCurve built from value, not a JAXBElement assembled here, and
        // this class keeps no QName constant for "_Curve". The gml namespace and the local part
        // "_Curve" are spelled only in the annotation above, so that annotation is the one place
        // in this class to keep in step with LineString and Curve, which both name "_Curve" as
        // their head.
        return new AbstractCurve(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurveSegmentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_CurveSegment")
    public JAXBElement<AbstractCurveSegmentType> createCurveSegment(AbstractCurveSegmentType value) {
        // "_CurveSegment" declares no substitution head, so its chain ends here. Arc, Circle and
        // LineStringSegment can replace it, but none of them can appear where "_Geometry" or
        // "_GML" is expected.
        return new JAXBElement<AbstractCurveSegmentType>(_CurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCollectionIMROType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "FeatureCollectionIMRO", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<FeatureCollectionIMROType> createFeatureCollectionIMRO(FeatureCollectionIMROType value) {
        // FeatureCollectionIMRO heads "_GML" directly, not "_Feature", so it cannot appear where a
        // "_Feature" is required. Its chain is FeatureCollectionIMRO, _GML, _Object: two steps.
        // GeoObject takes three steps (GeoObject, _Feature, _GML, _Object).
        return new JAXBElement<FeatureCollectionIMROType>(_FeatureCollectionIMRO_QNAME, FeatureCollectionIMROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieVPSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentieV_PSV")
    public JAXBElement<TekstReferentieVPSVType> createTekstReferentieVPSV(TekstReferentieVPSVType value) {
        // In TekstReferentieV_PSV the "V" comes before the underscore. TekstReferentie_PSV is a
        // different element with the type TekstReferentiePSVType, and the two do not substitute.
        return new JAXBElement<TekstReferentieVPSVType>(_TekstReferentieVPSV_QNAME, TekstReferentieVPSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingshoofdgroepDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Bestemmingshoofdgroep_D")
    public JAXBElement<BestemmingshoofdgroepDType> createBestemmingshoofdgroepD(BestemmingshoofdgroepDType value) {
        // Bestemmingshoofdgroep_D has no head, so it appears only where the schema names it.
        return new JAXBElement<BestemmingshoofdgroepDType>(_BestemmingshoofdgroepD_QNAME, BestemmingshoofdgroepDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DubbelbestemmingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Dubbelbestemming", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<DubbelbestemmingType> createDubbelbestemming(DubbelbestemmingType value) {
        // Dubbelbestemming and Enkelbestemming share the head Bestemmingsvlak. Each may stand
        // where Bestemmingsvlak is allowed. Neither may stand where only the other is named,
        // because members of one substitution group do not substitute for each other.
        return new JAXBElement<DubbelbestemmingType>(_Dubbelbestemming_QNAME, DubbelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/gml4nl/1.0", name = "GMLProfileSchema")
    public JAXBElement<String> createGMLProfileSchema(String value) {
        // GMLProfileSchema lives in the gml4nl/1.0 namespace, not in gml or imro. The string value
        // is not checked here.
        return new JAXBElement<String>(_GMLProfileSchema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometryPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "geometryMember")
    public JAXBElement<GeometryPropertyType> createGeometryMember(GeometryPropertyType value) {
        // geometryMember, singular, wraps GeometryPropertyType. geometryMembers, plural, wraps
        // GeometryArrayPropertyType.
        return new JAXBElement<GeometryPropertyType>(_GeometryMember_QNAME, GeometryPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsplangebiedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Bestemmingsplangebied", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BestemmingsplangebiedType> createBestemmingsplangebied(BestemmingsplangebiedType value) {
        // The chain is Bestemmingsplangebied, Plangebied, PlanologischGebied, GeoObject, _Feature,
        // _GML, _Object: six steps, one fewer than Enkelbestemming.
        return new JAXBElement<BestemmingsplangebiedType>(_Bestemmingsplangebied_QNAME, BestemmingsplangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectP1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometrieBesluitobject_P1", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieBesluitobjectP1Type> createGeometrieBesluitobjectP1(GeometrieBesluitobjectP1Type value) {
        // GeometrieBesluitobject_P1 heads "_Feature". "_P1", "_P3" and "_A" are three separate
        // elements with their own types, and none substitutes for another.
        return new JAXBElement<GeometrieBesluitobjectP1Type>(_GeometrieBesluitobjectP1_QNAME, GeometrieBesluitobjectP1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectP3Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometrieBesluitobject_P3", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieBesluitobjectP3Type> createGeometrieBesluitobjectP3(GeometrieBesluitobjectP3Type value) {
        // GeometrieBesluitobject_P3 shares the head "_Feature" with "_P1" and "_A". Only the
        // suffix in the local part separates them.
        return new JAXBElement<GeometrieBesluitobjectP3Type>(_GeometrieBesluitobjectP3_QNAME, GeometrieBesluitobjectP3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePatchArrayPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        // patches wraps SurfacePatchArrayPropertyType and has no head, so it appears only where
        // named.
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieStructuurvisieObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometrieStructuurvisieObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieStructuurvisieObjectType> createGeometrieStructuurvisieObject(GeometrieStructuurvisieObjectType value) {
        // GeometrieStructuurvisieObject and its "_P" variant are separate elements with separate
        // value types. Both head "_Feature".
        return new JAXBElement<GeometrieStructuurvisieObjectType>(_GeometrieStructuurvisieObject_QNAME, GeometrieStructuurvisieObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/gml4nl/1.0", name = "ComplianceLevel")
    public JAXBElement<BigInteger> createComplianceLevel(BigInteger value) {
        // BigInteger has no size limit, and no range check is made here, so zero or negative
        // values reach the JAXBElement unchanged. Any limit has to come from schema validation or
        // from the caller.
        return new JAXBElement<BigInteger>(_ComplianceLevel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Curve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        // Curve and LineString both head "_Curve", so either may stand where "_Curve" is allowed.
        // The local part "Curve" has no underscore, unlike its head "_Curve". The two are
        // different names.
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurvePropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        // curveMember wraps CurvePropertyType, not CurveType, and has no head.
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometryArrayPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "geometryMembers")
    public JAXBElement<GeometryArrayPropertyType> createGeometryMembers(GeometryArrayPropertyType value) {
        // geometryMembers differs from geometryMember by one trailing "s" in the local part. It
        // also differs in value type (GeometryArrayPropertyType).
        return new JAXBElement<GeometryArrayPropertyType>(_GeometryMembers_QNAME, GeometryArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanobjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Planobject", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlanobjectType> createPlanobject(PlanobjectType value) {
        // Planobject heads PlanologischGebied and is the direct head for 15 elements: 1
        // Bestemmingsvlak + 1 Aanduiding + 3 Besluitvlak + 3 Besluitsubvlak + 3
        // Structuurvisiegebied + 3 Structuurvisiecomplex + 1 Structuurvisieverklaring_P. A
        // position that allows Planobject accepts all of them and their own substitutes.
        return new JAXBElement<PlanobjectType>(_Planobject_QNAME, PlanobjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeoObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeoObjectType> createGeoObject(GeoObjectType value) {
        // GeoObject heads "_Feature". The Geometrie* elements and MetadataIMRObestand also head
        // "_Feature" but not GeoObject, so none of them can appear where GeoObject,
        // PlanologischGebied or Planobject is required.
        return new JAXBElement<GeoObjectType>(_GeoObject_QNAME, GeoObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArcType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Arc", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_CurveSegment")
    public JAXBElement<ArcType> createArc(ArcType value) {
        return new JAXBElement<ArcType>(_Arc_QNAME, ArcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumXGBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "PlanstatusEnDatum_XGB")
    public JAXBElement<PlanstatusEnDatumXGBType> createPlanstatusEnDatumXGB(PlanstatusEnDatumXGBType value) {
        return new JAXBElement<PlanstatusEnDatumXGBType>(_PlanstatusEnDatumXGB_QNAME, PlanstatusEnDatumXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaatvoeringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Maatvoering", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<MaatvoeringType> createMaatvoering(MaatvoeringType value) {
        return new JAXBElement<MaatvoeringType>(_Maatvoering_QNAME, MaatvoeringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentiePVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "ExternPlanReferentie_PV")
    public JAXBElement<ExternPlanReferentiePVType> createExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        return new JAXBElement<ExternPlanReferentiePVType>(_ExternPlanReferentiePV_QNAME, ExternPlanReferentiePVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AanduidingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Aanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<AanduidingType> createAanduiding(AanduidingType value) {
        // Aanduiding heads Planobject and is the direct head for six elements: Bouwaanduiding,
        // Gebiedsaanduiding, Figuur, Functieaanduiding, Maatvoering and Bouwvlak. Each of those is
        // seven steps from "_Object", the same as Enkelbestemming.
        return new JAXBElement<AanduidingType>(_Aanduiding_QNAME, AanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaardeEnTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "WaardeEnType")
    public JAXBElement<WaardeEnTypeType> createWaardeEnType(WaardeEnTypeType value) {
        // The element is "WaardeEnType" and its value class is WaardeEnTypeType. It has no head.
        return new JAXBElement<WaardeEnTypeType>(_WaardeEnType_QNAME, WaardeEnTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedRType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisieplangebied_R", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedRType> createStructuurvisieplangebiedR(StructuurvisieplangebiedRType value) {
        // Structuurvisieplangebied_R heads Plangebied, not Planobject.
        return new JAXBElement<StructuurvisieplangebiedRType>(_StructuurvisieplangebiedR_QNAME, StructuurvisieplangebiedRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGPVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentieBG_PV")
    public JAXBElement<TekstReferentieBGPVType> createTekstReferentieBGPV(TekstReferentieBGPVType value) {
        // TekstReferentieBG_PV has no head and does not stand in for TekstReferentie_PV.
        return new JAXBElement<TekstReferentieBGPVType>(_TekstReferentieBGPV_QNAME, TekstReferentieBGPVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisieplangebied_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedPType> createStructuurvisieplangebiedP(StructuurvisieplangebiedPType value) {
        // Structuurvisieplangebied_P heads Plangebied.
        return new JAXBElement<StructuurvisieplangebiedPType>(_StructuurvisieplangebiedP_QNAME, StructuurvisieplangebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwvlakType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Bouwvlak", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwvlakType> createBouwvlak(BouwvlakType value) {
        // Bouwvlak heads Aanduiding, not Bestemmingsvlak, despite the shared "vlak" ending. A
        // Bouwvlak therefore cannot stand where Bestemmingsvlak is required, and an
        // Enkelbestemming cannot stand where Bouwvlak is.
        return new JAXBElement<BouwvlakType>(_Bouwvlak_QNAME, BouwvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedXType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitgebied_X", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedXType> createBesluitgebiedX(BesluitgebiedXType value) {
        // Besluitgebied_X heads Plangebied, not Planobject, so it sits in the area family with
        // Bestemmingsplangebied.
        return new JAXBElement<BesluitgebiedXType>(_BesluitgebiedX_QNAME, BesluitgebiedXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedGType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisieplangebied_G", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedGType> createStructuurvisieplangebiedG(StructuurvisieplangebiedGType value) {
        // Structuurvisieplangebied_G heads Plangebied.
        return new JAXBElement<StructuurvisieplangebiedGType>(_StructuurvisieplangebiedG_QNAME, StructuurvisieplangebiedGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentiePGSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "ExternPlanReferentiePG_SV")
    public JAXBElement<ExternPlanReferentiePGSVType> createExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        // In ExternPlanReferentiePG_SV the "PG" comes before the underscore. It is one of six
        // ExternPlanReferentie elements, and none substitutes for another.
        return new JAXBElement<ExternPlanReferentiePGSVType>(_ExternPlanReferentiePGSV_QNAME, ExternPlanReferentiePGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "GeometrieBesluitobject_A", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeometrieBesluitobjectAType> createGeometrieBesluitobjectA(GeometrieBesluitobjectAType value) {
        // GeometrieBesluitobject_A heads "_Feature", not Planobject, despite the "_A" suffix it
        // shares with Besluitvlak_A.
        return new JAXBElement<GeometrieBesluitobjectAType>(_GeometrieBesluitobjectA_QNAME, GeometrieBesluitobjectAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieXGBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "IllustratieReferentie_XGB")
    public JAXBElement<IllustratieReferentieXGBType> createIllustratieReferentieXGB(IllustratieReferentieXGBType value) {
        return new JAXBElement<IllustratieReferentieXGBType>(_IllustratieReferentieXGB_QNAME, IllustratieReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentie_SV")
    public JAXBElement<TekstReferentieSVType> createTekstReferentieSV(TekstReferentieSVType value) {
        return new JAXBElement<TekstReferentieSVType>(_TekstReferentieSV_QNAME, TekstReferentieSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieverklaringPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Structuurvisieverklaring_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisieverklaringPType> createStructuurvisieverklaringP(StructuurvisieverklaringPType value) {
        // Structuurvisieverklaring_P is the only Structuurvisieverklaring element here. It heads
        // Planobject.
        return new JAXBElement<StructuurvisieverklaringPType>(_StructuurvisieverklaringP_QNAME, StructuurvisieverklaringPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     * 
     * @param value The value to create the element with
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public AbstractSurface createAbstractSurface(AbstractSurfaceType value) {
        // Like createAbstractCurve, this returns an AbstractSurface made from value rather than a
        // JAXBElement, and no QName constant for "_Surface" exists in this class. Polygon and
        // Surface name "_Surface" as their substitution head by string, so renaming or removing
        // this declaration also affects those two.
        return new AbstractSurface(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGAMBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentieBG_AMB")
    public JAXBElement<TekstReferentieBGAMBType> createTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        // TekstReferentieBG_AMB has no head, and TekstReferentie_AMB is a separate element.
        return new JAXBElement<TekstReferentieBGAMBType>(_TekstReferentieBGAMB_QNAME, TekstReferentieBGAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "IllustratieReferentie")
    public JAXBElement<IllustratieReferentieType> createIllustratieReferentie(IllustratieReferentieType value) {
        // IllustratieReferentie, without a suffix, has no head and is not the head for the
        // suffixed variants. A position naming it does not accept IllustratieReferentie_BP.
        return new JAXBElement<IllustratieReferentieType>(_IllustratieReferentie_QNAME, IllustratieReferentieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Label")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        // Label and Labelpositie are separate elements with separate types, and neither has a
        // head.
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakXType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitsubvlak_X", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakXType> createBesluitsubvlakX(BesluitsubvlakXType value) {
        // Besluitsubvlak_X heads Planobject directly, not any Besluitvlak element.
        return new JAXBElement<BesluitsubvlakXType>(_BesluitsubvlakX_QNAME, BesluitsubvlakXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurfacePatchType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_SurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> createSurfacePatch(AbstractSurfacePatchType value) {
        // "_SurfacePatch" has no substitution head, and PolygonPatch is its only substitute in
        // this factory. A patch therefore cannot stand where "_Surface" or "_Geometry" is
        // expected.
        return new JAXBElement<AbstractSurfacePatchType>(_SurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedAType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitgebied_A", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedAType> createBesluitgebiedA(BesluitgebiedAType value) {
        // Besluitgebied_A heads Plangebied, like "_X" and "_P".
        return new JAXBElement<BesluitgebiedAType>(_BesluitgebiedA_QNAME, BesluitgebiedAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePGBPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentiePG_BP")
    public JAXBElement<TekstReferentiePGBPType> createTekstReferentiePGBP(TekstReferentiePGBPType value) {
        // TekstReferentiePG_BP and TekstReferentie_BP are separate elements with separate types,
        // and neither has a head.
        return new JAXBElement<TekstReferentiePGBPType>(_TekstReferentiePGBP_QNAME, TekstReferentiePGBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoPSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "BeleidInfo_PSV")
    public JAXBElement<BeleidInfoPSVType> createBeleidInfoPSV(BeleidInfoPSVType value) {
        return new JAXBElement<BeleidInfoPSVType>(_BeleidInfoPSV_QNAME, BeleidInfoPSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitgebied_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedPType> createBesluitgebiedP(BesluitgebiedPType value) {
        // Besluitgebied_P heads Plangebied, while Besluitvlak_P heads Planobject.
        return new JAXBElement<BesluitgebiedPType>(_BesluitgebiedP_QNAME, BesluitgebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<RingType> createRing(RingType value) {
        // Ring and LinearRing both head "_Ring", which is declared by createAbstractRing. Either
        // may stand where "_Ring" is allowed, but neither stands in for the other.
        return new JAXBElement<RingType>(_Ring_QNAME, RingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        // pointMember wraps PointPropertyType, not PointType, and has no head.
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Besluitsubvlak_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakPType> createBesluitsubvlakP(BesluitsubvlakPType value) {
        // Besluitsubvlak_P heads Planobject, like its "_A" and "_X" siblings.
        return new JAXBElement<BesluitsubvlakPType>(_BesluitsubvlakP_QNAME, BesluitsubvlakPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentie_BP")
    public JAXBElement<TekstReferentieBPType> createTekstReferentieBP(TekstReferentieBPType value) {
        return new JAXBElement<TekstReferentieBPType>(_TekstReferentieBP_QNAME, TekstReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearRingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LinearRing", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Ring")
    public JAXBElement<LinearRingType> createLinearRing(LinearRingType value) {
        // The chain is LinearRing, _Ring, _Geometry, _GML, _Object: four steps. That is one fewer
        // than LineString, because "_Ring" skips "_GeometricPrimitive".
        return new JAXBElement<LinearRingType>(_LinearRing_QNAME, LinearRingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentiePGType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "IllustratieReferentiePG")
    public JAXBElement<IllustratieReferentiePGType> createIllustratieReferentiePG(IllustratieReferentiePGType value) {
        // IllustratieReferentiePG has no underscore at all, unlike IllustratieReferentie_BP or
        // _XGB.
        return new JAXBElement<IllustratieReferentiePGType>(_IllustratieReferentiePG_QNAME, IllustratieReferentiePGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelpositieType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Labelpositie")
    public JAXBElement<LabelpositieType> createLabelpositie(LabelpositieType value) {
        return new JAXBElement<LabelpositieType>(_Labelpositie_QNAME, LabelpositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiSurfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        // MultiSurface heads "_GeometricAggregate", not "_Surface", so it cannot stand where a
        // single "_Surface" is required.
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieXGBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentie_XGB")
    public JAXBElement<TekstReferentieXGBType> createTekstReferentieXGB(TekstReferentieXGBType value) {
        return new JAXBElement<TekstReferentieXGBType>(_TekstReferentieXGB_QNAME, TekstReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumPVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "PlanstatusEnDatum_PV")
    public JAXBElement<PlanstatusEnDatumPVType> createPlanstatusEnDatumPV(PlanstatusEnDatumPVType value) {
        return new JAXBElement<PlanstatusEnDatumPVType>(_PlanstatusEnDatumPV_QNAME, PlanstatusEnDatumPVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieBPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "IllustratieReferentie_BP")
    public JAXBElement<IllustratieReferentieBPType> createIllustratieReferentieBP(IllustratieReferentieBPType value) {
        return new JAXBElement<IllustratieReferentieBPType>(_IllustratieReferentieBP_QNAME, IllustratieReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGMLType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GML", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractGMLType> createGML(AbstractGMLType value) {
        // "_GML" heads "_Object". "_Geometry", "_Feature" and FeatureCollectionIMRO sit directly
        // under it. Because the declared type is AbstractGMLType, a subclass wrapped here marshals
        // as "_GML" with xsi:type.
        return new JAXBElement<AbstractGMLType>(_GML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieaanduidingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "Functieaanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2008/1", substitutionHeadName = "Aanduiding")
    public JAXBElement<FunctieaanduidingType> createFunctieaanduiding(FunctieaanduidingType value) {
        return new JAXBElement<FunctieaanduidingType>(_Functieaanduiding_QNAME, FunctieaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        // Envelope has no substitution head, so unlike Point or Polygon it cannot stand where
        // "_Geometry" is expected.
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricAggregateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricAggregateType> createGeometricAggregate(AbstractGeometricAggregateType value) {
        // "_GeometricAggregate" heads "_Geometry" and is the direct head for MultiPoint,
        // MultiCurve, MultiSurface and MultiGeometry. Primitives and aggregates are siblings under
        // "_Geometry", so a MultiSurface cannot stand where "_GeometricPrimitive" is required.
        return new JAXBElement<AbstractGeometricAggregateType>(_GeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveSegmentArrayPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "segments")
    public JAXBElement<CurveSegmentArrayPropertyType> createSegments(CurveSegmentArrayPropertyType value) {
        // segments wraps CurveSegmentArrayPropertyType and, like patches, has no head.
        return new JAXBElement<CurveSegmentArrayPropertyType>(_Segments_QNAME, CurveSegmentArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Surface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        // Surface shares the head "_Surface" with Polygon. Where "_Surface" is allowed either may
        // appear, and only the QName and value type decide which one is written.
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "interior")
    public JAXBElement<AbstractRingPropertyType> createInterior(AbstractRingPropertyType value) {
        // The value type is the same as for createExterior. The QName "interior" is the only thing
        // that marks this ring as an interior one.
        return new JAXBElement<AbstractRingPropertyType>(_Interior_QNAME, AbstractRingPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieAMBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "ExternPlanReferentie_AMB")
    public JAXBElement<ExternPlanReferentieAMBType> createExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        return new JAXBElement<ExternPlanReferentieAMBType>(_ExternPlanReferentieAMB_QNAME, ExternPlanReferentieAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractRingType }{@code >}
     * 
     * @param value The value to create the element with
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Ring", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public AbstractRing createAbstractRing(AbstractRingType value) {
        // Returns an AbstractRing made from value instead of a JAXBElement, and "_Ring" has no
        // QName constant here. "_Curve" and "_Surface" sit under "_GeometricPrimitive", but
        // "_Ring" heads straight to "_Geometry". Ring and LinearRing both name it as their head.
        return new AbstractRing(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        // pos and posList differ in value type as well as name. Passing a DirectPositionListType
        // here does not compile.
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePGSVType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2008/1", name = "TekstReferentiePG_SV")
    public JAXBElement<TekstReferentiePGSVType> createTekstReferentiePGSV(TekstReferentiePGSVType value) {
        // TekstReferentiePG_SV and TekstReferentie_SV are separate elements with separate types.
        return new JAXBElement<TekstReferentiePGSVType>(_TekstReferentiePGSV_QNAME, TekstReferentiePGSVType.class, null, value);
    }

}
