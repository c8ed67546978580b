package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLOperationParameterType;
import org.lanladex._2005.gmx.OperationParameterAlt;

/**
 * Parameter of an OperationMethod.
 * 
 * <p>Java class for OperationParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeneralOperationParameterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // This class adds no fields; all content comes from AbstractGeneralOperationParameterType.
    // Listing these subclasses lets a context built from this type also bind them.
    MLOperationParameterType.class,
    OperationParameterAlt.class
})
public class OperationParameterType
    extends AbstractGeneralOperationParameterType
{


}
