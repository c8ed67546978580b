package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <h3>Besluittype</h3>
 * <div lang="nl">
 * <p>Informatiemodel; zie bijlage 1 pagina 15 ROW2012</p>
 * </div>
 * </div>
 *
 * <p>Java class for BesluittypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BesluittypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="artikel 19 besluit"/>
 *     &lt;enumeration value="besluit aanwijzing"/>
 *     &lt;enumeration value="goedkeuringsbesluit"/>
 *     &lt;enumeration value="uitspraak ABRS"/>
 *     &lt;enumeration value="uitspraak rechtbank"/>
 *     &lt;enumeration value="voorbereidingsbesluit"/>
 *     &lt;enumeration value="vrijstellingsbesluit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BesluittypeType")
@XmlEnum
public enum BesluittypeType {


    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Artikel 19 besluit</h2>
     * <div lang="nl">
     * <p>Bestuurlijke besluit (zie artikel 19 WRO).</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("artikel 19 besluit")
    ARTIKEL_19_BESLUIT("artikel 19 besluit"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Besluit aanwijzing</h2>
     * <div lang="nl">
     * <p>Bestuurlijke besluit (zie artikel 38 WRO).</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("besluit aanwijzing")
    BESLUIT_AANWIJZING("besluit aanwijzing"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Goedkeuringsbesluit</h2>
     * <div lang="nl">
     * <p>Bestuurlijke besluit (zie artikel 26 Wro).</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("goedkeuringsbesluit")
    GOEDKEURINGSBESLUIT("goedkeuringsbesluit"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitspraak ABRS</h2>
     * <div lang="nl">
     * <p>Uitspraak afdeling bestuursrechtspraak.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitspraak ABRS")
    UITSPRAAK_ABRS("uitspraak ABRS"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Uitspraak rechtbank</h2>
     * <div lang="nl">
     * <p>Uitspraak rechtbank.</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("uitspraak rechtbank")
    UITSPRAAK_RECHTBANK("uitspraak rechtbank"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Voorbereidingsbesluit</h2>
     * <div lang="nl">
     * <p>Bestuurlijke besluit (zie artikel 36 WRO).</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("voorbereidingsbesluit")
    VOORBEREIDINGSBESLUIT("voorbereidingsbesluit"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Vrijstellingsbesluit</h2>
     * <div lang="nl">
     * <p>Bestuurlijke besluit (zie ook artikel 3.22).</p>
     * </div>
     * </div>
     */
    @XmlEnumValue("vrijstellingsbesluit")
    VRIJSTELLINGSBESLUIT("vrijstellingsbesluit");
    /**
     * Holds the exact schema literal. "uitspraak ABRS" keeps its mixed case, which the upper-case
     * constant name does not show.
     */
    private final String value;

    /**
     * Seven constants are declared in the schema's alphabetical order, and values() and ordinal()
     * follow that order.
     */
    BesluittypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive reverse lookup. For example, "uitspraak ABRS" returns UITSPRAAK_ABRS, while
     * "uitspraak abrs" falls through and throws.
     */
    public static BesluittypeType fromValue(String v) {
        for (BesluittypeType c: BesluittypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, and for null because equals(null) is false. The
        // exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
