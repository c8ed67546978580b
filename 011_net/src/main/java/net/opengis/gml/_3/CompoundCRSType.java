package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLCompoundCRSType;

/**
 * 
 *           A coherent set of coordinate reference systems connected to the earth.
 *         
 * 
 * <p>Java class for CompoundCRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}componentReferenceSystem" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "componentReferenceSystems"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind MLCompoundCRSType as a subtype.
    MLCompoundCRSType.class
})
public class CompoundCRSType
    extends AbstractCRSType
{

    // Each entry is a JAXBElement, so the element name travels with its value. List order is
    // document order and is written back unchanged. The schema requires at least two components,
    // and nothing here checks that.
    @XmlElementRef(name = "componentReferenceSystem", namespace = "http://www.opengis.net/gml/3.2", type = ComponentReferenceSystem.class)
    protected List<JAXBElement<SingleCRSPropertyType>> componentReferenceSystems;
    // Null means the attribute is omitted on output.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the componentReferenceSystems property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the componentReferenceSystems property.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getComponentReferenceSystems().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link SingleCRSPropertyType }{@code >}
     * 
     * 
     * @return the value of the componentReferenceSystems property. never null
     */
    public List<JAXBElement<SingleCRSPropertyType>> getComponentReferenceSystems() {
        // Created lazily so the getter never returns null. An empty list writes no
        // componentReferenceSystem elements.
        if (componentReferenceSystems == null) {
            componentReferenceSystems = new ArrayList<JAXBElement<SingleCRSPropertyType>>();
        }
        return this.componentReferenceSystems;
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
