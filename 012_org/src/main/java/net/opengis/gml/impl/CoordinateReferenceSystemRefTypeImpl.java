/*
 * Exposes the optional coordinate-reference-system child of a CRS reference through XMLBeans store
 * access. Lookups, the isSet count and unset match any of the ten names in
 * COORDINATEREFERENCESYSTEM$1, so a gml:GeographicCRS or gml:ProjectedCRS child is treated as the
 * property. New elements are always created under the abstract _CoordinateReferenceSystem name in
 * COORDINATEREFERENCESYSTEM$0. Every method holds monitor() and runs check_orphaned before using
 * get_store().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateReferenceSystemType;
import net.opengis.gml.CoordinateReferenceSystemRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class CoordinateReferenceSystemRefTypeImpl extends CRSRefTypeImpl implements CoordinateReferenceSystemRefType {
    private static final QName COORDINATEREFERENCESYSTEM$0 = new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem");
    /**
     * Names accepted when reading: the abstract head plus the nine concrete or derived CRS
     * elements that may stand in for it.
     */
    private static final QNameSet COORDINATEREFERENCESYSTEM$1 = QNameSet.forArray(new QName[]{new QName("http://www.opengis.net/gml", "GeocentricCRS"), new QName("http://www.opengis.net/gml", "ProjectedCRS"), new QName("http://www.opengis.net/gml", "VerticalCRS"), new QName("http://www.opengis.net/gml", "ImageCRS"), new QName("http://www.opengis.net/gml", "_GeneralDerivedCRS"), new QName("http://www.opengis.net/gml", "DerivedCRS"), new QName("http://www.opengis.net/gml", "EngineeringCRS"), new QName("http://www.opengis.net/gml", "TemporalCRS"), new QName("http://www.opengis.net/gml", "_CoordinateReferenceSystem"), new QName("http://www.opengis.net/gml", "GeographicCRS")});

    public CoordinateReferenceSystemRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractCoordinateReferenceSystemType getCoordinateReferenceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateReferenceSystemType ret = null;
            // Takes the first child whose name is in the set, so a document holding only
            // gml:VerticalCRS returns that element. With no match the getter returns null.
            AbstractCoordinateReferenceSystemType target = (AbstractCoordinateReferenceSystemType) get_store().find_element_user(COORDINATEREFERENCESYSTEM$1, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoordinateReferenceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero when any of the ten names is present. Two children, such as an
            // EngineeringCRS and an added head element, give a count of 2 and still true.
            return 0 != get_store().count_elements(COORDINATEREFERENCESYSTEM$1);
        }
    }

    public void setCoordinateReferenceSystem(AbstractCoordinateReferenceSystemType coordinateReferenceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            // An existing child of any listed name is overwritten in place and keeps its concrete
            // name. Only when none is found is a _CoordinateReferenceSystem element created to
            // receive the value.
            AbstractCoordinateReferenceSystemType target = (AbstractCoordinateReferenceSystemType) get_store().find_element_user(COORDINATEREFERENCESYSTEM$1, 0);
            if (target == null) {
                target = (AbstractCoordinateReferenceSystemType) get_store().add_element_user(COORDINATEREFERENCESYSTEM$0);
            }
            target.set(coordinateReferenceSystem);
        }
    }

    public AbstractCoordinateReferenceSystemType addNewCoordinateReferenceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCoordinateReferenceSystemType target = null;
            // This appends under the head name without checking for an existing child. Any earlier
            // CRS child stays first, so the getter still returns it.
            target = (AbstractCoordinateReferenceSystemType) get_store().add_element_user(COORDINATEREFERENCESYSTEM$0);
            return target;
        }
    }

    public void unsetCoordinateReferenceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the set. When two CRS children exist, the second becomes the
            // one read afterwards and isSet stays true.
            get_store().remove_element(COORDINATEREFERENCESYSTEM$1, 0);
        }
    }
}
