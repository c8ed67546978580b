/*
 * Translates each subscription endpoint's event filter into an Esper EQL statement over one stream
 * of Alert events, and attaches a BasicListener that passes matches to the alert handler.
 * Construction takes the default Esper provider, registers the stream alias and then builds
 * statements for the endpoints the DAO returns. After that, endpoints are added or removed one at
 * a time by endpoint ID. handleNewAlert pushes incoming alerts into the runtime, where the
 * registered statements evaluate them. For endpoints that want alerts only on change, a second,
 * negated statement is created whose listener shares state with the first.
 */
package org.n52.swe.sas.event.esper.engine;

import com.vividsolutions.jts.geom.Geometry;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.esper.client.EPAdministrator;
import net.esper.client.EPRuntime;
import net.esper.client.EPServiceProvider;
import net.esper.client.EPServiceProviderManager;
import net.esper.client.EPStatement;
import net.opengis.sas.x00.LocationDocument.Location;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member;
import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter.ValueFilterList.Member.ValueFilter.FilterCriteria;

import org.n52.swe.sas.core.handler.AlertHandler;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.util.LocationConverter;
import org.n52.swe.sas.event.EventFilterException;
import org.n52.swe.sas.event.esper.listener.BasicListener;

/**
 * the Esper engine which is responsible for matching the subscriptions against 
 * the delivered alerts.
 *
 */
public class EsperEngine {

    /** Logger. */
    private static final Logger logger = Logger.getLogger(EsperEngine.class.getName());
    /**
     * Alias under which Alert events are registered; every generated statement selects FROM this
     * name.
     */
    private static final String STREAM_NAME = "sensors";
    private EPServiceProvider serviceProvider;
    /**
     * The runtime only receives alerts, while admin creates, looks up and destroys statements.
     */
    private EPRuntime engine;
    private EPAdministrator admin;
    private IDAO dao;
    private AlertHandler alertHandler;

    public EsperEngine(IDAO dao, AlertHandler ah) {
        this.dao = dao;
        this.alertHandler = ah;
        init();
    }

