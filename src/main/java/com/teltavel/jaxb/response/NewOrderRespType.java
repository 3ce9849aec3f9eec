package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, not the getters and setters. That is
 * why getter names such as getAVSRespCode can differ in case from the field avsRespCode without
 * affecting the XML. Renaming an accessor changes nothing on the wire. Renaming a field means
 * updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newOrderRespType", propOrder = {
    "industryType",
    "messageType",
    "merchantID",
    "terminalID",
    "cardBrand",
    "accountNum",
    "orderID",
    "txRefNum",
    "txRefIdx",
    "procStatus",
    "approvalStatus",
    "respCode",
    "avsRespCode",
    "cvv2RespCode",
    "authCode",
    "recurringAdviceCd",
    "cavvRespCode",
    "statusMsg",
    "respMsg",
    "hostRespCode",
    "hostAVSRespCode",
    "hostCVV2RespCode",
    "customerRefNum",
    "customerName",
    "profileProcStatus",
    "customerProfileMessage",
    "billerReferenceNumber",
    "mbStatus",
    "mbMicroPaymentDaysLeft",
    "mbMicroPaymentDollarsLeft",
    "respTime",
    "partialAuthOccurred",
    "requestedAmount",
    "redeemedAmount",
    "remainingBalance",
    "countryFraudFilterStatus",
    "isoCountryCode",
    "fraudScoreProcStatus",
    "fraudScoreProcMsg",
    "fraudAnalysisResponse",
    "ctiAffluentCard",
    "ctiCommercialCard",
    "ctiDurbinExemption",
    "ctiHealthcareCard",
    "ctiLevel3Eligible",
    "ctiPayrollCard",
    "ctiPrepaidCard",
    "ctipiNlessDebitCard",
    "ctiSignatureDebitCard",
    "ctiIssuingCountry",
    "euddCountryCode",
    "euddBankSortCode",
    "euddRibCode",
    "euddBankBranchCode",
    "euddiban",
    "euddbic",
    "euddMandateSignatureDate",
    "euddMandateID",
    "euddMandateType",
    "tokenAssuranceLevel",
    "dpanAccountStatus"
})
public class NewOrderRespType
{

