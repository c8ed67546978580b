/*
 * Wraps an MICoverageDescriptionType value as the MI_CoverageDescription element of the gmi
 * namespace. MICoverageDescriptionPropertyType refers to it through this wrapper.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_CoverageDescription (http://www.lanladex.org/2005/gmi), holding a {@link MICoverageDescriptionType}.
 */
public class MICoverageDescription
    extends JAXBElement<MICoverageDescriptionType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_CoverageDescription");

    public MICoverageDescription(MICoverageDescriptionType value) {
        super(NAME, ((Class) MICoverageDescriptionType.class), null, value);
    }

    /**
     * Builds the element with a null value, to be set later with setValue by JAXB or a caller.
     */
    public MICoverageDescription() {
        super(NAME, ((Class) MICoverageDescriptionType.class), null, null);
    }

}
