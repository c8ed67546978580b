/*
 * Models the GML 3.2 ImageCRSType as an AbstractCRSType extended with coordinate system references
 * and an image datum reference, in the listed element order. The three coordinate system fields
 * (usesObliqueCartesianCS, affineCS and cartesianCS) are optional, while imageDatum is not marked
 * optional. XmlSeeAlso adds MLImageCRSType to a JAXB context built from this class, so that
 * subtype can be bound.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLImageCRSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "usesObliqueCartesianCS",
    "affineCS",
    "cartesianCS",
    "imageDatum"
})
@XmlSeeAlso({
    MLImageCRSType.class
})
public class ImageCRSType
    extends AbstractCRSType
{

    // Unlike affineCS and cartesianCS, this field uses the concrete UsesObliqueCartesianCS element
    // class instead of a generic JAXBElement, so its setter takes that class.
    @XmlElementRef(name = "usesObliqueCartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = UsesObliqueCartesianCS.class, required = false)
    protected UsesObliqueCartesianCS usesObliqueCartesianCS;
    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = AffineCS.class, required = false)
    protected JAXBElement<AffineCSPropertyType> affineCS;
    // Held as a JAXBElement so the element name is kept with its CartesianCSPropertyType value;
    // null means the element is absent.
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS.class, required = false)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    @XmlElementRef(name = "imageDatum", namespace = "http://www.opengis.net/gml/3.2", type = ImageDatum.class)
    protected JAXBElement<ImageDatumPropertyType> imageDatum;

    public UsesObliqueCartesianCS getUsesObliqueCartesianCS() {
        return usesObliqueCartesianCS;
    }

    public void setUsesObliqueCartesianCS(UsesObliqueCartesianCS value) {
        this.usesObliqueCartesianCS = value;
    }

    public JAXBElement<AffineCSPropertyType> getAffineCS() {
        return affineCS;
    }

    public void setAffineCS(JAXBElement<AffineCSPropertyType> value) {
        this.affineCS = value;
    }

    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        this.cartesianCS = value;
    }

    public JAXBElement<ImageDatumPropertyType> getImageDatum() {
        return imageDatum;
    }

    public void setImageDatum(JAXBElement<ImageDatumPropertyType> value) {
        this.imageDatum = value;
    }

}
