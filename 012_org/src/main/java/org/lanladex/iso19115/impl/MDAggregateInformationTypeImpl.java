/*
 * Gives typed, thread-safe access to the four child elements of an aggregate-information element:
 * a citation name, an identifier, an association code and an initiative code. Every method locks
 * the shared monitor and checks that this object is still attached to its document. It then reads
 * or edits the child list through get_store(), keyed by one of the QName constants. Getters and
 * setters act on the first occurrence of a name, while addNew always appends, so mixing them can
 * leave extra occurrences that only index 0 reaches. Unlike the other three elements,
 * associationType has no isSet or unset pair.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.DSAssociationTypeCodeType;
import org.lanladex.iso19115.DSInitiativeTypeCodeType;
import org.lanladex.iso19115.MDAggregateInformationType;
import org.lanladex.iso19115.MDIdentifierType;

/**
 * An XML MDAggregateInformationType.
 *
 * This is a complex type.
 */
public class MDAggregateInformationTypeImpl extends XmlComplexContentImpl implements MDAggregateInformationType
{
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class;
     * no fields of this class are set here.
     */
    public MDAggregateInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches unqualified child elements. Each
     * constant is the key that every store call for that element passes.
     */
    private static final QName AGGREGATEDATASETNAME = new QName("", "aggregateDataSetName");
    private static final QName AGGREGATEDATASETIDENTIFIER = new QName("", "aggregateDataSetIdentifier");
    private static final QName ASSOCIATIONTYPE = new QName("", "associationType");
    private static final QName INITIATIVETYPE = new QName("", "initiativeType");

