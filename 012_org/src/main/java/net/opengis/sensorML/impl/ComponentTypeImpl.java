/*
 * Gives typed read and write access to one sensorML ComponentType element: its repeating children,
 * its optional single children, and its id and version attributes. No values are kept in fields;
 * every accessor takes the object's monitor, checks that the object is still attached, and then
 * reads or edits the XMLBeans store from get_store(), keyed by one of the QName constants below.
 * Repeating children share one set of calls (whole-array get and set, indexed get and set, size,
 * insert, append, remove), single children another (get, isSet, set, addNew, unset), and the
 * attributes a third with plain-string and typed forms. Every index argument counts only the
 * children that share the accessor's element name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ClassifiedAsDocument.ClassifiedAs;
import net.opengis.sensorML.ComponentType;
import net.opengis.sensorML.DescribedByDocument.DescribedBy;
import net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy;
import net.opengis.sensorML.DocumentedByDocument.DocumentedBy;
import net.opengis.sensorML.HasCRSDocument.HasCRS;
import net.opengis.sensorML.HasCapabilitiesDocument.HasCapabilities;
import net.opengis.sensorML.HasComponentDocument.HasComponent;
import net.opengis.sensorML.HasInterfaceDocument.HasInterface;
import net.opengis.sensorML.HasPhysicalPropertiesDocument.HasPhysicalProperties;
import net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs;
import net.opengis.sensorML.LocatedUsingDocument.LocatedUsing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType
{
    /**
     * Takes the schema type that describes this content and hands it to the base class; no other
     * state is set up here, because every value is read from and written to the store.
     */
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; all share the sensorML namespace, so a child
     * with the same local name in another namespace matches none of these accessors.
     */
    private static final QName IDENTIFIEDAS$0 = new QName("http://www.opengis.net/sensorML", "identifiedAs");
    private static final QName CLASSIFIEDAS$2 = new QName("http://www.opengis.net/sensorML", "classifiedAs");
    private static final QName DOCUMENTCONSTRAINEDBY$4 = new QName("http://www.opengis.net/sensorML", "documentConstrainedBy");
    private static final QName HASCAPABILITIES$6 = new QName("http://www.opengis.net/sensorML", "hasCapabilities");
    private static final QName HASCRS$8 = new QName("http://www.opengis.net/sensorML", "hasCRS");
    private static final QName LOCATEDUSING$10 = new QName("http://www.opengis.net/sensorML", "locatedUsing");
    private static final QName HASPHYSICALPROPERTIES$12 = new QName("http://www.opengis.net/sensorML", "hasPhysicalProperties");
    private static final QName DESCRIBEDBY$14 = new QName("http://www.opengis.net/sensorML", "describedBy");
    private static final QName DOCUMENTEDBY$16 = new QName("http://www.opengis.net/sensorML", "documentedBy");
    private static final QName HASINTERFACE$18 = new QName("http://www.opengis.net/sensorML", "hasInterface");
    private static final QName HASCOMPONENT$20 = new QName("http://www.opengis.net/sensorML", "hasComponent");
    /**
     * The two attribute names; they are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) and never with element lookups, so an element named id
     * or version would not be found by them.
     */
    private static final QName ID$22 = new QName("", "id");
    private static final QName VERSION$24 = new QName("", "version");
    
    
    /**
     * Gets array of all "identifiedAs" elements
     */
    public IdentifiedAs[] getIdentifiedAsArray()
    {
        // Every step runs while holding the shared monitor, so the list below is a consistent
        // snapshot even if another thread edits the same document through an accessor that uses
        // this monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object already detached from its
            // document fails here rather than partway through a read or an edit.
            check_orphaned();
            // The store fills this list with every identifiedAs child in order; with none present,
            // the result below is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIEDAS$0, targetList);
            IdentifiedAs[] result = new IdentifiedAs[targetList.size()];
            // The typed array is newly allocated and sized from the list, so reordering or
            // clearing it does not change the document; changes must go through
            // setIdentifiedAsArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifiedAs" element
     */
    public IdentifiedAs getIdentifiedAsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedAs target = null;
            // The store yields null when there is no identifiedAs child at position i, and that
            // null becomes an IndexOutOfBoundsException; with two children, index 1 returns the
            // second and index 2 throws.
            target = (IdentifiedAs)get_store().find_element_user(IDENTIFIEDAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifiedAs" element
     */
    public int sizeOfIdentifiedAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only identifiedAs children, so the result equals the length of
            // getIdentifiedAsArray() and valid indexes run from 0 to this count minus one.
            return get_store().count_elements(IDENTIFIEDAS$0);
        }
    }
    
    /**
     * Sets array of all "identifiedAs" element
     */
    public void setIdentifiedAsArray(IdentifiedAs[] identifiedAsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of identifiedAs children with the contents of the array;
            // children with other names are not touched.
            arraySetterHelper(identifiedAsArray, IDENTIFIEDAS$0);
        }
    }
    
    /**
     * Sets ith "identifiedAs" element
     */
    public void setIdentifiedAsArray(int i, IdentifiedAs identifiedAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedAs target = null;
            // Only an existing child can be overwritten: unlike insertNewIdentifiedAs, no element
            // is created here, so i must be below sizeOfIdentifiedAsArray().
            target = (IdentifiedAs)get_store().find_element_user(IDENTIFIEDAS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is written into the element already in the store, so it keeps its
            // position among its siblings.
            target.set(identifiedAs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifiedAs" element
     */
    public IdentifiedAs insertNewIdentifiedAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedAs target = null;
            // Inserts before the child now at position i, shifting later identifiedAs children up
            // by one; inserting at 0 into [a, b] gives [new, a, b], and the new element stays
            // empty until filled through the returned object.
            target = (IdentifiedAs)get_store().insert_element_user(IDENTIFIEDAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifiedAs" element
     */
    public IdentifiedAs addNewIdentifiedAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedAs target = null;
            // Appends after the current last identifiedAs child; the caller fills the returned
            // empty element, which is already part of the document.
            target = (IdentifiedAs)get_store().add_element_user(IDENTIFIEDAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifiedAs" element
     */
    public void removeIdentifiedAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so code that removes several by index
            // should go from the highest index down or it will skip elements.
            get_store().remove_element(IDENTIFIEDAS$0, i);
        }
    }
    
    /**
     * Gets array of all "classifiedAs" elements
     */
    public ClassifiedAs[] getClassifiedAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot pattern as for identifiedAs: the store fills the list first, and
            // the typed array is then sized from it.
            get_store().find_all_element_users(CLASSIFIEDAS$2, targetList);
            ClassifiedAs[] result = new ClassifiedAs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classifiedAs" element
     */
    public ClassifiedAs getClassifiedAsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiedAs target = null;
            // A missing position is reported as IndexOutOfBoundsException rather than as null, so
            // code that cannot be sure of the index should compare it with
            // sizeOfClassifiedAsArray() first.
            target = (ClassifiedAs)get_store().find_element_user(CLASSIFIEDAS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classifiedAs" element
     */
    public int sizeOfClassifiedAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFIEDAS$2);
        }
    }
    
    /**
     * Sets array of all "classifiedAs" element
     */
    public void setClassifiedAsArray(ClassifiedAs[] classifiedAsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully defines the classifiedAs children afterwards; a zero-length array
            // leaves none.
            arraySetterHelper(classifiedAsArray, CLASSIFIEDAS$2);
        }
    }
    
    /**
     * Sets ith "classifiedAs" element
     */
    public void setClassifiedAsArray(int i, ClassifiedAs classifiedAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiedAs target = null;
            // Overwrites in place and never appends; with three classifiedAs children, i = 3
            // throws instead of adding a fourth.
            target = (ClassifiedAs)get_store().find_element_user(CLASSIFIEDAS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classifiedAs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifiedAs" element
     */
    public ClassifiedAs insertNewClassifiedAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiedAs target = null;
            // Later classifiedAs children shift up one place, so indexes held from an earlier call
            // point one element further on after this insert.
            target = (ClassifiedAs)get_store().insert_element_user(CLASSIFIEDAS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifiedAs" element
     */
    public ClassifiedAs addNewClassifiedAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifiedAs target = null;
            // The new child goes after the existing classifiedAs children, so its index is the
            // size before the call.
            target = (ClassifiedAs)get_store().add_element_user(CLASSIFIEDAS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "classifiedAs" element
     */
    public void removeClassifiedAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count only classifiedAs children; identifiedAs and other siblings do not
            // affect which element is removed.
            get_store().remove_element(CLASSIFIEDAS$2, i);
        }
    }
    
    /**
     * Gets the "documentConstrainedBy" element
     */
    public DocumentConstrainedBy getDocumentConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentConstrainedBy target = null;
            // Only position 0 is read, so this returns the first documentConstrainedBy child or
            // null when there is none; isSetDocumentConstrainedBy answers the same question
            // without fetching the element.
            target = (DocumentConstrainedBy)get_store().find_element_user(DOCUMENTCONSTRAINEDBY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentConstrainedBy" element
     */
    public boolean isSetDocumentConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more children and
            // false only when none exist.
            return get_store().count_elements(DOCUMENTCONSTRAINEDBY$4) != 0;
        }
    }
    
    /**
     * Sets the "documentConstrainedBy" element
     */
    public void setDocumentConstrainedBy(DocumentConstrainedBy documentConstrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentConstrainedBy target = null;
            // The existing child is reused, and one is created only when none is found, so
            // repeated calls keep a single element and overwrite its content.
            target = (DocumentConstrainedBy)get_store().find_element_user(DOCUMENTCONSTRAINEDBY$4, 0);
            if (target == null)
            {
                target = (DocumentConstrainedBy)get_store().add_element_user(DOCUMENTCONSTRAINEDBY$4);
            }
            target.set(documentConstrainedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "documentConstrainedBy" element
     */
    public DocumentConstrainedBy addNewDocumentConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentConstrainedBy target = null;
            // Appends without looking for an existing child; if one is already there, a second is
            // added, while the getter, setter and unset still act only on index 0.
            target = (DocumentConstrainedBy)get_store().add_element_user(DOCUMENTCONSTRAINEDBY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "documentConstrainedBy" element
     */
    public void unsetDocumentConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one the getter returns.
            get_store().remove_element(DOCUMENTCONSTRAINEDBY$4, 0);
        }
    }
    
    /**
     * Gets array of all "hasCapabilities" elements
     */
    public HasCapabilities[] getHasCapabilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all hasCapabilities children; an element with none yields a zero-length
            // array.
            get_store().find_all_element_users(HASCAPABILITIES$6, targetList);
            HasCapabilities[] result = new HasCapabilities[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasCapabilities" element
     */
    public HasCapabilities getHasCapabilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCapabilities target = null;
            // Throws IndexOutOfBoundsException instead of returning null, so a null result never
            // signals a missing entry here.
            target = (HasCapabilities)get_store().find_element_user(HASCAPABILITIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hasCapabilities" element
     */
    public int sizeOfHasCapabilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASCAPABILITIES$6);
        }
    }
    
    /**
     * Sets array of all "hasCapabilities" element
     */
    public void setHasCapabilitiesArray(HasCapabilities[] hasCapabilitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hasCapabilities children at once; the count afterwards equals the
            // array's length.
            arraySetterHelper(hasCapabilitiesArray, HASCAPABILITIES$6);
        }
    }
    
    /**
     * Sets ith "hasCapabilities" element
     */
    public void setHasCapabilitiesArray(int i, HasCapabilities hasCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCapabilities target = null;
            // Requires an existing hasCapabilities child at i; nothing is appended when i equals
            // the current count.
            target = (HasCapabilities)get_store().find_element_user(HASCAPABILITIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hasCapabilities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasCapabilities" element
     */
    public HasCapabilities insertNewHasCapabilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCapabilities target = null;
            // The inserted child takes position i and pushes the former occupant to i + 1.
            target = (HasCapabilities)get_store().insert_element_user(HASCAPABILITIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasCapabilities" element
     */
    public HasCapabilities addNewHasCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCapabilities target = null;
            target = (HasCapabilities)get_store().add_element_user(HASCAPABILITIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "hasCapabilities" element
     */
    public void removeHasCapabilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hasCapabilities children shift down by one after removal.
            get_store().remove_element(HASCAPABILITIES$6, i);
        }
    }
    
    /**
     * Gets the "hasCRS" element
     */
    public HasCRS getHasCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCRS target = null;
            // Reads the first hasCRS child only; an absent child gives null, not an exception, in
            // contrast with the indexed array getters.
            target = (HasCRS)get_store().find_element_user(HASCRS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hasCRS" element
     */
    public boolean isSetHasCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hasCRS child exists.
            return get_store().count_elements(HASCRS$8) != 0;
        }
    }
    
    /**
     * Sets the "hasCRS" element
     */
    public void setHasCRS(HasCRS hasCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCRS target = null;
            // Finds the child before creating one, so a document that already has hasCRS keeps
            // exactly that element, now holding the new content.
            target = (HasCRS)get_store().find_element_user(HASCRS$8, 0);
            if (target == null)
            {
                target = (HasCRS)get_store().add_element_user(HASCRS$8);
            }
            target.set(hasCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "hasCRS" element
     */
    public HasCRS addNewHasCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasCRS target = null;
            // Appends even when a hasCRS child exists; only the first one is seen by getHasCRS and
            // removed by unsetHasCRS.
            target = (HasCRS)get_store().add_element_user(HASCRS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "hasCRS" element
     */
    public void unsetHasCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hasCRS child; if addNewHasCRS was called more than once,
            // others remain and isSetHasCRS stays true.
            get_store().remove_element(HASCRS$8, 0);
        }
    }
    
    /**
     * Gets array of all "locatedUsing" elements
     */
    public LocatedUsing[] getLocatedUsingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers locatedUsing children into a new typed array, empty when there are none.
            get_store().find_all_element_users(LOCATEDUSING$10, targetList);
            LocatedUsing[] result = new LocatedUsing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locatedUsing" element
     */
    public LocatedUsing getLocatedUsingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatedUsing target = null;
            // Position i counts only locatedUsing children; with one child, index 0 is the only
            // valid value and any other throws.
            target = (LocatedUsing)get_store().find_element_user(LOCATEDUSING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locatedUsing" element
     */
    public int sizeOfLocatedUsingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATEDUSING$10);
        }
    }
    
    /**
     * Sets array of all "locatedUsing" element
     */
    public void setLocatedUsingArray(LocatedUsing[] locatedUsingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the order of the locatedUsing children in the document.
            arraySetterHelper(locatedUsingArray, LOCATEDUSING$10);
        }
    }
    
    /**
     * Sets ith "locatedUsing" element
     */
    public void setLocatedUsingArray(int i, LocatedUsing locatedUsing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatedUsing target = null;
            // Looks up the existing child first, so an out-of-range index fails before anything is
            // written.
            target = (LocatedUsing)get_store().find_element_user(LOCATEDUSING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locatedUsing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatedUsing" element
     */
    public LocatedUsing insertNewLocatedUsing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatedUsing target = null;
            // Returns the newly inserted empty child, which now sits at position i.
            target = (LocatedUsing)get_store().insert_element_user(LOCATEDUSING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locatedUsing" element
     */
    public LocatedUsing addNewLocatedUsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatedUsing target = null;
            target = (LocatedUsing)get_store().add_element_user(LOCATEDUSING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "locatedUsing" element
     */
    public void removeLocatedUsing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later locatedUsing children down, which changes the indexes callers
            // may still be holding.
            get_store().remove_element(LOCATEDUSING$10, i);
        }
    }
    
    /**
     * Gets the "hasPhysicalProperties" element
     */
    public HasPhysicalProperties getHasPhysicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasPhysicalProperties target = null;
            // Returns the first hasPhysicalProperties child or null; no element is created by
            // reading.
            target = (HasPhysicalProperties)get_store().find_element_user(HASPHYSICALPROPERTIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hasPhysicalProperties" element
     */
    public boolean isSetHasPhysicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, and is true for any non-zero count.
            return get_store().count_elements(HASPHYSICALPROPERTIES$12) != 0;
        }
    }
    
    /**
     * Sets the "hasPhysicalProperties" element
     */
    public void setHasPhysicalProperties(HasPhysicalProperties hasPhysicalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasPhysicalProperties target = null;
            // Creates the element only on the first call, and later calls overwrite the same
            // element.
            target = (HasPhysicalProperties)get_store().find_element_user(HASPHYSICALPROPERTIES$12, 0);
            if (target == null)
            {
                target = (HasPhysicalProperties)get_store().add_element_user(HASPHYSICALPROPERTIES$12);
            }
            target.set(hasPhysicalProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "hasPhysicalProperties" element
     */
    public HasPhysicalProperties addNewHasPhysicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasPhysicalProperties target = null;
            // Adds a new empty child even when one exists; the single-value getter reads only
            // index 0.
            target = (HasPhysicalProperties)get_store().add_element_user(HASPHYSICALPROPERTIES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "hasPhysicalProperties" element
     */
    public void unsetHasPhysicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, the element the getter and setter use.
            get_store().remove_element(HASPHYSICALPROPERTIES$12, 0);
        }
    }
    
    /**
     * Gets the "describedBy" element
     */
    public DescribedBy getDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribedBy target = null;
            // Gives the first describedBy child, or null when the element has none.
            target = (DescribedBy)get_store().find_element_user(DESCRIBEDBY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "describedBy" element
     */
    public boolean isSetDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one describedBy child exists, false otherwise.
            return get_store().count_elements(DESCRIBEDBY$14) != 0;
        }
    }
    
    /**
     * Sets the "describedBy" element
     */
    public void setDescribedBy(DescribedBy describedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribedBy target = null;
            // Find then add is done while the monitor is held, so two threads using this monitor
            // cannot both see it missing and both add one.
            target = (DescribedBy)get_store().find_element_user(DESCRIBEDBY$14, 0);
            if (target == null)
            {
                target = (DescribedBy)get_store().add_element_user(DESCRIBEDBY$14);
            }
            target.set(describedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "describedBy" element
     */
    public DescribedBy addNewDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribedBy target = null;
            // Always appends; check isSetDescribedBy first to avoid a second describedBy child.
            target = (DescribedBy)get_store().add_element_user(DESCRIBEDBY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "describedBy" element
     */
    public void unsetDescribedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the describedBy child at index 0.
            get_store().remove_element(DESCRIBEDBY$14, 0);
        }
    }
    
    /**
     * Gets the "documentedBy" element
     */
    public DocumentedBy getDocumentedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentedBy target = null;
            // Reads index 0 only, and null means no documentedBy child is present.
            target = (DocumentedBy)get_store().find_element_user(DOCUMENTEDBY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentedBy" element
     */
    public boolean isSetDocumentedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is set.
            return get_store().count_elements(DOCUMENTEDBY$16) != 0;
        }
    }
    
    /**
     * Sets the "documentedBy" element
     */
    public void setDocumentedBy(DocumentedBy documentedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentedBy target = null;
            // Reuses an existing documentedBy child, creating one only when none is found, so the
            // element count stays at one across repeated calls.
            target = (DocumentedBy)get_store().find_element_user(DOCUMENTEDBY$16, 0);
            if (target == null)
            {
                target = (DocumentedBy)get_store().add_element_user(DOCUMENTEDBY$16);
            }
            target.set(documentedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "documentedBy" element
     */
    public DocumentedBy addNewDocumentedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentedBy target = null;
            // Appends a new documentedBy child whether or not one already exists.
            target = (DocumentedBy)get_store().add_element_user(DOCUMENTEDBY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "documentedBy" element
     */
    public void unsetDocumentedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first documentedBy child is removed; any further ones stay.
            get_store().remove_element(DOCUMENTEDBY$16, 0);
        }
    }
    
    /**
     * Gets array of all "hasInterface" elements
     */
    public HasInterface[] getHasInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of all hasInterface children in order, with length zero when
            // there are none.
            get_store().find_all_element_users(HASINTERFACE$18, targetList);
            HasInterface[] result = new HasInterface[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasInterface" element
     */
    public HasInterface getHasInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasInterface target = null;
            // A null from the store means no hasInterface child at i, and it is turned into
            // IndexOutOfBoundsException.
            target = (HasInterface)get_store().find_element_user(HASINTERFACE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hasInterface" element
     */
    public int sizeOfHasInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASINTERFACE$18);
        }
    }
    
    /**
     * Sets array of all "hasInterface" element
     */
    public void setHasInterfaceArray(HasInterface[] hasInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the hasInterface children are exactly those given, in the array's
            // order.
            arraySetterHelper(hasInterfaceArray, HASINTERFACE$18);
        }
    }
    
    /**
     * Sets ith "hasInterface" element
     */
    public void setHasInterfaceArray(int i, HasInterface hasInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasInterface target = null;
            // Refuses to create a missing entry; use addNewHasInterface or insertNewHasInterface
            // to grow the list.
            target = (HasInterface)get_store().find_element_user(HASINTERFACE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hasInterface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasInterface" element
     */
    public HasInterface insertNewHasInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasInterface target = null;
            // Indexes at or above i move up one place after the insert.
            target = (HasInterface)get_store().insert_element_user(HASINTERFACE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasInterface" element
     */
    public HasInterface addNewHasInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasInterface target = null;
            target = (HasInterface)get_store().add_element_user(HASINTERFACE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "hasInterface" element
     */
    public void removeHasInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hasInterface children shift down after removal.
            get_store().remove_element(HASINTERFACE$18, i);
        }
    }
    
    /**
     * Gets array of all "hasComponent" elements
     */
    public HasComponent[] getHasComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every hasComponent child into a new typed array, which is empty when the
            // element has none.
            get_store().find_all_element_users(HASCOMPONENT$20, targetList);
            HasComponent[] result = new HasComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hasComponent" element
     */
    public HasComponent getHasComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasComponent target = null;
            // With three hasComponent children, indexes 0 to 2 return elements and index 3 throws
            // IndexOutOfBoundsException.
            target = (HasComponent)get_store().find_element_user(HASCOMPONENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hasComponent" element
     */
    public int sizeOfHasComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASCOMPONENT$20);
        }
    }
    
    /**
     * Sets array of all "hasComponent" element
     */
    public void setHasComponentArray(HasComponent[] hasComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of hasComponent children from the array in one step.
            arraySetterHelper(hasComponentArray, HASCOMPONENT$20);
        }
    }
    
    /**
     * Sets ith "hasComponent" element
     */
    public void setHasComponentArray(int i, HasComponent hasComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasComponent target = null;
            // Writes into the existing child at i and never appends, so i must be below
            // sizeOfHasComponentArray().
            target = (HasComponent)get_store().find_element_user(HASCOMPONENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hasComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasComponent" element
     */
    public HasComponent insertNewHasComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasComponent target = null;
            // The new empty child takes position i, and the children from i onward move up by one.
            target = (HasComponent)get_store().insert_element_user(HASCOMPONENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasComponent" element
     */
    public HasComponent addNewHasComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasComponent target = null;
            target = (HasComponent)get_store().add_element_user(HASCOMPONENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "hasComponent" element
     */
    public void removeHasComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i counts hasComponent children only; the removal shifts later ones down by
            // one.
            get_store().remove_element(HASCOMPONENT$20, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up, not an element; an absent id gives null, and no schema
            // default is consulted, unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute value, or null when id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the id attribute is present on this element.
            return get_store().find_attribute_user(ID$22) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so this call both adds a new id and
            // overwrites an existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add step as setId, but the typed value is written instead of a plain
            // string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null and isSetId false.
            get_store().remove_attribute(ID$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema's default for version is used, so the
            // result reflects the default rather than null whenever one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Null is returned only when the attribute is absent and no default is available
            // either.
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same fallback as getVersion: the attribute if present, else the schema default, else
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
            }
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
            // Reports only an attribute actually present; with the attribute absent but a default
            // in the schema, this is false while getVersion returns the default's string.
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when it is missing, so after this call isSetVersion is true even
            // if the value given equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the typed value into the existing attribute, or into a newly added one when
            // none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // After removal, getVersion and xgetVersion fall back to the schema default again, and
            // isSetVersion returns false.
            get_store().remove_attribute(VERSION$24);
        }
    }
}
