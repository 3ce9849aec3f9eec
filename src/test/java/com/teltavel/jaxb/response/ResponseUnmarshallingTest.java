/*
 * Feeds hand-written response XML to each response type and checks that every element lands in the
 * matching getter, and for the older quick response every attribute as well. The read helper
 * builds a context for a single class and unmarshals with it as the declared type, so the root
 * element name in the text does not decide which class is used. A shared fraud analysis fragment
 * is embedded in two different responses and checked by one helper. Values are read as strings
 * throughout, including fields that hold enum constants on the request side.
 */
package com.teltavel.jaxb.response;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Each response type read as a caller reads it: through an Unmarshaller with the type as declared
 * type, since none of them is a root element.
 */
public class ResponseUnmarshallingTest {

    /**
     * Unmarshalling with a declared type returns a JAXBElement whatever the root element is
     * called, and getValue unwraps it. A new context on each call limits each read to the classes
     * reachable from that one type.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Spliced into two different parents, so its element order has to fit both response types at
     * the point where it is inserted.
     */
    private static final String FRAUD_ANALYSIS_RESPONSE = "<FraudAnalysisResponse><FraudScoreIndicator>2</FraudScoreIndicator>"
            + "<FraudStatusCode>A</FraudStatusCode><RiskScore>37</RiskScore><DeviceCountry>US</DeviceCountry>"
            + "<RulesData>RULE-1</RulesData></FraudAnalysisResponse>";

    /**
     * Checks every field that the fragment above sets.
     */
    private static void assertFraudAnalysisResponse(FraudAnalysisRespType fraud) {
        assertEquals("2", fraud.getFraudScoreIndicator());
        assertEquals("A", fraud.getFraudStatusCode());
        assertEquals("37", fraud.getRiskScore());
        assertEquals("US", fraud.getDeviceCountry());
        assertEquals("RULE-1", fraud.getRulesData());
    }

    @Test
    public void newOrderResponseWithFraudAnalysis() throws Exception {
        // IndustryType and MessageType are read here as plain strings, "EC" and "AC", not as the
        // enums used by requests.
        NewOrderRespType resp = read(NewOrderRespType.class, "<NewOrderResp><IndustryType>EC</IndustryType>"
                + "<MessageType>AC</MessageType><MerchantID>041756</MerchantID><OrderID>ORDER-1</OrderID>"
                + "<TxRefNum>ABC123</TxRefNum><ProcStatus>0</ProcStatus><ApprovalStatus>1</ApprovalStatus>"
                + "<RespCode>00</RespCode><AVSRespCode>B</AVSRespCode><AuthCode>tst554</AuthCode>"
                + "<StatusMsg>Approved</StatusMsg><RespTime>120318</RespTime>" + FRAUD_ANALYSIS_RESPONSE
                + "<CTIPrepaidCard>N</CTIPrepaidCard></NewOrderResp>");
        assertEquals("EC", resp.getIndustryType());
        assertEquals("AC", resp.getMessageType());
        assertEquals("041756", resp.getMerchantID());
        assertEquals("ORDER-1", resp.getOrderID());
        assertEquals("ABC123", resp.getTxRefNum());
        assertEquals("0", resp.getProcStatus());
        assertEquals("1", resp.getApprovalStatus());
        assertEquals("00", resp.getRespCode());
        assertEquals("B", resp.getAVSRespCode());
        assertEquals("tst554", resp.getAuthCode());
        assertEquals("Approved", resp.getStatusMsg());
        assertEquals("120318", resp.getRespTime());
        assertEquals("N", resp.getCTIPrepaidCard());
        assertFraudAnalysisResponse(resp.getFraudAnalysisResponse());
    }

