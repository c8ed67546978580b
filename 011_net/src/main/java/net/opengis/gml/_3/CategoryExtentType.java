package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * A nil-capable list of identifiers of the determinant values of a MD_Band. In conjunction with MD_Band minValue and maxValue, these are part of a coordinate model for categorical phenomena, such as semantic fidelity of an image.
 * <p/>
 * <p>Java class for CategoryExtentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CategoryExtentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>CodeOrNilReasonListType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryExtentType", namespace = "http://www.opengis.net/gml/3.2")
public class CategoryExtentType
        extends CodeOrNilReasonListType {


}
