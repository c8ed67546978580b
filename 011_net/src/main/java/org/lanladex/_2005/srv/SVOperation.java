package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.MemberNamePropertyType;

/**
 * <p>Java class for SV_Operation_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SV_Operation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="operationName" type="{http://www.lanladex.org/2005/gco}MemberName_PropertyType"/>
 *         &lt;element name="dependsOn" type="{http://www.lanladex.org/2005/srv}SV_Operation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://www.lanladex.org/2005/srv}SV_Parameter_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Operation_Type", namespace = "http://www.lanladex.org/2005/srv", propOrder = {"operationName", "dependsOns", "parameter"})
@XmlRootElement(name = "SV_Operation", namespace = "http://www.lanladex.org/2005/srv")
public class SVOperation
    extends AbstractObjectType
{

    // propOrder writes operationName, then the dependsOn entries, then parameter. The schema
    // requires operationName, but the setter accepts null.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected MemberNamePropertyType operationName;
    // Each entry is written as its own repeated dependsOn element, in list order. This uses the
    // same property type as SVInterface.operation, so operations can nest to any depth.
    @XmlElement(name = "dependsOn", namespace = "http://www.lanladex.org/2005/srv")
    protected List<SVOperationPropertyType> dependsOns;
    // Exactly one parameter property is allowed, and the schema requires it. A null field is
    // simply not written.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected SVParameterPropertyType parameter;

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is
     * {@link MemberNamePropertyType }
     */
    public MemberNamePropertyType getOperationName()
    {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is
     *              {@link MemberNamePropertyType }
     */
    public void setOperationName(MemberNamePropertyType value)
    {
        this.operationName = value;
    }

    /**
     * Gets the value of the dependsOns property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependsOns property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependsOns().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVOperationPropertyType }
     */
    public List<SVOperationPropertyType> getDependsOns()
    {
        // Allocated lazily, so an operation with no dependencies keeps the field null and writes
        // no dependsOn elements. Adding to the returned list changes this object directly.
        if (dependsOns == null)
        {
            dependsOns = new ArrayList<SVOperationPropertyType>();
        }
        return this.dependsOns;
    }

    /**
     * Gets the value of the parameter property.
     *
     * @return possible object is
     * {@link SVParameterPropertyType }
     */
    public SVParameterPropertyType getParameter()
    {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value allowed object is
     *              {@link SVParameterPropertyType }
     */
    public void setParameter(SVParameterPropertyType value)
    {
        this.parameter = value;
    }

}
