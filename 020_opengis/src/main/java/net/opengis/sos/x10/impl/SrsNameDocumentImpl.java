/*
 * Exposes the single srsName element of an SOS 1.0 document as a GML CodeType, reading,
 * overwriting or appending it in the XMLBeans store. Each accessor runs under the object's monitor
 * after checking that the object is still attached to its document.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sos.x10.SrsNameDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one srsName(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public class SrsNameDocumentImpl extends AbstractMetaDataDocumentImpl implements SrsNameDocument
{

	private static final long serialVersionUID = 1L;

    public SrsNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SRSNAME$0 = new QName("http://www.opengis.net/sos/1.0", "srsName");
   
    /**
     * Gets the "srsName" element
     */
    public CodeType getSrsName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // First srsName child, or null when it is absent.
            target = (CodeType)this.get_store().find_element_user(SRSNAME$0, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "srsName" element
     */
    public void setSrsName(CodeType srsName)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Updates the first srsName in place, adding one only if none exists, then copies the
            // given CodeType's content into it.
            target = (CodeType)this.get_store().find_element_user(SRSNAME$0, 0);

            if(target == null)
            {
                target = (CodeType)this.get_store().add_element_user(SRSNAME$0);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Appends and returns a new empty "srsName" element
     */
    public CodeType addNewSrsName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            CodeType target = null;
            // Always appends, so a second call produces a second srsName that the getter and
            // setter ignore.
            target = (CodeType)this.get_store().add_element_user(SRSNAME$0);
            return target;
        }
    }
}
