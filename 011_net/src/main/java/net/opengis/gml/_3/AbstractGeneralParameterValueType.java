package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract sub-type for parameter values and groups of parameter values.
 * 			
 * 
 * <p>Java class for AbstractGeneralParameterValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralParameterValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralParameterValueType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // The class has no fields and cannot be instantiated, so all content comes from these
    // subclasses. Listing them here brings them into the binding context.
    ParameterValueType.class,
    ParameterValueGroupType.class
})
public abstract class AbstractGeneralParameterValueType {


}
