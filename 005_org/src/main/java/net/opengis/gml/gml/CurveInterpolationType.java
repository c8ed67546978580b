package net.opengis.gml.gml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CurveInterpolationType</b></em>'.
 * 
 * <!-- end-user-doc -->
 * @generated
 */
public enum CurveInterpolationType implements Enumerator {
	LINEAR(0, "linear", "linear"),
	GEODESIC(1, "geodesic", "geodesic"),
	CIRCULAR_ARC3_POINTS(2, "circularArc3Points", "circularArc3Points"),
	CIRCULAR_ARC2_POINT_WITH_BULGE(3, "circularArc2PointWithBulge", "circularArc2PointWithBulge"),
	CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS(4, "circularArcCenterPointWithRadius", "circularArcCenterPointWithRadius"),
	ELLIPTICAL(5, "elliptical", "elliptical"),
	CLOTHOID(6, "clothoid", "clothoid"),
	CONIC(7, "conic", "conic"),
	POLYNOMIAL_SPLINE(8, "polynomialSpline", "polynomialSpline"),
	CUBIC_SPLINE(9, "cubicSpline", "cubicSpline"),
	RATIONAL_SPLINE(10, "rationalSpline", "rationalSpline");

	public static final int LINEAR_VALUE = 0;
	public static final int GEODESIC_VALUE = 1;
	public static final int CIRCULAR_ARC3_POINTS_VALUE = 2;
	public static final int CIRCULAR_ARC2_POINT_WITH_BULGE_VALUE = 3;
	public static final int CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS_VALUE = 4;
	public static final int ELLIPTICAL_VALUE = 5;
	public static final int CLOTHOID_VALUE = 6;
	public static final int CONIC_VALUE = 7;
	public static final int POLYNOMIAL_SPLINE_VALUE = 8;
	public static final int CUBIC_SPLINE_VALUE = 9;
	public static final int RATIONAL_SPLINE_VALUE = 10;

	private static final CurveInterpolationType[] VALUES_ARRAY = new CurveInterpolationType[] { LINEAR, GEODESIC, CIRCULAR_ARC3_POINTS, CIRCULAR_ARC2_POINT_WITH_BULGE, CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS, ELLIPTICAL, CLOTHOID, CONIC, POLYNOMIAL_SPLINE, CUBIC_SPLINE, RATIONAL_SPLINE };

	public static final List<CurveInterpolationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static CurveInterpolationType get(String literal) {
		for (CurveInterpolationType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static CurveInterpolationType getByName(String name) {
		for (CurveInterpolationType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static CurveInterpolationType get(int value) {
		switch (value) {
			case LINEAR_VALUE: return LINEAR;
			case GEODESIC_VALUE: return GEODESIC;
			case CIRCULAR_ARC3_POINTS_VALUE: return CIRCULAR_ARC3_POINTS;
			case CIRCULAR_ARC2_POINT_WITH_BULGE_VALUE: return CIRCULAR_ARC2_POINT_WITH_BULGE;
			case CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS_VALUE: return CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS;
			case ELLIPTICAL_VALUE: return ELLIPTICAL;
			case CLOTHOID_VALUE: return CLOTHOID;
			case CONIC_VALUE: return CONIC;
			case POLYNOMIAL_SPLINE_VALUE: return POLYNOMIAL_SPLINE;
			case CUBIC_SPLINE_VALUE: return CUBIC_SPLINE;
			case RATIONAL_SPLINE_VALUE: return RATIONAL_SPLINE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CurveInterpolationType(int value, String name, String literal) {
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

} //CurveInterpolationType
