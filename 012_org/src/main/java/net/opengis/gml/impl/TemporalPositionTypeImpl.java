/*
 * Represents a GML temporal position as a schema union. Its value can be read through the
 * date-time, date, year-month, year, URI and decimal interfaces it implements, and all value
 * handling comes from XmlUnionImpl.
 */
package net.opengis.gml.impl;

import net.opengis.gml.TemporalPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XML Type:  TemporalPositionType
 */
public class TemporalPositionTypeImpl extends XmlUnionImpl implements
        TemporalPositionType, XmlDateTime, XmlDate, XmlGYearMonth, XmlGYear, XmlAnyURI, XmlDecimal {

    public TemporalPositionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TemporalPositionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
