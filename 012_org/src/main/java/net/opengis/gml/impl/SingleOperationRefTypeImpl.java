/*
 * Maps the GML singleOperationRefType complex type to an object with one optional child element,
 * which may appear under _SingleOperation or any of the related names in SINGLE_OPERATION_SET.
 * Each accessor locks the shared monitor, calls check_orphaned, then reads or edits the underlying
 * store. Lookups, counts and removal match any name in the set, while new children are always
 * created under the _SingleOperation name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractSingleOperationType;
import net.opengis.gml.SingleOperationRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML singleOperationRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class SingleOperationRefTypeImpl extends CoordinateOperationRefTypeImpl implements SingleOperationRefType
{
/**
 * Name given to every child this class creates, in both setSingleOperation and
 * addNewSingleOperation.
 */
private static final QName SINGLE_OPERATION_QNAME = new QName("http://www.opengis.net/gml", "_SingleOperation");
    /**
     * Lets reads accept any of these seven names, so a stored Conversion or Transformation child
     * is returned by getSingleOperation just as a _SingleOperation child would be.
     */
    private static final QNameSet SINGLE_OPERATION_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "_Operation"),
        new QName("http://www.opengis.net/gml", "_SingleOperation"),
        new QName("http://www.opengis.net/gml", "_GeneralTransformation"),
        new QName("http://www.opengis.net/gml", "Conversion"),
        new QName("http://www.opengis.net/gml", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml", "_GeneralConversion"),
        new QName("http://www.opengis.net/gml", "Transformation"),
        } );
    
    public SingleOperationRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "_SingleOperation" element
     */
    public AbstractSingleOperationType getSingleOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSingleOperationType target = null;
            // Index 0 takes the first child whose name is in the set; the result is null when
            // there is none.
            target = (AbstractSingleOperationType)get_store().find_element_user(SINGLE_OPERATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_SingleOperation" element
     */
    public boolean isSetSingleOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the seven names, so a lone PassThroughOperation child
            // makes this true.
            return get_store().count_elements(SINGLE_OPERATION_SET) != 0;
        }
    }
    
    /**
     * Sets the "_SingleOperation" element
     */
    public void setSingleOperation(AbstractSingleOperationType singleOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSingleOperationType target = null;
            target = (AbstractSingleOperationType)get_store().find_element_user(SINGLE_OPERATION_SET, 0);
            // A new child is added only when no match exists, so an existing Conversion child
            // keeps its name and just gets new content.
            if (target == null)
            {
                target = (AbstractSingleOperationType)get_store().add_element_user(SINGLE_OPERATION_QNAME);
            }
            target.set(singleOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "_SingleOperation" element
     */
    public AbstractSingleOperationType addNewSingleOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSingleOperationType target = null;
            // Appends without looking for an existing child, so two calls leave two children.
            target = (AbstractSingleOperationType)get_store().add_element_user(SINGLE_OPERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "_SingleOperation" element
     */
    public void unsetSingleOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child and leaves any later ones.
            get_store().remove_element(SINGLE_OPERATION_SET, 0);
        }
    }
}
