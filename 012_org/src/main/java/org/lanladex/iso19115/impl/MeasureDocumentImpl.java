/*
 * Wraps a document whose single root is a measure element that may appear under any of nine
 * qualified names. Reads and updates search the whole set of names, so an existing root under any
 * of them is found. New elements are created only under the "_Measure" name. Each method holds the
 * shared monitor and checks that the object is still attached before using the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MeasureDocument;
import org.lanladex.iso19115.MeasureType;

/**
 * A document containing one _Measure(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
    
    public MeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the name given to any element this class creates, whichever name an existing root
     * uses.
     */
    private static final QName MEASURE$0 = new QName("http://www.lanladex.org/iso19115/", "_Measure");
    /**
     * The set holds every name the lookups accept. It includes "_Measure" itself, so a root
     * created by this class is also found.
     */
    private static final QNameSet MEASURE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/iso19115/", "Time"),
        new QName("http://www.lanladex.org/iso19115/", "Velocity"),
        new QName("http://www.lanladex.org/iso19115/", "Distance"),
        new QName("http://www.lanladex.org/iso19115/", "_Measure"),
        new QName("http://www.lanladex.org/iso19115/", "Area"),
        new QName("http://www.lanladex.org/iso19115/", "Scale"),
        new QName("http://www.lanladex.org/iso19115/", "Angle"),
        new QName("http://www.lanladex.org/iso19115/", "Length"),
        new QName("http://www.lanladex.org/iso19115/", "Volume"),
        }
    );
    
    
    /**
     * Gets the "_Measure" element
     */
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Index 0 is counted across all nine names, so the first root whose name is in the set
            // is returned.
            target = (MeasureType)get_store().find_element_user(MEASURE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Measure" element
     */
    public void setMeasure(MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // If the root is named "Length", the setter overwrites that element's content and the
            // element keeps the name "Length". A "_Measure" element is added only when none of the
            // nine names is present.
            target = (MeasureType)get_store().find_element_user(MEASURE_SET, 0);
            if (target == null) {
                target = (MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "_Measure" element
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // This appends under "_Measure" without searching, even if a root under another
            // accepted name already exists.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
