/*
 * Turns a parsed WaterML 2.0 collection into HEC time series containers, one per observation
 * member, in list order. For each member it first builds a DSS pathname from overridable part
 * getters. It then fills a fresh container in a fixed order: start and end times from the
 * observation's phenomenon time period, the raw zone offset, the sorted time/value pairs from the
 * result's measurement points, units, parameter type and location. Once the times are known, it
 * may resample an irregular series onto a standard step, derive the pathname's E part from the
 * final times, and copy pathname parts into the container's name fields. Time strings are split by
 * hand into date and time text, and the zone offset is read separately and kept in milliseconds.
 */
package hec.io.waterml2;

import hec.heclib.dss.DSSPathname;
import hec.heclib.dss.HecTimeSeries;
import hec.heclib.util.HecTime;
import hec.heclib.util.doubleArrayContainer;
import hec.heclib.util.intArrayContainer;
import hec.io.TimeSeriesContainer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;

import net.opengis.gml._3.AbstractFeatureType;
import net.opengis.gml._3.AbstractGeometryType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.DirectPositionType;
import net.opengis.gml._3.FeaturePropertyType;
import net.opengis.gml._3.PointType;
import net.opengis.gml._3.StringOrRefType;
import net.opengis.gml._3.TimePeriodType;
import net.opengis.gml._3.TimePositionType;
import net.opengis.om._2.OMObservationPropertyType;
import net.opengis.om._2.OMObservationType;
import net.opengis.om._2.Result;
import net.opengis.om._2.TimeObjectPropertyType;
import net.opengis.samplingspatial._2.ShapeType;
import net.opengis.swe._2.UnitReference;
import net.opengis.waterml._2.CollectionType;
import net.opengis.waterml._2.MeasureTVPType;
import net.opengis.waterml._2.MeasureType;
import net.opengis.waterml._2.MeasurementTimeseriesType;
import net.opengis.waterml._2.MonitoringPointType;
import net.opengis.waterml._2.TVPDefaultMetadataPropertyType;
import net.opengis.waterml._2.TVPMeasurementMetadataType;
import net.opengis.waterml._2.TVPMetadataType;

/**
 * Holds no instance fields, only the static logger, so subclasses change behaviour solely by
 * overriding the pathname-part getters and getParameterType.
 */
public class DefaultFactory implements WaterML2Factory
{

    /**
     * Shared by all instances; it carries the mismatched-offset warning, and parse and
     * buildHecTime log through a logger of the same name.
     */
    private static final Logger logger = Logger.getLogger(DefaultFactory.class.getName());

    /**
     * Accepts every collection without inspecting it.
     */
    @Override
    public boolean isValid(CollectionType collectionType) {
        return true;
    }

    /**
     * A member without an observation adds a null entry to the list, because
     * buildTimeSeriesContainer returns null for it.
     */
    @Override
    public List<TimeSeriesContainer> buildTimeSeriesContainers(CollectionType collectionType, TimeZone defaultTZ) 
            throws JAXBException, XMLStreamException {
        List<TimeSeriesContainer> retval = new ArrayList<TimeSeriesContainer>();
        
        // A null zone is replaced by the JVM default before it is passed down to the time-reading
        // helpers.
        if (defaultTZ == null) {
            defaultTZ = TimeZone.getDefault();
        }
        List<OMObservationPropertyType> observationMemberList = collectionType.getObservationMember();
        for (OMObservationPropertyType observationPropertyType : observationMemberList) {
            DSSPathname pathname = buildDSSPathname(collectionType, observationPropertyType);
            TimeSeriesContainer container = buildTimeSeriesContainer(collectionType, observationPropertyType, pathname, defaultTZ);

            retval.add(container);
        }

        return retval;
    }

