package org.selmeren.core.scs.tinyos.tinydb;

import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import net.tinyos.message.MoteIF;
import net.tinyos.tinydb.Catalog;
import net.tinyos.tinydb.QueryListener;
import net.tinyos.tinydb.TinyDBNetwork;
import net.tinyos.tinydb.TinyDBQuery;
import net.tinyos.tinydb.parser.ParseException;
import net.tinyos.tinydb.parser.SensorQueryer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selmeren.core.scs.DBConnector;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.QueryException;
import org.selmeren.core.scs.tinyos.DataUnavailableException;
import org.selmeren.core.scs.tinyos.SerialBasedConnector;
import org.selmeren.core.scs.tinyos.TinyUtil;
import org.selmeren.util.IDGenerator;

/**
 * Constructs the connector to send and receive the observation data from WSN
 * using serial-forwarder with support of TinyDB.
 */
public class TinyDBConnector extends SerialBasedConnector implements DBConnector {
	static Class tinyDBConnectorClass;

	/**
	 * Log - logging attribute.
	 * 
	 */
	private static final Log log = LogFactory.getLog(tinyDBConnectorClass == null ? (tinyDBConnectorClass = classForName("org.selmeren.core.scs.tinyos.tinydb.TinyDBConnector"))
			: tinyDBConnectorClass);

	/**
	 * These fields are static, so all instances in the JVM share them. The first successful
	 * connect fixes the group id for everyone.
	 */
	private static Vector queryListeners = new Vector();

	private static MoteIF moteIF;
	private static TinyDBNetwork network;

	/**
	 * The epoch, in ms, of a query that names no EPOCH DURATION (TinyDB's default).
	 */
	private static final long DEFAULT_EPOCH_DURATION = 1024;

	/**
	 * Adding a listener that is already present has no effect.
	 */
	public static void addQueryListener(QueryListener l) {
		if (!queryListeners.contains(l))
			queryListeners.addElement(l);
	}

	public static void removeQueryListener(QueryListener l) {
		queryListeners.removeElement(l);
	}

	public static void notifyAddedQuery(TinyDBQuery q) {
		Enumeration listeners = queryListeners.elements();
		while (listeners.hasMoreElements()) {
			QueryListener l = (QueryListener) listeners.nextElement();
			l.addQuery(q);
		}
	}

	public static void notifyRemovedQuery(TinyDBQuery q) {
		Enumeration listeners = queryListeners.elements();
		while (listeners.hasMoreElements()) {
			QueryListener l = (QueryListener) listeners.nextElement();
			l.removeQuery(q);
		}
	}

	/**
	 * Creates the shared MoteIF and its polling thread only once; later calls reuse them. A
	 * failure is thrown on as a RuntimeException, so query needs a prior successful connect.
	 */
	public synchronized void connect() {
		try {
			if (moteIF == null) {
				moteIF = getMoteIF(getGroupId());
				new Thread(moteIF).start();
			}
			if (network == null)
				network = new TinyDBNetwork(moteIF);
		} catch (Exception e) {
			if (log.isDebugEnabled())
				log.debug("[" + getClass().getName()
						+ "] connect occurs exception '" + e.getMessage() + "'",
						e);
			throw new RuntimeException("[" + getClass().getName()
					+ "] Failed to connect due to " + e.getMessage(), e);
		}
	}

	public void close() {

	}

	public void stopQuery(TinyDBQuery query) {
		if (network == null || query == null)
			return;

		try {
			network.abortQuery(query);
			notifyRemovedQuery(query);
		} catch (Exception e) {
			e.printStackTrace();
			if (log.isDebugEnabled())
				log.debug("[" + getClass().getName()
						+ "] stopQuery occurs" + "Exception '" + e.getMessage()
						+ "'", e);
		}
	}

	public synchronized Collection query(String sql) throws QueryException {
		return query(sql, new TinyDBQueryDataHandler());
	}

