/*
 * Wraps a DQThematicClassificationCorrectnessType as the gmd DQ_ThematicClassificationCorrectness
 * element, and JAXB uses the name and declared type given here for that element.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQThematicClassificationCorrectness
    extends JAXBElement<DQThematicClassificationCorrectnessType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_ThematicClassificationCorrectness");

    public DQThematicClassificationCorrectness(DQThematicClassificationCorrectnessType value) {
        // A null scope argument makes JAXBElement record the global scope for this element.
        super(NAME, ((Class) DQThematicClassificationCorrectnessType.class), null, value);
    }

    public DQThematicClassificationCorrectness() {
        super(NAME, ((Class) DQThematicClassificationCorrectnessType.class), null, null);
    }

}
