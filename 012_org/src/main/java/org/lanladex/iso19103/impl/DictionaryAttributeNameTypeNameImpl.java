/*
 * Exposes two repeating child elements of an XML complex-type instance, AttributeName and
 * TypeName, both as plain string arrays and as typed CharacterString objects, reading and writing
 * them directly in the backing XMLBeans store. Every method takes the instance's monitor lock and
 * calls check_orphaned, so a call on an instance detached from its document fails before the store
 * is touched. Children are then located by element name and zero-based position. The two lists are
 * independent: each has its own get, xget, size, bulk set, indexed set, insert, add and remove
 * methods, and positions count only children of that one name, in document order.
 */
package org.lanladex.iso19103.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.DictionaryAttributeNameTypeName;

/**
 * An XML DictionaryAttributeNameTypeName(@).
 *
 * This is a complex type.
 */
public class DictionaryAttributeNameTypeNameImpl extends XmlComplexContentImpl implements DictionaryAttributeNameTypeName {
	/**
	 * Both names use an empty namespace URI, so children are matched as unqualified local names
	 * and a namespace-qualified AttributeName or TypeName would not be found by these lookups.
	 */
	private static final QName ATTRIBUTENAME$0 =
        new QName("", "AttributeName");
    private static final QName TYPENAME$2 =
        new QName("", "TypeName");

