package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementStructuurvisieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctieElementStructuurvisieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beleidsdoel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="bestemmingsfunctie" type="{http://www.geostandaarden.nl/imro/gio/1.0}FunctieType"/>
 *         &lt;element name="functieniveau" type="{http://www.geostandaarden.nl/imro/gio/1.0}FunctieNiveauType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FunctieElementStructuurvisieType",
        propOrder = {"beleidsdoel", "bestemmingsfunctie", "functieniveau"})
public class FunctieElementStructuurvisieType {

    // The sequence is beleidsdoel, bestemmingsfunctie, functieniveau. The last two come in the
    // reverse order from BestemmingsfunctieElementType, and propOrder, not field order, decides
    // this. The schema requires at least one beleidsdoel, yet the list may be empty.
    @XmlElement(required = true)
    protected List<String> beleidsdoel;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FunctieType bestemmingsfunctie;

    // Written as the enum's XmlEnumValue text. For example, ONDERGESCHIKTE_FUNCTIE becomes
    // "ondergeschikte functie".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FunctieNiveauType functieniveau;

    /**
     * Gets the value of the beleidsdoel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the beleidsdoel property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBeleidsdoel().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getBeleidsdoel() {
        // Lazily created, because JAXB writes the field directly on unmarshal. There is no setter,
        // so callers add to this live list.
        if (beleidsdoel == null) {
            beleidsdoel = new ArrayList<String>();
        }
        return this.beleidsdoel;
    }

    /**
     * Gets the value of the bestemmingsfunctie property.
     *
     * @return possible object is
     *     {@link FunctieType }
     */
    public FunctieType getBestemmingsfunctie() {
        return bestemmingsfunctie;
    }

    /**
     * Sets the value of the bestemmingsfunctie property.
     *
     * @param value allowed object is
     *     {@link FunctieType }
     */
    public void setBestemmingsfunctie(FunctieType value) {
        this.bestemmingsfunctie = value;
    }

    /**
     * Gets the value of the functieniveau property.
     *
     * @return possible object is
     *     {@link FunctieNiveauType }
     */
    public FunctieNiveauType getFunctieniveau() {
        return functieniveau;
    }

    /**
     * Sets the value of the functieniveau property.
     *
     * @param value allowed object is
     *     {@link FunctieNiveauType }
     */
    public void setFunctieniveau(FunctieNiveauType value) {
        // Null is accepted; nothing enforces the required flag.
        this.functieniveau = value;
    }
}
