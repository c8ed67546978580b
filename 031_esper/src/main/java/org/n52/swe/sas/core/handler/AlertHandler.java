package org.n52.swe.sas.core.handler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AlertDocument;
import net.opengis.sas.x00.MessageStructureDocument.MessageStructure;
import net.opengis.swe.x10.AbstractDataRecordType;
import net.opengis.swe.x10.AnyScalarPropertyType;
import net.opengis.swe.x10.SimpleDataRecordType;
import net.opengis.swe.x10.TextBlockDocument.TextBlock;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * Reads sensor data into alerts by the sensor's message structure, and delivers the alerts that
 * match a subscription to its endpoint: each as a SAS Alert document on one line of the output,
 * prefixed with the endpoint id.
 */
public class AlertHandler {

    private PrintStream out;

    public AlertHandler(PrintStream out) {
        this.out = out;
    }

    /**
     * Splits the alert data into blocks and tokens by the TextBlock encoding and gives each token
     * the definition of its field in the SimpleDataRecord. Where the data hold a values element
     * (a SWE DataArray), its text is read; otherwise the text of the data.
     *
     * @param structure the message structure to read by; null means the sensor's own
     * @return one alert per data block
     */
    public List<Alert> createAlertItems(AlertDocument alert, Sensor sensor, MessageStructure structure)
            throws InternalSASErrorException {
        if (structure == null) {
            structure = sensor.getMessageStructure();
        }
        if (structure == null || structure.getDataBlockDefinition() == null) {
            throw new InternalSASErrorException("no message structure for sensor " + sensor.getIdAsString());
        }
        TextBlock tb = structure.getDataBlockDefinition().getEncoding().getTextBlock();
        AbstractDataRecordType record = structure.getDataBlockDefinition().getComponents().getAbstractDataRecord();
        if (tb == null || !(record instanceof SimpleDataRecordType)) {
            throw new InternalSASErrorException("message structure needs a TextBlock and a SimpleDataRecord");
        }
        AnyScalarPropertyType[] fields = ((SimpleDataRecordType) record).getFieldArray();

        String text = dataText(alert.getAlert().getAlertData());
        List<Alert> alerts = new ArrayList<Alert>();
        for (String block : text.split(Pattern.quote(tb.getBlockSeparator()))) {
            block = block.trim();
            if (block.length() == 0) {
                continue;
            }
            String[] tokens = block.split(Pattern.quote(tb.getTokenSeparator()), -1);
            if (tokens.length != fields.length) {
                throw new InternalSASErrorException("block '" + block + "' has " + tokens.length
                        + " values, the message structure " + fields.length + " fields");
            }
            List<AlertItem> items = new ArrayList<AlertItem>();
            for (int i = 0; i < fields.length; i++) {
                String value = tokens[i].trim();
                if (!".".equals(tb.getDecimalSeparator())) {
                    value = value.replace(tb.getDecimalSeparator(), ".");
                }
                items.add(new AlertItem(definition(fields[i]), fields[i].getName(), value));
            }
            alerts.add(new Alert(sensor, items, block));
        }
        return alerts;
    }

    /**
     * Delivers an alert that matched the endpoint's subscription.
     */
    public void handleMatchingSubscription(SubscriptionEndpoint endpoint, Alert alert) {
        AlertDocument doc = AlertDocument.Factory.newInstance();
        AlertDocument.Alert a = doc.addNewAlert();
        a.setSensorID(alert.getSensor().getIdAsString());
        a.setTimestamp(Calendar.getInstance());
        XmlCursor c = a.addNewAlertData().newCursor();
        c.setTextValue(alert.getData());
        c.dispose();
        synchronized (out) {
            out.println(endpoint.getID().getAsString() + ": " + doc.xmlText());
            out.flush();
        }
    }

    private static String dataText(XmlObject data) {
        XmlCursor c = data.newCursor();
        try {
            String values = findValues(c);
            return values != null ? values : c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /** Depth-first search below the cursor's element; the cursor ends where it started. */
    private static String findValues(XmlCursor c) {
        String found = null;
        c.push();
        if (c.toFirstChild()) {
            do {
                found = "values".equals(c.getName().getLocalPart()) ? c.getTextValue() : findValues(c);
            } while (found == null && c.toNextSibling());
        }
        c.pop();
        return found;
    }

    private static String definition(AnyScalarPropertyType field) {
        XmlCursor c = field.newCursor();
        try {
            if (c.toFirstChild()) {
                return c.getAttributeText(new QName("definition"));
            }
            return null;
        } finally {
            c.dispose();
        }
    }
}