    private void init() {
        // The statements and the stream alias are registered in whatever engine the manager
        // returns as its default provider.
        serviceProvider = EPServiceProviderManager.getDefaultProvider();
        engine = serviceProvider.getEPRuntime();
        admin = serviceProvider.getEPAdministrator();

        // Lets statement text call the helper classes of that package, such as SetMethods,
        // PhenomaMethods and Geo, by their simple names.
        admin.getConfiguration().addImport("org.n52.swe.sas.event.esper.util.*");

        // The alias must exist before registerStatements runs, because every statement selects
        // from it.
        registerStreams();
        try {
            registerStatements();
        } catch (EventFilterException e) {
            logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * TODO: bulk registering or register on the fly?
     */
    private void registerStatements() throws EventFilterException {
        // An endpoint whose location fails to parse is logged and skipped; endpoints after it
        // still get a statement.
        List<SubscriptionEndpoint> endpoints = dao.getAllEndpoints();
        for (SubscriptionEndpoint endpoint : endpoints) {
            try {
                createStatementFromEndpoint(endpoint);
            } catch (EventFilterException e) {
                logger.log(Level.WARNING, e.getMessage(), e);
            }
        }
    }

    private void registerStreams() {
        // Properties named in statements, such as sensor.idAsString, items and location, are
        // resolved against the Alert bean.
        admin.getConfiguration().addEventTypeAlias(STREAM_NAME, Alert.class);
    }

    /**
     * Does nothing at the moment: all sensors are sent as Alert to the same stream.
     *  
     * @param sensor the new sensor
     */
    public void registerNewSensor(Sensor sensor) {
    }

    /**
     * creates an Esper statement for a new endpoint, which therefore plugs it into the engine
     * 
     * @param endpoint The {@link SubscriptionEndpoint} from which the EsperStatement is generated
     * @throws EventFilterException if the location of the event filter cannot be parsed
     */
    public void createStatementFromEndpoint(SubscriptionEndpoint endpoint) throws EventFilterException {
        // The head, the value filters and the location test are built separately so the inverted
        // statement can negate only the value filters and reuse the other two unchanged.
        StringBuilder sb = new StringBuilder();
        StringBuilder filtersb = new StringBuilder();
        StringBuilder locationsb = new StringBuilder();
        // With no event filter the statement is this head alone and matches every alert on the
        // stream.
        sb.append("SELECT * from " + STREAM_NAME + " ");
        // Stays false unless the value filter list explicitly sets alertOnChange.
        boolean alertOnChange = false;

        if (endpoint.getEventFilter() != null) {
            boolean hasConstraint = false;
            EventFilter eventfilter = endpoint.getEventFilter();
            Location location = endpoint.getEventFilter().getLocation();

            String sensorid = eventfilter.getSensorID();
            if (sensorid != null) {
                sb.append(" WHERE ");
                // The ID goes through toStringLiteral, so a quote inside it stays part of the
                // literal.
                sb.append(" sensor.idAsString = " + toStringLiteral(sensorid) + " ");
                hasConstraint = true;
            }
            if (eventfilter.isSetValueFilterList()) {
                // The joining keyword goes onto the head builder, not filtersb, so it stays
                // outside the NOT (...) of the inverted statement.
                if (hasConstraint) {
                    sb.append(" AND ");
                }
                else {
                    sb.append(" WHERE ");
                }
                // TODO this probably pretty dodgy
                if (eventfilter.getValueFilterList().isSetAlertOnChange())
                    alertOnChange = eventfilter.getValueFilterList().getAlertOnChange();
                for (Member m : eventfilter.getValueFilterList().getMemberArray()) {
                    boolean isString = false;
                    String phen = m.getValueFilter().getDefinition();
                    // This is expression text evaluated by Esper for each alert; it is passed as
                    // the first argument of every SetMethods call below.
                    String values = "PhenomaMethods.getItemValuesForPhenomena(items, " + toStringLiteral(phen) + ")";
                    FilterCriteria fc = m.getValueFilter().getFilterCriteria();
                    // Only the first criterion set on a member is used, tested in this order:
                    // between, equal, greater, greater-or-equal, less, less-or-equal, not-equal.
                    if (fc.isSetIsBetween()) {
                        double low = fc.getIsBetween().getLowerBoundary();
                        double up = fc.getIsBetween().getUpperBoundary();
                        filtersb.append("SetMethods.hasValueBetween(" + values + ", ");
                        // Doubles are concatenated with Double.toString, so a bound of 5 appears
                        // as 5.0 in the statement.
                        filtersb.append(low + ", ");
                        filtersb.append(up + ") ");
                    }
                    else if (fc.isSetIsEqual()) {
                        Object o = fc.getIsEqual();
                        String s = "";
                        Double d = 0.0d;
                        try {
                            // The value is compared as a number when its text parses as a double,
                            // and as a quoted string otherwise: "12" gives hasValueEqualTo(...,
                            // 12.0), "high" gives hasValueEqualTo(..., 'high').
                            d = Double.parseDouble(o.toString());
                        }
                        catch (NumberFormatException e) {
                            isString = true;
                            s = o.toString();
                            logger.warning(s + " is not a valid number.");
                        }
                        if (isString) {
                            filtersb.append("SetMethods.hasValueEqualTo(" + values + ", ");
                            filtersb.append(toStringLiteral(s) + ")");
                        }
                        else {
                            filtersb.append("SetMethods.hasValueEqualTo(" + values + ", ");
                            filtersb.append(d + ") ");
                        }
                    }
                    else if (fc.isSetIsGreaterThan()) {
                        double thresh = fc.getIsGreaterThan();
                        filtersb.append(
                                "SetMethods.hasValueGreaterThan(" + values + ", " + thresh + ") ");
                    }
                    else if (fc.isSetIsGreaterThanOrEqualTo()) {
                        double thresh = fc.getIsGreaterThanOrEqualTo();
                        filtersb.append("SetMethods.hasValueGreaterThanOrEqualTo(" + values + ", "
                                + thresh + ") ");
                    }
                    else if (fc.isSetIsLessThan()) {
                        double thresh = fc.getIsLessThan();
                        filtersb.append(
                                "SetMethods.hasValueLessThan(" + values + ", " + thresh + ") ");
                    }
                    else if (fc.isSetIsLessThanOrEqualTo()) {
                        double thresh = fc.getIsLessThanOrEqualTo();
                        filtersb.append("SetMethods.hasValueLessThanOrEqualTo(" + values + ", "
                                + thresh + ") ");
                    }
                    else if (fc.isSetIsNotEqualTo()) {
                        Object o = fc.getIsNotEqualTo();
                        String s = "";
                        Double d = 0.0d;
                        try {
                            // Same number-or-string rule as the equality branch above.
                            d = Double.parseDouble(o.toString());
                        }
                        catch (NumberFormatException e) {
                            isString = true;
                            s = o.toString();
                            logger.info(s + " is not a valid number.");
                        }
                        if (isString) {
                            filtersb.append("SetMethods.hasValueNotEqualTo(" + values + ", ");
                            filtersb.append(toStringLiteral(s) + ")");
                        }
                        else {
                            filtersb.append("SetMethods.hasValueNotEqualTo(" + values + ", ");
                            filtersb.append(d + ") ");
                        }
                    }
                    // Members are joined with AND, so all value filters must hold; this separator
                    // is 5 characters, the length removed after the loop.
                    filtersb.append(" AND ");
                }
                // Marks a constraint so a following location test is joined with AND rather than
                // WHERE.
                hasConstraint = true;
                // strip the trailing " AND "
                filtersb.delete(filtersb.length() - 5, filtersb.length());
            }
            if (location != null) {
                // A location that cannot be parsed throws EventFilterException out of this method
                // before any statement is created for the endpoint.
                Geometry geom = parseLocation(location);
                if (hasConstraint == true) {
                    locationsb.append(" AND ");
                }
                else {
                    locationsb.append(" WHERE ");
                }
                // The geometry is embedded as WKT text inside a quoted literal, in parentheses:
                // Esper 1.11 reads Class.method('text') as a mapped event property and fails on a
                // text holding a '.', such as decimal coordinates.
                locationsb.append(
                        "Geo.contains(Geo" + ".fromWKT(('" + geom.toText() + "')), location)");
            }
        }
        // Logs only the head; the full text is assembled on the next line.
        logger.fine(sb.toString());
        // Example: sensor ID s1 and one greater-than 5 filter on definition temp give, spacing
        // aside, SELECT * from sensors WHERE sensor.idAsString = 's1' AND
        // SetMethods.hasValueGreaterThan(PhenomaMethods.getItemValuesForPhenomena(items, 'temp'),
        // 5.0).
        String stmtStr = sb.toString() + filtersb.toString() + locationsb.toString();

        // The endpoint ID becomes the statement name, which removeEndpointStatement later looks
        // up.
        EPStatement stmt = admin.createEQL(stmtStr, endpoint.getID().getAsString());
        /*
         * TODO have 2 listeners inherit thresholdBreached from endpoint
         */

        BasicListener realListener = new BasicListener(endpoint, alertHandler);
        stmt.addListener(realListener);

        if (alertOnChange) {
            // The inverted statement keeps the sensor constraint and location test but negates the
            // value filters, so it matches the all-clear case for the same sensor and area.
            String invStmtStr = sb.toString() + "NOT (" + filtersb.toString() + ") "
                    + locationsb.toString();
            EPStatement invStmt = admin.createEQL(invStmtStr,
                    endpoint.getID().getAsString() + "_invert");
            // The third argument makes this listener report to realListener instead of directly to
            // the endpoint.
            BasicListener invListener = new BasicListener(endpoint, alertHandler, realListener);
            invStmt.addListener(invListener);
            // The real listener keeps its initial thresholdExceeded of true, so it stays silent
            // until the inverted statement has reported an all-clear.
            realListener.setHasInvertedListener(true);
        }
        else {
            // Without change mode the real listener reports every match, because
            // hasInvertedListener stays false and the flag is never set back to true.
            realListener.setThresholdExceeded(false);
        }
    }

    /**
     * removes the statement corresponding to the endpoint from the engine
     * 
     * @param endpoint The endpoint, corresponding to a statement, that shall be removed
     */
    public void removeEndpointStatement(SubscriptionEndpoint endpoint) {
        // Looks the statements up by the names they were created with, the endpoint ID and, in
        // change mode, the ID with "_invert"; an unknown endpoint has none.
        String id = endpoint.getID().getAsString();
        for (String name : new String[] { id, id + "_invert" }) {
            EPStatement stmt = admin.getStatement(name);
            if (stmt != null) {
                stmt.removeAllListeners();
                stmt.stop();
                stmt.destroy();
            }
        }
    }

    /**
     * sends an alert object to the engine, which then checks if it matches some subscriptions
     * 
     * @param alertobject The new alert-object which arrives at the engine
     */
    public void handleNewAlert(Alert alertobject) {
        logger.log(Level.INFO,
                "got new alert: " + alertobject.getSensor().getIdAsString());
        // Each started statement on the stream evaluates the alert, and the listeners of matching
        // ones are called.
        engine.sendEvent(alertobject);
    }

    /**
     * closes all statements; TODO: persistence
     */
    public void close() {
        // Statements are stopped, then destroyed; endpoints stay in the DAO, so a new engine
        // rebuilds their statements when constructed.
        admin.stopAllStatements();
        admin.destroyAllStatements();
    }

    /**
     * Wraps the text in single quotes and puts a backslash before each backslash and single quote:
     * O'Brien becomes 'O\'Brien'.
     */
    private static String toStringLiteral(String value) {
        StringBuilder literal = new StringBuilder("'");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'') {
                literal.append('\\');
            }
            literal.append(c);
        }
        return literal.append('\'').toString();
    }

    /**
     * Both an IllegalArgumentException from the converter and a null result become
     * EventFilterException, so callers handle one failure type.
     */
    private Geometry parseLocation(Location loc) throws EventFilterException {
        LocationConverter converter = LocationConverter.getDefaultLocationConverter();
        Geometry geom = null;
        try {
            geom = converter.parse(loc);
        }
        catch (IllegalArgumentException e) {
            throw new EventFilterException(e);
        }

        if (geom == null)
            throw new EventFilterException("Error parsing the Location.");
        return geom;
    }

}
