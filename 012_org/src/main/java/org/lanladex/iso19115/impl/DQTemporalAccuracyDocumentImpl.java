/*
 * Wraps a document whose root is the abstract _DQ_TemporalAccuracy element or one of the
 * substitute elements in its name set. Reads match any name in that set. Writes that must create
 * an element use the head name _DQ_TemporalAccuracy. Each method locks the monitor and checks
 * attachment before it touches the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTemporalAccuracyDocument;
import org.lanladex.iso19115.DQTemporalAccuracyType;

/**
 * A document containing one _DQ_TemporalAccuracy(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQTemporalAccuracyDocumentImpl extends DQElementDocumentImpl implements DQTemporalAccuracyDocument
{
    /**
     * Passes the schema type up to DQElementDocumentImpl.
     */
    public DQTemporalAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The head element name, used whenever a new element has to be created.
     */
    private static final QName DQTEMPORALACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "_DQ_TemporalAccuracy");
    /**
     * The names accepted on lookup are the head plus DQ_TemporalConsistency, DQ_TemporalValidity
     * and DQ_AccuracyOfATimeMeasurement. A document rooted at any of them is found by
     * getDQTemporalAccuracy.
     */
    private static final QNameSet DQTEMPORALACCURACY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalConsistency"),
        new QName("http://www.lanladex.org/iso19115/", "DQ_TemporalValidity"),
        new QName("http://www.lanladex.org/iso19115/", "DQ_AccuracyOfATimeMeasurement"),
        new QName("http://www.lanladex.org/iso19115/", "_DQ_TemporalAccuracy")
        } );
    
    
    /**
     * Gets the "_DQ_TemporalAccuracy" element
     */
    public DQTemporalAccuracyType getDQTemporalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalAccuracyType target = null;
            // Returns the first element whose name is in the set, for example a
            // DQ_TemporalValidity root, or null when none matches.
            target = (DQTemporalAccuracyType)get_store().find_element_user(DQTEMPORALACCURACY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_DQ_TemporalAccuracy" element
     */
    public void setDQTemporalAccuracy(DQTemporalAccuracyType dqTemporalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalAccuracyType target = null;
            // If a substitute such as DQ_TemporalConsistency is present, its content is
            // overwritten and its name is kept.
            target = (DQTemporalAccuracyType)get_store().find_element_user(DQTEMPORALACCURACY$1, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a new element added, and it takes the
                // head name.
                target = (DQTemporalAccuracyType)get_store().add_element_user(DQTEMPORALACCURACY$0);
            }
            target.set(dqTemporalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "_DQ_TemporalAccuracy" element
     */
    public DQTemporalAccuracyType addNewDQTemporalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQTemporalAccuracyType target = null;
            // Appends under the head name without looking for an existing root.
            target = (DQTemporalAccuracyType)get_store().add_element_user(DQTEMPORALACCURACY$0);
            return target;
        }
    }
}
