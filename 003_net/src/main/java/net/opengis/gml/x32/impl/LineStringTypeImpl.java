/*
 * Gives typed access to the child elements of a GML 3.2 line string XML element, backed by the
 * XMLBeans store inherited through AbstractCurveTypeImpl. Each child is found by its qualified
 * name. The pos, pointProperty and pointRep children are repeated and have array-style get, size,
 * set, insert, add and remove methods. The posList and coordinates children are single optional
 * elements with get, isSet, set, addNew and unset methods. Most methods take the object's monitor
 * lock, check that the object is still attached to its store, and then read or change the store.
 * The objects they return are live views of elements in that store, so changing them changes the
 * document.
 */
package net.opengis.gml.x32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CoordinatesType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.LineStringType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

public class LineStringTypeImpl extends AbstractCurveTypeImpl implements LineStringType {
    private static final long serialVersionUID = 1;
    /**
     * Qualified names in the GML 3.2 namespace, used as keys into the store. Each group of
     * accessors passes one of them, so changing a local name here changes which XML child all the
     * matching methods read and write.
     */
    private static final QName POS$0 = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml/3.2", "coordinates");

    /**
     * The schema type comes from the XMLBeans type system and is handed up the inheritance chain
     * unchanged.
     */
    public LineStringTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all pos children in document order into a new array, so an element with no pos
     * children gives an empty array, not null. The array is a snapshot taken under the lock, but
     * the elements in it stay live.
     */
    public DirectPositionType[] getPosArray() {
        DirectPositionType[] pos;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(POS$0, arrayList);
            pos = new DirectPositionType[arrayList.size()];
            arrayList.toArray(pos);
        }
        return pos;
    }

    public DirectPositionType getPosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType directPositionType = null;
            // The store returns null when there is no pos child at index i, and that becomes an
            // IndexOutOfBoundsException. With three pos children, i = 1 returns the second one and
            // i = 3 throws.
            DirectPositionType target = (DirectPositionType) get_store().find_element_user(POS$0, i);
            if (target != null) {
                return target;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    public int sizeOfPosArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the same lock as the indexed accessors, so it matches the
            // indices they accept at that moment.
            count_elements = get_store().count_elements(POS$0);
        }
        return count_elements;
    }

    /**
     * Replaces the pos children with the contents of the given array through the inherited helper,
     * keyed by the pos name.
     */
    public void setPosArray(DirectPositionType[] directPositionTypeArr) {
        check_orphaned();
        arraySetterHelper(directPositionTypeArr, POS$0);
    }

    public void setPosArray(int i, DirectPositionType directPositionType) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType directPositionType2 = null;
            DirectPositionType target = (DirectPositionType) get_store().find_element_user(POS$0, i);
            if (target != null) {
                // Copies the given value's content into the existing element instead of swapping
                // in the new object. References already handed out for index i therefore see the
                // new value.
                target.set(directPositionType);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public DirectPositionType insertNewPos(int i) {
        DirectPositionType directPositionType;
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType directPositionType2 = null;
            // Creates an empty pos element at position i among the pos children and returns it for
            // the caller to fill in. Later pos children move up one index.
            directPositionType = (DirectPositionType) get_store().insert_element_user(POS$0, i);
        }
        return directPositionType;
    }

    public DirectPositionType addNewPos() {
        DirectPositionType directPositionType;
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType directPositionType2 = null;
            // Creates an empty pos element after the existing ones and returns it. It has no
            // content until the caller fills it.
            directPositionType = (DirectPositionType) get_store().add_element_user(POS$0);
        }
        return directPositionType;
    }

    public void removePos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the pos child at index i, so each later pos child moves down one index. A
            // loop that removes by index while iterating must account for this shift.
            get_store().remove_element(POS$0, i);
        }
    }

    /**
     * The pointProperty accessors follow the same pattern as the pos ones. They address the
     * pointProperty children and return PointPropertyType views.
     */
    public PointPropertyType[] getPointPropertyArray() {
        PointPropertyType[] pointPropertyTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(POINTPROPERTY$2, arrayList);
            pointPropertyTypeArr = new PointPropertyType[arrayList.size()];
            arrayList.toArray(pointPropertyTypeArr);
        }
        return pointPropertyTypeArr;
    }

    public PointPropertyType getPointPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType = null;
            // A missing index gives null from the store and ends in the exception below, as with
            // pos.
            PointPropertyType target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
            if (target != null) {
                return target;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    public int sizeOfPointPropertyArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(POINTPROPERTY$2);
        }
        return count_elements;
    }

    public void setPointPropertyArray(PointPropertyType[] pointPropertyTypeArr) {
        check_orphaned();
        arraySetterHelper(pointPropertyTypeArr, POINTPROPERTY$2);
    }

    public void setPointPropertyArray(int i, PointPropertyType pointPropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType2 = null;
            PointPropertyType target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
            if (target != null) {
                // Writes the new content into the element already in place, so earlier references
                // to it stay valid.
                target.set(pointPropertyType);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public PointPropertyType insertNewPointProperty(int i) {
        PointPropertyType pointPropertyType;
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType2 = null;
            pointPropertyType = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY$2, i);
        }
        return pointPropertyType;
    }

    public PointPropertyType addNewPointProperty() {
        PointPropertyType pointPropertyType;
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType2 = null;
            pointPropertyType = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$2);
        }
        return pointPropertyType;
    }

    public void removePointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTPROPERTY$2, i);
        }
    }

    /**
     * The pointRep children share the PointPropertyType element type with pointProperty but use a
     * different name, so the two lists are counted and indexed separately. The pointRep at index 0
     * and the pointProperty at index 0 are different elements.
     */
    public PointPropertyType[] getPointRepArray() {
        PointPropertyType[] pointPropertyTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(POINTREP$4, arrayList);
            pointPropertyTypeArr = new PointPropertyType[arrayList.size()];
            arrayList.toArray(pointPropertyTypeArr);
        }
        return pointPropertyTypeArr;
    }

    public PointPropertyType getPointRepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType = null;
            PointPropertyType target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
            if (target != null) {
                return target;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    public int sizeOfPointRepArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(POINTREP$4);
        }
        return count_elements;
    }

    public void setPointRepArray(PointPropertyType[] pointPropertyTypeArr) {
        check_orphaned();
        arraySetterHelper(pointPropertyTypeArr, POINTREP$4);
    }

    public void setPointRepArray(int i, PointPropertyType pointPropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType2 = null;
            PointPropertyType target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
            if (target != null) {
                // As with the other indexed setters, the content is copied into the existing
                // pointRep; the reference is not replaced.
                target.set(pointPropertyType);
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public PointPropertyType insertNewPointRep(int i) {
        PointPropertyType pointPropertyType;
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType2 = null;
            pointPropertyType = (PointPropertyType) get_store().insert_element_user(POINTREP$4, i);
        }
        return pointPropertyType;
    }

    public PointPropertyType addNewPointRep() {
        PointPropertyType pointPropertyType;
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType pointPropertyType2 = null;
            pointPropertyType = (PointPropertyType) get_store().add_element_user(POINTREP$4);
        }
        return pointPropertyType;
    }

    public void removePointRep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTREP$4, i);
        }
    }

    /**
     * Looks only at the first posList child and returns null when there is none, so callers need
     * to check isSetPosList or the result before using it.
     */
    public DirectPositionListType getPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType directPositionListType = null;
            DirectPositionListType target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPosList() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set.
            isSet = get_store().count_elements(POSLIST$6) != 0;
        }
        return isSet;
    }

    public void setPosList(DirectPositionListType directPositionListType) {
        // Delegates to the inherited helper with index 0, the only posList slot that getPosList
        // and unsetPosList use.
        generatedSetterHelperImpl(directPositionListType, POSLIST$6, 0, (short) 1);
    }

    public DirectPositionListType addNewPosList() {
        DirectPositionListType directPositionListType;
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType directPositionListType2 = null;
            // Creates an empty posList element and returns it for the caller to fill in.
            // getPosList reads the first posList child.
            directPositionListType = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
        }
        return directPositionListType;
    }

    public void unsetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first posList child. If that was the only one, getPosList then returns
            // null and isSetPosList returns false.
            get_store().remove_element(POSLIST$6, 0);
        }
    }

    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType coordinatesType = null;
            // Like posList, only the first coordinates child is read, and null means it is absent.
            CoordinatesType target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoordinates() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(COORDINATES$8) != 0;
        }
        return isSet;
    }

    public void setCoordinates(CoordinatesType coordinatesType) {
        // Uses index 0, the same slot that getCoordinates reads and unsetCoordinates removes.
        generatedSetterHelperImpl(coordinatesType, COORDINATES$8, 0, (short) 1);
    }

    public CoordinatesType addNewCoordinates() {
        CoordinatesType coordinatesType;
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType coordinatesType2 = null;
            // The new coordinates element starts empty, and the caller fills it through the
            // returned view.
            coordinatesType = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
        }
        return coordinatesType;
    }

    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first coordinates child, after which getCoordinates returns null if that
            // was the only one.
            get_store().remove_element(COORDINATES$8, 0);
        }
    }
}
