package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the mapping rule in order to convert the source data into the appropriate application schema.
 *
 * <p>Java class for MappingRuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MappingRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}ruleReference"/&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}ruleDefinition"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingRuleType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "ruleReference",
    "ruleDefinition"
})
public class MappingRuleType {

    // The schema allows exactly one of ruleReference or ruleDefinition, but these two fields are
    // independent. Keep at most one non-null to stay within the choice.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected ReferenceType ruleReference;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected String ruleDefinition;

    /**
     * Reference to the mapping rule used to convert source data into the appropriate application schema.
     *
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *
     */
    public ReferenceType getRuleReference() {
        return ruleReference;
    }

    /**
     * Sets the value of the ruleReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *
     */
    public void setRuleReference(ReferenceType value) {
        // This does not clear ruleDefinition. Set that to null when switching to a reference.
        this.ruleReference = value;
    }

    /**
     * Definition of the mapping rule used to convert source data into the appropriate application schema.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRuleDefinition() {
        return ruleDefinition;
    }

    /**
     * Sets the value of the ruleDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRuleDefinition(String value) {
        // This does not clear ruleReference. If both are set, both are marshalled, in propOrder
        // order.
        this.ruleDefinition = value;
    }

}
