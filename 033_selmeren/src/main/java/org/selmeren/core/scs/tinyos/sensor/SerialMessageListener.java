/*
 * Listens for serial messages from motes and passes each one it receives on to processData. The
 * constructors store the message template and MoteIF, then register this listener for that
 * template on the MoteIF, then start a new thread that runs the MoteIF to poll for incoming
 * messages. postProcess undoes the registration.
 */
package org.selmeren.core.scs.tinyos.sensor;

import net.tinyos.message.BaseTOSMsg;
import net.tinyos.message.Message;
import net.tinyos.message.MessageListener;
import net.tinyos.message.MoteIF;

import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.tinyos.BaseListener;

/**
 * SerialMessageListener is a SerialForwarder message listener to process the
 * received data.
 */
public class SerialMessageListener extends BaseListener implements
		MessageListener {
	private MoteIF moteIF;

	private Message message;

	/**
	 * With no message given, a fresh BaseTOSMsg is the template the MoteIF matches incoming
	 * messages against.
	 */
	public SerialMessageListener(MoteIF moteIF, DataHandler handler) {
		this(moteIF, new BaseTOSMsg(), handler);
	}

	public SerialMessageListener(MoteIF moteIF, Message message,
			DataHandler handler) {
		super(handler);
		init(message, moteIF);
	}

	public SerialMessageListener(MoteIF moteIF, Message message,
			DataHandler handler, int timeout) {
		super(handler, timeout);
		init(message, moteIF);
	}

	private void init(Message message, MoteIF moteIF) {
		setMessage(message);
		this.moteIF = moteIF;
		// Registration comes before the polling thread starts, so any message the thread reads
		// already has this listener to go to.
		moteIF.registerListener(message, this);
		Thread thread = new Thread(moteIF); // thread to poll for message
		thread.start();
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public void messageReceived(int to, Message m) {
		processData(m);
	}

	/**
	 * Deregisters with the same template it was registered with. A null moteIF is only possible if
	 * init never ran.
	 */
	protected void postProcess() {
		if (moteIF != null) {
			moteIF.deregisterListener(getMessage(), this);
		} else
			throw new RuntimeException("Unknown exception...");
	}
}
