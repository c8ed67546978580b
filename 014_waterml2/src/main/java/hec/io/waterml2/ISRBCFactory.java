package hec.io.waterml2;

import hec.data.DataSetIllegalArgumentException;
import hec.data.Interval;
import hec.data.Parameter;
import hec.io.TimeSeriesContainer;

import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import net.opengis.om._2.OMObservationPropertyType;
import net.opengis.om._2.OMObservationType;
import net.opengis.waterml._2.CollectionType;
import net.opengis.waterml._2.MonitoringPointType;

/**
 * Accepts only collections described as Igea or ISRBC WaterML2.0, and derives the A to F parts
 * from the monitoring point and the '.'-separated observation id.
 */
public class ISRBCFactory extends DefaultFactory implements WaterML2Factory
{
	public ISRBCFactory()
	{
		super();
	}

	@Override
	public List<TimeSeriesContainer> buildTimeSeriesContainers(CollectionType collectionType, TimeZone defaultTZ) throws JAXBException, XMLStreamException
	{
		return super.buildTimeSeriesContainers(collectionType, defaultTZ);
	}

	@Override
	public boolean isValid(CollectionType collectionType)
	{
		String description = getCollectionDescription(collectionType);
		return isISRBC(description);
	}

	/**
	 * A null description is never accepted. The comparison ignores case, so "isrbc waterml2.0"
	 * also matches.
	 */
	private boolean isISRBC(String description)
	{
			boolean retval = false;
			if(description != null)
			{
				if("Igea WaterML2.0".equalsIgnoreCase(description))
				{
					retval = true;
				}
				else if("ISRBC WaterML2.0".equalsIgnoreCase(description))
				{
					retval = true;
				}
			}
			
			return retval;
	}

    /**
     * Gets the apart (Station name and description).
     * @param collectionType
     * @param observationPropertyType
     * @return 
     */
	@Override
	public String getAPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
	{
		MonitoringPointType monitoringPoint = getMonitoringPoint(observationPropertyType);
		String description = getDescription(monitoringPoint);
		return getAPart(description);
	}

	/**
	 * The first group is greedy, so the split is at the last " at ": "Dam at Lake at Town" gives
	 * "Dam at Lake". The lower-case form is tried first.
	 */
	private static Pattern aPattern = Pattern.compile("(.+)( at )(.+)");
	private static Pattern aPattern2 = Pattern.compile("(.+)( AT )(.+)");

	/**
	 * Searches the description string for " at ".  If found the portion of the string
	 * before " at " is returned.
	 *
	 * @param description
	 * @return
	 */
	public static String getAPart(String description)
	{
		String aPart;
		Matcher matcher = aPattern.matcher(description);
		if(matcher.matches())
		{
			aPart = matcher.group(1);
		}
		else
		{
			//Look for " AT ".
			Matcher matcher2 = aPattern2.matcher(description);
			if(matcher2.matches())
			{
				aPart = matcher2.group(1);
			}
			else
			{
				// With no " at " or " AT " (for example " At "), the whole description becomes the
				// A part.
				aPart = description;
			}
		}

		return aPart;

	}

    /**
     * Gets the b part for this time series.  The B part is the SiteName.
     * @param collectionType
     * @param observationPropertyType
     * @return 
     */
	@Override
	public String getBPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
	{
		MonitoringPointType monitoringPoint = getMonitoringPoint(observationPropertyType);
		return getName(monitoringPoint);
	}

