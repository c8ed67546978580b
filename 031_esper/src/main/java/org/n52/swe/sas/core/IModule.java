package org.n52.swe.sas.core;

/**
 * A part of the SAS that the registry sets going and shuts down.
 */
public interface IModule {

    /**
     * Sets the module going; the other modules it needs are taken from the registry.
     */
    void init(IRegistry reg) throws Exception;

    void close();
}
