/*
 * Holds one inquiry response as a flat JAXB-bound bean, so an XML reply can be unmarshalled into
 * typed fields and the same object marshalled back to XML. Each element lands in a protected
 * field, and each field has a plain getter and setter that only read or assign it. Nearly every
 * value is kept as a raw String, including amounts, times and status codes, so any parsing or
 * comparison falls to the calling code. The one exception is the nested fraud analysis element,
 * which binds to its own FraudAnalysisRespType object. Element order on output follows the
 * propOrder list, not the order of the fields or methods.
 */
package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters. That is why accessor names such as getAVSRespCode need not match field names such as
 * avsRespCode. The propOrder strings below name Java fields, not XML elements, and fix the element
 * order when marshalling. If a field is renamed or added without updating this list to match,
 * creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inquiryRespType", propOrder = {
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
public class InquiryRespType
{

    // required = true marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without schema validation does not reject a document that lacks the element;
    // the field simply stays null. On marshalling, a null field is left out even when it is marked
    // required.
    @XmlElement(name = "IndustryType", required = true)
    protected String industryType;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    @XmlElement(name = "CardBrand", required = true)
    protected String cardBrand;
    // The account number is stored exactly as received. No masking, trimming or format check
    // happens anywhere in this class.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // The transaction reference number and its index are separate strings. Nothing here joins them
    // or checks that they belong together.
    @XmlElement(name = "TxRefNum", required = true)
    protected String txRefNum;
    @XmlElement(name = "TxRefIdx", required = true)
    protected String txRefIdx;
    // Status and response codes stay as text, so comparisons must use String equality. As plain
    // strings, "0" and "00" are different values.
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
    // The host-level codes are kept apart from the AVS, CVV2 and response codes above. No mapping
    // or fallback between the two sets exists in this class.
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
    // This is the first element without required = true. When it is absent from the XML, the field
    // is null, and a null value produces no element on output.
    @XmlElement(name = "BillerReferenceNumber")
    protected String billerReferenceNumber;
    @XmlElement(name = "MBStatus")
    protected String mbStatus;
    @XmlElement(name = "MBMicroPaymentDaysLeft")
    protected String mbMicroPaymentDaysLeft;
    @XmlElement(name = "MBMicroPaymentDollarsLeft")
    protected String mbMicroPaymentDollarsLeft;
    // The response time is kept as unparsed text. Any date or time handling must happen in the
    // calling code.
    @XmlElement(name = "RespTime", required = true)
    protected String respTime;
    @XmlElement(name = "PartialAuthOccurred", required = true)
    protected String partialAuthOccurred;
    // The amount fields hold text, not numbers, so arithmetic needs an explicit parse first. An
    // empty element such as <RequestedAmount/> unmarshals to an empty string rather than null, so
    // callers need to handle both cases.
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
    // This is the only field whose type is not String. When the element is present, JAXB builds a
    // FraudAnalysisRespType through that class's own mapping. When the element is absent, the
    // field is null.
    @XmlElement(name = "FraudAnalysisResponse")
    protected FraudAnalysisRespType fraudAnalysisResponse;
    // The CTI elements are optional strings. Each is null when absent and omitted on output when
    // null.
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
    // The field spelling ctipiNlessDebitCard is what propOrder must list. The name attribute alone
    // ties it to the XML element CTIPINlessDebitCard.
    @XmlElement(name = "CTIPINlessDebitCard")
    protected String ctipiNlessDebitCard;
    @XmlElement(name = "CTISignatureDebitCard")
    protected String ctiSignatureDebitCard;
    @XmlElement(name = "CTIIssuingCountry")
    protected String ctiIssuingCountry;
    // The EUDD elements are optional strings stored as received, with no cross-checks between
    // country, sort, branch or bank codes.
    @XmlElement(name = "EUDDCountryCode")
    protected String euddCountryCode;
    @XmlElement(name = "EUDDBankSortCode")
    protected String euddBankSortCode;
    @XmlElement(name = "EUDDRibCode")
    protected String euddRibCode;
    @XmlElement(name = "EUDDBankBranchCode")
    protected String euddBankBranchCode;
    // The field names euddiban and euddbic are bound to EUDDIBAN and EUDDBIC only through these
    // name attributes. Their getters use the upper-case spelling instead.
    @XmlElement(name = "EUDDIBAN")
    protected String euddiban;
    @XmlElement(name = "EUDDBIC")
    protected String euddbic;
    // The mandate signature date is unparsed text, like every other value of this kind in the
    // class.
    @XmlElement(name = "EUDDMandateSignatureDate")
    protected String euddMandateSignatureDate;
    @XmlElement(name = "EUDDMandateID")
    protected String euddMandateID;
    @XmlElement(name = "EUDDMandateType")
    protected String euddMandateType;
    @XmlElement(name = "TokenAssuranceLevel")
    protected String tokenAssuranceLevel;
    // Because this is the last name in propOrder, this element is the final child written when
    // marshalling.
    @XmlElement(name = "DPANAccountStatus")
    protected String dpanAccountStatus;