    /**
     * Tries to put irregular times onto one standard step. On success it fills regTimes and
     * regValues with the gap-filled series and returns true; otherwise both containers are left
     * untouched. Times and steps are compared as plain integer differences, so they must share
     * units, and at least three times are needed. Example: times 100, 115 and 145 with values 1, 2
     * and 3 count one 15-gap and one 30-gap, so the step becomes 15 and the output is times 100,
     * 115, 130, 145 with values 1, 2, missing, 3.
     */
    public static boolean convertToRegularInterval(int [] times, double[] vals, intArrayContainer regTimes, doubleArrayContainer regValues) 
    {
	boolean bregular = false;
	int MOST_COMMON = 0;
	// The trailing -1 is the bucket for gaps that match no standard step; numbers is indexed in
	// parallel with intls.
	final int intls[] = {5, 10, 15, 30, 60, 720, 1440, -1};
	final  int intervalCount = intls.length;
	int numbers[] = {0,0,0,0,0,0,0,0};
	   
	for(int i = 1; i < times.length; i++) {
		// count how often each standard interval occurs
		// between consecutive times
		if(times[i] == 0) {
			// A zero time is skipped only in this counting pass; the later multiple-of-step check
			// still uses it.
			continue;
		}			
		boolean matched = false;
		int diff = times[i] - times[i-1];
		
		// if it matches a regular interval, count it
		// if not, count it irregular...
		for (int p = 0; p < intervalCount; p++) {
			if(diff == intls[p]) {
				numbers[p]++;	
				matched = true;
				break;
			}
		}
		if (!matched) {
			numbers[intervalCount - 1]++;
			// if it is less than a day and
			// doesn't match, consider it irregular
			if(diff < 1440) {
				bregular = false;
			}
		}		
	}	
	// now get the most common interval
	int max = 0;
	// Picks the step with the highest count. With the strict greater-than, ties go to the earlier
	// entry, and the -1 bucket can win when unmatched gaps dominate.
	for(int k = 0; k < numbers.length; k++){
		if( numbers[k] > max){
			MOST_COMMON = intls[k];
			max = numbers[k];
		}
	}		
	     
	// bregular is false on every path reaching here, so entry depends only on having more than two
	// times and on the most common step being 1440 or less, which the -1 bucket also satisfies.
	if(!bregular && (times.length > 2) && MOST_COMMON <= 1440) {
		// The pattern is the first standard interval (never the -1 bucket) with a nonzero count,
		// which is the smallest interval seen, not the most common one, so every other gap has a
		// chance to be a multiple of it. With none, the series stays irregular.
		int pattern = -1;
		for(int k = 0; k < numbers.length - 1; k++){
			if( numbers[k] > 0){
				pattern = intls[k];
				break;
			}
		}
		if (pattern == -1) {
			return false;
		}

		bregular = true;
		// Every gap must be an exact multiple of the step, including gaps next to a zero time.
		// Integer division followed by multiplication gives back diff only when the remainder is
		// zero: 45 / 15 * 15 = 45 passes, but 40 / 15 * 15 = 30 fails.
		for (int i = 1; i < times.length; i++) {
			int diff = times[i] - times[i-1];
			int mult = diff / pattern;
			int test = mult * pattern;
			if(test != diff) {
				bregular = false;
				break;
			}
		}
		// The output has one slot per step from the first time to the last inclusive, (last -
		// first) / step + 1; a span of 45 at step 15 gives 4 slots.
		if (bregular) {
			// create the values for this interval...
			int num = (times[times.length-1] - times[0]) / pattern + 1;
			int [] ntimes = new int[num];
			double [] nvalues = new double[num];
			int count = 0;
			int time = times[0];
			for (int i = 0; i < num; i++) {
				// Walks the grid and the input together, and count advances only when a grid slot
				// equals the next input time. For ascending input, the multiple check above
				// guarantees that every input time lands on a slot.
				if (time == times[count]) {
					nvalues[i] = vals[count];
					count++;
				} else {
					// missing value marker
					nvalues[i] = -3.4028234663852886E38;
				}
				ntimes[i] = time;
				time += pattern;
			}
			
			regTimes.setSize(ntimes.length);
			regValues.setSize(nvalues.length);
			for(int n=0; n<ntimes.length; ++n) {
				regTimes.array[n] = ntimes[n];
				regValues.array[n] = nvalues[n];
			}
		}

		return bregular;
	}
	return bregular;
    }    

