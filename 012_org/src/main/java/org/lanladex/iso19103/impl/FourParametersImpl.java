/*
 * Stores four decimal child elements, A, B, C and D, each read and written at position 0 of its
 * own name in the XMLBeans store, either as BigDecimal or as the typed Decimal element. Setters
 * find the existing element and add one only when it is absent, so these methods never create a
 * second element of the same name. A and D also have isSet and unset methods, while B and C have
 * only getters and setters here. Every method runs under the monitor lock after the orphan check.
 */
package org.lanladex.iso19103.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Decimal;
import org.lanladex.iso19103.FourParameters;

/**
 * An XML FourParameters(@).
 *
 * This is a complex type.
 */
public class FourParametersImpl extends XmlComplexContentImpl implements FourParameters {
	/**
	 * Unqualified element names, each looked up on its own, so writing A never creates B, C or D.
	 */
	private static final QName A$0 =
        new QName("", "A");
    private static final QName B$2 =
        new QName("", "B");
    private static final QName C$4 =
        new QName("", "C");
    private static final QName D$6 =
        new QName("", "D");

    public FourParametersImpl(SchemaType sType) {
        super(sType);
    }

    // @see org.lanladex.iso19103.FourParameters#getA()
    @Override
	public BigDecimal getA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first A child; with no A element the getter returns null instead
            // of throwing, unlike an indexed list accessor.
            target = (SimpleValue)get_store().find_element_user(A$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xgetA()
    @Override
	public Decimal xgetA() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            // Returns the Decimal element held in the store, or null when A is absent; setting its
            // value changes the document.
            target = (Decimal)get_store().find_element_user(A$0, 0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.FourParameters#isSetA()
    @Override
	public boolean isSetA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so an A element with an empty value still
            // counts as set.
            return get_store().count_elements(A$0) != 0;
        }
    }

    // @see org.lanladex.iso19103.FourParameters#setA(java.math.BigDecimal)
    @Override
	public void setA(BigDecimal a) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(A$0, 0);
            if (target == null) {
                // The first call adds the A element and later calls reuse it, so setA(1.5)
                // followed by setA(2) leaves one A holding 2.
                target = (SimpleValue)get_store().add_element_user(A$0);
            }
            target.setBigDecimalValue(a);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xsetA(org.lanladex.iso19103.Decimal)
    @Override
	public void xsetA(Decimal a) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(A$0, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(A$0);
            }
            target.set(a);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#unsetA()
    @Override
	public void unsetA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0; with a single A present, getA then returns null
            // and isSetA returns false.
            get_store().remove_element(A$0, 0);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#getB()
    @Override
	public BigDecimal getB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // B has no isSet method here, so a null from this getter is how a caller sees that B
            // is missing.
            target = (SimpleValue)get_store().find_element_user(B$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xgetB()
    @Override
	public Decimal xgetB() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(B$2, 0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.FourParameters#setB(java.math.BigDecimal)
    @Override
	public void setB(BigDecimal b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(B$2, 0);
            if (target == null) {
                // B follows the same create-on-first-write rule as A.
                target = (SimpleValue)get_store().add_element_user(B$2);
            }
            target.setBigDecimalValue(b);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xsetB(org.lanladex.iso19103.Decimal)
    @Override
	public void xsetB(Decimal b) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(B$2, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(B$2);
            }
            target.set(b);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#getC()
    @Override
	public BigDecimal getC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first C child, or null when there is none, in the same way as A and B.
            target = (SimpleValue)get_store().find_element_user(C$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xgetC()
    @Override
	public Decimal xgetC() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(C$4, 0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.FourParameters#setC(java.math.BigDecimal)
    @Override
	public void setC(BigDecimal c) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C$4, 0);
            if (target == null) {
                // C is added only when no C element exists yet; otherwise the existing one is
                // overwritten.
                target = (SimpleValue)get_store().add_element_user(C$4);
            }
            target.setBigDecimalValue(c);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xsetC(org.lanladex.iso19103.Decimal)
    @Override
	public void xsetC(Decimal c) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(C$4, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(C$4);
            }
            // The C element found or just added receives the argument's value and stays the
            // element held in the store.
            target.set(c);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#getD()
    @Override
	public BigDecimal getD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first D child and returns null when D is absent.
            target = (SimpleValue)get_store().find_element_user(D$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xgetD()
    @Override
	public Decimal xgetD() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(D$6, 0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.FourParameters#isSetD()
    @Override
	public boolean isSetD() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetA, true as soon as any D element exists, whatever its content.
            return get_store().count_elements(D$6) != 0;
        }
    }

    // @see org.lanladex.iso19103.FourParameters#setD(java.math.BigDecimal)
    @Override
	public void setD(BigDecimal d) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(D$6, 0);
            if (target == null) {
                // Adds D on the first write only, so repeated calls keep a single D element.
                target = (SimpleValue)get_store().add_element_user(D$6);
            }
            target.setBigDecimalValue(d);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#xsetD(org.lanladex.iso19103.Decimal)
    @Override
	public void xsetD(Decimal d) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(D$6, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(D$6);
            }
            target.set(d);
        }
    }

    // @see org.lanladex.iso19103.FourParameters#unsetD()
    @Override
	public void unsetD() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetA, removes the D element at position 0, after which getD returns null if
            // it was the only one.
            get_store().remove_element(D$6, 0);
        }
    }
}
