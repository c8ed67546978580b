/*
 * Maps the sensorML application element onto an XMLBeans store. The document type handles the root
 * element, and the nested ApplicationImpl, built on PropertyTypeImpl, handles a TypedCategory
 * child. All accessors lock on monitor() and call check_orphaned() first, so concurrent calls on
 * the same tree run one at a time and detached objects throw. Lookups use index 0 of the matching
 * QName and return null when nothing is there. Setters create the element only if missing, while
 * the addNew methods append.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: application
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.ApplicationDocument
 */
public class ApplicationDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.ApplicationDocument
{
    /**
     * The schema type given here is passed straight to the base class, which uses it for the store
     * and type checks.
     */
    public ApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every read, write and append in the outer class matches on it.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "application");
    
    
    /**
     * Gets the "application" element
     */
    public net.opengis.sensorML.ApplicationDocument.Application getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ApplicationDocument.Application target = null;
            // Fetches the first application child; an empty document gives null rather than an
            // exception.
            target = (net.opengis.sensorML.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "application" element
     */
    public void setApplication(net.opengis.sensorML.ApplicationDocument.Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ApplicationDocument.Application target = null;
            target = (net.opengis.sensorML.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            // When no application element exists yet, the setter appends one and then fills it, so
            // a set on an empty document produces exactly one element.
            if (target == null)
            {
                target = (net.opengis.sensorML.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            }
            // Copies the given value's content into the stored element; the argument stays a
            // separate object.
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "application" element
     */
    public net.opengis.sensorML.ApplicationDocument.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ApplicationDocument.Application target = null;
            // Appends a new empty application element even when one exists; callers that want a
            // single element should use the setter instead.
            target = (net.opengis.sensorML.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML application(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends net.opengis.sensorML.impl.PropertyTypeImpl implements net.opengis.sensorML.ApplicationDocument.Application
    {
        /**
         * Content type of application; it adds to PropertyTypeImpl the accessors for one
         * TypedCategory child, following the outer class's lock, check, find and add steps.
         */
        public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the TypedCategory child; it is the only name these nested accessors look up or
         * insert.
         */
        private static final javax.xml.namespace.QName TYPEDCATEGORY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TypedCategory");
        
        
        /**
         * Gets the "TypedCategory" element
         */
        public net.opengis.sensorML.TypedCategoryType getTypedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCategoryType target = null;
                // Returns the first TypedCategory child, or null if none is present.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TypedCategory" element
         */
        public void setTypedCategory(net.opengis.sensorML.TypedCategoryType typedCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCategoryType target = null;
                target = (net.opengis.sensorML.TypedCategoryType)get_store().find_element_user(TYPEDCATEGORY$0, 0);
                // Finding first and adding only on a miss means repeated setTypedCategory calls
                // keep one child and overwrite its content.
                if (target == null)
                {
                    target = (net.opengis.sensorML.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$0);
                }
                target.set(typedCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "TypedCategory" element
         */
        public net.opengis.sensorML.TypedCategoryType addNewTypedCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TypedCategoryType target = null;
                // Adds a further empty TypedCategory on every call; only the first is visible
                // through getTypedCategory.
                target = (net.opengis.sensorML.TypedCategoryType)get_store().add_element_user(TYPEDCATEGORY$0);
                return target;
            }
        }
    }
}
