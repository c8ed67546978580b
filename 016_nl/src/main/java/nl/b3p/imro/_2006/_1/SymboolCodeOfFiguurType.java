package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolCodeOfFiguurType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymboolCodeOfFiguurType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ravi.nl/imro2006}LettertekenOfSymboolType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolCodeOfFiguurType")
@XmlSeeAlso({
    // This class is abstract and cannot be created. Listing the concrete subclasses here makes
    // JAXB know them whenever this type is in the context, so they can be resolved when reading.
    SymboolCodeType.class,
    SymboolFiguurType.class
})
public abstract class SymboolCodeOfFiguurType
    extends LettertekenOfSymboolType
{


}
