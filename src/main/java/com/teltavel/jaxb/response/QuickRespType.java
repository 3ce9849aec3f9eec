/*
 * Holds one quick-response record as a plain JAXB bean. An unmarshaller fills the protected String
 * fields straight from the child elements, and callers read them back through the getters. No
 * method checks or converts anything, so each getter returns exactly what was last stored, and an
 * element absent from the XML leaves its field null. Marshalling goes the other way, writing the
 * fields as elements in the sequence fixed on the type.
 */
package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in binding and renaming them does not change the XML. The propOrder entries must be the
 * Java field names, not the element names, and every bound field has to appear there; a field
 * added without being listed makes JAXBContext creation fail. Marshalled output follows this
 * order, e.g. MerchantID always comes before TerminalID and RespTime comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickRespType", propOrder = {"merchantID","terminalID","orderID","accountNum","startAccountNum","txRefNum","txRefIdx","procStatus","statusMsg","approvalStatus","customerBin","customerMerchantID","customerName","customerRefNum","customerProfileAction","profileProcStatus","customerProfileMessage","customerAddress1","customerAddress2","customerCity","customerState","customerZIP","customerEmail","customerPhone","customerProfileOrderOverrideInd","orderDefaultDescription","orderDefaultAmount","customerAccountType","ccAccountNum","ccExpireDate","ecpAccountDDA","ecpAccountType","ecpAccountRT","ecpBankPmtDlv","switchSoloStartDate","switchSoloIssueNum","respTime"})
public class QuickRespType {

