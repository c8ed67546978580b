package org.selmeren.core.scs;

import java.util.Collection;

/**
 * Connector that answers SQL queries.
 */
public interface DBConnector extends Connector {

    public Collection query(String sql) throws QueryException;
}
