/*
 * Binds a fixed set of symbol code strings to Java constants so JAXB can read and write them as an
 * XML enumeration. Each constant carries its XML spelling in value. value() returns that string
 * when marshalling, and fromValue turns a string read from XML back into its constant by linear
 * search, throwing for any string not in the list. The XML strings differ from the constant names
 * in case and underscores, so the annotations, not name(), decide what appears in a document.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SymboolCodeMatrixEnumerationType")
@XmlEnum
public enum SymboolCodeMatrixEnumerationType {

    @XmlEnumValue("s100")
    S_100("s100"),
    @XmlEnumValue("s101")
    S_101("s101"),
    @XmlEnumValue("s102")
    S_102("s102"),
    @XmlEnumValue("s103")
    S_103("s103"),
    @XmlEnumValue("s104")
    S_104("s104"),
    @XmlEnumValue("s105")
    S_105("s105"),
    @XmlEnumValue("s106")
    S_106("s106"),
    @XmlEnumValue("s107")
    S_107("s107"),
    @XmlEnumValue("s108")
    S_108("s108"),
    @XmlEnumValue("s109")
    S_109("s109"),
    @XmlEnumValue("s110")
    S_110("s110"),
    @XmlEnumValue("s111")
    S_111("s111"),
    @XmlEnumValue("s112")
    S_112("s112"),
    @XmlEnumValue("s113")
    S_113("s113"),
    @XmlEnumValue("s114")
    S_114("s114"),
    @XmlEnumValue("s115")
    S_115("s115"),
    @XmlEnumValue("s116")
    S_116("s116"),
    @XmlEnumValue("s117")
    S_117("s117"),
    @XmlEnumValue("s118")
    S_118("s118"),
    @XmlEnumValue("s119")
    S_119("s119"),
    @XmlEnumValue("s120")
    S_120("s120"),
    @XmlEnumValue("s121")
    S_121("s121"),
    @XmlEnumValue("s122")
    S_122("s122"),
    @XmlEnumValue("s123")
    S_123("s123"),
    @XmlEnumValue("s124")
    S_124("s124"),
    @XmlEnumValue("s125")
    S_125("s125"),
    @XmlEnumValue("s126")
    S_126("s126"),
    @XmlEnumValue("s127")
    S_127("s127"),
    /**
     * From here the codes take letter suffixes, and two-letter suffixes such as s128aa follow
     * s128z. Constant names split number and suffix with underscores, so s128aa becomes S_128_AA.
     */
    @XmlEnumValue("s128a")
    S_128_A("s128a"),
    @XmlEnumValue("s128b")
    S_128_B("s128b"),
    @XmlEnumValue("s128c")
    S_128_C("s128c"),
    @XmlEnumValue("s128d")
    S_128_D("s128d"),
    @XmlEnumValue("s128e")
    S_128_E("s128e"),
    @XmlEnumValue("s128f")
    S_128_F("s128f"),
    @XmlEnumValue("s128g")
    S_128_G("s128g"),
    @XmlEnumValue("s128h")
    S_128_H("s128h"),
    @XmlEnumValue("s128i")
    S_128_I("s128i"),
    @XmlEnumValue("s128j")
    S_128_J("s128j"),
    @XmlEnumValue("s128k")
    S_128_K("s128k"),
    @XmlEnumValue("s128l")
    S_128_L("s128l"),
    @XmlEnumValue("s128m")
    S_128_M("s128m"),
    @XmlEnumValue("s128n")
    S_128_N("s128n"),
    @XmlEnumValue("s128o")
    S_128_O("s128o"),
    @XmlEnumValue("s128p")
    S_128_P("s128p"),
    @XmlEnumValue("s128q")
    S_128_Q("s128q"),
    @XmlEnumValue("s128r")
    S_128_R("s128r"),
    @XmlEnumValue("s128s")
    S_128_S("s128s"),
    @XmlEnumValue("s128t")
    S_128_T("s128t"),
    @XmlEnumValue("s128u")
    S_128_U("s128u"),
    @XmlEnumValue("s128v")
    S_128_V("s128v"),
    @XmlEnumValue("s128w")
    S_128_W("s128w"),
    @XmlEnumValue("s128x")
    S_128_X("s128x"),
    @XmlEnumValue("s128y")
    S_128_Y("s128y"),
    @XmlEnumValue("s128z")
    S_128_Z("s128z"),
    @XmlEnumValue("s128aa")
    S_128_AA("s128aa"),
    @XmlEnumValue("s128ab")
    S_128_AB("s128ab"),
    @XmlEnumValue("s128ac")
    S_128_AC("s128ac"),
    @XmlEnumValue("s128ad")
    S_128_AD("s128ad"),
    @XmlEnumValue("s128ae")
    S_128_AE("s128ae"),
    @XmlEnumValue("s129a")
    S_129_A("s129a"),
    @XmlEnumValue("s129b")
    S_129_B("s129b"),
    @XmlEnumValue("s129c")
    S_129_C("s129c"),
    @XmlEnumValue("s129d")
    S_129_D("s129d"),
    @XmlEnumValue("s129e")
    S_129_E("s129e"),
    @XmlEnumValue("s129f")
    S_129_F("s129f"),
    @XmlEnumValue("s129g")
    S_129_G("s129g"),
    @XmlEnumValue("s129h")
    S_129_H("s129h"),
    @XmlEnumValue("s129i")
    S_129_I("s129i"),
    @XmlEnumValue("s129j")
    S_129_J("s129j"),
    @XmlEnumValue("s129k")
    S_129_K("s129k"),
    @XmlEnumValue("s129l")
    S_129_L("s129l"),
    @XmlEnumValue("s129m")
    S_129_M("s129m"),
    @XmlEnumValue("s129n")
    S_129_N("s129n"),
    @XmlEnumValue("s129o")
    S_129_O("s129o"),
    @XmlEnumValue("s129p")
    S_129_P("s129p"),
    @XmlEnumValue("s129q")
    S_129_Q("s129q"),
    @XmlEnumValue("s129r")
    S_129_R("s129r"),
    @XmlEnumValue("s129s")
    S_129_S("s129s"),
    @XmlEnumValue("s129t")
    S_129_T("s129t"),
    @XmlEnumValue("s129u")
    S_129_U("s129u"),
    @XmlEnumValue("s129v")
    S_129_V("s129v"),
    @XmlEnumValue("s129w")
    S_129_W("s129w"),
    @XmlEnumValue("s129x")
    S_129_X("s129x"),
    @XmlEnumValue("s129y")
    S_129_Y("s129y"),
    @XmlEnumValue("s129z")
    S_129_Z("s129z"),
    @XmlEnumValue("s129aa")
    S_129_AA("s129aa"),
    @XmlEnumValue("s129ab")
    S_129_AB("s129ab"),
    @XmlEnumValue("s130a")
    S_130_A("s130a"),
    @XmlEnumValue("s130b")
    S_130_B("s130b"),
    @XmlEnumValue("s130c")
    S_130_C("s130c"),
    @XmlEnumValue("s130d")
    S_130_D("s130d"),
    @XmlEnumValue("s130e")
    S_130_E("s130e"),
    @XmlEnumValue("s130f")
    S_130_F("s130f"),
    @XmlEnumValue("s130g")
    S_130_G("s130g"),
    @XmlEnumValue("s130h")
    S_130_H("s130h"),
    @XmlEnumValue("s130i")
    S_130_I("s130i"),
    @XmlEnumValue("s130j")
    S_130_J("s130j"),
    @XmlEnumValue("s130k")
    S_130_K("s130k"),
    @XmlEnumValue("s130l")
    S_130_L("s130l"),
    @XmlEnumValue("s130m")
    S_130_M("s130m"),
    @XmlEnumValue("s130n")
    S_130_N("s130n"),
    @XmlEnumValue("s130o")
    S_130_O("s130o"),
    @XmlEnumValue("s130p")
    S_130_P("s130p"),
    @XmlEnumValue("s130q")
    S_130_Q("s130q"),
    @XmlEnumValue("s130r")
    S_130_R("s130r"),
    @XmlEnumValue("s130s")
    S_130_S("s130s"),
    @XmlEnumValue("s130t")
    S_130_T("s130t"),
    @XmlEnumValue("s130u")
    S_130_U("s130u"),
    @XmlEnumValue("s130v")
    S_130_V("s130v"),
    @XmlEnumValue("s130w")
    S_130_W("s130w");
    /**
     * Exact XML spelling of the constant, set once in the constructor and compared by fromValue.
     */
    private final String value;

    SymboolCodeMatrixEnumerationType(String v) {
        value = v;
    }

    /**
     * Returns the XML string, so S_128_A gives "s128a", which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly. The match is case-sensitive, so "S100" does not match S_100, and the cost grows
     * with the number of constants.
     */
    public static SymboolCodeMatrixEnumerationType fromValue(String v) {
        for (SymboolCodeMatrixEnumerationType c : SymboolCodeMatrixEnumerationType.values()) {
            // equals is called on the stored value rather than on v, so a null v fails every
            // comparison and reaches the exception below instead of throwing NullPointerException
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The exception message is the rejected input
        // itself.
        throw new IllegalArgumentException(v);
    }

}
