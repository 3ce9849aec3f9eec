/*
 * Holds the content of one Profile element as plain strings plus one enum, and lets JAXB turn an
 * instance into XML and back. Binding goes through the fields themselves, each paired with an
 * explicit element name, and the class-level property order fixes the sequence in which those
 * elements are written. Callers fill the object through the setters and then hand it to Request,
 * whose profile field carries it as the Profile child. Unset fields stay null and are left out of
 * the output. No setter checks or converts its value, so amounts, dates and flags pass through
 * exactly as the caller gives them.
 */
package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters, so accessor names such as getCCAccountNum need not match field names. The entries
 * in propOrder must be the Java field names, not the XML element names, and must cover every bound
 * field. Renaming or adding a field without updating this list makes JAXBContext creation fail
 * with an annotation error. The trailing comma after the last entry is legal in a Java array
 * initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileType", propOrder = {
    "orbitalConnectionUsername",
    "orbitalConnectionPassword",
    "customerBin",
    "customerMerchantID",
    "customerName",
    "customerRefNum",
    "customerAddress1",
    "customerAddress2",
    "customerCity",
    "customerState",
    "customerZIP",
    "customerEmail",
    "customerPhone",
    "customerCountryCode",
    "customerProfileAction",
    "customerProfileOrderOverrideInd",
    "customerProfileFromOrderInd",
    "orderDefaultDescription",
    "orderDefaultAmount",
    "customerAccountType",
    "status",
    "ccAccountNum",
    "ccExpireDate",
    "ecpAccountDDA",
    "ecpAccountType",
    "ecpAccountRT",
    "ecpBankPmtDlv",
    "switchSoloStartDate",
    "switchSoloIssueNum",
    "mbType",
    "mbOrderIdGenerationMethod",
    "mbRecurringStartDate",
    "mbRecurringEndDate",
    "mbRecurringNoEndDateFlag",
    "mbRecurringMaxBillings",
    "mbRecurringFrequency",
    "mbDeferredBillDate",
    "mbMicroPaymentMaxDollarValue",
    "mbMicroPaymentMaxBillingDays",
    "mbMicroPaymentMaxTransactions",
    "mbCancelDate",
    "mbRestoreBillingDate",
    "mbRemoveFlag",
    "euddCountryCode",
    "euddBankSortCode",
    "euddRibCode",
    "sdMerchantName",
    "sdProductDescription",
    "sdMerchantCity",
    "sdMerchantPhone",
    "sdMerchantURL",
    "sdMerchantEmail",
    "billerReferenceNumber",
    "accountUpdaterEligibility",
    "euddBankBranchCode",
    "euddiban",
    "euddbic",
    "euddMandateSignatureDate",
    "euddMandateID",
    "euddMandateType",
    "dpanInd",
    "tokenRequestorID",
})
public class ProfileType {