    // Each accessor in this class reads or assigns its field without validation, defaulting or
    // conversion, so a null set here stays null.
    public String getIndustryType()
    {
        return industryType;
    }

    public void setIndustryType(String value)
    {
        this.industryType = value;
    }

    public String getMessageType()
    {
        return messageType;
    }

    public void setMessageType(String value)
    {
        this.messageType = value;
    }

    public String getMerchantID()
    {
        return merchantID;
    }

    public void setMerchantID(String value)
    {
        this.merchantID = value;
    }

    public String getTerminalID()
    {
        return terminalID;
    }

    public void setTerminalID(String value)
    {
        this.terminalID = value;
    }

    public String getCardBrand()
    {
        return cardBrand;
    }

    public void setCardBrand(String value)
    {
        this.cardBrand = value;
    }

    public String getAccountNum()
    {
        return accountNum;
    }

    public void setAccountNum(String value)
    {
        this.accountNum = value;
    }

    public String getOrderID()
    {
        return orderID;
    }

    public void setOrderID(String value)
    {
        this.orderID = value;
    }

    public String getTxRefNum()
    {
        return txRefNum;
    }

    public void setTxRefNum(String value)
    {
        this.txRefNum = value;
    }

    public String getTxRefIdx()
    {
        return txRefIdx;
    }

    public void setTxRefIdx(String value)
    {
        this.txRefIdx = value;
    }

    public String getProcStatus()
    {
        return procStatus;
    }

    public void setProcStatus(String value)
    {
        this.procStatus = value;
    }

    public String getApprovalStatus()
    {
        return approvalStatus;
    }

    public void setApprovalStatus(String value)
    {
        this.approvalStatus = value;
    }

    public String getRespCode()
    {
        return respCode;
    }

    public void setRespCode(String value)
    {
        this.respCode = value;
    }

    // JavaBeans introspection keeps a leading run of capitals, so this getter exposes the property
    // "AVSRespCode" rather than avsRespCode. JAXB ignores this because it binds fields, but
    // bean-mapping tools that rely on property names would see the difference.
    public String getAVSRespCode()
    {
        return avsRespCode;
    }

    public void setAVSRespCode(String value)
    {
        this.avsRespCode = value;
    }

    public String getCVV2RespCode()
    {
        return cvv2RespCode;
    }

    public void setCVV2RespCode(String value)
    {
        this.cvv2RespCode = value;
    }

    public String getAuthCode()
    {
        return authCode;
    }

    public void setAuthCode(String value)
    {
        this.authCode = value;
    }

    public String getRecurringAdviceCd()
    {
        return recurringAdviceCd;
    }

    public void setRecurringAdviceCd(String value)
    {
        this.recurringAdviceCd = value;
    }

    public String getCAVVRespCode()
    {
        return cavvRespCode;
    }

    public void setCAVVRespCode(String value)
    {
        this.cavvRespCode = value;
    }

    public String getStatusMsg()
    {
        return statusMsg;
    }

    public void setStatusMsg(String value)
    {
        this.statusMsg = value;
    }

    public String getRespMsg()
    {
        return respMsg;
    }

    public void setRespMsg(String value)
    {
        this.respMsg = value;
    }

