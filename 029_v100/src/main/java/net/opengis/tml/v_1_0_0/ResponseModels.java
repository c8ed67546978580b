package net.opengis.tml.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}cfSubSampling" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}steadyStateResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}impulseResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}frequencyResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfSubSampling",
    "steadyStateResponse",
    "impulseResponse",
    "frequencyResponse"
})
@XmlRootElement(name = "responseModels")
public class ResponseModels {

    // All fields in this class are bound directly by JAXB because of FIELD access, so propOrder
    // lists field names, not getter names. A field without @XmlElement also takes its element name
    // from the field name. Renaming such a field changes the XML it reads and writes, and leaving
    // propOrder out of step makes JAXB reject the class when the context is built. cfSubSampling
    // is optional: null means the element is left out.
    protected CfSubSampling cfSubSampling;
    // The three lists stay null until a getter or the unmarshaller fills them. Read them through
    // the getters, which never return null. The isSet methods treat null and empty the same.
    protected List<ResponseModels.SteadyStateResponse> steadyStateResponse;
    // Each impulseResponse item is written after all steadyStateResponse items and before any
    // frequencyResponse item, whatever order the Java code adds them in.
    protected List<ResponseModels.ImpulseResponse> impulseResponse;
    // The frequencyResponse items come last in the output sequence.
    protected List<ResponseModels.FrequencyResponse> frequencyResponse;
    // The Java name has an "Attribute" suffix but the XML attribute is plain "name". Only the
    // annotation value decides what appears in documents, so renaming the field leaves the XML
    // unchanged while editing the annotation does not. Together with uid and uidRef this matches
    // the NamedElement attribute group in the schema fragment above.
    @XmlAttribute(name = "name")
    protected String nameAttribute;
    // anyURI only guides the schema type. The value is held as a plain String, and nothing in this
    // class checks that it is a valid URI.
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "anyURI")
    protected String uidAttribute;
    // uidRef is held apart from uid and neither depends on the other, so an element may carry
    // either, both or neither.
    @XmlAttribute(name = "uidRef")
    @XmlSchemaType(name = "anyURI")
    protected String uidRefAttribute;

    /**
     * Gets the value of the cfSubSampling property.
     * 
     * @return
     *     possible object is
     *     {@link CfSubSampling }
     *     
     */
    public CfSubSampling getCfSubSampling() {
        // May return null. Unlike the list getters, this creates no default value.
        return cfSubSampling;
    }

    /**
     * Sets the value of the cfSubSampling property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfSubSampling }
     *     
     */
    public void setCfSubSampling(CfSubSampling value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        // Passing null removes the element from the output; single-valued properties have no
        // separate unset method.
        this.cfSubSampling = value;
    }

    /**
     * Returns true if cfSubSampling is set.
     * 
     */
    public boolean isSetCfSubSampling() {
        // Only a null test: any non-null value counts as set, whatever its own content.
        return (this.cfSubSampling!= null);
    }

    /**
     * Gets the value of the steadyStateResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the steadyStateResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteadyStateResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseModels.SteadyStateResponse }
     * 
     * 
     */
    public List<ResponseModels.SteadyStateResponse> getSteadyStateResponse() {
        // The list is created on first access so the getter never returns null. The same instance
        // comes back on every later call until unsetSteadyStateResponse runs.
        if (steadyStateResponse == null) {
            // Insertion order becomes the order of the steadyStateResponse elements on output.
            // Duplicates, including the same instance added twice, are kept and written twice.
            steadyStateResponse = new ArrayList<ResponseModels.SteadyStateResponse>();
        }
        // This is the live list, not a copy. Adding, removing or reordering through it changes
        // what is marshalled, and there is no setter to replace it.
        return this.steadyStateResponse;
    }

    /**
     * Returns true if steadyStateResponse is set.
     * 
     */
    public boolean isSetSteadyStateResponse() {
        // An empty list counts as not set, the same as null. Calling the getter alone does not
        // make this true. For example, after getSteadyStateResponse() with no add this is false,
        // and after one add it is true.
        return ((this.steadyStateResponse!= null)&&(!this.steadyStateResponse.isEmpty()));
    }

    // Drops the list reference instead of clearing it. A list obtained earlier from the getter
    // keeps its items but becomes detached: adding to it no longer affects this object. The next
    // getter call creates a new empty list.
    public void unsetSteadyStateResponse() {
        // After this, isSetSteadyStateResponse is false and nothing is marshalled for the
        // property.
        this.steadyStateResponse = null;
    }

    /**
     * Gets the value of the impulseResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the impulseResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpulseResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseModels.ImpulseResponse }
     * 
     * 
     */
    public List<ResponseModels.ImpulseResponse> getImpulseResponse() {
        // Same lazy creation as the steady-state list. Repeated calls return one instance until
        // unsetImpulseResponse.
        if (impulseResponse == null) {
            // Items are written in list order, and duplicates are written as often as they appear.
            impulseResponse = new ArrayList<ResponseModels.ImpulseResponse>();
        }
        // The returned list is shared with this object, so changes through it are what gets
        // marshalled.
        return this.impulseResponse;
    }

    /**
     * Returns true if impulseResponse is set.
     * 
     */
    public boolean isSetImpulseResponse() {
        // False both for a list never created and for one created but left empty.
        return ((this.impulseResponse!= null)&&(!this.impulseResponse.isEmpty()));
    }

    // References handed out before this call no longer reach this object. Items added to them
    // afterwards are lost for marshalling.
    public void unsetImpulseResponse() {
        // The next getImpulseResponse call starts a fresh empty list.
        this.impulseResponse = null;
    }

    /**
     * Gets the value of the frequencyResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the frequencyResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseModels.FrequencyResponse }
     * 
     * 
     */
    public List<ResponseModels.FrequencyResponse> getFrequencyResponse() {
        // Created on demand. Callers can rely on a non-null result without checking
        // isSetFrequencyResponse first.
        if (frequencyResponse == null) {
            // An empty list created here is still reported as not set by isSetFrequencyResponse.
            frequencyResponse = new ArrayList<ResponseModels.FrequencyResponse>();
        }
        // Live reference. Keep using the same list rather than caching one across an unset call.
        return this.frequencyResponse;
    }

    /**
     * Returns true if frequencyResponse is set.
     * 
     */
    public boolean isSetFrequencyResponse() {
        // Emptiness is checked on each call, so removing the last item makes this false again
        // without an unset.
        return ((this.frequencyResponse!= null)&&(!this.frequencyResponse.isEmpty()));
    }

    // Unsetting replaces the field with null rather than emptying the old list, which is left
    // intact for anyone still holding it.
    public void unsetFrequencyResponse() {
        // isSetFrequencyResponse reports false from here until an item is added through a new
        // getter call.
        this.frequencyResponse = null;
    }

    /**
     * Gets the value of the nameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAttribute() {
        // Null when the name attribute was absent or has been cleared.
        return nameAttribute;
    }

    /**
     * Sets the value of the nameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAttribute(String value) {
        // A null value removes the attribute from the output.
        this.nameAttribute = value;
    }

    /**
     * Returns true if nameAttribute is set.
     * 
     */
    public boolean isSetNameAttribute() {
        // True for any non-null string, including one with no characters.
        return (this.nameAttribute!= null);
    }

    /**
     * Gets the value of the uidAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidAttribute() {
        // Returned exactly as stored; no URI normalisation takes place here.
        return uidAttribute;
    }

    /**
     * Sets the value of the uidAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidAttribute(String value) {
        // Any string is accepted, whether or not it parses as a URI.
        this.uidAttribute = value;
    }

    /**
     * Returns true if uidAttribute is set.
     * 
     */
    public boolean isSetUidAttribute() {
        // Reports only presence, not validity.
        return (this.uidAttribute!= null);
    }

    /**
     * Gets the value of the uidRefAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidRefAttribute() {
        // Null when no uidRef was given.
        return uidRefAttribute;
    }

    /**
     * Sets the value of the uidRefAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidRefAttribute(String value) {
        // Nothing here checks that the value matches a uid elsewhere in the document.
        this.uidRefAttribute = value;
    }

    /**
     * Returns true if uidRefAttribute is set.
     * 
     */
    public boolean isSetUidRefAttribute() {
        // Presence test only; the referenced uid is not looked up.
        return (this.uidRefAttribute!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}dataUidRef" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}freqRespType" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}amplitude" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}phase" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}frequency" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataUidRef",
        "freqRespType",
        "amplitude",
        "phase",
        "frequency"
    })
    public static class FrequencyResponse {

        // One entry of the frequencyResponse list. All five elements are optional and are written
        // in propOrder order. dataUidRef and freqRespType are plain BindType values, while
        // amplitude, phase and frequency use the nested subclasses, so a bare ValueType cannot be
        // passed to those three setters.
        protected BindType dataUidRef;
        // freqRespType shares the BindType type with dataUidRef. Only the field, and so the
        // element name, tells them apart, and swapping the two setter calls still compiles.
        protected BindType freqRespType;
        // Amplitude, Phase and Frequency add nothing to ValueType. They are separate classes for
        // the anonymous schema types and are not interchangeable at compile time.
        protected ResponseModels.FrequencyResponse.Amplitude amplitude;
        // phase is written between amplitude and frequency whatever order the setters are called
        // in.
        protected ResponseModels.FrequencyResponse.Phase phase;
        // This is FrequencyResponse.Frequency, a different class from any other Frequency in the
        // file.
        protected ResponseModels.FrequencyResponse.Frequency frequency;
        // Same NamedElement attributes as on ResponseModels, held separately for each entry.
        // Nothing links them to the parent's values.
        @XmlAttribute(name = "name")
        protected String nameAttribute;
        // Stored as a String; anyURI does not cause a check in this class.
        @XmlAttribute(name = "uid")
        @XmlSchemaType(name = "anyURI")
        protected String uidAttribute;
        // Independent of uidAttribute; both may be set at once.
        @XmlAttribute(name = "uidRef")
        @XmlSchemaType(name = "anyURI")
        protected String uidRefAttribute;

        /**
         * Gets the value of the dataUidRef property.
         * 
         * @return
         *     possible object is
         *     {@link BindType }
         *     
         */
        public BindType getDataUidRef() {
            // Null when the element is absent.
            return dataUidRef;
        }

        /**
         * Sets the value of the dataUidRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindType }
         *     
         */
        public void setDataUidRef(BindType value) {
            // Null clears the element for marshalling.
            this.dataUidRef = value;
        }

        /**
         * Returns true if dataUidRef is set.
         * 
         */
        public boolean isSetDataUidRef() {
            // Any non-null BindType counts, even one with no content of its own.
            return (this.dataUidRef!= null);
        }

        /**
         * Gets the value of the freqRespType property.
         * 
         * @return
         *     possible object is
         *     {@link BindType }
         *     
         */
        public BindType getFreqRespType() {
            // May be null; no default value type is supplied.
            return freqRespType;
        }

        /**
         * Sets the value of the freqRespType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindType }
         *     
         */
        public void setFreqRespType(BindType value) {
            // The reference is stored, not copied.
            this.freqRespType = value;
        }

        /**
         * Returns true if freqRespType is set.
         * 
         */
        public boolean isSetFreqRespType() {
            return (this.freqRespType!= null);
        }

        /**
         * Gets the value of the amplitude property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.FrequencyResponse.Amplitude }
         *     
         */
        public ResponseModels.FrequencyResponse.Amplitude getAmplitude() {
            // Returns the nested Amplitude type, never a bare ValueType.
            return amplitude;
        }

        /**
         * Sets the value of the amplitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.FrequencyResponse.Amplitude }
         *     
         */
        public void setAmplitude(ResponseModels.FrequencyResponse.Amplitude value) {
            // Only FrequencyResponse.Amplitude is accepted here. ImpulseResponse.Amplitude is a
            // different class and does not compile in this call.
            this.amplitude = value;
        }

        /**
         * Returns true if amplitude is set.
         * 
         */
        public boolean isSetAmplitude() {
            return (this.amplitude!= null);
        }

        /**
         * Gets the value of the phase property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.FrequencyResponse.Phase }
         *     
         */
        public ResponseModels.FrequencyResponse.Phase getPhase() {
            // Null when no phase element was present.
            return phase;
        }

        /**
         * Sets the value of the phase property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.FrequencyResponse.Phase }
         *     
         */
        public void setPhase(ResponseModels.FrequencyResponse.Phase value) {
            // Null removes the phase element from the output.
            this.phase = value;
        }

        /**
         * Returns true if phase is set.
         * 
         */
        public boolean isSetPhase() {
            return (this.phase!= null);
        }

        /**
         * Gets the value of the frequency property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.FrequencyResponse.Frequency }
         *     
         */
        public ResponseModels.FrequencyResponse.Frequency getFrequency() {
            // Returns FrequencyResponse.Frequency, a subclass of ValueType.
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.FrequencyResponse.Frequency }
         *     
         */
        public void setFrequency(ResponseModels.FrequencyResponse.Frequency value) {
            // Requires the nested subclass, unlike ImpulseResponse.setFrequency, which takes any
            // ValueType.
            this.frequency = value;
        }

        /**
         * Returns true if frequency is set.
         * 
         */
        public boolean isSetFrequency() {
            return (this.frequency!= null);
        }

        /**
         * Gets the value of the nameAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameAttribute() {
            // These attribute accessors behave like those on ResponseModels but act on this entry
            // only.
            return nameAttribute;
        }

        /**
         * Sets the value of the nameAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameAttribute(String value) {
            // Null drops the attribute for this entry alone.
            this.nameAttribute = value;
        }

        /**
         * Returns true if nameAttribute is set.
         * 
         */
        public boolean isSetNameAttribute() {
            return (this.nameAttribute!= null);
        }

        /**
         * Gets the value of the uidAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidAttribute() {
            return uidAttribute;
        }

        /**
         * Sets the value of the uidAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidAttribute(String value) {
            // Any string is stored, whether or not it parses as a URI.
            this.uidAttribute = value;
        }

        /**
         * Returns true if uidAttribute is set.
         * 
         */
        public boolean isSetUidAttribute() {
            return (this.uidAttribute!= null);
        }

        /**
         * Gets the value of the uidRefAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidRefAttribute() {
            return uidRefAttribute;
        }

        /**
         * Sets the value of the uidRefAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidRefAttribute(String value) {
            // Nothing here resolves the reference.
            this.uidRefAttribute = value;
        }

        /**
         * Returns true if uidRefAttribute is set.
         * 
         */
        public boolean isSetUidRefAttribute() {
            return (this.uidRefAttribute!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amplitude
            extends ValueType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Frequency
            extends ValueType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Phase
            extends ValueType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}dataUidRef" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}freqTime" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}amplitude" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}time" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}frequency" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataUidRef",
        "freqTime",
        "amplitude",
        "time",
        "frequency"
    })
    public static class ImpulseResponse {

        // One entry of the impulseResponse list. On output the element order follows propOrder:
        // dataUidRef, freqTime, amplitude, time, frequency. Every element is optional.
        protected BindType dataUidRef;
        // freqTime is a BindType like dataUidRef, so the compiler cannot catch a mix-up between
        // the two.
        protected BindType freqTime;
        // ImpulseResponse.Amplitude is a separate class from FrequencyResponse.Amplitude even
        // though both only extend ValueType. An instance of one cannot be set on the other.
        protected ResponseModels.ImpulseResponse.Amplitude amplitude;
        // Time exists only inside ImpulseResponse and adds nothing to ValueType.
        protected ResponseModels.ImpulseResponse.Time time;
        // Unlike in FrequencyResponse, frequency here is typed as ValueType itself. setFrequency
        // therefore accepts any ValueType instance, not just one nested class.
        protected ValueType frequency;
        // Separate per entry from the attributes on ResponseModels.
        @XmlAttribute(name = "name")
        protected String nameAttribute;
        @XmlAttribute(name = "uid")
        @XmlSchemaType(name = "anyURI")
        protected String uidAttribute;
        @XmlAttribute(name = "uidRef")
        @XmlSchemaType(name = "anyURI")
        protected String uidRefAttribute;

        /**
         * Gets the value of the dataUidRef property.
         * 
         * @return
         *     possible object is
         *     {@link BindType }
         *     
         */
        public BindType getDataUidRef() {
            // Null when absent.
            return dataUidRef;
        }

        /**
         * Sets the value of the dataUidRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindType }
         *     
         */
        public void setDataUidRef(BindType value) {
            this.dataUidRef = value;
        }

        /**
         * Returns true if dataUidRef is set.
         * 
         */
        public boolean isSetDataUidRef() {
            return (this.dataUidRef!= null);
        }

        /**
         * Gets the value of the freqTime property.
         * 
         * @return
         *     possible object is
         *     {@link BindType }
         *     
         */
        public BindType getFreqTime() {
            // May be null; callers must check before use.
            return freqTime;
        }

        /**
         * Sets the value of the freqTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link BindType }
         *     
         */
        public void setFreqTime(BindType value) {
            this.freqTime = value;
        }

        /**
         * Returns true if freqTime is set.
         * 
         */
        public boolean isSetFreqTime() {
            return (this.freqTime!= null);
        }

        /**
         * Gets the value of the amplitude property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.ImpulseResponse.Amplitude }
         *     
         */
        public ResponseModels.ImpulseResponse.Amplitude getAmplitude() {
            // Returns the ImpulseResponse variant of Amplitude.
            return amplitude;
        }

        /**
         * Sets the value of the amplitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.ImpulseResponse.Amplitude }
         *     
         */
        public void setAmplitude(ResponseModels.ImpulseResponse.Amplitude value) {
            // Only ImpulseResponse.Amplitude fits this parameter.
            this.amplitude = value;
        }

        /**
         * Returns true if amplitude is set.
         * 
         */
        public boolean isSetAmplitude() {
            return (this.amplitude!= null);
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.ImpulseResponse.Time }
         *     
         */
        public ResponseModels.ImpulseResponse.Time getTime() {
            // Null when no time element is set.
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.ImpulseResponse.Time }
         *     
         */
        public void setTime(ResponseModels.ImpulseResponse.Time value) {
            // Null removes the time element.
            this.time = value;
        }

        /**
         * Returns true if time is set.
         * 
         */
        public boolean isSetTime() {
            return (this.time!= null);
        }

        /**
         * Gets the value of the frequency property.
         * 
         * @return
         *     possible object is
         *     {@link ValueType }
         *     
         */
        public ValueType getFrequency() {
            // Declared as ValueType, so the returned object may be any ValueType subclass that was
            // set.
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValueType }
         *     
         */
        public void setFrequency(ValueType value) {
            // Any ValueType, including a subclass, is stored as given.
            this.frequency = value;
        }

        /**
         * Returns true if frequency is set.
         * 
         */
        public boolean isSetFrequency() {
            // Presence only; the runtime class of the value is not checked.
            return (this.frequency!= null);
        }

        /**
         * Gets the value of the nameAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameAttribute() {
            return nameAttribute;
        }

        /**
         * Sets the value of the nameAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameAttribute(String value) {
            this.nameAttribute = value;
        }

        /**
         * Returns true if nameAttribute is set.
         * 
         */
        public boolean isSetNameAttribute() {
            return (this.nameAttribute!= null);
        }

        /**
         * Gets the value of the uidAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidAttribute() {
            return uidAttribute;
        }

        /**
         * Sets the value of the uidAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidAttribute(String value) {
            this.uidAttribute = value;
        }

        /**
         * Returns true if uidAttribute is set.
         * 
         */
        public boolean isSetUidAttribute() {
            return (this.uidAttribute!= null);
        }

        /**
         * Gets the value of the uidRefAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidRefAttribute() {
            return uidRefAttribute;
        }

        /**
         * Sets the value of the uidRefAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidRefAttribute(String value) {
            this.uidRefAttribute = value;
        }

        /**
         * Returns true if uidRefAttribute is set.
         * 
         */
        public boolean isSetUidRefAttribute() {
            return (this.uidRefAttribute!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amplitude
            extends ValueType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Time
            extends ValueType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}responseParameters" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}propValues" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}dataValues" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="code" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.opengis.net/tml/1.0.0}properties" minOccurs="0"/>
     *                   &lt;element name="listing" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{http://www.opengis.net/tml/1.0.0}BindType">
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responseParameters",
        "propValues",
        "dataValues",
        "code"
    })
    public static class SteadyStateResponse {

        // One entry of the steadyStateResponse list. On output it holds an optional
        // responseParameters, then every propValues item, then every dataValues item, then an
        // optional code, in that order whatever order the Java calls happen in.
        protected ResponseModels.SteadyStateResponse.ResponseParameters responseParameters;
        // propValues and dataValues are different ValueType subclasses, so items cannot be moved
        // between the two lists.
        protected List<ResponseModels.SteadyStateResponse.PropValues> propValues;
        // dataValues items are always written after all propValues items.
        protected List<ResponseModels.SteadyStateResponse.DataValues> dataValues;
        // code is the last element of the sequence and is optional.
        protected ResponseModels.SteadyStateResponse.Code code;
        // The NamedElement attributes for this entry, independent of the parent's.
        @XmlAttribute(name = "name")
        protected String nameAttribute;
        @XmlAttribute(name = "uid")
        @XmlSchemaType(name = "anyURI")
        protected String uidAttribute;
        @XmlAttribute(name = "uidRef")
        @XmlSchemaType(name = "anyURI")
        protected String uidRefAttribute;

        /**
         * Gets the value of the responseParameters property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.SteadyStateResponse.ResponseParameters }
         *     
         */
        public ResponseModels.SteadyStateResponse.ResponseParameters getResponseParameters() {
            // Null when the entry has no responseParameters element.
            return responseParameters;
        }

        /**
         * Sets the value of the responseParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.SteadyStateResponse.ResponseParameters }
         *     
         */
        public void setResponseParameters(ResponseModels.SteadyStateResponse.ResponseParameters value) {
            // The reference is stored; later changes to the passed object are marshalled.
            this.responseParameters = value;
        }

        /**
         * Returns true if responseParameters is set.
         * 
         */
        public boolean isSetResponseParameters() {
            return (this.responseParameters!= null);
        }

        /**
         * Gets the value of the propValues property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the propValues property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPropValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseModels.SteadyStateResponse.PropValues }
         * 
         * 
         */
        public List<ResponseModels.SteadyStateResponse.PropValues> getPropValues() {
            // Created on first access so callers never get null. The same list comes back until
            // unsetPropValues.
            if (propValues == null) {
                // Insertion order is output order, and duplicate items are kept.
                propValues = new ArrayList<ResponseModels.SteadyStateResponse.PropValues>();
            }
            // The live list is returned. Changes through it are what gets marshalled, since there
            // is no setter.
            return this.propValues;
        }

        /**
         * Returns true if propValues is set.
         * 
         */
        public boolean isSetPropValues() {
            // Empty and null both count as not set.
            return ((this.propValues!= null)&&(!this.propValues.isEmpty()));
        }

        // Replaces the list with null instead of clearing it. A list fetched earlier keeps its
        // items but no longer belongs to this entry.
        public void unsetPropValues() {
            // The next getPropValues call creates a new empty list.
            this.propValues = null;
        }

        /**
         * Gets the value of the dataValues property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jaxb object.
         * This is why there is not a <CODE>set</CODE> method for the dataValues property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResponseModels.SteadyStateResponse.DataValues }
         * 
         * 
         */
        public List<ResponseModels.SteadyStateResponse.DataValues> getDataValues() {
            // Lazily created, separate from the propValues list.
            if (dataValues == null) {
                // Items are written in list order after all propValues items.
                dataValues = new ArrayList<ResponseModels.SteadyStateResponse.DataValues>();
            }
            // Live reference shared with this entry.
            return this.dataValues;
        }

        /**
         * Returns true if dataValues is set.
         * 
         */
        public boolean isSetDataValues() {
            // False until at least one item is present.
            return ((this.dataValues!= null)&&(!this.dataValues.isEmpty()));
        }

        // Old references stay usable but are detached from this entry.
        public void unsetDataValues() {
            // isSetDataValues is false from here on until new items are added.
            this.dataValues = null;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseModels.SteadyStateResponse.Code }
         *     
         */
        public ResponseModels.SteadyStateResponse.Code getCode() {
            // Null when no code element is present.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseModels.SteadyStateResponse.Code }
         *     
         */
        public void setCode(ResponseModels.SteadyStateResponse.Code value) {
            // Null removes the whole code block, including its properties and listing.
            this.code = value;
        }

        /**
         * Returns true if code is set.
         * 
         */
        public boolean isSetCode() {
            return (this.code!= null);
        }

        /**
         * Gets the value of the nameAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameAttribute() {
            return nameAttribute;
        }

        /**
         * Sets the value of the nameAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameAttribute(String value) {
            this.nameAttribute = value;
        }

        /**
         * Returns true if nameAttribute is set.
         * 
         */
        public boolean isSetNameAttribute() {
            return (this.nameAttribute!= null);
        }

        /**
         * Gets the value of the uidAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidAttribute() {
            return uidAttribute;
        }

        /**
         * Sets the value of the uidAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidAttribute(String value) {
            this.uidAttribute = value;
        }

        /**
         * Returns true if uidAttribute is set.
         * 
         */
        public boolean isSetUidAttribute() {
            return (this.uidAttribute!= null);
        }

        /**
         * Gets the value of the uidRefAttribute property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUidRefAttribute() {
            return uidRefAttribute;
        }

        /**
         * Sets the value of the uidRefAttribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUidRefAttribute(String value) {
            this.uidRefAttribute = value;
        }

        /**
         * Returns true if uidRefAttribute is set.
         * 
         */
        public boolean isSetUidRefAttribute() {
            return (this.uidRefAttribute!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}properties" minOccurs="0"/>
         *         &lt;element name="listing" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{http://www.opengis.net/tml/1.0.0}BindType">
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "properties",
            "listing"
        })
        public static class Code {

            // Optional code block of a steady-state response: properties, then listing, plus its
            // own name, uid and uidRef attributes.
            protected ResponseModels.SteadyStateResponse.Code.Properties properties;
            // Listing only extends BindType. It is a distinct class, so a plain BindType cannot be
            // passed to setListing.
            protected ResponseModels.SteadyStateResponse.Code.Listing listing;
            // These attributes belong to the code element, not to the enclosing steady-state
            // entry.
            @XmlAttribute(name = "name")
            protected String nameAttribute;
            @XmlAttribute(name = "uid")
            @XmlSchemaType(name = "anyURI")
            protected String uidAttribute;
            @XmlAttribute(name = "uidRef")
            @XmlSchemaType(name = "anyURI")
            protected String uidRefAttribute;

            /**
             * Gets the value of the properties property.
             * 
             * @return
             *     possible object is
             *     {@link ResponseModels.SteadyStateResponse.Code.Properties }
             *     
             */
            public ResponseModels.SteadyStateResponse.Code.Properties getProperties() {
                // Null when no properties element is present.
                return properties;
            }

            /**
             * Sets the value of the properties property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponseModels.SteadyStateResponse.Code.Properties }
             *     
             */
            public void setProperties(ResponseModels.SteadyStateResponse.Code.Properties value) {
                // Null removes the properties element.
                this.properties = value;
            }

            /**
             * Returns true if properties is set.
             * 
             */
            public boolean isSetProperties() {
                return (this.properties!= null);
            }

            /**
             * Gets the value of the listing property.
             * 
             * @return
             *     possible object is
             *     {@link ResponseModels.SteadyStateResponse.Code.Listing }
             *     
             */
            public ResponseModels.SteadyStateResponse.Code.Listing getListing() {
                // Null when no listing element is present.
                return listing;
            }

            /**
             * Sets the value of the listing property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponseModels.SteadyStateResponse.Code.Listing }
             *     
             */
            public void setListing(ResponseModels.SteadyStateResponse.Code.Listing value) {
                // Requires the Listing subclass.
                this.listing = value;
            }

            /**
             * Returns true if listing is set.
             * 
             */
            public boolean isSetListing() {
                return (this.listing!= null);
            }

            /**
             * Gets the value of the nameAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameAttribute() {
                return nameAttribute;
            }

            /**
             * Sets the value of the nameAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameAttribute(String value) {
                this.nameAttribute = value;
            }

            /**
             * Returns true if nameAttribute is set.
             * 
             */
            public boolean isSetNameAttribute() {
                return (this.nameAttribute!= null);
            }

            /**
             * Gets the value of the uidAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUidAttribute() {
                return uidAttribute;
            }

            /**
             * Sets the value of the uidAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUidAttribute(String value) {
                this.uidAttribute = value;
            }

            /**
             * Returns true if uidAttribute is set.
             * 
             */
            public boolean isSetUidAttribute() {
                return (this.uidAttribute!= null);
            }

            /**
             * Gets the value of the uidRefAttribute property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUidRefAttribute() {
                return uidRefAttribute;
            }

            /**
             * Sets the value of the uidRefAttribute property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUidRefAttribute(String value) {
                this.uidRefAttribute = value;
            }

            /**
             * Returns true if uidRefAttribute is set.
             * 
             */
            public boolean isSetUidRefAttribute() {
                return (this.uidRefAttribute!= null);
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}BindType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Listing
                extends BindType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}codeType" minOccurs="0"/>
             *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}codeLanguage" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codeType",
                "codeLanguage"
            })
            public static class Properties {

                // Unlike most types in this file, Properties carries no attributes. It holds only
                // two optional elements, codeType then codeLanguage.
                protected BindType codeType;
                // Both fields are BindType, so only the setter used decides which element a value
                // becomes.
                protected BindType codeLanguage;

                /**
                 * Gets the value of the codeType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BindType }
                 *     
                 */
                public BindType getCodeType() {
                    // May be null.
                    return codeType;
                }

                /**
                 * Sets the value of the codeType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BindType }
                 *     
                 */
                public void setCodeType(BindType value) {
                    this.codeType = value;
                }

                /**
                 * Returns true if codeType is set.
                 * 
                 */
                public boolean isSetCodeType() {
                    return (this.codeType!= null);
                }

                /**
                 * Gets the value of the codeLanguage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BindType }
                 *     
                 */
                public BindType getCodeLanguage() {
                    // May be null; independent of codeType.
                    return codeLanguage;
                }

                /**
                 * Sets the value of the codeLanguage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BindType }
                 *     
                 */
                public void setCodeLanguage(BindType value) {
                    this.codeLanguage = value;
                }

                /**
                 * Returns true if codeLanguage is set.
                 * 
                 */
                public boolean isSetCodeLanguage() {
                    return (this.codeLanguage!= null);
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}inputOutput" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}dataUidRef" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}variableName" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}calibData" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputOutput",
            "dataUidRef",
            "variableName",
            "calibData"
        })
        public static class DataValues
            extends ValueType
        {

            // Extends ValueType. The inherited ValueType content is written before these four
            // elements, which then follow propOrder order.
            protected BindType inputOutput;
            // This dataUidRef is a field of DataValues and unrelated to the dataUidRef fields of
            // the response classes.
            protected BindType dataUidRef;
            // variableName is a BindType, like inputOutput and dataUidRef.
            protected BindType variableName;
            // calibData is the only repeating element in DataValues and stays null until first
            // accessed.
            protected List<BindType> calibData;

            /**
             * Gets the value of the inputOutput property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getInputOutput() {
                // Null when absent.
                return inputOutput;
            }

            /**
             * Sets the value of the inputOutput property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setInputOutput(BindType value) {
                // Null removes the inputOutput element.
                this.inputOutput = value;
            }

            /**
             * Returns true if inputOutput is set.
             * 
             */
            public boolean isSetInputOutput() {
                return (this.inputOutput!= null);
            }

            /**
             * Gets the value of the dataUidRef property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getDataUidRef() {
                // Null when absent.
                return dataUidRef;
            }

            /**
             * Sets the value of the dataUidRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setDataUidRef(BindType value) {
                this.dataUidRef = value;
            }

            /**
             * Returns true if dataUidRef is set.
             * 
             */
            public boolean isSetDataUidRef() {
                return (this.dataUidRef!= null);
            }

            /**
             * Gets the value of the variableName property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getVariableName() {
                // Null when absent.
                return variableName;
            }

            /**
             * Sets the value of the variableName property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setVariableName(BindType value) {
                this.variableName = value;
            }

            /**
             * Returns true if variableName is set.
             * 
             */
            public boolean isSetVariableName() {
                return (this.variableName!= null);
            }

            /**
             * Gets the value of the calibData property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jaxb object.
             * This is why there is not a <CODE>set</CODE> method for the calibData property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCalibData().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BindType }
             * 
             * 
             */
            public List<BindType> getCalibData() {
                // Created on first access; the same list is returned until unsetCalibData.
                if (calibData == null) {
                    // Items are written in list order, and duplicates are kept.
                    calibData = new ArrayList<BindType>();
                }
                // Live list. Edits through it are what gets marshalled.
                return this.calibData;
            }

            /**
             * Returns true if calibData is set.
             * 
             */
            public boolean isSetCalibData() {
                // An empty list counts as not set.
                return ((this.calibData!= null)&&(!this.calibData.isEmpty()));
            }

            // Detaches the current list rather than emptying it. Earlier references keep their
            // items but no longer affect this object.
            public void unsetCalibData() {
                this.calibData = null;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}ValueType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}inputOutput" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}propName" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}propQualifier" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}UOM" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}direction" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}variableName" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}calibProp" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputOutput",
            "propName",
            "propQualifier",
            "uom",
            "direction",
            "variableName",
            "calibProp"
        })
        public static class PropValues
            extends ValueType
        {

            // Extends ValueType. The seven elements below follow the inherited content in
            // propOrder order. Only calibProp repeats.
            protected BindType inputOutput;
            // PropName adds the NamedElement attributes to BindType, so a plain BindType does not
            // fit here.
            protected ResponseModels.SteadyStateResponse.PropValues.PropName propName;
            // propQualifier is a plain BindType without the name, uid and uidRef attributes that
            // PropName and UOM declare.
            protected BindType propQualifier;
            // The element name is uppercase "UOM" while the field is "uom". The annotation
            // supplies the XML name, and propOrder must use the field name "uom". Without the
            // annotation the binding would expect a lowercase element and would no longer match
            // "UOM" on input.
            @XmlElement(name = "UOM")
            protected ResponseModels.SteadyStateResponse.PropValues.UOM uom;
            // direction is written after UOM and before variableName.
            protected BindType direction;
            // Same BindType as the other plain fields, told apart only by field name.
            protected BindType variableName;
            // Stays null until getCalibProp is called or the unmarshaller fills it.
            protected List<BindType> calibProp;

            /**
             * Gets the value of the inputOutput property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getInputOutput() {
                return inputOutput;
            }

            /**
             * Sets the value of the inputOutput property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setInputOutput(BindType value) {
                this.inputOutput = value;
            }

            /**
             * Returns true if inputOutput is set.
             * 
             */
            public boolean isSetInputOutput() {
                return (this.inputOutput!= null);
            }

            /**
             * Gets the value of the propName property.
             * 
             * @return
             *     possible object is
             *     {@link ResponseModels.SteadyStateResponse.PropValues.PropName }
             *     
             */
            public ResponseModels.SteadyStateResponse.PropValues.PropName getPropName() {
                return propName;
            }

            /**
             * Sets the value of the propName property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponseModels.SteadyStateResponse.PropValues.PropName }
             *     
             */
            public void setPropName(ResponseModels.SteadyStateResponse.PropValues.PropName value) {
                this.propName = value;
            }

            /**
             * Returns true if propName is set.
             * 
             */
            public boolean isSetPropName() {
                return (this.propName!= null);
            }

            /**
             * Gets the value of the propQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getPropQualifier() {
                return propQualifier;
            }

            /**
             * Sets the value of the propQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setPropQualifier(BindType value) {
                this.propQualifier = value;
            }

            /**
             * Returns true if propQualifier is set.
             * 
             */
            public boolean isSetPropQualifier() {
                return (this.propQualifier!= null);
            }

            /**
             * Gets the value of the uom property.
             * 
             * @return
             *     possible object is
             *     {@link ResponseModels.SteadyStateResponse.PropValues.UOM }
             *     
             */
            public ResponseModels.SteadyStateResponse.PropValues.UOM getUOM() {
                // The getter keeps the uppercase spelling. Under FIELD access JAXB ignores
                // getters, so the mismatch with the field name has no effect on binding.
                return uom;
            }

            /**
             * Sets the value of the uom property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResponseModels.SteadyStateResponse.PropValues.UOM }
             *     
             */
            public void setUOM(ResponseModels.SteadyStateResponse.PropValues.UOM value) {
                // Stores the reference; null removes the UOM element.
                this.uom = value;
            }

            /**
             * Returns true if uom is set.
             * 
             */
            public boolean isSetUOM() {
                // Presence test on the lowercase field.
                return (this.uom!= null);
            }

            /**
             * Gets the value of the direction property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getDirection() {
                return direction;
            }

            /**
             * Sets the value of the direction property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setDirection(BindType value) {
                this.direction = value;
            }

            /**
             * Returns true if direction is set.
             * 
             */
            public boolean isSetDirection() {
                return (this.direction!= null);
            }

            /**
             * Gets the value of the variableName property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getVariableName() {
                return variableName;
            }

            /**
             * Sets the value of the variableName property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setVariableName(BindType value) {
                this.variableName = value;
            }

            /**
             * Returns true if variableName is set.
             * 
             */
            public boolean isSetVariableName() {
                return (this.variableName!= null);
            }

            /**
             * Gets the value of the calibProp property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jaxb object.
             * This is why there is not a <CODE>set</CODE> method for the calibProp property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCalibProp().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BindType }
             * 
             * 
             */
            public List<BindType> getCalibProp() {
                // Created lazily so the getter never returns null.
                if (calibProp == null) {
                    // List order is output order, and duplicates stay.
                    calibProp = new ArrayList<BindType>();
                }
                // The live list is returned; there is no setter to replace it.
                return this.calibProp;
            }

            /**
             * Returns true if calibProp is set.
             * 
             */
            public boolean isSetCalibProp() {
                // Empty and null both read as not set.
                return ((this.calibProp!= null)&&(!this.calibProp.isEmpty()));
            }

            // Sets the field to null. Earlier references are detached, and the next getter call
            // starts a new list.
            public void unsetCalibProp() {
                this.calibProp = null;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}BindType">
             *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PropName
                extends BindType
            {

                /**
                 * PropName declares the name, uid and uidRef attributes itself on top of BindType.
                 * Other BindType fields in this file do not gain them from this declaration.
                 */
                @XmlAttribute(name = "name")
                protected String nameAttribute;
                /**
                 * A plain String; not checked as a URI here.
                 */
                @XmlAttribute(name = "uid")
                @XmlSchemaType(name = "anyURI")
                protected String uidAttribute;
                /**
                 * Independent of uid; both may be present together.
                 */
                @XmlAttribute(name = "uidRef")
                @XmlSchemaType(name = "anyURI")
                protected String uidRefAttribute;

                /**
                 * Gets the value of the nameAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameAttribute() {
                    // Null when the attribute is absent.
                    return nameAttribute;
                }

                /**
                 * Sets the value of the nameAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameAttribute(String value) {
                    // Null removes the attribute.
                    this.nameAttribute = value;
                }

                /**
                 * Returns true if nameAttribute is set.
                 * 
                 */
                public boolean isSetNameAttribute() {
                    return (this.nameAttribute!= null);
                }

                /**
                 * Gets the value of the uidAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUidAttribute() {
                    return uidAttribute;
                }

                /**
                 * Sets the value of the uidAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUidAttribute(String value) {
                    this.uidAttribute = value;
                }

                /**
                 * Returns true if uidAttribute is set.
                 * 
                 */
                public boolean isSetUidAttribute() {
                    return (this.uidAttribute!= null);
                }

                /**
                 * Gets the value of the uidRefAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUidRefAttribute() {
                    return uidRefAttribute;
                }

                /**
                 * Sets the value of the uidRefAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUidRefAttribute(String value) {
                    this.uidRefAttribute = value;
                }

                /**
                 * Returns true if uidRefAttribute is set.
                 * 
                 */
                public boolean isSetUidRefAttribute() {
                    return (this.uidRefAttribute!= null);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.opengis.net/tml/1.0.0}BindType">
             *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UOM
                extends BindType
            {

                /**
                 * UOM repeats the NamedElement attributes of PropName. The two classes are
                 * separate and cannot be swapped at compile time.
                 */
                @XmlAttribute(name = "name")
                protected String nameAttribute;
                /**
                 * Stored as given, without URI checks.
                 */
                @XmlAttribute(name = "uid")
                @XmlSchemaType(name = "anyURI")
                protected String uidAttribute;
                /**
                 * May coexist with uid.
                 */
                @XmlAttribute(name = "uidRef")
                @XmlSchemaType(name = "anyURI")
                protected String uidRefAttribute;

                /**
                 * Gets the value of the nameAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameAttribute() {
                    // Null when absent.
                    return nameAttribute;
                }

                /**
                 * Sets the value of the nameAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameAttribute(String value) {
                    // Null removes the attribute.
                    this.nameAttribute = value;
                }

                /**
                 * Returns true if nameAttribute is set.
                 * 
                 */
                public boolean isSetNameAttribute() {
                    return (this.nameAttribute!= null);
                }

                /**
                 * Gets the value of the uidAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUidAttribute() {
                    return uidAttribute;
                }

                /**
                 * Sets the value of the uidAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUidAttribute(String value) {
                    this.uidAttribute = value;
                }

                /**
                 * Returns true if uidAttribute is set.
                 * 
                 */
                public boolean isSetUidAttribute() {
                    return (this.uidAttribute!= null);
                }

                /**
                 * Gets the value of the uidRefAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUidRefAttribute() {
                    return uidRefAttribute;
                }

                /**
                 * Sets the value of the uidRefAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUidRefAttribute(String value) {
                    this.uidRefAttribute = value;
                }

                /**
                 * Returns true if uidRefAttribute is set.
                 * 
                 */
                public boolean isSetUidRefAttribute() {
                    return (this.uidRefAttribute!= null);
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}codePlot" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}hysteresisDirection" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}calibrated" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}proportional" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}invertability" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}timeInvariant" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}linear" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}interCfInterpolate" minOccurs="0"/>
         *         &lt;element ref="{http://www.opengis.net/tml/1.0.0}intraCfInterpolate" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codePlot",
            "hysteresisDirection",
            "calibrated",
            "proportional",
            "invertability",
            "timeInvariant",
            "linear",
            "interCfInterpolate",
            "intraCfInterpolate"
        })
        public static class ResponseParameters {

            // Nine optional parameters, all typed BindType and all without attributes. Only the
            // field name tells them apart, so swapping two setter calls compiles and writes the
            // values under the wrong elements. Output order is fixed by propOrder.
            protected BindType codePlot;
            // hysteresisDirection comes second in the output regardless of setter order.
            protected BindType hysteresisDirection;
            protected BindType calibrated;
            protected BindType proportional;
            // The field name is also the element name, since no @XmlElement gives it separately.
            // Renaming the field changes the XML.
            protected BindType invertability;
            protected BindType timeInvariant;
            protected BindType linear;
            // interCfInterpolate is written before intraCfInterpolate. The two names differ only
            // in their prefix, so setter calls for them are easy to swap.
            protected BindType interCfInterpolate;
            // The last element of the sequence.
            protected BindType intraCfInterpolate;

            /**
             * Gets the value of the codePlot property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getCodePlot() {
                // Null when absent; no default is supplied.
                return codePlot;
            }

            /**
             * Sets the value of the codePlot property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setCodePlot(BindType value) {
                this.codePlot = value;
            }

            /**
             * Returns true if codePlot is set.
             * 
             */
            public boolean isSetCodePlot() {
                // Any non-null BindType counts as set.
                return (this.codePlot!= null);
            }

            /**
             * Gets the value of the hysteresisDirection property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getHysteresisDirection() {
                return hysteresisDirection;
            }

            /**
             * Sets the value of the hysteresisDirection property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setHysteresisDirection(BindType value) {
                this.hysteresisDirection = value;
            }

            /**
             * Returns true if hysteresisDirection is set.
             * 
             */
            public boolean isSetHysteresisDirection() {
                return (this.hysteresisDirection!= null);
            }

            /**
             * Gets the value of the calibrated property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getCalibrated() {
                return calibrated;
            }

            /**
             * Sets the value of the calibrated property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setCalibrated(BindType value) {
                this.calibrated = value;
            }

            /**
             * Returns true if calibrated is set.
             * 
             */
            public boolean isSetCalibrated() {
                return (this.calibrated!= null);
            }

            /**
             * Gets the value of the proportional property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getProportional() {
                return proportional;
            }

            /**
             * Sets the value of the proportional property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setProportional(BindType value) {
                this.proportional = value;
            }

            /**
             * Returns true if proportional is set.
             * 
             */
            public boolean isSetProportional() {
                return (this.proportional!= null);
            }

            /**
             * Gets the value of the invertability property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getInvertability() {
                return invertability;
            }

            /**
             * Sets the value of the invertability property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setInvertability(BindType value) {
                this.invertability = value;
            }

            /**
             * Returns true if invertability is set.
             * 
             */
            public boolean isSetInvertability() {
                return (this.invertability!= null);
            }

            /**
             * Gets the value of the timeInvariant property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getTimeInvariant() {
                return timeInvariant;
            }

            /**
             * Sets the value of the timeInvariant property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setTimeInvariant(BindType value) {
                this.timeInvariant = value;
            }

            /**
             * Returns true if timeInvariant is set.
             * 
             */
            public boolean isSetTimeInvariant() {
                return (this.timeInvariant!= null);
            }

            /**
             * Gets the value of the linear property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getLinear() {
                return linear;
            }

            /**
             * Sets the value of the linear property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setLinear(BindType value) {
                this.linear = value;
            }

            /**
             * Returns true if linear is set.
             * 
             */
            public boolean isSetLinear() {
                return (this.linear!= null);
            }

            /**
             * Gets the value of the interCfInterpolate property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getInterCfInterpolate() {
                return interCfInterpolate;
            }

            /**
             * Sets the value of the interCfInterpolate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setInterCfInterpolate(BindType value) {
                this.interCfInterpolate = value;
            }

            /**
             * Returns true if interCfInterpolate is set.
             * 
             */
            public boolean isSetInterCfInterpolate() {
                return (this.interCfInterpolate!= null);
            }

            /**
             * Gets the value of the intraCfInterpolate property.
             * 
             * @return
             *     possible object is
             *     {@link BindType }
             *     
             */
            public BindType getIntraCfInterpolate() {
                return intraCfInterpolate;
            }

            /**
             * Sets the value of the intraCfInterpolate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BindType }
             *     
             */
            public void setIntraCfInterpolate(BindType value) {
                this.intraCfInterpolate = value;
            }

            /**
             * Returns true if intraCfInterpolate is set.
             * 
             */
            public boolean isSetIntraCfInterpolate() {
                return (this.intraCfInterpolate!= null);
            }

        }

    }

}
