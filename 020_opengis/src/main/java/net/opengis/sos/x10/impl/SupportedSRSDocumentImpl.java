/*
 * Gives access to the single supportedSRS element of an SOS 1.0 document as a GML CodeType, on top
 * of NameDocumentImpl. The getter returns the first such element or null, the setter overwrites it
 * or creates it, and addNew appends an empty one, all under the object's monitor after an orphan
 * check.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.impl.NameDocumentImpl;
import net.opengis.sos.x10.SupportedSRSDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one supportedSRS(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class SupportedSRSDocumentImpl extends NameDocumentImpl implements SupportedSRSDocument
{
	private static final long serialVersionUID = 1L;

	public SupportedSRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUPPORTEDSRS$0 = new QName("http://www.opengis.net/sos/1.0", "supportedSRS");
    
    public CodeType getSupportedSRS()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Index 0 picks the first supportedSRS; null means the document has none.
            target = (CodeType)this.get_store().find_element_user(SUPPORTEDSRS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSupportedSRS(CodeType supportedSRS)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Creates the element only when none exists, so repeated sets keep one, then copies
            // the given content into it.
            target = (CodeType)this.get_store().find_element_user(SUPPORTEDSRS$0, 0);
            
            if(target == null)
            {
                target = (CodeType)this.get_store().add_element_user(SUPPORTEDSRS$0);
            }
            target.set(supportedSRS);
        }
    }
    
    public CodeType addNewSupportedSRS()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Appends even when one already exists; the caller fills in the returned empty
            // CodeType.
            target = (CodeType)this.get_store().add_element_user(SUPPORTEDSRS$0);
            return target;
        }
    }
}
