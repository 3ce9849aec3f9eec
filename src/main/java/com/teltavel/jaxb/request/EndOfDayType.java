package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endOfDayType complex type.
 *
 * A null SettleRejectHoldingBin leaves the element out; any instance writes it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endOfDayType", propOrder = {
    "orbitalConnectionUsername",
    "orbitalConnectionPassword",
    "bin",
    "merchantID",
    "terminalID",
    "settleRejectHoldingBin"
})
public class EndOfDayType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
    // so logic put in a getter or setter is bypassed. Output order comes from propOrder, which
    // names fields, not XML elements. A new field left out of propOrder makes the context fail to
    // build.
    @XmlElement(name = "OrbitalConnectionUsername")
    protected String orbitalConnectionUsername;
    // Both connection credentials are optional, and a null value leaves its element out.
    @XmlElement(name = "OrbitalConnectionPassword")
    protected String orbitalConnectionPassword;
    // required = true only affects a generated schema. The marshaller does not check it, so a null
    // BIN, MerchantID or TerminalID is silently omitted rather than rejected.
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    @XmlElement(name = "SettleRejectHoldingBin")
    protected SettleRejectHoldingBin settleRejectHoldingBin;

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
     * Gets the value of the settleRejectHoldingBin property.
     *
     * @return possible object is {@link SettleRejectHoldingBin }
     */
    public SettleRejectHoldingBin getSettleRejectHoldingBin() {
        return settleRejectHoldingBin;
    }

    /**
     * Sets the value of the settleRejectHoldingBin property.
     *
     * @param value allowed object is {@link SettleRejectHoldingBin }
     */
    public void setSettleRejectHoldingBin(SettleRejectHoldingBin value) {
        // The reference is stored as given, so changes made to the object afterwards appear in the
        // next marshal.
        this.settleRejectHoldingBin = value;
    }
}
