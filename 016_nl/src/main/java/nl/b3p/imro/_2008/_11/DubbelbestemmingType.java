package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DubbelbestemmingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DubbelbestemmingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2008/1.1}BestemmingsvlakType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DubbelbestemmingType")
public class DubbelbestemmingType extends BestemmingsvlakType {

}
