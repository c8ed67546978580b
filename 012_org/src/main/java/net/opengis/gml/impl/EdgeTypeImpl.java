/*
 * Gives access to an edge's content in an XMLBeans store: two repeating lists, directed nodes and
 * directed faces, and one optional curve property, on top of what AbstractTopoPrimitiveTypeImpl
 * provides. List accessors address elements by a zero-based index among elements of the same name.
 * The index-based get and set throw IndexOutOfBoundsException when no element sits at that index,
 * while insert, add and remove go straight to the store. Every method takes the monitor() lock and
 * calls check_orphaned() before using get_store().
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.CurvePropertyType;
import net.opengis.gml.DirectedFacePropertyType;
import net.opengis.gml.DirectedNodePropertyType;
import net.opengis.gml.EdgeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class EdgeTypeImpl extends AbstractTopoPrimitiveTypeImpl implements EdgeType {
	
	private static final QName DIRECTEDNODE$0 = new QName("http://www.opengis.net/gml", "directedNode");
	private static final QName DIRECTEDFACE$2 = new QName("http://www.opengis.net/gml", "directedFace");
	private static final QName CURVEPROPERTY$4 = new QName("http://www.opengis.net/gml", "curveProperty");
	/**
	 * Lookup set for the curve property: edgeOf, centerLineOf and curveProperty all count, so a
	 * stored edgeOf or centerLineOf is returned, tested and removed as the curve property. Only
	 * element creation uses the curveProperty name.
	 */
	private static final QNameSet CURVEPROPERTY$5 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/gml", "edgeOf"), new QName("http://www.opengis.net/gml", "centerLineOf"), new QName("http://www.opengis.net/gml", "curveProperty") });
	
	public EdgeTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	public DirectedNodePropertyType[] getDirectedNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the directedNode elements into a list and then copies them into an exactly
			// sized array; with no elements the result is an empty array, not null.
			List<DirectedNodePropertyType> targetList = new ArrayList<DirectedNodePropertyType>();
			get_store().find_all_element_users(DIRECTEDNODE$0, targetList);
			DirectedNodePropertyType[] result = new DirectedNodePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public DirectedNodePropertyType getDirectedNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			// For i = 2 with only two directedNode elements, find returns null and the method
			// throws rather than returning null.
			target = (DirectedNodePropertyType)get_store().find_element_user(DIRECTEDNODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDirectedNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTEDNODE$0);
		}
	}
	
	public void setDirectedNodeArray(DirectedNodePropertyType[] directedNodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored directedNode elements match the given array,
			// adding or removing elements where the lengths differ.
			arraySetterHelper(directedNodeArray, DIRECTEDNODE$0);
		}
	}
	
	public void setDirectedNodeArray(int i, DirectedNodePropertyType directedNode) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			target = (DirectedNodePropertyType)get_store().find_element_user(DIRECTEDNODE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() copies the content into the existing element at i, so the element count stays
			// the same.
			target.set(directedNode);
		}
	}
	
	public DirectedNodePropertyType insertNewDirectedNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			// Inserts a new empty directedNode at position i among the directedNode elements; for
			// example, inserting at 0 turns the former first element into index 1.
			target = (DirectedNodePropertyType)get_store().insert_element_user(DIRECTEDNODE$0, i);
			return target;
		}
	}
	
	public DirectedNodePropertyType addNewDirectedNode() {
		synchronized (monitor()) {
			check_orphaned();
			DirectedNodePropertyType target = null;
			target = (DirectedNodePropertyType)get_store().add_element_user(DIRECTEDNODE$0);
			return target;
		}
	}
	
	public void removeDirectedNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTEDNODE$0, i);
		}
	}
	
	public DirectedFacePropertyType[] getDirectedFaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DirectedFacePropertyType> targetlist = new ArrayList<DirectedFacePropertyType>();
			get_store().find_all_element_users(DIRECTEDFACE$2, targetlist);
			DirectedFacePropertyType[] result = new DirectedFacePropertyType[targetlist.size()];
			targetlist.toArray(result);
			return result;
		}
	}
	
	public DirectedFacePropertyType getDirectedFaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedFacePropertyType target = null;
			// Same bounds rule as for directed nodes: if there is no directedFace at i, an
			// IndexOutOfBoundsException is raised.
			target = (DirectedFacePropertyType)get_store().find_element_user(DIRECTEDFACE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDirectedFaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTEDFACE$2);
		}
	}
	
	public void setDirectedFaceArray(DirectedFacePropertyType[] directedFaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(directedFaceArray, DIRECTEDFACE$2);
		}
	}
	
	public void setDirectedFaceArray(int i, DirectedFacePropertyType directedFace) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedFacePropertyType target = null;
			target = (DirectedFacePropertyType)get_store().find_element_user(DIRECTEDFACE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(directedFace);
		}
	}
	
	public DirectedFacePropertyType insertNewDirectedFace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectedFacePropertyType target = null;
			target = (DirectedFacePropertyType)get_store().insert_element_user(DIRECTEDFACE$2, i);
			return target;
		}
	}
	
	public DirectedFacePropertyType addNewDirectedFace() {
		synchronized (monitor()) {
			check_orphaned();
			DirectedFacePropertyType target = null;
			target = (DirectedFacePropertyType)get_store().add_element_user(DIRECTEDFACE$2);
			return target;
		}
	}
	
	public void removeDirectedFace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTEDFACE$2, i);
		}
	}
	
	public CurvePropertyType getCurveProperty() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().find_element_user(CURVEPROPERTY$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCurveProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURVEPROPERTY$5) != 0;
		}
	}
	
	public void setCurveProperty(CurvePropertyType curveProperty) {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// If the first match is a centerLineOf element, set() overwrites its content and the
			// name stays centerLineOf; a curveProperty element is appended only when nothing
			// matches.
			target = (CurvePropertyType)get_store().find_element_user(CURVEPROPERTY$5, 0);
			if (target == null) {
				target = (CurvePropertyType)get_store().add_element_user(CURVEPROPERTY$4);
			}
			target.set(curveProperty);
		}
	}
	
	public CurvePropertyType addNewCurveProperty() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// Appends a curveProperty element even if a matching element already exists, so
			// getCurveProperty may then return the older one.
			target = (CurvePropertyType)get_store().add_element_user(CURVEPROPERTY$4);
			return target;
		}
	}
	
	public void unsetCurveProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first of edgeOf, centerLineOf or curveProperty; any further ones
			// stay.
			get_store().remove_element(CURVEPROPERTY$5, 0);
		}
	}
}
