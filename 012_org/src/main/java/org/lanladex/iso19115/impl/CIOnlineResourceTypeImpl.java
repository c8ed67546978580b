/*
 * Maps an online resource's six child elements onto this object's XmlBeans store: a function code,
 * a linkage URI and four character strings. Every child follows one pattern: take the lock from
 * monitor(), confirm the object is still attached, look up the first element with that child's
 * QName, then read it, create it if missing, or remove it. String children have a get/set pair
 * that works on Java strings through SimpleValue and an xget/xset pair that works on typed XML
 * values. Linkage has no isSet or unset, unlike every other child.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.URI;

public class CIOnlineResourceTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.CIOnlineResourceType {
    /**
     * One QName per child. All lookups use index 0, so only the first element with a given name is
     * seen.
     */
    private static final QName FUNCTION$0 = new QName("", "function");
    private static final QName LINKAGE$2 = new QName("", "linkage");
    private static final QName PROTOCOL$4 = new QName("", "protocol");
    private static final QName APPLICATIONPROFILE$6 = new QName("", "applicationProfile");
    private static final QName NAME$8 = new QName("", "name");
    private static final QName DESCRIPTION$10 = new QName("", "description");

    public CIOnlineResourceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the live complex child, or null when it is absent. Edits made through the result
     * change this resource's document.
     */
    public org.lanladex.iso19115.CIOnLineFunctionCodeType getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType) get_store().find_element_user(FUNCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of 0 gives false and any count from 1 up gives true.
     */
    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(FUNCTION$0) != 0;
            return result;
        }
    }

    /**
     * Copies the given code type into the first function element, adding that element only when
     * none exists, so this method never raises the count past 1.
     */
    public void setFunction(org.lanladex.iso19115.CIOnLineFunctionCodeType function) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType) get_store().find_element_user(FUNCTION$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.CIOnLineFunctionCodeType) get_store().add_element_user(FUNCTION$0);
            }
            target.set(function);
        }
    }

    /**
     * Appends unconditionally. After setFunction followed by addNewFunction there are two function
     * elements, and getFunction still returns the one written by setFunction.
     */
    public org.lanladex.iso19115.CIOnLineFunctionCodeType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType) get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }

    /**
     * Removes only the first element. With two present, the second becomes the one getFunction
     * returns.
     */
    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTION$0, 0);
        }
    }


    /**
     * Reads the linkage text as a plain string, or returns null when the element is absent.
     */
    public String getLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINKAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored element typed as URI, or null, without converting its text.
     */
    public URI xgetLinkage() {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            target = (URI) get_store().find_element_user(LINKAGE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then stores the raw string: calling with "a" and then "b" leaves one linkage
     * element holding "b".
     */
    public void setLinkage(String linkage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LINKAGE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LINKAGE$2);
            }
            target.setStringValue(linkage);
        }
    }

    /**
     * Copies the content of a URI value into the linkage element, creating the element first if
     * needed.
     */
    public void xsetLinkage(URI linkage) {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            target = (URI) get_store().find_element_user(LINKAGE$2, 0);
            if (target == null) {
                target = (URI) get_store().add_element_user(LINKAGE$2);
            }
            target.set(linkage);
        }
    }


    /**
     * Returns null only when no protocol element exists, so null does not mean the element is
     * present with an empty value.
     */
    public String getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element that getProtocol reads as text.
     */
    public CharacterString xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(PROTOCOL$4, 0);
            return target;
        }
    }

    public boolean isSetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(PROTOCOL$4) != 0;
            return result;
        }
    }

    /**
     * Same find-or-add pattern as setLinkage, applied to the protocol element.
     */
    public void setProtocol(String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOL$4);
            }
            target.setStringValue(protocol);
        }
    }

    public void xsetProtocol(CharacterString protocol) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(PROTOCOL$4, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(PROTOCOL$4);
            }
            target.set(protocol);
        }
    }

    /**
     * Afterwards isSetProtocol is false, provided only one protocol element existed.
     */
    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROTOCOL$4, 0);
        }
    }


    /**
     * The application profile repeats the protocol accessors with its own QName, and the same
     * null, count and first-element rules apply.
     */
    public String getApplicationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONPROFILE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CharacterString xgetApplicationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(APPLICATIONPROFILE$6, 0);
            return target;
        }
    }

    public boolean isSetApplicationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(APPLICATIONPROFILE$6) != 0;
            return result;
        }
    }

    public void setApplicationProfile(String applicationProfile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONPROFILE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONPROFILE$6);
            }
            target.setStringValue(applicationProfile);
        }
    }

    public void xsetApplicationProfile(CharacterString applicationProfile) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(APPLICATIONPROFILE$6, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(APPLICATIONPROFILE$6);
            }
            target.set(applicationProfile);
        }
    }

    public void unsetApplicationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONPROFILE$6, 0);
        }
    }


    /**
     * For name, get returns null when the element is absent, set keeps a single element, and unset
     * removes the first one.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CharacterString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(NAME$8, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(NAME$8) != 0;
            return result;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(CharacterString name) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$8, 0);
        }
    }


    /**
     * Description is the last of the six children and uses the same accessors as protocol.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CharacterString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(DESCRIPTION$10) != 0;
            return result;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }


    /**
     * Like the other xset methods, this copies content rather than attaching the argument, so
     * later edits to the passed object do not reach this document.
     */
    public void xsetDescription(CharacterString description) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }

    /**
     * Removes the first description element, after which getDescription returns null if it was the
     * only one.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
}
