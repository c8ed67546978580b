package org.selmeren.service.sps;

import java.util.HashMap;
import java.util.Map;

import org.jdom.JDOMException;
import org.jdom.output.DOMOutputter;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.w3c.dom.Element;

/**
 * The <code>DataCollector</code> is a place holder of all collected data. The raw data collected by 
 * Sensor Collection Service is kept at this place. Each task is identified by a combine key made of
 * the user ID and the task ID. Interested clients can retrieve the data by that key.
 * 
 * Data is stored in RAM as DOM tree until it is erased.
 * 
 * @see org.selmeren.model.swe.observation.SWEObservation
 */
public final class DataCollector {

    private static Map omData = new HashMap();
    private static Map domData = new HashMap();

    public static void push(String userID, String taskID, SWEObservation data) {

        String key = combineKey(userID, taskID);
        if (!omData.containsKey(key)) {
            omData.put(key, data);
            try {
                push(userID, taskID, new DOMOutputter().output(new ObservationXMLBuilder().build(data)));
            } catch (JDOMException e) {
                throw new RuntimeException("can't keep the data of task " + key + " due to " + e.getMessage(), e);
            }
        }
    }

    public static void push(String userID, String taskID, Element data) {

        String key = combineKey(userID, taskID);
        if (!domData.containsKey(key)) {
            domData.put(key, data);
        }
    }

    public static Element pull(String userID, String taskID) {
        
        Element data = null;
        if (domData.containsKey(combineKey(userID, taskID))) {
            data = (Element) domData.get(combineKey(userID, taskID));
        }
        return data;
    }

    public static Element pull(String key) {

        Element data = null;
        if (domData.containsKey(key)) {
            data = (Element) domData.get(key);
        }
        return data;
    }

    public static void erase(String userID, String taskID) {
        omData.remove(combineKey(userID, taskID));
        domData.remove(combineKey(userID, taskID));
    }

    private static String combineKey(String userID, String taskID) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(userID);
        buffer.append("-");
        buffer.append(taskID);
        return buffer.toString();
    }
}
