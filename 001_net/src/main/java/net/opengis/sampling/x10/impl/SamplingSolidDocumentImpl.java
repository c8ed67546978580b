/*
 * Exposes the SamplingSolid element of a sampling-solid XML document as a SamplingSolidType,
 * backed by the XMLBeans store. Reads return the first matching element or null. Writes copy into
 * an existing element, or into a newly appended one when none exists. The add method always
 * appends. Every accessor locks the monitor and calls check_orphaned first.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SamplingSolidDocument;
import net.opengis.sampling.x10.SamplingSolidType;

import org.apache.xmlbeans.SchemaType;

public class SamplingSolidDocumentImpl extends SpatiallyExtensiveSamplingFeatureDocumentImpl implements SamplingSolidDocument {
    private static final long serialVersionUID = 1L;
    public SamplingSolidDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key for all three accessors. A wrong namespace would make lookups miss, so set would add a
     * new element.
     */
    private static final QName SAMPLINGSOLID_QNAME =
        new QName("http://www.opengis.net/sampling/1.0", "SamplingSolid");

    @Override
    public SamplingSolidType getSamplingSolid() {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingSolidType target = null;
            
            // Index 0 takes the first SamplingSolid element. A null result means the document has
            // no such element yet.
            target = (SamplingSolidType)get_store().find_element_user(SAMPLINGSOLID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSamplingSolid(SamplingSolidType samplingSolid) {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingSolidType target = null;
            target = (SamplingSolidType)get_store().find_element_user(SAMPLINGSOLID_QNAME, 0);
            // Appending here lets set work on a document that lacks the element, instead of
            // failing on a null target.
            if (target == null)
            {
                target = (SamplingSolidType)get_store().add_element_user(SAMPLINGSOLID_QNAME);
            }
            target.set(samplingSolid);
        }
    }

    @Override
	public SamplingSolidType addNewSamplingSolid() {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingSolidType target = null;
            // Unlike set, this skips the lookup and always inserts a fresh, empty element for the
            // caller to fill.
            target = (SamplingSolidType)get_store().add_element_user(SAMPLINGSOLID_QNAME);
            return target;
        }
    }
}
