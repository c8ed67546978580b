/*
 * Binds the element name SV_PlatformSpecificServiceSpecification to
 * SVPlatformSpecificServiceSpecificationType values. Both constructors pass the same QName and a
 * null scope, which makes the element global.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element SV_PlatformSpecificServiceSpecification (http://www.lanladex.org/2005/srv), holding a {@link SVPlatformSpecificServiceSpecificationType}.
 */
public class SVPlatformSpecificServiceSpecification
    extends JAXBElement<SVPlatformSpecificServiceSpecificationType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_PlatformSpecificServiceSpecification");

    public SVPlatformSpecificServiceSpecification(SVPlatformSpecificServiceSpecificationType value) {
        super(NAME, ((Class) SVPlatformSpecificServiceSpecificationType.class), null, value);
    }

    /**
     * Creates the element with a null value, so isNil() is true until a value is given.
     */
    public SVPlatformSpecificServiceSpecification() {
        super(NAME, ((Class) SVPlatformSpecificServiceSpecificationType.class), null, null);
    }

}
