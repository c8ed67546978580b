package org.n52.swe.sas.sosadapter.listener;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x10.SensorMLDocument;

import org.apache.xmlbeans.XmlCursor;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.listener.IRequestListener;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.sosadapter.SOSConnector;
import org.n52.swe.sas.sosadapter.dao.model.SOSSensor;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;

/**
 * Takes a new SOS sensor into the SAS: reads its position from the SensorML the SOS describes it
 * with (the first gml:pos), builds its message structure from the SOS's observations, and stores
 * it, so the connector polls it from then on.
 */
public class SOSAdvertise implements IRequestListener {

    private static final QName GML_POS = new QName("http://www.opengis.net/gml", "pos");

    private IRegistry registry;
    private SOSConnector connector;

    public SOSAdvertise(IRegistry registry, SOSConnector connector) {
        this.registry = registry;
        this.connector = connector;
    }

    /**
     * @return the id of the stored sensor, or null when the request is no SOS sensor
     */
    public Object handleRequest(Object request) throws Exception {
        if (!(request instanceof SOSSensor)) {
            return null;
        }
        SOSSensor sensor = (SOSSensor) request;
        if (sensor.getProcedure() != null) {
            SensorMLDocument sml = connector.getSensorML(sensor);
            XmlCursor c = sml.newCursor();
            try {
                while (c.toNextToken() != XmlCursor.TokenType.ENDDOC) {
                    if (c.isStart() && GML_POS.equals(c.getName())) {
                        String[] xy = c.getTextValue().trim().split("\\s+");
                        sensor.setLocation(new GeometryFactory().createPoint(
                                new Coordinate(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]))));
                        break;
                    }
                }
            } finally {
                c.dispose();
            }
        }
        connector.updateSOSSensorMetadata(sensor);
        ((IDAO) registry.getModule(Modules.DAO)).save(sensor);
        return sensor.getIdAsString();
    }
}
