package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:semiMajorAxis element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="semiMajorAxis" type="{http://www.opengis.net/gml/3.2}MeasureType"/>
 * </pre>
 * 
 * 
 */
public class SemiMajorAxis
    extends JAXBElement<MeasureType>
{

    /**
     * semiMajorAxis tag wrapping a MeasureType. This class fixes only the element name.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "semiMajorAxis");

    public SemiMajorAxis(MeasureType value) {
        super(NAME, MeasureType.class, null, value);
    }

    public SemiMajorAxis() {
        // The value is null until setValue is called.
        super(NAME, MeasureType.class, null, null);
    }

}
