/*
 * Wraps the document-level DecimalTimeRange element in the sensorML namespace and gives access to
 * it through the XmlBeans store. Reads and the replacing setter work on the first occurrence at
 * index 0, while addNewDecimalTimeRange appends without checking for an existing one.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DecimalTimeRangeDocument;
import net.opengis.sensorML.DecimalTimeRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecimalTimeRangeDocumentImpl extends XmlComplexContentImpl implements DecimalTimeRangeDocument
{
    /**
     * Unlike the attribute keys in the sibling classes, this key is namespace-qualified, so it
     * matches only the DecimalTimeRange element in the sensorML namespace.
     */
    private static final QName DECIMAL_TIME_RANGE = new QName("http://www.opengis.net/sensorML", "DecimalTimeRange");
    
    public DecimalTimeRangeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first matching child at index 0 and returns null when there is none.
     */
    @Override
    public DecimalTimeRangeType getDecimalTimeRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalTimeRangeType decimalTimeRangeType = null;
            decimalTimeRangeType = (DecimalTimeRangeType)this.get_store().find_element_user(DecimalTimeRangeDocumentImpl.DECIMAL_TIME_RANGE, 0);
            if (decimalTimeRangeType == null) {
                return null;
            }
            return decimalTimeRangeType;
        }
    }
    
    /**
     * Replaces the content of the existing first element, or creates one first if there is none.
     * The argument's value is copied in, so later changes to the argument do not affect this
     * document.
     */
    @Override
    public void setDecimalTimeRange(final DecimalTimeRangeType decimalTimeRangeType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalTimeRangeType decimalTimeRangeType2 = null;
            decimalTimeRangeType2 = (DecimalTimeRangeType)this.get_store().find_element_user(DecimalTimeRangeDocumentImpl.DECIMAL_TIME_RANGE, 0);
            if (decimalTimeRangeType2 == null) {
                decimalTimeRangeType2 = (DecimalTimeRangeType)this.get_store().add_element_user(DecimalTimeRangeDocumentImpl.DECIMAL_TIME_RANGE);
            }
            decimalTimeRangeType2.set(decimalTimeRangeType);
        }
    }
    
    /**
     * Always adds a new element and returns it for filling in. If one already exists,
     * getDecimalTimeRange still returns the earlier one at index 0.
     */
    @Override
    public DecimalTimeRangeType addNewDecimalTimeRange() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalTimeRangeType decimalTimeRangeType = null;
            decimalTimeRangeType = (DecimalTimeRangeType)this.get_store().add_element_user(DecimalTimeRangeDocumentImpl.DECIMAL_TIME_RANGE);
            return decimalTimeRangeType;
        }
    }
}
