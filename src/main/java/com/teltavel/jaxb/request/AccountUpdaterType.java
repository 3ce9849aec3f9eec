package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so setters and getters are
 * bypassed during marshalling; logic added to them will not run on XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountUpdaterType", propOrder = {"orbitalConnectionUsername", "orbitalConnectionPassword", "customerBin", "customerMerchantID", "customerRefNum", "customerProfileAction", "scheduledDate"})
public class AccountUpdaterType {

    // Optional element; a null value produces no OrbitalConnectionUsername tag at all rather than
    // an empty one.
    @XmlElement(name = "OrbitalConnectionUsername")
    protected String orbitalConnectionUsername;
    // Held as a plain String and written to the XML as-is whenever it is non-null.
    @XmlElement(name = "OrbitalConnectionPassword")
    protected String orbitalConnectionPassword;
    // Marked required in the schema, but JAXB does not enforce this when marshalling; a null value
    // is simply omitted from the output.
    @XmlElement(name = "CustomerBin", required = true)
    protected String customerBin;
    @XmlElement(name = "CustomerMerchantID", required = true)
    protected String customerMerchantID;
    @XmlElement(name = "CustomerRefNum", required = true)
    protected String customerRefNum;
    // Free-form String; no set of allowed actions is enforced by this class.
    @XmlElement(name = "CustomerProfileAction")
    protected String customerProfileAction;
    // Kept as a String, so no date format is checked here; whatever text is set is emitted
    // unchanged.
    @XmlElement(name = "ScheduledDate")
    protected String scheduledDate;

    /**
     * Gets the value of the orbitalConnectionUsername property.
     *
     * @return possible object is {@link String }
     */
    public String getOrbitalConnectionUsername() {
        return this.orbitalConnectionUsername;
    }

    /**
     * Sets the value of the orbitalConnectionUsername property.
     *
     * @param orbitalConnectionUsername allowed object is {@link String }
     */
    public void setOrbitalConnectionUsername(String orbitalConnectionUsername) {
        this.orbitalConnectionUsername = orbitalConnectionUsername;
    }

    /**
     * Gets the value of the orbitalConnectionPassword property.
     *
     * @return possible object is {@link String }
     */
    public String getOrbitalConnectionPassword() {
        return this.orbitalConnectionPassword;
    }

    /**
     * Sets the value of the orbitalConnectionPassword property.
     *
     * @param orbitalConnectionPassword allowed object is {@link String }
     */
    public void setOrbitalConnectionPassword(String orbitalConnectionPassword) {
        this.orbitalConnectionPassword = orbitalConnectionPassword;
    }

    /**
     * Gets the value of the customerBin property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerBin() {
        return customerBin;
    }

    /**
     * Sets the value of the customerBin property.
     *
     * @param customerBin allowed object is {@link String }
     */
    public void setCustomerBin(String customerBin) {
        this.customerBin = customerBin;
    }

    /**
     * Gets the value of the customerMerchantID property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerMerchantID() {
        return customerMerchantID;
    }

    /**
     * Sets the value of the customerMerchantID property.
     *
     * @param customerMerchantID allowed object is {@link String }
     */
    public void setCustomerMerchantID(String customerMerchantID) {
        this.customerMerchantID = customerMerchantID;
    }

    /**
     * Gets the value of the customerRefNum property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerRefNum() {
        return customerRefNum;
    }

    /**
     * Sets the value of the customerRefNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerRefNum(String value) {
        this.customerRefNum = value;
    }

    /**
     * Gets the value of the customerProfileAction property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerProfileAction() {
        return customerProfileAction;
    }

    /**
     * Sets the value of the customerProfileAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerProfileAction(String value) {
        this.customerProfileAction = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     *
     * @param scheduledDate allowed object is {@link String }
     */
    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }
}
