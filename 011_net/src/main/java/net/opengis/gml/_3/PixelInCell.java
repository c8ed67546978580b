package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>CodeWithAuthorityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class PixelInCell
    extends JAXBElement<CodeWithAuthorityType>
{

    /**
     * Simple content held as a CodeWithAuthorityType under the lower-case "pixelInCell" element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "pixelInCell");

    public PixelInCell(CodeWithAuthorityType value) {
        // A null scope makes this a global element.
        super(NAME, CodeWithAuthorityType.class, null, value);
    }

    public PixelInCell() {
        // The value stays null until it is set.
        super(NAME, CodeWithAuthorityType.class, null, null);
    }

}
