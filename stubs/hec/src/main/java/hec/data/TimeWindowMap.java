/*
 * Stand-in for the HEC library class hec.data.TimeWindowMap (no registry serves the HEC libraries).
 * Type only: its callers pass it on and use no member.
 */
package hec.data;

public class TimeWindowMap {
}
