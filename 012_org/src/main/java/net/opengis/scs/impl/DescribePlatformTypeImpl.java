/*
 * Binds an XML element that carries a repeating TypeName child of QName values and three string
 * attributes (version, service and outputFormat) to typed Java accessors. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store through
 * get_store(). All state lives in that store; the class keeps nothing of its own besides the
 * static names. TypeName entries are addressed by position, with plain QName and XmlQName forms of
 * each getter and setter. Attribute setters create the attribute on first use, and the service and
 * outputFormat getters fall back to a schema default when the attribute is absent.
 */
package net.opengis.scs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribePlatformType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribePlatformType(@http://www.opengis.net/scs).
 *
 * This is a complex type.
 */
public class DescribePlatformTypeImpl extends XmlComplexContentImpl implements DescribePlatformType
{
    /**
     * Passes the schema type straight to the superclass; the instance holds no other state.
     */
    public DescribePlatformTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated TypeName child element, in the scs namespace; every TypeName accessor
     * finds its entries in the store by this name.
     */
    private static final QName TYPENAME$0 = new QName("http://www.opengis.net/scs", "TypeName");
    /**
     * Names of the three attributes; each get, set, isSet and unset method for an attribute keys
     * the store by the matching constant.
     */
    private static final QName VERSION$2 = new QName("", "version");
    private static final QName SERVICE$4 = new QName("", "service");
    private static final QName OUTPUTFORMAT$6 = new QName("", "outputFormat");
    
    
    /**
     * Gets array of all "TypeName" elements
     */
    public QName[] getTypeNameArray()
    {
        // Holding the lock on monitor() keeps the find and the per-entry conversion together
        // against other accessors that take the same lock, and check_orphaned runs before any
        // store access.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with one value object per TypeName element; with no
            // elements the result is a zero-length array, not null.
            get_store().find_all_element_users(TYPENAME$0, targetList);
            // Each entry is read as a SimpleValue and converted with getQNameValue, so with two
            // TypeName elements the result has length 2 and holds their two QName values.
            QName[] result = new QName[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TypeName" element
     */
    public QName getTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            // find_element_user returns null when i is outside 0 to size minus 1; with three
            // entries, i = 3 finds nothing and the method throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TypeName" elements
     */
    public XmlQName[] xgetTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPENAME$0, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // toArray fills the preallocated array with the store's XmlQName objects, so the
            // result keeps the XML form instead of extracted QName values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TypeName" element
     */
    public XmlQName xgetTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "TypeName" element
     */
    public int sizeOfTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TypeName elements in the store directly, without building the list the array
            // getters use.
            return get_store().count_elements(TYPENAME$0);
        }
    }
    
    /**
     * Sets array of all "TypeName" element
     */
    public void setTypeNameArray(QName[] typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper with the element name, the same call
            // xsetTypeNameArray makes with XmlQName values.
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }
    
    /**
     * Sets ith "TypeName" element
     */
    public void setTypeNameArray(int i, QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPENAME$0, i);
            // Only overwrites an existing entry: an i equal to the current size finds no target
            // and throws, so appending must go through addTypeName or insertTypeName.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Sets (as xml) array of all "TypeName" element
     */
    public void xsetTypeNameArray(XmlQName[] typeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeNameArray, TYPENAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TypeName" element
     */
    public void xsetTypeNameArray(int i, XmlQName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(TYPENAME$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set takes the value of the given XmlQName into the element already at position i.
            target.set(typeName);
        }
    }
    
    /**
     * Inserts the value as the ith "TypeName" element
     */
    public void insertTypeName(int i, QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new empty TypeName element at position i and returns
            // it, then setQNameValue fills it; the sequence grows by one.
            target = (SimpleValue)get_store().insert_element_user(TYPENAME$0, i);
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Appends the value as the last "TypeName" element
     */
    public void addTypeName(QName typeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after any existing TypeName entries, so
            // repeated calls grow the sequence.
            target = (SimpleValue)get_store().add_element_user(TYPENAME$0);
            target.setQNameValue(typeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeName" element
     */
    public XmlQName insertNewTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the new element still empty so the caller can fill it in XML form;
            // insertNewTypeName and addNewTypeName differ only in where the element goes.
            target = (XmlQName)get_store().insert_element_user(TYPENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeName" element
     */
    public XmlQName addNewTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().add_element_user(TYPENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeName" element
     */
    public void removeTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, so later entries move down by one.
            get_store().remove_element(TYPENAME$0, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            // An absent version attribute yields null; unlike service and outputFormat, no schema
            // default is consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            // Returns null when the attribute is absent, since no default lookup is made here.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store.
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            // The attribute is created on first set, so setVersion works whether or not version
            // was present; later calls reuse the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION$2);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                // When service is absent, the schema's default value for the attribute, if any, is
                // read instead; only if that is also null does the getter return null.
                target = (SimpleValue)get_default_attribute_value(SERVICE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                // Same default fallback as getService, so the returned XmlString may be the
                // default value rather than an attribute in the document.
                target = (XmlString)get_default_attribute_value(SERVICE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so it returns false even when getService reports a
            // default value.
            return get_store().find_attribute_user(SERVICE$4) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$4);
            }
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getService falls back to the schema default again, so it need not
            // return null.
            get_store().remove_attribute(SERVICE$4);
        }
    }
    
    /**
     * Gets the "outputFormat" attribute
     */
    public String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                // outputFormat follows the same order as service: stored attribute, then schema
                // default, then null.
                target = (SimpleValue)get_default_attribute_value(OUTPUTFORMAT$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    public XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(OUTPUTFORMAT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "outputFormat" attribute
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False whenever the attribute is absent, even if getOutputFormat returns a default.
            return get_store().find_attribute_user(OUTPUTFORMAT$6) != null;
        }
    }
    
    /**
     * Sets the "outputFormat" attribute
     */
    public void setOutputFormat(String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$6);
            }
            target.setStringValue(outputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    public void xsetOutputFormat(XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTPUTFORMAT$6);
            if (target == null)
            {
                // Created on demand like the other attribute setters; set takes the value of the
                // given XmlString into the attribute.
                target = (XmlString)get_store().add_attribute_user(OUTPUTFORMAT$6);
            }
            target.set(outputFormat);
        }
    }
    
    /**
     * Unsets the "outputFormat" attribute
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTFORMAT$6);
        }
    }
}