    // Each entry in the propOrder list above must name a Java field exactly, such as
    // ctipiNlessDebitCard, not the XML element name. Every bound field must appear there exactly
    // once. A missing, misspelled or extra entry makes JAXBContext creation fail with an
    // IllegalAnnotationsException, not just this one element. The list also fixes the element
    // sequence used for marshalling and for any generated schema, so a new field needs both a
    // declaration here and an entry in the list at the intended position.
    @XmlElement(name = "IndustryType", required = true)
    protected String industryType;
    // required = true only shapes the generated schema. JAXB does not reject a response that
    // leaves this element out unless the unmarshaller has a schema set. Without one, an absent
    // element leaves the field null, so callers must null-check even the required values.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    @XmlElement(name = "CardBrand", required = true)
    protected String cardBrand;
    // The account number is kept exactly as received. No masking or formatting is applied in this
    // class, so whatever the response carried is what getAccountNum returns.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // TxRefNum and TxRefIdx are held as separate strings. Code that needs to refer back to this
    // transaction should keep both together, since neither field is derived from the other here.
    @XmlElement(name = "TxRefNum", required = true)
    protected String txRefNum;
    @XmlElement(name = "TxRefIdx", required = true)
    protected String txRefIdx;
    // Status and code fields are plain strings with no enumeration or validation. Comparisons
    // against expected values must be done by callers, and an unexpected value passes through
    // unchanged.
    @XmlElement(name = "ProcStatus", required = true)
    protected String procStatus;
    @XmlElement(name = "ApprovalStatus", required = true)
    protected String approvalStatus;
    @XmlElement(name = "RespCode", required = true)
    protected String respCode;
    @XmlElement(name = "AVSRespCode", required = true)
    protected String avsRespCode;
    @XmlElement(name = "CVV2RespCode", required = true)
    protected String cvv2RespCode;
    @XmlElement(name = "AuthCode", required = true)
    protected String authCode;
    @XmlElement(name = "RecurringAdviceCd", required = true)
    protected String recurringAdviceCd;
    @XmlElement(name = "CAVVRespCode", required = true)
    protected String cavvRespCode;
    @XmlElement(name = "StatusMsg", required = true)
    protected String statusMsg;
    @XmlElement(name = "RespMsg", required = true)
    protected String respMsg;
    @XmlElement(name = "HostRespCode", required = true)
    protected String hostRespCode;
    @XmlElement(name = "HostAVSRespCode", required = true)
    protected String hostAVSRespCode;
    @XmlElement(name = "HostCVV2RespCode", required = true)
    protected String hostCVV2RespCode;
    @XmlElement(name = "CustomerRefNum", required = true)
    protected String customerRefNum;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    @XmlElement(name = "ProfileProcStatus", required = true)
    protected String profileProcStatus;
    @XmlElement(name = "CustomerProfileMessage", required = true)
    protected String customerProfileMessage;
    // From here the optional elements begin, those without required = true. When the element is
    // absent from the response, the field stays at its default of null. This is the normal case,
    // not an error.
    @XmlElement(name = "BillerReferenceNumber")
    protected String billerReferenceNumber;
    @XmlElement(name = "MBStatus")
    protected String mbStatus;
    @XmlElement(name = "MBMicroPaymentDaysLeft")
    protected String mbMicroPaymentDaysLeft;
    @XmlElement(name = "MBMicroPaymentDollarsLeft")
    protected String mbMicroPaymentDollarsLeft;
    // RespTime is stored as the raw text of the element. No date or time parsing happens here, so
    // a malformed value is only detected by code that interprets it.
    @XmlElement(name = "RespTime", required = true)
    protected String respTime;
    @XmlElement(name = "PartialAuthOccurred", required = true)
    protected String partialAuthOccurred;
    // The three amounts and the remaining balance are text, not numbers. Any arithmetic, such as
    // comparing the redeemed amount with the requested amount to see a partial authorisation,
    // needs explicit parsing by the caller. That parsing must cope with null or empty text when
    // the element is present but empty.
    @XmlElement(name = "RequestedAmount", required = true)
    protected String requestedAmount;
    @XmlElement(name = "RedeemedAmount", required = true)
    protected String redeemedAmount;
    @XmlElement(name = "RemainingBalance", required = true)
    protected String remainingBalance;
    @XmlElement(name = "CountryFraudFilterStatus", required = true)
    protected String countryFraudFilterStatus;
    @XmlElement(name = "IsoCountryCode", required = true)
    protected String isoCountryCode;
    @XmlElement(name = "FraudScoreProcStatus")
    protected String fraudScoreProcStatus;
    @XmlElement(name = "FraudScoreProcMsg")
    protected String fraudScoreProcMsg;
    // This is the only field whose type is another bound class, not a String. JAXB builds a
    // FraudAnalysisRespType from the nested element, and leaves this null when the element is
    // absent. Adding it to propOrder alone would not be enough; the nested class must itself be
    // known to the JAXB context, which it is through this reference.
    @XmlElement(name = "FraudAnalysisResponse")
    protected FraudAnalysisRespType fraudAnalysisResponse;
    @XmlElement(name = "CTIAffluentCard")
    protected String ctiAffluentCard;
    @XmlElement(name = "CTICommercialCard")
    protected String ctiCommercialCard;
    @XmlElement(name = "CTIDurbinExemption")
    protected String ctiDurbinExemption;
    @XmlElement(name = "CTIHealthcareCard")
    protected String ctiHealthcareCard;
    @XmlElement(name = "CTILevel3Eligible")
    protected String ctiLevel3Eligible;
    @XmlElement(name = "CTIPayrollCard")
    protected String ctiPayrollCard;
    @XmlElement(name = "CTIPrepaidCard")
    protected String ctiPrepaidCard;
    // The field name ctipiNlessDebitCard is what propOrder refers to. The XML name comes from the
    // annotation, so the field's unusual casing does not leak into the document. Changing the
    // field name requires the same change in propOrder.
    @XmlElement(name = "CTIPINlessDebitCard")
    protected String ctipiNlessDebitCard;
    @XmlElement(name = "CTISignatureDebitCard")
    protected String ctiSignatureDebitCard;
    @XmlElement(name = "CTIIssuingCountry")
    protected String ctiIssuingCountry;
    @XmlElement(name = "EUDDCountryCode")
    protected String euddCountryCode;
    @XmlElement(name = "EUDDBankSortCode")
    protected String euddBankSortCode;
    @XmlElement(name = "EUDDRibCode")
    protected String euddRibCode;
    @XmlElement(name = "EUDDBankBranchCode")
    protected String euddBankBranchCode;
    // As with the other fields, the lowercase field names euddiban and euddbic are tied to the
    // propOrder entries, while the XML element names stay EUDDIBAN and EUDDBIC through the
    // annotations.
    @XmlElement(name = "EUDDIBAN")
    protected String euddiban;
    @XmlElement(name = "EUDDBIC")
    protected String euddbic;
    @XmlElement(name = "EUDDMandateSignatureDate")
    protected String euddMandateSignatureDate;
    @XmlElement(name = "EUDDMandateID")
    protected String euddMandateID;
    @XmlElement(name = "EUDDMandateType")
    protected String euddMandateType;
    @XmlElement(name = "TokenAssuranceLevel")
    protected String tokenAssuranceLevel;
    // This field and tokenAssuranceLevel are the last entries in propOrder, so they are marshalled
    // after all EUDD elements.
    @XmlElement(name = "DPANAccountStatus")
    protected String dpanAccountStatus;