    /**
     * Copies the monitoring point's description into tsc.location, then its point position into
     * tsc, reading the first coordinate as latitude and the second as longitude. The feature must
     * be a MonitoringPointType with a shape, and its geometry a PointType, or the casts and calls
     * throw. The location set here is later replaced by the pathname B part in
     * buildTimeSeriesContainer.
     */
    private void setLocation(OMObservationType element, TimeSeriesContainer tsc) {
        FeaturePropertyType featureOfInterest = element.getFeatureOfInterest();
        if (null != featureOfInterest) {

            JAXBElement<? extends AbstractFeatureType> abstractFeature = featureOfInterest.getAbstractFeature();
            if (null != abstractFeature) {
                MonitoringPointType monitoringPointType = (MonitoringPointType) abstractFeature.getValue();

                if (monitoringPointType != null) {
                    ShapeType shape = monitoringPointType.getShape();

                    StringOrRefType description = monitoringPointType.getDescription();
                    if (description != null) {
                        String location = description.getValue();
                        tsc.location = location;
                    }

                    JAXBElement<? extends AbstractGeometryType> abstractGeometry = shape.getAbstractGeometry();
                    if (abstractGeometry != null) {
                        PointType pointType = (PointType) abstractGeometry.getValue();

                        DirectPositionType pos = pointType.getPos();
                        List<Double> value = pos.getValue();

                        Double latitude = value.get(0);
                        Double longitude = value.get(1);

                        tsc.setLatLong(latitude, longitude);
                    }
                }
            }
        }
    }

    /**
     * Returns the unit reference title from the result's default point metadata. When several
     * entries have a non-empty title the last one wins, and null comes back when none has one. The
     * result content must wrap a MeasurementTimeseriesType, and each metadata entry must be a
     * TVPMeasurementMetadataType.
     */
    private String getUnit(Result result) {
        String unit = null;
        JAXBElement anyElement = (JAXBElement) result.getAny();
        MeasurementTimeseriesType value = (MeasurementTimeseriesType) anyElement.getValue();

        List<TVPDefaultMetadataPropertyType> defaultPointMetadata = value.getDefaultPointMetadata();

        if (null != defaultPointMetadata) {
            for (TVPDefaultMetadataPropertyType defaultMetadataPropertyType : defaultPointMetadata) {
                JAXBElement<? extends TVPMetadataType> defaultTVPMetadata = defaultMetadataPropertyType.getDefaultTVPMetadata();
                TVPMeasurementMetadataType defaultTVPMetadataValue = (TVPMeasurementMetadataType) defaultTVPMetadata.getValue();
                UnitReference uom = defaultTVPMetadataValue.getUom();
                String title = uom.getTitle();
                if (title != null && !title.isEmpty()) {
                    unit = title;
                }
            }
        }
        return unit;
    }

    /**
     * Keys the points by HecTime in a TreeMap, so arrays built from it come out in ascending time
     * order whatever order the XML lists them in. Nil values are dropped, and two points with the
     * same time keep the later value because put replaces it.
     */
    private SortedMap<HecTime, Double> generateTimeValuesMap(Result result) {
        SortedMap<HecTime, Double> retval = new TreeMap<HecTime, Double>();

        JAXBElement anyElement = (JAXBElement) result.getAny();
        MeasurementTimeseriesType value = (MeasurementTimeseriesType) anyElement.getValue();
        List<MeasurementTimeseriesType.Point> pointList = value.getPoint();

        for (MeasurementTimeseriesType.Point point : pointList) {
            MeasureTVPType measurementTVP = point.getMeasurementTVP();

            JAXBElement<MeasureType> pointValue = measurementTVP.getValue();
            if(!pointValue.isNil()) {
                MeasureType measureType = pointValue.getValue();
                double doubleValue = measureType.getValue();

                TimePositionType timePositionType = measurementTVP.getTime();
                HecTime time = buildHecTime(timePositionType);

                retval.put(time, doubleValue);
            }
        }

        return retval;
    }

    /**
     * Null-safe on both the period and its end position; null means there is no end time.
     */
    private HecTime retrieveEndTime(TimePeriodType value, TimeZone defaultTz) {
        HecTime endTime = null;

        if (value != null) {
            TimePositionType endPosition = value.getEndPosition();
            if (endPosition != null) {
                endTime = retrieveTime(endPosition, defaultTz);
            }
        }

        return endTime;
    }

    /**
     * Without a "T" the fixed fallback date and time are used; with a "T" but no "+", "-" or "Z"
     * zone designator, the time stays at the fallback and only the date is taken.
     */
    public HecTime buildTime(String baseString)
    {
        String dateString = "1990-01-01";
        String timeString = "00:00:00";
        int timeBreakIndex = baseString.indexOf("T");
        if(-1 != timeBreakIndex){
            dateString = baseString.substring(0, timeBreakIndex);
            String timeStringFull = baseString.substring(timeBreakIndex + 1);
            // Only the text after the "T" is searched, so the date's hyphens cannot be taken for a
            // zone start; for "12:30:00-05:00" the index is 8 and the time becomes "12:30:00".
            int timeZoneStartIndex = zoneStartIndex(timeStringFull, true);
            if(-1 != timeZoneStartIndex){
                timeString = timeStringFull.substring(0, timeZoneStartIndex);
            }
        }

        return new HecTime(dateString, timeString);
    }