    /**
     * Gets the "aggregateDataSetName" element
     */
    public CICitationType getAggregateDataSetName()
    {
        // Locking monitor() makes this read exclusive with any other accessor that holds the same
        // monitor, and every method in this class takes it first.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its store, so
            // no lookup runs against a detached node.
            check_orphaned();
            CICitationType target = null;
            // Index 0 means only the first aggregateDataSetName child is seen; if addNew has
            // created more, the others cannot be reached through this getter.
            target = (CICitationType)get_store().find_element_user(AGGREGATEDATASETNAME, 0);
            // An absent element yields null rather than an empty citation, so callers must test
            // for null or call isSetAggregateDataSetName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aggregateDataSetName" element
     */
    public boolean isSetAggregateDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so after two addNew calls the count is 2
            // and this still reports true.
            return get_store().count_elements(AGGREGATEDATASETNAME) != 0;
        }
    }

    /**
     * Sets the "aggregateDataSetName" element
     */
    public void setAggregateDataSetName(CICitationType aggregateDataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(AGGREGATEDATASETNAME, 0);
            // The setter reuses the first existing child and appends only when there is none, so
            // calling set twice leaves one element, not two.
            if (target == null)
            {
                target = (CICitationType)get_store().add_element_user(AGGREGATEDATASETNAME);
            }
            // set replaces the child's content with the argument's content; the argument object
            // itself is not placed into the tree.
            target.set(aggregateDataSetName);
        }
    }

    /**
     * Appends and returns a new empty "aggregateDataSetName" element
     */
    public CICitationType addNewAggregateDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // Appends unconditionally. With one element already present this creates a second one,
            // and getAggregateDataSetName keeps returning the first.
            target = (CICitationType)get_store().add_element_user(AGGREGATEDATASETNAME);
            return target;
        }
    }

    /**
     * Unsets the "aggregateDataSetName" element
     */
    public void unsetAggregateDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if two exist after repeated addNew calls, one
            // remains and isSetAggregateDataSetName still returns true.
            get_store().remove_element(AGGREGATEDATASETNAME, 0);
        }
    }

    /**
     * Gets the "aggregateDataSetIdentifier" element
     */
    public MDIdentifierType getAggregateDataSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            // Uses the same first-occurrence lookup as the name getter, keyed by the identifier
            // QName instead.
            target = (MDIdentifierType)get_store().find_element_user(AGGREGATEDATASETIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aggregateDataSetIdentifier" element
     */
    public boolean isSetAggregateDataSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATEDATASETIDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "aggregateDataSetIdentifier" element
     */
    public void setAggregateDataSetIdentifier(MDIdentifierType aggregateDataSetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            target = (MDIdentifierType)get_store().find_element_user(AGGREGATEDATASETIDENTIFIER, 0);
            // With no identifier yet present, one is appended here, so the following set always
            // has a target to write into.
            if (target == null)
            {
                target = (MDIdentifierType)get_store().add_element_user(AGGREGATEDATASETIDENTIFIER);
            }
            target.set(aggregateDataSetIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "aggregateDataSetIdentifier" element
     */
    public MDIdentifierType addNewAggregateDataSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            // Every call adds another identifier element, even when one already exists.
            target = (MDIdentifierType)get_store().add_element_user(AGGREGATEDATASETIDENTIFIER);
            return target;
        }
    }

    /**
     * Unsets the "aggregateDataSetIdentifier" element
     */
    public void unsetAggregateDataSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the single element the getter and setter work
            // with.
            get_store().remove_element(AGGREGATEDATASETIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "associationType" element
     */
    public DSAssociationTypeCodeType getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeType target = null;
            target = (DSAssociationTypeCodeType)get_store().find_element_user(ASSOCIATIONTYPE, 0);
            // There is no isSet or unset for associationType, so a null check on this result is
            // the only way this class offers to test whether it is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "associationType" element
     */
    public void setAssociationType(DSAssociationTypeCodeType associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeType target = null;
            target = (DSAssociationTypeCodeType)get_store().find_element_user(ASSOCIATIONTYPE, 0);
            if (target == null)
            {
                // Uses the same find-or-append rule as the other setters. Because this class has
                // no unset for associationType, once the element exists it stays in place.
                target = (DSAssociationTypeCodeType)get_store().add_element_user(ASSOCIATIONTYPE);
            }
            target.set(associationType);
        }
    }

    /**
     * Appends and returns a new empty "associationType" element
     */
    public DSAssociationTypeCodeType addNewAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeType target = null;
            // Appending here while an associationType already exists gives two occurrences, and
            // get and set still address only the first.
            target = (DSAssociationTypeCodeType)get_store().add_element_user(ASSOCIATIONTYPE);
            return target;
        }
    }

    /**
     * Gets the "initiativeType" element
     */
    public DSInitiativeTypeCodeType getInitiativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeType target = null;
            // Returns the first initiativeType child, or null when there is none.
            target = (DSInitiativeTypeCodeType)get_store().find_element_user(INITIATIVETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "initiativeType" element
     */
    public boolean isSetInitiativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates created by addNewInitiativeType.
            return get_store().count_elements(INITIATIVETYPE) != 0;
        }
    }

    /**
     * Sets the "initiativeType" element
     */
    public void setInitiativeType(DSInitiativeTypeCodeType initiativeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeType target = null;
            target = (DSInitiativeTypeCodeType)get_store().find_element_user(INITIATIVETYPE, 0);
            // Finding an existing child first is what keeps repeated setInitiativeType calls from
            // growing the element list.
            if (target == null)
            {
                target = (DSInitiativeTypeCodeType)get_store().add_element_user(INITIATIVETYPE);
            }
            target.set(initiativeType);
        }
    }

    /**
     * Appends and returns a new empty "initiativeType" element
     */
    public DSInitiativeTypeCodeType addNewInitiativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeType target = null;
            // Returns the new element so its content can be filled in directly, instead of
            // building a value and copying it in through setInitiativeType.
            target = (DSInitiativeTypeCodeType)get_store().add_element_user(INITIATIVETYPE);
            return target;
        }
    }

    /**
     * Unsets the "initiativeType" element
     */
    public void unsetInitiativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first initiativeType only; a later getInitiativeType returns null unless
            // duplicates had been added.
            get_store().remove_element(INITIATIVETYPE, 0);
        }
    }
}
