/*
 * Maps the plan status texts used in the XML to enum constants. JAXB reads and writes each
 * constant through its @XmlEnumValue text, and code can convert by hand with value() for the text
 * and fromValue for the reverse lookup. Both directions rely on each constant's stored value being
 * identical to its annotation text.
 */
package nl.b3p.stri._2006._12b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanStatus")
@XmlEnum
public enum PlanStatus {

    @XmlEnumValue("awb bezwaar")
    AWB_BEZWAAR("awb bezwaar"),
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
    @XmlEnumValue("kabinetsstandpunt")
    KABINETSSTANDPUNT("kabinetsstandpunt"),
    @XmlEnumValue("kabinetsvoornemen")
    KABINETSVOORNEMEN("kabinetsvoornemen"),
    @XmlEnumValue("ontwerp")
    ONTWERP("ontwerp"),
    @XmlEnumValue("resultaten van inspraak bestuurlijk overleg en advies")
    RESULTATEN_VAN_INSPRAAK_BESTUURLIJK_OVERLEG_EN_ADVIES("resultaten van inspraak bestuurlijk overleg en advies"),
    @XmlEnumValue("uitspraak afdeling bestuursrechtspraak")
    UITSPRAAK_AFDELING_BESTUURSRECHTSPRAAK("uitspraak afdeling bestuursrechtspraak"),
    @XmlEnumValue("uitspraak afdeling bestuursrechtspraak; alsnog goedgekeurd")
    UITSPRAAK_AFDELING_BESTUURSRECHTSPRAAK_ALSNOG_GOEDGEKEURD("uitspraak afdeling bestuursrechtspraak; alsnog goedgekeurd"),
    @XmlEnumValue("uitspraak afdeling bestuursrechtspraak; alsnog goedkeuring onthouden")
    UITSPRAAK_AFDELING_BESTUURSRECHTSPRAAK_ALSNOG_GOEDKEURING_ONTHOUDEN("uitspraak afdeling bestuursrechtspraak; alsnog goedkeuring onthouden"),
    @XmlEnumValue("vastgesteld")
    VASTGESTELD("vastgesteld"),
    @XmlEnumValue("vastgesteld beleid")
    VASTGESTELD_BELEID("vastgesteld beleid"),
    @XmlEnumValue("vigerend")
    VIGEREND("vigerend"),
    @XmlEnumValue("onherroepelijk")
    ONHERROEPELIJK("onherroepelijk"),
    @XmlEnumValue("voorlopige voorziening")
    VOORLOPIGE_VOORZIENING("voorlopige voorziening"),
    @XmlEnumValue("voorontwerp")
    VOORONTWERP("voorontwerp");
    private final String value;

    PlanStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly and case-sensitively, so "Concept"
     * or "ontwerp " fail; for example "ontwerp" returns ONTWERP on the tenth comparison.
     */
    public static PlanStatus fromValue(String v) {
        for (PlanStatus c: PlanStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null input, with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
