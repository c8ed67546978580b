/*
 * Wraps an SOS 1.0 RegisterSensorResponse in XMLBeans. The outer document gives access to its
 * single RegisterSensorResponse root. The nested RegisterSensorResponseImpl exposes that element's
 * AssignedSensorId child in two forms, a plain string and an XmlAnyURI node. Each accessor locks
 * the object's monitor, confirms the object is still attached to its document, and then finds or
 * adds the child by qualified name in the store. Getters give null for an absent element, and
 * setters overwrite the first element or create it.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RegisterSensorResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisterSensorResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class RegisterSensorResponseDocumentImpl extends XmlComplexContentImpl implements RegisterSensorResponseDocument
{
	private static final long serialVersionUID = 1L;

	public RegisterSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTERSENSORRESPONSE$0 = new QName("http://www.opengis.net/sos/1.0", "RegisterSensorResponse");
    
    public RegisterSensorResponseDocument.RegisterSensorResponse getRegisterSensorResponse()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            RegisterSensorResponseDocument.RegisterSensorResponse target = null;
            // First RegisterSensorResponse child, or null when the document has none.
            target = (RegisterSensorResponseDocument.RegisterSensorResponse)this.get_store().find_element_user(REGISTERSENSORRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    
    public void setRegisterSensorResponse(final RegisterSensorResponseDocument.RegisterSensorResponse registerSensorResponse)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            RegisterSensorResponseDocument.RegisterSensorResponse target = null;
            // Finds the first element and creates one only when it is missing, so the document
            // keeps a single root; set then copies the given value's content into it.
            target = (RegisterSensorResponseDocument.RegisterSensorResponse)this.get_store().find_element_user(REGISTERSENSORRESPONSE$0, 0);
            
            if(target == null)
            {
                target = (RegisterSensorResponseDocument.RegisterSensorResponse)this.get_store().add_element_user(REGISTERSENSORRESPONSE$0);
            }
            target.set(registerSensorResponse);
        }
    }
    
    public RegisterSensorResponseDocument.RegisterSensorResponse addNewRegisterSensorResponse()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            RegisterSensorResponseDocument.RegisterSensorResponse target = null;
            // Appends unconditionally; if a root already exists the document ends up with two, and
            // the other accessors keep using the first.
            target = (RegisterSensorResponseDocument.RegisterSensorResponse)this.get_store().add_element_user(REGISTERSENSORRESPONSE$0);
            
            return target;
        }
    }
    
    /**
     * An XML RegisterSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class RegisterSensorResponseImpl extends XmlComplexContentImpl implements RegisterSensorResponseDocument.RegisterSensorResponse
    {
		private static final long serialVersionUID = 1L;

		public RegisterSensorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ASSIGNEDSENSORID$0 = new QName("http://www.opengis.net/sos/1.0", "AssignedSensorId");
        
        /**
         * Reads the text of the first AssignedSensorId through its SimpleValue view, or returns
         * null when there is no such element.
         */
        public String getAssignedSensorId()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                
                if(target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the element node itself typed as XmlAnyURI, so callers can inspect or change it
         * in place; the store already yields null when the element is missing.
         */
        public XmlAnyURI xgetAssignedSensorId()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)this.get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the element on first use and then replaces its text, so getAssignedSensorId
         * afterwards returns this string.
         */
        public void setAssignedSensorId(String assignedSensorId)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                
                if(target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.setStringValue(assignedSensorId);
            }
        }
        
        /**
         * Copies the given XmlAnyURI node's value into the first AssignedSensorId, creating it
         * when absent, instead of inserting the passed node itself.
         */
        public void xsetAssignedSensorId(XmlAnyURI assignedSensorId)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)this.get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                
                if(target == null)
                {
                    target = (XmlAnyURI)this.get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.set(assignedSensorId);
            }
        }
    }
}
