package nl.b3p.imro._2012._11;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Plangebied_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Plangebied");
    private static final QName _ExternPlanReferentieBP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "ExternPlanReferentie_BP");
    private static final QName _PlanologischGebied_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "PlanologischGebied");
    /**
     * This QName and every other one in the GML 3.2 namespace name GML elements that this package
     * binds alongside the IMRO ones. The namespace is part of the identity, so "Curve" under the
     * IMRO namespace would be a different element, and it is not declared here.
     */
    private static final QName _Curve_QNAME = new QName("http://www.opengis.net/gml/3.2", "Curve");
    private static final QName _BesluitvlakX_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitvlak_X");
    private static final QName _BeleidInfoRSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "BeleidInfo_RSV");
    private static final QName _CurveMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "curveMember");
    private static final QName _StructuurvisiegebiedG_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisiegebied_G");
    private static final QName _Patches_QNAME = new QName("http://www.opengis.net/gml/3.2", "patches");
    private static final QName _StructuurvisiecomplexG_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisiecomplex_G");
    /**
     * "BeleidInfo" and the suffixed BeleidInfo names are separate elements, each with its own
     * constant.
     */
    private static final QName _BeleidInfo_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "BeleidInfo");
    private static final QName _Identifier_QNAME = new QName("http://www.opengis.net/gml/3.2", "identifier");
    private static final QName _BesluitvlakP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitvlak_P");
    private static final QName _AbstractGeometricAggregate_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate");
    private static final QName _CurveMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "curveMembers");
    private static final QName _OndergrondReferentie_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "OndergrondReferentie");
    private static final QName _AbstractCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurve");
    private static final QName _StructuurvisiegebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisiegebied_P");
    private static final QName _Figuur_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Figuur");
    private static final QName _ExternPlanReferentieXGB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "ExternPlanReferentie_XGB");
    private static final QName _StructuurvisiegebiedR_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisiegebied_R");
    private static final QName _TekstReferentieAMB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentie_AMB");
    private static final QName _BesluitvlakA_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitvlak_A");
    private static final QName _FeatureCollectionIMRO_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "FeatureCollectionIMRO");
    private static final QName _AbstractGML_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGML");
    private static final QName _PlanstatusEnDatum_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "PlanstatusEnDatum");
    private static final QName _SymboolEnPositie_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "SymboolEnPositie");
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMembers");
    private static final QName _AbstractGeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    /**
     * The local part is "TekstReferentieV_PSV", with V before the underscore, while the constant
     * writes VPSV.
     */
    private static final QName _TekstReferentieVPSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentieV_PSV");
    private static final QName _Dubbelbestemming_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Dubbelbestemming");
    private static final QName _TekstReferentiePSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentie_PSV");
    private static final QName _NEN3610ID_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "NEN3610ID");
    private static final QName _Coordinates_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordinates");
    private static final QName _TekstReferentiePV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentie_PV");
    private static final QName _GeometriePlangebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometriePlangebied_P");
    private static final QName _Bestemmingsvlak_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Bestemmingsvlak");
    private static final QName _GeometriePlangebied_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometriePlangebied");
    private static final QName _BeleidInfoGSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "BeleidInfo_GSV");
    /**
     * The local part has BG before the underscore, "TekstReferentieBG_XGB", and the constant
     * merges both parts.
     */
    private static final QName _TekstReferentieBGXGB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentieBG_XGB");
    private static final QName _LocationString_QNAME = new QName("http://www.opengis.net/gml/3.2", "LocationString");
    private static final QName _LocationKeyWord_QNAME = new QName("http://www.opengis.net/gml/3.2", "LocationKeyWord");
    private static final QName _PointMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointMember");
    private static final QName _AbstractObject_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractObject");
    private static final QName _Envelope_QNAME = new QName("http://www.opengis.net/gml/3.2", "Envelope");
    private static final QName _Segments_QNAME = new QName("http://www.opengis.net/gml/3.2", "segments");
    private static final QName _Surface_QNAME = new QName("http://www.opengis.net/gml/3.2", "Surface");
    private static final QName _DescriptionReference_QNAME = new QName("http://www.opengis.net/gml/3.2", "descriptionReference");
    private static final QName _IllustratieReferentiePSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "IllustratieReferentie_PSV");
    private static final QName _Bouwaanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Bouwaanduiding");
    private static final QName _MetadataIMRObestand_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "MetadataIMRObestand");
    private static final QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurface");
    private static final QName _Gebiedsaanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Gebiedsaanduiding");
    private static final QName _ExternPlanReferentieSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "ExternPlanReferentie_SV");
    private static final QName _StructuurvisiecomplexP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisiecomplex_P");
    private static final QName _StructuurvisiecomplexR_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisiecomplex_R");
    private static final QName _Pos_QNAME = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName _BesluitsubvlakA_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitsubvlak_A");
    private static final QName _PointMembers_QNAME = new QName("http://www.opengis.net/gml/3.2", "pointMembers");
    private static final QName _Enkelbestemming_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Enkelbestemming");
    private static final QName _GeometrieStructuurvisieObjectP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometrieStructuurvisieObject_P");
    private static final QName _BesluitgebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitgebied_P");
    private static final QName _AbstractFeature_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    private static final QName _BeleidInfoPSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "BeleidInfo_PSV");
    private static final QName _BoundedBy_QNAME = new QName("http://www.opengis.net/gml/3.2", "boundedBy");
    private static final QName _TekstReferentieBP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentie_BP");
    private static final QName _AbstractCurveSegment_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurveSegment");
    private static final QName _BesluitsubvlakP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitsubvlak_P");
    /**
     * "TekstReferentiePG_BP" keeps PG before the underscore; the constant name drops it.
     */
    private static final QName _TekstReferentiePGBP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentiePG_BP");
    private static final QName _BesluitgebiedA_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitgebied_A");
    private static final QName _Label_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Label");
    private static final QName _Name_QNAME = new QName("http://www.opengis.net/gml/3.2", "name");
    private static final QName _BesluitsubvlakX_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitsubvlak_X");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml/3.2", "surfaceMember");
    private static final QName _TekstReferentiePGSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentiePG_SV");
    private static final QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiPoint");
    /**
     * "Null" is a GML element name with a capital N, not the Java keyword.
     */
    private static final QName _Null_QNAME = new QName("http://www.opengis.net/gml/3.2", "Null");
    private static final QName _Labelpositie_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Labelpositie");
    private static final QName _AbstractMetaData_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractMetaData");
    private static final QName _TekstReferentieXGB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentie_XGB");
    /**
     * "IllustratieReferentiePG" has no underscore, so here the constant name and the local part
     * agree.
     */
    private static final QName _IllustratieReferentiePG_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "IllustratieReferentiePG");
    private static final QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml/3.2", "MultiCurve");
    private static final QName _Functieaanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Functieaanduiding");
    private static final QName _ExternPlanReferentieAMB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "ExternPlanReferentie_AMB");
    private static final QName _IllustratieReferentieBP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "IllustratieReferentie_BP");
    private static final QName _AbstractSurfacePatch_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurfacePatch");
    private static final QName _AbstractSurface_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSurface");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml/3.2", "Point");
    private static final QName _Planobject_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Planobject");
    private static final QName _GeoObject_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeoObject");
    private static final QName _Maatvoering_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Maatvoering");
    private static final QName _ExternPlanReferentiePV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "ExternPlanReferentie_PV");
    /**
     * "GeometrieBesluitobject_P1" and "GeometrieBesluitobject_P3" are separate elements; the digit
     * is part of the name.
     */
    private static final QName _GeometrieBesluitobjectP1_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometrieBesluitobject_P1");
    private static final QName _GeometrieStructuurvisieObject_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometrieStructuurvisieObject");
    private static final QName _GeometrieBesluitobjectP3_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometrieBesluitobject_P3");
    private static final QName _Bestemmingsplangebied_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Bestemmingsplangebied");
    private static final QName _Location_QNAME = new QName("http://www.opengis.net/gml/3.2", "location");
    private static final QName _CartografieInfo_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "CartografieInfo");
    private static final QName _Description_QNAME = new QName("http://www.opengis.net/gml/3.2", "description");
    private static final QName _TekstReferentieSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentie_SV");
    private static final QName _IllustratieReferentieXGB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "IllustratieReferentie_XGB");
    private static final QName _IllustratieReferentie_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "IllustratieReferentie");
    private static final QName _TekstReferentieBGAMB_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentieBG_AMB");
    private static final QName _StructuurvisieverklaringP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisieverklaring_P");
    private static final QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private static final QName _MetaDataProperty_QNAME = new QName("http://www.opengis.net/gml/3.2", "metaDataProperty");
    private static final QName _TekstReferentieBGPV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "TekstReferentieBG_PV");
    private static final QName _StructuurvisieplangebiedR_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisieplangebied_R");
    /**
     * The element name is "WaardeEnType". The matching Java type adds another "Type".
     */
    private static final QName _WaardeEnType_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "WaardeEnType");
    private static final QName _StructuurvisieplangebiedP_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisieplangebied_P");
    private static final QName _Aanduiding_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Aanduiding");
    private static final QName _GeometrieBesluitobjectA_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "GeometrieBesluitobject_A");
    private static final QName _StructuurvisieplangebiedG_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Structuurvisieplangebied_G");
    private static final QName _ExternPlanReferentiePGSV_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "ExternPlanReferentiePG_SV");
    private static final QName _BesluitgebiedX_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Besluitgebied_X");
    private static final QName _Bouwvlak_QNAME = new QName("http://www.renmevio.nl/imro/2012/1.1", "Bouwvlak");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * nl.b3p.imro._2012._11
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureCollectionIMROType }
     */
    public FeatureCollectionIMROType createFeatureCollectionIMROType() {
        // Each call returns a fresh, empty instance; nothing is cached or reused, so two calls
        // never share state. The same holds for every type factory in this class.
        return new FeatureCollectionIMROType();
    }

    /**
     * Create an instance of {@link BesluitvlakAType }
     */
    public BesluitvlakAType createBesluitvlakAType() {
        return new BesluitvlakAType();
    }

    /**
     * Create an instance of {@link TekstReferentieAMBType }
     */
    public TekstReferentieAMBType createTekstReferentieAMBType() {
        return new TekstReferentieAMBType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieXGBType }
     */
    public ExternPlanReferentieXGBType createExternPlanReferentieXGBType() {
        return new ExternPlanReferentieXGBType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedPType }
     */
    public StructuurvisiegebiedPType createStructuurvisiegebiedPType() {
        return new StructuurvisiegebiedPType();
    }

    /**
     * Create an instance of {@link FiguurType }
     */
    public FiguurType createFiguurType() {
        return new FiguurType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedRType }
     */
    public StructuurvisiegebiedRType createStructuurvisiegebiedRType() {
        return new StructuurvisiegebiedRType();
    }

    /**
     * Create an instance of {@link LabelType }
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakXType }
     */
    public BesluitsubvlakXType createBesluitsubvlakXType() {
        return new BesluitsubvlakXType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGBPType }
     */
    public TekstReferentiePGBPType createTekstReferentiePGBPType() {
        return new TekstReferentiePGBPType();
    }

    /**
     * Create an instance of {@link BesluitgebiedAType }
     */
    public BesluitgebiedAType createBesluitgebiedAType() {
        return new BesluitgebiedAType();
    }

    /**
     * Create an instance of {@link OndergrondReferentieType }
     */
    public OndergrondReferentieType createOndergrondReferentieType() {
        return new OndergrondReferentieType();
    }

    /**
     * Create an instance of {@link BeleidInfoType }
     */
    public BeleidInfoType createBeleidInfoType() {
        return new BeleidInfoType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakPType }
     */
    public BesluitsubvlakPType createBesluitsubvlakPType() {
        return new BesluitsubvlakPType();
    }

    /**
     * Create an instance of {@link TekstReferentieBPType }
     */
    public TekstReferentieBPType createTekstReferentieBPType() {
        return new TekstReferentieBPType();
    }

    /**
     * Create an instance of {@link BesluitvlakPType }
     */
    public BesluitvlakPType createBesluitvlakPType() {
        return new BesluitvlakPType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexGType }
     */
    public StructuurvisiecomplexGType createStructuurvisiecomplexGType() {
        return new StructuurvisiecomplexGType();
    }

    /**
     * Create an instance of {@link BeleidInfoPSVType }
     */
    public BeleidInfoPSVType createBeleidInfoPSVType() {
        return new BeleidInfoPSVType();
    }

    /**
     * Create an instance of {@link StructuurvisiegebiedGType }
     */
    public StructuurvisiegebiedGType createStructuurvisiegebiedGType() {
        return new StructuurvisiegebiedGType();
    }

    /**
     * Create an instance of {@link BesluitvlakXType }
     */
    public BesluitvlakXType createBesluitvlakXType() {
        return new BesluitvlakXType();
    }

    /**
     * Create an instance of {@link BeleidInfoRSVType }
     */
    public BeleidInfoRSVType createBeleidInfoRSVType() {
        return new BeleidInfoRSVType();
    }

    /**
     * Create an instance of {@link BesluitgebiedPType }
     */
    public BesluitgebiedPType createBesluitgebiedPType() {
        return new BesluitgebiedPType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieBPType }
     */
    public ExternPlanReferentieBPType createExternPlanReferentieBPType() {
        return new ExternPlanReferentieBPType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieBPType }
     */
    public IllustratieReferentieBPType createIllustratieReferentieBPType() {
        return new IllustratieReferentieBPType();
    }

    /**
     * Create an instance of {@link FunctieaanduidingType }
     */
    public FunctieaanduidingType createFunctieaanduidingType() {
        return new FunctieaanduidingType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieAMBType }
     */
    public ExternPlanReferentieAMBType createExternPlanReferentieAMBType() {
        return new ExternPlanReferentieAMBType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePGType }
     */
    public IllustratieReferentiePGType createIllustratieReferentiePGType() {
        return new IllustratieReferentiePGType();
    }

    /**
     * Create an instance of {@link LabelpositieType }
     */
    public LabelpositieType createLabelpositieType() {
        return new LabelpositieType();
    }

    /**
     * Create an instance of {@link TekstReferentiePSVType }
     */
    public TekstReferentiePSVType createTekstReferentiePSVType() {
        return new TekstReferentiePSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieXGBType }
     */
    public TekstReferentieXGBType createTekstReferentieXGBType() {
        return new TekstReferentieXGBType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGSVType }
     */
    public TekstReferentiePGSVType createTekstReferentiePGSVType() {
        return new TekstReferentiePGSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieVPSVType }
     */
    public TekstReferentieVPSVType createTekstReferentieVPSVType() {
        return new TekstReferentieVPSVType();
    }

    /**
     * Create an instance of {@link DubbelbestemmingType }
     */
    public DubbelbestemmingType createDubbelbestemmingType() {
        return new DubbelbestemmingType();
    }

    /**
     * Create an instance of {@link SymboolEnPositieType }
     */
    public SymboolEnPositieType createSymboolEnPositieType() {
        return new SymboolEnPositieType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumType }
     */
    public PlanstatusEnDatumType createPlanstatusEnDatumType() {
        return new PlanstatusEnDatumType();
    }

    /**
     * Create an instance of {@link CartografieInfoType }
     */
    public CartografieInfoType createCartografieInfoType() {
        return new CartografieInfoType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedType }
     */
    public BestemmingsplangebiedType createBestemmingsplangebiedType() {
        return new BestemmingsplangebiedType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP1Type }
     */
    public GeometrieBesluitobjectP1Type createGeometrieBesluitobjectP1Type() {
        return new GeometrieBesluitobjectP1Type();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP3Type }
     */
    public GeometrieBesluitobjectP3Type createGeometrieBesluitobjectP3Type() {
        return new GeometrieBesluitobjectP3Type();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectType }
     */
    public GeometrieStructuurvisieObjectType createGeometrieStructuurvisieObjectType() {
        return new GeometrieStructuurvisieObjectType();
    }

    /**
     * Create an instance of {@link BeleidInfoGSVType }
     */
    public BeleidInfoGSVType createBeleidInfoGSVType() {
        return new BeleidInfoGSVType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGXGBType }
     */
    public TekstReferentieBGXGBType createTekstReferentieBGXGBType() {
        return new TekstReferentieBGXGBType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedType }
     */
    public GeometriePlangebiedType createGeometriePlangebiedType() {
        return new GeometriePlangebiedType();
    }

    /**
     * Create an instance of {@link MaatvoeringType }
     */
    public MaatvoeringType createMaatvoeringType() {
        return new MaatvoeringType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePVType }
     */
    public ExternPlanReferentiePVType createExternPlanReferentiePVType() {
        return new ExternPlanReferentiePVType();
    }

    /**
     * Create an instance of {@link TekstReferentiePVType }
     */
    public TekstReferentiePVType createTekstReferentiePVType() {
        return new TekstReferentiePVType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPType }
     */
    public GeometriePlangebiedPType createGeometriePlangebiedPType() {
        return new GeometriePlangebiedPType();
    }

    /**
     * Create an instance of {@link NEN3610IDType }
     */
    public NEN3610IDType createNEN3610IDType() {
        return new NEN3610IDType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakAType }
     */
    public BesluitsubvlakAType createBesluitsubvlakAType() {
        return new BesluitsubvlakAType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPType }
     */
    public GeometrieStructuurvisieObjectPType createGeometrieStructuurvisieObjectPType() {
        return new GeometrieStructuurvisieObjectPType();
    }

    /**
     * Create an instance of {@link BouwvlakType }
     */
    public BouwvlakType createBouwvlakType() {
        return new BouwvlakType();
    }

    /**
     * Create an instance of {@link EnkelbestemmingType }
     */
    public EnkelbestemmingType createEnkelbestemmingType() {
        return new EnkelbestemmingType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedGType }
     */
    public StructuurvisieplangebiedGType createStructuurvisieplangebiedGType() {
        return new StructuurvisieplangebiedGType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePGSVType }
     */
    public ExternPlanReferentiePGSVType createExternPlanReferentiePGSVType() {
        return new ExternPlanReferentiePGSVType();
    }

    /**
     * Create an instance of {@link BesluitgebiedXType }
     */
    public BesluitgebiedXType createBesluitgebiedXType() {
        return new BesluitgebiedXType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectAType }
     */
    public GeometrieBesluitobjectAType createGeometrieBesluitobjectAType() {
        return new GeometrieBesluitobjectAType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexRType }
     */
    public StructuurvisiecomplexRType createStructuurvisiecomplexRType() {
        return new StructuurvisiecomplexRType();
    }

    /**
     * Create an instance of {@link WaardeEnTypeType }
     */
    public WaardeEnTypeType createWaardeEnTypeType() {
        return new WaardeEnTypeType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGPVType }
     */
    public TekstReferentieBGPVType createTekstReferentieBGPVType() {
        return new TekstReferentieBGPVType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedRType }
     */
    public StructuurvisieplangebiedRType createStructuurvisieplangebiedRType() {
        return new StructuurvisieplangebiedRType();
    }

    /**
     * Create an instance of {@link StructuurvisiecomplexPType }
     */
    public StructuurvisiecomplexPType createStructuurvisiecomplexPType() {
        return new StructuurvisiecomplexPType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedPType }
     */
    public StructuurvisieplangebiedPType createStructuurvisieplangebiedPType() {
        return new StructuurvisieplangebiedPType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieSVType }
     */
    public ExternPlanReferentieSVType createExternPlanReferentieSVType() {
        return new ExternPlanReferentieSVType();
    }

    /**
     * Create an instance of {@link StructuurvisieverklaringPType }
     */
    public StructuurvisieverklaringPType createStructuurvisieverklaringPType() {
        return new StructuurvisieverklaringPType();
    }

    /**
     * Create an instance of {@link MetadataIMRObestandType }
     */
    public MetadataIMRObestandType createMetadataIMRObestandType() {
        return new MetadataIMRObestandType();
    }

    /**
     * Create an instance of {@link GebiedsaanduidingType }
     */
    public GebiedsaanduidingType createGebiedsaanduidingType() {
        return new GebiedsaanduidingType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieType }
     */
    public IllustratieReferentieType createIllustratieReferentieType() {
        return new IllustratieReferentieType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGAMBType }
     */
    public TekstReferentieBGAMBType createTekstReferentieBGAMBType() {
        return new TekstReferentieBGAMBType();
    }

    /**
     * Create an instance of {@link TekstReferentieSVType }
     */
    public TekstReferentieSVType createTekstReferentieSVType() {
        return new TekstReferentieSVType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieXGBType }
     */
    public IllustratieReferentieXGBType createIllustratieReferentieXGBType() {
        return new IllustratieReferentieXGBType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePSVType }
     */
    public IllustratieReferentiePSVType createIllustratieReferentiePSVType() {
        return new IllustratieReferentiePSVType();
    }

    /**
     * Create an instance of {@link BouwaanduidingType }
     */
    public BouwaanduidingType createBouwaanduidingType() {
        return new BouwaanduidingType();
    }

    /**
     * Create an instance of {@link NEN3610IDPropertyType }
     */
    public NEN3610IDPropertyType createNEN3610IDPropertyType() {
        // None of the IMRO ...PropertyType classes created from here on has an element factory in
        // this class. To wrap one as an element, the caller has to supply a QName.
        return new NEN3610IDPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePVPropertyType }
     */
    public ExternPlanReferentiePVPropertyType createExternPlanReferentiePVPropertyType() {
        return new ExternPlanReferentiePVPropertyType();
    }

    /**
     * Create an instance of {@link PlanobjectPropertyType }
     */
    public PlanobjectPropertyType createPlanobjectPropertyType() {
        return new PlanobjectPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPPropertyType }
     */
    public GeometrieStructuurvisieObjectPPropertyType createGeometrieStructuurvisieObjectPPropertyType() {
        return new GeometrieStructuurvisieObjectPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieVPSVPropertyType }
     */
    public TekstReferentieVPSVPropertyType createTekstReferentieVPSVPropertyType() {
        return new TekstReferentieVPSVPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePGPropertyType }
     */
    public IllustratieReferentiePGPropertyType createIllustratieReferentiePGPropertyType() {
        return new IllustratieReferentiePGPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieXGBPropertyType }
     */
    public ExternPlanReferentieXGBPropertyType createExternPlanReferentieXGBPropertyType() {
        return new ExternPlanReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link WaardeEnTypePropertyType }
     */
    public WaardeEnTypePropertyType createWaardeEnTypePropertyType() {
        return new WaardeEnTypePropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakAPropertyType }
     */
    public BesluitvlakAPropertyType createBesluitvlakAPropertyType() {
        return new BesluitvlakAPropertyType();
    }

    /**
     * Create an instance of {@link VlakMultiVlakPropertyType }
     */
    public VlakMultiVlakPropertyType createVlakMultiVlakPropertyType() {
        return new VlakMultiVlakPropertyType();
    }

    /**
     * Create an instance of {@link SymboolEnPositiePropertyType }
     */
    public SymboolEnPositiePropertyType createSymboolEnPositiePropertyType() {
        return new SymboolEnPositiePropertyType();
    }

    /**
     * Create an instance of {@link GeometrieStructuurvisieObjectPropertyType }
     */
    public GeometrieStructuurvisieObjectPropertyType createGeometrieStructuurvisieObjectPropertyType() {
        return new GeometrieStructuurvisieObjectPropertyType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPPropertyType }
     */
    public GeometriePlangebiedPPropertyType createGeometriePlangebiedPPropertyType() {
        return new GeometriePlangebiedPPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieXGBPropertyType }
     */
    public IllustratieReferentieXGBPropertyType createIllustratieReferentieXGBPropertyType() {
        return new IllustratieReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link GeometriePlangebiedPropertyType }
     */
    public GeometriePlangebiedPropertyType createGeometriePlangebiedPropertyType() {
        return new GeometriePlangebiedPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGAMBPropertyType }
     */
    public TekstReferentieBGAMBPropertyType createTekstReferentieBGAMBPropertyType() {
        return new TekstReferentieBGAMBPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakXPropertyType }
     */
    public BesluitsubvlakXPropertyType createBesluitsubvlakXPropertyType() {
        return new BesluitsubvlakXPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakPPropertyType }
     */
    public BesluitsubvlakPPropertyType createBesluitsubvlakPPropertyType() {
        return new BesluitsubvlakPPropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsplangebiedPropertyType }
     */
    public BestemmingsplangebiedPropertyType createBestemmingsplangebiedPropertyType() {
        return new BestemmingsplangebiedPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBPPropertyType }
     */
    public TekstReferentieBPPropertyType createTekstReferentieBPPropertyType() {
        return new TekstReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieSVPropertyType }
     */
    public TekstReferentieSVPropertyType createTekstReferentieSVPropertyType() {
        return new TekstReferentieSVPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieXGBPropertyType }
     */
    public TekstReferentieXGBPropertyType createTekstReferentieXGBPropertyType() {
        return new TekstReferentieXGBPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakPPropertyType }
     */
    public BesluitvlakPPropertyType createBesluitvlakPPropertyType() {
        return new BesluitvlakPPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoGSVPropertyType }
     */
    public BeleidInfoGSVPropertyType createBeleidInfoGSVPropertyType() {
        return new BeleidInfoGSVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieSVPropertyType }
     */
    public ExternPlanReferentieSVPropertyType createExternPlanReferentieSVPropertyType() {
        return new ExternPlanReferentieSVPropertyType();
    }

    /**
     * Create an instance of {@link BesluitvlakXPropertyType }
     */
    public BesluitvlakXPropertyType createBesluitvlakXPropertyType() {
        return new BesluitvlakXPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePSVPropertyType }
     */
    public IllustratieReferentiePSVPropertyType createIllustratieReferentiePSVPropertyType() {
        return new IllustratieReferentiePSVPropertyType();
    }

    /**
     * Create an instance of {@link PlanstatusEnDatumPropertyType }
     */
    public PlanstatusEnDatumPropertyType createPlanstatusEnDatumPropertyType() {
        return new PlanstatusEnDatumPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGXGBPropertyType }
     */
    public TekstReferentieBGXGBPropertyType createTekstReferentieBGXGBPropertyType() {
        return new TekstReferentieBGXGBPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePSVPropertyType }
     */
    public TekstReferentiePSVPropertyType createTekstReferentiePSVPropertyType() {
        return new TekstReferentiePSVPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGBPPropertyType }
     */
    public TekstReferentiePGBPPropertyType createTekstReferentiePGBPPropertyType() {
        return new TekstReferentiePGBPPropertyType();
    }

    /**
     * Create an instance of {@link LabelPropertyType }
     */
    public LabelPropertyType createLabelPropertyType() {
        return new LabelPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentieBPPropertyType }
     */
    public IllustratieReferentieBPPropertyType createIllustratieReferentieBPPropertyType() {
        return new IllustratieReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePVPropertyType }
     */
    public TekstReferentiePVPropertyType createTekstReferentiePVPropertyType() {
        return new TekstReferentiePVPropertyType();
    }

    /**
     * Create an instance of {@link LijnMultiLijnPropertyType }
     */
    public LijnMultiLijnPropertyType createLijnMultiLijnPropertyType() {
        return new LijnMultiLijnPropertyType();
    }

    /**
     * Create an instance of {@link AanduidingPropertyType }
     */
    public AanduidingPropertyType createAanduidingPropertyType() {
        return new AanduidingPropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieAMBPropertyType }
     */
    public TekstReferentieAMBPropertyType createTekstReferentieAMBPropertyType() {
        return new TekstReferentieAMBPropertyType();
    }

    /**
     * Create an instance of {@link PuntLijnVlakMultiPropertyType }
     */
    public PuntLijnVlakMultiPropertyType createPuntLijnVlakMultiPropertyType() {
        return new PuntLijnVlakMultiPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedRPropertyType }
     */
    public StructuurvisieplangebiedRPropertyType createStructuurvisieplangebiedRPropertyType() {
        return new StructuurvisieplangebiedRPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedPPropertyType }
     */
    public StructuurvisieplangebiedPPropertyType createStructuurvisieplangebiedPPropertyType() {
        return new StructuurvisieplangebiedPPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentiePGSVPropertyType }
     */
    public ExternPlanReferentiePGSVPropertyType createExternPlanReferentiePGSVPropertyType() {
        return new ExternPlanReferentiePGSVPropertyType();
    }

    /**
     * Create an instance of {@link OndergrondReferentiePropertyType }
     */
    public OndergrondReferentiePropertyType createOndergrondReferentiePropertyType() {
        return new OndergrondReferentiePropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoRSVPropertyType }
     */
    public BeleidInfoRSVPropertyType createBeleidInfoRSVPropertyType() {
        return new BeleidInfoRSVPropertyType();
    }

    /**
     * Create an instance of {@link CartografieInfoPropertyType }
     */
    public CartografieInfoPropertyType createCartografieInfoPropertyType() {
        return new CartografieInfoPropertyType();
    }

    /**
     * Create an instance of {@link StructuurvisieplangebiedGPropertyType }
     */
    public StructuurvisieplangebiedGPropertyType createStructuurvisieplangebiedGPropertyType() {
        return new StructuurvisieplangebiedGPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedPPropertyType }
     */
    public BesluitgebiedPPropertyType createBesluitgebiedPPropertyType() {
        return new BesluitgebiedPPropertyType();
    }

    /**
     * Create an instance of {@link LabelpositiePropertyType }
     */
    public LabelpositiePropertyType createLabelpositiePropertyType() {
        return new LabelpositiePropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieAMBPropertyType }
     */
    public ExternPlanReferentieAMBPropertyType createExternPlanReferentieAMBPropertyType() {
        return new ExternPlanReferentieAMBPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedXPropertyType }
     */
    public BesluitgebiedXPropertyType createBesluitgebiedXPropertyType() {
        return new BesluitgebiedXPropertyType();
    }

    /**
     * Create an instance of {@link BeleidInfoPSVPropertyType }
     */
    public BeleidInfoPSVPropertyType createBeleidInfoPSVPropertyType() {
        return new BeleidInfoPSVPropertyType();
    }

    /**
     * Create an instance of {@link ExternPlanReferentieBPPropertyType }
     */
    public ExternPlanReferentieBPPropertyType createExternPlanReferentieBPPropertyType() {
        return new ExternPlanReferentieBPPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP3PropertyType }
     */
    public GeometrieBesluitobjectP3PropertyType createGeometrieBesluitobjectP3PropertyType() {
        return new GeometrieBesluitobjectP3PropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentiePGSVPropertyType }
     */
    public TekstReferentiePGSVPropertyType createTekstReferentiePGSVPropertyType() {
        return new TekstReferentiePGSVPropertyType();
    }

    /**
     * Create an instance of {@link BesluitgebiedAPropertyType }
     */
    public BesluitgebiedAPropertyType createBesluitgebiedAPropertyType() {
        return new BesluitgebiedAPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectP1PropertyType }
     */
    public GeometrieBesluitobjectP1PropertyType createGeometrieBesluitobjectP1PropertyType() {
        return new GeometrieBesluitobjectP1PropertyType();
    }

    /**
     * Create an instance of {@link TekstReferentieBGPVPropertyType }
     */
    public TekstReferentieBGPVPropertyType createTekstReferentieBGPVPropertyType() {
        return new TekstReferentieBGPVPropertyType();
    }

    /**
     * Create an instance of {@link GeometrieBesluitobjectAPropertyType }
     */
    public GeometrieBesluitobjectAPropertyType createGeometrieBesluitobjectAPropertyType() {
        return new GeometrieBesluitobjectAPropertyType();
    }

    /**
     * Create an instance of {@link IllustratieReferentiePropertyType }
     */
    public IllustratieReferentiePropertyType createIllustratieReferentiePropertyType() {
        return new IllustratieReferentiePropertyType();
    }

    /**
     * Create an instance of {@link BestemmingsvlakPropertyType }
     */
    public BestemmingsvlakPropertyType createBestemmingsvlakPropertyType() {
        return new BestemmingsvlakPropertyType();
    }

    /**
     * Create an instance of {@link BesluitsubvlakAPropertyType }
     */
    public BesluitsubvlakAPropertyType createBesluitsubvlakAPropertyType() {
        return new BesluitsubvlakAPropertyType();
    }

    /**
     * Create an instance of {@link MultiPointType }
     */
    public MultiPointType createMultiPointType() {
        // The GML types from here on share this package with the IMRO types, so one context built
        // on this package covers both namespaces.
        return new MultiPointType();
    }

    /**
     * Create an instance of {@link SurfacePropertyType }
     */
    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    /**
     * Create an instance of {@link MetaDataPropertyType }
     */
    public MetaDataPropertyType createMetaDataPropertyType() {
        return new MetaDataPropertyType();
    }

    /**
     * Create an instance of {@link MultiSurfaceType }
     */
    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    /**
     * Create an instance of {@link StringOrRefType }
     */
    public StringOrRefType createStringOrRefType() {
        // StringOrRefType is the value type of both description and LocationString, so a single
        // instance made here can be wrapped as either element.
        return new StringOrRefType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link SurfaceArrayPropertyType }
     */
    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        return new SurfaceArrayPropertyType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link CurveSegmentArrayPropertyType }
     */
    public CurveSegmentArrayPropertyType createCurveSegmentArrayPropertyType() {
        return new CurveSegmentArrayPropertyType();
    }

    /**
     * Create an instance of {@link SurfaceType }
     */
    public SurfaceType createSurfaceType() {
        return new SurfaceType();
    }

    /**
     * Create an instance of {@link PointArrayPropertyType }
     */
    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    /**
     * Create an instance of {@link MultiCurveType }
     */
    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    /**
     * Create an instance of {@link DirectPositionType }
     */
    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    /**
     * Create an instance of {@link CodeWithAuthorityType }
     */
    public CodeWithAuthorityType createCodeWithAuthorityType() {
        return new CodeWithAuthorityType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        // CodeType is shared by name and LocationKeyWord. CodeWithAuthorityType, made below, is
        // needed for identifier.
        return new CodeType();
    }

    /**
     * Create an instance of {@link BoundingShapeType }
     */
    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    /**
     * Create an instance of {@link SurfacePatchArrayPropertyType }
     */
    public SurfacePatchArrayPropertyType createSurfacePatchArrayPropertyType() {
        return new SurfacePatchArrayPropertyType();
    }

    /**
     * Create an instance of {@link CoordinatesType }
     */
    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    /**
     * Create an instance of {@link CurveType }
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link PointType }
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link CurvePropertyType }
     */
    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    /**
     * Create an instance of {@link PointPropertyType }
     */
    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * Create an instance of {@link LocationPropertyType }
     */
    public LocationPropertyType createLocationPropertyType() {
        return new LocationPropertyType();
    }

    /**
     * Create an instance of {@link CurveArrayPropertyType }
     */
    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    /**
     * Create an instance of {@link FeatureCollectionIMROType.FeatureMember }
     */
    public FeatureCollectionIMROType.FeatureMember createFeatureCollectionIMROTypeFeatureMember() {
        // Because FeatureMember is created with new FeatureCollectionIMROType.FeatureMember() from
        // outside its class, it must be a static nested class. Making it an inner class would
        // break this call, since it would then need an enclosing instance.
        return new FeatureCollectionIMROType.FeatureMember();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlangebiedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Plangebied", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlangebiedType> createPlangebied(PlangebiedType value) {
        // Worked chain: Besluitgebied_P substitutes for Plangebied. Plangebied substitutes for
        // PlanologischGebied, then GeoObject, AbstractFeature, AbstractGML and finally
        // AbstractObject. So a Besluitgebied_P may fill any position whose head is one of those
        // six. The substitution head namespace and name must match the head's own declaration
        // exactly, or the link in the chain is lost.
        return new JAXBElement<PlangebiedType>(_Plangebied_QNAME, PlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieBPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "ExternPlanReferentie_BP", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ExternPlanReferentieBPType> createExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        // A null scope makes the element global, which matches its declaration here. A null value
        // is accepted: the element then reports itself as nil and is marshalled with xsi:nil
        // instead of content. This and the other reference elements substitute straight for
        // AbstractObject, skipping AbstractGML and AbstractFeature, so none of them can fill a
        // feature slot.
        return new JAXBElement<ExternPlanReferentieBPType>(_ExternPlanReferentieBP_QNAME, ExternPlanReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanologischGebiedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "PlanologischGebied", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "GeoObject")
    public JAXBElement<PlanologischGebiedType> createPlanologischGebied(PlanologischGebiedType value) {
        // PlanologischGebied substitutes for GeoObject. It is the common head of Plangebied and
        // Planobject, and so the narrowest slot that accepts both families.
        return new JAXBElement<PlanologischGebiedType>(_PlanologischGebied_QNAME, PlanologischGebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Curve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
    public JAXBElement<CurveType> createCurve(CurveType value) {
        // Curve substitutes for AbstractCurve, which substitutes for AbstractGeometricPrimitive,
        // then AbstractGeometry, AbstractGML and AbstractObject. The QName passed here, not the
        // value's class, decides the element name written out. Wrapping the same CurveType through
        // createAbstractCurve gives an AbstractCurve element instead.
        return new JAXBElement<CurveType>(_Curve_QNAME, CurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakXType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitvlak_X", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakXType> createBesluitvlakX(BesluitvlakXType value) {
        // Besluitvlak_X substitutes straight for Planobject. Worked chain: Besluitvlak_X,
        // Planobject, PlanologischGebied, GeoObject, AbstractFeature, AbstractGML, AbstractObject,
        // which is six links.
        return new JAXBElement<BesluitvlakXType>(_BesluitvlakX_QNAME, BesluitvlakXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoRSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "BeleidInfo_RSV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<BeleidInfoRSVType> createBeleidInfoRSV(BeleidInfoRSVType value) {
        // BeleidInfo_RSV substitutes for AbstractObject. It is a separate element from BeleidInfo
        // and the other BeleidInfo variants, not a substitute for them.
        return new JAXBElement<BeleidInfoRSVType>(_BeleidInfoRSV_QNAME, BeleidInfoRSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurvePropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        // curveMember has no substitution head and holds one CurvePropertyType. curveMembers,
        // differing only by the trailing s, holds a CurveArrayPropertyType, so the two are not
        // interchangeable.
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedGType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisiegebied_G", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedGType> createStructuurvisiegebiedG(StructuurvisiegebiedGType value) {
        // Structuurvisiegebied_G substitutes for Planobject, not Plangebied, although its name is
        // close to Structuurvisieplangebied_G.
        return new JAXBElement<StructuurvisiegebiedGType>(_StructuurvisiegebiedG_QNAME, StructuurvisiegebiedGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePatchArrayPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "patches")
    public JAXBElement<SurfacePatchArrayPropertyType> createPatches(SurfacePatchArrayPropertyType value) {
        // patches has no substitution head and holds a SurfacePatchArrayPropertyType. It appears
        // only where a property names it.
        return new JAXBElement<SurfacePatchArrayPropertyType>(_Patches_QNAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexGType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisiecomplex_G", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexGType> createStructuurvisiecomplexG(StructuurvisiecomplexGType value) {
        // The Structuurvisiecomplex elements substitute for Planobject, not for any
        // Structuurvisiegebied element. A Structuurvisiegebied slot does not accept them.
        return new JAXBElement<StructuurvisiecomplexGType>(_StructuurvisiecomplexG_QNAME, StructuurvisiecomplexGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "BeleidInfo", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<BeleidInfoType> createBeleidInfo(BeleidInfoType value) {
        // BeleidInfo and its suffixed variants are all siblings directly under AbstractObject. A
        // BeleidInfo slot does not take BeleidInfo_RSV, BeleidInfo_GSV or BeleidInfo_PSV.
        return new JAXBElement<BeleidInfoType>(_BeleidInfo_QNAME, BeleidInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeWithAuthorityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "identifier")
    public JAXBElement<CodeWithAuthorityType> createIdentifier(CodeWithAuthorityType value) {
        // identifier uses CodeWithAuthorityType, while name and LocationKeyWord use CodeType. A
        // value built for one does not compile for the other.
        return new JAXBElement<CodeWithAuthorityType>(_Identifier_QNAME, CodeWithAuthorityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitvlak_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakPType> createBesluitvlakP(BesluitvlakPType value) {
        // Besluitvlak_P is a separate element from Besluitvlak_X and Besluitvlak_A, each with its
        // own type. All three are siblings under Planobject.
        return new JAXBElement<BesluitvlakPType>(_BesluitvlakP_QNAME, BesluitvlakPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricAggregateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricAggregateType> createAbstractGeometricAggregate(AbstractGeometricAggregateType value) {
        // AbstractGeometricAggregate substitutes for AbstractGeometry and heads MultiSurface,
        // MultiPoint and MultiCurve. Aggregates and primitives meet only at AbstractGeometry.
        return new JAXBElement<AbstractGeometricAggregateType>(_AbstractGeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveArrayPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "curveMembers")
    public JAXBElement<CurveArrayPropertyType> createCurveMembers(CurveArrayPropertyType value) {
        // curveMembers takes the array property type. Passing the single-member type does not
        // compile.
        return new JAXBElement<CurveArrayPropertyType>(_CurveMembers_QNAME, CurveArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OndergrondReferentieType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "OndergrondReferentie", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<OndergrondReferentieType> createOndergrondReferentie(OndergrondReferentieType value) {
        return new JAXBElement<OndergrondReferentieType>(_OndergrondReferentie_QNAME, OndergrondReferentieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractCurveType> createAbstractCurve(AbstractCurveType value) {
        // The declared type is AbstractCurveType. If the value's runtime class differs from it,
        // JAXB marshals the value under the AbstractCurve name with an xsi:type attribute naming
        // that class. To get a concrete element name on output, use that element's own factory
        // method instead.
        return new JAXBElement<AbstractCurveType>(_AbstractCurve_QNAME, AbstractCurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisiegebied_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedPType> createStructuurvisiegebiedP(StructuurvisiegebiedPType value) {
        // Structuurvisiegebied_P is a sibling of the _G and _R variants under Planobject.
        return new JAXBElement<StructuurvisiegebiedPType>(_StructuurvisiegebiedP_QNAME, StructuurvisiegebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiguurType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Figuur", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Aanduiding")
    public JAXBElement<FiguurType> createFiguur(FiguurType value) {
        // Figuur substitutes for Aanduiding. Aanduiding substitutes for Planobject, so a Figuur
        // fits an Aanduiding, Planobject or higher slot. It does not fit a Bestemmingsvlak slot,
        // which is a sibling branch under Planobject.
        return new JAXBElement<FiguurType>(_Figuur_QNAME, FiguurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieXGBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "ExternPlanReferentie_XGB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ExternPlanReferentieXGBType> createExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        return new JAXBElement<ExternPlanReferentieXGBType>(_ExternPlanReferentieXGB_QNAME, ExternPlanReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiegebiedRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisiegebied_R", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiegebiedRType> createStructuurvisiegebiedR(StructuurvisiegebiedRType value) {
        // Structuurvisiegebied_R substitutes for Planobject and fits Planobject or higher slots
        // only.
        return new JAXBElement<StructuurvisiegebiedRType>(_StructuurvisiegebiedR_QNAME, StructuurvisiegebiedRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieAMBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentie_AMB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieAMBType> createTekstReferentieAMB(TekstReferentieAMBType value) {
        return new JAXBElement<TekstReferentieAMBType>(_TekstReferentieAMB_QNAME, TekstReferentieAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitvlakAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitvlak_A", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitvlakAType> createBesluitvlakA(BesluitvlakAType value) {
        // Besluitvlak_A substitutes for Planobject, like its _X and _P siblings. It cannot fill a
        // slot whose head is one of them.
        return new JAXBElement<BesluitvlakAType>(_BesluitvlakA_QNAME, BesluitvlakAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCollectionIMROType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "FeatureCollectionIMRO", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<FeatureCollectionIMROType> createFeatureCollectionIMRO(FeatureCollectionIMROType value) {
        // FeatureCollectionIMRO substitutes straight for AbstractFeature, not for GeoObject. A
        // collection element fits where any AbstractFeature is allowed, but not where a GeoObject
        // or a planning head is required.
        return new JAXBElement<FeatureCollectionIMROType>(_FeatureCollectionIMRO_QNAME, FeatureCollectionIMROType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGMLType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGML", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractGMLType> createAbstractGML(AbstractGMLType value) {
        // AbstractGML substitutes for AbstractObject. This is the one link that lets every feature
        // and geometry element above fill an AbstractObject slot.
        return new JAXBElement<AbstractGMLType>(_AbstractGML_QNAME, AbstractGMLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanstatusEnDatumType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "PlanstatusEnDatum", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<PlanstatusEnDatumType> createPlanstatusEnDatum(PlanstatusEnDatumType value) {
        return new JAXBElement<PlanstatusEnDatumType>(_PlanstatusEnDatum_QNAME, PlanstatusEnDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SymboolEnPositieType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "SymboolEnPositie", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<SymboolEnPositieType> createSymboolEnPositie(SymboolEnPositieType value) {
        return new JAXBElement<SymboolEnPositieType>(_SymboolEnPositie_QNAME, SymboolEnPositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceArrayPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMembers")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceMembers(SurfaceArrayPropertyType value) {
        // surfaceMembers has no substitution head, so it cannot stand in for surfaceMember or for
        // any other element.
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceMembers_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometricPrimitiveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createAbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        // AbstractGeometricPrimitive substitutes for AbstractGeometry and heads AbstractCurve,
        // AbstractSurface and Point.
        return new JAXBElement<AbstractGeometricPrimitiveType>(_AbstractGeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieVPSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentieV_PSV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieVPSVType> createTekstReferentieVPSV(TekstReferentieVPSVType value) {
        // The XML name is "TekstReferentieV_PSV", with the V before the underscore. The method and
        // constant names hide that placement.
        return new JAXBElement<TekstReferentieVPSVType>(_TekstReferentieVPSV_QNAME, TekstReferentieVPSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DubbelbestemmingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Dubbelbestemming", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<DubbelbestemmingType> createDubbelbestemming(DubbelbestemmingType value) {
        // Dubbelbestemming and Enkelbestemming are siblings under Bestemmingsvlak, so one cannot
        // fill a slot whose head is the other.
        return new JAXBElement<DubbelbestemmingType>(_Dubbelbestemming_QNAME, DubbelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentie_PSV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentiePSVType> createTekstReferentiePSV(TekstReferentiePSVType value) {
        return new JAXBElement<TekstReferentiePSVType>(_TekstReferentiePSV_QNAME, TekstReferentiePSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NEN3610IDType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "NEN3610ID", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<NEN3610IDType> createNEN3610ID(NEN3610IDType value) {
        // NEN3610ID substitutes for AbstractObject. It fits AbstractObject slots only, not
        // identifier, which uses a GML type.
        return new JAXBElement<NEN3610IDType>(_NEN3610ID_QNAME, NEN3610IDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoordinatesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinates")
    public JAXBElement<CoordinatesType> createCoordinates(CoordinatesType value) {
        // coordinates carries a CoordinatesType. It is a different element from pos, and neither
        // can stand in for the other.
        return new JAXBElement<CoordinatesType>(_Coordinates_QNAME, CoordinatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentie_PV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentiePVType> createTekstReferentiePV(TekstReferentiePVType value) {
        return new JAXBElement<TekstReferentiePVType>(_TekstReferentiePV_QNAME, TekstReferentiePVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometriePlangebiedPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometriePlangebied_P", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometriePlangebiedPType> createGeometriePlangebiedP(GeometriePlangebiedPType value) {
        // The Geometrie elements substitute straight for AbstractFeature, not for GeoObject. They
        // fit an AbstractFeature slot but cannot stand where GeoObject, PlanologischGebied,
        // Plangebied or Planobject is the head.
        return new JAXBElement<GeometriePlangebiedPType>(_GeometriePlangebiedP_QNAME, GeometriePlangebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsvlakType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Bestemmingsvlak", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BestemmingsvlakType> createBestemmingsvlak(BestemmingsvlakType value) {
        // Bestemmingsvlak substitutes for Planobject and heads Enkelbestemming and
        // Dubbelbestemming. A Bestemmingsvlak slot accepts either of them, but no Aanduiding
        // element.
        return new JAXBElement<BestemmingsvlakType>(_Bestemmingsvlak_QNAME, BestemmingsvlakType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometriePlangebiedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometriePlangebied", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometriePlangebiedType> createGeometriePlangebied(GeometriePlangebiedType value) {
        // GeometriePlangebied and GeometriePlangebied_P are siblings under AbstractFeature.
        // Neither can fill a slot whose head is the other.
        return new JAXBElement<GeometriePlangebiedType>(_GeometriePlangebied_QNAME, GeometriePlangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoGSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "BeleidInfo_GSV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<BeleidInfoGSVType> createBeleidInfoGSV(BeleidInfoGSVType value) {
        // BeleidInfo_GSV substitutes for AbstractObject and has its own type, BeleidInfoGSVType.
        return new JAXBElement<BeleidInfoGSVType>(_BeleidInfoGSV_QNAME, BeleidInfoGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGXGBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentieBG_XGB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieBGXGBType> createTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        // The XML name is "TekstReferentieBG_XGB", with BG before the underscore, unlike
        // "TekstReferentie_XGB". These are two separate elements.
        return new JAXBElement<TekstReferentieBGXGBType>(_TekstReferentieBGXGB_QNAME, TekstReferentieBGXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringOrRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LocationString")
    public JAXBElement<StringOrRefType> createLocationString(StringOrRefType value) {
        // LocationString shares StringOrRefType with description. Only the QName differs, so the
        // two methods are not interchangeable even though they accept the same value.
        return new JAXBElement<StringOrRefType>(_LocationString_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "LocationKeyWord")
    public JAXBElement<CodeType> createLocationKeyWord(CodeType value) {
        // LocationKeyWord shares CodeType with name. Choose the method by the element wanted, not
        // by the type in hand.
        return new JAXBElement<CodeType>(_LocationKeyWord_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        // pointMember holds one PointPropertyType, while pointMembers holds a
        // PointArrayPropertyType. Neither has a substitution head.
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractObject")
    public JAXBElement<Object> createAbstractObject(Object value) {
        // AbstractObject is the top head in this class. Most IMRO reference and info elements
        // substitute straight for it, as do Envelope, AbstractGML, AbstractMetaData and
        // AbstractCurveSegment. Its declared type is Object, so any value compiles here. A value
        // whose class the context does not know is rejected only when it is marshalled.
        return new JAXBElement<Object>(_AbstractObject_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Envelope", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        // Envelope substitutes straight for AbstractObject and not for AbstractGeometry. It may
        // fill an AbstractObject slot, but never one whose head is AbstractGeometry or any
        // geometry head below it.
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurveSegmentArrayPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "segments")
    public JAXBElement<CurveSegmentArrayPropertyType> createSegments(CurveSegmentArrayPropertyType value) {
        // segments has no substitution head and carries a CurveSegmentArrayPropertyType.
        return new JAXBElement<CurveSegmentArrayPropertyType>(_Segments_QNAME, CurveSegmentArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Surface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
    public JAXBElement<SurfaceType> createSurface(SurfaceType value) {
        // Surface substitutes for AbstractSurface. Use this method to output a Surface element;
        // createAbstractSurface would write AbstractSurface instead.
        return new JAXBElement<SurfaceType>(_Surface_QNAME, SurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "descriptionReference")
    public JAXBElement<ReferenceType> createDescriptionReference(ReferenceType value) {
        // descriptionReference takes a ReferenceType. It is a separate element from description,
        // not a form of it.
        return new JAXBElement<ReferenceType>(_DescriptionReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentiePSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "IllustratieReferentie_PSV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<IllustratieReferentiePSVType> createIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        return new JAXBElement<IllustratieReferentiePSVType>(_IllustratieReferentiePSV_QNAME, IllustratieReferentiePSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwaanduidingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Bouwaanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwaanduidingType> createBouwaanduiding(BouwaanduidingType value) {
        // Bouwaanduiding is one of the Aanduiding substitutes. Its siblings under that head cannot
        // stand in for it, only the head itself or heads above it.
        return new JAXBElement<BouwaanduidingType>(_Bouwaanduiding_QNAME, BouwaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataIMRObestandType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "MetadataIMRObestand", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<MetadataIMRObestandType> createMetadataIMRObestand(MetadataIMRObestandType value) {
        // MetadataIMRObestand substitutes straight for AbstractFeature. It fits wherever any
        // feature is allowed, but not in a GeoObject or planning slot.
        return new JAXBElement<MetadataIMRObestandType>(_MetadataIMRObestand_QNAME, MetadataIMRObestandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiSurfaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        // MultiSurface substitutes for AbstractGeometricAggregate. It cannot fill a Surface or
        // AbstractSurface slot.
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GebiedsaanduidingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Gebiedsaanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Aanduiding")
    public JAXBElement<GebiedsaanduidingType> createGebiedsaanduiding(GebiedsaanduidingType value) {
        // Gebiedsaanduiding substitutes for Aanduiding, like Bouwaanduiding and Functieaanduiding.
        // The three are siblings, and none fits a slot whose head is one of the others.
        return new JAXBElement<GebiedsaanduidingType>(_Gebiedsaanduiding_QNAME, GebiedsaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "ExternPlanReferentie_SV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ExternPlanReferentieSVType> createExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        return new JAXBElement<ExternPlanReferentieSVType>(_ExternPlanReferentieSV_QNAME, ExternPlanReferentieSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisiecomplex_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexPType> createStructuurvisiecomplexP(StructuurvisiecomplexPType value) {
        // Structuurvisiecomplex_P is a sibling of the _G and _R variants under Planobject.
        return new JAXBElement<StructuurvisiecomplexPType>(_StructuurvisiecomplexP_QNAME, StructuurvisiecomplexPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisiecomplexRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisiecomplex_R", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisiecomplexRType> createStructuurvisiecomplexR(StructuurvisiecomplexRType value) {
        // Structuurvisiecomplex_R substitutes for Planobject, like its _G and _P siblings.
        return new JAXBElement<StructuurvisiecomplexRType>(_StructuurvisiecomplexR_QNAME, StructuurvisiecomplexRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectPositionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        // pos carries a DirectPositionType and has no substitution head.
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitsubvlak_A", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakAType> createBesluitsubvlakA(BesluitsubvlakAType value) {
        // Besluitsubvlak_A substitutes for Planobject and shares no head with Besluitvlak_A below
        // Planobject.
        return new JAXBElement<BesluitsubvlakAType>(_BesluitsubvlakA_QNAME, BesluitsubvlakAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointArrayPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "pointMembers")
    public JAXBElement<PointArrayPropertyType> createPointMembers(PointArrayPropertyType value) {
        // pointMembers has no substitution head. It is accepted only where a property names it
        // directly.
        return new JAXBElement<PointArrayPropertyType>(_PointMembers_QNAME, PointArrayPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnkelbestemmingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Enkelbestemming", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<EnkelbestemmingType> createEnkelbestemming(EnkelbestemmingType value) {
        // Enkelbestemming substitutes for Bestemmingsvlak. It reaches Planobject only through that
        // head.
        return new JAXBElement<EnkelbestemmingType>(_Enkelbestemming_QNAME, EnkelbestemmingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieStructuurvisieObjectPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometrieStructuurvisieObject_P", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometrieStructuurvisieObjectPType> createGeometrieStructuurvisieObjectP(GeometrieStructuurvisieObjectPType value) {
        // GeometrieStructuurvisieObject_P substitutes for AbstractFeature, not for
        // GeometrieStructuurvisieObject. A slot headed by the latter does not accept it.
        return new JAXBElement<GeometrieStructuurvisieObjectPType>(_GeometrieStructuurvisieObjectP_QNAME, GeometrieStructuurvisieObjectPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitgebied_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedPType> createBesluitgebiedP(BesluitgebiedPType value) {
        // The Besluitgebied elements substitute for Plangebied, not for Planobject. They cannot
        // fill a Planobject slot, even though the Besluitvlak elements can.
        return new JAXBElement<BesluitgebiedPType>(_BesluitgebiedP_QNAME, BesluitgebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractFeatureType> createAbstractFeature(AbstractFeatureType value) {
        // AbstractFeature substitutes for AbstractGML, as AbstractGeometry does. Features and
        // geometries meet only at AbstractGML and AbstractObject, so neither family can fill the
        // other's slots below those two heads.
        return new JAXBElement<AbstractFeatureType>(_AbstractFeature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeleidInfoPSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "BeleidInfo_PSV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<BeleidInfoPSVType> createBeleidInfoPSV(BeleidInfoPSVType value) {
        // BeleidInfo_PSV substitutes for AbstractObject. It fits no feature or planning slot.
        return new JAXBElement<BeleidInfoPSVType>(_BeleidInfoPSV_QNAME, BeleidInfoPSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoundingShapeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "boundedBy")
    public JAXBElement<BoundingShapeType> createBoundedBy(BoundingShapeType value) {
        // boundedBy carries a BoundingShapeType and has no substitution head, so only properties
        // that name it accept it.
        return new JAXBElement<BoundingShapeType>(_BoundedBy_QNAME, BoundingShapeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentie_BP", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieBPType> createTekstReferentieBP(TekstReferentieBPType value) {
        return new JAXBElement<TekstReferentieBPType>(_TekstReferentieBP_QNAME, TekstReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCurveSegmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractCurveSegment", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCurveSegmentType> createAbstractCurveSegment(AbstractCurveSegmentType value) {
        // AbstractCurveSegment sits directly under AbstractObject, not under AbstractGeometry or
        // AbstractGML. A curve segment therefore cannot stand where a geometry or any AbstractGML
        // descendant is expected.
        return new JAXBElement<AbstractCurveSegmentType>(_AbstractCurveSegment_QNAME, AbstractCurveSegmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitsubvlak_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakPType> createBesluitsubvlakP(BesluitsubvlakPType value) {
        // Besluitsubvlak_P is a sibling of Besluitsubvlak_X and Besluitsubvlak_A under Planobject.
        return new JAXBElement<BesluitsubvlakPType>(_BesluitsubvlakP_QNAME, BesluitsubvlakPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePGBPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentiePG_BP", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentiePGBPType> createTekstReferentiePGBP(TekstReferentiePGBPType value) {
        // The XML name is "TekstReferentiePG_BP", which is distinct from "TekstReferentie_BP".
        // Both substitute straight for AbstractObject.
        return new JAXBElement<TekstReferentiePGBPType>(_TekstReferentiePGBP_QNAME, TekstReferentiePGBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitgebied_A", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedAType> createBesluitgebiedA(BesluitgebiedAType value) {
        // Besluitgebied_A is a sibling of Besluitgebied_P and Besluitgebied_X under Plangebied.
        return new JAXBElement<BesluitgebiedAType>(_BesluitgebiedA_QNAME, BesluitgebiedAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Label", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        // Label and Labelpositie are separate elements with separate types. Both substitute
        // straight for AbstractObject.
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        // name and LocationKeyWord share CodeType. The QName chosen here is the only thing that
        // tells them apart on output, so calling the wrong method writes the wrong element with
        // the same content.
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitsubvlakXType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitsubvlak_X", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<BesluitsubvlakXType> createBesluitsubvlakX(BesluitsubvlakXType value) {
        // The Besluitsubvlak elements substitute straight for Planobject, not for any Besluitvlak
        // element. A Besluitvlak slot does not accept them.
        return new JAXBElement<BesluitsubvlakXType>(_BesluitsubvlakX_QNAME, BesluitsubvlakXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurfacePropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        // surfaceMember holds one SurfacePropertyType, and surfaceMembers holds a
        // SurfaceArrayPropertyType. The single trailing s selects the type.
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentiePGSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentiePG_SV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentiePGSVType> createTekstReferentiePGSV(TekstReferentiePGSVType value) {
        // The XML name is "TekstReferentiePG_SV". Its sibling "TekstReferentie_SV" is a separate
        // element with a separate type.
        return new JAXBElement<TekstReferentiePGSVType>(_TekstReferentiePGSV_QNAME, TekstReferentiePGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiPointType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        // MultiPoint substitutes for AbstractGeometricAggregate, not for Point. A Point slot does
        // not accept it.
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Null")
    public JAXBElement<List<String>> createNull(List<String> value) {
        // The Null element holds a list of strings, and Java has no class literal for
        // List<String>, so the raw List.class is cast to fit the declared type. The compiler
        // cannot check the list's element type here, and the list is wrapped as passed without its
        // entries being inspected. A null list makes the element nil.
        return new JAXBElement<List<String>>(_Null_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelpositieType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Labelpositie", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<LabelpositieType> createLabelpositie(LabelpositieType value) {
        return new JAXBElement<LabelpositieType>(_Labelpositie_QNAME, LabelpositieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMetaDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractMetaData", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMetaDataType> createAbstractMetaData(AbstractMetaDataType value) {
        // AbstractMetaData substitutes for AbstractObject, so it may fill an AbstractObject slot
        // but no AbstractGML one.
        return new JAXBElement<AbstractMetaDataType>(_AbstractMetaData_QNAME, AbstractMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieXGBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentie_XGB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieXGBType> createTekstReferentieXGB(TekstReferentieXGBType value) {
        // TekstReferentie_XGB and TekstReferentieBG_XGB are siblings under AbstractObject. Neither
        // stands in for the other.
        return new JAXBElement<TekstReferentieXGBType>(_TekstReferentieXGB_QNAME, TekstReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentiePGType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "IllustratieReferentiePG", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<IllustratieReferentiePGType> createIllustratieReferentiePG(IllustratieReferentiePGType value) {
        // The XML name is "IllustratieReferentiePG", with no underscore, unlike the other
        // IllustratieReferentie variants.
        return new JAXBElement<IllustratieReferentiePGType>(_IllustratieReferentiePG_QNAME, IllustratieReferentiePGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiCurveType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "MultiCurve", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        // MultiCurve substitutes for AbstractGeometricAggregate, not for any curve head.
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctieaanduidingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Functieaanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Aanduiding")
    public JAXBElement<FunctieaanduidingType> createFunctieaanduiding(FunctieaanduidingType value) {
        // Functieaanduiding substitutes for Aanduiding. It reaches AbstractObject through
        // Aanduiding, Planobject, PlanologischGebied, GeoObject, AbstractFeature and AbstractGML,
        // which is seven links in all.
        return new JAXBElement<FunctieaanduidingType>(_Functieaanduiding_QNAME, FunctieaanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentieAMBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "ExternPlanReferentie_AMB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ExternPlanReferentieAMBType> createExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        return new JAXBElement<ExternPlanReferentieAMBType>(_ExternPlanReferentieAMB_QNAME, ExternPlanReferentieAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieBPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "IllustratieReferentie_BP", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<IllustratieReferentieBPType> createIllustratieReferentieBP(IllustratieReferentieBPType value) {
        return new JAXBElement<IllustratieReferentieBPType>(_IllustratieReferentieBP_QNAME, IllustratieReferentieBPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurfacePatchType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurfacePatch")
    public JAXBElement<AbstractSurfacePatchType> createAbstractSurfacePatch(AbstractSurfacePatchType value) {
        // Unlike the other abstract GML elements here, this declaration has no substitution head.
        // It cannot stand in for AbstractObject or any other head. It is accepted only where a
        // property names it, or names an element that substitutes for it.
        return new JAXBElement<AbstractSurfacePatchType>(_AbstractSurfacePatch_QNAME, AbstractSurfacePatchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createAbstractSurface(AbstractSurfaceType value) {
        // AbstractSurface substitutes for AbstractGeometricPrimitive and heads Surface. A value
        // whose class differs from AbstractSurfaceType is written under this name with an xsi:type
        // attribute.
        return new JAXBElement<AbstractSurfaceType>(_AbstractSurface_QNAME, AbstractSurfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        // Point substitutes straight for AbstractGeometricPrimitive, with no intermediate head. A
        // slot headed by AbstractCurve or AbstractSurface does not take it.
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlanobjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Planobject", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlanobjectType> createPlanobject(PlanobjectType value) {
        // Planobject and Plangebied both substitute for PlanologischGebied and are siblings. An
        // element from the Planobject family cannot fill a Plangebied slot, and the reverse also
        // holds; only a PlanologischGebied or higher head takes both.
        return new JAXBElement<PlanobjectType>(_Planobject_QNAME, PlanobjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeoObject", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeoObjectType> createGeoObject(GeoObjectType value) {
        // GeoObject substitutes for AbstractFeature. Every Plangebied and Planobject element
        // reaches AbstractFeature through GeoObject, while the Geometrie and Metadata elements
        // reach it directly. A GeoObject slot therefore excludes the latter.
        return new JAXBElement<GeoObjectType>(_GeoObject_QNAME, GeoObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaatvoeringType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Maatvoering", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Aanduiding")
    public JAXBElement<MaatvoeringType> createMaatvoering(MaatvoeringType value) {
        // Maatvoering substitutes for Aanduiding, not straight for Planobject, so it counts as an
        // Aanduiding wherever that head is used.
        return new JAXBElement<MaatvoeringType>(_Maatvoering_QNAME, MaatvoeringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentiePVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "ExternPlanReferentie_PV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ExternPlanReferentiePVType> createExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        return new JAXBElement<ExternPlanReferentiePVType>(_ExternPlanReferentiePV_QNAME, ExternPlanReferentiePVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectP1Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometrieBesluitobject_P1", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometrieBesluitobjectP1Type> createGeometrieBesluitobjectP1(GeometrieBesluitobjectP1Type value) {
        // GeometrieBesluitobject_P1 substitutes for AbstractFeature, as _P3 and _A do. The three
        // are separate siblings with separate types.
        return new JAXBElement<GeometrieBesluitobjectP1Type>(_GeometrieBesluitobjectP1_QNAME, GeometrieBesluitobjectP1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieStructuurvisieObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometrieStructuurvisieObject", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometrieStructuurvisieObjectType> createGeometrieStructuurvisieObject(GeometrieStructuurvisieObjectType value) {
        // GeometrieStructuurvisieObject and its _P variant are siblings under AbstractFeature,
        // each with its own type.
        return new JAXBElement<GeometrieStructuurvisieObjectType>(_GeometrieStructuurvisieObject_QNAME, GeometrieStructuurvisieObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectP3Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometrieBesluitobject_P3", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometrieBesluitobjectP3Type> createGeometrieBesluitobjectP3(GeometrieBesluitobjectP3Type value) {
        // GeometrieBesluitobject_P3 is a sibling of _P1 and _A under AbstractFeature.
        return new JAXBElement<GeometrieBesluitobjectP3Type>(_GeometrieBesluitobjectP3_QNAME, GeometrieBesluitobjectP3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BestemmingsplangebiedType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Bestemmingsplangebied", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<BestemmingsplangebiedType> createBestemmingsplangebied(BestemmingsplangebiedType value) {
        // Bestemmingsplangebied substitutes for Plangebied, next to the Besluitgebied and
        // Structuurvisieplangebied elements.
        return new JAXBElement<BestemmingsplangebiedType>(_Bestemmingsplangebied_QNAME, BestemmingsplangebiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "location")
    public JAXBElement<LocationPropertyType> createLocation(LocationPropertyType value) {
        // location carries a LocationPropertyType. It is the only element here with that type.
        return new JAXBElement<LocationPropertyType>(_Location_QNAME, LocationPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CartografieInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "CartografieInfo", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<CartografieInfoType> createCartografieInfo(CartografieInfoType value) {
        return new JAXBElement<CartografieInfoType>(_CartografieInfo_QNAME, CartografieInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringOrRefType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "description")
    public JAXBElement<StringOrRefType> createDescription(StringOrRefType value) {
        // description shares StringOrRefType with LocationString. It has no substitution head and
        // is accepted only where a property names it.
        return new JAXBElement<StringOrRefType>(_Description_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentie_SV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieSVType> createTekstReferentieSV(TekstReferentieSVType value) {
        return new JAXBElement<TekstReferentieSVType>(_TekstReferentieSV_QNAME, TekstReferentieSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieXGBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "IllustratieReferentie_XGB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<IllustratieReferentieXGBType> createIllustratieReferentieXGB(IllustratieReferentieXGBType value) {
        return new JAXBElement<IllustratieReferentieXGBType>(_IllustratieReferentieXGB_QNAME, IllustratieReferentieXGBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IllustratieReferentieType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "IllustratieReferentie", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<IllustratieReferentieType> createIllustratieReferentie(IllustratieReferentieType value) {
        // The base IllustratieReferentie is a sibling of its variants under AbstractObject, not
        // their head. Its slots do not accept them.
        return new JAXBElement<IllustratieReferentieType>(_IllustratieReferentie_QNAME, IllustratieReferentieType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGAMBType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentieBG_AMB", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieBGAMBType> createTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        // The XML name is "TekstReferentieBG_AMB", which is distinct from "TekstReferentie_AMB".
        return new JAXBElement<TekstReferentieBGAMBType>(_TekstReferentieBGAMB_QNAME, TekstReferentieBGAMBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieverklaringPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisieverklaring_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<StructuurvisieverklaringPType> createStructuurvisieverklaringP(StructuurvisieverklaringPType value) {
        // Structuurvisieverklaring_P substitutes for Planobject. This is the only
        // Structuurvisieverklaring element declared here.
        return new JAXBElement<StructuurvisieverklaringPType>(_StructuurvisieverklaringP_QNAME, StructuurvisieverklaringPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        // AbstractGeometry substitutes for AbstractGML. Primitive and aggregate geometries reach
        // AbstractObject through this link, while Envelope reaches it directly.
        return new JAXBElement<AbstractGeometryType>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaDataPropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "metaDataProperty")
    public JAXBElement<MetaDataPropertyType> createMetaDataProperty(MetaDataPropertyType value) {
        // metaDataProperty carries a MetaDataPropertyType and has no substitution head.
        // AbstractMetaData, by contrast, substitutes for AbstractObject.
        return new JAXBElement<MetaDataPropertyType>(_MetaDataProperty_QNAME, MetaDataPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TekstReferentieBGPVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "TekstReferentieBG_PV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<TekstReferentieBGPVType> createTekstReferentieBGPV(TekstReferentieBGPVType value) {
        // The XML name is "TekstReferentieBG_PV", which is distinct from "TekstReferentie_PV".
        return new JAXBElement<TekstReferentieBGPVType>(_TekstReferentieBGPV_QNAME, TekstReferentieBGPVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisieplangebied_R", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedRType> createStructuurvisieplangebiedR(StructuurvisieplangebiedRType value) {
        // The Structuurvisieplangebied elements substitute for Plangebied. The
        // Structuurvisiegebied and Structuurvisiecomplex elements substitute for Planobject
        // instead, so the two groups never share a slot below PlanologischGebied.
        return new JAXBElement<StructuurvisieplangebiedRType>(_StructuurvisieplangebiedR_QNAME, StructuurvisieplangebiedRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaardeEnTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "WaardeEnType", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<WaardeEnTypeType> createWaardeEnType(WaardeEnTypeType value) {
        // The element is "WaardeEnType" and its type is WaardeEnTypeType. The doubled suffix on
        // the type is part of the class name.
        return new JAXBElement<WaardeEnTypeType>(_WaardeEnType_QNAME, WaardeEnTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedPType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisieplangebied_P", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedPType> createStructuurvisieplangebiedP(StructuurvisieplangebiedPType value) {
        // Structuurvisieplangebied_P is a sibling of the _R and _G variants under Plangebied.
        return new JAXBElement<StructuurvisieplangebiedPType>(_StructuurvisieplangebiedP_QNAME, StructuurvisieplangebiedPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AanduidingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Aanduiding", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Planobject")
    public JAXBElement<AanduidingType> createAanduiding(AanduidingType value) {
        // Aanduiding substitutes for Planobject and heads Figuur, Bouwaanduiding,
        // Gebiedsaanduiding, Functieaanduiding, Maatvoering and Bouwvlak. An Aanduiding slot takes
        // any of those six.
        return new JAXBElement<AanduidingType>(_Aanduiding_QNAME, AanduidingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrieBesluitobjectAType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "GeometrieBesluitobject_A", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<GeometrieBesluitobjectAType> createGeometrieBesluitobjectA(GeometrieBesluitobjectAType value) {
        // GeometrieBesluitobject_A substitutes for AbstractFeature, not for any Besluitvlak or
        // Besluitgebied element.
        return new JAXBElement<GeometrieBesluitobjectAType>(_GeometrieBesluitobjectA_QNAME, GeometrieBesluitobjectAType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructuurvisieplangebiedGType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Structuurvisieplangebied_G", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieplangebiedGType> createStructuurvisieplangebiedG(StructuurvisieplangebiedGType value) {
        // Structuurvisieplangebied_G substitutes for Plangebied, unlike Structuurvisiegebied_G,
        // which sits under Planobject.
        return new JAXBElement<StructuurvisieplangebiedGType>(_StructuurvisieplangebiedG_QNAME, StructuurvisieplangebiedGType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternPlanReferentiePGSVType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "ExternPlanReferentiePG_SV", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractObject")
    public JAXBElement<ExternPlanReferentiePGSVType> createExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        // The XML name is "ExternPlanReferentiePG_SV", which is distinct from
        // "ExternPlanReferentie_SV".
        return new JAXBElement<ExternPlanReferentiePGSVType>(_ExternPlanReferentiePGSV_QNAME, ExternPlanReferentiePGSVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BesluitgebiedXType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Besluitgebied_X", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Plangebied")
    public JAXBElement<BesluitgebiedXType> createBesluitgebiedX(BesluitgebiedXType value) {
        // Besluitgebied_X substitutes for Plangebied. It fits a Plangebied or higher slot only.
        return new JAXBElement<BesluitgebiedXType>(_BesluitgebiedX_QNAME, BesluitgebiedXType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BouwvlakType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.renmevio.nl/imro/2012/1.1", name = "Bouwvlak", substitutionHeadNamespace = "http://www.renmevio.nl/imro/2012/1.1", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwvlakType> createBouwvlak(BouwvlakType value) {
        // Bouwvlak substitutes for Aanduiding. Its name resembles Bestemmingsvlak, but it does not
        // belong to the Bestemmingsvlak branch.
        return new JAXBElement<BouwvlakType>(_Bouwvlak_QNAME, BouwvlakType.class, null, value);
    }

}
