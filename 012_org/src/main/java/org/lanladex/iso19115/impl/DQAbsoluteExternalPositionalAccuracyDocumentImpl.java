/*
 * Reads, replaces and appends the single DQ_AbsoluteExternalPositionalAccuracy child element of an
 * XmlBeans document node, in the iso19115 namespace. All three accessors take the store's monitor,
 * confirm the node is still attached, then work on the first child that matches the QName
 * constant. The setter reuses that first child or appends one, then copies the argument's content
 * into it. The add method always appends, so repeated calls create more children while the getter
 * keeps returning the first one.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_AbsoluteExternalPositionalAccuracy(@http://www.lanladex.org/iso19115/) element.
 */
public class DQAbsoluteExternalPositionalAccuracyDocumentImpl extends DQPositionalAccuracyDocumentImpl implements org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyDocument
{
    public DQAbsoluteExternalPositionalAccuracyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; the namespace URI must match the schema
     * exactly or every find returns null.
     */
    private static final javax.xml.namespace.QName DQABSOLUTEEXTERNALPOSITIONALACCURACY$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "DQ_AbsoluteExternalPositionalAccuracy");
    
    /**
     * Gets the "DQ_AbsoluteExternalPositionalAccuracy" element
     */
    public org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType getDQAbsoluteExternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType target = null;
            // Index 0 picks the first matching child; the result is null when none exists.
            target = (org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType)get_store().find_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_AbsoluteExternalPositionalAccuracy" element
     */
    public void setDQAbsoluteExternalPositionalAccuracy(org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType dqAbsoluteExternalPositionalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType target = null;
            target = (org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType)get_store().find_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0, 0);
            if (target == null)
            {
                // No child exists yet, so a fresh empty one is appended to give set a target.
                target = (org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType)get_store().add_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0);
            }
            target.set(dqAbsoluteExternalPositionalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_AbsoluteExternalPositionalAccuracy" element
     */
    public org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType addNewDQAbsoluteExternalPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType target = null;
            target = (org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType)get_store().add_element_user(DQABSOLUTEEXTERNALPOSITIONALACCURACY$0);
            return target;
        }
    }
}
