/*
 * STAND-IN: replaces the TinyOS Java tools (net.tinyos.*) and the mote network they talk to.
 * Only the members that 033_selmeren calls exist; the motes are played from a readings file
 * (see net.tinyos.packet.MoteNetwork).
 */
package net.tinyos.tinydb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.tinyos.message.MoteIF;
import net.tinyos.packet.Reading;

/**
 * Runs TinyDB queries on the simulated motes behind a MoteIF. Once a query is sent, each reading
 * the network reports (one per MoteIF.PACKET_INTERVAL ms) that the query selects comes back as a
 * QueryResult, until the query is aborted.
 */
public class TinyDBNetwork implements QueryListener {
    private final MoteIF moteIF;
    private final Map knownQueries = new HashMap();
    private final Map running = new HashMap();
    private final List resultListeners = new ArrayList();

    public TinyDBNetwork(MoteIF moteIF) {
        this.moteIF = moteIF;
    }

    public synchronized void addQuery(TinyDBQuery q) {
        knownQueries.put(new Integer(q.getId()), q);
    }

    public synchronized void removeQuery(TinyDBQuery q) {
        knownQueries.remove(new Integer(q.getId()));
    }

    /**
     * Registers a listener; with onlyThisQuery it gets the results of query queryId alone,
     * otherwise the results of every query.
     */
    public synchronized void addResultListener(ResultListener l, boolean onlyThisQuery, int queryId) {
        resultListeners.add(new Object[] {l, Boolean.valueOf(onlyThisQuery), new Integer(queryId)});
    }

    public synchronized void removeResultListener(ResultListener l) {
        for (Iterator i = resultListeners.iterator(); i.hasNext();)
            if (((Object[]) i.next())[0] == l)
                i.remove();
    }

    public void sendQuery(final TinyDBQuery q) throws IOException {
        if (q == null)
            throw new IOException("no query to send");
        final Integer key = new Integer(q.getId());
        Thread player = new Thread("tinydb-query-" + q.getId()) {
            public void run() {
                List readings = moteIF.getSource().getNetwork().getReadings();
                while (isRunning(key, this)) {
                    for (int r = 0; r < readings.size() && isRunning(key, this); r++) {
                        try {
                            Thread.sleep(MoteIF.PACKET_INTERVAL);
                        } catch (InterruptedException e) {
                            return;
                        }
                        Reading reading = (Reading) readings.get(r);
                        if (moteIF.hears() && q.selects(reading))
                            deliver(new QueryResult(q, reading));
                    }
                    if (!moteIF.getSource().isResurrection())
                        return;
                }
            }
        };
        player.setDaemon(true);
        synchronized (this) {
            running.put(key, player);
        }
        moteIF.getSource().message("query " + q.getId() + " sent: " + q.getSQL());
        player.start();
    }

    public synchronized void abortQuery(TinyDBQuery q) {
        running.remove(new Integer(q.getId()));
    }

    private synchronized boolean isRunning(Integer key, Thread player) {
        return running.get(key) == player;
    }

    private void deliver(QueryResult result) {
        List targets = new ArrayList();
        synchronized (this) {
            for (Iterator i = resultListeners.iterator(); i.hasNext();) {
                Object[] entry = (Object[]) i.next();
                if (!((Boolean) entry[1]).booleanValue()
                        || ((Integer) entry[2]).intValue() == result.getQuery().getId())
                    targets.add(entry[0]);
            }
        }
        for (Iterator i = targets.iterator(); i.hasNext();)
            ((ResultListener) i.next()).addResult(result);
    }
}
