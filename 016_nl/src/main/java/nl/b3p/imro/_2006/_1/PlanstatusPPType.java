/*
 * Defines the allowed plan status strings for this schema type. It carries the same values as
 * PlanstatusBPType plus "vastgesteld beleid". Each constant stores its exact XML text for JAXB.
 * value() returns that text, and fromValue maps text back to a constant.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanstatusPPType")
@XmlEnum
public enum PlanstatusPPType {

    @XmlEnumValue("Awb bezwaar")
    AWB_BEZWAAR("Awb bezwaar"),
    @XmlEnumValue("beroep afdeling bestuursrechtspraak")
    BEROEP_AFDELING_BESTUURSRECHTSPRAAK("beroep afdeling bestuursrechtspraak"),
    @XmlEnumValue("concept")
    CONCEPT("concept"),
    @XmlEnumValue("goedgekeurd")
    GOEDGEKEURD("goedgekeurd"),
    @XmlEnumValue("goedgekeurd; geheel goedgekeurd")
    GOEDGEKEURD_GEHEEL_GOEDGEKEURD("goedgekeurd; geheel goedgekeurd"),
    @XmlEnumValue("goedgekeurd; goedgekeurd met uitzondering van onthoudingen")
    GOEDGEKEURD_GOEDGEKEURD_MET_UITZONDERING_VAN_ONTHOUDINGEN("goedgekeurd; goedgekeurd met uitzondering van onthoudingen"),
    @XmlEnumValue("goedkeuring onthouden")
    GOEDKEURING_ONTHOUDEN("goedkeuring onthouden"),
    @XmlEnumValue("ontwerp")
    ONTWERP("ontwerp"),
    @XmlEnumValue("uitspraak afdeling bestuursrechtspraak")
    UITSPRAAK_AFDELING_BESTUURSRECHTSPRAAK("uitspraak afdeling bestuursrechtspraak"),
    @XmlEnumValue("uitspraak afdeling bestuursrechtspraak; alsnog goedgekeurd")
    UITSPRAAK_AFDELING_BESTUURSRECHTSPRAAK_ALSNOG_GOEDGEKEURD("uitspraak afdeling bestuursrechtspraak; alsnog goedgekeurd"),
    @XmlEnumValue("uitspraak afdeling bestuursrechtspraak; alsnog goedkeuring onthouden")
    UITSPRAAK_AFDELING_BESTUURSRECHTSPRAAK_ALSNOG_GOEDKEURING_ONTHOUDEN("uitspraak afdeling bestuursrechtspraak; alsnog goedkeuring onthouden"),
    @XmlEnumValue("vastgesteld")
    VASTGESTELD("vastgesteld"),
    /**
     * "vastgesteld" and "vastgesteld beleid" are separate constants. Lookup uses whole-string
     * equality, so the shorter text never matches the longer one.
     */
    @XmlEnumValue("vastgesteld beleid")
    VASTGESTELD_BELEID("vastgesteld beleid"),
    @XmlEnumValue("vigerend")
    VIGEREND("vigerend"),
    @XmlEnumValue("voorlopige voorziening")
    VOORLOPIGE_VOORZIENING("voorlopige voorziening"),
    @XmlEnumValue("voorontwerp")
    VOORONTWERP("voorontwerp");
    private final String value;

    PlanstatusPPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(), using case- and whitespace-sensitive equals. For example,
     * "goedgekeurd; geheel goedgekeurd" returns GOEDGEKEURD_GEHEEL_GOEDGEKEURD, while
     * "goedgekeurd;geheel goedgekeurd" without the space throws IllegalArgumentException. A null
     * input also throws, with a null message.
     */
    public static PlanstatusPPType fromValue(String v) {
        for (PlanstatusPPType c : PlanstatusPPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