    /**
     * Reads a GML time position given either as one combined string or as separate date and time
     * strings. Both buildTime overloads always return a new HecTime, so the fixed fallback below
     * applies only to other string counts, such as an empty list.
     */
    public HecTime retrieveTime(TimePositionType pos, TimeZone defaultTz) 
    {
        List<String> posVals = pos.getValue();
        HecTime time = null;
        if (posVals.size() == 1) {
            String baseString = posVals.get(0);
            time = buildTime(baseString);
        } else if (posVals.size() == 2) {
            String dateString = posVals.get(0);
            String timeStringFull = posVals.get(1);
            // The argument order is time string first, date second.
            time = buildTime(timeStringFull, dateString);
        }
        
        if( time == null ) {
            String dateString = "1990-01-01";
            String timeString = "00:00:00";
            time = new HecTime(dateString, timeString);
        }

        return time;
    }

    /**
     * Expects a non-null period; buildPhenomenonStart checks this before calling.
     */
    private HecTime retrieveBeginTime(TimePeriodType value, TimeZone defaultTz) {
        TimePositionType beginPosition = value.getBeginPosition();
        HecTime beginTime = null;
        if (beginPosition != null) {
            beginTime = retrieveTime(beginPosition, defaultTz);
        }
        return beginTime;
    }

    /**
     * Keeps the date as given and cuts the time at the first "+"; a "-" or "Z" designator is not
     * stripped and stays in the time text handed to HecTime.
     */
    public HecTime buildTime(  String timeStringFull, String dateString)
    {
        String timeString;
        int timeZoneStartIndex = timeStringFull.indexOf("+");
        if (-1 != timeZoneStartIndex) {
            timeString = timeStringFull.substring(0, timeZoneStartIndex);
        } else {
            timeString = timeStringFull;
        }

        return new HecTime(dateString, timeString);
    }

    /**
     * Converts a "±HH:MM" offset to milliseconds. The minutes take their sign from the hours text
     * rather than the parsed hours, so "-00:30" still gives -1800000, and "-05:30" gives -5 *
     * 3600000 - 30 * 60000 = -19800000. Text without ":" makes substring throw
     * StringIndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
     */
    public int calculateOffset(String timeZoneOffset) throws NumberFormatException
    {
        String hours = timeZoneOffset.substring(0, timeZoneOffset.indexOf(":"));
        String minutes = timeZoneOffset.substring(timeZoneOffset.indexOf(":") + 1);

        int hoursInt = Integer.parseInt(hours);
        int minutesInt = Integer.parseInt(minutes);
        if (hours.startsWith("-")) {
            minutesInt = -minutesInt;
        }

        int timeOffset = hoursInt * 60 * 60 * 1000;
        timeOffset += minutesInt * 60 * 1000;
        return timeOffset;
    }

    /**
     * Null-safe on the property and its observation, then delegates to the Result overload, which
     * needs a result to be present.
     */
    public String getUnit(OMObservationPropertyType opt)
    {
        String retval = null;
        if (opt != null) {
            OMObservationType element = opt.getOMObservation();

            if (null != element) {
                Result result = element.getResult();

                retval = getUnit(result);
            }
        }
        return retval;
    }

