/*
 * Gives synchronized access to a GML document's one coverage element, which may appear under the
 * abstract name or under any concrete coverage name that can stand in for it. Reads and
 * replacements match the first element from that whole set, but new elements are always created
 * under the abstract name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractDiscreteCoverageDocument;
import net.opengis.gml.AbstractDiscreteCoverageType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Document holding a single "AbstractDiscreteCoverage" element or one of the
 * elements that may take its place.
 */
public class AbstractDiscreteCoverageDocumentImpl extends AbstractCoverageDocumentImpl implements AbstractDiscreteCoverageDocument {
    private static final long serialVersionUID = 1L;

    public AbstractDiscreteCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTDISCRETECOVERAGE$0 = new QName("http://www.opengis.net/gml", "AbstractDiscreteCoverage");
    /**
     * The accepted element names are the abstract one plus six concrete coverages, and lookups
     * match any of them.
     */
    private static final QNameSet ABSTRACTDISCRETECOVERAGE$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml", "MultiPointCoverage"),
        new QName("http://www.opengis.net/gml", "AbstractDiscreteCoverage"),
        new QName("http://www.opengis.net/gml", "MultiSolidCoverage"),
        new QName("http://www.opengis.net/gml", "GridCoverage"),
        new QName("http://www.opengis.net/gml", "MultiCurveCoverage"),
    });

    /**
     * Gets the "AbstractDiscreteCoverage" element
     */
    public AbstractDiscreteCoverageType getAbstractDiscreteCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            // Index 0 takes the first match from the set; the result is null when none is present.
            target = (AbstractDiscreteCoverageType)get_store().find_element_user(ABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractDiscreteCoverage" element
     */
    public void setAbstractDiscreteCoverage(AbstractDiscreteCoverageType abstractDiscreteCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            target = (AbstractDiscreteCoverageType)get_store().find_element_user(ABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null) {
                // This is reached only when the document has no matching element, which then gets
                // one named AbstractDiscreteCoverage.
                target = (AbstractDiscreteCoverageType)get_store().add_element_user(ABSTRACTDISCRETECOVERAGE$0);
            }
            // This copies the given value's content into the found element, so an existing
            // GridCoverage keeps its name and only its content changes.
            target.set(abstractDiscreteCoverage);
        }
    }

    /**
     * Appends and returns a new empty "AbstractDiscreteCoverage" element
     */
    public AbstractDiscreteCoverageType addNewAbstractDiscreteCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDiscreteCoverageType target = null;
            // This appends without checking for an existing element, so get and set keep acting on
            // the first match.
            target = (AbstractDiscreteCoverageType)get_store().add_element_user(ABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
