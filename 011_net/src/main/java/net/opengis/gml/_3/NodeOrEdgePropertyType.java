package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type NodeOrEdgePropertyType: no element of its own is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeOrEdgePropertyType", namespace = "http://www.opengis.net/gml/3.2")
public class NodeOrEdgePropertyType {



}