    /**
     * Returns null when the property holds no observation. The start time must be set before the
     * values, because an empty result uses tsc.startTime as its single time; the regular
     * conversion and E part run only after the times are in place.
     */
    private TimeSeriesContainer buildTimeSeriesContainer(CollectionType collectionType,
            OMObservationPropertyType observationPropertyType, DSSPathname pathname, TimeZone defaultTz) {
        TimeSeriesContainer tsc = null;

        OMObservationType element = observationPropertyType.getOMObservation();
        if (null != element) {
            tsc = new TimeSeriesContainer();
            setStartAndEndTimes(element, tsc, defaultTz);

            setTimeZoneOffset(element, tsc);
            Result result = element.getResult();

            setTimesAndValues(result, tsc);

            setUnits(result, tsc);

            setParameterType(element, tsc);

            setLocation(element, tsc);

            //conditionally convert irregular to regular
            int interval = possiblyConvertToRegular(tsc, pathname);
            // This is the regular step when conversion succeeded, otherwise the step implied by
            // the original times' E part.
            tsc.interval = interval;


            String appropriateEPart = HecTimeSeries.getAppropriateEPart(tsc.times);
            String currentEPart = pathname.getEPart();
            if (currentEPart == null || currentEPart.isEmpty()) {
                pathname.setEPart(appropriateEPart);
            } else if (appropriateEPart != null && !appropriateEPart.isEmpty()) {
                if (!currentEPart.equals(appropriateEPart)) {
                    pathname.setEPart(appropriateEPart);
                }
            }
            // The E part comes from the final times after any resampling, and this assignment
            // leaves it equal to appropriateEPart whichever branch ran above.
            pathname.setEPart(appropriateEPart);

            // The name fields are copied from the pathname, so the location set by setLocation is
            // replaced by the B part, which the default getBPart leaves empty.
            tsc.fullName = pathname.getPathname();
            tsc.watershed = pathname.getAPart();
            tsc.location = pathname.getBPart();
            tsc.version = pathname.getFPart();

        }

        return tsc;

    }

    /**
     * Maps the degree-symbol spellings of Celsius and Fahrenheit to "Deg-C" and "Deg-F"; every
     * other unit, null included, is stored as read.
     */
    public void setUnits(Result result, TimeSeriesContainer tsc)
    {
        String unit = getUnit(result);
        if ("°C".equals(unit)) {
            unit = "Deg-C";
        } else if ("°F".equals(unit)) {
            unit = "Deg-F";
        }
        tsc.units = unit;
    }

    /**
     * If the phenomenon period or one of its positions is missing, the matching field of tsc keeps
     * its previous value.
     */
    public void setStartAndEndTimes(OMObservationType element, TimeSeriesContainer tsc, TimeZone defaultTz)
    {
        HecTime beginTime = buildPhenomenonStart(element, defaultTz);
        if (beginTime != null) {
            tsc.startTime = beginTime.value();
        }
        HecTime endTime = buildPhenomenonEnd(element, defaultTz);
        if (endTime != null) {
            tsc.endTime = endTime.value();
        }
    }

    /**
     * Stores the offset in milliseconds; when neither end carries a "+" or "-" offset,
     * timeZoneRawOffset keeps its previous value.
     */
    public void setTimeZoneOffset(OMObservationType element, TimeSeriesContainer tsc)
    {
        Integer tzo = getTimeZoneOffset(element);
        if (tzo != null) {
            tsc.timeZoneRawOffset = tzo;
        }
    }

    /**
     * Offsets are in milliseconds. When start and end disagree, the start offset wins and a
     * warning is logged; null means neither position carried a "+" or "-" offset.
     */
    public Integer getTimeZoneOffset(OMObservationType element)
    {
        Integer tzo = null;
        Integer startTZO = getPhenomenonStartTZO(element);
        Integer endTZO = getPhenomenonEndTZO(element);
        if (startTZO != null && endTZO != null) {
            if (!Objects.equals(startTZO, endTZO)) {
                // java.util.logging formats the message with MessageFormat, filling {0} and {1}
                // from the parameter array.
                logger.log(Level.WARNING, "Xml file contains two mismatched TimeZone offsets. {0} and {1}, using {0}", new String[] {startTZO.toString(), endTZO.toString()});
            }

            tzo = startTZO;
        } else if (startTZO != null) {
            tzo = startTZO;
        } else if (endTZO != null) {
            tzo = endTZO;
        }
        return tzo;
    }

