/*
 * Typed JAXBElement for the SV_ServiceSpecification element; every instance carries the shared
 * NAME and declares SVServiceSpecificationType as its value class.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element SV_ServiceSpecification (http://www.lanladex.org/2005/srv), holding a {@link SVServiceSpecificationType}.
 */
public class SVServiceSpecification
    extends JAXBElement<SVServiceSpecificationType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_ServiceSpecification");

    public SVServiceSpecification(SVServiceSpecificationType value) {
        super(NAME, ((Class) SVServiceSpecificationType.class), null, value);
    }

    /**
     * The no-argument form starts with a null value, to be filled later through
     * JAXBElement.setValue.
     */
    public SVServiceSpecification() {
        super(NAME, ((Class) SVServiceSpecificationType.class), null, null);
    }

}
