package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * <p>Java class for AbstractMX_File_Type complex type.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMX_File_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "fileName", "fileDescription", "fileType" })
@XmlSeeAlso( { MXDataFileType.class, MXSupportFileType.class })
public abstract class AbstractMXFileType extends AbstractObjectType {

  // These fields are bound directly, and their names serve both as element names and as propOrder
  // entries. Renaming one therefore changes the XML or breaks JAXBContext creation. All three
  // elements are required by the schema, yet the setters accept null and a null field is simply
  // omitted from the output. The class is abstract, and XmlSeeAlso names MXDataFileType and
  // MXSupportFileType so that a context built from this type can bind them.
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected FileNamePropertyType fileName;
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected CharacterStringPropertyType fileDescription;
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected MimeFileTypePropertyType fileType;

  /**
   * Gets the value of the fileName property.
   * 
   * @return
   *     possible object is {@link FileNamePropertyType }
   */
  public FileNamePropertyType getFileName() {
    return fileName;
  }

  /**
   * Sets the value of the fileName property.
   * 
   * @param value
   *     allowed object is {@link FileNamePropertyType }
   */
  public void setFileName(FileNamePropertyType value) {
    this.fileName = value;
  }

  /**
   * Gets the value of the fileDescription property.
   * 
   * @return
   *     possible object is {@link CharacterStringPropertyType }
   */
  public CharacterStringPropertyType getFileDescription() {
    return fileDescription;
  }

  /**
   * Sets the value of the fileDescription property.
   * 
   * @param value
   *     allowed object is {@link CharacterStringPropertyType }
   */
  public void setFileDescription(CharacterStringPropertyType value) {
    this.fileDescription = value;
  }

  /**
   * Gets the value of the fileType property.
   * 
   * @return
   *     possible object is {@link MimeFileTypePropertyType }
   */
  public MimeFileTypePropertyType getFileType() {
    return fileType;
  }

  /**
   * Sets the value of the fileType property.
   * 
   * @param value
   *     allowed object is {@link MimeFileTypePropertyType }
   */
  public void setFileType(MimeFileTypePropertyType value) {
    this.fileType = value;
  }

}
