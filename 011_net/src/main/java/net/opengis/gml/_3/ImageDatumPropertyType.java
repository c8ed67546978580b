/*
 * Holds at most one ImageDatum2 child for JAXB; with field access the imageDatum field is read and
 * written directly, bypassing getter and setter.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ImageDatumPropertyType: wraps one ImageDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "imageDatum"
})
public class ImageDatumPropertyType {

    // Not required: null when the element is absent, and a null value adds no child on output.
    @XmlElementRef(name = "ImageDatum", namespace = "http://www.opengis.net/gml/3.2", type = ImageDatum2.class, required = false)
    protected ImageDatum2 imageDatum;

    public ImageDatum2 getImageDatum() {
        return imageDatum;
    }

    public void setImageDatum(ImageDatum2 value) {
        this.imageDatum = value;
    }

}
