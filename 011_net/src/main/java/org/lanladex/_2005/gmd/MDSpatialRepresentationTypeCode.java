/*
 * Binds a CodeListValueType value to the element MD_SpatialRepresentationTypeCode, the element
 * form that MDSpatialRepresentationTypeCodePropertyType refers to.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * <pre>
 * &lt;element name="MD_SpatialRepresentationTypeCode" type="gco:CodeListValue_Type"/>
 * </pre>
 */
public class MDSpatialRepresentationTypeCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_SpatialRepresentationTypeCode");

    /**
     * @param value
     *     the type to be wrapped
     */
    public MDSpatialRepresentationTypeCode(CodeListValueType value) {
        // A null scope makes this a global element, and CodeListValueType.class is the declared
        // type that JAXB uses to marshal the value.
        super(NAME, CodeListValueType.class, null, value);
    }

    /**
     * Builds an element with a null value.
     */
    public MDSpatialRepresentationTypeCode() {
        super(NAME, CodeListValueType.class, null, null);
    }

}
