/*
 * Holds the content-information complex type with no accessors of its own; the constructor hands
 * the schema type to XMLBeans, and subclasses such as the coverage description type add the
 * fields.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDContentInformationType;

/**
 * An XML MD_ContentInformation_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDContentInformationTypeImpl extends XmlComplexContentImpl
    implements MDContentInformationType {

    public MDContentInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

}
