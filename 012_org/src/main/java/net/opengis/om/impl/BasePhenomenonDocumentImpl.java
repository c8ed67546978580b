/*
 * Binds an XML document whose root is the om basePhenomenon element, with one getter, one setter
 * and one appending factory for that child. Each of them works on the XMLBeans store under the
 * object's monitor after checking that the object is still attached. Lookup and creation both use
 * the single basePhenomenon name, so unlike the axis document no other element names are matched.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.BasePhenomenonDocument;
import net.opengis.om.PhenomenonPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * An XML Type(net.opengis.om.BasePhenomenonDocument) element.
 *
 * This is a complex type.
 */
public class BasePhenomenonDocumentImpl extends XmlComplexContentImpl implements BasePhenomenonDocument
{
    /**
     * The only name this class reads, overwrites or creates.
     */
    private static final javax.xml.namespace.QName BASEPHENOMENON$0 = new QName("http://www.opengis.net/om", "basePhenomenon");

    /**
     * Constructor
     *
     * @param sType
     */
    public BasePhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType getBasePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            // Returns the first basePhenomenon child, or null when there is none.
            target = (PhenomenonPropertyType)this.get_store().find_element_user(BASEPHENOMENON$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @param basePhenomenon
     */
    public void setBasePhenomenon(PhenomenonPropertyType basePhenomenon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)this.get_store().find_element_user(BASEPHENOMENON$0, 0);

            // Appends a child only when none exists, so repeated setBasePhenomenon calls keep one
            // element and overwrite its contents.
            if (target == null)
            {
                target = (PhenomenonPropertyType)this.get_store().add_element_user(BASEPHENOMENON$0);
            }
            target.set(basePhenomenon);
        }
    }

    /**
     * Appends and returns a new empty <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType addNewBasePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Appends even when a basePhenomenon child already exists, so the document can end up
            // with two.
            target = (PhenomenonPropertyType)this.get_store().add_element_user(BASEPHENOMENON$0);

            return target;
        }
    }
}
