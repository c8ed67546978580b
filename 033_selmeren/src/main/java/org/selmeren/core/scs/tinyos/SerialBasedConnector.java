package org.selmeren.core.scs.tinyos;

import java.util.Collection;
import java.util.HashMap;

import net.tinyos.message.MoteIF;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.Connector;
import org.selmeren.core.scs.DataHandler;

/**
 * <pre> This class connects to one of TinyOS serial forwarder (standard one or simulated)
 * defined in the configuration file. At most one connection are created for
 * each pair of the comm string and the group id and they are shared by all
 * TinyOS message listeners. Each listener can only be accessed within the
 * scope of the SerialBasedConnector.</pre> */
public abstract class SerialBasedConnector implements Connector {
	public static String DEFAULT_COMM_STRING = "sf@localhost:9001";
	public static String DEFAULT_MODE = "sim";
	public static int DEFAULT_GROUP_ID = -1;
	private static Log log = LogFactory.getLog(SerialBasedConnector.class);
	private static ObjectFactory factory = ObjectFactory.newInstance();

	private String commString;

	private int groupId;

	private DataHandler handler = null;
	private HashMap motes = new HashMap();

	public SerialBasedConnector() {
		this(null);
	}

	/**
	 * Any failure in init, including a failed mote connection, becomes a RuntimeException, so
	 * construction fails at once.
	 */
	public SerialBasedConnector(DataHandler handle) {
		setHandler(handle);
		try {
			init();
		} catch (Exception e) {
			throw new RuntimeException("[" + this.getClass().getName()
					+ "] Failed to initialize due to " + e.getMessage(), e);
		}
	}

	/**
	 * Polls every two seconds until the listener has a result. There is no timeout, and an
	 * interrupt does not end the wait.
	 */
	protected Collection getResult(BaseListener listener) {
		Collection result = null;
		while(true) {
			try {
				result = listener.getResult();

				break;
			}
			catch (DataUnavailableException e) {
				// It is not ready now but the query probably runing,
				// wait for a while before test it.
				try {
					System.out.println(
							"Data is not available now,please try again later");
					Thread.sleep(2000);
				} catch (InterruptedException e1) {
				}
			}
		}

		return result;
	}

	/**
	 * Builds a new handler on every call, from the config or provideDataHandler; it does not
	 * return the one set by setHandler or init.
	 */
	public DataHandler getHandler() {
		DataHandler handler = null;
		String clsName = factory.getProperty(
				GlobalConstant.DATA_HANDLER_CLASS_KEY);
		if(clsName == null || "".equals(clsName)) {
			// Use the default handler if there is no handler defined
			// in the config file.
			handler = provideDataHandler();
		} else {
			// Create a data handler by instantiating the class defined
			// in the config file.
			handler = (DataHandler)factory.createObject(
					GlobalConstant.DATA_HANDLER_CLASS_KEY);
		}

		return handler;
	}

	public void setHandler(DataHandler handle) {
		handler = handle;
	}


	public int getGroupId() {
		return this.groupId;
	}

	public String getCommString() {
		return commString;
	}

	/**
	 * One MoteIF is kept per key of comm string plus group id, and the method is synchronized so
	 * concurrent callers share it. For example, "sf@localhost:9001" and group 5 give
	 * "sf@localhost:90015".
	 */
	public synchronized MoteIF getMoteIF(int groupId) {
		try {
			String key = commString + groupId;
			MoteIF mote = (MoteIF) motes.get(key);
			if(mote == null) {
				mote = TinyUtil.getMoteIF(commString, groupId);
				motes.put(key, mote);
			}
			return mote;
		} catch (Exception e) {
			throw new RuntimeException("Failed to create mote due to "
					+ e.getMessage(), e);
		}
	}

	/**
	 * The comm string and group id are set first because the mote key needs them. The handler is
	 * set before postInit so subclasses can use it. Mode "sim", in any case, forces
	 * "tossim-serial" and ignores serial.comm-string.
	 */
	protected void init() throws Exception {
		String mode = factory.getProperty(GlobalConstant.COMM_MODE);
		if(DEFAULT_MODE.equalsIgnoreCase(mode))
			commString = "tossim-serial";
		else {
			commString = factory.getProperty(GlobalConstant.COMM_STRING);
			if (commString == null || "".equals(commString))
				commString = DEFAULT_COMM_STRING;
		}

		// A missing or non-numeric group id falls back to -1.
		try {
			groupId = Integer.parseInt(
					factory.getProperty(GlobalConstant.COMM_GROUP));
		} catch (Exception e) {
			groupId = DEFAULT_GROUP_ID;
		}

		String key = commString + groupId;
		if(!motes.containsKey(key)) {
		    MoteIF mote = TinyUtil.getMoteIF(commString, groupId);
		    motes.put(key, mote);
		}

		if(handler == null){
			String clsName = factory.getProperty(
					GlobalConstant.DATA_HANDLER_CLASS_KEY);
			if(clsName == null || "".equals(clsName)) {
				// Use the default handler if there is no handler defined
				// in the config file.
				handler = provideDataHandler();
			} else {
				// Create a data handler by instantiating the class defined
				// in the config file.
				handler = (DataHandler)factory.createObject(
						GlobalConstant.DATA_HANDLER_CLASS_KEY);
			}
		}

		// Initialize other data for sub class
		postInit();
        if (log.isInfoEnabled())
            log.info("[" + this.getClass().getName()
                            + "] Get a mote for '" + groupId
                            + "' from '" + commString + "'");
	}

	public static ObjectFactory getFactory() {
		return factory;
	}

	protected abstract DataHandler provideDataHandler();

	protected abstract void postInit() throws Exception;
}
