/*
 * Wraps an XML document whose root is the GML 3.2 linearCS element and provides get, set and
 * add-new access to that root through the XMLBeans store. The get and add methods take the monitor
 * lock and check that the object is still attached before touching the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LinearCSDocument;
import net.opengis.gml.x32.LinearCSPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinearCSDocumentImpl extends XmlComplexContentImpl implements LinearCSDocument {
    private static final long serialVersionUID = 1;
    private static final QName LINEARCS$0 = new QName("http://www.opengis.net/gml/3.2", "linearCS");

    public LinearCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LinearCSPropertyType getLinearCS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearCSPropertyType linearCSPropertyType = null;
            // Returns the root linearCS element, or null when the document has none yet.
            LinearCSPropertyType target = (LinearCSPropertyType) get_store().find_element_user(LINEARCS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLinearCS(LinearCSPropertyType linearCSPropertyType) {
        // Writes to index 0, the same slot the getter reads.
        generatedSetterHelperImpl(linearCSPropertyType, LINEARCS$0, 0, (short) 1);
    }

    public LinearCSPropertyType addNewLinearCS() {
        LinearCSPropertyType linearCSPropertyType;
        synchronized (monitor()) {
            check_orphaned();
            LinearCSPropertyType linearCSPropertyType2 = null;
            // Creates an empty linearCS element, which the caller fills in through the returned
            // view.
            linearCSPropertyType = (LinearCSPropertyType) get_store().add_element_user(LINEARCS$0);
        }
        return linearCSPropertyType;
    }
}
