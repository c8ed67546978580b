package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * de mate van ondergeschiktheid waarop de functie wordt beschouwd. NB: in
 * onderstaande XML-schemavoorstel is dit, volgens het principe 'kies bij
 * voorkeur geen enumeration binnen een schema', afzonderlijk gespecificeerd.
 *
 * <p>Java class for FunctieNiveauType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctieNiveauType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hoofdfunctie"/>
 *     &lt;enumeration value="ondergeschikte functie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "FunctieNiveauType")
@XmlEnum
public enum FunctieNiveauType {
    /**
     * The XML text and the constructor argument must stay identical, since JAXB uses the
     * annotation and fromValue uses the field.
     */
    @XmlEnumValue("hoofdfunctie") HOOFDFUNCTIE("hoofdfunctie"),
    @XmlEnumValue("ondergeschikte functie") ONDERGESCHIKTE_FUNCTIE("ondergeschikte functie");
    private final String value;

    FunctieNiveauType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, whole-string match. "ondergeschikte functie" gives ONDERGESCHIKTE_FUNCTIE,
     * while "ondergeschikte_functie" or null throws IllegalArgumentException.
     */
    public static FunctieNiveauType fromValue(String v) {
        for (FunctieNiveauType c: FunctieNiveauType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