	/**
	 * Order: register network, translate, notify listeners, wait, send, wait for results (at
	 * most one epoch of the query per record), then abort and unregister.
	 */
	public synchronized Collection query(String sql, DataHandler dataHandler)
			throws QueryException {
		addQueryListener(network);

		TinyDBQuery query = generateQuery(sql);
		if (query != null) {
			query.setSQL(sql);
			// Notify added query to register query on moteif
			notifyAddedQuery(query);

			// wait before sending the query over moteif
			try {
				try {
					// A fixed 6000 ms pause between notifying and sending, so every query takes at
					// least 6 seconds. Interruption is ignored.
					Thread.sleep(6000);
				} catch (Exception e) {
				}
				network.sendQuery(query);
			} catch (IOException e) {
				stopQuery(query);
				removeQueryListener(network);
				throw new QueryException("Failed to send query to WSN due to "
						+ e.getMessage(), e);
			}
		}

		TinyDBQueryResultListener listener = new TinyDBQueryResultListener(
				query, network, dataHandler);
		// Each mote answers once an epoch, so the records the listener needs are due within as many
		// epochs; after that no answer is coming.
		long timeout = listener.getNumberOfRecords() * epochDurationOf(sql);
		Collection coll = getResult(listener, timeout);

		// Cleanup runs after a result and after a wait that ran out.
		stopQuery(query);
		removeQueryListener(network);
		if (coll == null) {
			network.removeResultListener(listener);
			throw new QueryException("No result from WSN within " + timeout + " ms");
		}
		return coll;
	}

	/**
	 * Polls once a second while the listener throws DataUnavailableException, for at most timeout
	 * ms; null means no result came in that time. Any other exception propagates.
	 */
	protected Collection getResult(TinyDBQueryResultListener listener, long timeout) {
		Collection coll = null;
		long end = System.currentTimeMillis() + timeout;
		while (true) {
			try {
				coll = listener.getResult();
				break;
			} catch (DataUnavailableException e) {
				if (log.isDebugEnabled())
					log.debug("[" + getClass().getName() + "] "
							+ e.getMessage());
				if (System.currentTimeMillis() >= end)
					break;
				try {
					Thread.sleep(1000);
				} catch (Exception ee) {
				}
				continue;
			}
		}
		return coll;
	}

	protected void postInit() throws Exception {
		// Catalog.curCatalog is a static global, so each postInit replaces it for all TinyDB use
		// in the JVM.
		Catalog.curCatalog = new Catalog(getFactory()
				.getProperty("tinydb.catalog"));
	}

	protected DataHandler provideDataHandler() {
		return new TinyDBQueryDataHandler();
	}

	private TinyDBQuery generateQuery(String sql) throws QueryException {
		// Create ID for query
		int id = IDGenerator.nextId();

		// parse query
		TinyDBQuery query = null;

		// The SQL is rewritten before translation, and the log records the rewritten form.
		sql = TinyUtil.parseSensorSQL(sql);
		try {
			// Only the low 8 bits of the id are used, e.g. 300 becomes 44, so ids 256 apart share
			// a query id.
			query = SensorQueryer.translateQuery(sql, (byte) id);
		} catch (ParseException pe) {
			throw new QueryException("Failed to translate query due to "
					+ pe.getMessage(), pe);
		}
		if (log.isInfoEnabled())
			log.info("[" + getClass().getName() + "] translate query '" + sql
					+ "'");
		return query;
	}

	/**
	 * The EPOCH DURATION of the query in ms, e.g. 1024 for "... EPOCH DURATION 1024", or
	 * DEFAULT_EPOCH_DURATION when it names none.
	 */
	private static long epochDurationOf(String sql) {
		StringTokenizer tokenizer = new StringTokenizer(sql);
		while (tokenizer.hasMoreTokens())
			if ("EPOCH".equalsIgnoreCase(tokenizer.nextToken()) && tokenizer.hasMoreTokens()
					&& "DURATION".equalsIgnoreCase(tokenizer.nextToken()))
				return (long) Double.parseDouble(tokenizer.nextToken());
		return DEFAULT_EPOCH_DURATION;
	}

	public static void main(String[] args) {
		TinyDBConnector connector = new TinyDBConnector();
		try {
			connector.connect();
			String sql = "SELECT temp FROM sensors EPOCH DURATION 1024";
			Collection coll = connector.query(sql);
			printResult(coll);
			connector.close();
		} catch (Exception pe) {
			pe.printStackTrace();
			connector.close();
		}
	}

	/**
	 * Prints one row per element, e.g. the DataHolders of a query.
	 */
	public static void printResult(Collection coll) {
		Iterator i = coll.iterator();
		while (i.hasNext()) {
			Object rowData = i.next();

			System.out.println(rowData);
		}
	}

	static Class classForName(String x) {
		try {
			return Class.forName(x);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
