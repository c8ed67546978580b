package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Anchor_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Anchor_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}Anchor"/>
 *       &lt;/choice>
 *       &lt;attGroup ref="{http://www.lanladex.org/2005/gco}AR"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anchor_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "anchor" })
public class AnchorPropertyType {

  // XmlElementRef resolves the element through Anchor's own QName, so the wrapper class decides
  // which element is read and written. The choice has minOccurs 0, so a null anchor gives an empty
  // property element, which nilReasons can explain.
  @XmlElementRef(name = "Anchor", namespace = "http://www.lanladex.org/2005/gmx", type = Anchor.class, required = false)
  protected Anchor anchor;
  // A List-valued attribute is written as one whitespace-separated value in the gco namespace, not
  // as repeated attributes. An entry that contains a space would therefore read back as several
  // reasons.
  @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
  protected List<String> nilReasons;

  /**
   * Gets the value of the anchor property.
   * 
   * @return
   *     possible object is {@link Anchor }
   */
  public Anchor getAnchor() {
    return anchor;
  }

  /**
   * Sets the value of the anchor property.
   * 
   * @param value
   *     allowed object is {@link Anchor }
   */
  public void setAnchor(Anchor value) {
    this.anchor = value;
  }

  /**
   * Gets the value of the nilReasons property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nilReason property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNilReasons().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getNilReasons() {
    // The list is created on first use and returned live, so added reasons are part of the next
    // marshal.
    if (nilReasons == null) {
      nilReasons = new ArrayList<String>();
    }
    return this.nilReasons;
  }

}
