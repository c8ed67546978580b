package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 * 				Vector data.
 * 			
 * 
 * This object is a JAXB element wrapper around
 * <code>MDVectorSpatialRepresentationType</code> for the element
 * <code>MD_VectorSpatialRepresentation</code>.
 *
 * @see MDVectorSpatialRepresentationType
 */
public class MDVectorSpatialRepresentation
    extends JAXBElement<MDVectorSpatialRepresentationType>
{

    /**
     * The null scope passed to JAXBElement makes this a global element rather than one local to a
     * type.
     */
    protected final static QName NAME = new QName(
            "http://www.lanladex.org/2005/gmd", 
            "MD_VectorSpatialRepresentation");

    public MDVectorSpatialRepresentation(MDVectorSpatialRepresentationType value) {
        super(NAME, MDVectorSpatialRepresentationType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until setValue is called.
     */
    public MDVectorSpatialRepresentation() {
        super(NAME, MDVectorSpatialRepresentationType.class, null, null);
    }

}
