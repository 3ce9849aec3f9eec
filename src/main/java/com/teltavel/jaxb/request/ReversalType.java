package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reversalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversalType", propOrder = {
    "orbitalConnectionUsername",
    "orbitalConnectionPassword",
    "txRefNum",
    "txRefIdx",
    "adjustedAmt",
    "orderID",
    "bin",
    "merchantID",
    "terminalID",
    "reversalRetryNumber",
    "onlineReversalInd"
})
public class ReversalType {

    // FIELD access means JAXB binds these fields directly and bypasses the accessors. propOrder
    // here puts TxRefNum, TxRefIdx, AdjustedAmt and OrderID before BIN, MerchantID and TerminalID.
    // EndOfDayType and InquiryType instead place BIN right after the credentials, so do not copy
    // their order here.
    @XmlElement(name = "OrbitalConnectionUsername")
    protected String orbitalConnectionUsername;
    @XmlElement(name = "OrbitalConnectionPassword")
    protected String orbitalConnectionPassword;
    // required = true is not checked at marshal time. A null TxRefNum, OrderID, BIN, MerchantID or
    // TerminalID is left out of the document without an error.
    @XmlElement(name = "TxRefNum", required = true)
    protected String txRefNum;
    // TxRefIdx is optional and, when set, is written directly after TxRefNum.
    @XmlElement(name = "TxRefIdx")
    protected String txRefIdx;
    // AdjustedAmt is optional, and when it is null no element is written. The amount is a String,
    // sent as set with no numeric check.
    @XmlElement(name = "AdjustedAmt")
    protected String adjustedAmt;
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    // This retry number is optional here, while InquiryType marks its retry number required.
    @XmlElement(name = "ReversalRetryNumber")
    protected String reversalRetryNumber;
    // This is the last element in the sequence, and the class defines no allowed values for it.
    @XmlElement(name = "OnlineReversalInd")
    protected String onlineReversalInd;

    /**
     * Gets the value of the orbitalConnectionUsername property.
     *
     * @return possible object is {@link String }
     */
    public String getOrbitalConnectionUsername() {
        return orbitalConnectionUsername;
    }

    /**
     * Sets the value of the orbitalConnectionUsername property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrbitalConnectionUsername(String value) {
        this.orbitalConnectionUsername = value;
    }

    /**
     * Gets the value of the orbitalConnectionPassword property.
     *
     * @return possible object is {@link String }
     */
    public String getOrbitalConnectionPassword() {
        return orbitalConnectionPassword;
    }

    /**
     * Sets the value of the orbitalConnectionPassword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrbitalConnectionPassword(String value) {
        this.orbitalConnectionPassword = value;
    }

    /**
     * Gets the value of the txRefNum property.
     *
     * @return possible object is {@link String }
     */
    public String getTxRefNum() {
        return txRefNum;
    }

    /**
     * Sets the value of the txRefNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTxRefNum(String value) {
        this.txRefNum = value;
    }

    /**
     * Gets the value of the txRefIdx property.
     *
     * @return possible object is {@link String }
     */
    public String getTxRefIdx() {
        return txRefIdx;
    }

    /**
     * Sets the value of the txRefIdx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTxRefIdx(String value) {
        this.txRefIdx = value;
    }

    /**
     * Gets the value of the adjustedAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAdjustedAmt() {
        return adjustedAmt;
    }

    /**
     * Sets the value of the adjustedAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdjustedAmt(String value) {
        this.adjustedAmt = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is {@link String }
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the merchantID property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the terminalID property.
     *
     * @return possible object is {@link String }
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the reversalRetryNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getReversalRetryNumber() {
        return reversalRetryNumber;
    }

    /**
     * Sets the value of the reversalRetryNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReversalRetryNumber(String value) {
        this.reversalRetryNumber = value;
    }

    /**
     * Gets the value of the onlineReversalInd property.
     *
     * @return possible object is {@link String }
     */
    public String getOnlineReversalInd() {
        return onlineReversalInd;
    }

    /**
     * Sets the value of the onlineReversalInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnlineReversalInd(String value) {
        this.onlineReversalInd = value;
    }
}
