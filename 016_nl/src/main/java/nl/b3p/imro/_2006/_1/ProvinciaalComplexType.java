/*
 * Holds the fields of a provincial complex object for XML binding and extends ComplexType. JAXB
 * writes the elements in the order listed in propOrder. Single-valued fields have a getter and a
 * setter. Each list field has only a getter, which creates an empty ArrayList on first access and
 * returns that live list. Callers therefore fill lists through the getter.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaalComplexType", propOrder = {
    "beleidssector",
    "beschikbaarheidInfo",
    "classificatie",
    "functieInfo",
    "gebruikteOndergrond",
    "gemeenteCode",
    "locatieNaam",
    "omvangWaarde",
    "product",
    "reikwijdte",
    "sbiCodeBedrijvigheid",
    "statusInfo",
    "typeBeleidsbeslissing",
    "verwijzingNaarExternPlan",
    "verwijzingNaarKaart",
    "verwijzingNaarTekst",
    "woonplaatsNaam",
    "plangebied",
    "rechtenOpObject"
})
public class ProvinciaalComplexType
    extends ComplexType
{

    // Each string is written as an anySimpleType element rather than a typed one.
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> beleidssector;
    protected BeschikbaarheidEnDatumPropertyType beschikbaarheidInfo;
    protected List<ClassificatiePropertyType> classificatie;
    // Required only in the schema mapping. An empty list still marshals as no element, because
    // nothing here enforces at least one entry.
    @XmlElement(required = true)
    protected List<FunctieElementPropertyType> functieInfo;
    protected List<String> gebruikteOndergrond;
    protected List<String> gemeenteCode;
    protected List<String> locatieNaam;
    protected List<OmvangWaardePPPropertyType> omvangWaarde;
    // Enum lists marshalled through each constant's string text.
    @XmlSchemaType(name = "string")
    protected List<ProductType> product;
    @XmlSchemaType(name = "string")
    protected List<NiveauType> reikwijdte;
    // The XML element name starts "sBI", while the field is sbiCodeBedrijvigheid. Renaming the
    // field does not change the XML, but the annotation name must stay as it is.
    @XmlElement(name = "sBICodeBedrijvigheid")
    protected List<String> sbiCodeBedrijvigheid;
    protected StatusEnBestuurlijkeDoorwerkingPropertyType statusInfo;
    // Single required enum written as its string text; a null stays null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BeleidsbeslissingType typeBeleidsbeslissing;
    protected List<String> verwijzingNaarExternPlan;
    protected List<String> verwijzingNaarKaart;
    // Required in the schema mapping, yet nothing here stops the list from staying empty.
    @XmlElement(required = true)
    protected List<String> verwijzingNaarTekst;
    protected List<String> woonplaatsNaam;
    // Required for the schema only; the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected ProvinciaalPlangebiedPropertyType plangebied;
    protected List<RechtenPropertyType> rechtenOpObject;

    // Creates the list on the first call and returns the same instance afterwards, so changes made
    // to the returned list are what JAXB later writes.
    public List<String> getBeleidssector() {
        if (beleidssector == null) {
            beleidssector = new ArrayList<String>();
        }
        return this.beleidssector;
    }

    public BeschikbaarheidEnDatumPropertyType getBeschikbaarheidInfo() {
        return beschikbaarheidInfo;
    }

    public void setBeschikbaarheidInfo(BeschikbaarheidEnDatumPropertyType value) {
        this.beschikbaarheidInfo = value;
    }

    public List<ClassificatiePropertyType> getClassificatie() {
        if (classificatie == null) {
            classificatie = new ArrayList<ClassificatiePropertyType>();
        }
        return this.classificatie;
    }

    public List<FunctieElementPropertyType> getFunctieInfo() {
        if (functieInfo == null) {
            functieInfo = new ArrayList<FunctieElementPropertyType>();
        }
        return this.functieInfo;
    }

    public List<String> getGebruikteOndergrond() {
        if (gebruikteOndergrond == null) {
            gebruikteOndergrond = new ArrayList<String>();
        }
        return this.gebruikteOndergrond;
    }

    public List<String> getGemeenteCode() {
        if (gemeenteCode == null) {
            gemeenteCode = new ArrayList<String>();
        }
        return this.gemeenteCode;
    }

    public List<String> getLocatieNaam() {
        if (locatieNaam == null) {
            locatieNaam = new ArrayList<String>();
        }
        return this.locatieNaam;
    }

    public List<OmvangWaardePPPropertyType> getOmvangWaarde() {
        if (omvangWaarde == null) {
            omvangWaarde = new ArrayList<OmvangWaardePPPropertyType>();
        }
        return this.omvangWaarde;
    }

    public List<ProductType> getProduct() {
        if (product == null) {
            product = new ArrayList<ProductType>();
        }
        return this.product;
    }

    public List<NiveauType> getReikwijdte() {
        if (reikwijdte == null) {
            reikwijdte = new ArrayList<NiveauType>();
        }
        return this.reikwijdte;
    }

    // The getter name uses "SBI" in capitals, unlike the field name.
    public List<String> getSBICodeBedrijvigheid() {
        if (sbiCodeBedrijvigheid == null) {
            sbiCodeBedrijvigheid = new ArrayList<String>();
        }
        return this.sbiCodeBedrijvigheid;
    }

    public StatusEnBestuurlijkeDoorwerkingPropertyType getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusEnBestuurlijkeDoorwerkingPropertyType value) {
        this.statusInfo = value;
    }

    public BeleidsbeslissingType getTypeBeleidsbeslissing() {
        return typeBeleidsbeslissing;
    }

    public void setTypeBeleidsbeslissing(BeleidsbeslissingType value) {
        this.typeBeleidsbeslissing = value;
    }

    public List<String> getVerwijzingNaarExternPlan() {
        if (verwijzingNaarExternPlan == null) {
            verwijzingNaarExternPlan = new ArrayList<String>();
        }
        return this.verwijzingNaarExternPlan;
    }

    public List<String> getVerwijzingNaarKaart() {
        if (verwijzingNaarKaart == null) {
            verwijzingNaarKaart = new ArrayList<String>();
        }
        return this.verwijzingNaarKaart;
    }

    public List<String> getVerwijzingNaarTekst() {
        if (verwijzingNaarTekst == null) {
            verwijzingNaarTekst = new ArrayList<String>();
        }
        return this.verwijzingNaarTekst;
    }

    public List<String> getWoonplaatsNaam() {
        if (woonplaatsNaam == null) {
            woonplaatsNaam = new ArrayList<String>();
        }
        return this.woonplaatsNaam;
    }

    public ProvinciaalPlangebiedPropertyType getPlangebied() {
        return plangebied;
    }

    public void setPlangebied(ProvinciaalPlangebiedPropertyType value) {
        this.plangebied = value;
    }

    // Created lazily like the other lists; it is written last, as propOrder ends with
    // rechtenOpObject.
    public List<RechtenPropertyType> getRechtenOpObject() {
        if (rechtenOpObject == null) {
            rechtenOpObject = new ArrayList<RechtenPropertyType>();
        }
        return this.rechtenOpObject;
    }
}