    @Test
    public void quickResponse() throws Exception {
        QuickRespType resp = read(QuickRespType.class, "<QuickResp><MerchantID>041756</MerchantID>"
                + "<OrderID>ORDER-1</OrderID><ProcStatus>881</ProcStatus><StatusMsg>Error validating BIN</StatusMsg>"
                + "<CustomerRefNum>CUST-9</CustomerRefNum><CCAccountNum>4111</CCAccountNum><RespTime>120318</RespTime>"
                + "</QuickResp>");
        assertEquals("041756", resp.getMerchantID());
        assertEquals("ORDER-1", resp.getOrderID());
        assertEquals("881", resp.getProcStatus());
        assertEquals("Error validating BIN", resp.getStatusMsg());
        assertEquals("CUST-9", resp.getCustomerRefNum());
        assertEquals("4111", resp.getCCAccountNum());
        assertEquals("120318", resp.getRespTime());
    }

    @Test
    public void oldQuickResponseReadsAttributesAndStatusMsgAndDefaultsWhatIsAbsent() throws Exception {
        // CapStatus has surrounding spaces in the XML and is expected back as "1", so the binding
        // for that attribute strips leading and trailing whitespace. StatusMsg is structured: its
        // text comes from getValue and its length attribute from getStatusMsgLth.
        QuickRespTypeOld resp = read(QuickRespTypeOld.class, "<QuickResp MessageType=\"AC\" CapStatus=\" 1 \""
                + " TzCode=\"705\"><MerchantID>041756</MerchantID><ProcStatus>20400</ProcStatus>"
                + "<StatusMsg StatusMsgLth=\"14\">Invalid Amount</StatusMsg><TxRefNum>ABC123</TxRefNum>"
                + "<POSEntryMode>01</POSEntryMode></QuickResp>");
        assertEquals("041756", resp.getMerchantID());
        assertEquals("20400", resp.getProcStatus());
        assertEquals("Invalid Amount", resp.getStatusMsg().getValue());
        assertEquals("14", resp.getStatusMsg().getStatusMsgLth());
        assertEquals("ABC123", resp.getTxRefNum());
        assertEquals("01", resp.getPOSEntryMode());
        assertEquals("AC", resp.getMessageType());
        assertEquals("1", resp.getCapStatus());
        assertEquals("705", resp.getTzCode());
        // HcsTcsInd, Version and LangInd are absent from the XML above, so these three asserts
        // check the getters' defaults: "T", "2" and "00".
        assertEquals("T", resp.getHcsTcsInd());
        assertEquals("2", resp.getVersion());
        assertEquals("00", resp.getLangInd());

        // An empty element that sets all three attributes shows that values present in the XML
        // replace the defaults.
        QuickRespTypeOld given = read(QuickRespTypeOld.class,
                "<QuickResp HcsTcsInd=\"H\" Version=\"3\" LangInd=\"01\"/>");
        assertEquals("H", given.getHcsTcsInd());
        assertEquals("3", given.getVersion());
        assertEquals("01", given.getLangInd());
    }

    @Test
    public void inquiryResponse() throws Exception {
        InquiryRespType resp = read(InquiryRespType.class, "<InquiryResp><MerchantID>041756</MerchantID>"
                + "<OrderID>ORDER-1</OrderID><TxRefNum>ABC123</TxRefNum><ProcStatus>0</ProcStatus>"
                + "<RespCode>00</RespCode><StatusMsg>Approved</StatusMsg><RespTime>120318</RespTime></InquiryResp>");
        assertEquals("041756", resp.getMerchantID());
        assertEquals("ORDER-1", resp.getOrderID());
        assertEquals("ABC123", resp.getTxRefNum());
        assertEquals("0", resp.getProcStatus());
        assertEquals("00", resp.getRespCode());
        assertEquals("Approved", resp.getStatusMsg());
        assertEquals("120318", resp.getRespTime());
    }

