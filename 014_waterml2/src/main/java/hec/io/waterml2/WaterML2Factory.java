/*
 * Contract for WaterML2 converters; the container factory calls isValid on each registered factory
 * and passes the collection to the first that accepts it.
 */
package hec.io.waterml2;

import hec.io.TimeSeriesContainer;

import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import net.opengis.waterml._2.CollectionType;

/**
 * Interface implemented by all WaterML2 factories.
 */
public interface WaterML2Factory
{
	List<TimeSeriesContainer> buildTimeSeriesContainers(CollectionType collectionType, TimeZone defaultTZ) throws JAXBException, XMLStreamException;

	/**
	 * Returns true when this factory recognises the collection; ISRBCFactory accepts only its
	 * known collection descriptions.
	 */
	boolean isValid(CollectionType collectionType);
}
