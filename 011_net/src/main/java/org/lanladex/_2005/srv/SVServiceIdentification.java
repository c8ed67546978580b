/*
 * Gives the element name SV_ServiceIdentification to SVServiceIdentificationType values. Both
 * constructors pass a shared QName and a null scope, so the element is global.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element SV_ServiceIdentification (http://www.lanladex.org/2005/srv), holding a {@link SVServiceIdentificationType}.
 */
public class SVServiceIdentification
    extends JAXBElement<SVServiceIdentificationType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_ServiceIdentification");

    public SVServiceIdentification(SVServiceIdentificationType value) {
        super(NAME, ((Class) SVServiceIdentificationType.class), null, value);
    }

    /**
     * The value starts null, so isNil() reports true until setValue supplies one.
     */
    public SVServiceIdentification() {
        super(NAME, ((Class) SVServiceIdentificationType.class), null, null);
    }

}
