package nl.renmevio.stri._2012._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nl.renmevio.stri._2012._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: nl.renmevio.stri._2012._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Dossier }
	 * 
	 */
	public Dossier createDossier() {
		// Every create method returns an empty instance with all fields null, so required content
		// must be set before marshalling. @XmlRegistry lets a JAXBContext built from this package
		// name find the classes through this factory.
		return new Dossier();
	}

	/**
	 * Create an instance of {@link Plan }
	 * 
	 */
	public Plan createPlan() {
		return new Plan();
	}

	/**
	 * Create an instance of {@link Dossier.Plan }
	 * 
	 */
	public Dossier.Plan createDossierPlan() {
		// Dossier.Plan is a nested class, separate from the top-level Plan that createPlan
		// returns. Only the method names keep the two apart.
		return new Dossier.Plan();
	}

	/**
	 * Create an instance of {@link Manifest }
	 * 
	 */
	public Manifest createManifest() {
		return new Manifest();
	}

	/**
	 * Create an instance of {@link Plan.Eigenschappen }
	 * 
	 */
	public Plan.Eigenschappen createPlanEigenschappen() {
		return new Plan.Eigenschappen();
	}

	/**
	 * Create an instance of {@link Plan.Onderdelen }
	 * 
	 */
	public Plan.Onderdelen createPlanOnderdelen() {
		return new Plan.Onderdelen();
	}

	/**
	 * Create an instance of {@link Plan.Supplementen }
	 * 
	 */
	public Plan.Supplementen createPlanSupplementen() {
		return new Plan.Supplementen();
	}

	/**
	 * Create an instance of {@link GeleideFormulier }
	 * 
	 */
	public GeleideFormulier createGeleideFormulier() {
		return new GeleideFormulier();
	}

}
