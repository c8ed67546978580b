/*
 * Stand-in for the HEC library class hec.heclib.util.intArrayContainer (no registry serves the HEC
 * libraries): an int array handed to a method that fills it.
 */
package hec.heclib.util;

public class intArrayContainer {

    public int[] array = new int[0];

    public intArrayContainer() {
    }

    /** Replaces the array with a new one of the given size (all zero). */
    public void setSize(int size) {
        array = new int[size];
    }
}
