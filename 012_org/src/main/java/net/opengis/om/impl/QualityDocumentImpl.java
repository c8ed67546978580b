/*
 * Maps an XML "quality" element in the om namespace onto typed Java accessors, all backed by the
 * XMLBeans store that each instance wraps. The outer document class reads, replaces or appends the
 * quality child. The nested QualityImpl does the same for five optional child elements
 * (Description, Rank, Error, Bounds, Errors) and for the unqualified "method" attribute. Every
 * accessor locks on monitor() and calls check_orphaned() before it looks up, creates or removes
 * nodes by QName. Setters reuse the first existing child and add one only when none is found,
 * while the addNew methods always append.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureListType;
import net.opengis.gml.MeasureType;
import net.opengis.gml.QuantityExtentType;
import net.opengis.gml.StringOrRefType;
import net.opengis.om.QualityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single "quality" element.
 */
public class QualityDocumentImpl extends XmlComplexContentImpl implements QualityDocument
{
    /**
     * Name used both to find and to create the quality child, so a lookup only matches an element
     * with exactly this namespace and local name.
     */
    private static final QName QUALITY$0 = 
        new QName("http://www.opengis.net/om", "quality");
    
    /**
     * Takes the schema type that the XMLBeans runtime passes when it builds an instance; the class
     * adds no fields of its own.
     */
    public QualityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "quality" element
     */
    public QualityDocument.Quality getQuality()
    {
        // Every accessor locks the same monitor, so a lookup and the add that may follow it cannot
        // interleave with another accessor working on this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale wrapper fails
            // before it reads or changes the store.
            check_orphaned();
            QualityDocument.Quality target = null;
            // Index 0 selects the first quality child; when there is none the store gives null and
            // the caller gets null.
            target = (QualityDocument.Quality)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quality" element
     */
    public void setQuality(QualityDocument.Quality quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityDocument.Quality target = null;
            // Looking up first lets a repeated set overwrite the same child instead of adding a
            // sibling each time.
            target = (QualityDocument.Quality)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                // Reached only when no quality child exists, so after this line one is present at
                // index 0 for the set below.
                target = (QualityDocument.Quality)get_store().add_element_user(QUALITY$0);
            }
            // XmlObject.set fills the target node from the argument's content; the argument object
            // itself does not become part of this tree.
            target.set(quality);
        }
    }
    
    /**
     * Appends and returns a new empty "quality" element
     */
    public QualityDocument.Quality addNewQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityDocument.Quality target = null;
            // Appends without looking for an existing child, so two calls leave two quality
            // children while getQuality and setQuality still act only on the first.
            target = (QualityDocument.Quality)get_store().add_element_user(QUALITY$0);
            return target;
        }
    }
    /**
     * An XML quality(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class QualityImpl extends XmlComplexContentImpl implements QualityDocument.Quality
    {
        /**
         * Names of the five child elements, all in the om namespace, used for finding, counting,
         * adding and removing those children.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.opengis.net/om", "Description");
        private static final QName RANK$2 = 
            new QName("http://www.opengis.net/om", "Rank");
        private static final QName ERROR$4 = 
            new QName("http://www.opengis.net/om", "Error");
        private static final QName BOUNDS$6 = 
            new QName("http://www.opengis.net/om", "Bounds");
        private static final QName ERRORS$8 = 
            new QName("http://www.opengis.net/om", "Errors");
        /**
         * The empty namespace means this matches a method attribute written without a prefix on
         * the quality element.
         */
        private static final QName METHOD$10 = 
            new QName("", "method");
        
        /**
         * Built by the XMLBeans runtime with the schema type for the quality element's content.
         */
        public QualityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Description" element
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Returns the first Description child or null; isSetDescription answers the same
                // presence question without handing out the node.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Description children, so the result is false only at zero and true
                // for one or more.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // An existing Description child is reused, so setDescription never raises the
                // count above what it already was, unless it was zero.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$0);
                }
                // Fills the found or newly added Description node from the argument.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Each call adds another Description child even if one exists; only the first is
                // reached by the get, set and unset methods.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; a second Description added through
                // addNewDescription stays and becomes the new first.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Rank" element
         */
        public CodeType getRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Like the other getters, only the first Rank child is returned, and null means
                // there is none.
                target = (CodeType)get_store().find_element_user(RANK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Rank" element
         */
        public boolean isSetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Rank child exists, whether it came from setRank or
                // addNewRank.
                return get_store().count_elements(RANK$2) != 0;
            }
        }
        
        /**
         * Sets the "Rank" element
         */
        public void setRank(CodeType rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType)get_store().find_element_user(RANK$2, 0);
                if (target == null)
                {
                    // Example: with no Rank child, setRank(c) adds one here and fills it from c; a
                    // later setRank(d) finds that child at index 0 and overwrites it, so the count
                    // stays at one.
                    target = (CodeType)get_store().add_element_user(RANK$2);
                }
                target.set(rank);
            }
        }
        
        /**
         * Appends and returns a new empty "Rank" element
         */
        public CodeType addNewRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // Returns the new empty Rank node so the caller can fill it in place.
                target = (CodeType)get_store().add_element_user(RANK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Rank" element
         */
        public void unsetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Rank child.
                get_store().remove_element(RANK$2, 0);
            }
        }
        
        /**
         * Gets the "Error" element
         */
        public MeasureType getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureType target = null;
                // Returns the first Error child typed as MeasureType, or null when there is none.
                target = (MeasureType)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two addNewError calls this count is 2, and isSetError stays true
                // until two unsetError calls have removed both.
                return get_store().count_elements(ERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "Error" element
         */
        public void setError(MeasureType error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureType target = null;
                target = (MeasureType)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    target = (MeasureType)get_store().add_element_user(ERROR$4);
                }
                // Fills the found or new Error node from the given measure.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "Error" element
         */
        public MeasureType addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureType target = null;
                target = (MeasureType)get_store().add_element_user(ERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, so any later Error children shift down and the next one becomes
                // the child that getError returns.
                get_store().remove_element(ERROR$4, 0);
            }
        }
        
        /**
         * Gets the "Bounds" element
         */
        public QuantityExtentType getBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityExtentType target = null;
                // Returns the first Bounds child as a QuantityExtentType, or null when absent.
                target = (QuantityExtentType)get_store().find_element_user(BOUNDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Bounds" element
         */
        public boolean isSetBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOUNDS$6) != 0;
            }
        }
        
        /**
         * Sets the "Bounds" element
         */
        public void setBounds(QuantityExtentType bounds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityExtentType target = null;
                target = (QuantityExtentType)get_store().find_element_user(BOUNDS$6, 0);
                if (target == null)
                {
                    // Bounds is created only when missing, so repeated setBounds calls keep a
                    // single Bounds child.
                    target = (QuantityExtentType)get_store().add_element_user(BOUNDS$6);
                }
                target.set(bounds);
            }
        }
        
        /**
         * Appends and returns a new empty "Bounds" element
         */
        public QuantityExtentType addNewBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityExtentType target = null;
                // Appends a fresh, empty Bounds node for the caller to fill.
                target = (QuantityExtentType)get_store().add_element_user(BOUNDS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Bounds" element
         */
        public void unsetBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOUNDS$6, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public MeasureListType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureListType target = null;
                // Returns the first Errors child as a MeasureListType, or null when absent.
                target = (MeasureListType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(MeasureListType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureListType target = null;
                target = (MeasureListType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null)
                {
                    // As with the other elements, the Errors child is added only when no existing
                    // one is found.
                    target = (MeasureListType)get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public MeasureListType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureListType target = null;
                target = (MeasureListType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Errors child.
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, since an element can carry at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute node to its text; xgetMethod hands out the same node
                // typed as XmlAnyURI instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$10);
                // Returns the typed node directly, null when the attribute is absent, with no
                // conversion to a String.
                return target;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$10);
                if (target == null)
                {
                    // The attribute is created on demand, so setMethod works whether or not it was
                    // already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$10);
                }
                // Example: setMethod("urn:x") stores that text, and getMethod then returns
                // "urn:x".
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(org.apache.xmlbeans.XmlAnyURI method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(METHOD$10);
                }
                // Fills the attribute node from the typed XmlAnyURI argument, not from a String.
                target.set(method);
            }
        }
    }
}
