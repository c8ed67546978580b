/*
 * Wraps a single FunctionNames child; the getter and setter both work on the first such child,
 * index 0, under the shared monitor after check_orphaned confirms the object is still attached to
 * its document.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FunctionNamesType;
import net.opengis.ogc.FunctionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FunctionsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionsTypeImpl extends XmlComplexContentImpl implements FunctionsType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNCTIONNAMES_QNAME = new QName("http://www.opengis.net/ogc", "FunctionNames");
    
    
    /**
     * Gets the "FunctionNames" element
     */
    public FunctionNamesType getFunctionNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNamesType target = null;
            // The store gives null when no FunctionNames child exists yet, and that null is passed
            // straight back.
            target = (FunctionNamesType)get_store().find_element_user(FUNCTIONNAMES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunctionNames" element
     */
    public void setFunctionNames(FunctionNamesType functionNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNamesType target = null;
            target = (FunctionNamesType)get_store().find_element_user(FUNCTIONNAMES_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated calls overwrite the same
                // first element instead of adding more.
                target = (FunctionNamesType)get_store().add_element_user(FUNCTIONNAMES_QNAME);
            }
            target.set(functionNames);
        }
    }
    
    /**
     * Appends and returns a new empty "FunctionNames" element
     */
    public FunctionNamesType addNewFunctionNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionNamesType target = null;
            // Appends without looking for an existing child, unlike setFunctionNames; the new
            // element comes back empty for the caller to fill.
            target = (FunctionNamesType)get_store().add_element_user(FUNCTIONNAMES_QNAME);
            return target;
        }
    }
}
