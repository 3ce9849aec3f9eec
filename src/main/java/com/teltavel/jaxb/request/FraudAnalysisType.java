package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fraudAnalysisType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fraudAnalysisType", propOrder = {
    "fraudScoreIndicator",
    "rulesTrigger",
    "safetechMerchantID",
    "kaptchaSessionID",
    "websiteShortName",
    "cashValueOfFencibleItems",
    "customerDOB",
    "customerGender",
    "customerDriverLicense",
    "customerID",
    "customerIDCreationTime",
    "kttVersionNumber",
    "kttDataLength",
    "kttDataString"
})
public class FraudAnalysisType {

    // Every element in this type is optional; each null field is left out of the output.
    @XmlElement(name = "FraudScoreIndicator")
    protected String fraudScoreIndicator;
    @XmlElement(name = "RulesTrigger")
    protected String rulesTrigger;
    @XmlElement(name = "SafetechMerchantID")
    protected String safetechMerchantID;
    @XmlElement(name = "KaptchaSessionID")
    protected String kaptchaSessionID;
    @XmlElement(name = "WebsiteShortName")
    protected String websiteShortName;
    // Kept as a String, so the value is not parsed or rounded here.
    @XmlElement(name = "CashValueOfFencibleItems")
    protected String cashValueOfFencibleItems;
    // Held as free text; no date format is enforced in this class.
    @XmlElement(name = "CustomerDOB")
    protected String customerDOB;
    @XmlElement(name = "CustomerGender")
    protected String customerGender;
    @XmlElement(name = "CustomerDriverLicense")
    protected String customerDriverLicense;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    // Held as a String; no time format is checked here.
    @XmlElement(name = "CustomerIDCreationTime")
    protected String customerIDCreationTime;
    // The three KTT fields are kept as independent Strings; this class does not check that
    // KTTDataLength matches the length of KTTDataString, so the caller must keep them in step.
    @XmlElement(name = "KTTVersionNumber")
    protected String kttVersionNumber;
    // A count held as text; not parsed or compared with KTTDataString here.
    @XmlElement(name = "KTTDataLength")
    protected String kttDataLength;
    // Written last among this type's children, as set by propOrder.
    @XmlElement(name = "KTTDataString")
    protected String kttDataString;

    /**
     * Gets the value of the fraudScoreIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudScoreIndicator() {
        return fraudScoreIndicator;
    }

    /**
     * Sets the value of the fraudScoreIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudScoreIndicator(String value) {
        this.fraudScoreIndicator = value;
    }

    /**
     * Gets the value of the rulesTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulesTrigger() {
        return rulesTrigger;
    }

    /**
     * Sets the value of the rulesTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulesTrigger(String value) {
        this.rulesTrigger = value;
    }

    /**
     * Gets the value of the safetechMerchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetechMerchantID() {
        return safetechMerchantID;
    }

    /**
     * Sets the value of the safetechMerchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetechMerchantID(String value) {
        this.safetechMerchantID = value;
    }

    /**
     * Gets the value of the kaptchaSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaptchaSessionID() {
        return kaptchaSessionID;
    }

    /**
     * Sets the value of the kaptchaSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaptchaSessionID(String value) {
        this.kaptchaSessionID = value;
    }

    /**
     * Gets the value of the websiteShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsiteShortName() {
        return websiteShortName;
    }

    /**
     * Sets the value of the websiteShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsiteShortName(String value) {
        this.websiteShortName = value;
    }

    /**
     * Gets the value of the cashValueOfFencibleItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValueOfFencibleItems() {
        return cashValueOfFencibleItems;
    }

    /**
     * Sets the value of the cashValueOfFencibleItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValueOfFencibleItems(String value) {
        this.cashValueOfFencibleItems = value;
    }

    /**
     * Gets the value of the customerDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerDOB() {
        return customerDOB;
    }

    /**
     * Sets the value of the customerDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerDOB(String value) {
        this.customerDOB = value;
    }

    /**
     * Gets the value of the customerGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGender() {
        return customerGender;
    }

    /**
     * Sets the value of the customerGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGender(String value) {
        this.customerGender = value;
    }

    /**
     * Gets the value of the customerDriverLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerDriverLicense() {
        return customerDriverLicense;
    }

    /**
     * Sets the value of the customerDriverLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerDriverLicense(String value) {
        this.customerDriverLicense = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the customerIDCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIDCreationTime() {
        return customerIDCreationTime;
    }

    /**
     * Sets the value of the customerIDCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIDCreationTime(String value) {
        this.customerIDCreationTime = value;
    }

    /**
     * Gets the value of the kttVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTTVersionNumber() {
        return kttVersionNumber;
    }

    /**
     * Sets the value of the kttVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTTVersionNumber(String value) {
        this.kttVersionNumber = value;
    }

    /**
     * Gets the value of the kttDataLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTTDataLength() {
        return kttDataLength;
    }

    /**
     * Sets the value of the kttDataLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTTDataLength(String value) {
        this.kttDataLength = value;
    }

    /**
     * Gets the value of the kttDataString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKTTDataString() {
        return kttDataString;
    }

    /**
     * Sets the value of the kttDataString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKTTDataString(String value) {
        this.kttDataString = value;
    }

}
