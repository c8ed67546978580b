/*
 * Polls a Sensor Observation Service for each stored SOS sensor and turns the first returned
 * observation into alerts. init takes the dispatcher, DAO, event handler and alert handler from
 * the registry. It then rebuilds the message structure of any sensor whose stored one fails
 * validation, and starts a background thread. That thread runs run, which calls querySOS every 5
 * seconds until close, or 50 accumulated failures, clear the running flag. getSOSResult sends a
 * GetObservation request for the window between the sensor's last and new timestamps, trying
 * version 1.0.0 and falling back to 0.0.0 when the service answers with an exception report.
 * getNewSOSData and updateSOSSensorMetadata parse that result in either observation schema into
 * alerts or a message structure.
 */
package org.n52.swe.sas.sosadapter;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeatureCollectionType;
import net.opengis.om.x00.AbstractObservationType;
import net.opengis.om.x00.ObservationCollectionDocument;
import net.opengis.om.x00.ObservationType;
import net.opengis.sas.x00.AlertDocument;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.sensorML.x10.SensorMLDocument;

import org.apache.log4j.Level;
import org.apache.xmlbeans.XmlObject;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.n52.oxf.OXFException;
import org.n52.oxf.owsCommon.ExceptionReport;
import org.n52.oxf.owsCommon.OWSException;
import org.n52.oxf.owsCommon.capabilities.Operation;
import org.n52.oxf.owsCommon.capabilities.Parameter;
import org.n52.oxf.serviceAdapters.OperationResult;
import org.n52.oxf.serviceAdapters.ParameterContainer;
import org.n52.oxf.serviceAdapters.ParameterShell;
import org.n52.oxf.serviceAdapters.sos.SOSAdapter;
import org.n52.oxf.serviceAdapters.sos.SOSRequestBuilderFactory;
import org.n52.oxf.valueDomains.time.ITimePeriod;
import org.n52.oxf.valueDomains.time.TemporalValueDomain;
import org.n52.oxf.valueDomains.time.TimePeriod;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.event.IEventHandler;
import org.n52.swe.sas.sosadapter.dao.model.SOSSensor;
import org.n52.swe.sas.sosadapter.listener.SOSAdvertise;

/**
 * connects to the configured SOS and retrieves latest data if Sensor allows to
 * 
 */
public class SOSConnector implements IModule, Runnable {
	

	/** The Constant LOGGER. */
	private static final Logger LOGGER = Logger.getLogger(SOSConnector.class
			.getName());
	
	/** The Constant MAXFAIL. */
	private static final int MAXFAIL = 50;
	
	
	/** The Constant MAXTRY. */
	private static final int MAXTRY = 10;
	
	/** The fmt. */
	static DateTimeFormatter fmt = DateTimeFormat
			.forPattern("yyyy-MM-dd'T'HH:mm:ss");

	/** The running. */
	private volatile boolean running;
	/** The dao. */
	private IDAO dao;
	/** The failed. */
	private int failed = 0;
	/** The collection reader. */
	private ObservationCollectionReader collectionReader = new ObservationCollectionReader();
	/** The dispatcher. */
	private RequestsAndMessagesDispatcher dispatcher;
	/** The event. */
	private IEventHandler event;
	/** The alerthandler. */
	private AlertHandler alerthandler;

	/* (non-Javadoc)
	 * @see org.n52.swe.sas.core.IModule#init(org.n52.swe.sas.core.IRegistry)
	 */
	@Override
	public void init(IRegistry reg) throws Exception {
		// Switches off the log4j root logger for the whole process; this class logs through
		// java.util.logging, so its own messages still appear.
		org.apache.log4j.Logger.getRootLogger().setLevel(Level.OFF);
		this.dispatcher = (RequestsAndMessagesDispatcher) reg
				.getModule(Modules.Dispatcher);
		this.dao = (IDAO) reg.getModule(Modules.DAO);
		// The advertise listener receives both the registry and this connector, and is registered
		// before the sensor repair loop and before the polling thread starts.
		dispatcher.addListener(new SOSAdvertise(reg, this));
		this.event = (IEventHandler) reg.getModule(Modules.Event);

		this.alerthandler = (AlertHandler) reg
				.getModule(Modules.AlertHandler);
		
		// Each sensor whose stored message structure fails validation is rebuilt from fresh SOS
		// data and saved; a failure is only logged, so one bad sensor does not stop init or the
		// other sensors.
		for (SOSSensor sensor: dao.getItems(SOSSensor.class)) {
			if (!sensor.getMessageStructure().validate()) {
				try {
					updateSOSSensorMetadata(sensor);
					dao.save(sensor);
				} catch (Exception e) {
					LOGGER.log(java.util.logging.Level.WARNING, "failed to store fixed messagestructure for sensor "+sensor.getIdAsString(), e);
				}
			}
		}
		
		// running has to be true before the thread starts, otherwise the loop in run would end at
		// once.
		this.running = true;
		new Thread(this, this.getClass().getCanonicalName()).start();
	}

