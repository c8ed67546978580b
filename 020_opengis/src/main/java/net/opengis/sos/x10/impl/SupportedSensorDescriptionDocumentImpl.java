/*
 * Reads and writes the supportedSensorDescription element of an SOS 1.0 document, whose content is
 * a qualified name. The plain accessors convert between the element's value and a javax QName. The
 * x-prefixed pair works on the element node as an XmlQName. Every method locks the object's
 * monitor and checks that the object is still attached before finding or adding the element by
 * name.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sos.x10.SupportedSensorDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * A document containing one supportedSensorDescription(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class SupportedSensorDescriptionDocumentImpl extends AbstractMetaDataDocumentImpl implements SupportedSensorDescriptionDocument
{
	private static final long serialVersionUID = 1L;

	public SupportedSensorDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUPPORTEDSENSORDESCRIPTION$0 = new QName("http://www.opengis.net/sos/1.0", "supportedSensorDescription");
   
    public QName getSupportedSensorDescription()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Null when the element is missing; otherwise getQNameValue turns the element's
            // content into a QName, resolving its prefix against the namespaces in scope at the
            // element.
            target = (SimpleValue)this.get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            
            if(target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    
    public XmlQName xgetSupportedSensorDescription()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            // Returns the node itself, or null when the element is absent.
            target = (XmlQName)this.get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            return target;
        }
    }
    
    
    public void setSupportedSensorDescription(QName supportedSensorDescription)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then stores the QName as its value, so reading it
            // back through getSupportedSensorDescription yields the same namespace and local name.
            target = (SimpleValue)this.get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SUPPORTEDSENSORDESCRIPTION$0);
            }
            target.setQNameValue(supportedSensorDescription);
        }
    }
    
    
    public void xsetSupportedSensorDescription(XmlQName supportedSensorDescription)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlQName target = null;
            // Copies the given XmlQName's value into the first element, adding one if needed,
            // rather than inserting the passed node.
            target = (XmlQName)this.get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            
            if(target == null)
            {
                target = (XmlQName)this.get_store().add_element_user(SUPPORTEDSENSORDESCRIPTION$0);
            }
            target.set(supportedSensorDescription);
        }
    }
}
