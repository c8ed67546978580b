/*
 * Binds the sensorML "material" element to an XMLBeans store: the outer document class gets,
 * replaces or appends the top-level "material" child, and the nested MaterialImpl handles that
 * element's "String" child the same way. Each accessor method locks monitor() and calls
 * check_orphaned before using get_store(). The getters and setters act only on the first matching
 * child, found at index 0, while the addNew methods add another child on every call.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.MaterialDocument;

/**
 * A XML document type.
 * An in-memory XML document type.
 *
 * This is a document bean class that wraps the document node in the
 * XML and provides methods to get and set the document element of
 * the document node.
 */
public class MaterialDocumentImpl extends net.opengis.sensorML.impl.PhysicalPropertyDocumentImpl implements MaterialDocument
{
    /**
     * Lookup key for the root child; the namespace and local name must both match an element for
     * it to be found.
     */
    private static final javax.xml.namespace.QName MATERIAL$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "material");
    
    public MaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "material" element
     */
    public MaterialDocument.Material getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDocument.Material target = null;
            // Index 0 yields the first "material" child, or null when the document has none yet.
            target = (MaterialDocument.Material)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "material" element
     */
    public void setMaterial(MaterialDocument.Material material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDocument.Material target = null;
            // Looking up first keeps a single element: an existing child is overwritten in place,
            // and one is appended only when the lookup returns null.
            target = (MaterialDocument.Material)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                target = (MaterialDocument.Material)get_store().add_element_user(MATERIAL$0);
            }
            // The argument's content is copied into the stored node, so the object passed in stays
            // separate from the document.
            target.set(material);
        }
    }
    
    /**
     * Appends and returns a new empty "material" element
     */
    public MaterialDocument.Material addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDocument.Material target = null;
            // Skips the lookup, so a document that already has a "material" ends up with two;
            // getMaterial keeps returning the first.
            target = (MaterialDocument.Material)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    /**
     * An XML material(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class MaterialImpl extends net.opengis.sensorML.impl.PropertyTypeImpl implements MaterialDocument.Material
    {
        /**
         * Key for the "String" child, whose bean type is StringParameterType; it is unrelated to
         * java.lang.String.
         */
        private static final javax.xml.namespace.QName STRING$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "String");
        
        public MaterialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "String" element
         */
        public net.opengis.sensorML.StringParameterType getString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StringParameterType target = null;
                // Gives the first "String" child, or null when the material has none.
                target = (net.opengis.sensorML.StringParameterType)get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "String" element
         */
        public void setString(net.opengis.sensorML.StringParameterType string)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StringParameterType target = null;
                // An empty material gets a new "String" child appended; otherwise the first one is
                // reused, so calling this again replaces its content.
                target = (net.opengis.sensorML.StringParameterType)get_store().find_element_user(STRING$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.StringParameterType)get_store().add_element_user(STRING$0);
                }
                // Copies the parameter's content into the stored child rather than keeping a
                // reference to the argument.
                target.set(string);
            }
        }
        
        /**
         * Appends and returns a new empty "String" element
         */
        public net.opengis.sensorML.StringParameterType addNewString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StringParameterType target = null;
                // Each call adds one more "String" child and returns the live bean for it to be
                // filled in.
                target = (net.opengis.sensorML.StringParameterType)get_store().add_element_user(STRING$0);
                return target;
            }
        }
    }
}
