package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.RecordPropertyType;
import org.lanladex._2005.gco.RecordTypePropertyType;
import org.lanladex._2005.gco.UnitOfMeasurePropertyType;

/**
 * information about a value (or set of values) resulting from the application of a data quality measure
 * 
 * <p>Java class for DQ_QuantitativeResult_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeResult_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "valueType",
    "valueUnit",
    "errorStatistic",
    "values"
})
public class DQQuantitativeResultType
    extends AbstractDQResultType
{

    // propOrder fixes the output order as valueType, valueUnit, errorStatistic, value. It lists
    // Java field names, so renaming a field means updating propOrder as well.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected RecordTypePropertyType valueType;
    // required = true only affects the schema and validation. setValueUnit stores whatever it is
    // given, including null.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected UnitOfMeasurePropertyType valueUnit;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType errorStatistic;
    // Each list entry is written as its own gmd:value element, in list order. propOrder refers to
    // the field name values, not to value.
    @XmlElement(name = "value", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<RecordPropertyType> values;

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public RecordTypePropertyType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public void setValueType(RecordTypePropertyType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the valueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasurePropertyType }
     *     
     */
    public UnitOfMeasurePropertyType getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasurePropertyType }
     *     
     */
    public void setValueUnit(UnitOfMeasurePropertyType value) {
        this.valueUnit = value;
    }

    /**
     * Gets the value of the errorStatistic property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getErrorStatistic() {
        return errorStatistic;
    }

    /**
     * Sets the value of the errorStatistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setErrorStatistic(CharacterStringPropertyType value) {
        this.errorStatistic = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordPropertyType }
     * 
     * 
     */
    public List<RecordPropertyType> getValues() {
        // Created lazily, so getValues never returns null. Until it is called, the field stays
        // null and no value element is written.
        if (values == null) {
            values = new ArrayList<RecordPropertyType>();
        }
        return this.values;
    }

}