	/* (non-Javadoc)
	 * @see org.n52.swe.sas.core.IModule#close()
	 */
	@Override
	public void close() {
		this.running = false;
	}

	/**
	 * query a defined SOS for the alert values of alarm sensors and generates
	 * messages if necessary
	 *
	 * get data from sos for sensors in db
	 */
	public void querySOS() {

		// Sensors are read again from the DAO on every pass, so sensors stored later are polled
		// from the next pass on.
		for (SOSSensor sensor : dao.getItems(SOSSensor.class)) {
			if (sensor.isNewGetObservationAllowed()) {
				try {
					List<Alert> alert = this.getNewSOSData(sensor);
					if (alert != null)
						for (Alert a : alert)
							event.handleAlert(a);
				} catch (Exception e) {
					// failed counts errors over all sensors and all passes and is never reset
					// here, so 50 errors in total, not in a row, stop polling. Example: 5 sensors
					// that fail on every pass reach 50 after 10 passes, roughly 50 seconds.
					this.failed++;
					LOGGER.log(java.util.logging.Level.SEVERE, "SOSSensor "
							+ sensor.getOfferingName() + " failed: "+this.failed, e);
					if (this.failed >= MAXFAIL) {
						LOGGER.log(java.util.logging.Level.SEVERE, "Too many errors! Giving up!"+this.failed, e);
						// Clearing running ends the loop in run after the current pass; the
						// remaining sensors of this pass are still queried.
						this.running = false;
					}
				}
			}
		}

	}

