/*
 * Binds the GML 3.2 element usesTemporalCS to a TemporalCSPropertyType value for JAXB, always
 * under the name held in NAME.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesTemporalCS
    extends JAXBElement<TemporalCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesTemporalCS");

    public UsesTemporalCS(TemporalCSPropertyType value) {
        // The declared type tells JAXB which class to bind the element content to.
        super(NAME, TemporalCSPropertyType.class, null, value);
    }

    public UsesTemporalCS() {
        super(NAME, TemporalCSPropertyType.class, null, null);
    }

}
