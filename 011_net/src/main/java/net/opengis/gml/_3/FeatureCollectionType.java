/*
 * Maps the schema type FeatureCollectionType by field access; it adds no fields, so its XML
 * content is exactly what AbstractFeatureCollectionType binds.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType", namespace = "http://www.opengis.net/gml/3.2")
@SuppressWarnings("all")
public class FeatureCollectionType
    extends AbstractFeatureCollectionType
{


}
