package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;

/**
 * Base of the data quality elements: which measure was applied, how it was evaluated, when, and
 * its result(s).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Element_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "nameOfMeasures",
    "measureIdentification",
    "measureDescription",
    "evaluationMethodType",
    "evaluationMethodDescription",
    "evaluationProcedure",
    "dateTimes",
    "results"
})
public abstract class AbstractDQElementType
    extends AbstractObjectType
{

    @XmlElement(name = "nameOfMeasure", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> nameOfMeasures;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected MDIdentifierPropertyType measureIdentification;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType measureDescription;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected DQEvaluationMethodTypeCodePropertyType evaluationMethodType;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType evaluationMethodDescription;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CICitationPropertyType evaluationProcedure;

    @XmlElement(name = "dateTime", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<DateTimePropertyType> dateTimes;

    @XmlElement(name = "result", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<DQResultPropertyType> results;

    /**
     * Gets the value of the nameOfMeasures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nameOfMeasure property.
     * 
     */
    public List<CharacterStringPropertyType> getNameOfMeasures() {
        if (nameOfMeasures == null) {
            nameOfMeasures = new ArrayList<CharacterStringPropertyType>();
        }
        return this.nameOfMeasures;
    }

    /**
     * Gets the value of the measureIdentification property.
     * 
     * @return possible object is {@link MDIdentifierPropertyType }
     * 
     */
    public MDIdentifierPropertyType getMeasureIdentification() {
        return measureIdentification;
    }

    /**
     * Sets the value of the measureIdentification property.
     * 
     * @param value allowed object is {@link MDIdentifierPropertyType }
     * 
     */
    public void setMeasureIdentification(MDIdentifierPropertyType value) {
        this.measureIdentification = value;
    }

    /**
     * Gets the value of the measureDescription property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getMeasureDescription() {
        return measureDescription;
    }

    /**
     * Sets the value of the measureDescription property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setMeasureDescription(CharacterStringPropertyType value) {
        this.measureDescription = value;
    }

    /**
     * Gets the value of the evaluationMethodType property.
     * 
     * @return possible object is {@link DQEvaluationMethodTypeCodePropertyType }
     * 
     */
    public DQEvaluationMethodTypeCodePropertyType getEvaluationMethodType() {
        return evaluationMethodType;
    }

    /**
     * Sets the value of the evaluationMethodType property.
     * 
     * @param value allowed object is {@link DQEvaluationMethodTypeCodePropertyType }
     * 
     */
    public void setEvaluationMethodType(DQEvaluationMethodTypeCodePropertyType value) {
        this.evaluationMethodType = value;
    }

    /**
     * Gets the value of the evaluationMethodDescription property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getEvaluationMethodDescription() {
        return evaluationMethodDescription;
    }

    /**
     * Sets the value of the evaluationMethodDescription property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setEvaluationMethodDescription(CharacterStringPropertyType value) {
        this.evaluationMethodDescription = value;
    }

    /**
     * Gets the value of the evaluationProcedure property.
     * 
     * @return possible object is {@link CICitationPropertyType }
     * 
     */
    public CICitationPropertyType getEvaluationProcedure() {
        return evaluationProcedure;
    }

    /**
     * Sets the value of the evaluationProcedure property.
     * 
     * @param value allowed object is {@link CICitationPropertyType }
     * 
     */
    public void setEvaluationProcedure(CICitationPropertyType value) {
        this.evaluationProcedure = value;
    }

    /**
     * Gets the value of the dateTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dateTime property.
     * 
     */
    public List<DateTimePropertyType> getDateTimes() {
        if (dateTimes == null) {
            dateTimes = new ArrayList<DateTimePropertyType>();
        }
        return this.dateTimes;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the result property.
     * 
     */
    public List<DQResultPropertyType> getResults() {
        if (results == null) {
            results = new ArrayList<DQResultPropertyType>();
        }
        return this.results;
    }

}
