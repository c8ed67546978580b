/*
 * Binds a document whose content is one OGC Function element, built on the expression document
 * binding it extends. Unlike the filter slots, lookup and creation both use the single Function
 * name, so get, set and add all address the same element.
 */
package net.opengis.ogc.impl;

/**
 * A document containing one Function(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends net.opengis.ogc.impl.ExpressionDocumentImpl implements net.opengis.ogc.FunctionDocument {
	private static final long serialVersionUID = 1L;

    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FUNCTION$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/ogc", "Function");

    /**
     * Gets the "Function" element
     */
    public net.opengis.ogc.FunctionType getFunction() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.FunctionType target = null;
			target = (net.opengis.ogc.FunctionType) get_store()
					.find_element_user(FUNCTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "Function" element
     */
    public void setFunction(net.opengis.ogc.FunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            target = (net.opengis.ogc.FunctionType) get_store().find_element_user(FUNCTION$0, 0);
            if (target == null) {
                // Creates a child only when none exists, so repeated set calls keep overwriting
                // the first Function child.
                target = (net.opengis.ogc.FunctionType) get_store().add_element_user(FUNCTION$0);
            }
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public net.opengis.ogc.FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Appends without a lookup. After setFunction it leaves two Function children, and
            // getFunction still returns the first.
            target = (net.opengis.ogc.FunctionType) get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
