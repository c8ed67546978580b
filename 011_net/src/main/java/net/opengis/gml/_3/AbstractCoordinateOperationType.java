package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.OperationAlt;

/**
 * propOrder lists field names, not element names, and fixes the marshalled element order. Any new
 * element field must be added here in schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateOperationType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "domainOfValidity",
    "scopes",
    "operationVersion",
    "coordinateOperationAccuracies",
    "sourceCRS",
    "targetCRS"
})
@XmlSeeAlso({
    // These subtypes join the JAXBContext along with this class, so they can be bound when held in
    // fields declared as this abstract type.
    ConcatenatedOperationType.class,
    PassThroughOperationType.class,
    AbstractGeneralTransformationType.class,
    AbstractGeneralConversionType.class,
    OperationAlt.class
})
public abstract class AbstractCoordinateOperationType
    extends IdentifiedObjectType
{

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected DomainOfValidity domainOfValidity;
    // There is no required=false here, so the schema treats scope as mandatory. An empty list is
    // still accepted and writes no scope element.
    @XmlElementRef(name = "scope", namespace = "http://www.opengis.net/gml/3.2", type = Scope.class)
    protected List<Scope> scopes;
    @XmlElementRef(name = "operationVersion", namespace = "http://www.opengis.net/gml/3.2", type = OperationVersion.class, required = false)
    protected OperationVersion operationVersion;
    // Each entry marshals as its own coordinateOperationAccuracy element, and the plural field
    // name never appears in the XML.
    @XmlElement(name = "coordinateOperationAccuracy", namespace = "http://www.opengis.net/gml/3.2")
    protected List<CoordinateOperationAccuracy> coordinateOperationAccuracies;
    // This element is optional, and null omits sourceCRS on marshal. The same holds for targetCRS
    // below.
    @XmlElementRef(name = "sourceCRS", namespace = "http://www.opengis.net/gml/3.2", type = SourceCRS.class, required = false)
    protected SourceCRS sourceCRS;
    @XmlElementRef(name = "targetCRS", namespace = "http://www.opengis.net/gml/3.2", type = TargetCRS.class, required = false)
    protected TargetCRS targetCRS;

    /**
     * Gets the value of the domainOfValidity property.
     * 
     * @return
     *     possible object is
     *     {@link DomainOfValidity }
     *     
     */
    public DomainOfValidity getDomainOfValidity() {
        return domainOfValidity;
    }

    /**
     * Sets the value of the domainOfValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainOfValidity }
     *     
     */
    public void setDomainOfValidity(DomainOfValidity value) {
        this.domainOfValidity = value;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scope }
     * 
     * 
     */
    public List<Scope> getScopes() {
        // The list is created on first read, so the getter never returns null. An unset property
        // holds no list and marshals nothing.
        if (scopes == null) {
            scopes = new ArrayList<Scope>();
        }
        return this.scopes;
    }

    /**
     * Gets the value of the operationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link OperationVersion }
     *     
     */
    public OperationVersion getOperationVersion() {
        return operationVersion;
    }

    /**
     * Sets the value of the operationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationVersion }
     *     
     */
    public void setOperationVersion(OperationVersion value) {
        this.operationVersion = value;
    }

    /**
     * Gets the value of the coordinateOperationAccuracies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinateOperationAccuracies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinateOperationAccuracies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoordinateOperationAccuracy }
     * 
     * 
     */
    public List<CoordinateOperationAccuracy> getCoordinateOperationAccuracies() {
        // This uses the same lazy creation as getScopes and never returns null.
        if (coordinateOperationAccuracies == null) {
            coordinateOperationAccuracies = new ArrayList<CoordinateOperationAccuracy>();
        }
        return this.coordinateOperationAccuracies;
    }

    /**
     * Gets the value of the sourceCRS property.
     * 
     * @return
     *     possible object is
     *     {@link SourceCRS }
     *     
     */
    public SourceCRS getSourceCRS() {
        return sourceCRS;
    }

    /**
     * Sets the value of the sourceCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceCRS }
     *     
     */
    public void setSourceCRS(SourceCRS value) {
        this.sourceCRS = value;
    }

    /**
     * Gets the value of the targetCRS property.
     * 
     * @return
     *     possible object is
     *     {@link TargetCRS }
     *     
     */
    public TargetCRS getTargetCRS() {
        return targetCRS;
    }

    /**
     * Sets the value of the targetCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetCRS }
     *     
     */
    public void setTargetCRS(TargetCRS value) {
        this.targetCRS = value;
    }

}
