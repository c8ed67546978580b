package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the bibliographic metadata for a file which support data
 *                 contained in the file intended for an External Site.
 * 
 * 
 * <p>Java class for MX_SupportFile_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_SupportFile_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}AbstractMX_File_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_SupportFile_Type", namespace = "http://www.lanladex.org/2005/gmx")
public class MXSupportFileType
    extends AbstractMXFileType
{


}
