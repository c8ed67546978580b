/*
 * Accesses the single root of a document whose root may be the abstract spatialOps element or any
 * named spatial operator that stands in for it, such as BBOX or Intersects. Lookups match against
 * the whole set of allowed names, while creation always uses the plain spatialOps name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOpsDocument;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one spatialOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialOpsDocumentImpl extends XmlComplexContentImpl implements SpatialOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPATIALOPS$0 = 
        new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Every element name accepted in place of spatialOps, including spatialOps itself; a name
     * missing from this set is invisible to getSpatialOps and setSpatialOps.
     */
    private static final QNameSet SPATIALOPS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "Intersects"),
        new QName("http://www.opengis.net/ogc", "Overlaps"),
        new QName("http://www.opengis.net/ogc", "Equals"),
        new QName("http://www.opengis.net/ogc", "Beyond"),
        new QName("http://www.opengis.net/ogc", "DWithin"),
        new QName("http://www.opengis.net/ogc", "Crosses"),
        new QName("http://www.opengis.net/ogc", "BBOX"),
        new QName("http://www.opengis.net/ogc", "spatialOps"),
        new QName("http://www.opengis.net/ogc", "Touches"),
        new QName("http://www.opengis.net/ogc", "Within"),
        new QName("http://www.opengis.net/ogc", "Disjoint"),
        new QName("http://www.opengis.net/ogc", "Contains"),
    } );
    
    
    /**
     * Gets whichever element of the spatialOps substitution group is present.
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Returns the first child whose name is in the set; for example, a BBOX root comes
            // back typed as SpatialOpsType.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets spatialOps
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null)
            {
                // With no root present, a plain spatialOps element is added; an existing root
                // keeps its own name, such as Within, and only its content is overwritten.
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }
    
    /**
     * Appends and returns a new empty spatialOps
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Appends under the generic spatialOps name whether or not a root already exists.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$0);
            return target;
        }
    }
}
