package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLVerticalDatumType;

/**
 * A vertical datum uses the direction of gravity to define heights or depths.
 * 
 * <p>Java class for VerticalDatumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerticalDatumType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractDatumType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalDatumType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also handle
    // MLVerticalDatumType. This class declares no fields of its own.
    MLVerticalDatumType.class
})
public class VerticalDatumType
    extends AbstractDatumType
{


}
