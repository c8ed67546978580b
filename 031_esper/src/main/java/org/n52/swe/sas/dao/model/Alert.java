package org.n52.swe.sas.dao.model;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import com.vividsolutions.jts.geom.Geometry;

/**
 * One data block of a sensor as an event: the Esper statements select from a stream of these and
 * read sensor.idAsString, items and location.
 */
public class Alert {

    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private long id = NEXT_ID.getAndIncrement();
    private Sensor sensor;
    private List<AlertItem> items;
    private String data;

    /**
     * @param data the block as it was sent, passed on to the subscribers
     */
    public Alert(Sensor sensor, List<AlertItem> items, String data) {
        this.sensor = sensor;
        this.items = items;
        this.data = data;
    }

    public long getID() {
        return id;
    }

    public Sensor getSensor() {
        return sensor;
    }

    public List<AlertItem> getItems() {
        return items;
    }

    public String getData() {
        return data;
    }

    /**
     * The alert is located where its sensor is.
     */
    public Geometry getLocation() {
        return sensor.getLocation();
    }
}
