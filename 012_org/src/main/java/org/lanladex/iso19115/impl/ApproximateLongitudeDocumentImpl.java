/*
 * Maps a document's approximateLongitude element to a BigDecimal and to a typed
 * ApproximateLongitudeType, using one shared qualified name for every store lookup. The get/set
 * pair converts the element text through SimpleValue, while xget/xset pass the XML object itself;
 * each method locks the monitor and checks attachment first.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.ApproximateLongitudeType;

/**
 * A document containing one approximateLongitude(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class ApproximateLongitudeDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.ApproximateLongitudeDocument
{
    /**
     * Lower-camel local name in the iso19115 namespace; lookups match it exactly.
     */
    private static final QName APPROXIMATELONGITUDE$0 = new QName("http://www.lanladex.org/iso19115/", "approximateLongitude");

    public ApproximateLongitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the value of the 'approximateLongitude' element
     */
    @Override
    public BigDecimal getApproximateLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Index 0 reads the first matching child; any duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(APPROXIMATELONGITUDE$0, 0);
            // An absent element gives null rather than zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the 'approximateLongitude' element
     */
    @Override
    public ApproximateLongitudeType xgetApproximateLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            ApproximateLongitudeType target;
            // Returns the stored object itself, or null, without converting its text.
            target = (ApproximateLongitudeType) get_store().find_element_user(APPROXIMATELONGITUDE$0, 0);
            return target;
        }
    }

    /**
     * Sets the 'approximateLongitude' element
     */
    @Override
    public void setApproximateLongitude(BigDecimal approximateLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(APPROXIMATELONGITUDE$0, 0);
            if (target == null) {
                // Added only when missing, so repeated sets overwrite the same element.
                target = (SimpleValue) get_store().add_element_user(APPROXIMATELONGITUDE$0);
            }
            // Writes the decimal as the element's content through the SimpleValue setter.
            target.setBigDecimalValue(approximateLongitude);
        }
    }

    /**
     * Sets (as xml) the 'approximateLongitude' element
     */
    @Override
    public void xsetApproximateLongitude(org.lanladex.iso19115.ApproximateLongitudeType approximateLongitude) {
        synchronized (monitor()) {
            check_orphaned();
            ApproximateLongitudeType target;
            target = (ApproximateLongitudeType) get_store().find_element_user(APPROXIMATELONGITUDE$0, 0);
            if (target == null) {
                target = (ApproximateLongitudeType) get_store().add_element_user(APPROXIMATELONGITUDE$0);
            }
            // Copies the argument's content; later edits to the argument do not reach this
            // document.
            target.set(approximateLongitude);
        }
    }
}
