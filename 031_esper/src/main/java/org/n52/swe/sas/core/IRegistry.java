package org.n52.swe.sas.core;

/**
 * Holds the modules of a running SAS, each under its {@link Modules} key.
 */
public interface IRegistry {

    Object getModule(Modules module);
}
