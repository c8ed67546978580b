package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundingShapeType complex type.
 * <p/>
 * <p>Holds either an {@link Envelope} or {@link Null} elements, plus an optional nilReason attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingShapeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "_null",
        "envelope"
})
public class BoundingShapeType {

	// Each Null entry is written as its own Null element, and propOrder puts all of them before
	// the Envelope.
	@XmlElementRef(name = "Null", namespace = "http://www.opengis.net/gml/3.2", type = Null.class, required = false)
	protected List<Null> _null;
	// A null envelope means no Envelope element is written.
	@XmlElementRef(name = "Envelope", namespace = "http://www.opengis.net/gml/3.2", type = Envelope.class, required = false)
	protected JAXBElement<? extends EnvelopeType> envelope;

	// The list is written as one space-separated attribute, so ["missing", "unknown"] becomes
	// nilReason="missing unknown".
	@XmlAttribute(name = "nilReason")
	protected List<String> nilReasons;

	/**
	 * Gets the value of the null property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the null property.
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Null }
	 */
	public List<Null> getNull() {
		// The list is created on first access, so callers never get null and can add to it
		// directly.
		if (_null == null) {
			_null = new ArrayList<Null>();
		}
		return this._null;
	}

	/**
	 * Gets the value of the envelope property.
	 *
	 * @return possible object is
	 * {@link Envelope }
	 * {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
	 */
	public JAXBElement<? extends EnvelopeType> getEnvelope() {
		return envelope;
	}

	/**
	 * Sets the value of the envelope property.
	 *
	 * @param value allowed object is
	 *              {@link Envelope }
	 *              {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}
	 */
	public void setEnvelope(JAXBElement<? extends EnvelopeType> value) {
		this.envelope = value;
	}

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
