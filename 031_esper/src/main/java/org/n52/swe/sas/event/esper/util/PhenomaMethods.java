package org.n52.swe.sas.event.esper.util;

import java.util.ArrayList;
import java.util.List;

import org.n52.swe.sas.dao.model.AlertItem;

/**
 * Called from the EQL statements: picks the values of an alert's items that belong to a
 * phenomenon, for the {@link SetMethods} predicates.
 */
public class PhenomaMethods {

    /**
     * @return the values of the items whose phenomenon is the given one, in item order; a value
     *         that reads as a number is a Double, any other a String
     */
    public static List<Object> getItemValuesForPhenomena(List<AlertItem> items, String phenomenon) {
        List<Object> values = new ArrayList<Object>();
        if (items == null) {
            return values;
        }
        for (AlertItem item : items) {
            if (phenomenon.equals(item.getPhenomenon())) {
                try {
                    values.add(Double.valueOf(item.getValue()));
                } catch (NumberFormatException e) {
                    values.add(item.getValue());
                }
            }
        }
        return values;
    }
}
