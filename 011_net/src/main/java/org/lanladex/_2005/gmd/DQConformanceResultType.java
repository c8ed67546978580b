package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * All three elements are required and are written in the order specification, explanation, pass.
 * The type has no root element annotation, so it is marshalled through DQConformanceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_ConformanceResult_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "specification",
    "explanation",
    "pass"
})
public class DQConformanceResultType
    extends AbstractDQResultType
{

    // required = true is schema metadata only. The setters below accept null, so callers must fill
    // all three fields to get a schema-valid result.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CICitationPropertyType specification;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CharacterStringPropertyType explanation;
    // pass is a BooleanPropertyType wrapper, not a primitive boolean, so an unset result is null
    // rather than false.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected BooleanPropertyType pass;

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link CICitationPropertyType }
     *     
     */
    public CICitationPropertyType getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CICitationPropertyType }
     *     
     */
    public void setSpecification(CICitationPropertyType value) {
        this.specification = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setExplanation(CharacterStringPropertyType value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the pass property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setPass(BooleanPropertyType value) {
        this.pass = value;
    }

}
