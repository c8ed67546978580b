package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Classificatiesysteem waarmee het te bestemmen  gebied geclassificeerd wordt.
 *
 * <p>Java class for ClassificatieschemaEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClassificatieschemaEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="klasse-indeling hinderwet"/>
 *     &lt;enumeration value="vaarwegclassificatie (RWS - waarde)"/>
 *     &lt;enumeration value="wegenclassificatie (E,A,N,S)"/>
 *     &lt;enumeration value="wegenclassificatie - duurzaam veilig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ClassificatieschemaEnumerationType")
@XmlEnum
public enum ClassificatieschemaEnumerationType {
    /**
     * Each XmlEnumValue must equal the string passed to the constructor. JAXB matches on the
     * annotation and fromValue matches on the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("klasse-indeling hinderwet") KLASSE_INDELING_HINDERWET("klasse-indeling hinderwet"),
    @XmlEnumValue("vaarwegclassificatie (RWS - waarde)") VAARWEGCLASSIFICATIE_RWS_WAARDE("vaarwegclassificatie (RWS - waarde)"),
    @XmlEnumValue("wegenclassificatie (E,A,N,S)") WEGENCLASSIFICATIE_E_A_N_S("wegenclassificatie (E,A,N,S)"),
    @XmlEnumValue("wegenclassificatie - duurzaam veilig") WEGENCLASSIFICATIE_DUURZAAM_VEILIG("wegenclassificatie - duurzaam veilig");
    private final String value;

    ClassificatieschemaEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the full text, including spaces and brackets.
     * "wegenclassificatie (E,A,N,S)" gives WEGENCLASSIFICATIE_E_A_N_S, while "wegenclassificatie
     * (e,a,n,s)" throws IllegalArgumentException. Null also throws, with a null message.
     */
    public static ClassificatieschemaEnumerationType fromValue(String v) {
        for (ClassificatieschemaEnumerationType c: ClassificatieschemaEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
