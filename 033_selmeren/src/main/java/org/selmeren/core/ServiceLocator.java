package org.selmeren.core;

/**
 * Looks up the component that serves a given request.
 */
public interface ServiceLocator {

    public Object lookup(Object reference);
}