    /**
     * When HecTimeSeries reports the times as irregular and its regular E part gives a step above
     * 1 and up to 1440, this tries convertToRegularInterval. On success, tsc's times, values and
     * count are replaced with the gap-filled arrays and the regular step is returned. Otherwise
     * tsc is untouched and the step for the times' own E part is returned.
     */
    public int possiblyConvertToRegular(TimeSeriesContainer tsc, DSSPathname pathname)
    {
        String ePartReg = HecTimeSeries.getAppropriateRegularEPart(tsc.times);
        String ePart = HecTimeSeries.getAppropriateEPart(tsc.times);

        boolean isRegular = HecTimeSeries.isRegular(tsc.times);
        int interval = HecTimeSeries.getIntervalFromEPart(ePart);
        int intervalReg = HecTimeSeries.getIntervalFromEPart(ePartReg);
        if (!isRegular && intervalReg > 1 && intervalReg <= 1440) {

            intArrayContainer newTimes = new intArrayContainer();
            doubleArrayContainer newValues = new doubleArrayContainer();
            boolean nowRegular = convertToRegularInterval(tsc.times, tsc.values, newTimes, newValues);

            if (nowRegular) {
                tsc.times = newTimes.array;
                tsc.values = newValues.array;
                tsc.numberValues = tsc.values.length;
                interval = HecTimeSeries.getIntervalFromEPart(ePartReg);
            }
        }
        return interval;
    }

    /**
     * Turns the sorted map into parallel int and double arrays in ascending time order, with each
     * time stored as HecTime.value(). A null result leaves tsc unchanged.
     */
    public void setTimesAndValues(Result result, TimeSeriesContainer tsc)
    {
        if (null != result) {
            SortedMap<HecTime, Double> map = generateTimeValuesMap(result);

            double[] targetDbl = new double[map.size()];
            int[] targetInt = new int[map.size()];

            int i = 0;
            for (Map.Entry<HecTime, Double> entry : map.entrySet()) {
                HecTime time = entry.getKey();
                Double value = entry.getValue();

                targetInt[i] = time.value();
                targetDbl[i] = value;
                i++;
            }
            tsc.values = targetDbl;
            tsc.times = targetInt;
            tsc.numberValues = targetDbl.length;
            // With no usable points, values is empty and numberValues is 0, but times gets one
            // entry, the start time, which setStartAndEndTimes must already have set.
            if (tsc.numberValues == 0) {
                tsc.times = new int[1];
                tsc.times[0] = tsc.startTime;
            }
        }
    }

    /**
     * Each part comes from an overridable getter. By default only the A part is filled, from the
     * collection description, and buildTimeSeriesContainer later replaces the E part with one
     * derived from the times.
     */
    protected DSSPathname buildDSSPathname(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        DSSPathname pathname = new DSSPathname();
        pathname.setAPart(getAPart(collectionType, observationPropertyType));
        pathname.setBPart(getBPart(collectionType, observationPropertyType));
        pathname.setCPart(getCPart(collectionType, observationPropertyType));
        pathname.setDPart(getDPart(collectionType, observationPropertyType));
        pathname.setEPart(getEPart(collectionType, observationPropertyType));
        pathname.setFPart(getFPart(collectionType, observationPropertyType));
        return pathname;
    }

