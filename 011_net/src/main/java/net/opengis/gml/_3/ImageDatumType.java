/*
 * Extends AbstractDatumType with a pixelInCell element to form the GML 3.2 ImageDatumType. It
 * names MLImageDatumType through XmlSeeAlso, so JAXB contexts built from this class also bind that
 * subtype.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLImageDatumType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDatumType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "pixelInCell"
})
@XmlSeeAlso({
    MLImageDatumType.class
})
public class ImageDatumType
    extends AbstractDatumType
{

    // Stored as the PixelInCell element class, so the element name travels with its value.
    @XmlElementRef(name = "pixelInCell", namespace = "http://www.opengis.net/gml/3.2", type = PixelInCell.class)
    protected PixelInCell pixelInCell;

    public PixelInCell getPixelInCell() {
        return pixelInCell;
    }

    public void setPixelInCell(PixelInCell value) {
        this.pixelInCell = value;
    }

}
