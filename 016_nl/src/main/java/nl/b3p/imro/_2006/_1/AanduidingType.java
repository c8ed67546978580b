package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <h3>Abstract aanduiding</h3>
 * <div lang="nl">
 * This is the base class for the objects to describe zoning data.
 * It is defined so that the older IMRO objects like lettertekenaanduiding are still supported.
 * Each information object has an &lt;imro:aanduiding&gt; property
 * so it is easy to refer to &lt;imro:lettertekenaanduiding&gt;
 * and &lt;imro:maatvoeringaanduiding&gt;.
 * </div>
 * </div>
 *
 * <p>Java class for AanduidingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/imrosvg/1.0}PlanobjectType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.imro.nl/imrosvg/1.0}CodeType"/>
 *         &lt;element name="plangebied" type="{http://www.imro.nl/imrosvg/1.0}BestemmingsplangebiedPropertyType"/>
 *         &lt;element name="bestemmingsvlak" type="{http://www.imro.nl/imrosvg/1.0}BestemmingsvlakPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanduidingType", propOrder = {
    "naam",
    "plangebied",
    "bestemmingsvlak"
})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB include them in any context built for this abstract
    // type. An instance of any of them can then be carried wherever an AanduidingType is expected.
    FiguurType.class,
    LettertekenaanduidingType.class,
    MaatvoeringType.class,
    BouwvlakType.class,
    GebiedsaanduidingType.class
})
public abstract class AanduidingType
    extends PlanobjectType {

    // naam and plangebied are required by the schema, but nothing here fills or checks them when
    // they are set from Java, so callers must supply both before marshalling. propOrder writes
    // them after the inherited PlanobjectType content, in the order naam, plangebied,
    // bestemmingsvlak.
    @XmlElement(required = true)
    protected CodeType naam;
    @XmlElement(required = true)
    protected BestemmingsplangebiedPropertyType plangebied;
    // Optional; a null value means the element is omitted.
    protected BestemmingsvlakPropertyType bestemmingsvlak;

    /**
     * Gets the value of the naam property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

    /**
     * Gets the value of the plangebied property.
     *
     * @return
     *     possible object is
     *     {@link BestemmingsplangebiedPropertyType }
     *
     */
    public BestemmingsplangebiedPropertyType getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     *
     * @param value
     *     allowed object is
     *     {@link BestemmingsplangebiedPropertyType }
     *
     */
    public void setPlangebied(BestemmingsplangebiedPropertyType value) {
        this.plangebied = value;
    }

    /**
     * Gets the value of the bestemmingsvlak property.
     *
     * @return
     *     possible object is
     *     {@link BestemmingsvlakPropertyType }
     *
     */
    public BestemmingsvlakPropertyType getBestemmingsvlak() {
        return bestemmingsvlak;
    }

    /**
     * Sets the value of the bestemmingsvlak property.
     *
     * @param value
     *     allowed object is
     *     {@link BestemmingsvlakPropertyType }
     *
     */
    public void setBestemmingsvlak(BestemmingsvlakPropertyType value) {
        this.bestemmingsvlak = value;
    }

}
