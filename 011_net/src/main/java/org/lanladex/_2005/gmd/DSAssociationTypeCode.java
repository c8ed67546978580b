/*
 * Binds the gmd DS_AssociationTypeCode element to a CodeListValueType, and
 * DSAssociationTypeCodePropertyType holds it through an element reference that may be absent.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

public class DSAssociationTypeCode
    extends JAXBElement<CodeListValueType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_AssociationTypeCode");

    public DSAssociationTypeCode(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    /**
     * Leaves the code null, so isNil() reports true.
     */
    public DSAssociationTypeCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
