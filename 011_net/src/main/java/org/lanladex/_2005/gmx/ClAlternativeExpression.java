package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.DefinitionType;

import org.lanladex._2005.gmd.PTLocalePropertyType;

/**
 * The definition of the extension of gml:DefinitionType to model the alternative expression of a code list. The definition is modeled
 * as a subtype of gml:DefinitionType, which is why the elements of ClAlternativeExpression_Type differ from a derived complex type
 * of AbstractObject_Type, like for example AbstractCT_Catalogue_Type.
 * 
 * The identifier specified in the identifier property of the gml:DefinitionType will distinguish the different translation versions
 * of the same code list value. The "locale" property in this class will specify the locale of each dictionary definition.
 * 
 * <p>Java class for ClAlternativeExpression_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClAlternativeExpression_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}locale"/>
 *       &lt;/sequence>
 *       &lt;attribute name="codeSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClAlternativeExpression_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "locale" })
@XmlRootElement(name = "ClAlternativeExpression", namespace = "http://www.lanladex.org/2005/gmx")
public class ClAlternativeExpression extends DefinitionType {

  // Because of XmlRootElement, this class can be marshalled directly, without a JAXBElement
  // wrapper. Unlike CodeAlternativeExpression, the locale here is required by the schema. A null
  // field is still accepted and is simply omitted when writing.
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected PTLocalePropertyType locale;
  // No namespace is set, so codeSpace is an unqualified attribute. XmlSchemaType only records
  // anyURI for the schema, and the value stays a plain String that this class never checks as a
  // URI.
  @XmlAttribute(name = "codeSpace", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String codeSpace;

  /**
   * Gets the value of the locale property.
   * 
   * @return
   *     possible object is {@link PTLocalePropertyType }
   *     
   */
  public PTLocalePropertyType getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value
   *     allowed object is {@link PTLocalePropertyType }
   *     
   */
  public void setLocale(PTLocalePropertyType value) {
    this.locale = value;
  }

  /**
   * Gets the value of the codeSpace property.
   * 
   * @return
   *     possible object is {@link String }
   *     
   */
  public String getCodeSpace() {
    return codeSpace;
  }

  /**
   * Sets the value of the codeSpace property.
   * 
   * @param value
   *     allowed object is {@link String }
   *     
   */
  public void setCodeSpace(String value) {
    this.codeSpace = value;
  }

}
