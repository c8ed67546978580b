package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLCartesianCSType;

/**
 * <p>Java class for CartesianCSType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CartesianCSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartesianCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        // Listing the subclass here adds it to any JAXBContext built from this class, so its
        // instances can be marshalled and read back.
        MLCartesianCSType.class
})
public class CartesianCSType
        extends AbstractCoordinateSystemType {


}
