/*
 * Backs a document whose single root is a GML multi-point property element, kept in the XMLBeans
 * store. The getter returns the first matching root element, the setter overwrites it or creates
 * it if absent, and addNew always appends a fresh element. Each method locks the object's monitor
 * and calls check_orphaned before touching the store, so all three calls act on the store one at a
 * time.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiPointPropertyDocument;
import net.opengis.gml.MultiPointPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one multiPointProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class MultiPointPropertyDocumentImpl extends XmlComplexContentImpl implements MultiPointPropertyDocument
{

    private static final QName MULTIPOINT_PROPERTY_QNAME = new QName("http://www.opengis.net/gml", "multiPointProperty");
    /**
     * Lookups match any of these four names, so the getter and setter also find a root named
     * multiCenterOf, multiLocation or multiPosition; only creation uses the single name above.
     */
    private static final QNameSet MULTIPOINT_PROPERTY_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml","multiCenterOf"),
        new QName("http://www.opengis.net/gml","multiLocation"),
        new QName("http://www.opengis.net/gml","multiPointProperty"),
        new QName("http://www.opengis.net/gml","multiPosition"),
    });


    public MultiPointPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public MultiPointPropertyType getMultiPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // Index 0 takes the first match in the set; null means the document has no such
            // element yet.
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOINT_PROPERTY_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setMultiPointProperty(MultiPointPropertyType multipointProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            target = (MultiPointPropertyType)get_store().find_element_user(MULTIPOINT_PROPERTY_QNAME_SET, 0);
            if (target == null)
            {
                // Creation happens only when no matching element exists, so repeated sets reuse
                // one element; a new one is always named multiPointProperty.
                target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOINT_PROPERTY_QNAME);
            }
            target.set(multipointProperty);
        }
    }


    public MultiPointPropertyType addNewMultiPointProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointPropertyType target = null;
            // No existing element is looked for here, unlike in the setter.
            target = (MultiPointPropertyType)get_store().add_element_user(MULTIPOINT_PROPERTY_QNAME);
            return target;
        }
    }

}
