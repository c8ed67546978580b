package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.PsiDocument;
import net.opengis.sensorML.QuantityParameterType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.
 * @generated
 */
public class PsiDocumentImpl extends PropertyDocumentImpl implements PsiDocument {
    private static final QName PSI$0 = new QName("http://www.opengis.net/sensorML", "psi");

    /**
     * Constructor
     */
    public PsiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get 0th psi Element
     * @generated
     */
    public Psi getPsi() {
        synchronized(monitor()) {
            check_orphaned();

            Psi x = null;
            x = (Psi)get_store().find_element_user(PSI$0, 0);

            if (x == null) {

                return null;
            }

            return x;
        }
    }

    /**
     * Set 0th psi Element
     * @generated
     */
    public void setPsi(Psi psi) {
        synchronized(monitor()) {
            check_orphaned();

            Psi x = null;
            x = (Psi)get_store().find_element_user(PSI$0, 0);

            if (x == null) {

                x = (Psi)get_store().add_element_user(PSI$0);
            }

            x.set(psi);
        }
    }

    /**
     * Add and return 0th psi Element
     * @generated
     */
    public Psi addNewPsi() {
        synchronized(monitor()) {
            check_orphaned();

            Psi x = null;

            x = (Psi)get_store().add_element_user(PSI$0);

            return x;
        }
    }

    /**
     * An XML psi(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class PsiImpl extends AxisLinkedPropertyTypeImpl implements PsiDocument.Psi {
        private static final QName QUANTITY$0 = new QName("http://www.opengis.net/sensorML", "Quantity");

        /**
         * Constructor
         */
        public PsiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Get 0th Quantity Element
         * @generated
         */
        public QuantityParameterType getQuantity() {
            synchronized(monitor()) {
                check_orphaned();

                QuantityParameterType x = null;
                x = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);

                if (x == null) {

                    return null;
                }

                return x;
            }
        }

        /**
         * Set 0th Quantity Element
         * @generated
         */
        public void setQuantity(QuantityParameterType quantity) {
            synchronized(monitor()) {
                check_orphaned();

                QuantityParameterType x = null;
                x = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);

                if (x == null) {

                    x = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                }

                x.set(quantity);
            }
        }

        /**
         * Add and return 0th Quantity Element
         * @generated
         */
        public QuantityParameterType addNewQuantity() {
            synchronized(monitor()) {
                check_orphaned();

                QuantityParameterType x = null;

                x = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);

                return x;
            }
        }
    }
}
