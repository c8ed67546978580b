/*
 * Wraps a document whose root is a coverage element and, through the nested CoverageImpl, the
 * LatLonAlt child of that element. Both levels follow one pattern: each call locks monitor(), runs
 * check_orphaned(), and then works on the store from get_store() by element QName. The get methods
 * read the child at index 0 and return null when there is none. The set methods create the child
 * if it is missing and then copy the argument into it. The addNew methods always append a fresh
 * child without checking for an existing one.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CoverageDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one coverage(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends net.opengis.sensorML.impl.PropertyDocumentImpl implements CoverageDocument
{
    
    /**
     * Passes the schema type on to PropertyDocumentImpl, which handles everything not specific to
     * coverage.
     */
    public CoverageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by both namespace and local name, so a coverage element in another
     * namespace is not found.
     */
    private static final QName COVERAGE_QNAME = new QName("http://www.opengis.net/sensorML",
            "coverage");
    
    /**
     * Gets the "coverage" element
     * 
     */
    public net.opengis.sensorML.CoverageDocument.Coverage getCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.opengis.sensorML.CoverageDocument.Coverage target = null;
            // Index 0 means only the first coverage child is ever read, even if addNewCoverage has
            // appended more.
            target = (net.opengis.sensorML.CoverageDocument.Coverage)this.get_store()
                    .find_element_user(CoverageDocumentImpl.COVERAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     * 
     */
    public void setCoverage(final net.opengis.sensorML.CoverageDocument.Coverage coverage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.opengis.sensorML.CoverageDocument.Coverage target = null;
            target = (net.opengis.sensorML.CoverageDocument.Coverage)this.get_store()
                    .find_element_user(CoverageDocumentImpl.COVERAGE_QNAME, 0);
            if (target == null)
            {
                // Created only when no coverage exists yet, so repeated setCoverage calls
                // overwrite one element rather than adding more.
                target = (net.opengis.sensorML.CoverageDocument.Coverage)this.get_store()
                        .add_element_user(CoverageDocumentImpl.COVERAGE_QNAME);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     * 
     */
    public net.opengis.sensorML.CoverageDocument.Coverage addNewCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.opengis.sensorML.CoverageDocument.Coverage target = null;
            // No lookup first: calling this after setCoverage leaves two coverage children, and
            // getCoverage still returns the first one.
            target = (net.opengis.sensorML.CoverageDocument.Coverage)this.get_store()
                    .add_element_user(CoverageDocumentImpl.COVERAGE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML coverage(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class CoverageImpl extends net.opengis.sensorML.impl.PropertyTypeImpl
            implements CoverageDocument.Coverage
    {
        
        /**
         * Passes the schema type on to PropertyTypeImpl.
         */
        public CoverageImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name of the LatLonAlt child element.
         */
        private static final QName LATLONALT_QNAME = new QName("http://www.opengis.net/sensorML",
                "LatLonAlt");
        
        /**
         * Gets the "LatLonAlt" element
         * 
         */
        public net.opengis.sensorML.LatLonAltDocument.LatLonAlt getLatLonAlt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                net.opengis.sensorML.LatLonAltDocument.LatLonAlt target = null;
                // Reads only the first LatLonAlt child and returns null when there is none.
                target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)this.get_store()
                        .find_element_user(CoverageImpl.LATLONALT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LatLonAlt" element
         * 
         */
        public void setLatLonAlt(final net.opengis.sensorML.LatLonAltDocument.LatLonAlt latLonAlt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                net.opengis.sensorML.LatLonAltDocument.LatLonAlt target = null;
                target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)this.get_store()
                        .find_element_user(CoverageImpl.LATLONALT_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, so setLatLonAlt keeps a single child and
                    // overwrites it in place.
                    target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)this.get_store()
                            .add_element_user(CoverageImpl.LATLONALT_QNAME);
                }
                target.set(latLonAlt);
            }
        }
        
        /**
         * Appends and returns a new empty "LatLonAlt" element
         * 
         */
        public net.opengis.sensorML.LatLonAltDocument.LatLonAlt addNewLatLonAlt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                net.opengis.sensorML.LatLonAltDocument.LatLonAlt target = null;
                // Appends unconditionally; a second call creates a second LatLonAlt, while
                // getLatLonAlt keeps returning the first one.
                target = (net.opengis.sensorML.LatLonAltDocument.LatLonAlt)this.get_store()
                        .add_element_user(CoverageImpl.LATLONALT_QNAME);
                return target;
            }
        }
    }
}
