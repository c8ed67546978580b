package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctieElementType", propOrder = {
    "functie",
    "functieniveau"
})
public class FunctieElementType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FunctieType functie;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FunctieNiveauType functieniveau;

    /**
     * Gets the value of the functie property.
     * 
     * @return
     *     possible object is
     *     {@link FunctieType }
     *     
     */
    public FunctieType getFunctie() {
        return functie;
    }

    /**
     * Sets the value of the functie property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctieType }
     *     
     */
    public void setFunctie(FunctieType value) {
        this.functie = value;
    }

    /**
     * Gets the value of the functieniveau property.
     * 
     * @return
     *     possible object is
     *     {@link FunctieNiveauType }
     *     
     */
    public FunctieNiveauType getFunctieniveau() {
        return functieniveau;
    }

    /**
     * Sets the value of the functieniveau property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctieNiveauType }
     *     
     */
    public void setFunctieniveau(FunctieNiveauType value) {
        this.functieniveau = value;
    }

}
