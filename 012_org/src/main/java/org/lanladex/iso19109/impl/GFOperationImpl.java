/*
 * Exposes an XMLBeans-backed operation element as typed Java accessors over its underlying XML
 * store. Each accessor first takes the store's monitor lock and checks that this object is still
 * attached, then reads or edits child elements or attributes keyed by the QName constants below.
 * Single-valued elements (memberName, definition, signature) use a find-then-create pattern on
 * index 0. The five repeated elements (constrainedBy, dependsOn, affectsValuesOf,
 * triggeredByValuesOf, observesValuesOf) each get snapshot, indexed, size, bulk-replace, insert,
 * append and remove operations. The id and uuid attributes add isSet/unset so callers can tell an
 * absent attribute from an empty one.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19109.GFOperation;
import org.lanladex.iso19109.RefGFAssociationType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * An XML GFOperation.
 *
 * This is a complex type.
 */
public class GFOperationImpl extends XmlComplexContentImpl implements GFOperation
{
    /**
     * Element names sit in no namespace (empty URI), so the store only matches children written
     * without a namespace; changing the URI here changes which XML children every accessor below
     * sees.
     */
    private static final QName MEMBERNAME$0 = new QName("", "memberName");
    private static final QName DEFINITION$2 = new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = new QName("", "constrainedBy");
    private static final QName SIGNATURE$6 = new QName("", "signature");
    private static final QName DEPENDSON$8 = new QName("", "dependsOn");
    private static final QName AFFECTSVALUESOF$10 = new QName("", "affectsValuesOf");
    private static final QName TRIGGEREDBYVALUESOF$12 = new QName("", "triggeredByValuesOf");
    private static final QName OBSERVESVALUESOF$14 = new QName("", "observesValuesOf");
    /**
     * These last two names are only ever passed to the attribute calls of the store, never the
     * element calls, so id and uuid are XML attributes of the operation rather than child
     * elements.
     */
    private static final QName ID$16 = new QName("", "id");
    private static final QName UUID$18 = new QName("", "uuid");

    /**
     * The schema type is handed straight to the XMLBeans base class, which ties this instance to
     * its type for validation and for creating typed children.
     */
    public GFOperationImpl(SchemaType sType)
    {
        super(sType);
    }

    public LocalName getMemberName()
    {
        // All accessors lock the same monitor, so a read and a write on one document cannot
        // interleave; any new accessor needs the same lock to keep this rule.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // later store calls never run on a stale node.
            check_orphaned();
            LocalName target = null;
            // Index 0 means only the first memberName child is read; if addNewMemberName was
            // called twice, the second element is never returned here.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first memberName element when present and creates one only when absent, so
     * repeated calls keep exactly one element instead of adding more.
     */
    public void setMemberName(LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not put into the tree.
            target.set(memberName);
        }
    }

