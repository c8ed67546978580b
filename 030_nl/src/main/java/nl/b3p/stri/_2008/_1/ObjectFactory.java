/*
 * Registers this package with JAXB through no-argument factory methods, each returning a new empty
 * instance of a root element class or a nested Plan class, with no fields set.
 */
package nl.b3p.stri._2008._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Plan createPlan() {
        return new Plan();
    }

    public Manifest createManifest() {
        return new Manifest();
    }

    /**
     * Plan's static nested classes are bound types too, so each gets its own factory.
     */
    public Plan.Eigenschappen createPlanEigenschappen() {
        return new Plan.Eigenschappen();
    }

    public Plan.Onderdelen createPlanOnderdelen() {
        return new Plan.Onderdelen();
    }

    public Plan.Supplementen createPlanSupplementen() {
        return new Plan.Supplementen();
    }

    public GeleideFormulier createGeleideFormulier() {
        return new GeleideFormulier();
    }
}
