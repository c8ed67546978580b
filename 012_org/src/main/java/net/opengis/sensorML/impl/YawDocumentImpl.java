/*
 * Binds the sensorML yaw element and its content to an XmlBeans store. The document class finds,
 * replaces or appends the yaw child by qualified name. The nested YawImpl adds a Quantity child on
 * top of what it inherits from AxisLinkedPropertyTypeImpl. Every accessor locks the object's
 * monitor and calls check_orphaned before touching the store, and the set methods copy the
 * argument into the first existing child or into a newly added one.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.YawDocument;

import org.apache.xmlbeans.SchemaType;

public class YawDocumentImpl extends PropertyDocumentImpl implements YawDocument {
    private static final QName YAW$0 = new QName("http://www.opengis.net/sensorML", "yaw");

    public YawDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Yaw getYaw() {
        synchronized (monitor()) {
            check_orphaned();
            YawDocument.Yaw xyaw = null;
            xyaw = (YawDocument.Yaw) get_store().find_element_user(YAW$0, 0);
            if (xyaw == null) {
                return null;
            }
            return xyaw;
        }
    }

    /**
     * Writes a copy of the argument into the first yaw child, adding one only when none exists;
     * addNewYaw instead appends unconditionally.
     */
    public void setYaw(net.opengis.sensorML.YawDocument.Yaw yaw) {
        synchronized (monitor()) {
            check_orphaned();
            YawDocument.Yaw xyaw = null;
            xyaw = (YawDocument.Yaw) get_store().find_element_user(YAW$0, 0);
            if (xyaw == null) {
                xyaw = (YawDocument.Yaw) get_store().add_element_user(YAW$0);
            }
            xyaw.set(yaw);
        }
    }

    public Yaw addNewYaw() {
        YawDocument.Yaw xyaw;
        synchronized (monitor()) {
            check_orphaned();
            xyaw = null;
            xyaw = (YawDocument.Yaw) get_store().add_element_user(YAW$0);
        }
        return xyaw;
    }

    public static class YawImpl extends AxisLinkedPropertyTypeImpl implements Yaw {
        private static final QName QUANTITY$0 = new QName("http://www.opengis.net/sensorML", "Quantity");

        public YawImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Quantity child, or null when this yaw has none.
         */
        public QuantityParameterType getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType x = null;
                x = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        public void setQuantity(QuantityParameterType quantity) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType x = null;
                x = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
                if (x == null) {
                    x = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
                }
                x.set(quantity);
            }
        }

        /**
         * Appends an empty Quantity and returns the live node; calling it when one already exists
         * leaves two Quantity children.
         */
        public QuantityParameterType addNewQuantity() {
            QuantityParameterType x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                x = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
            }
            return x;
        }
    }
}
