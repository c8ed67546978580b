/*
 * Ties the element name SV_ParameterDirection to SVParameterDirectionType values. Both
 * constructors pass the same QName and a null scope, which marks the element as global.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element SV_ParameterDirection (http://www.lanladex.org/2005/srv), holding a {@link SVParameterDirectionType}.
 */
public class SVParameterDirection
    extends JAXBElement<SVParameterDirectionType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_ParameterDirection");

    public SVParameterDirection(SVParameterDirectionType value) {
        super(NAME, ((Class) SVParameterDirectionType.class), null, value);
    }

    /**
     * Leaves the value null, so isNil() is true until a value is set.
     */
    public SVParameterDirection() {
        super(NAME, ((Class) SVParameterDirectionType.class), null, null);
    }

}
