/*
 * Holds one action element chosen from a group of names. Reads accept any of the five names in
 * ACTION$1, while writes that must create an element create it under the base name _Action.
 * Accessors lock the monitor and check attachment before touching the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ActionDocument;
import net.opengis.sensorML.ActionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final QName ACTION$0 = 
        new QName("http://www.opengis.net/sensorML", "_Action");
    /**
     * Built in the static block below from five names, so a lookup matches an element under any of
     * them.
     */
    private static final QNameSet ACTION$1;
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Matches the first element whose name is in ACTION$1; for example, a ScanAction child
            // is returned as an ActionType.
            target = (ActionType)get_store().find_element_user(ACTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$1, 0);
            if (target == null)
            {
                // Only reached when no member of the group exists, and the new element is named
                // _Action. An existing CompositeAction, for example, keeps its name and just
                // receives the new value.
                target = (ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends under _Action without checking for an existing member of the group.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    static
    {
        ACTION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/sensorML", "_Action"),
            new QName("http://www.opengis.net/sensorML", "CompositeAction"),
            new QName("http://www.opengis.net/sensorML", "AcquisitionAction"),
            new QName("http://www.opengis.net/sensorML", "ScanAction"),
            new QName("http://www.opengis.net/sensorML", "CalibrationAction"),
        } );
    }
}
