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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}SurfacePatchArrayPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Patches
    extends JAXBElement<SurfacePatchArrayPropertyType>
{

    /**
     * Lower-case "patches" element carrying the array property of surface patches.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "patches");

    public Patches(SurfacePatchArrayPropertyType value) {
        // A null scope makes this a global element.
        super(NAME, SurfacePatchArrayPropertyType.class, null, value);
    }

    public Patches() {
        // The value stays null until setValue is called.
        super(NAME, SurfacePatchArrayPropertyType.class, null, null);
    }

}
