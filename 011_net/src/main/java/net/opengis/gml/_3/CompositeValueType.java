package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a composite value. Able to store simple arrays of composite values e.g. for RGB values.
 * 
 * <p>Java class for CompositeValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeValueType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}valueComponent" maxOccurs="unbounded" minOccurs="2"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}valueComponents"/>
 *       &lt;/choice>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeValueType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "valueComponentElement",
    "valueComponents"
})
@XmlSeeAlso({
    // Registering ValueArrayType lets a JAXB context built from this class also bind that subclass
    // wherever this type is expected.
    ValueArrayType.class
})
public class CompositeValueType
    extends AbstractGMLType
{

    // This list holds the repeated valueComponent branch of the schema choice. The schema wants
    // two or more entries here, or none with valueComponents set instead. This class enforces
    // neither the count nor the exclusion.
    @XmlElementRef(name = "valueComponent", namespace = "http://www.opengis.net/gml/3.2", type = ValueComponent.class, required = false)
    protected List<ValueComponent> valueComponentElement;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected ValueComponents valueComponents;
    // Stays null when the attribute is absent, and JAXB then leaves it out on output.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the valueComponentElement property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the valueComponentElement property.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getValueComponentElement().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link ValueComponent }
     * 
     * 
     * @return the value of the valueComponentElement property. never null
     */
    public List<ValueComponent> getValueComponentElement() {
        // Created on first access so that callers can add entries directly. Reading a document
        // without valueComponent children leaves the field null until then, and an empty list
        // writes no elements.
        if (valueComponentElement == null) {
            valueComponentElement = new ArrayList<ValueComponent>();
        }
        return this.valueComponentElement;
    }

    /**
     * Gets the value of the valueComponents property.
     * 
     * @return possible object is {@link ValueComponents }
     * 
     */
    public ValueComponents getValueComponents() {
        return valueComponents;
    }

    /**
     * Sets the value of the valueComponents property.
     * 
     * @param value allowed object is {@link ValueComponents }
     * 
     */
    public void setValueComponents(ValueComponents value) {
        this.valueComponents = value;
    }

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return possible object is {@link AggregationType }
     * 
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value allowed object is {@link AggregationType }
     * 
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
