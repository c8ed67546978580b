package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLOperationMethodType;

/**
 * Information about a coordinate operation method needed in addition to that specified in IdentifiedObjectType and the coordinate operation method (algorithm) or standard classification element with which ot designates the type of operation method (algorithm) descEndant to this coordinate operation.
 *           
 * 
 * <p>Java class for OperationMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}formula" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}formulaCitation" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}sourceDimensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}targetDimensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMethodType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "formula",
    "formulaCitation",
    "sourceDimensions",
    "targetDimensions",
    "parameters"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type can also bind
    // MLOperationMethodType instances.
    MLOperationMethodType.class
})
public class OperationMethodType
    extends IdentifiedObjectType
{

    // Held as a JAXBElement through the Formula element reference, so the element name travels
    // with the CodeType value. required = false matches minOccurs 0.
    @XmlElementRef(name = "formula", namespace = "http://www.opengis.net/gml/3.2", type = Formula.class, required = false)
    protected JAXBElement<CodeType> formula;
    // A plain element rather than an element reference, so its name is fixed by the field. A null
    // value leaves it out.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected FormulaCitation formulaCitation;
    // Optional. A null value writes no sourceDimensions element.
    @XmlElementRef(name = "sourceDimensions", namespace = "http://www.opengis.net/gml/3.2", type = SourceDimensions.class, required = false)
    protected SourceDimensions sourceDimensions;
    // Optional. A null value writes no targetDimensions element.
    @XmlElementRef(name = "targetDimensions", namespace = "http://www.opengis.net/gml/3.2", type = TargetDimensions.class, required = false)
    protected TargetDimensions targetDimensions;
    // The field is plural but the XML element is "parameter", and propOrder must use the field
    // name "parameters". Each entry keeps its own element name through the Parameter reference.
    // The list may repeat without limit or be empty.
    @XmlElementRef(name = "parameter", namespace = "http://www.opengis.net/gml/3.2", type = Parameter.class, required = false)
    protected List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> parameters;

    /**
     * An algorithm or procedure to compute the result of this operation.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *     
     */
    public JAXBElement<CodeType> getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *     
     */
    public void setFormula(JAXBElement<CodeType> value) {
        this.formula = value;
    }

    /**
     * Reference to formula or procedure or reference to publication in which the formula or procedure is published. Note that this element is here rather than in Formula element because a citation should represent the same formula/procedure whereas a URL (in the FORMULA element) could point to different encodings of the same formula or procedure.
     * 
     * @return
     *     possible object is
     *     {@link FormulaCitation }
     *     
     */
    public FormulaCitation getFormulaCitation() {
        return formulaCitation;
    }

    /**
     * Sets the value of the formulaCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormulaCitation }
     *     
     */
    public void setFormulaCitation(FormulaCitation value) {
        this.formulaCitation = value;
    }

    /**
     * Dimension of input coordinates. Mandatory if it cannot be inferred from repeat number of TRGContent within SRContent of CoordinateTransformation/CoordinateConversion element.
     * 
     * @return
     *     possible object is
     *     {@link SourceDimensions }
     *     
     */
    public SourceDimensions getSourceDimensions() {
        return sourceDimensions;
    }

    /**
     * Sets the value of the sourceDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDimensions }
     *     
     */
    public void setSourceDimensions(SourceDimensions value) {
        this.sourceDimensions = value;
    }

    /**
     * Dimension of output coordinates. Mandatory if it cannot be inferred from repeat number of TRGContent within SRContent of CoordinateTransformation/CoordinateConversion element.
     * 
     * @return
     *     possible object is
     *     {@link TargetDimensions }
     *     
     */
    public TargetDimensions getTargetDimensions() {
        return targetDimensions;
    }

    /**
     * Sets the value of the targetDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDimensions }
     *     
     */
    public void setTargetDimensions(TargetDimensions value) {
        this.targetDimensions = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractGeneralOperationParameterPropertyType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<AbstractGeneralOperationParameterPropertyType>> getParameters() {
        // The list is created only on first access. An untouched instance keeps null and writes no
        // parameter elements, while callers always receive a non-null list to add to.
        if (parameters == null) {
            parameters = new ArrayList<JAXBElement<AbstractGeneralOperationParameterPropertyType>>();
        }
        return this.parameters;
    }

}
