package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of a parameter (general operation, path, process, or parameter step) used by an operation method or a semi-dynamic datum. The operation method is specified either as a reference or by embedding.
 * 
 * <p>Java class for ParameterValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeneralParameterValueType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}valueFile" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}integerValueList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}valueList" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}booleanValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}integerValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}stringValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}dmsAngleValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}value" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}operationParameter"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValueType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "valueFile",
    "integerValueList",
    "valueList",
    "booleanValue",
    "integerValue",
    "stringValue",
    "dmsAngleValue",
    "value",
    "operationParameter"
})
public class ParameterValueType
    extends AbstractGeneralParameterValueType
{

    // Fields are written in propOrder sequence, ending with operationParameter. Renaming or
    // reordering a field needs the matching propOrder change. The value fields are independent:
    // setting one does not clear another, and every non-null one is written.
    @XmlElementRef(name = "valueFile", namespace = "http://www.opengis.net/gml/3.2", type = ValueFile.class, required = false)
    protected ValueFile valueFile;
    // The only repeatable value slot. It can hold zero or more IntegerValueList elements.
    @XmlElementRef(name = "integerValueList", namespace = "http://www.opengis.net/gml/3.2", type = IntegerValueList.class, required = false)
    protected List<IntegerValueList> integerValueList;
    // A plain element, not an element reference, so its name comes from the field rather than from
    // a wrapper class.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected ValueList valueList;
    @XmlElementRef(name = "booleanValue", namespace = "http://www.opengis.net/gml/3.2", type = BooleanValue.class, required = false)
    protected BooleanValue booleanValue;
    @XmlElementRef(name = "integerValue", namespace = "http://www.opengis.net/gml/3.2", type = IntegerValue.class, required = false)
    protected IntegerValue integerValue;
    @XmlElementRef(name = "stringValue", namespace = "http://www.opengis.net/gml/3.2", type = StringValue.class, required = false)
    protected StringValue stringValue;
    @XmlElementRef(name = "dmsAngleValue", namespace = "http://www.opengis.net/gml/3.2", type = DmsAngleValue.class, required = false)
    protected DmsAngleValue dmsAngleValue;
    // The field is named value, the same as every setter's parameter.
    @XmlElementRef(name = "value", namespace = "http://www.opengis.net/gml/3.2", type = Value.class, required = false)
    protected Value value;
    // The one required element in the sequence. It is held as a JAXBElement so the
    // operationParameter element name is kept.
    @XmlElementRef(name = "operationParameter", namespace = "http://www.opengis.net/gml/3.2", type = OperationParameter.class)
    protected JAXBElement<OperationParameterPropertyType> operationParameter;

    /**
     * Gets the value of the valueFile property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFile }
     *     
     */
    public ValueFile getValueFile() {
        return valueFile;
    }

    /**
     * Sets the value of the valueFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFile }
     *     
     */
    public void setValueFile(ValueFile value) {
        this.valueFile = value;
    }

    /**
     * Gets the value of the integerValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegerValueList }
     * 
     * 
     */
    public List<IntegerValueList> getIntegerValueList() {
        // The list is created on first access. An untouched instance keeps null and writes no
        // integerValueList elements.
        if (integerValueList == null) {
            integerValueList = new ArrayList<IntegerValueList>();
        }
        return this.integerValueList;
    }

    /**
     * Gets the value of the valueList property.
     * 
     * @return
     *     possible object is
     *     {@link ValueList }
     *     
     */
    public ValueList getValueList() {
        return valueList;
    }

    /**
     * Sets the value of the valueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueList }
     *     
     */
    public void setValueList(ValueList value) {
        this.valueList = value;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValue }
     *     
     */
    public BooleanValue getBooleanValue() {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValue }
     *     
     */
    public void setBooleanValue(BooleanValue value) {
        this.booleanValue = value;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValue }
     *     
     */
    public IntegerValue getIntegerValue() {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValue }
     *     
     */
    public void setIntegerValue(IntegerValue value) {
        this.integerValue = value;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringValue }
     *     
     */
    public StringValue getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValue }
     *     
     */
    public void setStringValue(StringValue value) {
        this.stringValue = value;
    }

    /**
     * Gets the value of the dmsAngleValue property.
     * 
     * @return
     *     possible object is
     *     {@link DmsAngleValue }
     *     
     */
    public DmsAngleValue getDmsAngleValue() {
        return dmsAngleValue;
    }

    /**
     * Sets the value of the dmsAngleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DmsAngleValue }
     *     
     */
    public void setDmsAngleValue(DmsAngleValue value) {
        this.dmsAngleValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        // "this." is what separates the field from the parameter of the same name. Without it the
        // assignment would do nothing.
        this.value = value;
    }

    /**
     * Gets the value of the operationParameter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperationParameterPropertyType }{@code >}
     *     
     */
    public JAXBElement<OperationParameterPropertyType> getOperationParameter() {
        return operationParameter;
    }

    /**
     * Sets the value of the operationParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OperationParameterPropertyType }{@code >}
     *     
     */
    public void setOperationParameter(JAXBElement<OperationParameterPropertyType> value) {
        this.operationParameter = value;
    }

}
