package org.w3._1999.xlink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TypeType</b></em>'.
 * Values of the xlink:type attribute.
 * <!-- end-user-doc -->
 * @generated
 */
public enum TypeType implements Enumerator {
	SIMPLE(0, "simple", "simple"),
	EXTENDED(1, "extended", "extended"),
	TITLE(2, "title", "title"),
	RESOURCE(3, "resource", "resource"),
	LOCATOR(4, "locator", "locator"),
	ARC(5, "arc", "arc");

	public static final int SIMPLE_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;
	public static final int TITLE_VALUE = 2;
	public static final int RESOURCE_VALUE = 3;
	public static final int LOCATOR_VALUE = 4;
	public static final int ARC_VALUE = 5;

	private static final TypeType[] VALUES_ARRAY = new TypeType[] { SIMPLE, EXTENDED, TITLE, RESOURCE, LOCATOR, ARC };

	public static final List<TypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static TypeType get(String literal) {
		for (TypeType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static TypeType getByName(String name) {
		for (TypeType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static TypeType get(int value) {
		switch (value) {
			case SIMPLE_VALUE: return SIMPLE;
			case EXTENDED_VALUE: return EXTENDED;
			case TITLE_VALUE: return TITLE;
			case RESOURCE_VALUE: return RESOURCE;
			case LOCATOR_VALUE: return LOCATOR;
			case ARC_VALUE: return ARC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType(int value, String name, String literal) {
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

} //TypeType