    public String getAPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        return getCollectionDescription(collectionType);
    }

    /**
     * Returns an empty string, not null, when the collection has no description element.
     */
    public String getCollectionDescription(CollectionType collectionType)
    {
        String description = "";
        StringOrRefType descRef = collectionType.getDescription();
        if (descRef != null) {
            description = descRef.getValue();
        }
        return description;
    }

    /**
     * Empty by default; buildTimeSeriesContainer copies this part into tsc.location.
     */
    public String getBPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        return "";
    }

    public String getCPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        return "";
    }

    public String getDPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        return "";
    }

    /**
     * Any value returned here is replaced later by the E part derived from the series' times.
     */
    public String getEPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        return "";
    }

    /**
     * Copied into tsc.version by buildTimeSeriesContainer.
     */
    public String getFPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
    {
        return "";
    }

    /**
     * Parses a timestamp in XML Schema lexical form. If that throws IllegalArgumentException, it
     * retries with the "yyyy-MM-dd HH:mm:ss" pattern in the JVM default zone. Failures are logged,
     * not thrown, and null is returned when both parses fail. Null is also returned when no
     * DatatypeFactory can be created, because the fallback runs only after a failed XML parse.
     */
    public static Calendar parse(String input) {
        Calendar retval = null;

        DatatypeFactory dtf = null;
        try {
            dtf = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException ex) {
            Logger.getLogger(DefaultFactory.class.getName()).log(Level.SEVERE, null, ex);
        }
        GregorianCalendar gCal = null;

        try {
            if (dtf != null) {
                XMLGregorianCalendar xmlGCal = dtf.newXMLGregorianCalendar(input);

                gCal = xmlGCal.toGregorianCalendar();
                retval = gCal;
            }
        } catch (java.lang.IllegalArgumentException iae) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = sdf.parse(input);
                retval = Calendar.getInstance();
                retval.setTime(date);
            } catch (ParseException ex) {
                Logger.getLogger(DefaultFactory.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return retval;
    }

    /**
     * In the one-string form, the string is also parsed as an XML date-time only to print its
     * zone, so text not in that form makes the parse throw IllegalArgumentException out of this
     * method. The two-string form cuts the time at "+" only, as buildTime(String, String) does.
     */
    private HecTime buildHecTime(TimePositionType timePositionType)
    {
        List<String> timePosition = timePositionType.getValue();

        String dateString = null;
        String timeString = null;
        if (timePosition.size() == 1) {
            String baseString = timePosition.get(0);
            try {
                DatatypeFactory dtf = DatatypeFactory.newInstance();

                GregorianCalendar gCal = dtf.newXMLGregorianCalendar(baseString).toGregorianCalendar();
                TimeZone tz = gCal.getTimeZone();
                System.out.println("TZ was:" + tz);
            } catch (DatatypeConfigurationException ex) {
                Logger.getLogger(DefaultFactory.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Returns null unless the string has both a "T" and a "+", "-" or "Z" zone designator,
            // because timeString is otherwise never set.
            int timeBreakIndex = baseString.indexOf("T");
            if(-1 != timeBreakIndex){
                dateString = baseString.substring(0, timeBreakIndex);
                String timeStringFull = baseString.substring(timeBreakIndex + 1);
                int timeZoneStartIndex = zoneStartIndex(timeStringFull, true);
                if(-1 != timeZoneStartIndex){
                    timeString = timeStringFull.substring(0, timeZoneStartIndex);
                }
            }                    
        } else if (timePosition.size() == 2) {
            dateString = timePosition.get(0);
            String endTimeStringFull =  timePosition.get(1);
            int timeZoneStartIndex = endTimeStringFull.indexOf("+");
            if(-1 != timeZoneStartIndex){
                timeString = endTimeStringFull.substring(0, timeZoneStartIndex);
            } else {
                timeString = endTimeStringFull;
            }
        }
        HecTime time = null;
        if (dateString != null && timeString != null) {
            time = new HecTime(dateString, timeString);
        }

        return time;
    }

    /**
     * Null when the observation has no phenomenon time or that time is not a TimePeriodType.
     */
    private HecTime buildPhenomenonStart(OMObservationType element, TimeZone defaultTz)
    {
        HecTime retval = null;
        TimePeriodType value = getPhenomenonTimePeriodType(element);
        if (value != null) {
            retval = retrieveBeginTime(value, defaultTz);
        }
        return retval;
    }

    /**
     * Index of the zone designator in a time string: "+", else "-", else "Z" when includeZ is set;
     * -1 if none.
     */
    private static int zoneStartIndex(String timeString, boolean includeZ)
    {
        int index = timeString.indexOf("+");
        if (index == -1) {
            // Callers pass only the text after the date, since the date's own hyphens would
            // otherwise be found first.
            index = timeString.indexOf("-");
        }
        if (index == -1 && includeZ) {
            index = timeString.indexOf("Z");
        }
        return index;
    }

    /**
     * Only offsets written with "+" or "-" are recognised; anything else gives null. In the
     * two-value form the offset is read from the second (time) value.
     */
    public Integer getTZOffset(TimePositionType pos)throws NumberFormatException 
    {
        Integer tzo = null;
        List<String> posValues = pos.getValue();
        if (posValues.size() == 1) {
            String baseString = posValues.get(0);

            int timeBreakIndex = baseString.indexOf("T");
            if(-1 != timeBreakIndex) {
                String timeStringFull = baseString.substring(timeBreakIndex + 1);
                int timeZoneStartIndex = zoneStartIndex(timeStringFull, false);
                if(-1 != timeZoneStartIndex) {
                    // The offset keeps its sign: "12:00:00+05:30" yields "+05:30" and then
                    // 19800000 ms.
                    String timeZoneOffset = timeStringFull.substring(timeZoneStartIndex);
                    tzo = calculateOffset(timeZoneOffset);
                }
            }

        } else if (posValues.size() == 2) {
            String beginTimeStringFull = posValues.get(1);
            int timeZoneStartIndex = zoneStartIndex(beginTimeStringFull, false);
            if(-1 != timeZoneStartIndex) {
                String timeZoneOffset = beginTimeStringFull.substring(timeZoneStartIndex);
                tzo = calculateOffset(timeZoneOffset);
            }
        }
        return tzo;
    }

    /**
     * Null when there is no phenomenon period or the period has no end position.
     */
    private HecTime buildPhenomenonEnd(OMObservationType element, TimeZone defaultTz)
    {
        HecTime retval = null;
        TimePeriodType value = getPhenomenonTimePeriodType(element);
        if (value != null) {
            retval = retrieveEndTime(value, defaultTz);
        }
        return retval;
    }

    /**
     * Offset in milliseconds of the period's begin position, or null when the period, the position
     * or a "+"/"-" offset is absent.
     */
    private Integer getPhenomenonStartTZO(OMObservationType element)
    {
        Integer tzo = null;
        TimePeriodType value = getPhenomenonTimePeriodType(element);
        if (value != null) {
            TimePositionType beginPosition = value.getBeginPosition();
            if (beginPosition != null) {
                tzo = getTZOffset(beginPosition);
            }
        }
        return tzo;
    }

    /**
     * Same as the start variant, read from the end position.
     */
    private Integer getPhenomenonEndTZO(OMObservationType element)
    {
        Integer tzo = null;
        TimePeriodType value = getPhenomenonTimePeriodType(element);
        if (value != null) {
            TimePositionType endPos = value.getEndPosition();
            if (endPos != null) {
                tzo = getTZOffset(endPos);
            }
        }
        return tzo;
    }

    /**
     * Once phenomenonTime exists, its abstract time object is dereferenced unchecked; any time
     * object other than a period yields null.
     */
    private TimePeriodType getPhenomenonTimePeriodType(OMObservationType element)
    {
        TimePeriodType retval = null;
        if (element != null) {
            TimeObjectPropertyType phenomenonTime = element.getPhenomenonTime();
            if (phenomenonTime != null) {
                Object valueObject = phenomenonTime.getAbstractTimeObject().getValue();
                if (valueObject instanceof TimePeriodType) {
                    retval = (TimePeriodType) valueObject;
                }
            }
        }
        return retval;
    }

    /**
     * Null when opt is null or the feature is not a MonitoringPointType. A non-null property must
     * carry an observation and a feature, since both are dereferenced without checks.
     */
    public MonitoringPointType getMonitoringPoint(OMObservationPropertyType opt)
    {
        MonitoringPointType retval = null;

        if (opt != null) {
            OMObservationType ot = opt.getOMObservation();
            FeaturePropertyType fpt = ot.getFeatureOfInterest();
            JAXBElement<? extends AbstractFeatureType> abstractFeature = fpt.getAbstractFeature();
            AbstractFeatureType aft = abstractFeature.getValue();

            if (aft instanceof MonitoringPointType) {
                retval = (MonitoringPointType)aft;
            }
        }
        return retval;
    }

    /**
     * Returns the trimmed description, or null for a null point; a non-null point must have a
     * description element.
     */
    public String getDescription(MonitoringPointType monitoringPoint)
    {
        String retval = null;
        if (monitoringPoint != null) {
            StringOrRefType descRef = monitoringPoint.getDescription();
            retval = descRef.getValue();
        }
        return retval != null ? retval.trim() : null;
    }

    /**
     * Joins every name with single spaces and trims the trailing one, so names "A" and "B" give "A
     * B". A point with no names gives "", and a null point gives null.
     */
    public String getName(MonitoringPointType monitoringPoint)
    {
        String retval = null;
        if (monitoringPoint != null) {
            List<CodeType> names = monitoringPoint.getName();
            retval = "";
            for (CodeType name : names) {
                retval += name.getValue() + " ";
            }
        }
        return retval != null ? retval.trim() : null;
    }

    /**
     * Only a non-null type overwrites tsc.type, so an override returning null keeps the
     * container's existing value.
     */
    protected void setParameterType(OMObservationType ot, TimeSeriesContainer tsc)
    { 
        String parameterType = getParameterType(ot);
        if (parameterType != null) {
            tsc.type = parameterType;
        }
    }

    /**
     * Every series gets "INST-VAL" by default; subclasses override this to type series
     * differently.
     */
    protected String getParameterType(OMObservationType ot)
    {
        return "INST-VAL";
    }
}
