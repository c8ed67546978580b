package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CodeDefinition_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeDefinition_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DefinitionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class CodeDefinition extends JAXBElement<CodeDefinitionType> {
  /**
   * The local name must match the gmx element. Unmarshalling finds this wrapper by the QName.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "CodeDefinition");

  public CodeDefinition(CodeDefinitionType value) {
    // A null scope makes this a global element.
    super(NAME, CodeDefinitionType.class, null, value);
  }

  public CodeDefinition() {
    // The value stays null, so isNil() is true until a definition is set.
    super(NAME, CodeDefinitionType.class, null, null);
  }

}
