/*
 * Exposes the optional coordinate-operation child of a reference entry through XMLBeans store
 * access. Reads, counts and removals match any name in COORDINATEOPERATION$1, so a concrete
 * element such as gml:Transformation or gml:Conversion counts as the child. Creation always uses
 * the abstract _CoordinateOperation name in COORDINATEOPERATION$0. Each method holds monitor() and
 * calls check_orphaned before touching get_store().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationType;
import net.opengis.gml.CoordinateOperationRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class CoordinateOperationRefTypeImpl extends DictionaryEntryTypeImpl implements CoordinateOperationRefType {
    private static final QName COORDINATEOPERATION$0 = new QName("http://www.opengis.net/gml", "_CoordinateOperation");
    /**
     * Names accepted when reading: the abstract _CoordinateOperation head plus the elements that
     * may stand in for it, nine names in all.
     */
    private static final QNameSet COORDINATEOPERATION$1 = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/gml", "ConcatenatedOperation"), new QName("http://www.opengis.net/gml", "_Operation"), new QName("http://www.opengis.net/gml", "_SingleOperation"), new QName("http://www.opengis.net/gml", "_GeneralTransformation"), new QName("http://www.opengis.net/gml", "_CoordinateOperation"), new QName("http://www.opengis.net/gml", "Conversion"), new QName("http://www.opengis.net/gml", "PassThroughOperation"), new QName("http://www.opengis.net/gml", "_GeneralConversion"), new QName("http://www.opengis.net/gml", "Transformation")});

    public CoordinateOperationRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractCoordinateOperationType getCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType ret = null;
            AbstractCoordinateOperationType target = (AbstractCoordinateOperationType) get_store().find_element_user(COORDINATEOPERATION$1, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one child matches any of the nine names. For example, a
            // lone gml:PassThroughOperation gives a count of 1 and therefore true.
            return 0 != get_store().count_elements(COORDINATEOPERATION$1);
        }
    }

    public void setCoordinateOperation(AbstractCoordinateOperationType coordinateOperation) {
        synchronized (monitor()) {
            check_orphaned();
            // The search uses the whole set, so an existing gml:Conversion child is overwritten in
            // place and keeps its name. A new _CoordinateOperation element is added only when no
            // name matches.
            AbstractCoordinateOperationType target = (AbstractCoordinateOperationType) get_store().find_element_user(COORDINATEOPERATION$1, 0);
            if (target == null) {
                target = (AbstractCoordinateOperationType) get_store().add_element_user(COORDINATEOPERATION$0);
            }
            target.set(coordinateOperation);
        }
    }

    public AbstractCoordinateOperationType addNewCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateOperationType target = null;
            // This appends under the abstract head name even when a concrete operation child
            // already exists, so getCoordinateOperation keeps returning the earlier one.
            target = (AbstractCoordinateOperationType) get_store().add_element_user(COORDINATEOPERATION$0);
            return target;
        }
    }

    public void unsetCoordinateOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, whatever its concrete name.
            get_store().remove_element(COORDINATEOPERATION$1, 0);
        }
    }
}
