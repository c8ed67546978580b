package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="MD_ServiceIdentification_Type">
 *   &lt;complexContent>
 *     &lt;extension base="gmd:AbstractMD_Identification_Type"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ServiceIdentification_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class MDServiceIdentificationType
    extends AbstractMDIdentificationType
{


}
