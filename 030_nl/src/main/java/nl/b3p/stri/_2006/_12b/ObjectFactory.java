package nl.b3p.stri._2006._12b;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry when the package is passed to JAXBContext. A class needs a create
 * method here to be known by package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.b3p.stri._2006._12b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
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
        // Nested types are built through the outer class name, as Plan.Eigenschappen.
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
