/*
 * Receives TinyDB query results for one query from a TinyDBNetwork. Each result delivered to
 * addResult is passed to processData. postProcess removes this listener from the network.
 */
package org.selmeren.core.scs.tinyos.tinydb;

import net.tinyos.tinydb.QueryResult;
import net.tinyos.tinydb.ResultListener;
import net.tinyos.tinydb.TinyDBNetwork;
import net.tinyos.tinydb.TinyDBQuery;

import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.tinyos.BaseListener;

/**
 * TinyDBQueryResultListener implements a TinyDBQueryResultListener for TinyDB
 * to process query results.
 */
public final class TinyDBQueryResultListener extends BaseListener implements
        ResultListener {

    private TinyDBQuery query;

    private TinyDBNetwork network;

    public TinyDBQueryResultListener(TinyDBQuery query, TinyDBNetwork network,
            DataHandler handler) {
        super(handler);
        init(query, network);
    }

    public TinyDBQueryResultListener(TinyDBQuery query, TinyDBNetwork network,
            DataHandler handler, int timeout) {
        super(handler, timeout);
        init(query, network);
    }

    private void init(TinyDBQuery query, TinyDBNetwork network) {
        this.query = query;
        this.network = network;
        // Registers using the query's id, so query must not be null, or a NullPointerException is
        // thrown here.
        this.network.addResultListener(this, true, query.getId());
    }

    public void addResult(QueryResult result) {
        processData(result);
    }

    /**
     * Removes the registration made in init, so the network stops delivering results to this
     * listener.
     */
    protected void postProcess() {
        network.removeResultListener(this);
    }

}
