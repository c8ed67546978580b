package net.opengis.gml.gml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>IncrementOrder</b></em>'.
 * 
 * <!-- end-user-doc -->
 * @generated
 */
public enum IncrementOrder implements Enumerator {
	XY(0, "+x+y", "+x+y"),
	YX(1, "+y+x", "+y+x"),
	XY1(2, "+x-y", "+x-y"),
	XY2(3, "-x-y", "-x-y");

	public static final int XY_VALUE = 0;
	public static final int YX_VALUE = 1;
	public static final int XY1_VALUE = 2;
	public static final int XY2_VALUE = 3;

	private static final IncrementOrder[] VALUES_ARRAY = new IncrementOrder[] { XY, YX, XY1, XY2 };

	public static final List<IncrementOrder> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static IncrementOrder get(String literal) {
		for (IncrementOrder result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static IncrementOrder getByName(String name) {
		for (IncrementOrder result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static IncrementOrder get(int value) {
		switch (value) {
			case XY_VALUE: return XY;
			case YX_VALUE: return YX;
			case XY1_VALUE: return XY1;
			case XY2_VALUE: return XY2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IncrementOrder(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //IncrementOrder
