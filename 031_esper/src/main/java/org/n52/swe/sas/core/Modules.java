package org.n52.swe.sas.core;

/**
 * Keys of the modules a {@link IRegistry} holds.
 */
public enum Modules {
    DAO, Dispatcher, AlertHandler, Event, SOSConnector
}
