/*
 * Stand-in for the HEC library interface hec.data.TimeSeriesDataEditorListener (no registry serves
 * the HEC libraries): told when a data source saves revised data.
 */
package hec.data;

import java.io.Serializable;

public interface TimeSeriesDataEditorListener {

    void dataSaved(Serializable data);
}
