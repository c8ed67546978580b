/*
 * JAXBElement for the SV_ServiceType element, whose content is a code-list value
 * (CodeListValueType); every instance carries the fixed NAME qualified name.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element SV_ServiceType (http://www.lanladex.org/2005/srv), holding a {@link CodeListValueType}.
 */
public class SVServiceType
    extends JAXBElement<CodeListValueType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_ServiceType");

    public SVServiceType(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    /**
     * Starts with a null value, to be set later through setValue.
     */
    public SVServiceType() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
