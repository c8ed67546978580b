/*
 * Stand-in for the HEC library class hec.heclib.util.doubleArrayContainer (no registry serves the
 * HEC libraries): a double array handed to a method that fills it.
 */
package hec.heclib.util;

public class doubleArrayContainer {

    public double[] array = new double[0];

    public doubleArrayContainer() {
    }

    /** Replaces the array with a new one of the given size (all zero). */
    public void setSize(int size) {
        array = new double[size];
    }
}
