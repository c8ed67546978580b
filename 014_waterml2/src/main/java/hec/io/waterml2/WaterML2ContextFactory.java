package hec.io.waterml2;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Builds the JAXB context for WaterML 2.0 collections: the WaterML 2.0 bindings together with the
 * GML 3.2, O&M 2.0, sampling, SWE 2.0 and ISO metadata bindings they refer to, so substituted
 * elements (wml2:MonitoringPoint for gml:AbstractFeature, wml2:MeasurementTimeseries inside
 * om:result) unmarshal to their bound classes.
 */
public class WaterML2ContextFactory
{
	public JAXBContext getNewContext() throws JAXBException
	{
		return JAXBContext.newInstance(
				net.opengis.waterml._2.ObjectFactory.class,
				net.opengis.gml._3.ObjectFactory.class,
				net.opengis.om._2.ObjectFactory.class,
				net.opengis.sampling._2.ObjectFactory.class,
				net.opengis.samplingspatial._2.ObjectFactory.class,
				net.opengis.swe._2.ObjectFactory.class,
				org.lanladex._2005.gco.ObjectFactory.class,
				org.lanladex._2005.gmd.ObjectFactory.class);
	}
}
