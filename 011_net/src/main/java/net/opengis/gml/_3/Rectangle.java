package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:Rectangle element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Rectangle" type="{http://www.opengis.net/gml/3.2}RectangleType"/>
 * </pre>
 * 
 * 
 */
public class Rectangle
    extends JAXBElement<RectangleType>
{

    /**
     * Upper-case Rectangle is the element. RectangleType is its content type, not a separate tag.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Rectangle");

    public Rectangle(RectangleType value) {
        super(NAME, RectangleType.class, null, value);
    }

    public Rectangle() {
        // Empty form; the value is null until setValue is called.
        super(NAME, RectangleType.class, null, null);
    }

}
