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

    @XmlElementRef(name = "imageDatum", namespace = "http://www.opengis.net/gml/3.2", type = ImageDatum.class, required = false)
    protected ImageDatum imageDatum;

    public ImageDatum getImageDatum() {
        return imageDatum;
    }

    public void setImageDatum(ImageDatum value) {
        this.imageDatum = value;
    }

}
