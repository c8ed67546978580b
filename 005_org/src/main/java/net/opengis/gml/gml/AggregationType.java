package net.opengis.gml.gml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>AggregationType</b></em>'.
 * 
 * <!-- end-user-doc -->
 * @generated
 */
public enum AggregationType implements Enumerator {
	SET(0, "set", "set"),
	BAG(1, "bag", "bag"),
	SEQUENCE(2, "sequence", "sequence"),
	ARRAY(3, "array", "array"),
	RECORD(4, "record", "record"),
	TABLE(5, "table", "table");

	public static final int SET_VALUE = 0;
	public static final int BAG_VALUE = 1;
	public static final int SEQUENCE_VALUE = 2;
	public static final int ARRAY_VALUE = 3;
	public static final int RECORD_VALUE = 4;
	public static final int TABLE_VALUE = 5;

	private static final AggregationType[] VALUES_ARRAY = new AggregationType[] { SET, BAG, SEQUENCE, ARRAY, RECORD, TABLE };

	public static final List<AggregationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static AggregationType get(String literal) {
		for (AggregationType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static AggregationType getByName(String name) {
		for (AggregationType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static AggregationType get(int value) {
		switch (value) {
			case SET_VALUE: return SET;
			case BAG_VALUE: return BAG;
			case SEQUENCE_VALUE: return SEQUENCE;
			case ARRAY_VALUE: return ARRAY;
			case RECORD_VALUE: return RECORD;
			case TABLE_VALUE: return TABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AggregationType(int value, String name, String literal) {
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

} //AggregationType
