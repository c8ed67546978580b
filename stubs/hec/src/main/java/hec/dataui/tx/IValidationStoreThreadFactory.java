/*
 * Stand-in for the HEC library type hec.dataui.tx.IValidationStoreThreadFactory (no registry serves the HEC libraries). Type only: makes the threads that store validated data; its callers use no member.
 */
package hec.dataui.tx;

public interface IValidationStoreThreadFactory {
}
