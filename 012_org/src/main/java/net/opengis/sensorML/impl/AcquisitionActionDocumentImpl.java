/*
 * Binds the sensorML AcquisitionAction element. The document class reads, replaces or appends that
 * element in its XmlBeans store. The nested AcquisitionActionImpl adds nothing of its own, so the
 * content of an acquisition action comes from ActionTypeImpl. Each accessor locks the monitor and
 * checks attachment before using the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AcquisitionActionDocument;

import org.apache.xmlbeans.SchemaType;

public class AcquisitionActionDocumentImpl extends ActionDocumentImpl implements AcquisitionActionDocument
{
    private static final QName ACQUISITIONACTION$0 = 
        new QName("http://www.opengis.net/sensorML", "AcquisitionAction");
    
    public AcquisitionActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AcquisitionActionDocument.AcquisitionAction getAcquisitionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionActionDocument.AcquisitionAction target = null;
            // Looks only at the first element named AcquisitionAction, and returns null when the
            // document has none.
            target = (AcquisitionActionDocument.AcquisitionAction)get_store().find_element_user(ACQUISITIONACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAcquisitionAction(AcquisitionActionDocument.AcquisitionAction acquisitionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionActionDocument.AcquisitionAction target = null;
            // Find-or-create: an existing first element is overwritten in place by set();
            // otherwise a new one is appended first. Repeated calls therefore never add a second
            // element.
            target = (AcquisitionActionDocument.AcquisitionAction)get_store().find_element_user(ACQUISITIONACTION$0, 0);
            if (target == null)
            {
                target = (AcquisitionActionDocument.AcquisitionAction)get_store().add_element_user(ACQUISITIONACTION$0);
            }
            target.set(acquisitionAction);
        }
    }
    
    public AcquisitionActionDocument.AcquisitionAction addNewAcquisitionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcquisitionActionDocument.AcquisitionAction target = null;
            // Unlike setAcquisitionAction, this appends without looking, so a document that
            // already has one ends up with two.
            target = (AcquisitionActionDocument.AcquisitionAction)get_store().add_element_user(ACQUISITIONACTION$0);
            return target;
        }
    }
    /**
     * An XML AcquisitionAction(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class AcquisitionActionImpl extends ActionTypeImpl implements AcquisitionActionDocument.AcquisitionAction
    {
        /**
         * Only forwards the schema type; all content handling is inherited from ActionTypeImpl.
         */
        public AcquisitionActionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
