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
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OrientableCurveType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OrientableCurve
    extends JAXBElement<OrientableCurveType>
{

    /**
     * Capital-O element for the curve object, carrying OrientableCurveType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "OrientableCurve");

    public OrientableCurve(OrientableCurveType value) {
        // A null scope makes this a global element.
        super(NAME, OrientableCurveType.class, null, value);
    }

    public OrientableCurve() {
        // The value stays null until setValue is called.
        super(NAME, OrientableCurveType.class, null, null);
    }

}
