/*
 * Wraps a document whose root is the abstract _DQ_ThematicAccuracy element or one of the
 * substitutes in its name set. Lookups accept any name in the set. Creation always uses the head
 * name _DQ_ThematicAccuracy. Each method locks the monitor and checks that the object is attached
 * before it uses the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQThematicAccuracyDocument;
import org.lanladex.iso19115.DQThematicAccuracyType;

/**
 * A document containing one _DQ_ThematicAccuracy(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQThematicAccuracyDocumentImpl extends DQElementDocumentImpl implements DQThematicAccuracyDocument
{
    /**
     * Passes the schema type up to DQElementDocumentImpl.
     */
    public DQThematicAccuracyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The head name, used only when a new element is added.
     */
    private static final QName DQTHEMATICACCURACY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "_DQ_ThematicAccuracy");
    /**
     * Lookup accepts the head, DQ_ThematicClassificationCorrectness,
     * DQ_QuantitativeAttributeAccuracy and DQ_NonQuantitativeAttributeAccuracy, so any of these
     * roots satisfies getDQThematicAccuracy.
     */
    private static final QNameSet DQTHEMATICACCURACY$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/iso19115/", "DQ_ThematicClassificationCorrectness"),
        new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeAttributeAccuracy"),
        new QName("http://www.lanladex.org/iso19115/", "_DQ_ThematicAccuracy"),
        new QName("http://www.lanladex.org/iso19115/", "DQ_NonQuantitativeAttributeAccuracy")
        } );
    
    
    /**
     * Gets the "_DQ_ThematicAccuracy" element
     */
    public DQThematicAccuracyType getDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQThematicAccuracyType target = null;
            // Returns the first element with a name in the set, for example a
            // DQ_QuantitativeAttributeAccuracy root, or null when none matches.
            target = (DQThematicAccuracyType)get_store().find_element_user(DQTHEMATICACCURACY$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_DQ_ThematicAccuracy" element
     */
    public void setDQThematicAccuracy(DQThematicAccuracyType dqThematicAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQThematicAccuracyType target = null;
            // An existing substitute keeps its element name and only has its content replaced.
            target = (DQThematicAccuracyType)get_store().find_element_user(DQTHEMATICACCURACY$1, 0);
            if (target == null)
            {
                // A new element is added under the head name only when nothing in the set is
                // present.
                target = (DQThematicAccuracyType)get_store().add_element_user(DQTHEMATICACCURACY$0);
            }
            target.set(dqThematicAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "_DQ_ThematicAccuracy" element
     */
    public DQThematicAccuracyType addNewDQThematicAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQThematicAccuracyType target = null;
            // Appends under the head name without checking for an existing root.
            target = (DQThematicAccuracyType)get_store().add_element_user(DQTHEMATICACCURACY$0);
            return target;
        }
    }
}
