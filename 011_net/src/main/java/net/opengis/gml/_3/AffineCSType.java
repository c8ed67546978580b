/*
 * Affine coordinate system type that adds nothing to AbstractCoordinateSystemType; XmlSeeAlso
 * registers MLAffineCSType from another package with JAXB, so that class is bound alongside it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLAffineCSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffineCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        MLAffineCSType.class
})
public class AffineCSType
        extends AbstractCoordinateSystemType {


}
