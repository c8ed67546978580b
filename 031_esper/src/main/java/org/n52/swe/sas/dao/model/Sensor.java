package org.n52.swe.sas.dao.model;

import net.opengis.sas.x00.MessageStructureDocument.MessageStructure;

import com.vividsolutions.jts.geom.Geometry;

/**
 * A sensor whose data reach the SAS: its id (what an event filter's SensorID names), its location
 * and the message structure its data are encoded with.
 */
public class Sensor {

    private String id;
    private Geometry location;
    private MessageStructure messageStructure;

    public Sensor(String id) {
        this.id = id;
    }

    public String getIdAsString() {
        return id;
    }

    public Geometry getLocation() {
        return location;
    }

    public void setLocation(Geometry location) {
        this.location = location;
    }

    public MessageStructure getMessageStructure() {
        return messageStructure;
    }

    public void setMessageStructure(MessageStructure messageStructure) {
        this.messageStructure = messageStructure;
    }
}
