/*
 * Reads, replaces or appends the single CompoundPhenomenon child of a document node, keeping the
 * child in the XML store rather than in fields. Each method locks on monitor() and checks that the
 * object is still attached before touching the store. Lookups use a name set that also matches
 * CompositePhenomenon and PhenomenonSeries, but new children are always created as
 * CompoundPhenomenon.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.CompoundPhenomenonDocument;
import net.opengis.swe.x102.CompoundPhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompoundPhenomenon(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonDocumentImpl extends PhenomenonDocumentImpl implements CompoundPhenomenonDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a child created by the setter or addNewCompoundPhenomenon; lookups use the
     * wider set below instead.
     */
    private static final QName COMPOUNDPHENOMENON$0 = new QName("http://www.opengis.net/swe/1.0.2", "CompoundPhenomenon");
    /**
     * Any of these three names counts as a match, so a document holding a PhenomenonSeries is
     * still returned by the getter and overwritten in place by the setter.
     */
    private static final QNameSet COMPOUNDPHENOMENON$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe/1.0.2", "CompositePhenomenon"),
        new QName("http://www.opengis.net/swe/1.0.2", "PhenomenonSeries"),
        new QName("http://www.opengis.net/swe/1.0.2", "CompoundPhenomenon"),
    } );
    
    /**
     * Gets the "CompoundPhenomenon" element
     */
    public CompoundPhenomenonType getCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Index 0 takes the first matching child; the store yields null when none exists.
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPhenomenon" element
     */
    public void setCompoundPhenomenon(CompoundPhenomenonType compoundPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            target = (CompoundPhenomenonType)get_store().find_element_user(COMPOUNDPHENOMENON$1, 0);
            if (target == null)
            {
                // A child is created only when no matching one exists, so an existing
                // CompositePhenomenon keeps its own element name after a set.
                target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument object itself.
            target.set(compoundPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundPhenomenon" element
     */
    public CompoundPhenomenonType addNewCompoundPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundPhenomenonType target = null;
            // Appends without checking for an existing child, so two calls leave two children and
            // the getter sees only the first.
            target = (CompoundPhenomenonType)get_store().add_element_user(COMPOUNDPHENOMENON$0);
            return target;
        }
    }
}
