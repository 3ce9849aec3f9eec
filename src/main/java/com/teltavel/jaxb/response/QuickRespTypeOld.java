/*
 * Binds a second quick-response layout that carries attributes on the element alongside its child
 * elements, and holds StatusMsg as a StatusMsg object rather than as text. JAXB fills the fields
 * directly. The getters add just one behaviour: three of them supply fixed fallback values when
 * their attribute is absent.
 */
package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access with an explicit propOrder. The thirteen listed names cover only the child
 * elements, because attributes have no order and are not placed in propOrder; the six attribute
 * fields are bound separately through XmlAttribute. The element order differs from QuickRespType,
 * e.g. ProcStatus comes before TxRefIdx here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quickRespType_old", propOrder = {"merchantID","terminalID","procStatus","statusMsg","approvalStatus","txRefIdx","txRefNum","orderNumber","accountNum","posEntryMode","cardType1","respTime","customerProfileResponse"})
public class QuickRespTypeOld {

    @XmlElement(name = "MerchantID")
    protected String merchantID;
    @XmlElement(name = "TerminalID")
    protected String terminalID;
    @XmlElement(name = "ProcStatus")
    protected String procStatus;
    // Bound to the StatusMsg class, so this element's content is unmarshalled as a nested object
    // rather than as the plain text used in QuickRespType.
    @XmlElement(name = "StatusMsg")
    protected StatusMsg statusMsg;
    @XmlElement(name = "ApprovalStatus")
    protected String approvalStatus;
    @XmlElement(name = "TxRefIdx")
    protected String txRefIdx;
    @XmlElement(name = "TxRefNum")
    protected String txRefNum;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "AccountNum")
    protected String accountNum;
    @XmlElement(name = "POSEntryMode")
    protected String posEntryMode;
    @XmlElement(name = "CardType1")
    protected String cardType1;
    @XmlElement(name = "RespTime")
    protected String respTime;
    @XmlElement(name = "CustomerProfileResponse")
    protected String customerProfileResponse;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to one space before the value is stored, e.g. "  A   B " becomes "A B". LangInd
    // and TzCode have no adapter, so their whitespace is kept exactly as written.
    @XmlAttribute(name = "HcsTcsInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hcsTcsInd;
    @XmlAttribute(name = "MessageType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageType;
    // NMTOKEN only describes the schema type; the value is still held as a collapsed String.
    @XmlAttribute(name = "Version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    @XmlAttribute(name = "CapStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String capStatus;
    @XmlAttribute(name = "LangInd")
    protected String langInd;
    @XmlAttribute(name = "TzCode")
    protected String tzCode;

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

    public String getProcStatus() {
        return procStatus;
    }

    public void setProcStatus(String value) {
        this.procStatus = value;
    }

    public StatusMsg getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(StatusMsg value) {
        this.statusMsg = value;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String value) {
        this.approvalStatus = value;
    }

    public String getTxRefIdx() {
        return txRefIdx;
    }

    public void setTxRefIdx(String value) {
        this.txRefIdx = value;
    }

    public String getTxRefNum() {
        return txRefNum;
    }

    public void setTxRefNum(String value) {
        this.txRefNum = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    public String getPOSEntryMode() {
        return posEntryMode;
    }

    public void setPOSEntryMode(String value) {
        this.posEntryMode = value;
    }

    public String getCardType1() {
        return cardType1;
    }

    public void setCardType1(String value) {
        this.cardType1 = value;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String value) {
        this.respTime = value;
    }

    public String getCustomerProfileResponse() {
        return customerProfileResponse;
    }

    public void setCustomerProfileResponse(String value) {
        this.customerProfileResponse = value;
    }

    // Returns "T" when the attribute was absent. The default exists only in the getter: the field
    // stays null, so marshalling, which reads the field, omits the attribute even though this
    // getter reports a value.
    public String getHcsTcsInd() {
        if (hcsTcsInd == null) {
            return "T";
        } else {
            return hcsTcsInd;
        }
    }

    public void setHcsTcsInd(String value) {
        this.hcsTcsInd = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    // Falls back to "2" when Version was not present. As with the other defaults, setVersion(null)
    // brings the fallback back, and the null field itself is not written on marshal.
    public String getVersion() {
        if (version == null) {
            return "2";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCapStatus() {
        return capStatus;
    }

    public void setCapStatus(String value) {
        this.capStatus = value;
    }

    // Falls back to "00" when the attribute is absent. LangInd is not collapsed, so an attribute
    // made only of whitespace is non-null and is returned as it is rather than replaced by the
    // default.
    public String getLangInd() {
        if (langInd == null) {
            return "00";
        } else {
            return langInd;
        }
    }

    public void setLangInd(String value) {
        this.langInd = value;
    }

    public String getTzCode() {
        return tzCode;
    }

    public void setTzCode(String value) {
        this.tzCode = value;
    }

}
