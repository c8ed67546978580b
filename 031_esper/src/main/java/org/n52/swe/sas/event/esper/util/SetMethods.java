/*
 * Answers whether at least one element of a list meets a comparison against a single threshold
 * value, returning true at the first element that does. Each method is static and keeps no state,
 * so calls can come in any order, and each returns false for a null or empty list.
 */
package org.n52.swe.sas.event.esper.util;

import java.util.List;

import org.apache.log4j.Logger;

public class SetMethods {
	
	/**
	 * Each method checks isDebugEnabled before logging its own signature, so the message is only
	 * built when debug output is on.
	 */
	private static final Logger log = Logger.getLogger(SetMethods.class);
	

	/**
	 * Strictly greater: with thresh 3.0, the list [1.0, 3.0] gives false and [1.0, 3.5] gives
	 * true.
	 */
	public static boolean hasValueGreaterThan(List<Double> vals, double thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueGreaterThan(List<Double> vals, double thresh)");
		
		// A null list is treated like an empty one and yields false instead of failing.
		if (vals == null) return false;
		
		for (Double value : vals) {
			// Each Double is unboxed, so the comparison is numeric.
			if (value > thresh) return true;
		}
		return false;
	}
	
	//>=
	public static boolean hasValueGreaterThanOrEqualTo(List<Double> vals, double thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueGreaterThanOrEqualTo(List<Double> vals, double thresh)");
	
		if (vals == null) return false;
		
		for (Double value : vals) {
			if (value >= thresh) return true;
		}
		return false;
	}
	
	public static boolean hasValueLessThan(List<Double> vals, double thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueLessThan(List<Double> vals, double thresh)");
		
		if (vals == null) return false;
		
		for (Double value : vals) {
			if (value < thresh) return true;
		}
		return false;
	}
	
	
	//<=
	public static boolean hasValueLessThanOrEqualTo(List<Double> vals, double thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueLessThanOrEqualTo(List<Double> vals, double thresh)");
	
		if (vals == null) return false; 
		
		for (Double value : vals) {
			if (value <= thresh) return true;
		}
		return false;
	}
	
	public static boolean hasValueEqualTo(List<Double> vals, double thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueEqualTo(List<Double> vals, double thresh)");
		
		if (vals == null) return false; 
		
		for (Double value : vals) {
			// Unboxing makes this a value comparison, so two distinct Double objects holding 2.0
			// match, while NaN never matches.
			if (value == thresh) return true;
		}
		return false;
	}
	
	public static boolean hasValueEqualTo(List<Boolean> vals, boolean thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueEqualTo(List<Boolean> vals, boolean thresh)");
		
		if (vals == null) return false; 
		
		for (Boolean value : vals) {
			if (value == thresh) return true;
		}
		return false;
	}
	
	public static boolean hasValueEqualTo(List<String> vals, String thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueEqualTo(List<String> vals, String thresh)");
		
		if (vals == null) return false; 
		
		for (String value : vals) {
			// The element receives equals, so a null thresh matches no non-null element.
			if (value.equals(thresh)) return true;
		}
		return false;
	}
	
	//!=
	public static boolean hasValueNotEqualTo(List<Double> vals, double thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueNotEqualTo(List<Double> vals, double thresh)");
		
		if (vals == null) return false; 
		
		for (Double value : vals) {
			// Returns true as soon as any element differs, so [2.0, 3.0] against 2.0 gives true.
			// Only a list whose every element equals thresh gives false.
			if (value != thresh) return true;
		}
		return false;
	}
	
	public static boolean hasValueNotEqualTo(List<Boolean> vals, boolean thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueNotEqualTo(List<Boolean> vals, boolean thresh)");
		
		if (vals == null) return false; 
		
		for (Boolean value : vals) {
			if (value != thresh) return true;
		}
		return false;
	}
	
	public static boolean hasValueNotEqualTo(List<String> vals, String thresh){
		if (log.isDebugEnabled())
			log.debug("hasValueNotEqualTo(List<String> vals, String thresh)");
		
		if (vals == null) return false; 
		
		for (String value : vals) {
			if (!value.equals(thresh)) return true;
		}
		return false;
	}
	
	/**
	 * Both bounds are exclusive: with lo 1.0 and hi 5.0, 3.0 matches but 1.0 and 5.0 do not. If lo
	 * >= hi, nothing can match.
	 */
	public static boolean hasValueBetween(List<Double> vals, double lo, double hi){
		if (log.isDebugEnabled())
			log.debug("hasValueBetween(List<Double> vals, double lo, double hi)");
		
		if (vals == null) return false; 
		
		for (Double value : vals) {
			if (value > lo && value < hi) return true;
		}
		return false;
	}
	
	

}