    /**
     * Always appends a fresh empty element, even when one already exists, and returns it for the
     * caller to fill in; unlike setMemberName it can leave two memberName children.
     */
    public LocalName addNewMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }

    /**
     * Returns the element's text as a plain String, or null when no definition child exists, so
     * null means absent while an empty string means a present but empty element.
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed element rather than its text, so edits on the result change the
     * document directly; returns null when the element is missing.
     */
    public CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }

    /**
     * Creates the definition element on first use, then stores the text; calling it with an
     * existing element overwrites the text in place.
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }

    /**
     * Typed counterpart of setDefinition: copies the whole CharacterString content into the
     * existing or newly created element.
     */
    public void xsetDefinition(CharacterString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }

    /**
     * Collects every constrainedBy child in document order into a new array; with no such children
     * the result is an empty array of length 0, never null.
     */
    public RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            // toArray fills the pre-sized array, so each list entry must be a RefGFConstraint or
            // the copy fails at runtime.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means no child at that position, which is turned into an exception;
     * for example with two children, i = 2 throws rather than returning null.
     */
    public RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this element name, so other element kinds do not affect the
     * indices used by the indexed methods.
     */
    public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }

    /**
     * Delegates to the base-class helper that makes the constrainedBy children match the given
     * array, so afterwards their count equals its length.
     */
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }

    /**
     * Overwrites an existing entry and never grows the list: with size 3, i = 3 throws, while
     * addNewConstrainedBy or insertNewConstrainedBy is the way to add one.
     */
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constrainedBy);
        }
    }

    /**
     * Inserts an empty element before position i, shifting later entries up by one; inserting at 0
     * into [a, b] gives [new, a, b], and the caller fills the returned element.
     */
    public RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last constrainedBy child; its index is the size before
     * the call.
     */
    public RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            target = (RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$4);
            return target;
        }
    }

    /**
     * Removes the element at i, shifting later entries down, so indices held from earlier calls
     * point one entry further on after a removal.
     */
    public void removeConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }

    /**
     * Same find-on-index-0 pattern as getDefinition: null means no signature element, otherwise
     * its text is returned.
     */
    public String getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed signature element or null; changes to it write straight into the document.
     */
    public CharacterString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(SIGNATURE$6, 0);
            return target;
        }
    }

    /**
     * Creates the signature element only if missing, then replaces its text, keeping a single
     * signature child across repeated calls.
     */
    public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$6);
            }
            target.setStringValue(signature);
        }
    }

    /**
     * Copies the given CharacterString into the first signature element, creating it when absent.
     */
    public void xsetSignature(CharacterString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(SIGNATURE$6);
            }
            target.set(signature);
        }
    }

    /**
     * Same snapshot behaviour as getConstrainedByArray but typed as association references; the
     * returned array is separate, so resizing the document later does not change it.
     */
    public RefGFAssociationType[] getDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDSON$8, targetList);
            RefGFAssociationType[] result = new RefGFAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position the store has no dependsOn child for,
     * including negative or past-the-end values.
     */
    public RefGFAssociationType getDependsOnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            target = (RefGFAssociationType)get_store().find_element_user(DEPENDSON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDependsOnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDSON$8);
        }
    }

    /**
     * Bulk replacement through the base-class helper; after it, sizeOfDependsOnArray equals the
     * array's length.
     */
    public void setDependsOnArray(RefGFAssociationType[] dependsOnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependsOnArray, DEPENDSON$8);
        }
    }

    /**
     * Index must already exist; this only overwrites content via set and never appends.
     */
    public void setDependsOnArray(int i, RefGFAssociationType dependsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            target = (RefGFAssociationType)get_store().find_element_user(DEPENDSON$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependsOn);
        }
    }

    /**
     * Inserts an empty dependsOn before position i and returns it for the caller to populate.
     */
    public RefGFAssociationType insertNewDependsOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            target = (RefGFAssociationType)get_store().insert_element_user(DEPENDSON$8, i);
            return target;
        }
    }

    public RefGFAssociationType addNewDependsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAssociationType target = null;
            target = (RefGFAssociationType)get_store().add_element_user(DEPENDSON$8);
            return target;
        }
    }

    /**
     * Removing shifts later dependsOn entries down by one position.
     */
    public void removeDependsOn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDSON$8, i);
        }
    }

    /**
     * The three attribute-reference lists below share one element type but use different QNames,
     * so an entry added to one never shows up in the others.
     */
    public RefGFAttributeType[] getAffectsValuesOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFECTSVALUESOF$10, targetList);
            RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Null from the store at position i is reported as IndexOutOfBoundsException, matching the
     * other indexed getters.
     */
    public RefGFAttributeType getAffectsValuesOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().find_element_user(AFFECTSVALUESOF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAffectsValuesOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFFECTSVALUESOF$10);
        }
    }

    /**
     * Replaces all affectsValuesOf children at once through the shared base-class helper.
     */
    public void setAffectsValuesOfArray(RefGFAttributeType[] affectsValuesOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(affectsValuesOfArray, AFFECTSVALUESOF$10);
        }
    }

    /**
     * Overwrites the entry at i in place; a missing position throws instead of creating the
     * element.
     */
    public void setAffectsValuesOfArray(int i, RefGFAttributeType affectsValuesOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().find_element_user(AFFECTSVALUESOF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(affectsValuesOf);
        }
    }

    /**
     * New empty element inserted before i; later entries move up one index.
     */
    public RefGFAttributeType insertNewAffectsValuesOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().insert_element_user(AFFECTSVALUESOF$10, i);
            return target;
        }
    }

    public RefGFAttributeType addNewAffectsValuesOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().add_element_user(AFFECTSVALUESOF$10);
            return target;
        }
    }

    public void removeAffectsValuesOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFFECTSVALUESOF$10, i);
        }
    }

    /**
     * Snapshot of every triggeredByValuesOf child in document order; empty document gives a
     * zero-length array.
     */
    public RefGFAttributeType[] getTriggeredByValuesOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRIGGEREDBYVALUESOF$12, targetList);
            RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the other indexed getters: only an existing child is returned.
     */
    public RefGFAttributeType getTriggeredByValuesOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().find_element_user(TRIGGEREDBYVALUESOF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTriggeredByValuesOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIGGEREDBYVALUESOF$12);
        }
    }

    /**
     * Bulk replacement keyed on the triggeredByValuesOf name only, so the sibling
     * attribute-reference lists stay untouched.
     */
    public void setTriggeredByValuesOfArray(RefGFAttributeType[] triggeredByValuesOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(triggeredByValuesOfArray, TRIGGEREDBYVALUESOF$12);
        }
    }

    /**
     * In-place overwrite of an existing entry; position must be below
     * sizeOfTriggeredByValuesOfArray.
     */
    public void setTriggeredByValuesOfArray(int i, RefGFAttributeType triggeredByValuesOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().find_element_user(TRIGGEREDBYVALUESOF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(triggeredByValuesOf);
        }
    }

    public RefGFAttributeType insertNewTriggeredByValuesOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().insert_element_user(TRIGGEREDBYVALUESOF$12, i);
            return target;
        }
    }

    public RefGFAttributeType addNewTriggeredByValuesOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().add_element_user(TRIGGEREDBYVALUESOF$12);
            return target;
        }
    }

    public void removeTriggeredByValuesOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRIGGEREDBYVALUESOF$12, i);
        }
    }

    /**
     * Snapshot of the observesValuesOf children, built the same way as the other list getters.
     */
    public RefGFAttributeType[] getObservesValuesOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVESVALUESOF$14, targetList);
            RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when the store has no observesValuesOf child at that position.
     */
    public RefGFAttributeType getObservesValuesOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().find_element_user(OBSERVESVALUESOF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObservesValuesOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVESVALUESOF$14);
        }
    }

    /**
     * After the helper runs, the observesValuesOf entries match the given array in count.
     */
    public void setObservesValuesOfArray(RefGFAttributeType[] observesValuesOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observesValuesOfArray, OBSERVESVALUESOF$14);
        }
    }

    /**
     * Only existing positions can be set; adding needs insertNew or addNew.
     */
    public void setObservesValuesOfArray(int i, RefGFAttributeType observesValuesOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().find_element_user(OBSERVESVALUESOF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observesValuesOf);
        }
    }

    public RefGFAttributeType insertNewObservesValuesOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().insert_element_user(OBSERVESVALUESOF$14, i);
            return target;
        }
    }

    public RefGFAttributeType addNewObservesValuesOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            target = (RefGFAttributeType)get_store().add_element_user(OBSERVESVALUESOF$14);
            return target;
        }
    }

    /**
     * Removal shifts later observesValuesOf entries down one position.
     */
    public void removeObservesValuesOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVESVALUESOF$14, i);
        }
    }

    /**
     * Reads the id attribute's text, returning null when the attribute is absent; isSetId gives
     * the same presence test without reading the value.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when id is not set.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * Presence test only: true even when the attribute exists with an empty value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Creates the id attribute if absent, then stores the text, so a single call both adds and
     * assigns.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId, copying the XmlID content into the existing or new attribute.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute entirely, after which getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Same presence rule as getId: null only when the uuid attribute is missing.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for the uuid attribute, or null when not set.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }

    /**
     * True whenever the uuid attribute exists, regardless of its value.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }

    /**
     * Adds the uuid attribute on first use, then replaces its text on every call.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the given XmlString into the uuid attribute, creating it when absent.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$18);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute, so getUuid returns null and isSetUuid returns false afterwards.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$18);
        }
    }
}