	/**
	 * Gets the C part.
	 *
	 * The observation id is split on '.'.  The fifth field holds the parameter
	 * code (H, Q, T, S or P); a sixth field ending in Max, Avg or Min adds a
	 * statistic suffix to the parameter.
	 *
	 * @param collectionType
	 * @param opt
	 * @return 
	 */
	@Override
	public String getCPart(CollectionType collectionType, OMObservationPropertyType opt)
	{
		String cPart = null;
		OMObservationType ot = opt.getOMObservation();

		String id = ot.getId();
		// The id is split on literal dots. For "x.y.z.w.Q.DailyAvg", parts[4] is "Q" and parts[5]
		// is "DailyAvg".
		String [] parts = id.split("\\.");
		String part;

		if (parts != null)
		{
			// Ids with fewer than five fields return null.
			if (parts.length >= 5)
			{
			    part = parts[4];
				switch(part)
				{
				case "Q":
					cPart = Parameter.getParamString(Parameter.PARAMID_FLOW);
					break;
				case "T":
					cPart = Parameter.getParamString(Parameter.PARAMID_TEMP);
					break;
				case "S":
					cPart = Parameter.getParamString(Parameter.PARAMID_SED_LOAD);
					break;
				case "H":
					cPart = Parameter.getParamString(Parameter.PARAMID_ELEV);
					// H is elevation unless the unit is centimetres, in which case it is treated
					// as stage.
					String unit = getUnit(opt);
					if ("cm".equalsIgnoreCase(unit))
					{
						cPart = Parameter.getParamString(Parameter.PARAMID_STAGE);
					}
					break;
				case "P":
					cPart = Parameter.getParamString(Parameter.PARAMID_PRECIP);
					break;				
				}
				// The suffix needs a sixth field. "Avg" maps to "-Ave", so "DailyAvg" gives the
				// flow parameter plus "-Ave".
				if (cPart != null && parts.length > 5 && parts[5] != null)
				{
					if (parts[5].endsWith("Max"))
					{
						cPart += "-Max";
					}
					else if (parts[5].endsWith("Avg"))
					{
						cPart += "-Ave";
					}
					else if (parts[5].endsWith("Min"))
					{
						cPart += "-Min";
					}
				}
			}
		}
		
		return cPart;
	}


	/**
	 * Gets the E part.  This is the interval, taken from the sixth '.'-separated
	 * field of the observation id.
	 *
	 * @param collectionType
	 * @param opt
	 * @return 
	 */
	@Override
	public String getEPart(CollectionType collectionType, OMObservationPropertyType opt)
	{
		String ePart = null;
		OMObservationType ot = opt.getOMObservation();
		

		String id = ot.getId();
		String [] parts = id.split("\\.");
		String part;
		
		if (parts != null)
		{
			// Ids with fewer than six fields, or a sixth field naming none of the intervals below,
			// give a null E part.
			if (parts.length >= 6)
			{
				part = parts[5];
				try
				{
					// The first match wins, in the order Hourly, Daily, Monthly, Yearly.
					if (part.contains("Hourly"))
					{
						ePart = new Interval("1HOUR").getInterval(); 
					}
					else if (part.contains("Daily"))
					{
						ePart = new Interval("1DAY").getInterval();
					}
					else if (part.contains("Monthly"))
					{
						ePart = new Interval("1MONTH").getInterval();
					}
					else if (part.contains("Yearly"))
					{
						ePart = new Interval("1YEAR").getInterval();
					}
				}
				catch(DataSetIllegalArgumentException ex)
				{
					// A rejected interval string is logged and the E part stays null.
					Logger.getLogger(ISRBCFactory.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
		
		return ePart;
	}

    /**
     * Gets the "F" part for this time series.  The F part is the collection
     * description, with the known ISRBC descriptions mapped to "ISRBC".
	 *
     * @param collectionType
     * @param observationPropertyType
     * @return 
     */
	@Override
	public String getFPart(CollectionType collectionType, OMObservationPropertyType observationPropertyType)
	{
		String description = getCollectionDescription(collectionType);

		// Descriptions other than the two ISRBC forms, including null, are returned unchanged.
		if("Igea WaterML2.0".equalsIgnoreCase(description))
		{
			description = "ISRBC";
		}
		else if("ISRBC WaterML2.0".equalsIgnoreCase(description))
		{
			description = "ISRBC";
		}

		return description;
	}

    /**
     * Gets the parameter type for this ISRBC time series.
     * If the sixth id field contains the string "Avg" the parameter type is PER-AVER,
     * else if the parameter code is "P" it is PER-CUM, otherwise it is INST-VAL.
     * @param ot
     * @return 
     */
	@Override
	protected String getParameterType(OMObservationType ot)
	{
		String retval = "INST-VAL";

		String id = ot.getId();
		String [] parts = id.split("\\.");
		String part;
		
		if (parts != null)
		{
			if (parts.length >= 6)
			{
			    // "Avg" is checked before the precipitation code, so an averaged P series is
			    // PER-AVER rather than PER-CUM. With fewer than six fields, P stays INST-VAL.
			    if (parts[5].contains("Avg"))
				{
					retval = "PER-AVER";
				}
				else if ("P".equals(parts[4]))
				{
					retval = "PER-CUM";
				}
			}
		}

		return retval;
	}
	
}
