/*
 * Binds an XML document whose root element is CompositePhenomenon, which holds a
 * CompositePhenomenonType. It extends PhenomenonDocumentImpl, so the inherited accessors share
 * this object's XMLBeans store. The getter returns the first CompositePhenomenon child or null.
 * The setter overwrites that child, or appends one when it is absent, and
 * addNewCompositePhenomenon always appends. Every method locks the object's monitor and checks
 * that the object is still attached before use.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.CompositePhenomenonDocument;
import net.opengis.om.CompositePhenomenonType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.
 * An XML Type(net.opengis.om.CompositePhenomenonDocument) element.
 *
 * This is a complex type.
 */
public class CompositePhenomenonDocumentImpl extends PhenomenonDocumentImpl implements CompositePhenomenonDocument
{
    /**
     * Capitalised element name; QName matching is case-sensitive, so a lower-case
     * compositePhenomenon element is not matched.
     */
    private static final javax.xml.namespace.QName COMPOSITEPHENOMENON$0 = new QName("http://www.opengis.net/om", "CompositePhenomenon");

    /**
     * Constructor
     *
     * @param sType
     */
    public CompositePhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the <em>CompositePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public CompositePhenomenonType getCompositePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType target = null;
            // Returns the first CompositePhenomenon child, or null when the document has none.
            target = (CompositePhenomenonType)this.get_store().find_element_user(COMPOSITEPHENOMENON$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>CompositePhenomenon</em> <em>element</em>.
     * 
     *
     * @param compositePhenomenon
     */
    public void setCompositePhenomenon(CompositePhenomenonType compositePhenomenon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType target = null;
            target = (CompositePhenomenonType)this.get_store().find_element_user(COMPOSITEPHENOMENON$0, 0);

            if (target == null)
            {
                target = (CompositePhenomenonType)this.get_store().add_element_user(COMPOSITEPHENOMENON$0);
            }
            // Copies the argument's contents into the found or newly appended child.
            target.set(compositePhenomenon);
        }
    }

    /**
     * Appends and returns a new empty <em>CompositePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public CompositePhenomenonType addNewCompositePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType target = null;

            // Appends even when a CompositePhenomenon child exists, so the document can end up
            // with two.
            target = (CompositePhenomenonType)this.get_store().add_element_user(COMPOSITEPHENOMENON$0);

            return target;
        }
    }
}
