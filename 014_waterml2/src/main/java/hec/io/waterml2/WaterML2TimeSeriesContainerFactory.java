package hec.io.waterml2;

import hec.io.TimeSeriesContainer;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import net.opengis.waterml._2.CollectionType;

/**
 * Provides a facade to the WaterML2 parser package. 
 * 
 * <P>This class converts WaterML2 collections
 * into TimeSeriesContainers</P>
 *
 */
public class WaterML2TimeSeriesContainerFactory 
{
	/**
	 * Order matters: the first accepting factory is used, so ISRBCFactory must come before
	 * DefaultFactory.
	 */
	private static List<WaterML2Factory> factories = Arrays.asList(new ISRBCFactory(), new DefaultFactory());
	private static WaterML2ContextFactory contextFactory = new WaterML2ContextFactory();
    

    /**
     * Constructs a new WaterML2TimeSeriesContainerFactory.
     */
    public WaterML2TimeSeriesContainerFactory()
    {}
    
	
	/**
	 * Builds a forecast time series container from a waterml2 collectionType.
	 * 
	 * @param collectionType
	 * @return 
	 * @throws javax.xml.bind.JAXBException 
	 * @throws javax.xml.stream.XMLStreamException 
	 */
	public List<TimeSeriesContainer> buildForecast(CollectionType collectionType) throws JAXBException, XMLStreamException
	{
		return buildTimeSeriesContainers(collectionType, null);
	}


	/**
	 *Iterates through an eml collectionType and posts it to a list of 
     * timeSeries containers.
     * @param collectionType
	 * @param defaultTz
	 * @return 
	 * @throws javax.xml.bind.JAXBException 
	 * @throws javax.xml.stream.XMLStreamException 
	 */
		
	public List<TimeSeriesContainer> buildTimeSeriesContainers(CollectionType collectionType, TimeZone defaultTz) throws JAXBException, XMLStreamException
	{
        // selectFactory returns null when no factory accepts the collection.
        WaterML2Factory factory = selectFactory(collectionType);

		return factory.buildTimeSeriesContainers(collectionType, defaultTz);
	}

	/**
	 * Selects the first factory that accepts the collection.
	 * @param collectionType
	 * @return 
	 */
	private WaterML2Factory selectFactory(CollectionType collectionType)
	{
		WaterML2Factory retval = null;

		List<WaterML2Factory> valid = new ArrayList<>();
		// Every factory is asked, but only the first in list order is used.
		for(WaterML2Factory factory : factories)
		{
			if(factory.isValid(collectionType))
			{
				valid.add(factory);
			}
		}
		if(!valid.isEmpty())
		{
			retval = valid.get(0);
		}
		return retval;
	}

	/**
	 * reads a waterML file and marshals it to a waterML CollectionType.
	 * @param file
	 * @return 
	 * @throws javax.xml.bind.JAXBException 
	 * @throws java.io.FileNotFoundException 
	 */
	public CollectionType readFromFile(String file) throws JAXBException, FileNotFoundException
    {
		InputStream inputStream = new BufferedInputStream(new FileInputStream(file));
		try
		{
			return readFromStream(inputStream);
		}
		finally
		{
			try
			{
				inputStream.close();
			}
			catch (IOException ex)
			{
				// Nothing more to do once the stream cannot be closed.
			}
		}
    }
	
	/**
	 * reads a waterml xml input stream and marshals it to a waterml CollectionType.
	 * @param inputStream
	 * @return 
	 * @throws javax.xml.bind.JAXBException 
	 */
	public CollectionType readFromStream(InputStream inputStream) throws JAXBException
	{

		CollectionType collectionType = null;
            
		JAXBContext jaxbCtx = getContext();
		Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
		// Disallow DTDs and external entities in the input document
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		// Keeps the document from pulling in local files or remote resources through entity
		// declarations.
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		Object obj;
		try
		{
			obj = unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(inputStream));
		}
		catch (XMLStreamException ex)
		{
			// Wrapped so callers only need to handle JAXBException.
			throw new JAXBException(ex);
		}
        

		// Returns null when the root element is not a CollectionType.
		if (obj instanceof JAXBElement) 
        {
			JAXBElement element = (JAXBElement) obj;
			Object elemValu = element.getValue();
			
			if (elemValu instanceof CollectionType) 
            {
				collectionType = (CollectionType) elemValu;
			}
		}
		
		return collectionType; 
		
	}

	// Shared JAXB context, created lazily on first use.
	protected static volatile JAXBContext context = null;
	/**
	 * The lock is taken only while the context is still null. The second check inside the lock
	 * stops two threads from each building a context.
	 */
	public static JAXBContext getContext() throws JAXBException
    {
        JAXBContext retval = context;
        if(retval == null)
        {
            synchronized(WaterML2TimeSeriesContainerFactory.class)
            {
                retval = context;
                if(retval == null)
                {
                    // Assigns the shared field and the local together, so this call returns the
                    // context it just built.
                    retval = context = contextFactory.getNewContext();
                }
            }
        }
        
        return retval;
    }
    

	/**
	 * Test Code
	 * @param arg  
	 * @throws javax.xml.bind.JAXBException
	 * @throws java.io.FileNotFoundException 
	 * @throws javax.xml.stream.XMLStreamException 
	 */
	public static void main(String [] arg) throws JAXBException, FileNotFoundException, XMLStreamException
	{
		WaterML2TimeSeriesContainerFactory factory = new WaterML2TimeSeriesContainerFactory();
        CollectionType collectionType = factory.readFromFile("J:/p4Workspace/WaterML/java/WaterML2Parser/src/main/resources/waterml.xml");
        factory.buildTimeSeriesContainers(collectionType, TimeZone.getDefault());
	}



}
