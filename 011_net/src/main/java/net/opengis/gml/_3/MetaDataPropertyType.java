/*
 * Holds at most one AbstractMetaData child; under field access JAXB reads and writes
 * abstractMetaData directly, so the getter and setter are not used by the binding.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MetaDataPropertyType: wraps one MetaData value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractMetaData"
})
public class MetaDataPropertyType {

    // Optional: null when the child element is absent, and left out of output when null.
    @XmlElementRef(name = "AbstractMetaData", namespace = "http://www.opengis.net/gml/3.2", type = AbstractMetaData.class, required = false)
    protected AbstractMetaData abstractMetaData;

    public AbstractMetaData getAbstractMetaData() {
        return abstractMetaData;
    }

    public void setAbstractMetaData(AbstractMetaData value) {
        this.abstractMetaData = value;
    }

}