    public String getHostRespCode()
    {
        return hostRespCode;
    }

    public void setHostRespCode(String value)
    {
        this.hostRespCode = value;
    }

    public String getHostAVSRespCode()
    {
        return hostAVSRespCode;
    }

    public void setHostAVSRespCode(String value)
    {
        this.hostAVSRespCode = value;
    }

    public String getHostCVV2RespCode()
    {
        return hostCVV2RespCode;
    }

    public void setHostCVV2RespCode(String value)
    {
        this.hostCVV2RespCode = value;
    }

    public String getCustomerRefNum()
    {
        return customerRefNum;
    }

    public void setCustomerRefNum(String value)
    {
        this.customerRefNum = value;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    public String getProfileProcStatus()
    {
        return profileProcStatus;
    }

    public void setProfileProcStatus(String value)
    {
        this.profileProcStatus = value;
    }

    public String getCustomerProfileMessage()
    {
        return customerProfileMessage;
    }

    public void setCustomerProfileMessage(String value)
    {
        this.customerProfileMessage = value;
    }

    public String getBillerReferenceNumber()
    {
        return billerReferenceNumber;
    }

    public void setBillerReferenceNumber(String value)
    {
        this.billerReferenceNumber = value;
    }

    public String getMBStatus()
    {
        return mbStatus;
    }

    public void setMBStatus(String value)
    {
        this.mbStatus = value;
    }

    public String getMBMicroPaymentDaysLeft()
    {
        return mbMicroPaymentDaysLeft;
    }

    public void setMBMicroPaymentDaysLeft(String value)
    {
        this.mbMicroPaymentDaysLeft = value;
    }

    public String getMBMicroPaymentDollarsLeft()
    {
        return mbMicroPaymentDollarsLeft;
    }

    public void setMBMicroPaymentDollarsLeft(String value)
    {
        this.mbMicroPaymentDollarsLeft = value;
    }

    public String getRespTime()
    {
        return respTime;
    }

    public void setRespTime(String value)
    {
        this.respTime = value;
    }

    public String getPartialAuthOccurred()
    {
        return partialAuthOccurred;
    }

    public void setPartialAuthOccurred(String value)
    {
        this.partialAuthOccurred = value;
    }

    public String getRequestedAmount()
    {
        return requestedAmount;
    }

    // Setting one amount leaves the redeemed amount and remaining balance unchanged. The class
    // keeps no relation between the three, so callers must keep them consistent themselves.
    public void setRequestedAmount(String value)
    {
        this.requestedAmount = value;
    }

    public String getRedeemedAmount()
    {
        return redeemedAmount;
    }

    public void setRedeemedAmount(String value)
    {
        this.redeemedAmount = value;
    }

    public String getRemainingBalance()
    {
        return remainingBalance;
    }

    public void setRemainingBalance(String value)
    {
        this.remainingBalance = value;
    }

    public String getCountryFraudFilterStatus()
    {
        return countryFraudFilterStatus;
    }

    public void setCountryFraudFilterStatus(String value)
    {
        this.countryFraudFilterStatus = value;
    }

    public String getIsoCountryCode()
    {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String value)
    {
        this.isoCountryCode = value;
    }

    public String getFraudScoreProcStatus()
    {
        return fraudScoreProcStatus;
    }

    public void setFraudScoreProcStatus(String value)
    {
        this.fraudScoreProcStatus = value;
    }

    public String getFraudScoreProcMsg()
    {
        return fraudScoreProcMsg;
    }

    public void setFraudScoreProcMsg(String value)
    {
        this.fraudScoreProcMsg = value;
    }

    public FraudAnalysisRespType getFraudAnalysisResponse()
    {
        return fraudAnalysisResponse;
    }

    // The setter stores the given reference itself, so later changes made through the caller's
    // FraudAnalysisRespType object show up in this bean. Passing null removes the element from
    // marshalled output.
    public void setFraudAnalysisResponse(FraudAnalysisRespType value)
    {
        this.fraudAnalysisResponse = value;
    }

    public String getCTIAffluentCard()
    {
        return ctiAffluentCard;
    }

    public void setCTIAffluentCard(String value)
    {
        this.ctiAffluentCard = value;
    }

    public String getCTICommercialCard()
    {
        return ctiCommercialCard;
    }

    public void setCTICommercialCard(String value)
    {
        this.ctiCommercialCard = value;
    }

    public String getCTIDurbinExemption()
    {
        return ctiDurbinExemption;
    }

    public void setCTIDurbinExemption(String value)
    {
        this.ctiDurbinExemption = value;
    }

    public String getCTIHealthcareCard()
    {
        return ctiHealthcareCard;
    }

    public void setCTIHealthcareCard(String value)
    {
        this.ctiHealthcareCard = value;
    }

    public String getCTILevel3Eligible()
    {
        return ctiLevel3Eligible;
    }

    public void setCTILevel3Eligible(String value)
    {
        this.ctiLevel3Eligible = value;
    }

    public String getCTIPayrollCard()
    {
        return ctiPayrollCard;
    }

    public void setCTIPayrollCard(String value)
    {
        this.ctiPayrollCard = value;
    }

    public String getCTIPrepaidCard()
    {
        return ctiPrepaidCard;
    }

    public void setCTIPrepaidCard(String value)
    {
        this.ctiPrepaidCard = value;
    }

    // This getter reads ctipiNlessDebitCard. Its name follows the XML element spelling rather than
    // the field spelling.
    public String getCTIPINlessDebitCard()
    {
        return ctipiNlessDebitCard;
    }

    public void setCTIPINlessDebitCard(String value)
    {
        this.ctipiNlessDebitCard = value;
    }

    public String getCTISignatureDebitCard()
    {
        return ctiSignatureDebitCard;
    }

    public void setCTISignatureDebitCard(String value)
    {
        this.ctiSignatureDebitCard = value;
    }

    public String getCTIIssuingCountry()
    {
        return ctiIssuingCountry;
    }

    public void setCTIIssuingCountry(String value)
    {
        this.ctiIssuingCountry = value;
    }

    public String getEUDDCountryCode()
    {
        return euddCountryCode;
    }

    public void setEUDDCountryCode(String value)
    {
        this.euddCountryCode = value;
    }

    public String getEUDDBankSortCode()
    {
        return euddBankSortCode;
    }

    public void setEUDDBankSortCode(String value)
    {
        this.euddBankSortCode = value;
    }

    public String getEUDDRibCode()
    {
        return euddRibCode;
    }

    public void setEUDDRibCode(String value)
    {
        this.euddRibCode = value;
    }

    public String getEUDDBankBranchCode()
    {
        return euddBankBranchCode;
    }

    public void setEUDDBankBranchCode(String value)
    {
        this.euddBankBranchCode = value;
    }

    public String getEUDDIBAN()
    {
        return euddiban;
    }

    // This setter writes euddiban, the field bound to EUDDIBAN.
    public void setEUDDIBAN(String value)
    {
        this.euddiban = value;
    }

    public String getEUDDBIC()
    {
        return euddbic;
    }

    public void setEUDDBIC(String value)
    {
        this.euddbic = value;
    }

    public String getEUDDMandateSignatureDate()
    {
        return euddMandateSignatureDate;
    }

    public void setEUDDMandateSignatureDate(String value)
    {
        this.euddMandateSignatureDate = value;
    }

    public String getEUDDMandateID()
    {
        return euddMandateID;
    }

    public void setEUDDMandateID(String value)
    {
        this.euddMandateID = value;
    }

    public String getEUDDMandateType()
    {
        return euddMandateType;
    }

    public void setEUDDMandateType(String value)
    {
        this.euddMandateType = value;
    }

    public String getTokenAssuranceLevel()
    {
        return tokenAssuranceLevel;
    }

    public void setTokenAssuranceLevel(String value)
    {
        this.tokenAssuranceLevel = value;
    }

    public String getDPANAccountStatus()
    {
        return dpanAccountStatus;
    }

    // This is the last setter, and like the others it only assigns. Changing it has no effect on
    // element order, which propOrder controls.
    public void setDPANAccountStatus(String value)
    {
        this.dpanAccountStatus = value;
    }

}
