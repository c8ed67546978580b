package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Geographic position of the dataset (this is only an approximate so specifying
 * the co-ordinate reference system is unnecessary)
 * 
 * <p>
 * Java class for EX_GeographicBoundingBox element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="EX_GeographicBoundingBox" type="{http://www.lanladex.org/2005/gmd}EX_GeographicBoundingBox_Type"/>
 * </pre>
 * 
 * 
 */
public class EXGeographicBoundingBox extends JAXBElement<EXGeographicBoundingBoxType> {

    /**
     * Element name for every instance. The constructors pass a null scope, which marks a global
     * element.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "EX_GeographicBoundingBox");

    public EXGeographicBoundingBox(EXGeographicBoundingBoxType value) {
        super(NAME, EXGeographicBoundingBoxType.class, null, value);
    }

    /**
     * Leaves the value null until a bounding box type is set through setValue.
     */
    public EXGeographicBoundingBox() {
        super(NAME, EXGeographicBoundingBoxType.class, null, null);
    }

}
