/*
 * Wraps an AbstractMIGeolocationInformationType value so that JAXB marshals it under the
 * AbstractMI_GeolocationInformation name in the gmi namespace.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element AbstractMI_GeolocationInformation (http://www.lanladex.org/2005/gmi), holding a {@link AbstractMIGeolocationInformationType}.
 */
public class AbstractMIGeolocationInformation
    extends JAXBElement<AbstractMIGeolocationInformationType>
{

    /**
     * Every instance shares this element name, and it is the only thing that sets the wrapper
     * apart from its bare value type.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "AbstractMI_GeolocationInformation");

    public AbstractMIGeolocationInformation(AbstractMIGeolocationInformationType value) {
        super(NAME, ((Class) AbstractMIGeolocationInformationType.class), null, value);
    }

    /**
     * Leaves the value null until a caller or JAXB fills it through setValue.
     */
    public AbstractMIGeolocationInformation() {
        super(NAME, ((Class) AbstractMIGeolocationInformationType.class), null, null);
    }

}