    @Test
    public void profileResponse() throws Exception {
        ProfileRespType resp = read(ProfileRespType.class, "<ProfileResp><CustomerBin>000001</CustomerBin>"
                + "<CustomerMerchantID>041756</CustomerMerchantID><CustomerName>Jane Doe</CustomerName>"
                + "<CustomerRefNum>CUST-9</CustomerRefNum><CustomerProfileAction>CREATE</CustomerProfileAction>"
                + "<ProfileProcStatus>0</ProfileProcStatus><CustomerProfileMessage>Profile Request Processed"
                + "</CustomerProfileMessage><CCAccountNum>4111</CCAccountNum><RespTime>120318</RespTime></ProfileResp>");
        assertEquals("000001", resp.getCustomerBin());
        assertEquals("041756", resp.getCustomerMerchantID());
        assertEquals("Jane Doe", resp.getCustomerName());
        assertEquals("CUST-9", resp.getCustomerRefNum());
        // CustomerProfileAction is a free string in the response, so a word such as CREATE is
        // accepted, while the request side allows only its enum constants.
        assertEquals("CREATE", resp.getCustomerProfileAction());
        assertEquals("0", resp.getProfileProcStatus());
        assertEquals("Profile Request Processed", resp.getCustomerProfileMessage());
        assertEquals("4111", resp.getCCAccountNum());
        assertEquals("120318", resp.getRespTime());
    }

    @Test
    public void flexCacheResponse() throws Exception {
        FlexCacheRespType resp = read(FlexCacheRespType.class, "<FlexCacheResp><MerchantID>041756</MerchantID>"
                + "<OrderID>GIFT-1</OrderID><FlexRequestedAmount>500</FlexRequestedAmount>"
                + "<FlexRedeemedAmt>500</FlexRedeemedAmt><FlexAction>REDEMPTION</FlexAction>"
                + "<FlexAcctBalance>1500</FlexAcctBalance><ProcStatus>0</ProcStatus><StatusMsg>Approved</StatusMsg>"
                + "<AutoAuthProcStatus>0</AutoAuthProcStatus><RespTime>120318</RespTime></FlexCacheResp>");
        assertEquals("041756", resp.getMerchantID());
        assertEquals("GIFT-1", resp.getOrderID());
        assertEquals("500", resp.getFlexRequestedAmount());
        assertEquals("500", resp.getFlexRedeemedAmt());
        // FlexAction also comes back as a plain string, kept in upper case exactly as it was sent.
        assertEquals("REDEMPTION", resp.getFlexAction());
        assertEquals("1500", resp.getFlexAcctBalance());
        assertEquals("0", resp.getProcStatus());
        assertEquals("Approved", resp.getStatusMsg());
        assertEquals("0", resp.getAutoAuthProcStatus());
        assertEquals("120318", resp.getRespTime());
    }

    @Test
    public void safetechFraudAnalysisResponseWithNestedFraudAnalysis() throws Exception {
        // The fraud fragment sits between StatusMsg and EUDDIBAN here, and both are still read,
        // which shows that elements on either side of the nested block are bound.
        SafetechFraudAnalysisRespType resp = read(SafetechFraudAnalysisRespType.class,
                "<SafetechFraudAnalysisResp><IndustryType>EC</IndustryType><MerchantID>041756</MerchantID>"
                + "<OrderID>ORDER-3</OrderID><ProcStatus>0</ProcStatus><StatusMsg>Approved</StatusMsg>"
                + FRAUD_ANALYSIS_RESPONSE + "<EUDDIBAN>DE00</EUDDIBAN></SafetechFraudAnalysisResp>");
        assertEquals("EC", resp.getIndustryType());
        assertEquals("041756", resp.getMerchantID());
        assertEquals("ORDER-3", resp.getOrderID());
        assertEquals("0", resp.getProcStatus());
        assertEquals("Approved", resp.getStatusMsg());
        assertEquals("DE00", resp.getEUDDIBAN());
        assertFraudAnalysisResponse(resp.getFraudAnalysisResponse());
    }
}
