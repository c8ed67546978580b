package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * <p>Java class for AbstractSV_AbstractServiceSpecification_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AbstractSV_AbstractServiceSpecification_Type" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/srv}name"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/srv}opModel"/>
 *         &lt;element name="theSV_Interface" type="{http://www.lanladex.org/2005/srv}SV_Interface_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSV_AbstractServiceSpecification_Type", namespace = "http://www.lanladex.org/2005/srv", propOrder = {"name", "opModel", "theSVInterfaces"})
@XmlSeeAlso({SVServiceSpecificationType.class, SVPlatformNeutralServiceSpecificationType.class, SVPlatformSpecificServiceSpecificationType.class})
public abstract class AbstractSVAbstractServiceSpecificationType
    extends AbstractObjectType
{

    // The class is abstract, and @XmlSeeAlso registers its three concrete subclasses so a context
    // built from this type can bind them. propOrder writes name, then opModel, then the
    // interfaces. required = true describes the schema only; the setters accept null.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected CharacterStringPropertyType name;
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected SVOperationModelPropertyType opModel;
    // Each entry is written as its own repeated theSV_Interface element, in list order. The
    // schema's maxOccurs is unbounded with the default minOccurs, so at least one entry is
    // expected even though an empty list marshals without error.
    @XmlElement(name = "theSV_Interface", namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected List<SVInterfacePropertyType> theSVInterfaces;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link CharacterStringPropertyType }
     */
    public CharacterStringPropertyType getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link CharacterStringPropertyType }
     */
    public void setName(CharacterStringPropertyType value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the opModel property.
     *
     * @return possible object is
     * {@link SVOperationModelPropertyType }
     */
    public SVOperationModelPropertyType getOpModel()
    {
        return opModel;
    }

    /**
     * Sets the value of the opModel property.
     *
     * @param value allowed object is
     *              {@link SVOperationModelPropertyType }
     */
    public void setOpModel(SVOperationModelPropertyType value)
    {
        this.opModel = value;
    }

    /**
     * Gets the value of the theSVInterfaces property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theSVInterfaces property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheSVInterfaces().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVInterfacePropertyType }
     */
    public List<SVInterfacePropertyType> getTheSVInterfaces()
    {
        // Allocated lazily, so an unused property stays null and produces no elements. Adding to
        // the returned list changes this object directly.
        if (theSVInterfaces == null)
        {
            theSVInterfaces = new ArrayList<SVInterfacePropertyType>();
        }
        return this.theSVInterfaces;
    }

}
