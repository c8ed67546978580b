/*
 * Gives the element name SV_PlatformNeutralServiceSpecification to
 * SVPlatformNeutralServiceSpecificationType values. Both constructors use one QName and a null
 * scope, so the element is global.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element SV_PlatformNeutralServiceSpecification (http://www.lanladex.org/2005/srv), holding a {@link SVPlatformNeutralServiceSpecificationType}.
 */
public class SVPlatformNeutralServiceSpecification
    extends JAXBElement<SVPlatformNeutralServiceSpecificationType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_PlatformNeutralServiceSpecification");

    public SVPlatformNeutralServiceSpecification(SVPlatformNeutralServiceSpecificationType value) {
        super(NAME, ((Class) SVPlatformNeutralServiceSpecificationType.class), null, value);
    }

    /**
     * Starts with a null value, so isNil() returns true until setValue is called.
     */
    public SVPlatformNeutralServiceSpecification() {
        super(NAME, ((Class) SVPlatformNeutralServiceSpecificationType.class), null, null);
    }

}
