/*
 * Declares the GML 3.2 EllipsoidalCSType with no fields of its own, so it inherits all content
 * from AbstractCoordinateSystemType. XmlSeeAlso pulls MLEllipsoidalCSType into the same JAXB
 * context.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLEllipsoidalCSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidalCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    MLEllipsoidalCSType.class
})
public class EllipsoidalCSType
    extends AbstractCoordinateSystemType
{


}
