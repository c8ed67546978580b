/*
 * Adds componentPhenomenon accessors to the axis document by extending AxisDocumentImpl, so both
 * sets of accessors work on the same XMLBeans store. Its own methods match only the
 * componentPhenomenon name, whereas the inherited getAxis also returns a componentPhenomenon
 * child, because that name is in the axis lookup set. Every method locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.ComponentPhenomenonDocument;
import net.opengis.om.PhenomenonPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.
 * An XML Type(net.opengis.om.ComponentPhenomenonDocument) element.
 *
 * This is a complex type.
 */
public class ComponentPhenomenonDocumentImpl extends AxisDocumentImpl implements ComponentPhenomenonDocument
{
    private static final javax.xml.namespace.QName COMPONENTPHENOMENON$0 = new QName("http://www.opengis.net/om", "componentPhenomenon");

    /**
     * Constructor
     *
     * @param sType
     */
    public ComponentPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType getComponentPhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            // Exact-name lookup of the first componentPhenomenon child; an axis child is not
            // returned here.
            target = (PhenomenonPropertyType)this.get_store().find_element_user(COMPONENTPHENOMENON$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @param componentPhenomenon
     */
    public void setComponentPhenomenon(PhenomenonPropertyType componentPhenomenon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)this.get_store().find_element_user(COMPONENTPHENOMENON$0, 0);

            // Creates a componentPhenomenon child only when none is found; otherwise the first one
            // is overwritten.
            if (target == null)
            {
                target = (PhenomenonPropertyType)this.get_store().add_element_user(COMPONENTPHENOMENON$0);
            }
            target.set(componentPhenomenon);
        }
    }

    /**
     * Appends and returns a new empty <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType addNewComponentPhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Appends a further componentPhenomenon child without checking for an existing one.
            target = (PhenomenonPropertyType)this.get_store().add_element_user(COMPONENTPHENOMENON$0);

            return target;
        }
    }
}
