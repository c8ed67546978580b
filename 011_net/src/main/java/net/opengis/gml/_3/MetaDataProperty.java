/*
 * Wraps a MetaDataPropertyType as the metaDataProperty element; both constructors use the one
 * static NAME, so every instance marshals under the same qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element metaDataProperty (http://www.opengis.net/gml/3.2), holding a {@link MetaDataPropertyType}.
 */
public class MetaDataProperty
    extends JAXBElement<MetaDataPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "metaDataProperty");

    public MetaDataProperty(MetaDataPropertyType value) {
        super(NAME, ((Class) MetaDataPropertyType.class), null, value);
    }

    public MetaDataProperty() {
        // Null value: isNil() is true until setValue is called.
        super(NAME, ((Class) MetaDataPropertyType.class), null, null);
    }

}
