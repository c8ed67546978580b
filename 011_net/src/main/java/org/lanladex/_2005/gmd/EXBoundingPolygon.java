package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Point set defining the geographic extent of the dataset, an optional
 * component of the abstract EX_Extent
 * 
 * <p>
 * Java class for EX_BoundingPolygon element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="EX_BoundingPolygon" type="{http://www.lanladex.org/2005/gmd}EX_BoundingPolygon_Type"/>
 * </pre>
 * 
 * 
 */
public class EXBoundingPolygon extends JAXBElement<EXBoundingPolygonType> {

    /**
     * Every instance writes and matches EX_BoundingPolygon. A null scope in both constructors
     * means a global declaration.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "EX_BoundingPolygon");

    public EXBoundingPolygon(EXBoundingPolygonType value) {
        super(NAME, EXBoundingPolygonType.class, null, value);
    }

    /**
     * Creates the element with no content. A value must be set before it holds any polygon.
     */
    public EXBoundingPolygon() {
        super(NAME, EXBoundingPolygonType.class, null, null);
    }

}
