/*
 * Maps XML elements from two namespaces, the imro2006 planning namespace and the GML namespace,
 * onto the Java types of this package for JAXB, and builds instances of those types. The
 * no-argument methods return fresh, empty content objects. Each annotated method wraps a value in
 * a JAXBElement that carries the element's qualified name, its declared Java type and, for local
 * elements, the owning type as scope. The qualified names are static constants, built once when
 * the class loads and shared by all calls. The substitution-group links in the annotations chain
 * concrete elements, such as ProvinciaalComplex, up through Complex and Planobject to the GML
 * roots, and no method depends on another or on call order.
 */
package nl.b3p.imro._2006._1;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built from this class read its element-declaration
 * methods, which register global and scoped element names. The same context also learns the return
 * type of each plain create method. The class has an implicit public no-argument constructor and
 * no instance fields, so any instance behaves like any other and one can serve every caller.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local part, and the URI, not any prefix, is what a
     * document must match. An element named ProvinciaalComplex under another URI would therefore
     * not map to createProvinciaalComplex. Each constant is the first argument of its matching
     * JAXBElement constructor below, and it must agree with the name and namespace written in that
     * method's annotation.
     */
    private static final QName _ProvinciaalComplex_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalComplex");
    private static final QName _PlanstatusBPenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusBPenDatum");
    /**
     * Used by createPlanologischGebied, and the same name also appears as a literal
     * substitutionHeadName string in four other annotations. Renaming this element means changing
     * the constant and those strings together, because the annotations repeat the name instead of
     * referring to this field.
     */
    private static final QName _PlanologischGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanologischGebied");
    private static final QName _Rechten_QNAME = new QName("http://www.ravi.nl/imro2006", "Rechten");
    private static final QName _Plangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Plangebied");
    private static final QName _SymboolCode_QNAME = new QName("http://www.ravi.nl/imro2006", "SymboolCode");
    /**
     * This and every other constant whose URI is the GML one names a GML element. These constants
     * are mixed in with the imro2006 names in no particular order, so only the namespace string,
     * not a field's position, tells which vocabulary it belongs to.
     */
    private static final QName _BoundedBy_QNAME = new QName("http://www.opengis.net/gml", "boundedBy");
    private static final QName _GemeentelijkComplex_QNAME = new QName("http://www.ravi.nl/imro2006", "GemeentelijkComplex");
    private static final QName _PlanstatusNPenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusNPenDatum");
    /**
     * The local part keeps its leading underscore, as with _Object, _Geometry and _Feature. The
     * field name adds a second underscore in front, so _Object_QNAME holds the element name
     * _Object, not Object.
     */
    private static final QName _Object_QNAME = new QName("http://www.opengis.net/gml", "_Object");
    private static final QName _CurveMember_QNAME = new QName("http://www.opengis.net/gml", "curveMember");
    private static final QName _OverhedenEnNaam_QNAME = new QName("http://www.ravi.nl/imro2006", "OverhedenEnNaam");
    private static final QName _StatusEnBestuurlijkeDoorwerking_QNAME = new QName("http://www.ravi.nl/imro2006", "StatusEnBestuurlijkeDoorwerking");
    private static final QName _Label_QNAME = new QName("http://www.ravi.nl/imro2006", "Label");
    private static final QName _ProvinciaalVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalVerbinding");
    private static final QName _Geometry_QNAME = new QName("http://www.opengis.net/gml", "_Geometry");
    private static final QName _Onthoudingsgebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Onthoudingsgebied");
    private static final QName _Name_QNAME = new QName("http://www.opengis.net/gml", "name");
    private static final QName _PuntLijnVlakMulti_QNAME = new QName("http://www.ravi.nl/imro2006", "PuntLijnVlakMulti");
    private static final QName _BestemmingsfunctieElement_QNAME = new QName("http://www.ravi.nl/imro2006", "BestemmingsfunctieElement");
    private static final QName _MatrixFiguur_QNAME = new QName("http://www.ravi.nl/imro2006", "MatrixFiguur");
    private static final QName _CurveMembers_QNAME = new QName("http://www.opengis.net/gml", "curveMembers");
    private static final QName _GemeentelijkGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "GemeentelijkGebied");
    private static final QName _Figuur_QNAME = new QName("http://www.ravi.nl/imro2006", "Figuur");
    private static final QName _SurfaceMember_QNAME = new QName("http://www.opengis.net/gml", "surfaceMember");
    private static final QName _MatrixEnWaarde_QNAME = new QName("http://www.ravi.nl/imro2006", "MatrixEnWaarde");
    private static final QName _MultiPoint_QNAME = new QName("http://www.opengis.net/gml", "MultiPoint");
    private static final QName _LijnMultiLijn_QNAME = new QName("http://www.ravi.nl/imro2006", "LijnMultiLijn");
    /**
     * Null is the only element in this class whose value is a list of strings rather than a bound
     * class, and createNull is the only method that uses this name.
     */
    private static final QName _Null_QNAME = new QName("http://www.opengis.net/gml", "Null");
    private static final QName _NationaalVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalVerbinding");
    private static final QName _NationaalPlangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalPlangebied");
    private static final QName _Dubbelbestemming_QNAME = new QName("http://www.ravi.nl/imro2006", "Dubbelbestemming");
    private static final QName _PlanstatusSVenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusSVenDatum");
    private static final QName _SurfaceMembers_QNAME = new QName("http://www.opengis.net/gml", "surfaceMembers");
    private static final QName _LettertekenCodeEnLabel_QNAME = new QName("http://www.ravi.nl/imro2006", "LettertekenCodeEnLabel");
    private static final QName _PuntLijnVlak_QNAME = new QName("http://www.ravi.nl/imro2006", "PuntLijnVlak");
    private static final QName _BeschikbaarheidEnDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "BeschikbaarheidEnDatum");
    private static final QName _SymboolCodeOfFiguur_QNAME = new QName("http://www.ravi.nl/imro2006", "SymboolCodeOfFiguur");
    private static final QName _FunctieElement_QNAME = new QName("http://www.ravi.nl/imro2006", "FunctieElement");
    private static final QName _MultiCurve_QNAME = new QName("http://www.opengis.net/gml", "MultiCurve");
    private static final QName _ProvinciaalPlangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalPlangebied");
    private static final QName _Labelpositie_QNAME = new QName("http://www.ravi.nl/imro2006", "Labelpositie");
    private static final QName _PuntLijnVlakCombi_QNAME = new QName("http://www.ravi.nl/imro2006", "PuntLijnVlakCombi");
    private static final QName _GemeentelijkVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "GemeentelijkVerbinding");
    private static final QName _Surface_QNAME = new QName("http://www.opengis.net/gml", "_Surface");
    private static final QName _GeoObject_QNAME = new QName("http://www.ravi.nl/imro2006", "GeoObject");
    private static final QName _Planobject_QNAME = new QName("http://www.ravi.nl/imro2006", "Planobject");
    private static final QName _Classificatie_QNAME = new QName("http://www.ravi.nl/imro2006", "Classificatie");
    private static final QName _LocationString_QNAME = new QName("http://www.opengis.net/gml", "LocationString");
    private static final QName _LocationKeyWord_QNAME = new QName("http://www.opengis.net/gml", "LocationKeyWord");
    private static final QName _Verbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "Verbinding");
    private static final QName _Coordinates_QNAME = new QName("http://www.opengis.net/gml", "coordinates");
    private static final QName _StructuurvisieGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "StructuurvisieGebied");
    private static final QName _FeatureMembers_QNAME = new QName("http://www.opengis.net/gml", "featureMembers");
    private static final QName _Point_QNAME = new QName("http://www.opengis.net/gml", "Point");
    private static final QName _OmvangWaardeBP_QNAME = new QName("http://www.ravi.nl/imro2006", "OmvangWaardeBP");
    private static final QName _Maatvoering_QNAME = new QName("http://www.ravi.nl/imro2006", "Maatvoering");
    private static final QName _Bestemmingsvlak_QNAME = new QName("http://www.ravi.nl/imro2006", "Bestemmingsvlak");
    private static final QName _NationaalComplex_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalComplex");
    private static final QName _Bestemmingsplangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Bestemmingsplangebied");
    private static final QName _VlakMultiVlak_QNAME = new QName("http://www.ravi.nl/imro2006", "VlakMultiVlak");
    private static final QName _FeatureMember_QNAME = new QName("http://www.opengis.net/gml", "featureMember");
    private static final QName _TekstEnBeleidsbeslissing_QNAME = new QName("http://www.ravi.nl/imro2006", "TekstEnBeleidsbeslissing");
    private static final QName _FeatureCollection_QNAME = new QName("http://www.opengis.net/gml", "FeatureCollection");
    private static final QName _Complex_QNAME = new QName("http://www.ravi.nl/imro2006", "Complex");
    private static final QName _ProvinciaalGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "ProvinciaalGebied");
    private static final QName _PointMember_QNAME = new QName("http://www.opengis.net/gml", "pointMember");
    private static final QName _Lettertekenaanduiding_QNAME = new QName("http://www.ravi.nl/imro2006", "Lettertekenaanduiding");
    private static final QName _Gebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Gebied");
    private static final QName _Location_QNAME = new QName("http://www.opengis.net/gml", "location");
    private static final QName _Feature_QNAME = new QName("http://www.opengis.net/gml", "_Feature");
    private static final QName _GeometricPrimitive_QNAME = new QName("http://www.opengis.net/gml", "_GeometricPrimitive");
    private static final QName _FunctieElementStructuurvisie_QNAME = new QName("http://www.ravi.nl/imro2006", "FunctieElementStructuurvisie");
    private static final QName _MetaDataProperty_QNAME = new QName("http://www.opengis.net/gml", "metaDataProperty");
    private static final QName _MultiSurface_QNAME = new QName("http://www.opengis.net/gml", "MultiSurface");
    private static final QName _GeografischeNauwkeurigheid_QNAME = new QName("http://www.ravi.nl/imro2006", "GeografischeNauwkeurigheid");
    private static final QName _Description_QNAME = new QName("http://www.opengis.net/gml", "description");
    private static final QName _GML_QNAME = new QName("http://www.opengis.net/gml", "_GML");
    private static final QName _Gebiedsaanduiding_QNAME = new QName("http://www.ravi.nl/imro2006", "Gebiedsaanduiding");
    private static final QName _NationaalGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "NationaalGebied");
    private static final QName _Envelope_QNAME = new QName("http://www.opengis.net/gml", "Envelope");
    private static final QName _GeometricAggregate_QNAME = new QName("http://www.opengis.net/gml", "_GeometricAggregate");
    private static final QName _SymboolFiguur_QNAME = new QName("http://www.ravi.nl/imro2006", "SymboolFiguur");
    private static final QName _MetadataIMRObestand_QNAME = new QName("http://www.ravi.nl/imro2006", "MetadataIMRObestand");
    private static final QName _LettertekenOfSymbool_QNAME = new QName("http://www.ravi.nl/imro2006", "LettertekenOfSymbool");
    private static final QName _MatrixSymbool_QNAME = new QName("http://www.ravi.nl/imro2006", "MatrixSymbool");
    private static final QName _PointMembers_QNAME = new QName("http://www.opengis.net/gml", "pointMembers");
    private static final QName _PlanstatusPPenDatum_QNAME = new QName("http://www.ravi.nl/imro2006", "PlanstatusPPenDatum");
    private static final QName _Curve_QNAME = new QName("http://www.opengis.net/gml", "_Curve");
    private static final QName _Aanduiding_QNAME = new QName("http://www.ravi.nl/imro2006", "Aanduiding");
    private static final QName _Coord_QNAME = new QName("http://www.opengis.net/gml", "coord");
    private static final QName _Pos_QNAME = new QName("http://www.opengis.net/gml", "pos");
    private static final QName _Besluitgebied_QNAME = new QName("http://www.ravi.nl/imro2006", "Besluitgebied");
    private static final QName _Bouwvlak_QNAME = new QName("http://www.ravi.nl/imro2006", "Bouwvlak");
    private static final QName _Enkelbestemming_QNAME = new QName("http://www.ravi.nl/imro2006", "Enkelbestemming");
    private static final QName _OmvangWaardePP_QNAME = new QName("http://www.ravi.nl/imro2006", "OmvangWaardePP");
    /**
     * From here on, the local parts start in lower case and name child elements declared with a
     * scope. Of the twelve constants whose field names start with GemeentelijkVerbindingType, ten
     * also serve the GemeentelijkGebiedType methods further down, so one QName object backs two
     * scoped declarations.
     */
    private static final QName _GemeentelijkVerbindingTypeGebruikteOndergrond_QNAME = new QName("http://www.ravi.nl/imro2006", "gebruikteOndergrond");
    /**
     * Only the GemeentelijkVerbindingType scope uses this name. The Gebied-scoped counterpart has
     * its own categorieGebieden constant.
     */
    private static final QName _GemeentelijkVerbindingTypeCategorieVerbindingen_QNAME = new QName("http://www.ravi.nl/imro2006", "categorieVerbindingen");
    private static final QName _GemeentelijkVerbindingTypeLocatieNaam_QNAME = new QName("http://www.ravi.nl/imro2006", "locatieNaam");
    /**
     * This lower-case verbinding is a different element from the capitalised global Verbinding,
     * because QName comparison is case-sensitive.
     */
    private static final QName _GemeentelijkVerbindingTypeVerbinding_QNAME = new QName("http://www.ravi.nl/imro2006", "verbinding");
    private static final QName _GemeentelijkVerbindingTypeWoonplaatsNaam_QNAME = new QName("http://www.ravi.nl/imro2006", "woonplaatsNaam");
    /**
     * This plangebied is the scoped child. It is distinct from the global Plangebied constant only
     * by the case of its first letter, and the two map to different methods and value types.
     */
    private static final QName _GemeentelijkVerbindingTypePlangebied_QNAME = new QName("http://www.ravi.nl/imro2006", "plangebied");
    private static final QName _GemeentelijkVerbindingTypeGeoNauwkeurigheidInfo_QNAME = new QName("http://www.ravi.nl/imro2006", "geoNauwkeurigheidInfo");
    private static final QName _GemeentelijkVerbindingTypeVerwijzingNaarKaart_QNAME = new QName("http://www.ravi.nl/imro2006", "verwijzingNaarKaart");
    private static final QName _GemeentelijkVerbindingTypeNaamVanKaart_QNAME = new QName("http://www.ravi.nl/imro2006", "naamVanKaart");
    private static final QName _GemeentelijkVerbindingTypeFunctieInfo_QNAME = new QName("http://www.ravi.nl/imro2006", "functieInfo");
    private static final QName _GemeentelijkVerbindingTypeVerwijzingNaarTekst_QNAME = new QName("http://www.ravi.nl/imro2006", "verwijzingNaarTekst");
    private static final QName _GemeentelijkVerbindingTypeVerwijzingNaarExternPlan_QNAME = new QName("http://www.ravi.nl/imro2006", "verwijzingNaarExternPlan");
    /**
     * categorieGebieden and gebied are used only by the GemeentelijkGebiedType-scoped methods,
     * which is why their field names carry that type's name rather than
     * GemeentelijkVerbindingType's.
     */
    private static final QName _GemeentelijkGebiedTypeCategorieGebieden_QNAME = new QName("http://www.ravi.nl/imro2006", "categorieGebieden");
    /**
     * The lower-case gebied is distinct from the global Gebied element. Gebied wraps a GebiedType,
     * while this child takes a GemeentelijkGebiedPropertyType.
     */
    private static final QName _GemeentelijkGebiedTypeGebied_QNAME = new QName("http://www.ravi.nl/imro2006", "gebied");

    /**
     * Returns a fresh object on every call, with nothing cached, so two calls never hand out the
     * same instance and the caller owns what it receives. Every other no-argument create method in
     * the class has this same shape and differs only in the type it constructs.
     */
    public PuntLijnVlakMultiType createPuntLijnVlakMultiType() {
        return new PuntLijnVlakMultiType();
    }

    /**
     * Wrap the result with createOnthoudingsgebied to place it where PlanologischGebied is
     * accepted, and through that element's own head, where GeoObject or _Feature is accepted.
     */
    public OnthoudingsgebiedType createOnthoudingsgebiedType() {
        return new OnthoudingsgebiedType();
    }

    /**
     * An instance made here is the value type expected by createGemeentelijkGebied. The same type
     * is also the scope under which the twelve child elements at the end of the class, such as
     * gebied and categorieGebieden, are declared.
     */
    public GemeentelijkGebiedType createGemeentelijkGebiedType() {
        return new GemeentelijkGebiedType();
    }

    /**
     * Wrap the result with createFiguur to use it where an Aanduiding element is allowed, since
     * Figuur substitutes for Aanduiding.
     */
    public FiguurType createFiguurType() {
        return new FiguurType();
    }

    /**
     * Pairs with createBestemmingsfunctieElement, a global element with no substitution head, so
     * it fits only where BestemmingsfunctieElement is named directly.
     */
    public BestemmingsfunctieElementType createBestemmingsfunctieElementType() {
        return new BestemmingsfunctieElementType();
    }

    /**
     * MatrixFiguur substitutes for MatrixEnWaarde, so wrapping this with createMatrixFiguur yields
     * an element accepted where MatrixEnWaarde is expected.
     */
    public MatrixFiguurType createMatrixFiguurType() {
        return new MatrixFiguurType();
    }

    /**
     * Value type of the MatrixEnWaarde element, which is the head for both MatrixFiguur and
     * MatrixSymbool.
     */
    public MatrixEnWaardeType createMatrixEnWaardeType() {
        return new MatrixEnWaardeType();
    }

    /**
     * A separate StatusEnBestuurlijkeDoorwerkingPropertyType is created further down. This method
     * builds the value type itself, not that property type.
     */
    public StatusEnBestuurlijkeDoorwerkingType createStatusEnBestuurlijkeDoorwerkingType() {
        return new StatusEnBestuurlijkeDoorwerkingType();
    }

    /**
     * The Label element that wraps this value has no substitution head, so it cannot stand in for
     * any other element.
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Along with the Nationaal and Gemeentelijk verbinding types, this backs one of the three
     * elements that substitute for Verbinding.
     */
    public ProvinciaalVerbindingType createProvinciaalVerbindingType() {
        return new ProvinciaalVerbindingType();
    }

    /**
     * One of the three Complex variants. createGemeentelijkComplex places it under the
     * GemeentelijkComplex name.
     */
    public GemeentelijkComplexType createGemeentelijkComplexType() {
        return new GemeentelijkComplexType();
    }

    /**
     * One of four plan-status-and-date value types in this factory, the BP, NP, SV and PP
     * variants, and none of their elements declares a substitution head.
     */
    public PlanstatusNPenDatumType createPlanstatusNPenDatumType() {
        return new PlanstatusNPenDatumType();
    }

    /**
     * Wrapped by createOverhedenEnNaam as a global element with no head, so that element fits only
     * slots that name OverhedenEnNaam itself.
     */
    public OverhedenEnNaamType createOverhedenEnNaamType() {
        return new OverhedenEnNaamType();
    }

    /**
     * The BP variant of the plan-status-and-date types. Its element is PlanstatusBPenDatum, and
     * its property type is built by createPlanstatusBPenDatumPropertyType.
     */
    public PlanstatusBPenDatumType createPlanstatusBPenDatumType() {
        return new PlanstatusBPenDatumType();
    }

    /**
     * Rechten substitutes directly for the GML _Feature element rather than going through
     * GeoObject, so its wrapper can appear wherever a feature is allowed.
     */
    public RechtenType createRechtenType() {
        return new RechtenType();
    }

    /**
     * Wrapped by createProvinciaalComplex, where the full substitution chain up to _Object is
     * traced.
     */
    public ProvinciaalComplexType createProvinciaalComplexType() {
        return new ProvinciaalComplexType();
    }

    /**
     * SymboolCode substitutes for SymboolCodeOfFiguur, which in turn substitutes for
     * LettertekenOfSymbool, so wrapped content of this type is accepted at either of those places.
     */
    public SymboolCodeType createSymboolCodeType() {
        return new SymboolCodeType();
    }

    /**
     * PuntLijnVlak, PuntLijnVlakCombi and PuntLijnVlakMulti each get their own value type,
     * property type and element, and none of those elements joins a substitution group.
     */
    public PuntLijnVlakCombiType createPuntLijnVlakCombiType() {
        return new PuntLijnVlakCombiType();
    }

    /**
     * This type is also the scope of twelve local element declarations at the end of the class.
     * Inside it, JAXB resolves names such as locatieNaam to those scoped declarations.
     */
    public GemeentelijkVerbindingType createGemeentelijkVerbindingType() {
        return new GemeentelijkVerbindingType();
    }

    /**
     * Distinct from FunctieElementStructuurvisieType and BestemmingsfunctieElementType, each of
     * which has its own element and property type.
     */
    public FunctieElementType createFunctieElementType() {
        return new FunctieElementType();
    }

    /**
     * Value for the Labelpositie element, which, like Label, names no substitution head.
     */
    public LabelpositieType createLabelpositieType() {
        return new LabelpositieType();
    }

    /**
     * Wrapped by createProvinciaalPlangebied, this content sits two substitution levels below
     * PlanologischGebied: ProvinciaalPlangebied to Plangebied to PlanologischGebied.
     */
    public ProvinciaalPlangebiedType createProvinciaalPlangebiedType() {
        return new ProvinciaalPlangebiedType();
    }

    /**
     * The SV variant of the plan-status-and-date types. Its element and property type follow the
     * same naming as the BP, NP and PP variants.
     */
    public PlanstatusSVenDatumType createPlanstatusSVenDatumType() {
        return new PlanstatusSVenDatumType();
    }

    /**
     * Its element substitutes for LettertekenOfSymbool directly. That is one level higher than
     * SymboolCode and SymboolFiguur, which reach LettertekenOfSymbool only through
     * SymboolCodeOfFiguur.
     */
    public LettertekenCodeEnLabelType createLettertekenCodeEnLabelType() {
        return new LettertekenCodeEnLabelType();
    }

    /**
     * Dubbelbestemming and Enkelbestemming are the two elements in this class that substitute for
     * Bestemmingsvlak.
     */
    public DubbelbestemmingType createDubbelbestemmingType() {
        return new DubbelbestemmingType();
    }

    /**
     * Backs the BeschikbaarheidEnDatum element, which has no head. A
     * BeschikbaarheidEnDatumPropertyType is made by a separate method further down.
     */
    public BeschikbaarheidEnDatumType createBeschikbaarheidEnDatumType() {
        return new BeschikbaarheidEnDatumType();
    }

    public PuntLijnVlakType createPuntLijnVlakType() {
        return new PuntLijnVlakType();
    }

    /**
     * Line counterpart of VlakMultiVlakType. Each has its own element, and neither element has a
     * substitution head.
     */
    public LijnMultiLijnType createLijnMultiLijnType() {
        return new LijnMultiLijnType();
    }

    /**
     * The second of the three Verbinding substitutes. createNationaalVerbinding gives it its
     * element name.
     */
    public NationaalVerbindingType createNationaalVerbindingType() {
        return new NationaalVerbindingType();
    }

    /**
     * A NationaalPlangebied element reaches GeoObject three levels up, as traced at
     * createPlangebied.
     */
    public NationaalPlangebiedType createNationaalPlangebiedType() {
        return new NationaalPlangebiedType();
    }

    /**
     * Like Figuur, Maatvoering, Gebiedsaanduiding and Bouwvlak, its element substitutes for
     * Aanduiding, so five elements in this class share that head.
     */
    public LettertekenaanduidingType createLettertekenaanduidingType() {
        return new LettertekenaanduidingType();
    }

    /**
     * Its element, TekstEnBeleidsbeslissing, is global and stands in for no other element.
     */
    public TekstEnBeleidsbeslissingType createTekstEnBeleidsbeslissingType() {
        return new TekstEnBeleidsbeslissingType();
    }

    /**
     * Its element is one of four that substitute for Plangebied, alongside NationaalPlangebied,
     * ProvinciaalPlangebied and StructuurvisieGebied.
     */
    public BestemmingsplangebiedType createBestemmingsplangebiedType() {
        return new BestemmingsplangebiedType();
    }

    public VlakMultiVlakType createVlakMultiVlakType() {
        return new VlakMultiVlakType();
    }

    /**
     * One of the three Gebied substitutes, next to GemeentelijkGebied and NationaalGebied.
     */
    public ProvinciaalGebiedType createProvinciaalGebiedType() {
        return new ProvinciaalGebiedType();
    }

    /**
     * The element form substitutes for Plangebied. The matching property type is the declared type
     * of the scoped plangebied children of both Gemeentelijk types.
     */
    public StructuurvisieGebiedType createStructuurvisieGebiedType() {
        return new StructuurvisieGebiedType();
    }

    /**
     * Maatvoering substitutes for Aanduiding, so this content reaches Planobject through
     * Aanduiding.
     */
    public MaatvoeringType createMaatvoeringType() {
        return new MaatvoeringType();
    }

    /**
     * The third Complex variant, with ProvinciaalComplex and GemeentelijkComplex.
     */
    public NationaalComplexType createNationaalComplexType() {
        return new NationaalComplexType();
    }

    /**
     * OmvangWaardeBP and OmvangWaardePP differ here only by name. Both are global elements without
     * a substitution head.
     */
    public OmvangWaardeBPType createOmvangWaardeBPType() {
        return new OmvangWaardeBPType();
    }

    /**
     * Classificatie is a global element with no head, unlike the many plan-object elements in this
     * class that substitute for a head.
     */
    public ClassificatieType createClassificatieType() {
        return new ClassificatieType();
    }

    /**
     * Besluitgebied, Onthoudingsgebied, Plangebied and Planobject are the four elements that name
     * PlanologischGebied as their head.
     */
    public BesluitgebiedType createBesluitgebiedType() {
        return new BesluitgebiedType();
    }

    /**
     * In the substitution annotations, the Bouwvlak element is placed under Aanduiding, not under
     * Bestemmingsvlak.
     */
    public BouwvlakType createBouwvlakType() {
        return new BouwvlakType();
    }

    /**
     * Enkelbestemming substitutes for Bestemmingsvlak, next to Dubbelbestemming.
     */
    public EnkelbestemmingType createEnkelbestemmingType() {
        return new EnkelbestemmingType();
    }

    public OmvangWaardePPType createOmvangWaardePPType() {
        return new OmvangWaardePPType();
    }

    public PlanstatusPPenDatumType createPlanstatusPPenDatumType() {
        return new PlanstatusPPenDatumType();
    }

    /**
     * The second MatrixEnWaarde substitute besides MatrixFiguur.
     */
    public MatrixSymboolType createMatrixSymboolType() {
        return new MatrixSymboolType();
    }

    /**
     * The value type behind the GeografischeNauwkeurigheid element. The declared type of the
     * scoped geoNauwkeurigheidInfo children is its property type, not this class.
     */
    public GeografischeNauwkeurigheidType createGeografischeNauwkeurigheidType() {
        return new GeografischeNauwkeurigheidType();
    }

    /**
     * Sibling of SymboolCodeType under SymboolCodeOfFiguur, reaching LettertekenOfSymbool the same
     * way.
     */
    public SymboolFiguurType createSymboolFiguurType() {
        return new SymboolFiguurType();
    }

    /**
     * Its element substitutes straight for the GML _Feature element, the head also used by
     * Rechten, GeoObject and FeatureCollection.
     */
    public MetadataIMRObestandType createMetadataIMRObestandType() {
        return new MetadataIMRObestandType();
    }

    /**
     * Although its name ends in gebied, Gebiedsaanduiding substitutes for Aanduiding and not for
     * Gebied.
     */
    public GebiedsaanduidingType createGebiedsaanduidingType() {
        return new GebiedsaanduidingType();
    }

    public NationaalGebiedType createNationaalGebiedType() {
        return new NationaalGebiedType();
    }

    /**
     * Its property type is the declared type of the scoped functieInfo children of both
     * Gemeentelijk types.
     */
    public FunctieElementStructuurvisieType createFunctieElementStructuurvisieType() {
        return new FunctieElementStructuurvisieType();
    }

    /**
     * None of the imro2006 property types built from here to
     * createProvinciaalPlangebiedPropertyType is wrapped as a global element in this class. Five
     * of them serve as the declared types of the scoped children at the end.
     */
    public BeschikbaarheidEnDatumPropertyType createBeschikbaarheidEnDatumPropertyType() {
        return new BeschikbaarheidEnDatumPropertyType();
    }

    public GeoObjectPropertyType createGeoObjectPropertyType() {
        return new GeoObjectPropertyType();
    }

    public PlanobjectPropertyType createPlanobjectPropertyType() {
        return new PlanobjectPropertyType();
    }

    public PlanstatusBPenDatumPropertyType createPlanstatusBPenDatumPropertyType() {
        return new PlanstatusBPenDatumPropertyType();
    }

    public LabelPropertyType createLabelPropertyType() {
        return new LabelPropertyType();
    }

    public LettertekenOfSymboolPropertyType createLettertekenOfSymboolPropertyType() {
        return new LettertekenOfSymboolPropertyType();
    }

    /**
     * Declared type of both the categorieGebieden and the gebied children scoped to
     * GemeentelijkGebiedType. One instance type fills either slot, and the method chosen at
     * wrapping time decides which element name it gets.
     */
    public GemeentelijkGebiedPropertyType createGemeentelijkGebiedPropertyType() {
        return new GemeentelijkGebiedPropertyType();
    }

    public FunctieElementStructuurvisiePropertyType createFunctieElementStructuurvisiePropertyType() {
        return new FunctieElementStructuurvisiePropertyType();
    }

    public VlakMultiVlakPropertyType createVlakMultiVlakPropertyType() {
        return new VlakMultiVlakPropertyType();
    }

    public LijnMultiLijnPropertyType createLijnMultiLijnPropertyType() {
        return new LijnMultiLijnPropertyType();
    }

    public AanduidingPropertyType createAanduidingPropertyType() {
        return new AanduidingPropertyType();
    }

    public MatrixEnWaardePropertyType createMatrixEnWaardePropertyType() {
        return new MatrixEnWaardePropertyType();
    }

    public PuntLijnVlakMultiPropertyType createPuntLijnVlakMultiPropertyType() {
        return new PuntLijnVlakMultiPropertyType();
    }

    public PlanstatusSVenDatumPropertyType createPlanstatusSVenDatumPropertyType() {
        return new PlanstatusSVenDatumPropertyType();
    }

    public NationaalPlangebiedPropertyType createNationaalPlangebiedPropertyType() {
        return new NationaalPlangebiedPropertyType();
    }

    public FunctieElementPropertyType createFunctieElementPropertyType() {
        return new FunctieElementPropertyType();
    }

    public ClassificatiePropertyType createClassificatiePropertyType() {
        return new ClassificatiePropertyType();
    }

    public PuntLijnVlakCombiPropertyType createPuntLijnVlakCombiPropertyType() {
        return new PuntLijnVlakCombiPropertyType();
    }

    public NationaalVerbindingPropertyType createNationaalVerbindingPropertyType() {
        return new NationaalVerbindingPropertyType();
    }

    public OverhedenEnNaamPropertyType createOverhedenEnNaamPropertyType() {
        return new OverhedenEnNaamPropertyType();
    }

    public BesluitgebiedPropertyType createBesluitgebiedPropertyType() {
        return new BesluitgebiedPropertyType();
    }

    public GeografischeNauwkeurigheidPropertyType createGeografischeNauwkeurigheidPropertyType() {
        return new GeografischeNauwkeurigheidPropertyType();
    }

    public OmvangWaardePPPropertyType createOmvangWaardePPPropertyType() {
        return new OmvangWaardePPPropertyType();
    }

    public SymboolCodePropertyType createSymboolCodePropertyType() {
        return new SymboolCodePropertyType();
    }

    public StatusEnBestuurlijkeDoorwerkingPropertyType createStatusEnBestuurlijkeDoorwerkingPropertyType() {
        return new StatusEnBestuurlijkeDoorwerkingPropertyType();
    }

    public LabelpositiePropertyType createLabelpositiePropertyType() {
        return new LabelpositiePropertyType();
    }

    public BestemmingsplangebiedPropertyType createBestemmingsplangebiedPropertyType() {
        return new BestemmingsplangebiedPropertyType();
    }

    public OmvangWaardeBPPropertyType createOmvangWaardeBPPropertyType() {
        return new OmvangWaardeBPPropertyType();
    }

    public TekstEnBeleidsbeslissingPropertyType createTekstEnBeleidsbeslissingPropertyType() {
        return new TekstEnBeleidsbeslissingPropertyType();
    }

    /**
     * Likewise serves as the declared type of both categorieVerbindingen and verbinding under
     * GemeentelijkVerbindingType.
     */
    public GemeentelijkVerbindingPropertyType createGemeentelijkVerbindingPropertyType() {
        return new GemeentelijkVerbindingPropertyType();
    }

    public StructuurvisieGebiedPropertyType createStructuurvisieGebiedPropertyType() {
        return new StructuurvisieGebiedPropertyType();
    }

    public PlanstatusPPenDatumPropertyType createPlanstatusPPenDatumPropertyType() {
        return new PlanstatusPPenDatumPropertyType();
    }

    public BestemmingsfunctieElementPropertyType createBestemmingsfunctieElementPropertyType() {
        return new BestemmingsfunctieElementPropertyType();
    }

    public NationaalGebiedPropertyType createNationaalGebiedPropertyType() {
        return new NationaalGebiedPropertyType();
    }

    public PlanstatusNPenDatumPropertyType createPlanstatusNPenDatumPropertyType() {
        return new PlanstatusNPenDatumPropertyType();
    }

    /**
     * Property type named after Complex. The Complex element has three substitutes:
     * ProvinciaalComplex, GemeentelijkComplex and NationaalComplex.
     */
    public ComplexPropertyType createComplexPropertyType() {
        return new ComplexPropertyType();
    }

    public BestemmingsvlakPropertyType createBestemmingsvlakPropertyType() {
        return new BestemmingsvlakPropertyType();
    }

    public RechtenPropertyType createRechtenPropertyType() {
        return new RechtenPropertyType();
    }

    public PuntLijnVlakPropertyType createPuntLijnVlakPropertyType() {
        return new PuntLijnVlakPropertyType();
    }

    public ProvinciaalPlangebiedPropertyType createProvinciaalPlangebiedPropertyType() {
        return new ProvinciaalPlangebiedPropertyType();
    }

    /**
     * From here, the plain methods build GML types for geometry, bounding boxes, feature
     * collections and metadata, and their elements are declared in the GML namespace further down.
     */
    public MultiPointType createMultiPointType() {
        return new MultiPointType();
    }

    /**
     * Declared type of the surfaceMember element. The plural surfaceMembers uses
     * SurfaceArrayPropertyType instead, created a few methods below.
     */
    public SurfacePropertyType createSurfacePropertyType() {
        return new SurfacePropertyType();
    }

    public MetaDataPropertyType createMetaDataPropertyType() {
        return new MetaDataPropertyType();
    }

    /**
     * Value for MultiSurface, one of the three _GeometricAggregate substitutes.
     */
    public MultiSurfaceType createMultiSurfaceType() {
        return new MultiSurfaceType();
    }

    /**
     * One type serves both the GML description and LocationString elements, so only the wrapping
     * method decides which tag the value gets.
     */
    public StringOrRefType createStringOrRefType() {
        return new StringOrRefType();
    }

    public SurfaceArrayPropertyType createSurfaceArrayPropertyType() {
        return new SurfaceArrayPropertyType();
    }

    /**
     * Value for the GML Envelope element, which has no substitution head in this class.
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Used by pointMembers, while the singular pointMember takes a PointPropertyType instead.
     */
    public PointArrayPropertyType createPointArrayPropertyType() {
        return new PointArrayPropertyType();
    }

    /**
     * coord and pos are separate elements with separate types: this CoordType for coord, and
     * DirectPositionType for pos.
     */
    public CoordType createCoordType() {
        return new CoordType();
    }

    public MultiCurveType createMultiCurveType() {
        return new MultiCurveType();
    }

    public DirectPositionType createDirectPositionType() {
        return new DirectPositionType();
    }

    /**
     * AbstractSurfaceType is built directly here, and createSurface wraps it under the _Surface
     * name, which substitutes for _GeometricPrimitive.
     */
    public AbstractSurfaceType createAbstractSurfaceType() {
        return new AbstractSurfaceType();
    }

    /**
     * CodeType backs both the GML name element and the LocationKeyWord element.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Declared type of boundedBy.
     */
    public BoundingShapeType createBoundingShapeType() {
        return new BoundingShapeType();
    }

    public CoordinatesType createCoordinatesType() {
        return new CoordinatesType();
    }

    /**
     * Declared type of featureMembers. The FeaturePropertyType built a few methods down serves the
     * singular featureMember.
     */
    public FeatureArrayPropertyType createFeatureArrayPropertyType() {
        return new FeatureArrayPropertyType();
    }

    /**
     * Wrapped by createPoint, whose element substitutes for _GeometricPrimitive.
     */
    public PointType createPointType() {
        return new PointType();
    }

    public CurvePropertyType createCurvePropertyType() {
        return new CurvePropertyType();
    }

    public FeaturePropertyType createFeaturePropertyType() {
        return new FeaturePropertyType();
    }

    /**
     * FeatureCollection substitutes for _Feature, so a collection can itself appear where a single
     * feature is expected.
     */
    public FeatureCollectionType createFeatureCollectionType() {
        return new FeatureCollectionType();
    }

    public PointPropertyType createPointPropertyType() {
        return new PointPropertyType();
    }

    /**
     * Declared type of the GML location element.
     */
    public LocationPropertyType createLocationPropertyType() {
        return new LocationPropertyType();
    }

    public CurveArrayPropertyType createCurveArrayPropertyType() {
        return new CurveArrayPropertyType();
    }

    public MultiCurvePropertyType createMultiCurvePropertyType() {
        return new MultiCurvePropertyType();
    }

    public MultiGeometryPropertyType createMultiGeometryPropertyType() {
        return new MultiGeometryPropertyType();
    }

    public MultiSurfacePropertyType createMultiSurfacePropertyType() {
        return new MultiSurfacePropertyType();
    }

    public MultiPointPropertyType createMultiPointPropertyType() {
        return new MultiPointPropertyType();
    }

    /**
     * A ProvinciaalComplex element is accepted wherever Complex is allowed. On unmarshal it yields
     * a JAXBElement whose name is this QName and whose value is a ProvinciaalComplexType. The
     * chain continues from Complex to Planobject, PlanologischGebied, GeoObject, _Feature, _GML
     * and finally _Object.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalComplex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Complex")
    public JAXBElement<ProvinciaalComplexType> createProvinciaalComplex(ProvinciaalComplexType value) {
        // The third argument is the scope. Passing null makes JAXBElement fall back to its
        // GlobalScope marker, which marks a top-level element rather than one local to a type. The
        // value is not checked, so a null value gives an element whose isNil() reports true.
        return new JAXBElement<ProvinciaalComplexType>(_ProvinciaalComplex_QNAME, ProvinciaalComplexType.class, null, value);
    }

    /**
     * With no substitution head, PlanstatusBPenDatum stands only for itself, and a slot that names
     * another element will not accept it.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusBPenDatum")
    public JAXBElement<PlanstatusBPenDatumType> createPlanstatusBPenDatum(PlanstatusBPenDatumType value) {
        return new JAXBElement<PlanstatusBPenDatumType>(_PlanstatusBPenDatum_QNAME, PlanstatusBPenDatumType.class, null, value);
    }

    /**
     * PlanologischGebied is both a substitute, for GeoObject, and a head, for Plangebied,
     * Onthoudingsgebied, Planobject and Besluitgebied. It sits in the middle of the chain that
     * links the imro2006 objects to GML features.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanologischGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "GeoObject")
    public JAXBElement<PlanologischGebiedType> createPlanologischGebied(PlanologischGebiedType value) {
        return new JAXBElement<PlanologischGebiedType>(_PlanologischGebied_QNAME, PlanologischGebiedType.class, null, value);
    }

    /**
     * The element lives in the imro2006 namespace while its head, _Feature, is a GML element. This
     * is one place where the two vocabularies join: a Rechten element may appear wherever a GML
     * feature is allowed.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Rechten", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<RechtenType> createRechten(RechtenType value) {
        return new JAXBElement<RechtenType>(_Rechten_QNAME, RechtenType.class, null, value);
    }

    /**
     * Worked chain: a NationaalPlangebied element matches Plangebied through its head, Plangebied
     * matches PlanologischGebied, and that matches GeoObject. One NationaalPlangebied can
     * therefore fill a GeoObject slot three levels up.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Plangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlangebiedType> createPlangebied(PlangebiedType value) {
        return new JAXBElement<PlangebiedType>(_Plangebied_QNAME, PlangebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "SymboolCode", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "SymboolCodeOfFiguur")
    public JAXBElement<SymboolCodeType> createSymboolCode(SymboolCodeType value) {
        return new JAXBElement<SymboolCodeType>(_SymboolCode_QNAME, SymboolCodeType.class, null, value);
    }

    /**
     * A GML element with no substitution head. The method signature accepts only a
     * BoundingShapeType as its value.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "boundedBy")
    public JAXBElement<BoundingShapeType> createBoundedBy(BoundingShapeType value) {
        return new JAXBElement<BoundingShapeType>(_BoundedBy_QNAME, BoundingShapeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GemeentelijkComplex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Complex")
    public JAXBElement<GemeentelijkComplexType> createGemeentelijkComplex(GemeentelijkComplexType value) {
        return new JAXBElement<GemeentelijkComplexType>(_GemeentelijkComplex_QNAME, GemeentelijkComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusNPenDatum")
    public JAXBElement<PlanstatusNPenDatumType> createPlanstatusNPenDatum(PlanstatusNPenDatumType value) {
        return new JAXBElement<PlanstatusNPenDatumType>(_PlanstatusNPenDatum_QNAME, PlanstatusNPenDatumType.class, null, value);
    }

    /**
     * The declared type is plain Object, so any value compiles here. _Object names no head of its
     * own and is the top of the chain that _GML, and through it every feature and geometry element
     * in this class, leads to.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Object")
    public JAXBElement<Object> createObject(Object value) {
        return new JAXBElement<Object>(_Object_QNAME, Object.class, null, value);
    }

    /**
     * The singular member element, holding one CurvePropertyType. Compare curveMembers, which
     * holds a CurveArrayPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMember")
    public JAXBElement<CurvePropertyType> createCurveMember(CurvePropertyType value) {
        return new JAXBElement<CurvePropertyType>(_CurveMember_QNAME, CurvePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "OverhedenEnNaam")
    public JAXBElement<OverhedenEnNaamType> createOverhedenEnNaam(OverhedenEnNaamType value) {
        return new JAXBElement<OverhedenEnNaamType>(_OverhedenEnNaam_QNAME, OverhedenEnNaamType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "StatusEnBestuurlijkeDoorwerking")
    public JAXBElement<StatusEnBestuurlijkeDoorwerkingType> createStatusEnBestuurlijkeDoorwerking(StatusEnBestuurlijkeDoorwerkingType value) {
        return new JAXBElement<StatusEnBestuurlijkeDoorwerkingType>(_StatusEnBestuurlijkeDoorwerking_QNAME, StatusEnBestuurlijkeDoorwerkingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Label")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * Verbinding itself substitutes for Planobject, so a ProvinciaalVerbinding is also accepted
     * two levels up.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalVerbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Verbinding")
    public JAXBElement<ProvinciaalVerbindingType> createProvinciaalVerbinding(ProvinciaalVerbindingType value) {
        return new JAXBElement<ProvinciaalVerbindingType>(_ProvinciaalVerbinding_QNAME, ProvinciaalVerbindingType.class, null, value);
    }

    /**
     * _Geometry substitutes for _GML and is the head of _GeometricPrimitive and
     * _GeometricAggregate. A Point therefore reaches _GML through _GeometricPrimitive and then
     * _Geometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Geometry", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractGeometryType> createGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_Geometry_QNAME, AbstractGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Onthoudingsgebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<OnthoudingsgebiedType> createOnthoudingsgebied(OnthoudingsgebiedType value) {
        return new JAXBElement<OnthoudingsgebiedType>(_Onthoudingsgebied_QNAME, OnthoudingsgebiedType.class, null, value);
    }

    /**
     * createName and createLocationKeyWord both take a CodeType. Only the QName passed here, name
     * or LocationKeyWord, decides which tag is written, so calling the wrong method yields the
     * wrong element without any error.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "name")
    public JAXBElement<CodeType> createName(CodeType value) {
        return new JAXBElement<CodeType>(_Name_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PuntLijnVlakMulti")
    public JAXBElement<PuntLijnVlakMultiType> createPuntLijnVlakMulti(PuntLijnVlakMultiType value) {
        return new JAXBElement<PuntLijnVlakMultiType>(_PuntLijnVlakMulti_QNAME, PuntLijnVlakMultiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "BestemmingsfunctieElement")
    public JAXBElement<BestemmingsfunctieElementType> createBestemmingsfunctieElement(BestemmingsfunctieElementType value) {
        return new JAXBElement<BestemmingsfunctieElementType>(_BestemmingsfunctieElement_QNAME, BestemmingsfunctieElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MatrixFiguur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "MatrixEnWaarde")
    public JAXBElement<MatrixFiguurType> createMatrixFiguur(MatrixFiguurType value) {
        return new JAXBElement<MatrixFiguurType>(_MatrixFiguur_QNAME, MatrixFiguurType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "curveMembers")
    public JAXBElement<CurveArrayPropertyType> createCurveMembers(CurveArrayPropertyType value) {
        return new JAXBElement<CurveArrayPropertyType>(_CurveMembers_QNAME, CurveArrayPropertyType.class, null, value);
    }

    /**
     * Gebied itself substitutes for Planobject, and the Gemeentelijk, Provinciaal and Nationaal
     * variants all name Gebied as their head.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GemeentelijkGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Gebied")
    public JAXBElement<GemeentelijkGebiedType> createGemeentelijkGebied(GemeentelijkGebiedType value) {
        return new JAXBElement<GemeentelijkGebiedType>(_GemeentelijkGebied_QNAME, GemeentelijkGebiedType.class, null, value);
    }

    /**
     * Chain for a Figuur element: Figuur to Aanduiding to Planobject to PlanologischGebied, then
     * on through GeoObject to the GML _Feature element.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Figuur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<FiguurType> createFiguur(FiguurType value) {
        return new JAXBElement<FiguurType>(_Figuur_QNAME, FiguurType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMember")
    public JAXBElement<SurfacePropertyType> createSurfaceMember(SurfacePropertyType value) {
        return new JAXBElement<SurfacePropertyType>(_SurfaceMember_QNAME, SurfacePropertyType.class, null, value);
    }

    /**
     * A head without a head of its own: MatrixFiguur and MatrixSymbool substitute for it, but it
     * substitutes for nothing, so the chain for those two stops here.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MatrixEnWaarde")
    public JAXBElement<MatrixEnWaardeType> createMatrixEnWaarde(MatrixEnWaardeType value) {
        return new JAXBElement<MatrixEnWaardeType>(_MatrixEnWaarde_QNAME, MatrixEnWaardeType.class, null, value);
    }

    /**
     * One of three GML aggregates, with MultiCurve and MultiSurface, that substitute for
     * _GeometricAggregate.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiPoint", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiPointType> createMultiPoint(MultiPointType value) {
        return new JAXBElement<MultiPointType>(_MultiPoint_QNAME, MultiPointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "LijnMultiLijn")
    public JAXBElement<LijnMultiLijnType> createLijnMultiLijn(LijnMultiLijnType value) {
        return new JAXBElement<LijnMultiLijnType>(_LijnMultiLijn_QNAME, LijnMultiLijnType.class, null, value);
    }

    /**
     * Null carries a list of strings rather than a bound type. Because of erasure, List<String>
     * cannot be written as a class literal, so the method passes the raw List class and casts it,
     * and the declared type JAXB sees is just List.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Null")
    public JAXBElement<List<String>> createNull(List<String> value) {
        // The raw Class cast makes this an unchecked conversion at compile time, while the cast of
        // value only restates its declared type and does nothing at run time. An empty list is
        // still a non-null value, so only a null argument makes isNil() true.
        return new JAXBElement<List<String>>(_Null_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalVerbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Verbinding")
    public JAXBElement<NationaalVerbindingType> createNationaalVerbinding(NationaalVerbindingType value) {
        return new JAXBElement<NationaalVerbindingType>(_NationaalVerbinding_QNAME, NationaalVerbindingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalPlangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<NationaalPlangebiedType> createNationaalPlangebied(NationaalPlangebiedType value) {
        return new JAXBElement<NationaalPlangebiedType>(_NationaalPlangebied_QNAME, NationaalPlangebiedType.class, null, value);
    }

    /**
     * Its head, Bestemmingsvlak, substitutes for Planobject, so Dubbelbestemming content also fits
     * Planobject and every element above it.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Dubbelbestemming", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<DubbelbestemmingType> createDubbelbestemming(DubbelbestemmingType value) {
        return new JAXBElement<DubbelbestemmingType>(_Dubbelbestemming_QNAME, DubbelbestemmingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusSVenDatum")
    public JAXBElement<PlanstatusSVenDatumType> createPlanstatusSVenDatum(PlanstatusSVenDatumType value) {
        return new JAXBElement<PlanstatusSVenDatumType>(_PlanstatusSVenDatum_QNAME, PlanstatusSVenDatumType.class, null, value);
    }

    /**
     * The plural form, with a SurfaceArrayPropertyType value. surfaceMember takes a single
     * SurfacePropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "surfaceMembers")
    public JAXBElement<SurfaceArrayPropertyType> createSurfaceMembers(SurfaceArrayPropertyType value) {
        return new JAXBElement<SurfaceArrayPropertyType>(_SurfaceMembers_QNAME, SurfaceArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "LettertekenCodeEnLabel", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "LettertekenOfSymbool")
    public JAXBElement<LettertekenCodeEnLabelType> createLettertekenCodeEnLabel(LettertekenCodeEnLabelType value) {
        return new JAXBElement<LettertekenCodeEnLabelType>(_LettertekenCodeEnLabel_QNAME, LettertekenCodeEnLabelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PuntLijnVlak")
    public JAXBElement<PuntLijnVlakType> createPuntLijnVlak(PuntLijnVlakType value) {
        return new JAXBElement<PuntLijnVlakType>(_PuntLijnVlak_QNAME, PuntLijnVlakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "BeschikbaarheidEnDatum")
    public JAXBElement<BeschikbaarheidEnDatumType> createBeschikbaarheidEnDatum(BeschikbaarheidEnDatumType value) {
        return new JAXBElement<BeschikbaarheidEnDatumType>(_BeschikbaarheidEnDatum_QNAME, BeschikbaarheidEnDatumType.class, null, value);
    }

    /**
     * A middle link: it substitutes for LettertekenOfSymbool and is the head of SymboolCode and
     * SymboolFiguur. A SymboolFiguur element is therefore accepted where LettertekenOfSymbool is
     * expected, one level removed.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "SymboolCodeOfFiguur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "LettertekenOfSymbool")
    public JAXBElement<SymboolCodeOfFiguurType> createSymboolCodeOfFiguur(SymboolCodeOfFiguurType value) {
        return new JAXBElement<SymboolCodeOfFiguurType>(_SymboolCodeOfFiguur_QNAME, SymboolCodeOfFiguurType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "FunctieElement")
    public JAXBElement<FunctieElementType> createFunctieElement(FunctieElementType value) {
        return new JAXBElement<FunctieElementType>(_FunctieElement_QNAME, FunctieElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiCurve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiCurveType> createMultiCurve(MultiCurveType value) {
        return new JAXBElement<MultiCurveType>(_MultiCurve_QNAME, MultiCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalPlangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<ProvinciaalPlangebiedType> createProvinciaalPlangebied(ProvinciaalPlangebiedType value) {
        return new JAXBElement<ProvinciaalPlangebiedType>(_ProvinciaalPlangebied_QNAME, ProvinciaalPlangebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Labelpositie")
    public JAXBElement<LabelpositieType> createLabelpositie(LabelpositieType value) {
        return new JAXBElement<LabelpositieType>(_Labelpositie_QNAME, LabelpositieType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PuntLijnVlakCombi")
    public JAXBElement<PuntLijnVlakCombiType> createPuntLijnVlakCombi(PuntLijnVlakCombiType value) {
        return new JAXBElement<PuntLijnVlakCombiType>(_PuntLijnVlakCombi_QNAME, PuntLijnVlakCombiType.class, null, value);
    }

    /**
     * The value type of this element is also the scope of the twelve local declarations near the
     * end. Those declarations do not change how this global element is matched.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GemeentelijkVerbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Verbinding")
    public JAXBElement<GemeentelijkVerbindingType> createGemeentelijkVerbinding(GemeentelijkVerbindingType value) {
        return new JAXBElement<GemeentelijkVerbindingType>(_GemeentelijkVerbinding_QNAME, GemeentelijkVerbindingType.class, null, value);
    }

    /**
     * The declared type is AbstractSurfaceType, and the element substitutes for
     * _GeometricPrimitive alongside Point and _Curve.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Surface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractSurfaceType> createSurface(AbstractSurfaceType value) {
        return new JAXBElement<AbstractSurfaceType>(_Surface_QNAME, AbstractSurfaceType.class, null, value);
    }

    /**
     * GeoObject is where the imro2006 object hierarchy joins GML: PlanologischGebied substitutes
     * for it, and it substitutes for _Feature.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GeoObject", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<GeoObjectType> createGeoObject(GeoObjectType value) {
        return new JAXBElement<GeoObjectType>(_GeoObject_QNAME, GeoObjectType.class, null, value);
    }

    /**
     * Planobject is the head of five elements, Complex, Verbinding, Bestemmingsvlak, Gebied and
     * Aanduiding, and itself substitutes for PlanologischGebied.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Planobject", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<PlanobjectType> createPlanobject(PlanobjectType value) {
        return new JAXBElement<PlanobjectType>(_Planobject_QNAME, PlanobjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Classificatie")
    public JAXBElement<ClassificatieType> createClassificatie(ClassificatieType value) {
        return new JAXBElement<ClassificatieType>(_Classificatie_QNAME, ClassificatieType.class, null, value);
    }

    /**
     * Shares StringOrRefType with description, so the QName alone distinguishes the two elements.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LocationString")
    public JAXBElement<StringOrRefType> createLocationString(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_LocationString_QNAME, StringOrRefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "LocationKeyWord")
    public JAXBElement<CodeType> createLocationKeyWord(CodeType value) {
        return new JAXBElement<CodeType>(_LocationKeyWord_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Verbinding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<VerbindingType> createVerbinding(VerbindingType value) {
        return new JAXBElement<VerbindingType>(_Verbinding_QNAME, VerbindingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coordinates")
    public JAXBElement<CoordinatesType> createCoordinates(CoordinatesType value) {
        return new JAXBElement<CoordinatesType>(_Coordinates_QNAME, CoordinatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "StructuurvisieGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<StructuurvisieGebiedType> createStructuurvisieGebied(StructuurvisieGebiedType value) {
        return new JAXBElement<StructuurvisieGebiedType>(_StructuurvisieGebied_QNAME, StructuurvisieGebiedType.class, null, value);
    }

    /**
     * Plural counterpart of featureMember: one FeatureArrayPropertyType value here, against a
     * single FeaturePropertyType there.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "featureMembers")
    public JAXBElement<FeatureArrayPropertyType> createFeatureMembers(FeatureArrayPropertyType value) {
        return new JAXBElement<FeatureArrayPropertyType>(_FeatureMembers_QNAME, FeatureArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<PointType> createPoint(PointType value) {
        return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "OmvangWaardeBP")
    public JAXBElement<OmvangWaardeBPType> createOmvangWaardeBP(OmvangWaardeBPType value) {
        return new JAXBElement<OmvangWaardeBPType>(_OmvangWaardeBP_QNAME, OmvangWaardeBPType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Maatvoering", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<MaatvoeringType> createMaatvoering(MaatvoeringType value) {
        return new JAXBElement<MaatvoeringType>(_Maatvoering_QNAME, MaatvoeringType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Bestemmingsvlak", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<BestemmingsvlakType> createBestemmingsvlak(BestemmingsvlakType value) {
        return new JAXBElement<BestemmingsvlakType>(_Bestemmingsvlak_QNAME, BestemmingsvlakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalComplex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Complex")
    public JAXBElement<NationaalComplexType> createNationaalComplex(NationaalComplexType value) {
        return new JAXBElement<NationaalComplexType>(_NationaalComplex_QNAME, NationaalComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Bestemmingsplangebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Plangebied")
    public JAXBElement<BestemmingsplangebiedType> createBestemmingsplangebied(BestemmingsplangebiedType value) {
        return new JAXBElement<BestemmingsplangebiedType>(_Bestemmingsplangebied_QNAME, BestemmingsplangebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "VlakMultiVlak")
    public JAXBElement<VlakMultiVlakType> createVlakMultiVlak(VlakMultiVlakType value) {
        return new JAXBElement<VlakMultiVlakType>(_VlakMultiVlak_QNAME, VlakMultiVlakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "featureMember")
    public JAXBElement<FeaturePropertyType> createFeatureMember(FeaturePropertyType value) {
        return new JAXBElement<FeaturePropertyType>(_FeatureMember_QNAME, FeaturePropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "TekstEnBeleidsbeslissing")
    public JAXBElement<TekstEnBeleidsbeslissingType> createTekstEnBeleidsbeslissing(TekstEnBeleidsbeslissingType value) {
        return new JAXBElement<TekstEnBeleidsbeslissingType>(_TekstEnBeleidsbeslissing_QNAME, TekstEnBeleidsbeslissingType.class, null, value);
    }

    /**
     * A collection element that is itself a substitute for _Feature, so a FeatureCollection may
     * nest where a single feature is expected.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<FeatureCollectionType> createFeatureCollection(FeatureCollectionType value) {
        return new JAXBElement<FeatureCollectionType>(_FeatureCollection_QNAME, FeatureCollectionType.class, null, value);
    }

    /**
     * Complex is both a head, for the three regional Complex elements, and a substitute, for
     * Planobject. The JAXBElement made here carries the Complex name itself, not a regional one.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Complex", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<ComplexType> createComplex(ComplexType value) {
        return new JAXBElement<ComplexType>(_Complex_QNAME, ComplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "ProvinciaalGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Gebied")
    public JAXBElement<ProvinciaalGebiedType> createProvinciaalGebied(ProvinciaalGebiedType value) {
        return new JAXBElement<ProvinciaalGebiedType>(_ProvinciaalGebied_QNAME, ProvinciaalGebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMember")
    public JAXBElement<PointPropertyType> createPointMember(PointPropertyType value) {
        return new JAXBElement<PointPropertyType>(_PointMember_QNAME, PointPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Lettertekenaanduiding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<LettertekenaanduidingType> createLettertekenaanduiding(LettertekenaanduidingType value) {
        return new JAXBElement<LettertekenaanduidingType>(_Lettertekenaanduiding_QNAME, LettertekenaanduidingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Gebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<GebiedType> createGebied(GebiedType value) {
        return new JAXBElement<GebiedType>(_Gebied_QNAME, GebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "location")
    public JAXBElement<LocationPropertyType> createLocation(LocationPropertyType value) {
        return new JAXBElement<LocationPropertyType>(_Location_QNAME, LocationPropertyType.class, null, value);
    }

    /**
     * _Feature is the GML head reached by GeoObject, Rechten, MetadataIMRObestand and
     * FeatureCollection. It substitutes for _GML, which substitutes for _Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Feature", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GML")
    public JAXBElement<AbstractFeatureType> createFeature(AbstractFeatureType value) {
        return new JAXBElement<AbstractFeatureType>(_Feature_QNAME, AbstractFeatureType.class, null, value);
    }

    /**
     * The head of Point, _Surface and _Curve, and itself a substitute for _Geometry.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricPrimitive", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricPrimitiveType> createGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        return new JAXBElement<AbstractGeometricPrimitiveType>(_GeometricPrimitive_QNAME, AbstractGeometricPrimitiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "FunctieElementStructuurvisie")
    public JAXBElement<FunctieElementStructuurvisieType> createFunctieElementStructuurvisie(FunctieElementStructuurvisieType value) {
        return new JAXBElement<FunctieElementStructuurvisieType>(_FunctieElementStructuurvisie_QNAME, FunctieElementStructuurvisieType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "metaDataProperty")
    public JAXBElement<MetaDataPropertyType> createMetaDataProperty(MetaDataPropertyType value) {
        return new JAXBElement<MetaDataPropertyType>(_MetaDataProperty_QNAME, MetaDataPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "MultiSurface", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricAggregate")
    public JAXBElement<MultiSurfaceType> createMultiSurface(MultiSurfaceType value) {
        return new JAXBElement<MultiSurfaceType>(_MultiSurface_QNAME, MultiSurfaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "GeografischeNauwkeurigheid")
    public JAXBElement<GeografischeNauwkeurigheidType> createGeografischeNauwkeurigheid(GeografischeNauwkeurigheidType value) {
        return new JAXBElement<GeografischeNauwkeurigheidType>(_GeografischeNauwkeurigheid_QNAME, GeografischeNauwkeurigheidType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "description")
    public JAXBElement<StringOrRefType> createDescription(StringOrRefType value) {
        return new JAXBElement<StringOrRefType>(_Description_QNAME, StringOrRefType.class, null, value);
    }

    /**
     * _GML links both branches, features through _Feature and geometries through _Geometry, to the
     * _Object root.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GML", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Object")
    public JAXBElement<AbstractGMLType> createGML(AbstractGMLType value) {
        return new JAXBElement<AbstractGMLType>(_GML_QNAME, AbstractGMLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Gebiedsaanduiding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<GebiedsaanduidingType> createGebiedsaanduiding(GebiedsaanduidingType value) {
        return new JAXBElement<GebiedsaanduidingType>(_Gebiedsaanduiding_QNAME, GebiedsaanduidingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "NationaalGebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Gebied")
    public JAXBElement<NationaalGebiedType> createNationaalGebied(NationaalGebiedType value) {
        return new JAXBElement<NationaalGebiedType>(_NationaalGebied_QNAME, NationaalGebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * The head of MultiPoint, MultiCurve and MultiSurface, and a substitute for _Geometry, the
     * same head that _GeometricPrimitive uses.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_GeometricAggregate", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Geometry")
    public JAXBElement<AbstractGeometricAggregateType> createGeometricAggregate(AbstractGeometricAggregateType value) {
        return new JAXBElement<AbstractGeometricAggregateType>(_GeometricAggregate_QNAME, AbstractGeometricAggregateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "SymboolFiguur", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "SymboolCodeOfFiguur")
    public JAXBElement<SymboolFiguurType> createSymboolFiguur(SymboolFiguurType value) {
        return new JAXBElement<SymboolFiguurType>(_SymboolFiguur_QNAME, SymboolFiguurType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MetadataIMRObestand", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_Feature")
    public JAXBElement<MetadataIMRObestandType> createMetadataIMRObestand(MetadataIMRObestandType value) {
        return new JAXBElement<MetadataIMRObestandType>(_MetadataIMRObestand_QNAME, MetadataIMRObestandType.class, null, value);
    }

    /**
     * Top of its own small chain: LettertekenCodeEnLabel and SymboolCodeOfFiguur substitute for it
     * directly, and SymboolCode and SymboolFiguur indirectly, while it names no head.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "LettertekenOfSymbool")
    public JAXBElement<LettertekenOfSymboolType> createLettertekenOfSymbool(LettertekenOfSymboolType value) {
        return new JAXBElement<LettertekenOfSymboolType>(_LettertekenOfSymbool_QNAME, LettertekenOfSymboolType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "MatrixSymbool", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "MatrixEnWaarde")
    public JAXBElement<MatrixSymboolType> createMatrixSymbool(MatrixSymboolType value) {
        return new JAXBElement<MatrixSymboolType>(_MatrixSymbool_QNAME, MatrixSymboolType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pointMembers")
    public JAXBElement<PointArrayPropertyType> createPointMembers(PointArrayPropertyType value) {
        return new JAXBElement<PointArrayPropertyType>(_PointMembers_QNAME, PointArrayPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "PlanstatusPPenDatum")
    public JAXBElement<PlanstatusPPenDatumType> createPlanstatusPPenDatum(PlanstatusPPenDatumType value) {
        return new JAXBElement<PlanstatusPPenDatumType>(_PlanstatusPPenDatum_QNAME, PlanstatusPPenDatumType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "_Curve", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "_GeometricPrimitive")
    public JAXBElement<AbstractCurveType> createCurve(AbstractCurveType value) {
        return new JAXBElement<AbstractCurveType>(_Curve_QNAME, AbstractCurveType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Aanduiding", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Planobject")
    public JAXBElement<AanduidingType> createAanduiding(AanduidingType value) {
        return new JAXBElement<AanduidingType>(_Aanduiding_QNAME, AanduidingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "coord")
    public JAXBElement<CoordType> createCoord(CoordType value) {
        return new JAXBElement<CoordType>(_Coord_QNAME, CoordType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml", name = "pos")
    public JAXBElement<DirectPositionType> createPos(DirectPositionType value) {
        return new JAXBElement<DirectPositionType>(_Pos_QNAME, DirectPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Besluitgebied", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "PlanologischGebied")
    public JAXBElement<BesluitgebiedType> createBesluitgebied(BesluitgebiedType value) {
        return new JAXBElement<BesluitgebiedType>(_Besluitgebied_QNAME, BesluitgebiedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Bouwvlak", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Aanduiding")
    public JAXBElement<BouwvlakType> createBouwvlak(BouwvlakType value) {
        return new JAXBElement<BouwvlakType>(_Bouwvlak_QNAME, BouwvlakType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "Enkelbestemming", substitutionHeadNamespace = "http://www.ravi.nl/imro2006", substitutionHeadName = "Bestemmingsvlak")
    public JAXBElement<EnkelbestemmingType> createEnkelbestemming(EnkelbestemmingType value) {
        return new JAXBElement<EnkelbestemmingType>(_Enkelbestemming_QNAME, EnkelbestemmingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "OmvangWaardePP")
    public JAXBElement<OmvangWaardePPType> createOmvangWaardePP(OmvangWaardePPType value) {
        return new JAXBElement<OmvangWaardePPType>(_OmvangWaardePP_QNAME, OmvangWaardePPType.class, null, value);
    }

    /**
     * The scope attribute makes gebruikteOndergrond a local element. JAXB applies this declaration
     * only inside GemeentelijkVerbindingType, and the same name inside GemeentelijkGebiedType
     * resolves to the declaration further down instead.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "gebruikteOndergrond", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeGebruikteOndergrond(String value) {
        // The third constructor argument must match the annotation's scope class, so that an
        // element built here and one JAXB reads back carry the same scope.
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeGebruikteOndergrond_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Takes a GemeentelijkVerbindingPropertyType, the same declared type as the scoped verbinding
     * child, so the QName is the only difference between the two.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "categorieVerbindingen", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<GemeentelijkVerbindingPropertyType> createGemeentelijkVerbindingTypeCategorieVerbindingen(GemeentelijkVerbindingPropertyType value) {
        return new JAXBElement<GemeentelijkVerbindingPropertyType>(_GemeentelijkVerbindingTypeCategorieVerbindingen_QNAME, GemeentelijkVerbindingPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Seven of the twelve GemeentelijkVerbindingType children hold plain strings: this one,
     * gebruikteOndergrond, woonplaatsNaam, verwijzingNaarKaart, naamVanKaart, verwijzingNaarTekst
     * and verwijzingNaarExternPlan. The other five take property types.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "locatieNaam", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeLocatieNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeLocatieNaam_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verbinding", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<GemeentelijkVerbindingPropertyType> createGemeentelijkVerbindingTypeVerbinding(GemeentelijkVerbindingPropertyType value) {
        return new JAXBElement<GemeentelijkVerbindingPropertyType>(_GemeentelijkVerbindingTypeVerbinding_QNAME, GemeentelijkVerbindingPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "woonplaatsNaam", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeWoonplaatsNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeWoonplaatsNaam_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * The value type is StructuurvisieGebiedPropertyType. A BestemmingsplangebiedPropertyType will
     * not compile here, even though Bestemmingsplangebied substitutes for Plangebied at the
     * element level.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "plangebied", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<StructuurvisieGebiedPropertyType> createGemeentelijkVerbindingTypePlangebied(StructuurvisieGebiedPropertyType value) {
        return new JAXBElement<StructuurvisieGebiedPropertyType>(_GemeentelijkVerbindingTypePlangebied_QNAME, StructuurvisieGebiedPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "geoNauwkeurigheidInfo", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<GeografischeNauwkeurigheidPropertyType> createGemeentelijkVerbindingTypeGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        return new JAXBElement<GeografischeNauwkeurigheidPropertyType>(_GemeentelijkVerbindingTypeGeoNauwkeurigheidInfo_QNAME, GeografischeNauwkeurigheidPropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarKaart", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeVerwijzingNaarKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarKaart_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "naamVanKaart", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeNaamVanKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeNaamVanKaart_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "functieInfo", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<FunctieElementStructuurvisiePropertyType> createGemeentelijkVerbindingTypeFunctieInfo(FunctieElementStructuurvisiePropertyType value) {
        return new JAXBElement<FunctieElementStructuurvisiePropertyType>(_GemeentelijkVerbindingTypeFunctieInfo_QNAME, FunctieElementStructuurvisiePropertyType.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarTekst", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeVerwijzingNaarTekst(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarTekst_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarExternPlan", scope = GemeentelijkVerbindingType.class)
    public JAXBElement<String> createGemeentelijkVerbindingTypeVerwijzingNaarExternPlan(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarExternPlan_QNAME, String.class, GemeentelijkVerbindingType.class, value);
    }

    /**
     * Reuses the gebruikteOndergrond constant from the GemeentelijkVerbindingType group. JAXB keys
     * local declarations by scope and name together, so the same QName under
     * GemeentelijkGebiedType registers a separate element rather than clashing.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "gebruikteOndergrond", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeGebruikteOndergrond(String value) {
        // Only the scope class differs from createGemeentelijkVerbindingTypeGebruikteOndergrond.
        // Swapping the two methods would yield an element whose scope points at the other owner.
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeGebruikteOndergrond_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "locatieNaam", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeLocatieNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeLocatieNaam_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "woonplaatsNaam", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeWoonplaatsNaam(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeWoonplaatsNaam_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "plangebied", scope = GemeentelijkGebiedType.class)
    public JAXBElement<StructuurvisieGebiedPropertyType> createGemeentelijkGebiedTypePlangebied(StructuurvisieGebiedPropertyType value) {
        return new JAXBElement<StructuurvisieGebiedPropertyType>(_GemeentelijkVerbindingTypePlangebied_QNAME, StructuurvisieGebiedPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "geoNauwkeurigheidInfo", scope = GemeentelijkGebiedType.class)
    public JAXBElement<GeografischeNauwkeurigheidPropertyType> createGemeentelijkGebiedTypeGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        return new JAXBElement<GeografischeNauwkeurigheidPropertyType>(_GemeentelijkVerbindingTypeGeoNauwkeurigheidInfo_QNAME, GeografischeNauwkeurigheidPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarKaart", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeVerwijzingNaarKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarKaart_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "naamVanKaart", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeNaamVanKaart(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeNaamVanKaart_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "categorieGebieden", scope = GemeentelijkGebiedType.class)
    public JAXBElement<GemeentelijkGebiedPropertyType> createGemeentelijkGebiedTypeCategorieGebieden(GemeentelijkGebiedPropertyType value) {
        return new JAXBElement<GemeentelijkGebiedPropertyType>(_GemeentelijkGebiedTypeCategorieGebieden_QNAME, GemeentelijkGebiedPropertyType.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarTekst", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeVerwijzingNaarTekst(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarTekst_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * Takes the same FunctieElementStructuurvisiePropertyType as the Verbinding-scoped
     * functieInfo. A value built for one owner can be wrapped for either, since only the scope
     * argument changes.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "functieInfo", scope = GemeentelijkGebiedType.class)
    public JAXBElement<FunctieElementStructuurvisiePropertyType> createGemeentelijkGebiedTypeFunctieInfo(FunctieElementStructuurvisiePropertyType value) {
        return new JAXBElement<FunctieElementStructuurvisiePropertyType>(_GemeentelijkVerbindingTypeFunctieInfo_QNAME, FunctieElementStructuurvisiePropertyType.class, GemeentelijkGebiedType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "verwijzingNaarExternPlan", scope = GemeentelijkGebiedType.class)
    public JAXBElement<String> createGemeentelijkGebiedTypeVerwijzingNaarExternPlan(String value) {
        return new JAXBElement<String>(_GemeentelijkVerbindingTypeVerwijzingNaarExternPlan_QNAME, String.class, GemeentelijkGebiedType.class, value);
    }

    /**
     * The last of twelve GemeentelijkGebiedType-scoped declarations, matching the twelve for
     * GemeentelijkVerbindingType. Ten names are shared, while categorieGebieden and gebied here,
     * like categorieVerbindingen and verbinding there, belong to one owner only.
     */
    @XmlElementDecl(namespace = "http://www.ravi.nl/imro2006", name = "gebied", scope = GemeentelijkGebiedType.class)
    public JAXBElement<GemeentelijkGebiedPropertyType> createGemeentelijkGebiedTypeGebied(GemeentelijkGebiedPropertyType value) {
        return new JAXBElement<GemeentelijkGebiedPropertyType>(_GemeentelijkGebiedTypeGebied_QNAME, GemeentelijkGebiedPropertyType.class, GemeentelijkGebiedType.class, value);
    }

}
