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

import org.lanladex._2005.gmx.MLConcatenatedOperationType;

/**
 * 
 *           The complete sequence has the cumulative effect equivalent to the effect of each operation step.
 *         
 * 
 * <p>Java class for ConcatenatedOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConcatenatedOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateOperationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}coordOperation" maxOccurs="unbounded" minOccurs="2"/>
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
@XmlType(name = "ConcatenatedOperationType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "coordOperations"
})
@XmlSeeAlso({
    // Registers MLConcatenatedOperationType so that a context built from this class can bind it
    // too.
    MLConcatenatedOperationType.class
})
public class ConcatenatedOperationType
    extends AbstractCoordinateOperationType
{

    // Steps are kept in list order, which is the order in which they are read and written. The
    // class comment says the whole has the effect of applying each step in sequence, so reordering
    // entries changes the operation. The schema asks for at least two steps, which is not checked
    // here.
    @XmlElementRef(name = "coordOperation", namespace = "http://www.opengis.net/gml/3.2", type = CoordOperation.class)
    protected List<JAXBElement<CoordinateOperationPropertyType>> coordOperations;
    // Null leaves the attribute out of the output.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the coordOperations property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coordOperations property.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getCoordOperations().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link CoordinateOperationPropertyType }{@code >}
     * 
     * 
     * @return the value of the coordOperations property. never null
     */
    public List<JAXBElement<CoordinateOperationPropertyType>> getCoordOperations() {
        // Lazy creation keeps the getter from returning null, and additions go straight into this
        // object.
        if (coordOperations == null) {
            coordOperations = new ArrayList<JAXBElement<CoordinateOperationPropertyType>>();
        }
        return this.coordOperations;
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
