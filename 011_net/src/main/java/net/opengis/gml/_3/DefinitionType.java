package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.ClAlternativeExpression;
import org.lanladex._2005.gmx.CodeAlternativeExpression;
import org.lanladex._2005.gmx.CodeDefinitionType;

/**
 * Base type of definitions, such as dictionaries, identified objects and unit definitions. It extends gml:DefinitionBaseType with optional remarks.
 * 
 * <p>Java class for DefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DefinitionBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}remarks" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "remarks"
})
@XmlSeeAlso({
    // Listing these subtypes makes a JAXB context built from DefinitionType know them too. Content
    // of any of them, including the gmx code types, can then be read and written through this
    // base.
    TimeReferenceSystemType.class,
    DefinitionProxyType.class,
    CodeDefinitionType.class,
    DictionaryType.class,
    IdentifiedObjectType.class,
    CodeAlternativeExpression.class,
    ClAlternativeExpression.class,
    UnitDefinitionType.class,
    TimeOrdinalEra.class,
    TimeCalendarEra.class
})
public class DefinitionType
    extends DefinitionBaseType
{

    // Optional; null omits the element. It is written after the DefinitionBaseType content, since
    // it is the only entry in this class's propOrder.
    @XmlElementRef(name = "remarks", namespace = "http://www.opengis.net/gml/3.2", type = Remarks.class, required = false)
    protected Remarks remarks;

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link Remarks }
     *     
     */
    public Remarks getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remarks }
     *     
     */
    public void setRemarks(Remarks value) {
        this.remarks = value;
    }

}
