package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * de aan het object toegekende functie waarvoor het vlak gebruikt of aangewend
 * mag worden.
 *
 * <p>Java class for BestemmingsfunctieElementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BestemmingsfunctieElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="functieniveau" type="{http://www.geostandaarden.nl/imro/gio/1.0}FunctieNiveauType"/>
 *         &lt;element name="bestemmingsfunctie" type="{http://www.geostandaarden.nl/imro/gio/1.0}FunctieType"/>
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
        name = "BestemmingsfunctieElementType",
        propOrder = {"functieniveau", "bestemmingsfunctie"})
public class BestemmingsfunctieElementType {

    // propOrder fixes the XML sequence as functieniveau, then bestemmingsfunctie. Field order in
    // Java has no effect on this. FunctieElementStructuurvisieType writes the same two values in
    // the reverse order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FunctieNiveauType functieniveau;

    // The enum is written as its XmlEnumValue text, not its constant name. HOOFDFUNCTIE, for
    // example, is written as "hoofdfunctie".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FunctieType bestemmingsfunctie;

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
        this.functieniveau = value;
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
        // Nothing here rejects null; the required flag is not enforced by these accessors.
        this.bestemmingsfunctie = value;
    }
}