    /**
     * Gets the value of the industryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryType() {
        // Returns the stored reference with no copying. Null means the element was absent, or
        // never set on an object built in code.
        return industryType;
    }

    /**
     * Sets the value of the industryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryType(String value) {
        // Setters do no validation and accept null. Setting null makes the marshaller omit the
        // element, even for fields marked required.
        this.industryType = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the merchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the terminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the cardBrand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardBrand() {
        return cardBrand;
    }

    /**
     * Sets the value of the cardBrand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardBrand(String value) {
        this.cardBrand = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the txRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxRefNum() {
        return txRefNum;
    }

    /**
     * Sets the value of the txRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxRefNum(String value) {
        this.txRefNum = value;
    }

    /**
     * Gets the value of the txRefIdx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxRefIdx() {
        return txRefIdx;
    }

    /**
     * Sets the value of the txRefIdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxRefIdx(String value) {
        this.txRefIdx = value;
    }

    /**
     * Gets the value of the procStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcStatus() {
        return procStatus;
    }

    /**
     * Sets the value of the procStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcStatus(String value) {
        this.procStatus = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the respCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode() {
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode(String value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the avsRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSRespCode() {
        // The accessor name uses an upper-case AVS while the field is avsRespCode. This has no
        // effect on binding because of field access.
        return avsRespCode;
    }

    /**
     * Sets the value of the avsRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSRespCode(String value) {
        this.avsRespCode = value;
    }

    /**
     * Gets the value of the cvv2RespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVV2RespCode() {
        return cvv2RespCode;
    }

    /**
     * Sets the value of the cvv2RespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVV2RespCode(String value) {
        this.cvv2RespCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the recurringAdviceCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringAdviceCd() {
        return recurringAdviceCd;
    }

    /**
     * Sets the value of the recurringAdviceCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringAdviceCd(String value) {
        this.recurringAdviceCd = value;
    }

    /**
     * Gets the value of the cavvRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAVVRespCode() {
        return cavvRespCode;
    }

    /**
     * Sets the value of the cavvRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAVVRespCode(String value) {
        this.cavvRespCode = value;
    }

    /**
     * Gets the value of the statusMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Sets the value of the statusMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    /**
     * Gets the value of the respMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespMsg() {
        return respMsg;
    }

    /**
     * Sets the value of the respMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespMsg(String value) {
        this.respMsg = value;
    }

    /**
     * Gets the value of the hostRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostRespCode() {
        return hostRespCode;
    }

    /**
     * Sets the value of the hostRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostRespCode(String value) {
        this.hostRespCode = value;
    }

    /**
     * Gets the value of the hostAVSRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostAVSRespCode() {
        return hostAVSRespCode;
    }

    /**
     * Sets the value of the hostAVSRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostAVSRespCode(String value) {
        this.hostAVSRespCode = value;
    }

    /**
     * Gets the value of the hostCVV2RespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostCVV2RespCode() {
        return hostCVV2RespCode;
    }

    /**
     * Sets the value of the hostCVV2RespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostCVV2RespCode(String value) {
        this.hostCVV2RespCode = value;
    }

    /**
     * Gets the value of the customerRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRefNum() {
        return customerRefNum;
    }

    /**
     * Sets the value of the customerRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRefNum(String value) {
        this.customerRefNum = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the profileProcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileProcStatus() {
        return profileProcStatus;
    }

    /**
     * Sets the value of the profileProcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileProcStatus(String value) {
        this.profileProcStatus = value;
    }

    /**
     * Gets the value of the customerProfileMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerProfileMessage() {
        return customerProfileMessage;
    }

    /**
     * Sets the value of the customerProfileMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerProfileMessage(String value) {
        this.customerProfileMessage = value;
    }

    /**
     * Gets the value of the billerReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerReferenceNumber() {
        return billerReferenceNumber;
    }

    /**
     * Sets the value of the billerReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerReferenceNumber(String value) {
        this.billerReferenceNumber = value;
    }

    /**
     * Gets the value of the mbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBStatus() {
        return mbStatus;
    }

    /**
     * Sets the value of the mbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBStatus(String value) {
        this.mbStatus = value;
    }

    /**
     * Gets the value of the mbMicroPaymentDaysLeft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBMicroPaymentDaysLeft() {
        return mbMicroPaymentDaysLeft;
    }

    /**
     * Sets the value of the mbMicroPaymentDaysLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBMicroPaymentDaysLeft(String value) {
        this.mbMicroPaymentDaysLeft = value;
    }

    /**
     * Gets the value of the mbMicroPaymentDollarsLeft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBMicroPaymentDollarsLeft() {
        return mbMicroPaymentDollarsLeft;
    }

    /**
     * Sets the value of the mbMicroPaymentDollarsLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBMicroPaymentDollarsLeft(String value) {
        this.mbMicroPaymentDollarsLeft = value;
    }

    /**
     * Gets the value of the respTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespTime() {
        return respTime;
    }

    /**
     * Sets the value of the respTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespTime(String value) {
        this.respTime = value;
    }

    /**
     * Gets the value of the partialAuthOccurred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialAuthOccurred() {
        return partialAuthOccurred;
    }

    /**
     * Sets the value of the partialAuthOccurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialAuthOccurred(String value) {
        this.partialAuthOccurred = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedAmount(String value) {
        this.requestedAmount = value;
    }

    /**
     * Gets the value of the redeemedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeemedAmount() {
        return redeemedAmount;
    }

    /**
     * Sets the value of the redeemedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeemedAmount(String value) {
        this.redeemedAmount = value;
    }

    /**
     * Gets the value of the remainingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainingBalance() {
        return remainingBalance;
    }

    /**
     * Sets the value of the remainingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainingBalance(String value) {
        this.remainingBalance = value;
    }

    /**
     * Gets the value of the countryFraudFilterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryFraudFilterStatus() {
        return countryFraudFilterStatus;
    }

    /**
     * Sets the value of the countryFraudFilterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryFraudFilterStatus(String value) {
        this.countryFraudFilterStatus = value;
    }

    /**
     * Gets the value of the isoCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    /**
     * Sets the value of the isoCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    /**
     * Gets the value of the fraudScoreProcStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudScoreProcStatus() {
        return fraudScoreProcStatus;
    }

    /**
     * Sets the value of the fraudScoreProcStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudScoreProcStatus(String value) {
        this.fraudScoreProcStatus = value;
    }

    /**
     * Gets the value of the fraudScoreProcMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraudScoreProcMsg() {
        return fraudScoreProcMsg;
    }

    /**
     * Sets the value of the fraudScoreProcMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraudScoreProcMsg(String value) {
        this.fraudScoreProcMsg = value;
    }

    /**
     * Gets the value of the fraudAnalysisResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FraudAnalysisRespType }
     *     
     */
    public FraudAnalysisRespType getFraudAnalysisResponse() {
        // May be null when the response carries no fraud analysis block. The returned object is
        // the live instance held here, so changes made through it are seen by this object.
        return fraudAnalysisResponse;
    }

