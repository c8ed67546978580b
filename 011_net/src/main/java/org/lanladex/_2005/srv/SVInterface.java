package org.lanladex._2005.srv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.TypeNamePropertyType;

/**
 * <p>Java class for SV_Interface_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SV_Interface_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="typeName" type="{http://www.lanladex.org/2005/gco}TypeName_PropertyType"/>
 *         &lt;element name="operation" type="{http://www.lanladex.org/2005/srv}SV_Operation_PropertyType"/>
 *         &lt;element name="theSV_PortSpecification" type="{http://www.lanladex.org/2005/srv}SV_PortSpecification_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Interface_Type", namespace = "http://www.lanladex.org/2005/srv", propOrder = {"typeName", "operation", "theSVPortSpecification"})
@XmlRootElement(name = "SV_Interface", namespace = "http://www.lanladex.org/2005/srv")
public class SVInterface
    extends AbstractObjectType
{

    // propOrder writes typeName, then operation, then theSV_PortSpecification. Moving a field
    // changes the XML element order.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected TypeNamePropertyType typeName;
    // Exactly one operation is allowed here, unlike the dependsOn list in SVOperation. The schema
    // requires it, but the setter accepts null and a null field is not written.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected SVOperationPropertyType operation;
    // Optional, matching minOccurs="0". Its Java name drops the underscore, so the XML name is
    // given explicitly.
    @XmlElement(name = "theSV_PortSpecification", namespace = "http://www.lanladex.org/2005/srv")
    protected SVPortSpecificationPropertyType theSVPortSpecification;

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is
     * {@link TypeNamePropertyType }
     */
    public TypeNamePropertyType getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value allowed object is
     *              {@link TypeNamePropertyType }
     */
    public void setTypeName(TypeNamePropertyType value)
    {
        this.typeName = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link SVOperationPropertyType }
     */
    public SVOperationPropertyType getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link SVOperationPropertyType }
     */
    public void setOperation(SVOperationPropertyType value)
    {
        this.operation = value;
    }

    /**
     * Gets the value of the theSVPortSpecification property.
     *
     * @return possible object is
     * {@link SVPortSpecificationPropertyType }
     */
    public SVPortSpecificationPropertyType getTheSVPortSpecification()
    {
        return theSVPortSpecification;
    }

    /**
     * Sets the value of the theSVPortSpecification property.
     *
     * @param value allowed object is
     *              {@link SVPortSpecificationPropertyType }
     */
    public void setTheSVPortSpecification(SVPortSpecificationPropertyType value)
    {
        this.theSVPortSpecification = value;
    }

}
