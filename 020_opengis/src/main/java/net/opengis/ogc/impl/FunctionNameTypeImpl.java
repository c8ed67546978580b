/*
 * Binds a string-valued OGC element that also carries an nArgs attribute, which is stored and read
 * as text, not as a number. The superclass holder keeps the element's own string content, and the
 * methods here touch only the attribute. They form two pairs over the same stored attribute:
 * getNArgs and setNArgs use plain Java strings, while xgetNArgs and xsetNArgs use the typed
 * XmlString form.
 */
package net.opengis.ogc.impl;

/**
 * An XML FunctionNameType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.ogc.FunctionNameType {
	private static final long serialVersionUID = 1L;

	public FunctionNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true to the holder superclass; the protected one
        // lets a subclass supply the flag itself.
        super(sType, true);
    }

    protected FunctionNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: the attribute is matched unqualified, so only a plain nArgs attribute
     * with no namespace is read or written.
     */
    private static final javax.xml.namespace.QName NARGS$0 = new javax.xml.namespace.QName(
			"", "nArgs");

    /**
     * Gets the "nArgs" attribute
     */
    public java.lang.String getNArgs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NARGS$0);
			// Returns null when the attribute is absent. Otherwise it returns the raw text, such
			// as "2", without any numeric parsing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "nArgs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNArgs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARGS$0);
            return target;
        }
    }

    /**
     * Sets the "nArgs" attribute
     */
    public void setNArgs(java.lang.String nArgs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NARGS$0);
            // Creates the attribute on the first set; later calls overwrite that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NARGS$0);
            }
            target.setStringValue(nArgs);
        }
    }

    /**
     * Sets (as xml) the "nArgs" attribute
     */
    public void xsetNArgs(org.apache.xmlbeans.XmlString nArgs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARGS$0);
            // Same create-on-first-set rule as setNArgs, but the value is written from the typed
            // XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NARGS$0);
            }
            target.set(nArgs);
        }
    }
}
