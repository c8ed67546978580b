/*
 * Maps the schema type GenericMetaDataType with no fields of its own, so its content is whatever
 * AbstractMetaDataType binds.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMetaDataType", namespace = "http://www.opengis.net/gml/3.2")
@SuppressWarnings("all")
public class GenericMetaDataType
    extends AbstractMetaDataType
{


}
