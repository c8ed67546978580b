/*
 * Unpacks each Surge message into a DataHolder of named readings. The base handler calls isValid
 * first and calls process only when that check passes. The six sensor fields are widened to
 * Double, and the node id comes from the message's multihop header. The main method reads once
 * from a serial sensor connector and prints the result.
 */
package org.selmeren.apps.surge;

import java.util.Collection;

import net.tinyos.surge.messages.MultihopMsg;
import net.tinyos.surge.messages.SurgeMsg;

import org.selmeren.core.scs.AbstractDataHandler;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.SensorConnector;
import org.selmeren.core.scs.tinyos.sensor.SerialBasedSensorConnector;

/**
 *<p>Unpackage the data into individual data field with key-value tuple pair.
 *In addition, it is possible to perform data calibration on the fly along with data filtering.
 *</p>
 */
public final class SurgeDataHandler extends AbstractDataHandler {

     public DataHolder process(Object data) {
         SurgeMsg msg = (SurgeMsg)data;
         DataHolder holder = new DataHolder();
         holder.set("light",new Double(msg.get_light()));
         holder.set("temp",new Double(msg.get_temp()));
         holder.set("accelx",new Double(msg.get_accelx()));
         holder.set("accely",new Double(msg.get_accely()));
         holder.set("magx",new Double(msg.get_magx()));
         holder.set("magy",new Double(msg.get_magy()));
         // Reads the same packet bytes in the multihop layout to get the address of the node that
         // first sent the message.
         MultihopMsg hopMsg = new MultihopMsg(msg.dataGet());
         holder.set("nodeid",new Integer(hopMsg.get_originaddr()));
         return holder;
     }

     public boolean isValid(Object data) {
        if(! (data instanceof SurgeMsg) ) 
            return false;
        else
            return true;
    }
     
    public static void main(String[] args) {
          SensorConnector connector = new SerialBasedSensorConnector();
          connector.connect();
          Collection data = connector.dataGet(125);
          System.out.println(data.toString());
          connector.close();
    }
}
