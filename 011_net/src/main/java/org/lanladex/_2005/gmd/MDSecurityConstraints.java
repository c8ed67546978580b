package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <pre>
 * &lt;element name="MD_SecurityConstraints" type="gmd:MD_SecurityConstraints_Type"/>
 * </pre>
 */
public class MDSecurityConstraints
    extends JAXBElement<MDSecurityConstraintsType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_SecurityConstraints");

    /**
     * Create an javax.xml.bind.JAXB element with a given value
     * 
     * @param value
     *     the type to be wrapped
     */
    public MDSecurityConstraints(MDSecurityConstraintsType value) {
        // A null scope marks a global element. NAME and the declared type are the same for both
        // constructors.
        super(NAME, MDSecurityConstraintsType.class, null, value);
    }

    /**
     * Create an empty javax.xml.bind.JAXB element
     */
    public MDSecurityConstraints() {
        // Without a value, the element reports nil.
        super(NAME, MDSecurityConstraintsType.class, null, null);
    }

}
