/*
 * Abstract time complex type under AbstractTimeObjectType with no fields of its own; listing
 * TimeTopologyComplexType in XmlSeeAlso makes JAXB register that class whenever this one is
 * loaded.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeComplexType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        TimeTopologyComplexType.class
})
public abstract class AbstractTimeComplexType
        extends AbstractTimeObjectType {


}
