package net.opengis.ogc.impl;

/**
 * An XML FunctionNamesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionNamesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FunctionNamesType {
	private static final long serialVersionUID = 1L;

	public FunctionNamesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is a plain name with no substitution set, so only elements named exactly FunctionName
     * are found, counted or removed.
     */
    private static final javax.xml.namespace.QName FUNCTIONNAME$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/ogc", "FunctionName");

    /**
     * Gets array of all "FunctionName" elements
     */
    public net.opengis.ogc.FunctionNameType[] getFunctionNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A new array is built on each call, so changing it adds or removes no FunctionName
			// elements.
			get_store().find_all_element_users(FUNCTIONNAME$0, targetList);
			net.opengis.ogc.FunctionNameType[] result = new net.opengis.ogc.FunctionNameType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "FunctionName" element
     */
    public net.opengis.ogc.FunctionNameType getFunctionNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.FunctionNameType target = null;
			// This throws IndexOutOfBoundsException rather than returning null when fewer than i +
			// 1 elements exist. For example, i = 2 with two elements throws.
			target = (net.opengis.ogc.FunctionNameType) get_store()
					.find_element_user(FUNCTIONNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Returns number of "FunctionName" element
     */
    public int sizeOfFunctionNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTIONNAME$0);
        }
    }

    /**
     * Sets array of all "FunctionName" element
     */
    public void setFunctionNameArray(net.opengis.ogc.FunctionNameType[] functionNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only one name is passed because there are no substitutes to match. The result holds
            // one FunctionName element per array entry.
            arraySetterHelper(functionNameArray, FUNCTIONNAME$0);
        }
    }

    /**
     * Sets ith "FunctionName" element
     */
    public void setFunctionNameArray(int i, net.opengis.ogc.FunctionNameType functionName) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FunctionNameType target = null;
            // This overwrites the ith element's content in place without changing the count.
            target = (net.opengis.ogc.FunctionNameType)get_store().find_element_user(FUNCTIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(functionName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FunctionName" element
     */
    public net.opengis.ogc.FunctionNameType insertNewFunctionName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.FunctionNameType target = null;
			// The new empty element goes before the current ith element, so that element and the
			// ones after it move up by one.
			target = (net.opengis.ogc.FunctionNameType) get_store()
					.insert_element_user(FUNCTIONNAME$0, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "FunctionName" element
     */
    public net.opengis.ogc.FunctionNameType addNewFunctionName() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.FunctionNameType target = null;
			target = (net.opengis.ogc.FunctionNameType) get_store()
					.add_element_user(FUNCTIONNAME$0);
			return target;
		}
	}

    /**
     * Removes the ith "FunctionName" element
     */
    public void removeFunctionName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several in a loop should go from the
            // highest index down.
            get_store().remove_element(FUNCTIONNAME$0, i);
        }
    }
}
