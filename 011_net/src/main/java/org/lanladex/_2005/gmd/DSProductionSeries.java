package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for DS_ProductionSeries element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_ProductionSeries" type="{http://www.lanladex.org/2005/gmd}DS_ProductionSeries_Type"/>
 * </pre>
 * 
 * 
 */
public class DSProductionSeries extends JAXBElement<DSProductionSeriesType> {

    /**
     * Every instance is tagged DS_ProductionSeries, whatever subclass of the value type it holds.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_ProductionSeries");

    public DSProductionSeries(DSProductionSeriesType value) {
        super(NAME, DSProductionSeriesType.class, null, value);
    }

    /**
     * Empty form with a null value. Content is added afterwards through setValue.
     */
    public DSProductionSeries() {
        super(NAME, DSProductionSeriesType.class, null, null);
    }

}
