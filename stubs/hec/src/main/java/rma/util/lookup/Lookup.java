/*
 * Stand-in for the RMA library class rma.util.lookup.Lookup (no registry serves the RMA
 * libraries): finds the providers of a service.
 */
package rma.util.lookup;

import java.util.Collection;

public abstract class Lookup {

    public abstract <T> Collection<? extends T> lookupAll(Class<T> service);
}
