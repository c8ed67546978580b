/*
 * Binds an XML document whose root is the om axis element to Java, reading and writing that one
 * child through the XMLBeans store. Lookups match any of four element names, so getAxis and
 * setAxis also see a phenomenonRef, observable or componentPhenomenon child. New children are
 * always created under the axis name. Every accessor takes the object's monitor and checks the
 * object is still attached before it touches the store.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.AxisDocument;
import net.opengis.om.PhenomenonPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * An XML Type(net.opengis.om.AxisDocument) element.
 *
 * This is a complex type.
 */
public class AxisDocumentImpl extends XmlComplexContentImpl implements AxisDocument
{
    /**
     * Name under which setAxis and addNewAxis create a new element; reads never use this name on
     * its own.
     */
    private static final javax.xml.namespace.QName AXIS$0 = new QName("http://www.opengis.net/om", "axis");
    /**
     * Names accepted when finding the existing element, so a child under any of these four names
     * counts as the axis.
     */
    private static final org.apache.xmlbeans.QNameSet AXIS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/om", "phenomenonRef"), new QName("http://www.opengis.net/om", "axis"), new QName("http://www.opengis.net/om", "observable"), new QName("http://www.opengis.net/om", "componentPhenomenon") });

    /**
     * Constructor
     *
     * @param sType
     */
    public AxisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the <em>axis</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType getAxis()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is read.
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            // Index 0 takes the first child whose name is in the set; with an observable child
            // followed by an axis child, the observable one is returned.
            target = (PhenomenonPropertyType)this.get_store().find_element_user(AXIS$1, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the <em>axis</em> <em>element</em>.
     * 
     *
     * @param axis
     */
    public void setAxis(PhenomenonPropertyType axis)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)this.get_store().find_element_user(AXIS$1, 0);

            // A new axis element is appended only when no matching child exists, so an existing
            // observable child is overwritten in place rather than joined by an axis child.
            if (target == null)
            {
                target = (PhenomenonPropertyType)this.get_store().add_element_user(AXIS$0);
            }
            // Copies the argument's contents into the found or newly created element.
            target.set(axis);
        }
    }

    /**
     * Appends and returns a new empty <em>axis</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType addNewAxis()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Appends unconditionally, so calling this when an axis child already exists leaves
            // two of them.
            target = (PhenomenonPropertyType)this.get_store().add_element_user(AXIS$0);

            return target;
        }
    }
}
