package net.opengis.gml.gml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SequenceRuleEnumeration</b></em>'.
 * 
 * <!-- end-user-doc -->
 * @generated
 */
public enum SequenceRuleEnumeration implements Enumerator {
	LINEAR(0, "Linear", "Linear"),
	BOUSTROPHEDONIC(1, "Boustrophedonic", "Boustrophedonic"),
	CANTOR_DIAGONAL(2, "Cantor-diagonal", "Cantor-diagonal"),
	SPIRAL(3, "Spiral", "Spiral"),
	MORTON(4, "Morton", "Morton"),
	HILBERT(5, "Hilbert", "Hilbert");

	public static final int LINEAR_VALUE = 0;
	public static final int BOUSTROPHEDONIC_VALUE = 1;
	public static final int CANTOR_DIAGONAL_VALUE = 2;
	public static final int SPIRAL_VALUE = 3;
	public static final int MORTON_VALUE = 4;
	public static final int HILBERT_VALUE = 5;

	private static final SequenceRuleEnumeration[] VALUES_ARRAY = new SequenceRuleEnumeration[] { LINEAR, BOUSTROPHEDONIC, CANTOR_DIAGONAL, SPIRAL, MORTON, HILBERT };

	public static final List<SequenceRuleEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static SequenceRuleEnumeration get(String literal) {
		for (SequenceRuleEnumeration result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static SequenceRuleEnumeration getByName(String name) {
		for (SequenceRuleEnumeration result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static SequenceRuleEnumeration get(int value) {
		switch (value) {
			case LINEAR_VALUE: return LINEAR;
			case BOUSTROPHEDONIC_VALUE: return BOUSTROPHEDONIC;
			case CANTOR_DIAGONAL_VALUE: return CANTOR_DIAGONAL;
			case SPIRAL_VALUE: return SPIRAL;
			case MORTON_VALUE: return MORTON;
			case HILBERT_VALUE: return HILBERT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SequenceRuleEnumeration(int value, String name, String literal) {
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

} //SequenceRuleEnumeration
