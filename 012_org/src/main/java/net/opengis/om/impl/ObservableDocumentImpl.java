/*
 * Adds observable accessors to the axis document by extending AxisDocumentImpl, so the inherited
 * axis accessors and these share one XMLBeans store. These methods match only the observable name.
 * The inherited getAxis also returns an observable child, because observable is in its lookup set,
 * and setAxis may overwrite it. Every method locks the object's monitor and checks that the object
 * is still attached first.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.ObservableDocument;
import net.opengis.om.PhenomenonPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.
 * An XML Type(net.opengis.om.ObservableDocument) element.
 *
 * This is a complex type.
 */
public class ObservableDocumentImpl extends AxisDocumentImpl implements ObservableDocument
{
    /**
     * Exact name used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName OBSERVABLE$0 = new QName("http://www.opengis.net/om", "observable");

    /**
     * Constructor
     *
     * @param sType
     */
    public ObservableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the <em>observable</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType getObservable()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            // Returns the first observable child, or null; an axis child is not matched here.
            target = (PhenomenonPropertyType)this.get_store().find_element_user(OBSERVABLE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>observable</em> <em>element</em>.
     * 
     *
     * @param observable
     */
    public void setObservable(PhenomenonPropertyType observable)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)this.get_store().find_element_user(OBSERVABLE$0, 0);

            // Appends only when no observable child exists; otherwise the first one is
            // overwritten.
            if (target == null)
            {
                target = (PhenomenonPropertyType)this.get_store().add_element_user(OBSERVABLE$0);
            }
            target.set(observable);
        }
    }

    /**
     * Appends and returns a new empty <em>observable</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType addNewObservable()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Appends another observable child without checking for an existing one.
            target = (PhenomenonPropertyType)this.get_store().add_element_user(OBSERVABLE$0);

            return target;
        }
    }
}
