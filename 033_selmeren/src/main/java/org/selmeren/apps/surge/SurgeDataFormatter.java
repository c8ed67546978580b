/*
 * Turns Surge sensor readings into observation value objects for the shared observation-collection
 * formatter. Each attribute name, matched case-insensitively, selects one of three results: a
 * numeric quantity with a unit reference, a category for the node id, or a null marker for
 * anything else. The names match the keys that SurgeDataHandler puts into each DataHolder.
 */
package org.selmeren.apps.surge;

import java.util.Collection;

import org.selmeren.core.scs.parser.AbstractObservationCollectionFormatter;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.Quantity;
import org.selmeren.model.gml.vo.ValueObject;

/**
 * provide data formatter for surge sensor configuration.
 */
public final class SurgeDataFormatter extends AbstractObservationCollectionFormatter {

    protected String provideId() {
        return "surge-view-observation";
    }

    
    /**
     * Every numeric branch casts value to Double, so a reading of any other type throws
     * ClassCastException; the handler stores all six readings as Double. The node id is converted
     * to text, so an Integer such as 7 becomes the category "7".
     */
    protected ValueObject parseValue(Object attributeName,Object value) {
        ValueObject valueObject = new ValueObject();
        String name = attributeName.toString();
        if("temp".equalsIgnoreCase(name)) {
           valueObject.setValue(new Quantity((Double)value,"units.xml#temperature"));
        }else if("light".equalsIgnoreCase(name)) {
            valueObject.setValue(new Quantity((Double)value,"units.xml#light"));
        }else if("accelx".equalsIgnoreCase(name)) {
            valueObject.setValue(new Quantity((Double)value,"units.xml#accelx"));
        }else if("accely".equalsIgnoreCase(name)) {
            valueObject.setValue(new Quantity((Double)value,"units.xml#accely"));
        }
        else if("magx".equalsIgnoreCase(name)) {
            valueObject.setValue(new Quantity((Double)value,"units.xml#magx"));
        }
        else if("magy".equalsIgnoreCase(name)) {
            valueObject.setValue(new Quantity((Double)value,"units.xml#magy"));
        }
        else if("nodeid".equalsIgnoreCase(name)) {
            valueObject.setValue(new Category(value.toString()));
        } else {
            valueObject.setNull(new NullType("unknown"));
        }
        return valueObject;        
    }


    protected Collection provideRelatedFeature() {
        return null;
    }

}
