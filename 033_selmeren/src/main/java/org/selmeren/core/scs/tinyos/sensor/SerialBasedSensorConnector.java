package org.selmeren.core.scs.tinyos.sensor;

import java.io.IOException;
import java.util.Collection;

import net.tinyos.message.BaseTOSMsg;
import net.tinyos.message.Message;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selmeren.GlobalConstant;
import org.selmeren.core.scs.CommandMessage;
import org.selmeren.core.scs.CommandMessageException;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.SensorConnector;
import org.selmeren.core.scs.tinyos.SerialBasedConnector;

/**
 * Constructs the connector to send and receive the observation data from WSN
 * using serial-forwarder with simple single-hop query.
 */
public class SerialBasedSensorConnector extends SerialBasedConnector implements
		SensorConnector {
	/** BCAST_ADDRESS is the broadcast AM address. */
	public static final int BCAST_ADDRESS = 65535;

	/**
	 * Holds the class used to name the logger; it is set on first use and reused after that.
	 */
	static Class sensorConnectorClass;

	/**
	 * Log - logging attribute.
	 * 
	 */
	private static Log log = LogFactory.getLog(sensorConnectorClass == null ? (sensorConnectorClass = classForName("org.selmeren.core.scs.tinyos.sensor.SerialBasedSensorConnector"))
			: sensorConnectorClass);

	/** Message attribute. */
	private Message message;

	/**
	 * Empty constructor. Uses default data handler provided by the connector.
	 */
	public SerialBasedSensorConnector() {
		super();
	}

	/**
	 * Constructor, sets data handler. Uses default BaseTOSMsg class from
	 * TinyOS.
	 * 
	 * @see net.tinyos.message.BaseTOSMsg
	 * @param handler
	 *            DataHandler
	 */
	public SerialBasedSensorConnector(DataHandler handler) {
		super(handler);
	}

	/**
	 * Constructor, sets data handler and the message to use.
	 * 
	 * @param message
	 *            Message
	 * @param handler
	 *            DataHandler
	 */
	public SerialBasedSensorConnector(Message message, DataHandler handler) {
		// Only this constructor sets the message. The others leave it null until setMessage or
		// postInit sets it.
		super(handler);
		this.message = message;
	}

	/**
	 * Returns a empty message.
	 * 
	 * @see net.tinyos.message.Message
	 * @return Message
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets message.
	 * 
	 * @param message
	 *            a new message.
	 */
	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Does nothing in this connector.
	 * 
	 */
	public void connect() {
		// do nothing here
	}

	/**
	 * Closes connection, does nothing in this connector.
	 * 
	 */
	public void close() {
		// do nothing here
	}

	/**
	 * Requests the mote with id 'moteId' to send data back.
	 * 
	 * @param moteId
	 *            int
	 * @return Collection
	 */
	public Collection dataGet(int moteId) {
		// Each call builds a new listener with the message held at that moment, so a later
		// setMessage does not change a query already running.
		SerialMessageListener listener = new SerialMessageListener(
				getMoteIF(moteId), getMessage(), getHandler());
		return getResult(listener);
	}

	/**
	 * Sends a command to the WSN.
	 * 
	 * @param cmd
	 *            Object
	 * @param moteId
	 *            int
	 * @throws CommandMessageException
	 */
	public void send(Object cmd, int moteId) throws CommandMessageException {
		try {
			// Default command format. It is replaced only when the factory names a non-empty
			// "message.command" class.
			CommandMessage cmdMessage = new SimpleCommandMessage();
			String commandClazzName = getFactory().getProperty(
					GlobalConstant.COMMAND_MSG);
			// A null or empty name keeps SimpleCommandMessage. The created object must implement
			// CommandMessage, or the cast throws ClassCastException.
			if (commandClazzName != null && !"".equals(commandClazzName))
				cmdMessage = (CommandMessage) getFactory().createObject(
						GlobalConstant.COMMAND_MSG);
			// The command always goes to BCAST_ADDRESS, so every mote that hears it gets it.
			// moteId only selects the MoteIF.
			getMoteIF(moteId).send(BCAST_ADDRESS, cmdMessage.getMessage(cmd));
		} catch (IOException e) {
			// Only IOException is wrapped; runtime exceptions pass through unchanged.
			throw new CommandMessageException(e.getMessage(), e);
		}
	}

	/**
	 * Provides default data handler simple implemented in the connector
	 * 
	 * @see DataHandler
	 * @see SimpleSerialDataHandler
	 * @return DataHandler
	 */
	protected DataHandler provideDataHandler() {
		return new SimpleSerialDataHandler();
	}

	/**
	 * Overrides this method for setting this Message attribute.
	 * 
	 * @throws Exception
	 */
	protected void postInit() throws Exception {
		// Same rule as in send: a missing or empty "message.data" falls back to a plain
		// BaseTOSMsg.
		String messageClazzName = getFactory().getProperty(GlobalConstant.DATA_MSG);
		if (messageClazzName != null && !"".equals(messageClazzName))
			setMessage((Message) getFactory().createObject(GlobalConstant.DATA_MSG));
		else
			setMessage(new BaseTOSMsg());
	}

	/**
	 * Demo main class to test this connector. Requests the mote 125 to report
	 * back its observation data.
	 * 
	 * @param args
	 *            String[]
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		SensorConnector connector = new SerialBasedSensorConnector();
		connector.connect();
		// The returned collection is ignored; this demo only triggers the request.
		connector.dataGet(125);
		connector.close();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError. That is an Error, so the static initializer
	 * needs no checked catch.
	 */
	static Class classForName(String x) {
		try {
			return Class.forName(x);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
