/*
 * Wraps one sensorML Category element, typed as StringParameterType, in an XMLBeans store. Each
 * accessor takes the monitor lock and calls check_orphaned. The getter returns the first child or
 * null, the setter copies into that child or a newly appended one, and addNewCategory always
 * appends.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CategoryDocument;
import net.opengis.sensorML.StringParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Category(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final QName CATEGORY$0 = new QName("http://www.opengis.net/sensorML", "Category");

    public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Category" element
     */
    public StringParameterType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            StringParameterType target = null;
            // Index 0 selects the first Category; the result is null when the document has none.
            target = (StringParameterType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Category" element
     */
    public void setCategory(StringParameterType category) {
        synchronized (monitor()) {
            check_orphaned();
            StringParameterType target = null;
            // Reuses the first Category if present, so repeated sets overwrite instead of adding
            // children.
            target = (StringParameterType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                target = (StringParameterType)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    public StringParameterType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            StringParameterType target = null;
            // Appends even if a Category exists. The getter then still returns the earlier one.
            target = (StringParameterType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
