/*
 * Wraps a document whose root element may be the gml _Value head or any of the 35 names allowed to
 * substitute for it, across the gml and om namespaces. Both getValue and setValue look up the
 * first child whose name is in that set, so a document rooted at, for example, TypedCount is found
 * just as one rooted at _Value. When nothing matches, getValue returns null, and setValue appends
 * an element under the head name before writing into it. addNewValue always appends under the head
 * name.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one _Value(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends net.opengis.gml.impl.ObjectDocumentImpl implements net.opengis.gml.ValueDocument
{
    /**
     * Head name used whenever this class creates the root element, never a substitute name.
     */
    private static final javax.xml.namespace.QName VALUE_NAME = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Value");
    /**
     * The same 35 names as the value set of the array property type, listed in a different order;
     * order does not change which children match.
     */
    private static final QNameSet VALUE_NAMES = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "QuantityExtent"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Boolean"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_ScalarValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValueList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedQuantityExtent"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_ScalarValueList"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "CountList"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "CountExtent"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_Value"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedBooleanList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCompositeValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "QuantityList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedQuantity"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCount"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedValueArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategory"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Category"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "ValueArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedBoolean"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ObservedValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Quantity"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "CompositeValue"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCountList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedQuantityList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategoryExtent"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "BooleanList"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "CategoryList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCategoryList"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "TypedCountExtent"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "_TypedScalarValueExtent"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Count"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "CategoryExtent")
    });
    
    
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "_Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 takes the first matching child, whatever its name within the set.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE_NAMES, 0);
            if (target == null)
            {
                // No matching root yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE_NAMES, 0);
            if (target == null)
            {
                // Created under the head name, so a document with no matching root gains a _Value
                // element rather than a substitute.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE_NAME);
            }
            // Writes into the element that was found or just created; an existing substitute
            // element such as Quantity is reused rather than replaced.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "_Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends under _Value without first checking for an existing matching child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }
}
