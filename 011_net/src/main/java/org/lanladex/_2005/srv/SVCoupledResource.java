package org.lanladex._2005.srv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * <p>Java class for SV_CoupledResource_Type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SV_CoupledResource_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/srv}operationName"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/srv}identifier"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_CoupledResource_Type", namespace = "http://www.lanladex.org/2005/srv", propOrder = {"operationName", "identifier"})
@XmlRootElement(name = "SV_CoupledResource", namespace = "http://www.lanladex.org/2005/srv")
public class SVCoupledResource
    extends AbstractObjectType
{

    // propOrder writes operationName before identifier. Both are required by the schema, but the
    // setters accept null, and a null field is simply not written.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected CharacterStringPropertyType operationName;
    // Both fields are gco CharacterString properties. The distinction between them exists only in
    // the element name.
    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected CharacterStringPropertyType identifier;

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is
     * {@link CharacterStringPropertyType }
     */
    public CharacterStringPropertyType getOperationName()
    {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is
     *              {@link CharacterStringPropertyType }
     */
    public void setOperationName(CharacterStringPropertyType value)
    {
        this.operationName = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link CharacterStringPropertyType }
     */
    public CharacterStringPropertyType getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link CharacterStringPropertyType }
     */
    public void setIdentifier(CharacterStringPropertyType value)
    {
        this.identifier = value;
    }

}
