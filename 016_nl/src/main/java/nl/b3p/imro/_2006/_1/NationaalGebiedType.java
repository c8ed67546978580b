/*
 * Maps the XML schema type NationaalGebiedType to Java for JAXB and adds these elements after
 * those inherited from GebiedType. With field access, JAXB reads and writes the protected fields
 * directly and writes them in the propOrder sequence. Each repeating element is a list created on
 * first get, so callers fill it through its getter. The two single-valued elements, statusInfo and
 * plangebied, have plain getters and setters and stay null until they are set or unmarshalled.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep propOrder and the field names in step: every entry must name a bound field of this class,
 * and renaming one side alone makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalGebiedType", propOrder = {
    "functieInfo",
    "gebruikteOndergrond",
    "locatieNaam",
    "locatieOmschrijving",
    "statusInfo",
    "verwijzingNaarExternPlan",
    "verwijzingNaarKaart",
    "verwijzingNaarTekstInfo",
    "beleidssector",
    "plangebied",
    "categorieGebieden"
})
public class NationaalGebiedType
        extends GebiedType
{

    // This element is marked required in the schema mapping, but the list starts as null. An empty
    // or null list marshals to no functieInfo element at all, so the caller must supply the
    // content.
    @XmlElement(required = true)
    protected List<FunctieElementPropertyType> functieInfo;
    protected List<String> gebruikteOndergrond;
    protected List<String> locatieNaam;
    protected List<String> locatieOmschrijving;
    protected StatusEnBestuurlijkeDoorwerkingPropertyType statusInfo;
    protected List<String> verwijzingNaarExternPlan;
    protected List<String> verwijzingNaarKaart;
    @XmlElement(required = true)
    protected List<TekstEnBeleidsbeslissingPropertyType> verwijzingNaarTekstInfo;
    // The schema mapping types each entry as xs:anySimpleType rather than xs:string, and the value
    // is carried as its text form.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> beleidssector;
    @XmlElement(required = true)
    protected NationaalPlangebiedPropertyType plangebied;
    protected List<NationaalGebiedPropertyType> categorieGebieden;

    // Returns the live list, not a copy, and there is no setter, so adding to the result is how
    // values are stored. For example, on a new object getFunctieInfo().add(x) creates the list,
    // and a second call returns that same list with size 1.
    public List<FunctieElementPropertyType> getFunctieInfo() {
        if (functieInfo == null) {
            functieInfo = new ArrayList<>();
        }

        return functieInfo;
    }

    public List<String> getGebruikteOndergrond() {
        if (gebruikteOndergrond == null) {
            gebruikteOndergrond = new ArrayList<>();
        }

        return gebruikteOndergrond;
    }

    public List<String> getLocatieNaam() {
        if (locatieNaam == null) {
            locatieNaam = new ArrayList<>();
        }

        return locatieNaam;
    }

    public List<String> getLocatieOmschrijving() {
        if (locatieOmschrijving == null) {
            locatieOmschrijving = new ArrayList<>();
        }

        return locatieOmschrijving;
    }

    public StatusEnBestuurlijkeDoorwerkingPropertyType getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusEnBestuurlijkeDoorwerkingPropertyType value) {
        this.statusInfo = value;
    }

    public List<String> getVerwijzingNaarExternPlan() {
        if (verwijzingNaarExternPlan == null) {
            verwijzingNaarExternPlan = new ArrayList<>();
        }

        return verwijzingNaarExternPlan;
    }

    public List<String> getVerwijzingNaarKaart() {
        if (verwijzingNaarKaart == null) {
            verwijzingNaarKaart = new ArrayList<>();
        }

        return verwijzingNaarKaart;
    }

    public List<TekstEnBeleidsbeslissingPropertyType> getVerwijzingNaarTekstInfo() {
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<>();
        }

        return verwijzingNaarTekstInfo;
    }

    public List<String> getBeleidssector() {
        if (beleidssector == null) {
            beleidssector = new ArrayList<>();
        }

        return beleidssector;
    }

    public NationaalPlangebiedPropertyType getPlangebied() {
        return plangebied;
    }

    public void setPlangebied(NationaalPlangebiedPropertyType value) {
        this.plangebied = value;
    }

    public List<NationaalGebiedPropertyType> getCategorieGebieden() {
        if (categorieGebieden == null) {
            categorieGebieden = new ArrayList<>();
        }

        return categorieGebieden;
    }
}
