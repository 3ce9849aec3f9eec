package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for softMerchantDescriptorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softMerchantDescriptorsType", propOrder = {
    "smddba",
    "smdMerchantID",
    "smdContactInfo",
    "smdStreet",
    "smdCity",
    "smdRegion",
    "smdPostalCode",
    "smdCountryCode",
    "smdmcc",
    "smdEmail",
    "smdPhoneNumber"
})
public class SoftMerchantDescriptorsType {

    // Unlike the other request types here, this one has no credentials, BIN or IDs, and every
    // element is optional, so an instance with nothing set marshals as an empty element. FIELD
    // access means JAXB bypasses the accessors. propOrder lists the field names "smddba" and
    // "smdmcc", not the element names SMDDBA and SMDMCC. Renaming a field means updating propOrder
    // too, or the context fails to build.
    @XmlElement(name = "SMDDBA")
    protected String smddba;
    @XmlElement(name = "SMDMerchantID")
    protected String smdMerchantID;
    @XmlElement(name = "SMDContactInfo")
    protected String smdContactInfo;
    @XmlElement(name = "SMDStreet")
    protected String smdStreet;
    @XmlElement(name = "SMDCity")
    protected String smdCity;
    @XmlElement(name = "SMDRegion")
    protected String smdRegion;
    // Postal code and phone number are Strings, so leading zeros and punctuation are kept exactly
    // as set, and no format check is made.
    @XmlElement(name = "SMDPostalCode")
    protected String smdPostalCode;
    // The country code is written verbatim; nothing here checks its length or value.
    @XmlElement(name = "SMDCountryCode")
    protected String smdCountryCode;
    @XmlElement(name = "SMDMCC")
    protected String smdmcc;
    // No address syntax check is made. The string goes out as set, with only the marshaller's
    // standard XML escaping applied.
    @XmlElement(name = "SMDEmail")
    protected String smdEmail;
    @XmlElement(name = "SMDPhoneNumber")
    protected String smdPhoneNumber;

    /**
     * Gets the value of the smddba property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDDBA() {
        return smddba;
    }

    /**
     * Sets the value of the smddba property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDDBA(String value) {
        this.smddba = value;
    }

    /**
     * Gets the value of the smdMerchantID property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDMerchantID() {
        return smdMerchantID;
    }

    /**
     * Sets the value of the smdMerchantID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDMerchantID(String value) {
        this.smdMerchantID = value;
    }

    /**
     * Gets the value of the smdContactInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDContactInfo() {
        return smdContactInfo;
    }

    /**
     * Sets the value of the smdContactInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDContactInfo(String value) {
        this.smdContactInfo = value;
    }

    /**
     * Gets the value of the smdStreet property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDStreet() {
        return smdStreet;
    }

    /**
     * Sets the value of the smdStreet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDStreet(String value) {
        this.smdStreet = value;
    }

    /**
     * Gets the value of the smdCity property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDCity() {
        return smdCity;
    }

    /**
     * Sets the value of the smdCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDCity(String value) {
        this.smdCity = value;
    }

    /**
     * Gets the value of the smdRegion property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDRegion() {
        return smdRegion;
    }

    /**
     * Sets the value of the smdRegion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDRegion(String value) {
        this.smdRegion = value;
    }

    /**
     * Gets the value of the smdPostalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDPostalCode() {
        return smdPostalCode;
    }

    /**
     * Sets the value of the smdPostalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDPostalCode(String value) {
        this.smdPostalCode = value;
    }

    /**
     * Gets the value of the smdCountryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDCountryCode() {
        return smdCountryCode;
    }

    /**
     * Sets the value of the smdCountryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDCountryCode(String value) {
        this.smdCountryCode = value;
    }

    /**
     * Gets the value of the smdmcc property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDMCC() {
        // getSMDMCC reads the field smdmcc; the accessor name and the field name differ only in
        // case.
        return smdmcc;
    }

    /**
     * Sets the value of the smdmcc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDMCC(String value) {
        this.smdmcc = value;
    }

    /**
     * Gets the value of the smdEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDEmail() {
        return smdEmail;
    }

    /**
     * Sets the value of the smdEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDEmail(String value) {
        this.smdEmail = value;
    }

    /**
     * Gets the value of the smdPhoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSMDPhoneNumber() {
        return smdPhoneNumber;
    }

    /**
     * Sets the value of the smdPhoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSMDPhoneNumber(String value) {
        this.smdPhoneNumber = value;
    }
}
