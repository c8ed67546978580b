/*
 * Binds an MDServiceIdentificationType value to the fixed MD_ServiceIdentification element name in
 * the gmd namespace, so JAXB can marshal it as that element.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <pre>
 * &lt;element name="MD_ServiceIdentification" type="gmd:MD_ServiceIdentification_Type"/>
 * </pre>
 */
public class MDServiceIdentification
    extends JAXBElement<MDServiceIdentificationType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ServiceIdentification");

    /**
     * @param value
     *     the type to be wrapped
     */
    public MDServiceIdentification(MDServiceIdentificationType value) {
        // A null scope makes the element global rather than local to a declaring class.
        super(NAME, MDServiceIdentificationType.class, null, value);
    }

    /**
     * Leaves the value null, giving an element with no content.
     */
    public MDServiceIdentification() {
        super(NAME, MDServiceIdentificationType.class, null, null);
    }

}