	/**
	 * gets new values from sos.
	 *
	 * @param sensor
	 *            sensor whose values should be queried
	 * @return List of Alerts containing data from observations
	 * @throws InternalSASErrorException 
	 * @throws DataAccessException 
	 */
	protected List<Alert> getNewSOSData(SOSSensor sensor) throws InternalSASErrorException, DataAccessException 
	{
		try {
			// getSOSResult already advances the sensor's last GetObservation timestamp, even if
			// parsing or alert creation below then fails.
			XmlObject result = getSOSResult(sensor);
			if (result instanceof ObservationCollectionDocument) {
				ObservationCollectionDocument doc = (ObservationCollectionDocument) result;
				try {
					// Validation errors are swallowed, so a document that fails validation is
					// still processed.
					XMLBeansParser.validate(doc);
				} catch (InvalidXMLContentException e) {
				}

				// Only the first member becomes an alert and any further members are ignored; an
				// empty collection returns null, which querySOS treats as no alerts.
				if (doc.getObservationCollection().getMemberArray().length >= 1) {
					AbstractObservationType ao = doc.getObservationCollection()
							.getMemberArray(0).getAbstractObservation();
					if (ao instanceof ObservationType) {
						ObservationType observation = (ObservationType) ao;
						AlertDocument alert = AlertDocument.Factory
								.newInstance();
						// The observation result is copied into the alert data of a new alert
						// document, which the alert handler converts into Alert items for this
						// sensor.
						alert.addNewAlert().addNewAlertData()
								.set(observation.getResult());
						return alerthandler.createAlertItems(alert, sensor, null);
					} else
						throw new InternalSASErrorException(
								"Unsupported SOS Response: " + ao.schemaType()
										+ " found, but only ObservationType is supported!");
				} else {
					return null;
				}
			} else if (result instanceof net.opengis.om.x10.ObservationCollectionDocument) {
				// The O&M 1.0 path checks the first member's observation for null instead of
				// checking its type, and does not validate the document.
				net.opengis.om.x10.ObservationCollectionDocument ocd = (net.opengis.om.x10.ObservationCollectionDocument) result;
				if (ocd.getObservationCollection().getMemberArray().length >= 1 &&
						ocd.getObservationCollection().getMemberArray(0).getObservation() != null)
				{
					net.opengis.om.x10.ObservationType observation = ocd.getObservationCollection()
							.getMemberArray(0).getObservation();
					AlertDocument alert = AlertDocument.Factory
							.newInstance();
					alert.addNewAlert().addNewAlertData()
							.set(observation.getResult());
					return alerthandler.createAlertItems(alert, sensor, null);
				} else {
					return null;
				}

			} else {
				// Any other document type is logged and yields no alerts, so it does not count
				// toward the failure limit.
				LOGGER.warning("Invalid SOS GetObservationResponse "
						+ result.schemaType());
				return null;
			}

		} catch (ExceptionReport e) {
			throw new InternalSASErrorException("sosrequest not successful",e);
		} catch (OXFException e) {
			throw new InternalSASErrorException("OXFramework exception: "+(e.getMessage()==null?"":e.getMessage()), e);
		} catch (InvalidXMLContentException e) {
			throw new InternalSASErrorException("Invalid xml: "+(e.getMessage() == null?"":e.getMessage()), e);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		LOGGER.fine("starting SOSConnector Thread!");
		// Checked before every pass; running is volatile, so a close call from another thread is
		// seen here.
		while (this.running) {
			try {
				this.querySOS();
				// The sleep spaces out the passes; an interrupt is only logged and polling goes
				// on.
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				LOGGER.log(java.util.logging.Level.SEVERE, e.getMessage());
			}
		}
		LOGGER.fine("SOSConnector is going down");
	}

	/**
	 * Gets the sOS result.
	 *
	 * @param sensor
	 *            the sensor
	 * @return XMLObject containing the result of an observation
	 * @throws ExceptionReport
	 * @throws InvalidXMLContentException
	 * @throws OXFException
	 */
	private XmlObject getSOSResult(SOSSensor sensor) throws OXFException, InvalidXMLContentException, ExceptionReport {
		Operation op = new Operation("GetObservation", "", sensor.getUrl());

		// from is the stored previous timestamp and to the new one set by the update call, so
		// consecutive polls cover adjoining windows.
		DateTime from = sensor.getLastGetObservationTimeStamp();
		DateTime to = sensor.updateLastGetObservationTimeStamp();

		// Both ends are formatted with fmt, which has no zone and no fractional seconds; to is
		// converted to ISO chronology first.
		ITimePeriod timePeriod = new TimePeriod(from.toString(fmt), to.toDateTimeISO().toString(fmt));

		XmlObject doc = null;
		SOSAdapter adapter;
		ParameterContainer paramCon;
		// Loops until a document is parsed, at most twice: a failing 1.0.0 request switches the
		// sensor to 0.0.0, and a failing 0.0.0 request rethrows.
		while (doc == null) {
			if (sensor.getVersion() != null && sensor.getVersion().equals("0.0.0")) {
				adapter = new SOSAdapter("0.0.0");
				paramCon = getRequestFor000(sensor, timePeriod);
			} else if (sensor.getVersion() != null && sensor.getVersion().equals("1.0.0")) {
				adapter = new SOSAdapter("1.0.0");
				paramCon = getRequestFor100(sensor, timePeriod);
			} else {
				// A null or unknown version is stored on the sensor as 1.0.0, so the 0.0.0
				// fallback in the catch also applies to it.
				adapter = new SOSAdapter("1.0.0");
				sensor.setVersion("1.0.0");
				paramCon = getRequestFor100(sensor, timePeriod);
			}
			try {
				// The request is built here only to log it; an OXFException from building or
				// sending propagates and does not trigger the version fallback.
				LOGGER.info(
					SOSRequestBuilderFactory.generateRequestBuilder(adapter.getServiceVersion()).buildGetObservationRequest(paramCon)
				);
				OperationResult result = adapter.doOperation(op, paramCon);
				doc = XMLBeansParser.parse(result.getIncomingResultAsStream(), false);
			} catch (ExceptionReport e) {
				// a failing 1.0.0 request is retried with version 0.0.0
				if (sensor.getVersion().equals("1.0.0")) {
					doc = null;
					// The switch stays on the sensor object, so later polls through the same
					// object go straight to 0.0.0.
					sensor.setVersion("0.0.0");
				} else {
					throw e;
				}
			}

		}
		return doc;
	}

	private ParameterContainer getRequestFor000(SOSSensor sensor, ITimePeriod timePeriod) throws OXFException{
		ParameterContainer paramCon = new ParameterContainer();
		// Pairs SUPPORTED_VERSIONS[0] with the om/0.0.0 response format, while getRequestFor100
		// pairs index 1 with om/1.0.0, so the order of that array matters.
		paramCon.addParameterShell("version", SOSAdapter.SUPPORTED_VERSIONS[0]); //$NON-NLS-1$
		paramCon.addParameterShell("service", "SOS"); //$NON-NLS-1$ //$NON-NLS-2$
		paramCon.addParameterShell("offering", sensor.getOfferingName()); //$NON-NLS-1$
		paramCon.addParameterShell("responseFormat", "text/xml;subtype=\"om/0.0.0\""); //$NON-NLS-1$ //$NON-NLS-2$
		paramCon.addParameterShell("observedProperty", sensor.getObservedProperty()); //$NON-NLS-1$
		paramCon.addParameterShell("resultModel", "Observation"); //$NON-NLS-1$ //$NON-NLS-2$
		// procedure is optional; without it the request is not narrowed to one procedure.
		if (sensor.getProcedure() != null) {
			paramCon.addParameterShell("procedure", new String[] { sensor.getProcedure() }); //$NON-NLS-1$
		}

		// The time period serves both as the value domain of the eventTime parameter and as its
		// value.
		paramCon.addParameterShell(new ParameterShell(new Parameter("eventTime", false, new TemporalValueDomain(timePeriod), "TIME"), timePeriod)); //$NON-NLS-1$ //$NON-NLS-2$
		paramCon.addParameterShell("responseMode", "inline");

		return paramCon;

	}

	/**
	 * Sends the same parameters as getRequestFor000 except for the version and the response
	 * format.
	 */
	private ParameterContainer getRequestFor100(SOSSensor sensor, ITimePeriod timePeriod) throws OXFException{
		ParameterContainer paramCon = new ParameterContainer();

		paramCon.addParameterShell("service", "SOS"); //$NON-NLS-1$ //$NON-NLS-2$
		paramCon.addParameterShell("version", SOSAdapter.SUPPORTED_VERSIONS[1]); //$NON-NLS-1$
		paramCon.addParameterShell("responseFormat", "text/xml;subtype=\"om/1.0.0\""); //$NON-NLS-1$ //$NON-NLS-2$

		paramCon.addParameterShell("resultModel", "Observation"); //$NON-NLS-1$ //$NON-NLS-2$
		paramCon.addParameterShell("responseMode", "inline");

		paramCon.addParameterShell("offering", sensor.getOfferingName()); //$NON-NLS-1$
		paramCon.addParameterShell("observedProperty", sensor.getObservedProperty()); //$NON-NLS-1$

		if (sensor.getProcedure() != null) {
			paramCon.addParameterShell("procedure", new String[] { sensor.getProcedure() }); //$NON-NLS-1$
		}

		paramCon.addParameterShell(new ParameterShell(
				new Parameter("eventTime", false, new TemporalValueDomain(timePeriod), "TIME"), //$NON-NLS-1$ //$NON-NLS-2$
				timePeriod));

		return paramCon;

	}

	/**
	 * Gets the sOS capabilities.
	 *
	 * @param sensor
	 *            the sensor
	 * @return OperationResult with the result from a GetCapabilities of the SOS
	 *         for parsing offering infos
	 */
	private OperationResult getSOSCapabilities(SOSSensor sensor) throws OXFException, ExceptionReport {
		SOSAdapter sos = new SOSAdapter();
		Operation op = new Operation("GetCapabilities", "", sensor.getUrl());

		ParameterContainer paramCon = new ParameterContainer();

		// Only the version at SUPPORTED_VERSIONS[0] is offered as accepted, whatever version the
		// sensor has stored.
		paramCon.addParameterShell("AcceptVersions", //$NON-NLS-1$
				SOSAdapter.SUPPORTED_VERSIONS[0]);

		paramCon.addParameterShell("service", "SOS"); //$NON-NLS-1$ //$NON-NLS-2$
		return sos.doOperation(op, paramCon);

	}

	/**
	 * updates the SOSSensor metadata.
	 *
	 * @param sensor
	 *            SOSSensor that needs updating
	 * @throws DataAccessException
	 * @throws InternalSASErrorException
	 */
	public void updateSOSSensorMetadata(SOSSensor sensor) throws DataAccessException, InternalSASErrorException {
		try {
			int retry = 1;
			// The first attempt asks for data from one day ago up to now.
			DateTime beginTime = new DateTime().minusDays(1);
			while (true) {
				// Setting the last timestamp to beginTime makes getSOSResult query from beginTime
				// up to the current time.
				sensor.updateLastGetObservationTimeStamp(beginTime);
				XmlObject result = getSOSResult(sensor);

				MessageStructureDocument.MessageStructure messagestructure = null;
				if (result instanceof ObservationCollectionDocument) {
					ObservationCollectionDocument doc = (ObservationCollectionDocument) result;
					if (doc.getObservationCollection().getMemberArray().length >= 1 &&
							doc.getObservationCollection().getMemberArray(0).getAbstractObservation() instanceof ObservationType) {
						ObservationType obs = (ObservationType) doc.getObservationCollection().getMemberArray(0).getAbstractObservation();
						AbstractFeatureType feature = obs.getFeatureOfInterest().getFeature();
						if (feature instanceof FeatureCollectionType) {
							FeatureCollectionType collection = (FeatureCollectionType) feature;
							if (collection.getFeatureMemberArray().length >= 1) {
								// A message structure is built only when the first observation's
								// feature of interest is a feature collection with at least one
								// member.
								messagestructure = collectionReader.createMessageStructure(doc);
							}
						}
					}
				} else if (result instanceof net.opengis.om.x10.ObservationCollectionDocument) {
					net.opengis.om.x10.ObservationCollectionDocument ocd = (net.opengis.om.x10.ObservationCollectionDocument) result;
					if (ocd.getObservationCollection().getMemberArray().length >= 1 &&
							ocd.getObservationCollection().getMemberArray(0).getObservation() != null)
					{
						messagestructure = collectionReader.createMessageStructureFrom101(ocd.getObservationCollection());
					}
				}
				if (messagestructure != null) {
					sensor.setMessageStructure( messagestructure );
					break;
				} else {
					if (retry > MAXTRY) {

						throw new InternalSASErrorException(
								"Couldn't get sensordata from sensor "
										+ sensor.getOfferingName());
					} else {
						LOGGER.info("Retrieving data between "
								+ beginTime.toString() + " and now not successful. "
								+ "Retrying... " + retry + "/"+MAXTRY);
					}
					// The window reaches further back by a growing number of months each time.
					// Example: after the tenth empty result, beginTime lies one day plus 1+2+…+10
					// = 55 months back; an empty eleventh result then has retry 11 > MAXTRY and
					// throws, so at most 11 requests are sent.
					beginTime = beginTime.minusMonths(retry);
					retry++;

				}
			}
		} catch (OXFException e) {
			throw new DataAccessException("Unable to create MessageStructure from Sensor " + sensor.getOfferingName()+"at url:"+sensor.getUrl(), e);
		} catch (ExceptionReport e) {
			// All texts of each reported exception are joined without separators, and one space
			// follows each exception.
			Iterator<OWSException> iterator = e.getExceptionsIterator();
			StringBuilder exception = new StringBuilder();

			while (iterator.hasNext()) {
				for (String exception_part: iterator.next().getExceptionTexts()) {
					exception.append(exception_part);
				}
				exception.append(" ");

			}
			exception.append(" check the SOS for its capabilites!");
			// Only the collected text is passed on; the ExceptionReport is not attached as the
			// cause.
			throw new DataAccessException("The SOS returned an exception:"+exception.toString());
		} catch (InvalidXMLContentException e) {
			throw new InternalSASErrorException("The SOS returned an invalid response:"+e.getMessage(), e);
		}
	}

	/**
	 * returns the SensorML document for the given sensor if available
	 * @param sensor the <code>SOSSensor</code>
	 * @return the SensorML document if available
	 * @throws DataAccessException
	 */
	public SensorMLDocument getSensorML(SOSSensor sensor)
			throws DataAccessException {
		// DescribeSensor always uses SUPPORTED_VERSIONS[0] and a default adapter, independent of
		// the sensor's stored version.
		SOSAdapter sos = new SOSAdapter();
		Operation op = new Operation("DescribeSensor", "", sensor.getUrl());

		OperationResult ret = null;
		XmlObject doc = null;
		try {
			ParameterContainer paramCon = new ParameterContainer();
			paramCon.addParameterShell("version",
					SOSAdapter.SUPPORTED_VERSIONS[0]);
			paramCon.addParameterShell("service", "SOS"); //$NON-NLS-1$ //$NON-NLS-2$
			paramCon.addParameterShell("procedure", sensor.getProcedure());

			LOGGER.info("Request:"
					+ sos.getRequestBuilder().buildDescribeSensorRequest(
							paramCon));
			ret = sos.doOperation(op, paramCon);
			doc = XMLBeansParser.parse(ret.getIncomingResultAsStream(), false);
		} catch (Exception e) {
			LOGGER.log(java.util.logging.Level.INFO, "exception while calling DescribeSensor", e);
			throw new DataAccessException(
					"could not retrieve SensorML Document for sensor "
							+ sensor.getProcedure());
		}
		// A parsed document of any other type is rejected with its class name in the message.
		if (doc instanceof SensorMLDocument) {
			return (SensorMLDocument) doc;
		} else {
			throw new DataAccessException(
					"SOS returned an "
							+ doc.getClass().getCanonicalName()
							+ "rather than DescribeSensor");
		}
	}

}
