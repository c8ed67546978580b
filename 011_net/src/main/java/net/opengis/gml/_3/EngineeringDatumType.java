/*
 * Declares the GML 3.2 EngineeringDatumType with no fields beyond those of AbstractDatumType.
 * XmlSeeAlso makes MLEngineeringDatumType known to any JAXB context built from this class.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLEngineeringDatumType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringDatumType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    MLEngineeringDatumType.class
})
public class EngineeringDatumType
    extends AbstractDatumType
{


}
