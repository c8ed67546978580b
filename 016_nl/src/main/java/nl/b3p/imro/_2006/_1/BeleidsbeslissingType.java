package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <h3>Type van beleidsbeslissing</h3>
 * <div lang="nl">
 * Enumerator voor het type beleidsbeslissingen.
 * <ul>
 * <li>Toelichting: bijvoorbeeld de toelichting bij een vastgesteld beleidsstuk</li>
 * <li>Concrete beleidsbeslissing: bijvoorbeeld de structuurvisie of het beeldkwaliteitplan</li>
 * <li>Indicatieve uitspraak: bijvoorbeeld de verkenning</li>
 * <li>Essentiele beslissing: bijvoorbeeld de besluitvorming op basis van de m.e.r. procedure</li>
 * </ul>
 * </div>
 * </div>
 *
 * <p>Java class for BeleidsbeslissingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="BeleidsbeslissingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="toelichting"/>
 *     &lt;enumeration value="concrete beleidsbeslissing"/>
 *     &lt;enumeration value="indicatieve uitspraak"/>
 *     &lt;enumeration value="essentiele beslissing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BeleidsbeslissingType")
@XmlEnum
public enum BeleidsbeslissingType {


    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidsbeslissing: concrete beleidsbeslissing</h2>
     * <div lang="nl">
     * Een beslissing waarbij regels worden gesteld voor het beheer van de fysieke leefomgeving. Deze regels worden geobjectiveerd en betreffen eigendomsrechten en/of schaarse grondstoffen.
     * Voorbeelden: bestemmingsplan, waterschapsverordening.
     * </div>
     * </div>
     */
    @XmlEnumValue("concrete beleidsbeslissing")
    CONCRETE_BELEIDSBESLISSING("concrete beleidsbeslissing"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidsbeslissing: essentiele beslissing</h2>
     * <div lang="nl">
     * Een beslissing op basis van de m.e.r. procedure.
     * </div>
     * </div>
     */
    @XmlEnumValue("essentiele beslissing")
    ESSENTIELE_BESLISSING("essentiele beslissing"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidsbeslissing: indicatieve uitspraak</h2>
     * <div lang="nl">
     * Een vastgelegde mening zonder rechtsgevolgen. Deze kenmerkt zich door het moeten beargumenteren van "waaruit moet het bestuur kiezen".
     * Voorbeelden: ontwikkelingsvisie, verkenning, structuurvisie, beeldkwaliteitsplan.
     * </div>
     * </div>
     */
    @XmlEnumValue("indicatieve uitspraak")
    INDICATIEVE_UITSPRAAK("indicatieve uitspraak"),

    /**
     * <div xmlns="http://www.w3.org/1999/xhtml">
     * <h2>Beleidsbeslissing: toelichting</h2>
     * <div lang="nl">
     * Een onderbouwing zonder rechtsgevolgen. Deze kenmerkt zich door het moeten beargumenteren van "waarom is de uitspraak van het bestuur gemaakt".
     * Voorbeelden: beleidsnota, beleidsplan.
     * </div>
     * </div>
     */
    @XmlEnumValue("toelichting")
    TOELICHTING("toelichting");
    /**
     * Holds the exact schema literal, spaces included. This is the text written to XML and the
     * text fromValue compares against.
     */
    private final String value;

    /**
     * Constants are declared in alphabetical order of their literal, which differs from the order
     * of the list in the class comment. values() and ordinal() follow the declaration order.
     */
    BeleidsbeslissingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to a constant with a case-sensitive linear scan. For example,
     * "indicatieve uitspraak" gives INDICATIEVE_UITSPRAAK, while "Indicatieve uitspraak" or a
     * trailing space throws IllegalArgumentException with the input as message.
     */
    public static BeleidsbeslissingType fromValue(String v) {
        for (BeleidsbeslissingType c: BeleidsbeslissingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because String.equals(null) is false; the exception
        // message is then null.
        throw new IllegalArgumentException(v);
    }

}
