/*
 * Maps the XML schema type NationaalVerbindingType to Java for JAXB and adds these elements after
 * those inherited from VerbindingType. It has the same element set as the national area type, but
 * it ends with two lists of NationaalVerbindingPropertyType in place of categorieGebieden. JAXB
 * fills the fields directly on unmarshal and writes them in propOrder sequence. Repeating elements
 * are lists created on first get, and only statusInfo and plangebied have setters.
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
 * Element order on output follows this list, so categorieVerbindingen entries are always written
 * before verbinding entries. Each name must match a field here, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalVerbindingType", propOrder = {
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
    "categorieVerbindingen",
    "verbinding"
})
public class NationaalVerbindingType
        extends VerbindingType
{

    @XmlElement(required = true)
    protected List<FunctieElementPropertyType> functieInfo;
    protected List<String> gebruikteOndergrond;
    protected List<String> locatieNaam;
    protected List<String> locatieOmschrijving;
    protected StatusEnBestuurlijkeDoorwerkingPropertyType statusInfo;
    protected List<String> verwijzingNaarExternPlan;
    protected List<String> verwijzingNaarKaart;
    // This element is required in the schema mapping, yet the field is null until the getter
    // creates it or unmarshalling fills it. An empty list writes no element.
    @XmlElement(required = true)
    protected List<TekstEnBeleidsbeslissingPropertyType> verwijzingNaarTekstInfo;
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> beleidssector;
    @XmlElement(required = true)
    protected NationaalPlangebiedPropertyType plangebied;
    // This list and verbinding hold the same wrapper type. They differ only in the XML element
    // name under which each entry is read and written, so moving an item between them changes the
    // output element.
    protected List<NationaalVerbindingPropertyType> categorieVerbindingen;
    protected List<NationaalVerbindingPropertyType> verbinding;

    // Returns the live list rather than a copy. Because there is no setter, additions and removals
    // on the result change this object directly, and the first call on a new instance replaces
    // null with an empty ArrayList.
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

    public List<NationaalVerbindingPropertyType> getCategorieVerbindingen() {
        if (categorieVerbindingen == null) {
            categorieVerbindingen = new ArrayList<>();
        }

        return categorieVerbindingen;
    }

    // Follows the same lazy pattern. After a call on a new object, the field is an empty list
    // rather than null, and marshalling that empty list still writes no verbinding element.
    public List<NationaalVerbindingPropertyType> getVerbinding() {
        if (verbinding == null) {
            verbinding = new ArrayList<>();
        }

        return verbinding;
    }
}
