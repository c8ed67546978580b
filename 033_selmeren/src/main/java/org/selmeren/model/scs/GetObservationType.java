/*
 * Collects the parameters of an observation request: a fixed service name, a version, an output
 * format, an optional bounding box and query, and lists of times, sensor ids and platform ids. The
 * add methods skip values already present by equals. The getters return the live collections, so
 * adding through a getter bypasses that check.
 */
package org.selmeren.model.scs;

import java.util.ArrayList;

import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.wrs.Query;

public final class GetObservationType implements java.io.Serializable {

  /**
   * Final with no setter, so every request reports the same service name.
   */
  private final String service="OGC Sensor Collection Service";
  private String version="0.1";
  /**
   * Defaults to the SWEObservation constant, the same instance that OutputFormat.get returns for
   * that name.
   */
  private OutputFormat outputFormat = OutputFormat.SWEObservation;
  private Envelope boundingBox;
  private Query query;
  private java.util.Collection times = new ArrayList();
  private java.util.Collection sensorIds = new ArrayList();
  private java.util.Collection platformIds = new ArrayList();

  public GetObservationType(){

  }

  public GetObservationType(Envelope boundingBox){
    this.boundingBox = boundingBox;
  }

  public Envelope getBoundingBox() {
    return boundingBox;
  }

  public void setBoundingBox(Envelope boundingBox) {
    this.boundingBox = boundingBox;
  }

  public OutputFormat getOutputFormat() {
    return outputFormat;
  }

  public void setOutputFormat(OutputFormat outputFormat) {
    this.outputFormat = outputFormat;
  }

  public Query getQuery() {
    return query;
  }

  public void setQuery(Query query) {
    this.query = query;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getService() {
    return service;
  }

  public java.util.Collection getPlatformIds() {
    return platformIds;
  }

  public void setPlatformIds(java.util.Collection platformIds){
    this.platformIds = platformIds;
  }

  public java.util.Collection getSensorIds() {
    return sensorIds;
  }

  public void setSensorIds(java.util.Collection sensorIds){
    this.sensorIds = sensorIds;
  }

  public java.util.Collection getTimes() {
    return times;
  }

  public void setTimes(java.util.Collection times){
    this.times = times;
  }

  public void addSensorId(String id){
		// contains scans the list, so adding n ids costs about n squared comparisons.
		if (! sensorIds.contains(id)) {
			sensorIds.add(id);
		}
	}

	public void removeSensorId(String id) {
		sensorIds.remove(id);
	}

	public void addTime(ObservationTime time) {
		// ObservationTime keeps Object's equals, so two separate objects with the same instant are
		// both added; only the same instance is skipped.
		if (! times.contains(time)) {
		  times.add(time);
    }
  }

  public void removeTime(ObservationTime time){
    times.remove(time);
  }

  public void addPlatformId(String id) {
    if (!platformIds.contains(id)) {
      platformIds.add(id);
    }
  }
  
  public void removePlatformId(String id) {
    platformIds.remove(id);
  }

}
