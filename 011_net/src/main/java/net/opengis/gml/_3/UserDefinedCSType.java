/*
 * Maps the GML 3.2 type UserDefinedCSType onto AbstractCoordinateSystemType, adding no fields of
 * its own.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLUserDefinedCSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Listed so that JAXB also binds this subclass whenever UserDefinedCSType is bound, which lets
    // its instances be marshalled in its place.
    MLUserDefinedCSType.class
})
public class UserDefinedCSType
    extends AbstractCoordinateSystemType
{


}
