package org.selmeren.core.scs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public abstract class AbstractDataHandler implements DataHandler{
    private int rowProcessed;
    
    protected Collection dataSet = new ArrayList();

    public AbstractDataHandler() {
    }

    public int processData(Object data) {
        if(isValid(data)) {
            System.err.println("Processing data ['"+rowProcessed+"'] "+data.toString());
            DataHolder dataHolder = process(data);
            dataSet.add(dataHolder);
            rowProcessed++;
        }
       //return the number of rows processed so far.
        return rowProcessed;
    }
    
    public Collection getDataSet() {
        return Collections.unmodifiableCollection(this.dataSet);
    }
    
    /**
     *<p>Unpackage the data into individual data field with key-value tuple pair.
     *In addition, it is possible to perform data calibration on the fly along with data filtering.
     *</p>
     */
    public abstract DataHolder process(Object data);
    
    public abstract boolean isValid(Object data);

}
