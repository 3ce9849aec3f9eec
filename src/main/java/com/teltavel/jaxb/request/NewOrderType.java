package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrbitalConnectionUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrbitalConnectionPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndustryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardBrand" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="AccountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyExponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSecValInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSecVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DebitCardIssueNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DebitCardStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BCRtNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckDDA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPAuthMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankPmtDelv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSzip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSaddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSaddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVScity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSphoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVScountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestzip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestaddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestaddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestcity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDeststate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestphoneNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestcountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerProfileFromOrderInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerProfileOrderOverrideInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthenticationECIInd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="CAVV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriorAuthID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxInd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMEXTranAdvAddn1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMEXTranAdvAddn2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMEXTranAdvAddn3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMEXTranAdvAddn4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AAV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDMerchantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDMerchantCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDMerchantPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDMerchantURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SDMerchantEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurringInd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="EUDDCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDBankSortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDRibCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLShippingCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLTNCVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerTypeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLItemCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLPreapprovalInvitationNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLMerchantPromotionalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerBirthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerSSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerAnnualIncome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerResidenceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerCheckingAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLCustomerSavingsAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BMLProductDeliveryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillerReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBOrderIdGenerationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBRecurringStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBRecurringEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBRecurringNoEndDateFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBRecurringMaxBillings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBRecurringFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBDeferredBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBMicroPaymentMaxDollarValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBMicroPaymentMaxBillingDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MBMicroPaymentMaxTransactions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TxRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCOrderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCDestZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCDestName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCDestAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCDestAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCDestCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCDestState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3FreightAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3DutyAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3DestCountryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3ShipFromZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3DiscAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3VATtaxAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3VATtaxRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3AltTaxInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3AltTaxAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3LineItemCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PC3LineItemArray" minOccurs="0"/>
 *         &lt;element name="PartialAuthInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountUpdaterEligibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseStoredAAVInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPCheckSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPTerminalCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPTerminalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECPImageReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSPhoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AVSDestPhoneType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddressSubtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerBrowserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FraudAnalysis" minOccurs="0"/>
 *         &lt;element name="SoftMerchantDescriptors" minOccurs="0"/>
 *         &lt;element name="CardIndicators" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDBankBranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDIBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDMandateSignatureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDMandateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EUDDMandateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TxnSurchargeAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentActionInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DPANInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AEVV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DWWalletID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DWSLI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DWIncentiveInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DigitalWalletType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRBirthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRMaskedAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRPartialPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TokenRequestorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardRequestorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardLocalTaxRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardNationalTax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardPstTaxRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardCustomerVatRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardMerchantVatRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardTotalTaxAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardDtlTaxAmount1Ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardDtlTaxAmount1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardDtlTaxAmount2Ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCardDtlTaxAmount2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DigitalTokenCryptogram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newOrderType", propOrder = {
    "orbitalConnectionUsername",
    "orbitalConnectionPassword",
    "industryType",
    "messageType",
    "bin",
    "merchantID",
    "terminalID",
    "cardBrand",
    "accountNum",
    "exp",
    "currencyCode",
    "currencyExponent",
    "cardSecValInd",
    "cardSecVal",
    "debitCardIssueNum",
    "debitCardStartDate",
    "bcRtNum",
    "checkDDA",
    "bankAccountType",
    "ecpAuthMethod",
    "bankPmtDelv",
    "avSzip",
    "avSaddress1",
    "avSaddress2",
    "avScity",
    "avSstate",
    "avSphoneNum",
    "avSname",
    "avScountryCode",
    "avsDestzip",
    "avsDestaddress1",
    "avsDestaddress2",
    "avsDestcity",
    "avsDeststate",
    "avsDestphoneNum",
    "avsDestname",
    "avsDestcountryCode",
    "customerProfileFromOrderInd",
    "customerRefNum",
    "customerProfileOrderOverrideInd",
    "status",
    "authenticationECIInd",
    "cavv",
    "xid",
    "priorAuthID",
    "orderID",
    "amount",
    "comments",
    "shippingRef",
    "taxInd",
    "tax",
    "amexTranAdvAddn1",
    "amexTranAdvAddn2",
    "amexTranAdvAddn3",
    "amexTranAdvAddn4",
    "aav",
    "sdMerchantName",
    "sdProductDescription",
    "sdMerchantCity",
    "sdMerchantPhone",
    "sdMerchantURL",
    "sdMerchantEmail",
    "recurringInd",
    "euddCountryCode",
    "euddBankSortCode",
    "euddRibCode",
    "bmlCustomerIP",
    "bmlCustomerEmail",
    "bmlShippingCost",
    "bmltncVersion",
    "bmlCustomerRegistrationDate",
    "bmlCustomerTypeFlag",
    "bmlItemCategory",
    "bmlPreapprovalInvitationNum",
    "bmlMerchantPromotionalCode",
    "bmlCustomerBirthDate",
    "bmlCustomerSSN",
    "bmlCustomerAnnualIncome",
    "bmlCustomerResidenceStatus",
    "bmlCustomerCheckingAccount",
    "bmlCustomerSavingsAccount",
    "bmlProductDeliveryType",
    "billerReferenceNumber",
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
    "txRefNum",
    "pcOrderNum",
    "pcDestZip",
    "pcDestName",
    "pcDestAddress1",
    "pcDestAddress2",
    "pcDestCity",
    "pcDestState",
    "pc3FreightAmt",
    "pc3DutyAmt",
    "pc3DestCountryCd",
    "pc3ShipFromZip",
    "pc3DiscAmt",
    "pc3VATtaxAmt",
    "pc3VATtaxRate",
    "pc3AltTaxInd",
    "pc3AltTaxAmt",
    "pc3LineItemCount",
    "pc3LineItemArray",
    "partialAuthInd",
    "accountUpdaterEligibility",
    "useStoredAAVInd",
    "ecpActionCode",
    "ecpCheckSerialNumber",
    "ecpTerminalCity",
    "ecpTerminalState",
    "ecpImageReferenceNumber",
    "customerAni",
    "avsPhoneType",
    "avsDestPhoneType",
    "customerEmail",
    "customerIpAddress",
    "emailAddressSubtype",
    "customerBrowserName",
    "shippingMethod",
    "fraudAnalysis",
    "softMerchantDescriptors",
    "cardIndicators",
    "euddBankBranchCode",
    "euddiban",
    "euddbic",
    "euddMandateSignatureDate",
    "euddMandateID",
    "euddMandateType",
    "paymentInd",
    "txnSurchargeAmt",
    "paymentActionInd",
    "dpanInd",
    "aevv",
    "dwWalletID",
    "dwsli",
    "dwIncentiveInd",
    "digitalWalletType",
    "prBirthDate",
    "prMaskedAccountNumber",
    "prPartialPostalCode",
    "prLastName",
    "tokenRequestorID",
    "pCardRequestorName",
    "pCardLocalTaxRate",
    "pCardNationalTax",
    "pCardPstTaxRegNumber",
    "pCardCustomerVatRegNumber",
    "pCardMerchantVatRegNumber",
    "pCardTotalTaxAmount",
    "pCardDtlTaxAmount1Ind",
    "pCardDtlTaxAmount1",
    "pCardDtlTaxAmount2Ind",
    "pCardDtlTaxAmount2",
    "digitalTokenCryptogram"
})
public class NewOrderType {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. The @XmlElement name on each field fixes the XML tag. Renaming a
	// Java field changes nothing on the wire, but the same name must be updated in the propOrder
	// list, or the JAXBContext will fail to build. A field left null is left out of the XML
	// entirely, which is how every minOccurs="0" element in the schema is omitted.
	@XmlElement(name = "OrbitalConnectionUsername")
    protected String orbitalConnectionUsername;
    // This is stored and emitted as the plain string given. Being optional, it is omitted when
    // null.
    @XmlElement(name = "OrbitalConnectionPassword")
    protected String orbitalConnectionPassword;
    // This is one of six elements marked required (IndustryType, MessageType, BIN, MerchantID,
    // TerminalID, OrderID). Without a schema set on the marshaller, JAXB does not enforce the
    // flag, so a null here is silently omitted rather than rejected. Callers must fill these
    // before marshalling.
    @XmlElement(name = "IndustryType", required = true)
    @XmlSchemaType(name = "string")
    protected ValidIndustryTypes industryType;
    // This is also a required enum-typed element. The same null and unknown-value behaviour as
    // industryType applies.
    @XmlElement(name = "MessageType", required = true)
    @XmlSchemaType(name = "string")
    protected ValidTransTypes messageType;
    // This is required, and the setter does not check its format or length.
    @XmlElement(name = "BIN", required = true)
    protected String bin;
    @XmlElement(name = "MerchantID", required = true)
    protected String merchantID;
    @XmlElement(name = "TerminalID", required = true)
    protected String terminalID;
    // The schema types this element as anySimpleType, but it is bound as a plain String. Any text
    // set here is emitted unchanged and nothing checks it against a list of values.
    @XmlElement(name = "CardBrand")
    @XmlSchemaType(name = "anySimpleType")
    protected String cardBrand;
    @XmlElement(name = "AccountNum")
    protected String accountNum;
    @XmlElement(name = "Exp")
    protected String exp;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "CurrencyExponent")
    protected String currencyExponent;
    @XmlElement(name = "CardSecValInd")
    protected String cardSecValInd;
    @XmlElement(name = "CardSecVal")
    protected String cardSecVal;
    @XmlElement(name = "DebitCardIssueNum")
    protected String debitCardIssueNum;
    @XmlElement(name = "DebitCardStartDate")
    protected String debitCardStartDate;
    @XmlElement(name = "BCRtNum")
    protected String bcRtNum;
    @XmlElement(name = "CheckDDA")
    protected String checkDDA;
    @XmlElement(name = "BankAccountType")
    protected String bankAccountType;
    @XmlElement(name = "ECPAuthMethod")
    protected String ecpAuthMethod;
    @XmlElement(name = "BankPmtDelv")
    protected String bankPmtDelv;
    @XmlElement(name = "AVSzip")
    protected String avSzip;
    @XmlElement(name = "AVSaddress1")
    protected String avSaddress1;
    @XmlElement(name = "AVSaddress2")
    protected String avSaddress2;
    @XmlElement(name = "AVScity")
    protected String avScity;
    @XmlElement(name = "AVSstate")
    protected String avSstate;
    @XmlElement(name = "AVSphoneNum")
    protected String avSphoneNum;
    @XmlElement(name = "AVSname")
    protected String avSname;
    @XmlElement(name = "AVScountryCode")
    protected String avScountryCode;
    @XmlElement(name = "AVSDestzip")
    protected String avsDestzip;
    @XmlElement(name = "AVSDestaddress1")
    protected String avsDestaddress1;
    @XmlElement(name = "AVSDestaddress2")
    protected String avsDestaddress2;
    @XmlElement(name = "AVSDestcity")
    protected String avsDestcity;
    @XmlElement(name = "AVSDeststate")
    protected String avsDeststate;
    @XmlElement(name = "AVSDestphoneNum")
    protected String avsDestphoneNum;
    @XmlElement(name = "AVSDestname")
    protected String avsDestname;
    @XmlElement(name = "AVSDestcountryCode")
    protected String avsDestcountryCode;
    @XmlElement(name = "CustomerProfileFromOrderInd")
    protected String customerProfileFromOrderInd;
    @XmlElement(name = "CustomerRefNum")
    protected String customerRefNum;
    @XmlElement(name = "CustomerProfileOrderOverrideInd")
    protected String customerProfileOrderOverrideInd;
    @XmlElement(name = "Status")
    protected String status;
    // This is anySimpleType bound to String, like CardBrand, so no format check is made on the
    // value.
    @XmlElement(name = "AuthenticationECIInd")
    @XmlSchemaType(name = "anySimpleType")
    protected String authenticationECIInd;
    @XmlElement(name = "CAVV")
    protected String cavv;
    @XmlElement(name = "XID")
    protected String xid;
    @XmlElement(name = "PriorAuthID")
    protected String priorAuthID;
    // OrderID is required and sits in the middle of the sequence. Its position in propOrder, after
    // PriorAuthID and before Amount, sets where it appears in the output.
    @XmlElement(name = "OrderID", required = true)
    protected String orderID;
    // Amount is held as text, so this class does no numeric formatting or scaling. Whatever string
    // is set, for example "1000", is sent exactly as written.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "ShippingRef")
    protected String shippingRef;
    // This is anySimpleType bound to String. The text is passed through as given.
    @XmlElement(name = "TaxInd")
    @XmlSchemaType(name = "anySimpleType")
    protected String taxInd;
    @XmlElement(name = "Tax")
    protected String tax;
    @XmlElement(name = "AMEXTranAdvAddn1")
    protected String amexTranAdvAddn1;
    @XmlElement(name = "AMEXTranAdvAddn2")
    protected String amexTranAdvAddn2;
    @XmlElement(name = "AMEXTranAdvAddn3")
    protected String amexTranAdvAddn3;
    @XmlElement(name = "AMEXTranAdvAddn4")
    protected String amexTranAdvAddn4;
    @XmlElement(name = "AAV")
    protected String aav;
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
    // This is anySimpleType bound to String. The text is passed through as given.
    @XmlElement(name = "RecurringInd")
    @XmlSchemaType(name = "anySimpleType")
    protected String recurringInd;
    @XmlElement(name = "EUDDCountryCode")
    protected String euddCountryCode;
    @XmlElement(name = "EUDDBankSortCode")
    protected String euddBankSortCode;
    @XmlElement(name = "EUDDRibCode")
    protected String euddRibCode;
    @XmlElement(name = "BMLCustomerIP")
    protected String bmlCustomerIP;
    @XmlElement(name = "BMLCustomerEmail")
    protected String bmlCustomerEmail;
    @XmlElement(name = "BMLShippingCost")
    protected String bmlShippingCost;
    @XmlElement(name = "BMLTNCVersion")
    protected String bmltncVersion;
    @XmlElement(name = "BMLCustomerRegistrationDate")
    protected String bmlCustomerRegistrationDate;
    @XmlElement(name = "BMLCustomerTypeFlag")
    protected String bmlCustomerTypeFlag;
    @XmlElement(name = "BMLItemCategory")
    protected String bmlItemCategory;
    @XmlElement(name = "BMLPreapprovalInvitationNum")
    protected String bmlPreapprovalInvitationNum;
    @XmlElement(name = "BMLMerchantPromotionalCode")
    protected String bmlMerchantPromotionalCode;
    @XmlElement(name = "BMLCustomerBirthDate")
    protected String bmlCustomerBirthDate;
    @XmlElement(name = "BMLCustomerSSN")
    protected String bmlCustomerSSN;
    @XmlElement(name = "BMLCustomerAnnualIncome")
    protected String bmlCustomerAnnualIncome;
    @XmlElement(name = "BMLCustomerResidenceStatus")
    protected String bmlCustomerResidenceStatus;
    @XmlElement(name = "BMLCustomerCheckingAccount")
    protected String bmlCustomerCheckingAccount;
    @XmlElement(name = "BMLCustomerSavingsAccount")
    protected String bmlCustomerSavingsAccount;
    @XmlElement(name = "BMLProductDeliveryType")
    protected String bmlProductDeliveryType;
    @XmlElement(name = "BillerReferenceNumber")
    protected String billerReferenceNumber;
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
    @XmlElement(name = "MBDeferredBillDate")
    protected String mbDeferredBillDate;
    @XmlElement(name = "MBMicroPaymentMaxDollarValue")
    protected String mbMicroPaymentMaxDollarValue;
    @XmlElement(name = "MBMicroPaymentMaxBillingDays")
    protected String mbMicroPaymentMaxBillingDays;
    @XmlElement(name = "MBMicroPaymentMaxTransactions")
    protected String mbMicroPaymentMaxTransactions;
    @XmlElement(name = "TxRefNum")
    protected String txRefNum;
    @XmlElement(name = "PCOrderNum")
    protected String pcOrderNum;
    @XmlElement(name = "PCDestZip")
    protected String pcDestZip;
    @XmlElement(name = "PCDestName")
    protected String pcDestName;
    @XmlElement(name = "PCDestAddress1")
    protected String pcDestAddress1;
    @XmlElement(name = "PCDestAddress2")
    protected String pcDestAddress2;
    @XmlElement(name = "PCDestCity")
    protected String pcDestCity;
    @XmlElement(name = "PCDestState")
    protected String pcDestState;
    @XmlElement(name = "PC3FreightAmt")
    protected String pc3FreightAmt;
    @XmlElement(name = "PC3DutyAmt")
    protected String pc3DutyAmt;
    @XmlElement(name = "PC3DestCountryCd")
    protected String pc3DestCountryCd;
    @XmlElement(name = "PC3ShipFromZip")
    protected String pc3ShipFromZip;
    @XmlElement(name = "PC3DiscAmt")
    protected String pc3DiscAmt;
    @XmlElement(name = "PC3VATtaxAmt")
    protected String pc3VATtaxAmt;
    @XmlElement(name = "PC3VATtaxRate")
    protected String pc3VATtaxRate;
    @XmlElement(name = "PC3AltTaxInd")
    protected String pc3AltTaxInd;
    @XmlElement(name = "PC3AltTaxAmt")
    protected String pc3AltTaxAmt;
    // This count is a free string that is never checked against the size of pc3LineItemArray.
    @XmlElement(name = "PC3LineItemCount")
    protected String pc3LineItemCount;
    // This is a nested complex element. When it is null the whole PC3LineItemArray block is
    // omitted. Its item count is carried separately in pc3LineItemCount, and this class does not
    // keep the two in step.
    @XmlElement(name = "PC3LineItemArray")
    protected PC3LineItemArray pc3LineItemArray;
    @XmlElement(name = "PartialAuthInd")
    protected String partialAuthInd;
    @XmlElement(name = "AccountUpdaterEligibility")
    protected String accountUpdaterEligibility;
    @XmlElement(name = "UseStoredAAVInd")
    protected String useStoredAAVInd;
    @XmlElement(name = "ECPActionCode")
    protected String ecpActionCode;
    @XmlElement(name = "ECPCheckSerialNumber")
    protected String ecpCheckSerialNumber;
    @XmlElement(name = "ECPTerminalCity")
    protected String ecpTerminalCity;
    @XmlElement(name = "ECPTerminalState")
    protected String ecpTerminalState;
    @XmlElement(name = "ECPImageReferenceNumber")
    protected String ecpImageReferenceNumber;
    @XmlElement(name = "CustomerAni")
    protected String customerAni;
    @XmlElement(name = "AVSPhoneType")
    protected String avsPhoneType;
    @XmlElement(name = "AVSDestPhoneType")
    protected String avsDestPhoneType;
    @XmlElement(name = "CustomerEmail")
    protected String customerEmail;
    @XmlElement(name = "CustomerIpAddress")
    protected String customerIpAddress;
    @XmlElement(name = "EmailAddressSubtype")
    protected String emailAddressSubtype;
    @XmlElement(name = "CustomerBrowserName")
    protected String customerBrowserName;
    @XmlElement(name = "ShippingMethod")
    protected String shippingMethod;
    // This is a nested complex element. When it is null the FraudAnalysis block is left out.
    @XmlElement(name = "FraudAnalysis")
    protected FraudAnalysisType fraudAnalysis;
    // This is a nested complex element. When it is null the SoftMerchantDescriptors block is left
    // out.
    @XmlElement(name = "SoftMerchantDescriptors")
    protected SoftMerchantDescriptorsType softMerchantDescriptors;
    @XmlElement(name = "CardIndicators")
    protected String cardIndicators;
    @XmlElement(name = "EUDDBankBranchCode")
    protected String euddBankBranchCode;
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
    @XmlElement(name = "PaymentInd")
    protected String paymentInd;
    @XmlElement(name = "TxnSurchargeAmt")
    protected String txnSurchargeAmt;
    @XmlElement(name = "PaymentActionInd")
    protected String paymentActionInd;
    @XmlElement(name = "DPANInd")
    protected String dpanInd;
    @XmlElement(name = "AEVV")
    protected String aevv;
    @XmlElement(name = "DWWalletID")
    protected String dwWalletID;
    @XmlElement(name = "DWSLI")
    protected String dwsli;
    @XmlElement(name = "DWIncentiveInd")
    protected String dwIncentiveInd;
    @XmlElement(name = "DigitalWalletType")
    protected String digitalWalletType;
    @XmlElement(name = "PRBirthDate")
    protected String prBirthDate;
    @XmlElement(name = "PRMaskedAccountNumber")
    protected String prMaskedAccountNumber;
    @XmlElement(name = "PRPartialPostalCode")
    protected String prPartialPostalCode;
    @XmlElement(name = "PRLastName")
    protected String prLastName;
    @XmlElement(name = "TokenRequestorID")
    protected String tokenRequestorID;
    @XmlElement(name = "PCardRequestorName")
    protected String pCardRequestorName;
    @XmlElement(name = "PCardLocalTaxRate")
    protected String pCardLocalTaxRate;
    @XmlElement(name = "PCardNationalTax")
    protected String pCardNationalTax;
    @XmlElement(name = "PCardPstTaxRegNumber")
    protected String pCardPstTaxRegNumber;
    @XmlElement(name = "PCardCustomerVatRegNumber")
    protected String pCardCustomerVatRegNumber;
    @XmlElement(name = "PCardMerchantVatRegNumber")
    protected String pCardMerchantVatRegNumber;
    @XmlElement(name = "PCardTotalTaxAmount")
    protected String pCardTotalTaxAmount;
    @XmlElement(name = "PCardDtlTaxAmount1Ind")
    protected String pCardDtlTaxAmount1Ind;
    @XmlElement(name = "PCardDtlTaxAmount1")
    protected String pCardDtlTaxAmount1;
    @XmlElement(name = "PCardDtlTaxAmount2Ind")
    protected String pCardDtlTaxAmount2Ind;
    @XmlElement(name = "PCardDtlTaxAmount2")
    protected String pCardDtlTaxAmount2;
    // This is the last element of the sequence and the last entry in propOrder. New elements must
    // be added to both the field list and propOrder, at the position the schema gives them.
    @XmlElement(name = "DigitalTokenCryptogram")
    protected String digitalTokenCryptogram;

    /**
     * Gets the value of the orbitalConnectionUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitalConnectionUsername() {
        // The getter returns the field as it is, so null means the element was absent or never
        // set.
        return orbitalConnectionUsername;
    }

    /**
     * Sets the value of the orbitalConnectionUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitalConnectionUsername(String value) {
        // Like every setter here, it assigns without validation. Null clears the value so the
        // element is dropped on output, and an empty string is kept and emitted as an empty
        // element.
        this.orbitalConnectionUsername = value;
    }

    /**
     * Gets the value of the orbitalConnectionPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitalConnectionPassword() {
        return orbitalConnectionPassword;
    }

    /**
     * Sets the value of the orbitalConnectionPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitalConnectionPassword(String value) {
        this.orbitalConnectionPassword = value;
    }

    /**
     * Gets the value of the industryType property.
     * 
     * @return
     *     possible object is
     *     {@link ValidIndustryTypes }
     *     
     */
    public ValidIndustryTypes getIndustryType() {
        return industryType;
    }

    /**
     * Sets the value of the industryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidIndustryTypes }
     *     
     */
    public void setIndustryType(ValidIndustryTypes value) {
        // Passing null removes a required element from the output with no error raised.
        this.industryType = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link ValidTransTypes }
     *     
     */
    public ValidTransTypes getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidTransTypes }
     *     
     */
    public void setMessageType(ValidTransTypes value) {
        // Passing null removes a required element from the output with no error raised.
        this.messageType = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIN() {
        // The accessor is named getBIN while the field is bin. Because access is by field, the
        // name mismatch has no effect on binding.
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIN(String value) {
        this.bin = value;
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
     * Gets the value of the exp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExp() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExp(String value) {
        this.exp = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyExponent() {
        return currencyExponent;
    }

    /**
     * Sets the value of the currencyExponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyExponent(String value) {
        this.currencyExponent = value;
    }

    /**
     * Gets the value of the cardSecValInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSecValInd() {
        return cardSecValInd;
    }

    /**
     * Sets the value of the cardSecValInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSecValInd(String value) {
        this.cardSecValInd = value;
    }

    /**
     * Gets the value of the cardSecVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSecVal() {
        return cardSecVal;
    }

    /**
     * Sets the value of the cardSecVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSecVal(String value) {
        this.cardSecVal = value;
    }

    /**
     * Gets the value of the debitCardIssueNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardIssueNum() {
        return debitCardIssueNum;
    }

    /**
     * Sets the value of the debitCardIssueNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardIssueNum(String value) {
        this.debitCardIssueNum = value;
    }

    /**
     * Gets the value of the debitCardStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardStartDate() {
        return debitCardStartDate;
    }

    /**
     * Sets the value of the debitCardStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardStartDate(String value) {
        this.debitCardStartDate = value;
    }

    /**
     * Gets the value of the bcRtNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBCRtNum() {
        return bcRtNum;
    }

    /**
     * Sets the value of the bcRtNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBCRtNum(String value) {
        this.bcRtNum = value;
    }

    /**
     * Gets the value of the checkDDA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDDA() {
        return checkDDA;
    }

    /**
     * Sets the value of the checkDDA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDDA(String value) {
        this.checkDDA = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the ecpAuthMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECPAuthMethod() {
        return ecpAuthMethod;
    }

    /**
     * Sets the value of the ecpAuthMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECPAuthMethod(String value) {
        this.ecpAuthMethod = value;
    }

    /**
     * Gets the value of the bankPmtDelv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankPmtDelv() {
        return bankPmtDelv;
    }

    /**
     * Sets the value of the bankPmtDelv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankPmtDelv(String value) {
        this.bankPmtDelv = value;
    }

    /**
     * Gets the value of the avSzip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSzip() {
        return avSzip;
    }

    /**
     * Sets the value of the avSzip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSzip(String value) {
        this.avSzip = value;
    }

    /**
     * Gets the value of the avSaddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSaddress1() {
        return avSaddress1;
    }

    /**
     * Sets the value of the avSaddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSaddress1(String value) {
        this.avSaddress1 = value;
    }

    /**
     * Gets the value of the avSaddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSaddress2() {
        return avSaddress2;
    }

    /**
     * Sets the value of the avSaddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSaddress2(String value) {
        this.avSaddress2 = value;
    }

    /**
     * Gets the value of the avScity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVScity() {
        return avScity;
    }

    /**
     * Sets the value of the avScity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVScity(String value) {
        this.avScity = value;
    }

    /**
     * Gets the value of the avSstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSstate() {
        return avSstate;
    }

    /**
     * Sets the value of the avSstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSstate(String value) {
        this.avSstate = value;
    }

    /**
     * Gets the value of the avSphoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSphoneNum() {
        return avSphoneNum;
    }

    /**
     * Sets the value of the avSphoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSphoneNum(String value) {
        this.avSphoneNum = value;
    }

    /**
     * Gets the value of the avSname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSname() {
        return avSname;
    }

    /**
     * Sets the value of the avSname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSname(String value) {
        this.avSname = value;
    }

    /**
     * Gets the value of the avScountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVScountryCode() {
        return avScountryCode;
    }

    /**
     * Sets the value of the avScountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVScountryCode(String value) {
        this.avScountryCode = value;
    }

    /**
     * Gets the value of the avsDestzip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestzip() {
        return avsDestzip;
    }

    /**
     * Sets the value of the avsDestzip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestzip(String value) {
        this.avsDestzip = value;
    }

    /**
     * Gets the value of the avsDestaddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestaddress1() {
        return avsDestaddress1;
    }

    /**
     * Sets the value of the avsDestaddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestaddress1(String value) {
        this.avsDestaddress1 = value;
    }

    /**
     * Gets the value of the avsDestaddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestaddress2() {
        return avsDestaddress2;
    }

    /**
     * Sets the value of the avsDestaddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestaddress2(String value) {
        this.avsDestaddress2 = value;
    }

    /**
     * Gets the value of the avsDestcity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestcity() {
        return avsDestcity;
    }

    /**
     * Sets the value of the avsDestcity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestcity(String value) {
        this.avsDestcity = value;
    }

    /**
     * Gets the value of the avsDeststate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDeststate() {
        return avsDeststate;
    }

    /**
     * Sets the value of the avsDeststate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDeststate(String value) {
        this.avsDeststate = value;
    }

    /**
     * Gets the value of the avsDestphoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestphoneNum() {
        return avsDestphoneNum;
    }

    /**
     * Sets the value of the avsDestphoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestphoneNum(String value) {
        this.avsDestphoneNum = value;
    }

    /**
     * Gets the value of the avsDestname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestname() {
        return avsDestname;
    }

    /**
     * Sets the value of the avsDestname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestname(String value) {
        this.avsDestname = value;
    }

    /**
     * Gets the value of the avsDestcountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestcountryCode() {
        return avsDestcountryCode;
    }

    /**
     * Sets the value of the avsDestcountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestcountryCode(String value) {
        this.avsDestcountryCode = value;
    }

    /**
     * Gets the value of the customerProfileFromOrderInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerProfileFromOrderInd() {
        return customerProfileFromOrderInd;
    }

    /**
     * Sets the value of the customerProfileFromOrderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerProfileFromOrderInd(String value) {
        this.customerProfileFromOrderInd = value;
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
     * Gets the value of the customerProfileOrderOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerProfileOrderOverrideInd() {
        return customerProfileOrderOverrideInd;
    }

    /**
     * Sets the value of the customerProfileOrderOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerProfileOrderOverrideInd(String value) {
        this.customerProfileOrderOverrideInd = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the authenticationECIInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationECIInd() {
        return authenticationECIInd;
    }

    /**
     * Sets the value of the authenticationECIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationECIInd(String value) {
        this.authenticationECIInd = value;
    }

    /**
     * Gets the value of the cavv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAVV() {
        return cavv;
    }

    /**
     * Sets the value of the cavv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAVV(String value) {
        this.cavv = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXID() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXID(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the priorAuthID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorAuthID() {
        return priorAuthID;
    }

    /**
     * Sets the value of the priorAuthID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorAuthID(String value) {
        this.priorAuthID = value;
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
        // Passing null drops the required OrderID element with no error raised.
        this.orderID = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the shippingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRef() {
        return shippingRef;
    }

    /**
     * Sets the value of the shippingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRef(String value) {
        this.shippingRef = value;
    }

    /**
     * Gets the value of the taxInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxInd() {
        return taxInd;
    }

    /**
     * Sets the value of the taxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxInd(String value) {
        this.taxInd = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTax(String value) {
        this.tax = value;
    }

    /**
     * Gets the value of the amexTranAdvAddn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMEXTranAdvAddn1() {
        return amexTranAdvAddn1;
    }

    /**
     * Sets the value of the amexTranAdvAddn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMEXTranAdvAddn1(String value) {
        this.amexTranAdvAddn1 = value;
    }

    /**
     * Gets the value of the amexTranAdvAddn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMEXTranAdvAddn2() {
        return amexTranAdvAddn2;
    }

    /**
     * Sets the value of the amexTranAdvAddn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMEXTranAdvAddn2(String value) {
        this.amexTranAdvAddn2 = value;
    }

    /**
     * Gets the value of the amexTranAdvAddn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMEXTranAdvAddn3() {
        return amexTranAdvAddn3;
    }

    /**
     * Sets the value of the amexTranAdvAddn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMEXTranAdvAddn3(String value) {
        this.amexTranAdvAddn3 = value;
    }

    /**
     * Gets the value of the amexTranAdvAddn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMEXTranAdvAddn4() {
        return amexTranAdvAddn4;
    }

    /**
     * Sets the value of the amexTranAdvAddn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMEXTranAdvAddn4(String value) {
        this.amexTranAdvAddn4 = value;
    }

    /**
     * Gets the value of the aav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAV() {
        return aav;
    }

    /**
     * Sets the value of the aav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAV(String value) {
        this.aav = value;
    }

    /**
     * Gets the value of the sdMerchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDMerchantName() {
        return sdMerchantName;
    }

    /**
     * Sets the value of the sdMerchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDMerchantName(String value) {
        this.sdMerchantName = value;
    }

    /**
     * Gets the value of the sdProductDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDProductDescription() {
        return sdProductDescription;
    }

    /**
     * Sets the value of the sdProductDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDProductDescription(String value) {
        this.sdProductDescription = value;
    }

    /**
     * Gets the value of the sdMerchantCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDMerchantCity() {
        return sdMerchantCity;
    }

    /**
     * Sets the value of the sdMerchantCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDMerchantCity(String value) {
        this.sdMerchantCity = value;
    }

    /**
     * Gets the value of the sdMerchantPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDMerchantPhone() {
        return sdMerchantPhone;
    }

    /**
     * Sets the value of the sdMerchantPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDMerchantPhone(String value) {
        this.sdMerchantPhone = value;
    }

    /**
     * Gets the value of the sdMerchantURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDMerchantURL() {
        return sdMerchantURL;
    }

    /**
     * Sets the value of the sdMerchantURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDMerchantURL(String value) {
        this.sdMerchantURL = value;
    }

    /**
     * Gets the value of the sdMerchantEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDMerchantEmail() {
        return sdMerchantEmail;
    }

    /**
     * Sets the value of the sdMerchantEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDMerchantEmail(String value) {
        this.sdMerchantEmail = value;
    }

    /**
     * Gets the value of the recurringInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringInd() {
        return recurringInd;
    }

    /**
     * Sets the value of the recurringInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringInd(String value) {
        this.recurringInd = value;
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
     * Gets the value of the bmlCustomerIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerIP() {
        return bmlCustomerIP;
    }

    /**
     * Sets the value of the bmlCustomerIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerIP(String value) {
        this.bmlCustomerIP = value;
    }

    /**
     * Gets the value of the bmlCustomerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerEmail() {
        return bmlCustomerEmail;
    }

    /**
     * Sets the value of the bmlCustomerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerEmail(String value) {
        this.bmlCustomerEmail = value;
    }

    /**
     * Gets the value of the bmlShippingCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLShippingCost() {
        return bmlShippingCost;
    }

    /**
     * Sets the value of the bmlShippingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLShippingCost(String value) {
        this.bmlShippingCost = value;
    }

    /**
     * Gets the value of the bmltncVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLTNCVersion() {
        return bmltncVersion;
    }

    /**
     * Sets the value of the bmltncVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLTNCVersion(String value) {
        this.bmltncVersion = value;
    }

    /**
     * Gets the value of the bmlCustomerRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerRegistrationDate() {
        return bmlCustomerRegistrationDate;
    }

    /**
     * Sets the value of the bmlCustomerRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerRegistrationDate(String value) {
        this.bmlCustomerRegistrationDate = value;
    }

    /**
     * Gets the value of the bmlCustomerTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerTypeFlag() {
        return bmlCustomerTypeFlag;
    }

    /**
     * Sets the value of the bmlCustomerTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerTypeFlag(String value) {
        this.bmlCustomerTypeFlag = value;
    }

    /**
     * Gets the value of the bmlItemCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLItemCategory() {
        return bmlItemCategory;
    }

    /**
     * Sets the value of the bmlItemCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLItemCategory(String value) {
        this.bmlItemCategory = value;
    }

    /**
     * Gets the value of the bmlPreapprovalInvitationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLPreapprovalInvitationNum() {
        return bmlPreapprovalInvitationNum;
    }

    /**
     * Sets the value of the bmlPreapprovalInvitationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLPreapprovalInvitationNum(String value) {
        this.bmlPreapprovalInvitationNum = value;
    }

    /**
     * Gets the value of the bmlMerchantPromotionalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLMerchantPromotionalCode() {
        return bmlMerchantPromotionalCode;
    }

    /**
     * Sets the value of the bmlMerchantPromotionalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLMerchantPromotionalCode(String value) {
        this.bmlMerchantPromotionalCode = value;
    }

    /**
     * Gets the value of the bmlCustomerBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerBirthDate() {
        return bmlCustomerBirthDate;
    }

    /**
     * Sets the value of the bmlCustomerBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerBirthDate(String value) {
        this.bmlCustomerBirthDate = value;
    }

    /**
     * Gets the value of the bmlCustomerSSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerSSN() {
        return bmlCustomerSSN;
    }

    /**
     * Sets the value of the bmlCustomerSSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerSSN(String value) {
        this.bmlCustomerSSN = value;
    }

    /**
     * Gets the value of the bmlCustomerAnnualIncome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerAnnualIncome() {
        return bmlCustomerAnnualIncome;
    }

    /**
     * Sets the value of the bmlCustomerAnnualIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerAnnualIncome(String value) {
        this.bmlCustomerAnnualIncome = value;
    }

    /**
     * Gets the value of the bmlCustomerResidenceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerResidenceStatus() {
        return bmlCustomerResidenceStatus;
    }

    /**
     * Sets the value of the bmlCustomerResidenceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerResidenceStatus(String value) {
        this.bmlCustomerResidenceStatus = value;
    }

    /**
     * Gets the value of the bmlCustomerCheckingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerCheckingAccount() {
        return bmlCustomerCheckingAccount;
    }

    /**
     * Sets the value of the bmlCustomerCheckingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerCheckingAccount(String value) {
        this.bmlCustomerCheckingAccount = value;
    }

    /**
     * Gets the value of the bmlCustomerSavingsAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLCustomerSavingsAccount() {
        return bmlCustomerSavingsAccount;
    }

    /**
     * Sets the value of the bmlCustomerSavingsAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLCustomerSavingsAccount(String value) {
        this.bmlCustomerSavingsAccount = value;
    }

    /**
     * Gets the value of the bmlProductDeliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBMLProductDeliveryType() {
        return bmlProductDeliveryType;
    }

    /**
     * Sets the value of the bmlProductDeliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBMLProductDeliveryType(String value) {
        this.bmlProductDeliveryType = value;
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
     * Gets the value of the mbType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBType() {
        return mbType;
    }

    /**
     * Sets the value of the mbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBType(String value) {
        this.mbType = value;
    }

    /**
     * Gets the value of the mbOrderIdGenerationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBOrderIdGenerationMethod() {
        return mbOrderIdGenerationMethod;
    }

    /**
     * Sets the value of the mbOrderIdGenerationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBOrderIdGenerationMethod(String value) {
        this.mbOrderIdGenerationMethod = value;
    }

    /**
     * Gets the value of the mbRecurringStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRecurringStartDate() {
        return mbRecurringStartDate;
    }

    /**
     * Sets the value of the mbRecurringStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRecurringStartDate(String value) {
        this.mbRecurringStartDate = value;
    }

    /**
     * Gets the value of the mbRecurringEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRecurringEndDate() {
        return mbRecurringEndDate;
    }

    /**
     * Sets the value of the mbRecurringEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRecurringEndDate(String value) {
        this.mbRecurringEndDate = value;
    }

    /**
     * Gets the value of the mbRecurringNoEndDateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRecurringNoEndDateFlag() {
        return mbRecurringNoEndDateFlag;
    }

    /**
     * Sets the value of the mbRecurringNoEndDateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRecurringNoEndDateFlag(String value) {
        this.mbRecurringNoEndDateFlag = value;
    }

    /**
     * Gets the value of the mbRecurringMaxBillings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRecurringMaxBillings() {
        return mbRecurringMaxBillings;
    }

    /**
     * Sets the value of the mbRecurringMaxBillings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRecurringMaxBillings(String value) {
        this.mbRecurringMaxBillings = value;
    }

    /**
     * Gets the value of the mbRecurringFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRecurringFrequency() {
        return mbRecurringFrequency;
    }

    /**
     * Sets the value of the mbRecurringFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRecurringFrequency(String value) {
        this.mbRecurringFrequency = value;
    }

    /**
     * Gets the value of the mbDeferredBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBDeferredBillDate() {
        return mbDeferredBillDate;
    }

    /**
     * Sets the value of the mbDeferredBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBDeferredBillDate(String value) {
        this.mbDeferredBillDate = value;
    }

    /**
     * Gets the value of the mbMicroPaymentMaxDollarValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBMicroPaymentMaxDollarValue() {
        return mbMicroPaymentMaxDollarValue;
    }

    /**
     * Sets the value of the mbMicroPaymentMaxDollarValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBMicroPaymentMaxDollarValue(String value) {
        this.mbMicroPaymentMaxDollarValue = value;
    }

    /**
     * Gets the value of the mbMicroPaymentMaxBillingDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBMicroPaymentMaxBillingDays() {
        return mbMicroPaymentMaxBillingDays;
    }

    /**
     * Sets the value of the mbMicroPaymentMaxBillingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBMicroPaymentMaxBillingDays(String value) {
        this.mbMicroPaymentMaxBillingDays = value;
    }

    /**
     * Gets the value of the mbMicroPaymentMaxTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBMicroPaymentMaxTransactions() {
        return mbMicroPaymentMaxTransactions;
    }

    /**
     * Sets the value of the mbMicroPaymentMaxTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBMicroPaymentMaxTransactions(String value) {
        this.mbMicroPaymentMaxTransactions = value;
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
     * Gets the value of the pcOrderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCOrderNum() {
        return pcOrderNum;
    }

    /**
     * Sets the value of the pcOrderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCOrderNum(String value) {
        this.pcOrderNum = value;
    }

    /**
     * Gets the value of the pcDestZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCDestZip() {
        return pcDestZip;
    }

    /**
     * Sets the value of the pcDestZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCDestZip(String value) {
        this.pcDestZip = value;
    }

    /**
     * Gets the value of the pcDestName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCDestName() {
        return pcDestName;
    }

    /**
     * Sets the value of the pcDestName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCDestName(String value) {
        this.pcDestName = value;
    }

    /**
     * Gets the value of the pcDestAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCDestAddress1() {
        return pcDestAddress1;
    }

    /**
     * Sets the value of the pcDestAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCDestAddress1(String value) {
        this.pcDestAddress1 = value;
    }

    /**
     * Gets the value of the pcDestAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCDestAddress2() {
        return pcDestAddress2;
    }

    /**
     * Sets the value of the pcDestAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCDestAddress2(String value) {
        this.pcDestAddress2 = value;
    }

    /**
     * Gets the value of the pcDestCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCDestCity() {
        return pcDestCity;
    }

    /**
     * Sets the value of the pcDestCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCDestCity(String value) {
        this.pcDestCity = value;
    }

    /**
     * Gets the value of the pcDestState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCDestState() {
        return pcDestState;
    }

    /**
     * Sets the value of the pcDestState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCDestState(String value) {
        this.pcDestState = value;
    }

    /**
     * Gets the value of the pc3FreightAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3FreightAmt() {
        return pc3FreightAmt;
    }

    /**
     * Sets the value of the pc3FreightAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3FreightAmt(String value) {
        this.pc3FreightAmt = value;
    }

    /**
     * Gets the value of the pc3DutyAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3DutyAmt() {
        return pc3DutyAmt;
    }

    /**
     * Sets the value of the pc3DutyAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3DutyAmt(String value) {
        this.pc3DutyAmt = value;
    }

    /**
     * Gets the value of the pc3DestCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3DestCountryCd() {
        return pc3DestCountryCd;
    }

    /**
     * Sets the value of the pc3DestCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3DestCountryCd(String value) {
        this.pc3DestCountryCd = value;
    }

    /**
     * Gets the value of the pc3ShipFromZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3ShipFromZip() {
        return pc3ShipFromZip;
    }

    /**
     * Sets the value of the pc3ShipFromZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3ShipFromZip(String value) {
        this.pc3ShipFromZip = value;
    }

    /**
     * Gets the value of the pc3DiscAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3DiscAmt() {
        return pc3DiscAmt;
    }

    /**
     * Sets the value of the pc3DiscAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3DiscAmt(String value) {
        this.pc3DiscAmt = value;
    }

    /**
     * Gets the value of the pc3VATtaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3VATtaxAmt() {
        return pc3VATtaxAmt;
    }

    /**
     * Sets the value of the pc3VATtaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3VATtaxAmt(String value) {
        this.pc3VATtaxAmt = value;
    }

    /**
     * Gets the value of the pc3VATtaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3VATtaxRate() {
        return pc3VATtaxRate;
    }

    /**
     * Sets the value of the pc3VATtaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3VATtaxRate(String value) {
        this.pc3VATtaxRate = value;
    }

    /**
     * Gets the value of the pc3AltTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3AltTaxInd() {
        return pc3AltTaxInd;
    }

    /**
     * Sets the value of the pc3AltTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3AltTaxInd(String value) {
        this.pc3AltTaxInd = value;
    }

    /**
     * Gets the value of the pc3AltTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3AltTaxAmt() {
        return pc3AltTaxAmt;
    }

    /**
     * Sets the value of the pc3AltTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3AltTaxAmt(String value) {
        this.pc3AltTaxAmt = value;
    }

    /**
     * Gets the value of the pc3LineItemCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC3LineItemCount() {
        return pc3LineItemCount;
    }

    /**
     * Sets the value of the pc3LineItemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC3LineItemCount(String value) {
        // The value is not compared with the contents of pc3LineItemArray.
        this.pc3LineItemCount = value;
    }

    /**
     * Gets the value of the pc3LineItemArray property.
     * 
     * @return
     *     possible object is
     *     {@link PC3LineItemArray }
     *     
     */
    public PC3LineItemArray getPC3LineItemArray() {
        // The nested object itself is returned, not a copy, so changes made through it show up in
        // this order.
        return pc3LineItemArray;
    }

    /**
     * Sets the value of the pc3LineItemArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PC3LineItemArray }
     *     
     */
    public void setPC3LineItemArray(PC3LineItemArray value) {
        // The reference is stored as it is, so later changes to the passed object are seen when
        // this order is marshalled.
        this.pc3LineItemArray = value;
    }

    /**
     * Gets the value of the partialAuthInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialAuthInd() {
        return partialAuthInd;
    }

    /**
     * Sets the value of the partialAuthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialAuthInd(String value) {
        this.partialAuthInd = value;
    }

    /**
     * Gets the value of the accountUpdaterEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountUpdaterEligibility() {
        return accountUpdaterEligibility;
    }

    /**
     * Sets the value of the accountUpdaterEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountUpdaterEligibility(String value) {
        this.accountUpdaterEligibility = value;
    }

    /**
     * Gets the value of the useStoredAAVInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseStoredAAVInd() {
        return useStoredAAVInd;
    }

    /**
     * Sets the value of the useStoredAAVInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseStoredAAVInd(String value) {
        this.useStoredAAVInd = value;
    }

    /**
     * Gets the value of the ecpActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECPActionCode() {
        return ecpActionCode;
    }

    /**
     * Sets the value of the ecpActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECPActionCode(String value) {
        this.ecpActionCode = value;
    }

    /**
     * Gets the value of the ecpCheckSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECPCheckSerialNumber() {
        return ecpCheckSerialNumber;
    }

    /**
     * Sets the value of the ecpCheckSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECPCheckSerialNumber(String value) {
        this.ecpCheckSerialNumber = value;
    }

    /**
     * Gets the value of the ecpTerminalCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECPTerminalCity() {
        return ecpTerminalCity;
    }

    /**
     * Sets the value of the ecpTerminalCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECPTerminalCity(String value) {
        this.ecpTerminalCity = value;
    }

    /**
     * Gets the value of the ecpTerminalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECPTerminalState() {
        return ecpTerminalState;
    }

    /**
     * Sets the value of the ecpTerminalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECPTerminalState(String value) {
        this.ecpTerminalState = value;
    }

    /**
     * Gets the value of the ecpImageReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECPImageReferenceNumber() {
        return ecpImageReferenceNumber;
    }

    /**
     * Sets the value of the ecpImageReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECPImageReferenceNumber(String value) {
        this.ecpImageReferenceNumber = value;
    }

    /**
     * Gets the value of the customerAni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAni() {
        return customerAni;
    }

    /**
     * Sets the value of the customerAni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAni(String value) {
        this.customerAni = value;
    }

    /**
     * Gets the value of the avsPhoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSPhoneType() {
        return avsPhoneType;
    }

    /**
     * Sets the value of the avsPhoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSPhoneType(String value) {
        this.avsPhoneType = value;
    }

    /**
     * Gets the value of the avsDestPhoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVSDestPhoneType() {
        return avsDestPhoneType;
    }

    /**
     * Sets the value of the avsDestPhoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVSDestPhoneType(String value) {
        this.avsDestPhoneType = value;
    }

    /**
     * Gets the value of the customerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIpAddress() {
        return customerIpAddress;
    }

    /**
     * Sets the value of the customerIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIpAddress(String value) {
        this.customerIpAddress = value;
    }

    /**
     * Gets the value of the emailAddressSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressSubtype() {
        return emailAddressSubtype;
    }

    /**
     * Sets the value of the emailAddressSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressSubtype(String value) {
        this.emailAddressSubtype = value;
    }

    /**
     * Gets the value of the customerBrowserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerBrowserName() {
        return customerBrowserName;
    }

    /**
     * Sets the value of the customerBrowserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerBrowserName(String value) {
        this.customerBrowserName = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the fraudAnalysis property.
     * 
     * @return
     *     possible object is
     *     {@link FraudAnalysisType }
     *     
     */
    public FraudAnalysisType getFraudAnalysis() {
        // The nested object itself is returned, not a copy.
        return fraudAnalysis;
    }

    /**
     * Sets the value of the fraudAnalysis property.
     * 
     * @param value
     *     allowed object is
     *     {@link FraudAnalysisType }
     *     
     */
    public void setFraudAnalysis(FraudAnalysisType value) {
        // The reference is stored without copying.
        this.fraudAnalysis = value;
    }

    /**
     * Gets the value of the softMerchantDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link SoftMerchantDescriptorsType }
     *     
     */
    public SoftMerchantDescriptorsType getSoftMerchantDescriptors() {
        // The nested object itself is returned, not a copy.
        return softMerchantDescriptors;
    }

    /**
     * Sets the value of the softMerchantDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftMerchantDescriptorsType }
     *     
     */
    public void setSoftMerchantDescriptors(SoftMerchantDescriptorsType value) {
        // The reference is stored without copying.
        this.softMerchantDescriptors = value;
    }

    /**
     * Gets the value of the cardIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardIndicators() {
        return cardIndicators;
    }

    /**
     * Sets the value of the cardIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardIndicators(String value) {
        this.cardIndicators = value;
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

    /**
     * Gets the value of the paymentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentInd() {
        return paymentInd;
    }

    /**
     * Sets the value of the paymentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentInd(String value) {
        this.paymentInd = value;
    }

    /**
     * Gets the value of the txnSurchargeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnSurchargeAmt() {
        return txnSurchargeAmt;
    }

    /**
     * Sets the value of the txnSurchargeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnSurchargeAmt(String value) {
        this.txnSurchargeAmt = value;
    }

    /**
     * Gets the value of the paymentActionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentActionInd() {
        return paymentActionInd;
    }

    /**
     * Sets the value of the paymentActionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentActionInd(String value) {
        this.paymentActionInd = value;
    }

    /**
     * Gets the value of the dpanInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDPANInd() {
        return dpanInd;
    }

    /**
     * Sets the value of the dpanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDPANInd(String value) {
        this.dpanInd = value;
    }

    /**
     * Gets the value of the aevv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAEVV() {
        return aevv;
    }

    /**
     * Sets the value of the aevv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAEVV(String value) {
        this.aevv = value;
    }

    /**
     * Gets the value of the dwWalletID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDWWalletID() {
        return dwWalletID;
    }

    /**
     * Sets the value of the dwWalletID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDWWalletID(String value) {
        this.dwWalletID = value;
    }

    /**
     * Gets the value of the dwsli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDWSLI() {
        return dwsli;
    }

    /**
     * Sets the value of the dwsli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDWSLI(String value) {
        this.dwsli = value;
    }

    /**
     * Gets the value of the dwIncentiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDWIncentiveInd() {
        return dwIncentiveInd;
    }

    /**
     * Sets the value of the dwIncentiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDWIncentiveInd(String value) {
        this.dwIncentiveInd = value;
    }

    /**
     * Gets the value of the digitalWalletType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalWalletType() {
        return digitalWalletType;
    }

    /**
     * Sets the value of the digitalWalletType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalWalletType(String value) {
        this.digitalWalletType = value;
    }

    /**
     * Gets the value of the prBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRBirthDate() {
        return prBirthDate;
    }

    /**
     * Sets the value of the prBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRBirthDate(String value) {
        this.prBirthDate = value;
    }

    /**
     * Gets the value of the prMaskedAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRMaskedAccountNumber() {
        return prMaskedAccountNumber;
    }

    /**
     * Sets the value of the prMaskedAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRMaskedAccountNumber(String value) {
        this.prMaskedAccountNumber = value;
    }

    /**
     * Gets the value of the prPartialPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRPartialPostalCode() {
        return prPartialPostalCode;
    }

    /**
     * Sets the value of the prPartialPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRPartialPostalCode(String value) {
        this.prPartialPostalCode = value;
    }

    /**
     * Gets the value of the prLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRLastName() {
        return prLastName;
    }

    /**
     * Sets the value of the prLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRLastName(String value) {
        this.prLastName = value;
    }

    /**
     * Gets the value of the tokenRequestorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenRequestorID() {
        return tokenRequestorID;
    }

    /**
     * Sets the value of the tokenRequestorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenRequestorID(String value) {
        this.tokenRequestorID = value;
    }

    /**
     * Gets the value of the pCardRequestorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardRequestorName() {
        return pCardRequestorName;
    }

    /**
     * Sets the value of the pCardRequestorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardRequestorName(String value) {
        this.pCardRequestorName = value;
    }

    /**
     * Gets the value of the pCardLocalTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardLocalTaxRate() {
        return pCardLocalTaxRate;
    }

    /**
     * Sets the value of the pCardLocalTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardLocalTaxRate(String value) {
        this.pCardLocalTaxRate = value;
    }

    /**
     * Gets the value of the pCardNationalTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardNationalTax() {
        return pCardNationalTax;
    }

    /**
     * Sets the value of the pCardNationalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardNationalTax(String value) {
        this.pCardNationalTax = value;
    }

    /**
     * Gets the value of the pCardPstTaxRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardPstTaxRegNumber() {
        return pCardPstTaxRegNumber;
    }

    /**
     * Sets the value of the pCardPstTaxRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardPstTaxRegNumber(String value) {
        this.pCardPstTaxRegNumber = value;
    }

    /**
     * Gets the value of the pCardCustomerVatRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardCustomerVatRegNumber() {
        return pCardCustomerVatRegNumber;
    }

    /**
     * Sets the value of the pCardCustomerVatRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardCustomerVatRegNumber(String value) {
        this.pCardCustomerVatRegNumber = value;
    }

    /**
     * Gets the value of the pCardMerchantVatRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardMerchantVatRegNumber() {
        return pCardMerchantVatRegNumber;
    }

    /**
     * Sets the value of the pCardMerchantVatRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardMerchantVatRegNumber(String value) {
        this.pCardMerchantVatRegNumber = value;
    }

    /**
     * Gets the value of the pCardTotalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardTotalTaxAmount() {
        return pCardTotalTaxAmount;
    }

    /**
     * Sets the value of the pCardTotalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardTotalTaxAmount(String value) {
        this.pCardTotalTaxAmount = value;
    }

    /**
     * Gets the value of the pCardDtlTaxAmount1Ind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardDtlTaxAmount1Ind() {
        return pCardDtlTaxAmount1Ind;
    }

    /**
     * Sets the value of the pCardDtlTaxAmount1Ind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardDtlTaxAmount1Ind(String value) {
        this.pCardDtlTaxAmount1Ind = value;
    }

    /**
     * Gets the value of the pCardDtlTaxAmount1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardDtlTaxAmount1() {
        return pCardDtlTaxAmount1;
    }

    /**
     * Sets the value of the pCardDtlTaxAmount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardDtlTaxAmount1(String value) {
        this.pCardDtlTaxAmount1 = value;
    }

    /**
     * Gets the value of the pCardDtlTaxAmount2Ind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardDtlTaxAmount2Ind() {
        return pCardDtlTaxAmount2Ind;
    }

    /**
     * Sets the value of the pCardDtlTaxAmount2Ind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardDtlTaxAmount2Ind(String value) {
        this.pCardDtlTaxAmount2Ind = value;
    }

    /**
     * Gets the value of the pCardDtlTaxAmount2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCardDtlTaxAmount2() {
        return pCardDtlTaxAmount2;
    }

    /**
     * Sets the value of the pCardDtlTaxAmount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCardDtlTaxAmount2(String value) {
        this.pCardDtlTaxAmount2 = value;
    }

    /**
     * Gets the value of the digitalTokenCryptogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalTokenCryptogram() {
        return digitalTokenCryptogram;
    }

    /**
     * Sets the value of the digitalTokenCryptogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalTokenCryptogram(String value) {
        this.digitalTokenCryptogram = value;
    }

}
