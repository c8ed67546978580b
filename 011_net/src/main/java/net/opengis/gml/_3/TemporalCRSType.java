package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLTemporalCRSType;

/**
 * A temporal CRS is a one-dimensional CRS that measures time.
 *
 *
 * <p>Java class for TemporalCRSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TemporalCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}usesTemporalCS" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}timeCS" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}temporalDatum"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalCRSType", namespace = "http://www.opengis.net/gml/3.2",
        propOrder = {
                "usesTemporalCS",
                "timeCS",
                "temporalDatum"
        })
@XmlSeeAlso({
        // This registers the subclass with the JAXB context, so its instances are recognised in
        // place of TemporalCRSType.
        MLTemporalCRSType.class
})
public class TemporalCRSType
        extends AbstractCRSType {

    // The propOrder fixes the output order as usesTemporalCS, then timeCS, then temporalDatum.
    // This field is typed as the UsesTemporalCS element class, unlike the JAXBElement fields
    // below.
    @XmlElementRef(name = "usesTemporalCS", namespace = "http://www.opengis.net/gml/3.2", type = UsesTemporalCS.class, required = false)
    protected UsesTemporalCS usesTemporalCS;
    // This is optional, like usesTemporalCS. Both may be null together, and then neither element
    // is written.
    @XmlElementRef(name = "timeCS", namespace = "http://www.opengis.net/gml/3.2", type = TimeCS.class, required = false)
    protected JAXBElement<TimeCSPropertyType> timeCS;
    // The schema requires temporalDatum, but this code does not check it. A null value writes
    // nothing, so the output lacks the element.
    @XmlElementRef(name = "temporalDatum", namespace = "http://www.opengis.net/gml/3.2", type = TemporalDatum.class)
    protected JAXBElement<TemporalDatumPropertyType> temporalDatum;

    /**
     * Gets the value of the usesTemporalCS property.
     *
     * @return possible object is
     * {@link UsesTemporalCS }
     */
    public UsesTemporalCS getUsesTemporalCS() {
        return usesTemporalCS;
    }

    /**
     * Sets the value of the usesTemporalCS property.
     *
     * @param value allowed object is
     *              {@link UsesTemporalCS }
     */
    public void setUsesTemporalCS(UsesTemporalCS value) {
        this.usesTemporalCS = value;
    }

    /**
     * Gets the value of the timeCS property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TimeCSPropertyType }{@code >}
     */
    public JAXBElement<TimeCSPropertyType> getTimeCS() {
        return timeCS;
    }

    /**
     * Sets the value of the timeCS property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TimeCSPropertyType }{@code >}
     */
    public void setTimeCS(JAXBElement<TimeCSPropertyType> value) {
        this.timeCS = value;
    }

    /**
     * Gets the value of the temporalDatum property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TemporalDatumPropertyType }{@code >}
     */
    public JAXBElement<TemporalDatumPropertyType> getTemporalDatum() {
        return temporalDatum;
    }

    /**
     * Sets the value of the temporalDatum property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TemporalDatumPropertyType }{@code >}
     */
    public void setTemporalDatum(JAXBElement<TemporalDatumPropertyType> value) {
        this.temporalDatum = value;
    }

}
