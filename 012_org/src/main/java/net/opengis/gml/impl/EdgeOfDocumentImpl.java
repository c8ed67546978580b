/*
 * Overrides the edgeOf accessors of CurvePropertyDocumentImpl to read, overwrite or append an
 * edgeOf element in the XMLBeans store under the shared monitor() lock. Lookup matches only the
 * exact edgeOf name.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CurvePropertyType;
import net.opengis.gml.EdgeOfDocument;

import org.apache.xmlbeans.SchemaType;

public class EdgeOfDocumentImpl extends CurvePropertyDocumentImpl implements EdgeOfDocument {

	private static final QName EDGEOF$0 = new QName("http://www.opengis.net/gml", "edgeOf");

	public EdgeOfDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CurvePropertyType getEdgeOf() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().find_element_user(EDGEOF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given curve property into the first edgeOf element with set(), creating that
	 * element first if the store has none.
	 */
	@Override
	public void setEdgeOf(CurvePropertyType edgeOf) {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().find_element_user(EDGEOF$0, 0);
			if (target == null) {
				target = (CurvePropertyType)get_store().add_element_user(EDGEOF$0);
			}
			target.set(edgeOf);
		}
	}

	/**
	 * Always appends a new edgeOf element, even when one already exists.
	 */
	@Override
	public CurvePropertyType addNewEdgeOf() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().add_element_user(EDGEOF$0);
			return target;
		}
	}
}
