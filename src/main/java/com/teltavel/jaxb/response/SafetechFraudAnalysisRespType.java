/*
 * Binds a fraud-analysis response. It holds transaction and customer-profile fields as text, one
 * nested FraudAnalysisRespType element, and a trailing group of optional EUDD bank-detail fields.
 * JAXB fills the fields directly and the accessors only store and return them. Every value,
 * including the nested object, is therefore exactly what the last unmarshal or setter put there.
 */
package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty-five field names, and the entries must match the fields exactly,
 * including the all-lowercase euddiban and euddbic, or JAXBContext creation fails. Marshalled
 * elements follow this order, so IndustryType is always first and EUDDBIC last. Getter names play
 * no part in the binding under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "safetechFraudAnalysisRespType", propOrder = {"industryType","merchantID","terminalID","cardBrand","accountNum","orderID","txRefNum","respTime","procStatus","approvalStatus","respCode","statusMsg","respMsg","hostRespCode","customerRefNum","customerName","profileProcStatus","customerProfileMessage","fraudAnalysisResponse","euddCountryCode","euddBankSortCode","euddRibCode","euddBankBranchCode","euddiban","euddbic"})
public class SafetechFraudAnalysisRespType {

    // The first nineteen elements, up to and including FraudAnalysisResponse, are marked required,
    // and the six EUDD elements are not. The flag shapes generated schemas, but unmarshalling
    // without a schema still leaves a missing required element null, so these getters can return
    // null too.
    @XmlElement(name = "IndustryType", required = true)
    protected String industryType;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    @XmlElement(name = "CardBrand", required = true)
    protected String cardBrand;
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "TxRefNum", required = true)
    protected String txRefNum;
    @XmlElement(name = "RespTime", required = true)
    protected String respTime;
    @XmlElement(name = "ProcStatus", required = true)
    protected String procStatus;
    @XmlElement(name = "ApprovalStatus", required = true)
    protected String approvalStatus;
    // RespCode, StatusMsg, RespMsg and HostRespCode are independent text fields; this class does
    // not derive any one of them from another.
    @XmlElement(name = "RespCode", required = true)
    protected String respCode;
    @XmlElement(name = "StatusMsg", required = true)
    protected String statusMsg;
    @XmlElement(name = "RespMsg", required = true)
    protected String respMsg;
    @XmlElement(name = "HostRespCode", required = true)
    protected String hostRespCode;
    @XmlElement(name = "CustomerRefNum", required = true)
    protected String customerRefNum;
    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    @XmlElement(name = "ProfileProcStatus", required = true)
    protected String profileProcStatus;
    @XmlElement(name = "CustomerProfileMessage", required = true)
    protected String customerProfileMessage;
    // Nested element bound to FraudAnalysisRespType. When FraudAnalysisResponse is absent the
    // field is null, so callers must check it before reading into it.
    @XmlElement(name = "FraudAnalysisResponse", required = true)
    protected FraudAnalysisRespType fraudAnalysisResponse;
    // The EUDD group is optional and follows every required element; any of these six fields may
    // be null independently of the others.
    @XmlElement(name = "EUDDCountryCode")
    protected String euddCountryCode;
    @XmlElement(name = "EUDDBankSortCode")
    protected String euddBankSortCode;
    @XmlElement(name = "EUDDRibCode")
    protected String euddRibCode;
    @XmlElement(name = "EUDDBankBranchCode")
    protected String euddBankBranchCode;
    // The field names euddiban and euddbic are lowercase forms of the element names, and propOrder
    // depends on these exact spellings.
    @XmlElement(name = "EUDDIBAN")
    protected String euddiban;
    @XmlElement(name = "EUDDBIC")
    protected String euddbic;

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String value) {
        this.industryType = value;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String value) {
        this.cardBrand = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getTxRefNum() {
        return txRefNum;
    }

    public void setTxRefNum(String value) {
        this.txRefNum = value;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String value) {
        this.respTime = value;
    }

    public String getProcStatus() {
        return procStatus;
    }

    public void setProcStatus(String value) {
        this.procStatus = value;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String value) {
        this.respCode = value;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String value) {
        this.respMsg = value;
    }

    public String getHostRespCode() {
        return hostRespCode;
    }

    public void setHostRespCode(String value) {
        this.hostRespCode = value;
    }

    public String getCustomerRefNum() {
        return customerRefNum;
    }

    public void setCustomerRefNum(String value) {
        this.customerRefNum = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getProfileProcStatus() {
        return profileProcStatus;
    }

    public void setProfileProcStatus(String value) {
        this.profileProcStatus = value;
    }

    public String getCustomerProfileMessage() {
        return customerProfileMessage;
    }

    public void setCustomerProfileMessage(String value) {
        this.customerProfileMessage = value;
    }

    public FraudAnalysisRespType getFraudAnalysisResponse() {
        return fraudAnalysisResponse;
    }

    public void setFraudAnalysisResponse(FraudAnalysisRespType value) {
        this.fraudAnalysisResponse = value;
    }

    public String getEUDDCountryCode() {
        return euddCountryCode;
    }

    public void setEUDDCountryCode(String value) {
        this.euddCountryCode = value;
    }

    public String getEUDDBankSortCode() {
        return euddBankSortCode;
    }

    public void setEUDDBankSortCode(String value) {
        this.euddBankSortCode = value;
    }

    public String getEUDDRibCode() {
        return euddRibCode;
    }

    public void setEUDDRibCode(String value) {
        this.euddRibCode = value;
    }

    public String getEUDDBankBranchCode() {
        return euddBankBranchCode;
    }

    public void setEUDDBankBranchCode(String value) {
        this.euddBankBranchCode = value;
    }

    // The accessor names keep the element's capitals; under field access they have no effect on
    // how the XML binds.
    public String getEUDDIBAN() {
        return euddiban;
    }

    public void setEUDDIBAN(String value) {
        this.euddiban = value;
    }

    public String getEUDDBIC() {
        return euddbic;
    }

    public void setEUDDBIC(String value) {
        this.euddbic = value;
    }

}
