/*
 * Defines the closed set of plan status values for this schema type and ties each constant to the
 * exact text that appears in XML. JAXB reads and writes the strings given in @XmlEnumValue. Each
 * constructor call stores that same string in value. value() returns the XML form, and fromValue
 * turns a string back into its constant by scanning all constants.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanstatusBPType")
@XmlEnum
public enum PlanstatusBPType {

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
    @XmlEnumValue("vigerend")
    VIGEREND("vigerend"),
    @XmlEnumValue("voorlopige voorziening")
    VOORLOPIGE_VOORZIENING("voorlopige voorziening"),
    @XmlEnumValue("voorontwerp")
    VOORONTWERP("voorontwerp");
    private final String value;

    PlanstatusBPType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v. The
     * match is case- and space-sensitive: "Vastgesteld" or "vastgesteld " matches nothing. A null
     * v gives false for every constant and so ends in the exception.
     */
    public static PlanstatusBPType fromValue(String v) {
        for (PlanstatusBPType c : PlanstatusBPType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so the caller sees which string had
        // no match.
        throw new IllegalArgumentException(v);
    }

}
