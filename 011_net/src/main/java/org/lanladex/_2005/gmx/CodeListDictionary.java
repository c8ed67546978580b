package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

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
public class CodeListDictionary extends JAXBElement<CodeListDictionaryType> {
  /**
   * The local name must match the gmx element. Unmarshalling resolves this wrapper by the QName,
   * not by the Java class name.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "CodeListDictionary");

  public CodeListDictionary(CodeListDictionaryType value) {
    // A null scope makes this a global element.
    super(NAME, CodeListDictionaryType.class, null, value);
  }

  public CodeListDictionary() {
    // The value is left null, so isNil() reports true until a dictionary is set.
    super(NAME, CodeListDictionaryType.class, null, null);
  }

}