    public DictionaryAttributeNameTypeNameImpl(SchemaType sType) {
        super(sType);
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#getAttributeNameArray()
    @Override
	public String[] getAttributeNameArray() {
        // Holding the monitor for the whole read makes the find and the conversions one snapshot,
        // so no other accessor of this object can insert or remove a child between them.
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store fills the list with every AttributeName child in document order; with
            // three children both the list and the returned array have length 3, and with none an
            // empty array is returned, not null.
            get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
            final String[] result = new String[targetList.size()];
            final int sz_targetList = targetList.size();
            // Each child is read through its text value, so the result holds plain strings in a
            // new array; changing that array later does not change the XML.
            for (int i_targetList = 0; i_targetList < sz_targetList; i_targetList++)
                result [i_targetList] = ((SimpleValue)targetList.get(i_targetList)).getStringValue();
            return result;
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#getAttributeNameArray(int)
    @Override
	public String getAttributeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only AttributeName children, zero-based; a missing child comes back
            // as null and is turned into IndexOutOfBoundsException, so index 2 with two children
            // throws.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xgetAttributeNameArray()
    @Override
	public CharacterString[] xgetAttributeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CharacterString> targetList = new ArrayList<CharacterString>();
            // Unlike the string form, the array holds the element objects themselves, so setting a
            // value on one of them edits the document in place.
            get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
            final CharacterString[] result = new CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xgetAttributeNameArray(int)
    @Override
	public CharacterString xgetAttributeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Same lookup as the string accessor at this index, but the typed element is returned;
            // a null from the store is reported as IndexOutOfBoundsException and never handed
            // back.
            target = (CharacterString) get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#sizeOfAttributeNameArray()
    @Override
	public int sizeOfAttributeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named AttributeName, so TypeName children do not affect this
            // value or the indexes used by the other AttributeName methods.
            return get_store().count_elements(ATTRIBUTENAME$0);
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#setAttributeNameArray(java.lang.String[])
    @Override
	public void setAttributeNameArray(String[] attributeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AttributeName children match the given array as a whole,
            // so afterwards their count equals the array length, with surplus children removed.
            arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#setAttributeNameArray(int, java.lang.String)
    @Override
	public void setAttributeNameArray(int i, String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten: an index equal to the current size throws
            // instead of appending, so growing the list goes through the add and insert methods.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attributeName);
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xsetAttributeNameArray(org.lanladex.iso19103.CharacterString[]) 
    @Override
	public void xsetAttributeNameArray(CharacterString[] attributeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the string form, driven by CharacterString values
            // instead of strings.
            arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
        }
    }

    // @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xsetAttributeNameArray(int, org.lanladex.iso19103.CharacterString) 
    @Override
	public void xsetAttributeNameArray(int i, CharacterString attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child object found above stays in the document and receives the argument's
            // value, so references to it obtained earlier from xget remain attached.
            target.set(attributeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#insertAttributeName(int, java.lang.String)
	 */
    @Override
	public void insertAttributeName(int i, String attributeName) {
        synchronized (monitor()) {
            // The next step creates a child at position i, shifting later AttributeName children
            // up by one, so inserting at 1 into [x, y] gives [x, new, y], and sets its text while
            // the lock is still held.
            check_orphaned();
            ((SimpleValue)get_store().insert_element_user(ATTRIBUTENAME$0, i)).setStringValue(attributeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#addAttributeName(java.lang.String)
	 */
    @Override
	public void addAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the existing AttributeName children, so
            // its index equals the size before the call; its text is set before the lock is
            // released, so other accessors of this object never see it empty.
            target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            target.setStringValue(attributeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#insertNewAttributeName(int)
	 */
    @Override
	public CharacterString insertNewAttributeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // The newly created element is returned still empty for the caller to fill as a
            // CharacterString; nothing is written into it here.
            target = (CharacterString)get_store().insert_element_user(ATTRIBUTENAME$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#addNewAttributeName()
	 */
    @Override
	public CharacterString addNewAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Appends an empty AttributeName element at the end and returns it for the caller to
            // fill.
            target = (CharacterString)get_store().add_element_user(ATTRIBUTENAME$0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#removeAttributeName(int)
	 */
    @Override
	public void removeAttributeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th AttributeName child; later children move down one place, so any
            // index a caller holds beyond i now points one element further on.
            get_store().remove_element(ATTRIBUTENAME$0, i);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#getTypeNameArray()
	 */
    @Override
	public String[] getTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Mirrors the AttributeName read but gathers only TypeName children, in document
            // order, into a new string array that is empty when there are none.
            get_store().find_all_element_users(TYPENAME$2, targetList);
            final String[] result = new String[targetList.size()];
            final int sz_targetList = targetList.size();
            for (int i_targetList = 0; i_targetList < sz_targetList; i_targetList++)
                result [i_targetList] = ((SimpleValue)targetList.get(i_targetList)).getStringValue();
            return result;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#getTypeNameArray(int)
	 */
    @Override
	public String getTypeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based among TypeName children only; with no child at i the null result becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(TYPENAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xgetTypeNameArray()
	 */
    @Override
	public CharacterString[] xgetTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CharacterString> targetList = new ArrayList<CharacterString>();
            // Returns the TypeName element objects themselves, so edits made through them reach
            // the document.
            get_store().find_all_element_users(TYPENAME$2, targetList);
            final CharacterString[] result = new CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xgetTypeNameArray(int)
	 */
    @Override
	public CharacterString xgetTypeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(TYPENAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#sizeOfTypeNameArray()
	 */
    @Override
	public int sizeOfTypeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TypeName children alone; AttributeName children are not included.
            return get_store().count_elements(TYPENAME$2);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#setTypeNameArray(java.lang.String[])
	 */
    @Override
	public void setTypeNameArray(String[] typeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TypeName list so that its length matches the array afterwards;
            // the AttributeName list is left as it is.
            arraySetterHelper(typeNameArray, TYPENAME$2);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#setTypeNameArray(int, java.lang.String)
	 */
    @Override
	public void setTypeNameArray(int i, String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fails with IndexOutOfBoundsException rather than appending when no TypeName child
            // exists at i.
            target = (SimpleValue)get_store().find_element_user(TYPENAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(typeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xsetTypeNameArray(org.lanladex.iso19103.CharacterString[])
	 */
    @Override
	public void xsetTypeNameArray(CharacterString[] typeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typeNameArray, TYPENAME$2);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#xsetTypeNameArray(int, org.lanladex.iso19103.CharacterString)
	 */
    @Override
	public void xsetTypeNameArray(int i, CharacterString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(TYPENAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing TypeName element keeps its place and takes on the argument's value.
            target.set(typeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#insertTypeName(int, java.lang.String)
	 */
    @Override
	public void insertTypeName(int i, String typeName) {
        synchronized (monitor()) {
            // Inserting at i pushes the TypeName child previously at i and all after it one place
            // later before the text is written.
            check_orphaned();
            ((SimpleValue)get_store().insert_element_user(TYPENAME$2, i)).setStringValue(typeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#addTypeName(java.lang.String)
	 */
    @Override
	public void addTypeName(String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new TypeName goes after all existing ones, so with two present it lands at index
            // 2.
            target = (SimpleValue)get_store().add_element_user(TYPENAME$2);
            target.setStringValue(typeName);
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#insertNewTypeName(int)
	 */
    @Override
	public CharacterString insertNewTypeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Returns the empty element created at i; the caller supplies its value.
            target = (CharacterString)get_store().insert_element_user(TYPENAME$2, i);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#addNewTypeName()
	 */
    @Override
	public CharacterString addNewTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            // Appends an empty TypeName element and returns it unfilled.
            target = (CharacterString)get_store().add_element_user(TYPENAME$2);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see org.lanladex.iso19103.DictionaryAttributeNameTypeName#removeTypeName(int)
	 */
    @Override
	public void removeTypeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TypeName children shift down by one after this removal.
            get_store().remove_element(TYPENAME$2, i);
        }
    }
}
