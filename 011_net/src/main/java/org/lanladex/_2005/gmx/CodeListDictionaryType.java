package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.DictionaryType;

/**
 * <p>Java class for CodeListDictionary_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListDictionary_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DictionaryType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}codeEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListDictionary_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "codeEntries" })
@XmlSeeAlso( { MLCodeListDictionaryType.class })
public class CodeListDictionaryType extends DictionaryType {

  // The element name is the singular "codeEntry", with one repeated element per entry, written
  // after the inherited DictionaryType content. The schema requires at least one entry, but
  // nothing here enforces it. XmlSeeAlso on the class lets a context built from this type also
  // bind MLCodeListDictionaryType.
  @XmlElement(name = "codeEntry", namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected List<CodeDefinitionPropertyType> codeEntries;

  /**
   * Gets the value of the codeEntries property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the codeEntry property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCodeEntries().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CodeDefinitionPropertyType }
   */
  public List<CodeDefinitionPropertyType> getCodeEntries() {
    // The list is created on first use and returned live, so added entries appear in the next
    // marshal in insertion order.
    if (codeEntries == null) {
      codeEntries = new ArrayList<CodeDefinitionPropertyType>();
    }
    return this.codeEntries;
  }

}
