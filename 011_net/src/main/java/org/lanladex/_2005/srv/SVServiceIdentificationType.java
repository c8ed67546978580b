package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.GenericNamePropertyType;
import org.lanladex._2005.gmd.AbstractMDIdentificationType;
import org.lanladex._2005.gmd.EXExtentPropertyType;

/**
 * Identification of a service (srv:SV_ServiceIdentification).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ServiceIdentification_Type", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "serviceType",
    "serviceTypeVersions",
    "extents",
    "couplingType"
})
public class SVServiceIdentificationType
    extends AbstractMDIdentificationType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/srv", required = true)
    protected GenericNamePropertyType serviceType;

    @XmlElement(name = "serviceTypeVersion", namespace = "http://www.lanladex.org/2005/srv")
    protected List<CharacterStringPropertyType> serviceTypeVersions;

    @XmlElement(name = "extent", namespace = "http://www.lanladex.org/2005/srv")
    protected List<EXExtentPropertyType> extents;

    @XmlElement(namespace = "http://www.lanladex.org/2005/srv")
    protected SVCouplingTypePropertyType couplingType;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link GenericNamePropertyType }
     * 
     */
    public GenericNamePropertyType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value allowed object is {@link GenericNamePropertyType }
     * 
     */
    public void setServiceType(GenericNamePropertyType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the serviceTypeVersion property.
     * 
     */
    public List<CharacterStringPropertyType> getServiceTypeVersions() {
        if (serviceTypeVersions == null) {
            serviceTypeVersions = new ArrayList<CharacterStringPropertyType>();
        }
        return this.serviceTypeVersions;
    }

    /**
     * Gets the value of the extents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extent property.
     * 
     */
    public List<EXExtentPropertyType> getExtents() {
        if (extents == null) {
            extents = new ArrayList<EXExtentPropertyType>();
        }
        return this.extents;
    }

    /**
     * Gets the value of the couplingType property.
     * 
     * @return possible object is {@link SVCouplingTypePropertyType }
     * 
     */
    public SVCouplingTypePropertyType getCouplingType() {
        return couplingType;
    }

    /**
     * Sets the value of the couplingType property.
     * 
     * @param value allowed object is {@link SVCouplingTypePropertyType }
     * 
     */
    public void setCouplingType(SVCouplingTypePropertyType value) {
        this.couplingType = value;
    }

}