    /**
     * Sets the value of the fraudAnalysisResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudAnalysisRespType }
     *     
     */
    public void setFraudAnalysisResponse(FraudAnalysisRespType value) {
        // Stores the given instance by reference. Later changes to that object show up when this
        // response is marshalled.
        this.fraudAnalysisResponse = value;
    }

    /**
     * Gets the value of the ctiAffluentCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIAffluentCard() {
        return ctiAffluentCard;
    }

    /**
     * Sets the value of the ctiAffluentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIAffluentCard(String value) {
        this.ctiAffluentCard = value;
    }

    /**
     * Gets the value of the ctiCommercialCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTICommercialCard() {
        return ctiCommercialCard;
    }

    /**
     * Sets the value of the ctiCommercialCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTICommercialCard(String value) {
        this.ctiCommercialCard = value;
    }

    /**
     * Gets the value of the ctiDurbinExemption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIDurbinExemption() {
        return ctiDurbinExemption;
    }

    /**
     * Sets the value of the ctiDurbinExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIDurbinExemption(String value) {
        this.ctiDurbinExemption = value;
    }

    /**
     * Gets the value of the ctiHealthcareCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIHealthcareCard() {
        return ctiHealthcareCard;
    }

    /**
     * Sets the value of the ctiHealthcareCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIHealthcareCard(String value) {
        this.ctiHealthcareCard = value;
    }

    /**
     * Gets the value of the ctiLevel3Eligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTILevel3Eligible() {
        return ctiLevel3Eligible;
    }

    /**
     * Sets the value of the ctiLevel3Eligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTILevel3Eligible(String value) {
        this.ctiLevel3Eligible = value;
    }

    /**
     * Gets the value of the ctiPayrollCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIPayrollCard() {
        return ctiPayrollCard;
    }

    /**
     * Sets the value of the ctiPayrollCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIPayrollCard(String value) {
        this.ctiPayrollCard = value;
    }

    /**
     * Gets the value of the ctiPrepaidCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIPrepaidCard() {
        return ctiPrepaidCard;
    }

    /**
     * Sets the value of the ctiPrepaidCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIPrepaidCard(String value) {
        this.ctiPrepaidCard = value;
    }

    /**
     * Gets the value of the ctipiNlessDebitCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIPINlessDebitCard() {
        return ctipiNlessDebitCard;
    }

    /**
     * Sets the value of the ctipiNlessDebitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIPINlessDebitCard(String value) {
        this.ctipiNlessDebitCard = value;
    }

    /**
     * Gets the value of the ctiSignatureDebitCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTISignatureDebitCard() {
        return ctiSignatureDebitCard;
    }

    /**
     * Sets the value of the ctiSignatureDebitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTISignatureDebitCard(String value) {
        this.ctiSignatureDebitCard = value;
    }

    /**
     * Gets the value of the ctiIssuingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTIIssuingCountry() {
        return ctiIssuingCountry;
    }

    /**
     * Sets the value of the ctiIssuingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTIIssuingCountry(String value) {
        this.ctiIssuingCountry = value;
    }

    /**
     * Gets the value of the euddCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDCountryCode() {
        return euddCountryCode;
    }

    /**
     * Sets the value of the euddCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDCountryCode(String value) {
        this.euddCountryCode = value;
    }

    /**
     * Gets the value of the euddBankSortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDBankSortCode() {
        return euddBankSortCode;
    }

    /**
     * Sets the value of the euddBankSortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDBankSortCode(String value) {
        this.euddBankSortCode = value;
    }

    /**
     * Gets the value of the euddRibCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDRibCode() {
        return euddRibCode;
    }

    /**
     * Sets the value of the euddRibCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDRibCode(String value) {
        this.euddRibCode = value;
    }

    /**
     * Gets the value of the euddBankBranchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDBankBranchCode() {
        return euddBankBranchCode;
    }

    /**
     * Sets the value of the euddBankBranchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDBankBranchCode(String value) {
        this.euddBankBranchCode = value;
    }

    /**
     * Gets the value of the euddiban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDIBAN() {
        return euddiban;
    }

    /**
     * Sets the value of the euddiban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDIBAN(String value) {
        this.euddiban = value;
    }

    /**
     * Gets the value of the euddbic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDBIC() {
        return euddbic;
    }

    /**
     * Sets the value of the euddbic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDBIC(String value) {
        this.euddbic = value;
    }

    /**
     * Gets the value of the euddMandateSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDMandateSignatureDate() {
        return euddMandateSignatureDate;
    }

    /**
     * Sets the value of the euddMandateSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDMandateSignatureDate(String value) {
        this.euddMandateSignatureDate = value;
    }

    /**
     * Gets the value of the euddMandateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDMandateID() {
        return euddMandateID;
    }

    /**
     * Sets the value of the euddMandateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDMandateID(String value) {
        this.euddMandateID = value;
    }

    /**
     * Gets the value of the euddMandateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEUDDMandateType() {
        return euddMandateType;
    }

    /**
     * Sets the value of the euddMandateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEUDDMandateType(String value) {
        this.euddMandateType = value;
    }



    // These accessors differ in style from the rest only in lacking javadoc. Like the others, they
    // return the raw text of TokenAssuranceLevel, or null when that optional element is absent.
    public String getTokenAssuranceLevel() {
        return tokenAssuranceLevel;
    }

    // The parameter shadows the field, so the this qualifier is what makes the assignment reach
    // the field. Dropping it would turn the line into a self-assignment of the parameter, and the
    // field would never change.
    public void setTokenAssuranceLevel(String tokenAssuranceLevel) {
        this.tokenAssuranceLevel = tokenAssuranceLevel;
    }

    // Returns the DPANAccountStatus text as received, or null when the element is absent, since it
    // is optional.
    public String getDPANAccountStatus() {
        return dpanAccountStatus;
    }

    // As in setTokenAssuranceLevel, the this qualifier is needed because the parameter has the
    // same name as the field. No validation is applied, and null removes the element on
    // marshalling.
    public void setDPANAccountStatus(String dpanAccountStatus) {
        this.dpanAccountStatus = dpanAccountStatus;
    }
}
