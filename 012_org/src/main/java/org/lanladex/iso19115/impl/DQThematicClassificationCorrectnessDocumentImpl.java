/*
 * Wraps a document rooted at DQ_ThematicClassificationCorrectness and adds exact-name accessors to
 * those inherited from DQThematicAccuracyDocumentImpl. Each method locks the monitor and checks
 * attachment, then finds, overwrites or appends the element. Reads never create elements.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQThematicClassificationCorrectnessDocument;
import org.lanladex.iso19115.DQThematicClassificationCorrectnessType;

/**
 * A document containing one DQ_ThematicClassificationCorrectness(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQThematicClassificationCorrectnessDocumentImpl extends DQThematicAccuracyDocumentImpl implements DQThematicClassificationCorrectnessDocument
{
    /**
     * Passes the schema type up to DQThematicAccuracyDocumentImpl.
     */
    public DQThematicClassificationCorrectnessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches this name only. A DQ_NonQuantitativeAttributeAccuracy root gives null from
     * getDQThematicClassificationCorrectness, while the inherited getDQThematicAccuracy still
     * finds it.
     */
    private static final QName DQTHEMATICCLASSIFICATIONCORRECTNESS$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_ThematicClassificationCorrectness");
    
    
    /**
     * Gets the "DQ_ThematicClassificationCorrectness" element
     */
    public DQThematicClassificationCorrectnessType getDQThematicClassificationCorrectness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQThematicClassificationCorrectnessType target = null;
            // Returns the first DQ_ThematicClassificationCorrectness element, or null when the
            // root has another name.
            target = (DQThematicClassificationCorrectnessType)get_store().find_element_user(DQTHEMATICCLASSIFICATIONCORRECTNESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_ThematicClassificationCorrectness" element
     */
    public void setDQThematicClassificationCorrectness(DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQThematicClassificationCorrectnessType target = null;
            // Reuses the first matching element, or appends one. The argument's content is then
            // copied in, so later edits to the argument do not reach the document.
            target = (DQThematicClassificationCorrectnessType)get_store().find_element_user(DQTHEMATICCLASSIFICATIONCORRECTNESS$0, 0);
            if (target == null)
            {
                target = (DQThematicClassificationCorrectnessType)get_store().add_element_user(DQTHEMATICCLASSIFICATIONCORRECTNESS$0);
            }
            target.set(dqThematicClassificationCorrectness);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_ThematicClassificationCorrectness" element
     */
    public DQThematicClassificationCorrectnessType addNewDQThematicClassificationCorrectness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQThematicClassificationCorrectnessType target = null;
            // Appends unconditionally, so calling it on a document that already has this root
            // leaves two matching elements.
            target = (DQThematicClassificationCorrectnessType)get_store().add_element_user(DQTHEMATICCLASSIFICATIONCORRECTNESS$0);
            return target;
        }
    }
}
