package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Deprecated with GML version 3.0. Use "pos" or "posList" element instead. Coordinates and description of coordinate tuple consistency levels. The "coordinates" element is the default property for a coordinate tuple. It is included here for backwards compatibility with Version 2, simple feature geometry. A unique CRS is defined for use with this element. The number of ordinate sets is set to two (one ordinate set per direction for each geometric object). The coordinate tuples are on one level. The separator for the ordinate sets in a tuple may be changed from the default comma, and the tuple separator from the default space character. Since the default delimiters are not actually the same as the XML defaults (due to use of language tools with varying capabilities), the separators should always be indicated explicitly in the element instance. The first example is the default for XML but deprecated in GML. The second example is the current usage for GML. The third expands the difinitions to three dimensions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}coordinates"/>
 * </pre>
 * 
 * 
 */
public class Coordinates
    extends JAXBElement<CoordinatesType>
{

    /**
     * Name of the deprecated coordinates element. The class comment says pos or posList replace
     * it. It also says documents should state the tuple and ordinate separators explicitly,
     * because the defaults differ from plain XML whitespace.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "coordinates");

    public Coordinates(CoordinatesType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) CoordinatesType.class), null, value);
    }

    /**
     * Leaves the value null, which JAXBElement reports as nil.
     */
    public Coordinates() {
        super(NAME, ((Class) CoordinatesType.class), null, null);
    }

}