    // Element names are given explicitly because the Java names start lowercase while the XML
    // names are capitalised, so field orbitalConnectionUsername is written as
    // OrbitalConnectionUsername. Without a required flag the element is optional in a generated
    // schema and is omitted when the field is null.
    @XmlElement(name = "OrbitalConnectionUsername")
    protected String orbitalConnectionUsername;
    // Held and written like any other String field, so whatever is set here appears as element
    // text in the marshalled XML.
    @XmlElement(name = "OrbitalConnectionPassword")
    protected String orbitalConnectionPassword;
    // required = true marks CustomerBin as mandatory in a schema generated from this class. The
    // marshaller itself does not enforce it unless schema validation is enabled, so a null value
    // is simply left out of the output.
    @XmlElement(name = "CustomerBin", required = true)
    protected String customerBin;
    // One of three fields flagged required, together with CustomerBin before it and
    // CustomerProfileAction later. All three keep their propOrder positions whichever optional
    // fields between them are null.
    @XmlElement(name = "CustomerMerchantID", required = true)
    protected String customerMerchantID;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "CustomerRefNum")
    protected String customerRefNum;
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
    @XmlElement(name = "CustomerCountryCode")
    protected String customerCountryCode;
    // The only non-String field. @XmlSchemaType maps the ProfileActionTypes enum to xsd:string, so
    // it appears as text in the XML rather than as a nested element.
    @XmlElement(name = "CustomerProfileAction", required = true)
    @XmlSchemaType(name = "string")
    protected ProfileActionTypes customerProfileAction;
    // anySimpleType only changes the type recorded in a generated schema. In Java the value stays
    // a String and is written as given, and the same holds for the next field and for
    // CustomerAccountType.
    @XmlElement(name = "CustomerProfileOrderOverrideInd")
    @XmlSchemaType(name = "anySimpleType")
    protected String customerProfileOrderOverrideInd;
    @XmlElement(name = "CustomerProfileFromOrderInd")
    @XmlSchemaType(name = "anySimpleType")
    protected String customerProfileFromOrderInd;
    @XmlElement(name = "OrderDefaultDescription")
    protected String orderDefaultDescription;
    // The amount is kept as text, so no rounding, scaling or formatting happens here. A caller who
    // sets "1050" gets exactly 1050 as the element text.
    @XmlElement(name = "OrderDefaultAmount")
    protected String orderDefaultAmount;
    // Like CustomerProfileOrderOverrideInd, this field is declared as anySimpleType in the schema
    // but is held as an unchecked String.
    @XmlElement(name = "CustomerAccountType")
    @XmlSchemaType(name = "anySimpleType")
    protected String customerAccountType;
    @XmlElement(name = "Status")
    protected String status;
    // Written as element CCAccountNum. Its accessors use the capitalised form getCCAccountNum and
    // setCCAccountNum, which does not matter for binding under field access.
    @XmlElement(name = "CCAccountNum")
    protected String ccAccountNum;
    @XmlElement(name = "CCExpireDate")
    protected String ccExpireDate;
    // The ECP-prefixed fields from here to ecpBankPmtDlv are separate strings with no shared
    // checks. Any dependency between them is left to the caller and to the receiving side.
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
    // The MB-prefixed fields from here down to mbRemoveFlag are independent strings. Nothing in
    // the class ties, for example, the recurring end date to the no-end-date flag, so keeping them
    // consistent is up to whoever fills the object.
    @XmlElement(name = "MBType")
    protected String mbType;
    @XmlElement(name = "MBOrderIdGenerationMethod")
    protected String mbOrderIdGenerationMethod;
    @XmlElement(name = "MBRecurringStartDate")
    protected String mbRecurringStartDate;
    @XmlElement(name = "MBRecurringEndDate")
    protected String mbRecurringEndDate;
    @XmlElement(name = "MBRecurringNoEndDateFlag")
    protected String mbRecurringNoEndDateFlag;
    @XmlElement(name = "MBRecurringMaxBillings")
    protected String mbRecurringMaxBillings;
    @XmlElement(name = "MBRecurringFrequency")
    protected String mbRecurringFrequency;
    // Dates in this class are plain strings, so their format is neither checked nor converted when
    // marshalling.
    @XmlElement(name = "MBDeferredBillDate")
    protected String mbDeferredBillDate;
    @XmlElement(name = "MBMicroPaymentMaxDollarValue")
    protected String mbMicroPaymentMaxDollarValue;
    @XmlElement(name = "MBMicroPaymentMaxBillingDays")
    protected String mbMicroPaymentMaxBillingDays;
    @XmlElement(name = "MBMicroPaymentMaxTransactions")
    protected String mbMicroPaymentMaxTransactions;
    @XmlElement(name = "MBCancelDate")
    protected String mbCancelDate;
    @XmlElement(name = "MBRestoreBillingDate")
    protected String mbRestoreBillingDate;
    @XmlElement(name = "MBRemoveFlag")
    protected String mbRemoveFlag;
    // The EUDD-prefixed elements fall into two groups in propOrder. These three come before the SD
    // fields and the rest follow AccountUpdaterEligibility, so output order is not grouped by
    // prefix.
    @XmlElement(name = "EUDDCountryCode")
    protected String euddCountryCode;
    @XmlElement(name = "EUDDBankSortCode")
    protected String euddBankSortCode;
    @XmlElement(name = "EUDDRibCode")
    protected String euddRibCode;
    // The SD-prefixed fields up to sdMerchantEmail are written consecutively, in the order shown,
    // between EUDDRibCode and BillerReferenceNumber.
    @XmlElement(name = "SDMerchantName")
    protected String sdMerchantName;
    @XmlElement(name = "SDProductDescription")
    protected String sdProductDescription;
    @XmlElement(name = "SDMerchantCity")
    protected String sdMerchantCity;
    @XmlElement(name = "SDMerchantPhone")
    protected String sdMerchantPhone;
    @XmlElement(name = "SDMerchantURL")
    protected String sdMerchantURL;
    @XmlElement(name = "SDMerchantEmail")
    protected String sdMerchantEmail;
    @XmlElement(name = "BillerReferenceNumber")
    protected String billerReferenceNumber;
    @XmlElement(name = "AccountUpdaterEligibility")
    protected String accountUpdaterEligibility;
    @XmlElement(name = "EUDDBankBranchCode")
    protected String euddBankBranchCode;
    // The field name euddiban is all lowercase, while the element is EUDDIBAN and the accessors
    // are getEUDDIBAN and setEUDDIBAN. propOrder refers to it as euddiban, and that entry has to
    // change with any rename of the field; euddbic below follows the same pattern.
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
    @XmlElement(name = "DPANInd")
    protected String dpanInd;
    // This is the last entry in propOrder, so when it is set TokenRequestorID is the final child
    // written inside the element.
    @XmlElement(name = "TokenRequestorID")
    protected String tokenRequestorID;

    // The accessors below are plain field reads and writes with no validation or trimming. Passing
    // null clears a field, so its element is omitted on the next marshal.
    public String getOrbitalConnectionUsername() {
        return orbitalConnectionUsername;
    }

    public void setOrbitalConnectionUsername(String value) {
        this.orbitalConnectionUsername = value;
    }

    public String getOrbitalConnectionPassword() {
        return orbitalConnectionPassword;
    }

    public void setOrbitalConnectionPassword(String value) {
        this.orbitalConnectionPassword = value;
    }

    public String getCustomerBin() {
        return customerBin;
    }

    // Setting CustomerBin to null leaves out an element that a generated schema marks as required.
    // Output validated against such a schema would then be rejected.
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

    public String getCustomerCountryCode() {
        return customerCountryCode;
    }

    public void setCustomerCountryCode(String value) {
        this.customerCountryCode = value;
    }

    // Returns the enum constant last set or unmarshalled, or null if neither happened.
    public ProfileActionTypes getCustomerProfileAction() {
        return customerProfileAction;
    }

    // A null value clears the third required field in the same way as CustomerBin. Any constant of
    // ProfileActionTypes is accepted without further checks.
    public void setCustomerProfileAction(ProfileActionTypes value) {
        this.customerProfileAction = value;
    }

    public String getCustomerProfileOrderOverrideInd() {
        return customerProfileOrderOverrideInd;
    }

    public void setCustomerProfileOrderOverrideInd(String value) {
        this.customerProfileOrderOverrideInd = value;
    }

    public String getCustomerProfileFromOrderInd() {
        return customerProfileFromOrderInd;
    }

    public void setCustomerProfileFromOrderInd(String value) {
        this.customerProfileFromOrderInd = value;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Only the capitalisation of this accessor pair differs from the field ccAccountNum. Binding
    // is unaffected because it uses the field.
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

    public String getMBType() {
        return mbType;
    }

    public void setMBType(String value) {
        this.mbType = value;
    }

    public String getMBOrderIdGenerationMethod() {
        return mbOrderIdGenerationMethod;
    }

    public void setMBOrderIdGenerationMethod(String value) {
        this.mbOrderIdGenerationMethod = value;
    }

    public String getMBRecurringStartDate() {
        return mbRecurringStartDate;
    }

    public void setMBRecurringStartDate(String value) {
        this.mbRecurringStartDate = value;
    }

    public String getMBRecurringEndDate() {
        return mbRecurringEndDate;
    }

    public void setMBRecurringEndDate(String value) {
        this.mbRecurringEndDate = value;
    }

    public String getMBRecurringNoEndDateFlag() {
        return mbRecurringNoEndDateFlag;
    }

    public void setMBRecurringNoEndDateFlag(String value) {
        this.mbRecurringNoEndDateFlag = value;
    }

    public String getMBRecurringMaxBillings() {
        return mbRecurringMaxBillings;
    }

    public void setMBRecurringMaxBillings(String value) {
        this.mbRecurringMaxBillings = value;
    }

    public String getMBRecurringFrequency() {
        return mbRecurringFrequency;
    }

    public void setMBRecurringFrequency(String value) {
        this.mbRecurringFrequency = value;
    }

    public String getMBDeferredBillDate() {
        return mbDeferredBillDate;
    }

    public void setMBDeferredBillDate(String value) {
        this.mbDeferredBillDate = value;
    }

    public String getMBMicroPaymentMaxDollarValue() {
        return mbMicroPaymentMaxDollarValue;
    }

    public void setMBMicroPaymentMaxDollarValue(String value) {
        this.mbMicroPaymentMaxDollarValue = value;
    }

    public String getMBMicroPaymentMaxBillingDays() {
        return mbMicroPaymentMaxBillingDays;
    }

    public void setMBMicroPaymentMaxBillingDays(String value) {
        this.mbMicroPaymentMaxBillingDays = value;
    }

    public String getMBMicroPaymentMaxTransactions() {
        return mbMicroPaymentMaxTransactions;
    }

    public void setMBMicroPaymentMaxTransactions(String value) {
        this.mbMicroPaymentMaxTransactions = value;
    }

    public String getMBCancelDate() {
        return mbCancelDate;
    }

    public void setMBCancelDate(String value) {
        this.mbCancelDate = value;
    }

    public String getMBRestoreBillingDate() {
        return mbRestoreBillingDate;
    }

    public void setMBRestoreBillingDate(String value) {
        this.mbRestoreBillingDate = value;
    }

    public String getMBRemoveFlag() {
        return mbRemoveFlag;
    }

    public void setMBRemoveFlag(String value) {
        this.mbRemoveFlag = value;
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

    public String getSDMerchantName() {
        return sdMerchantName;
    }

    public void setSDMerchantName(String value) {
        this.sdMerchantName = value;
    }

    public String getSDProductDescription() {
        return sdProductDescription;
    }

    public void setSDProductDescription(String value) {
        this.sdProductDescription = value;
    }

    public String getSDMerchantCity() {
        return sdMerchantCity;
    }

    public void setSDMerchantCity(String value) {
        this.sdMerchantCity = value;
    }

    public String getSDMerchantPhone() {
        return sdMerchantPhone;
    }

    public void setSDMerchantPhone(String value) {
        this.sdMerchantPhone = value;
    }

    public String getSDMerchantURL() {
        return sdMerchantURL;
    }

    public void setSDMerchantURL(String value) {
        this.sdMerchantURL = value;
    }

    public String getSDMerchantEmail() {
        return sdMerchantEmail;
    }

    public void setSDMerchantEmail(String value) {
        this.sdMerchantEmail = value;
    }

    public String getBillerReferenceNumber() {
        return billerReferenceNumber;
    }

    public void setBillerReferenceNumber(String value) {
        this.billerReferenceNumber = value;
    }

    public String getAccountUpdaterEligibility() {
        return accountUpdaterEligibility;
    }

    public void setAccountUpdaterEligibility(String value) {
        this.accountUpdaterEligibility = value;
    }

    public String getEUDDBankBranchCode() {
        return euddBankBranchCode;
    }

    public void setEUDDBankBranchCode(String value) {
        this.euddBankBranchCode = value;
    }

    // Reads the field euddiban. The accessor name follows the element name EUDDIBAN rather than
    // the field name.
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

    public String getEUDDMandateSignatureDate() {
        return euddMandateSignatureDate;
    }

    public void setEUDDMandateSignatureDate(String value) {
        this.euddMandateSignatureDate = value;
    }

    public String getEUDDMandateID() {
        return euddMandateID;
    }

    public void setEUDDMandateID(String value) {
        this.euddMandateID = value;
    }

    public String getEUDDMandateType() {
        return euddMandateType;
    }

    public void setEUDDMandateType(String value) {
        this.euddMandateType = value;
    }

    public String getDPANInd() {
        return dpanInd;
    }

    public void setDPANInd(String value) {
        this.dpanInd = value;
    }

    public String getTokenRequestorID() {
        return tokenRequestorID;
    }

    // Like every setter here, this overwrites any earlier value. A change made after one marshal
    // shows up in the next marshal of the same instance.
    public void setTokenRequestorID(String value) {
        this.tokenRequestorID = value;
    }

}