    // Each element name is given explicitly because the XML uses capitalised names such as
    // MerchantID while the fields start in lower case; without the name, JAXB would look for an
    // element called merchantID.
    @XmlElement(name = "MerchantID")
    protected String merchantID;
    @XmlElement(name = "TerminalID")
    protected String terminalID;
    @XmlElement(name = "OrderID")
    protected String orderID;
    @XmlElement(name = "AccountNum")
    protected String accountNum;
    @XmlElement(name = "StartAccountNum")
    protected String startAccountNum;
    @XmlElement(name = "TxRefNum")
    protected String txRefNum;
    @XmlElement(name = "TxRefIdx")
    protected String txRefIdx;
    // ProcStatus and StatusMsg are the only elements marked required in this type. The flag feeds
    // schema generation, but unmarshalling without a schema still leaves the field null when the
    // element is missing, so callers should not assume a value.
    @XmlElement(name = "ProcStatus", required = true)
    protected String procStatus;
    @XmlElement(name = "StatusMsg", required = true)
    protected String statusMsg;
    @XmlElement(name = "ApprovalStatus")
    protected String approvalStatus;
    @XmlElement(name = "CustomerBin")
    protected String customerBin;
    @XmlElement(name = "CustomerMerchantID")
    protected String customerMerchantID;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "CustomerRefNum")
    protected String customerRefNum;
    // The customer profile fields, from CustomerBin through CustomerProfileMessage, are all
    // optional, so any subset of them may be null after unmarshalling.
    @XmlElement(name = "CustomerProfileAction")
    protected String customerProfileAction;
    @XmlElement(name = "ProfileProcStatus")
    protected String profileProcStatus;
    @XmlElement(name = "CustomerProfileMessage")
    protected String customerProfileMessage;
    @XmlElement(name = "CustomerAddress1")
    protected String customerAddress1;
    @XmlElement(name = "CustomerAddress2")
    protected String customerAddress2;
    @XmlElement(name = "CustomerCity")
    protected String customerCity;
    @XmlElement(name = "CustomerState")
    protected String customerState;
    @XmlElement(name = "CustomerZIP")
    protected String customerZIP;
    @XmlElement(name = "CustomerEmail")
    protected String customerEmail;
    @XmlElement(name = "CustomerPhone")
    protected String customerPhone;
    @XmlElement(name = "CustomerProfileOrderOverrideInd")
    protected String customerProfileOrderOverrideInd;
    @XmlElement(name = "OrderDefaultDescription")
    protected String orderDefaultDescription;
    // OrderDefaultAmount is kept as the raw element text; nothing parses it as a number here, so
    // formatting such as leading zeros or decimal separators reaches callers unchanged.
    @XmlElement(name = "OrderDefaultAmount")
    protected String orderDefaultAmount;
    @XmlElement(name = "CustomerAccountType")
    protected String customerAccountType;
    // Account and expiry fields are bound as plain text like the rest and are stored exactly as
    // the element text, with no reformatting in this class.
    @XmlElement(name = "CCAccountNum")
    protected String ccAccountNum;
    @XmlElement(name = "CCExpireDate")
    protected String ccExpireDate;
    @XmlElement(name = "ECPAccountDDA")
    protected String ecpAccountDDA;
    @XmlElement(name = "ECPAccountType")
    protected String ecpAccountType;
    @XmlElement(name = "ECPAccountRT")
    protected String ecpAccountRT;
    @XmlElement(name = "ECPBankPmtDlv")
    protected String ecpBankPmtDlv;
    @XmlElement(name = "SwitchSoloStartDate")
    protected String switchSoloStartDate;
    @XmlElement(name = "SwitchSoloIssueNum")
    protected String switchSoloIssueNum;
    // RespTime is the last entry in propOrder, so on marshal it is written after every other
    // field.
    @XmlElement(name = "RespTime")
    protected String respTime;

    // Each accessor pair below is a bare read or write of its field, with no null handling or
    // validation. Setting a field to null drops that element from marshalled output, because null
    // String fields are not written.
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

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    public String getStartAccountNum() {
        return startAccountNum;
    }

    public void setStartAccountNum(String value) {
        this.startAccountNum = value;
    }

    public String getTxRefNum() {
        return txRefNum;
    }

    public void setTxRefNum(String value) {
        this.txRefNum = value;
    }

    public String getTxRefIdx() {
        return txRefIdx;
    }

    public void setTxRefIdx(String value) {
        this.txRefIdx = value;
    }

    // The status is returned as the stored text, and comparing it against status codes is left to
    // callers; a missing element shows up here as null rather than an empty string.
    public String getProcStatus() {
        return procStatus;
    }

    public void setProcStatus(String value) {
        this.procStatus = value;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    public String getCustomerBin() {
        return customerBin;
    }

    public void setCustomerBin(String value) {
        this.customerBin = value;
    }

    public String getCustomerMerchantID() {
        return customerMerchantID;
    }

    public void setCustomerMerchantID(String value) {
        this.customerMerchantID = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerRefNum() {
        return customerRefNum;
    }

    public void setCustomerRefNum(String value) {
        this.customerRefNum = value;
    }

    public String getCustomerProfileAction() {
        return customerProfileAction;
    }

    public void setCustomerProfileAction(String value) {
        this.customerProfileAction = value;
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

    public String getCustomerAddress1() {
        return customerAddress1;
    }

    public void setCustomerAddress1(String value) {
        this.customerAddress1 = value;
    }

    public String getCustomerAddress2() {
        return customerAddress2;
    }

    public void setCustomerAddress2(String value) {
        this.customerAddress2 = value;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String value) {
        this.customerCity = value;
    }

    public String getCustomerState() {
        return customerState;
    }

    public void setCustomerState(String value) {
        this.customerState = value;
    }

    public String getCustomerZIP() {
        return customerZIP;
    }

    public void setCustomerZIP(String value) {
        this.customerZIP = value;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String value) {
        this.customerPhone = value;
    }

    // The override indicator is a String, not a boolean, so whatever token the XML carries is kept
    // as it is.
    public String getCustomerProfileOrderOverrideInd() {
        return customerProfileOrderOverrideInd;
    }

    public void setCustomerProfileOrderOverrideInd(String value) {
        this.customerProfileOrderOverrideInd = value;
    }

    public String getOrderDefaultDescription() {
        return orderDefaultDescription;
    }

    public void setOrderDefaultDescription(String value) {
        this.orderDefaultDescription = value;
    }

    public String getOrderDefaultAmount() {
        return orderDefaultAmount;
    }

    public void setOrderDefaultAmount(String value) {
        this.orderDefaultAmount = value;
    }

    public String getCustomerAccountType() {
        return customerAccountType;
    }

    public void setCustomerAccountType(String value) {
        this.customerAccountType = value;
    }

    // Under field access the accessor name has no effect on the XML element, so the capitalised CC
    // spelling affects only the Java API.
    public String getCCAccountNum() {
        return ccAccountNum;
    }

    public void setCCAccountNum(String value) {
        this.ccAccountNum = value;
    }

    public String getCCExpireDate() {
        return ccExpireDate;
    }

    public void setCCExpireDate(String value) {
        this.ccExpireDate = value;
    }

    public String getECPAccountDDA() {
        return ecpAccountDDA;
    }

    public void setECPAccountDDA(String value) {
        this.ecpAccountDDA = value;
    }

    public String getECPAccountType() {
        return ecpAccountType;
    }

    public void setECPAccountType(String value) {
        this.ecpAccountType = value;
    }

    public String getECPAccountRT() {
        return ecpAccountRT;
    }

    public void setECPAccountRT(String value) {
        this.ecpAccountRT = value;
    }

    public String getECPBankPmtDlv() {
        return ecpBankPmtDlv;
    }

    public void setECPBankPmtDlv(String value) {
        this.ecpBankPmtDlv = value;
    }

    public String getSwitchSoloStartDate() {
        return switchSoloStartDate;
    }

    public void setSwitchSoloStartDate(String value) {
        this.switchSoloStartDate = value;
    }

    public String getSwitchSoloIssueNum() {
        return switchSoloIssueNum;
    }

    public void setSwitchSoloIssueNum(String value) {
        this.switchSoloIssueNum = value;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String value) {
        this.respTime = value;
    }

}
