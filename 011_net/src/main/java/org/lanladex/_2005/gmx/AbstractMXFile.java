package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractMX_File complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMX_File_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}fileName"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}fileDescription"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}fileType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class AbstractMXFile extends JAXBElement<AbstractMXFileType> {
  /**
   * The element name keeps the schema's underscore. Unmarshalling matches this wrapper by the
   * QName, not by the class name.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File");

  public AbstractMXFile(AbstractMXFileType value) {
    // A null scope marks this as a global element.
    super(NAME, AbstractMXFileType.class, null, value);
  }

  /**
   * The value is null, so isNil() is true until a value is set.
   */
  public AbstractMXFile() {
    super(NAME, AbstractMXFileType.class, null, null);
  }

}
