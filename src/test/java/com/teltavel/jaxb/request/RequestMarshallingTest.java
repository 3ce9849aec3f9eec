/*
 * Builds each request kind with ObjectFactory, wraps it in a Request, marshals it to XML, and
 * checks the result in two ways. The elements helper turns an XPath selection of the output into a
 * list of "Name=text" or "Name" strings, which is compared in document order against an expected
 * list. The unmarshal helper then reads the same string back so that selected getters can be
 * checked. One JAXBContext, built once before any test runs, is shared by every test, and each
 * marshal or unmarshal call takes a fresh Marshaller or Unmarshaller from it. One helper builds
 * the line items and one expected list checks them, so both kinds that carry items are held to the
 * same child layout.
 */
package com.teltavel.jaxb.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Each request kind marshalled inside a Request through a JAXBContext made for the package, as a
 * caller makes it, then read back.
 */
public class RequestMarshallingTest {

    /**
     * Shared across tests because a JAXBContext may be used by many threads. Marshaller and
     * Unmarshaller may not, which is why the helpers below create one on each call.
     */
    private static JAXBContext context;
    /**
     * JUnit 4 creates a new test instance for each test method, so objects built through this
     * factory never carry over from one test to the next.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // A context made from a package name needs an ObjectFactory or jaxb.index in that package.
        // If the bound classes cannot be found, this throws and no test in the class runs.
        context = JAXBContext.newInstance("com.teltavel.jaxb.request");
    }

    /**
     * Uses the default marshaller settings, so the output is unformatted text. That does not
     * affect the assertions, because they parse the XML rather than compare strings.
     */
    private static String marshal(Request request) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        return out.toString();
    }

    private static Request unmarshal(String xml) throws Exception {
        // The cast works only because a Request comes back as the object itself. A type that came
        // back wrapped in a JAXBElement would throw ClassCastException here.
        return (Request) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The elements that the path selects, in document order: "Name=text" for a leaf, else "Name". */
    private static List<String> elements(String xml, String path) throws Exception {
        // Parses the text into a DOM and evaluates the path as a node set. The path must select
        // elements only, because every node is cast to Element below.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(path,
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))),
                XPathConstants.NODESET);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            Element e = (Element) nodes.item(i);
            // An element counts as a leaf when it has no descendant elements at all. So an empty
            // element such as SettleRejectHoldingBin gives "SettleRejectHoldingBin=", while a
            // container such as PC3LineItemArray gives only its name.
            boolean leaf = e.getElementsByTagName("*").getLength() == 0;
            names.add(leaf ? e.getTagName() + "=" + e.getTextContent() : e.getTagName());
        }
        return names;
    }

    /**
     * Returns a new array on every call, so the tests that use it never share item objects. The
     * two items differ only in index and description: index "2" gives "Item 2".
     */
    private PC3LineItemArray twoLineItems() {
        PC3LineItemArray items = factory.createPC3LineItemArray();
        for (String index : new String[] {"1", "2"}) {
            PC3LineItemType item = factory.createPC3LineItemType();
            item.setPC3DtlIndex(index);
            item.setPC3DtlDesc("Item " + index);
            item.setPC3DtlQty("3");
            item.setPC3Dtllinetot("300");
            item.setPC3DtlDiscountRate("0");
            items.getPC3LineItem().add(item);
        }
        return items;
    }

    private static final List<String> LINE_ITEM_ELEMENTS = Arrays.asList(
            "PC3DtlIndex=1", "PC3DtlDesc=Item 1", "PC3DtlQty=3", "PC3Dtllinetot=300", "PC3DtlDiscountRate=0",
            "PC3DtlIndex=2", "PC3DtlDesc=Item 2", "PC3DtlQty=3", "PC3Dtllinetot=300", "PC3DtlDiscountRate=0");

    /**
     * Checks a sample after reading back: the item count, the first index, and the second item's
     * description and total. Together these show that both items survived and kept their order.
     */
    private static void assertLineItemsReadBack(PC3LineItemArray items) {
        assertEquals(2, items.getPC3LineItem().size());
        assertEquals("1", items.getPC3LineItem().get(0).getPC3DtlIndex());
        assertEquals("Item 2", items.getPC3LineItem().get(1).getPC3DtlDesc());
        assertEquals("300", items.getPC3LineItem().get(1).getPC3Dtllinetot());
    }

    @Test
    public void newOrderWithFraudAnalysisSoftDescriptorsAndLineItems() throws Exception {
        NewOrderType order = factory.createNewOrderType();
        order.setIndustryType(ValidIndustryTypes.EC);
        order.setMessageType(ValidTransTypes.AC);
        order.setBIN("000001");
        order.setMerchantID("041756");
        order.setTerminalID("001");
        order.setAccountNum("4111111111111111");
        order.setExp("1230");
        order.setOrderID("ORDER-1");
        order.setAmount("2500");
        // Nested blocks are attached after the simple fields. They marshal after them too, as the
        // expected list below shows.
        order.setPC3LineItemArray(twoLineItems());
        FraudAnalysisType fraud = factory.createFraudAnalysisType();
        fraud.setFraudScoreIndicator("2");
        fraud.setRulesTrigger("Y");
        order.setFraudAnalysis(fraud);
        SoftMerchantDescriptorsType descriptors = factory.createSoftMerchantDescriptorsType();
        descriptors.setSMDDBA("Shop DBA");
        descriptors.setSMDMerchantID("SMD-7");
        descriptors.setSMDCity("Springfield");
        descriptors.setSMDPhoneNumber("5550100");
        order.setSoftMerchantDescriptors(descriptors);
        Request request = factory.createRequest();
        request.setNewOrder(order);

        String xml = marshal(request);

        // Exactly one child under Request shows that only the request kind that was set is
        // written, and every unset kind is left out.
        assertEquals(Arrays.asList("NewOrder"), elements(xml, "/Request/*"));
        // The expected order is the marshalled element order, so reordering the type's properties
        // would fail this check even with identical values. The nested blocks appear by name alone
        // because they are not leaves.
        assertEquals(Arrays.asList("IndustryType=EC", "MessageType=AC", "BIN=000001", "MerchantID=041756",
                "TerminalID=001", "AccountNum=4111111111111111", "Exp=1230", "OrderID=ORDER-1", "Amount=2500",
                "PC3LineItemArray", "FraudAnalysis", "SoftMerchantDescriptors"),
                elements(xml, "/Request/NewOrder/*"));
        assertEquals(LINE_ITEM_ELEMENTS, elements(xml, "/Request/NewOrder/PC3LineItemArray/PC3LineItem/*"));
        assertEquals(Arrays.asList("FraudScoreIndicator=2", "RulesTrigger=Y"),
                elements(xml, "/Request/NewOrder/FraudAnalysis/*"));
        assertEquals(Arrays.asList("SMDDBA=Shop DBA", "SMDMerchantID=SMD-7", "SMDCity=Springfield",
                "SMDPhoneNumber=5550100"), elements(xml, "/Request/NewOrder/SoftMerchantDescriptors/*"));

        // This is a fresh parse of the same string, so each getter checked here proves its value
        // survived a full round trip. Enum fields come back as constants, not strings.
        NewOrderType back = unmarshal(xml).getNewOrder();
        assertEquals(ValidIndustryTypes.EC, back.getIndustryType());
        assertEquals(ValidTransTypes.AC, back.getMessageType());
        assertEquals("000001", back.getBIN());
        assertEquals("ORDER-1", back.getOrderID());
        assertEquals("2500", back.getAmount());
        assertLineItemsReadBack(back.getPC3LineItemArray());
        assertEquals("Y", back.getFraudAnalysis().getRulesTrigger());
        assertEquals("Shop DBA", back.getSoftMerchantDescriptors().getSMDDBA());
        assertEquals("5550100", back.getSoftMerchantDescriptors().getSMDPhoneNumber());
    }

    @Test
    public void markForCaptureWithLineItems() throws Exception {
        MarkForCaptureType capture = factory.createMarkForCaptureType();
        capture.setOrderID("ORDER-2");
        capture.setAmount("1000");
        capture.setBIN("000002");
        capture.setMerchantID("700000");
        capture.setTerminalID("002");
        capture.setTxRefNum("ABC123");
        // A second, separate array from the same helper. Its output must match LINE_ITEM_ELEMENTS
        // just as under NewOrder, which shows that the item layout does not depend on the parent.
        capture.setPC3LineItemArray(twoLineItems());
        Request request = factory.createRequest();
        request.setMarkForCapture(capture);

        String xml = marshal(request);

        // In this type TxRefNum follows the identifiers, and PC3LineItemArray comes last.
        assertEquals(Arrays.asList("OrderID=ORDER-2", "Amount=1000", "BIN=000002", "MerchantID=700000",
                "TerminalID=002", "TxRefNum=ABC123", "PC3LineItemArray"), elements(xml, "/Request/MarkForCapture/*"));
        assertEquals(LINE_ITEM_ELEMENTS, elements(xml, "/Request/MarkForCapture/PC3LineItemArray/PC3LineItem/*"));
        MarkForCaptureType back = unmarshal(xml).getMarkForCapture();
        assertEquals("ORDER-2", back.getOrderID());
        assertEquals("000002", back.getBIN());
        assertEquals("ABC123", back.getTxRefNum());
        assertLineItemsReadBack(back.getPC3LineItemArray());
    }

    @Test
    public void flexCache() throws Exception {
        FlexCacheType flex = factory.createFlexCacheType();
        flex.setBIN("000001");
        flex.setMerchantID("041756");
        flex.setTerminalID("001");
        flex.setAccountNum("6035710000000000");
        flex.setOrderID("GIFT-1");
        flex.setAmount("500");
        flex.setIndustryType(ValidIndustryTypes.RC);
        flex.setFlexAutoAuthInd("Y");
        flex.setFlexPartialRedemptionInd("N");
        flex.setFlexAction("Redemption");
        Request request = factory.createRequest();
        request.setFlexCache(flex);

        String xml = marshal(request);

        // IndustryType comes after Amount here, whereas in NewOrder it comes first, so each kind's
        // order has to be checked on its own.
        assertEquals(Arrays.asList("BIN=000001", "MerchantID=041756", "TerminalID=001", "AccountNum=6035710000000000",
                "OrderID=GIFT-1", "Amount=500", "IndustryType=RC", "FlexAutoAuthInd=Y", "FlexPartialRedemptionInd=N",
                "FlexAction=Redemption"), elements(xml, "/Request/FlexCache/*"));
        FlexCacheType back = unmarshal(xml).getFlexCache();
        assertEquals("6035710000000000", back.getAccountNum());
        assertEquals(ValidIndustryTypes.RC, back.getIndustryType());
        assertEquals("N", back.getFlexPartialRedemptionInd());
        assertEquals("Redemption", back.getFlexAction());
    }

    @Test
    public void profile() throws Exception {
        ProfileType profile = factory.createProfileType();
        profile.setCustomerBin("000001");
        profile.setCustomerMerchantID("041756");
        profile.setCustomerName("Jane Doe");
        profile.setCustomerRefNum("CUST-9");
        // The enum constant marshals as its name, which the expected entry CustomerProfileAction=C
        // confirms.
        profile.setCustomerProfileAction(ProfileActionTypes.C);
        Request request = factory.createRequest();
        request.setProfile(profile);

        String xml = marshal(request);

        assertEquals(Arrays.asList("CustomerBin=000001", "CustomerMerchantID=041756", "CustomerName=Jane Doe",
                "CustomerRefNum=CUST-9", "CustomerProfileAction=C"), elements(xml, "/Request/Profile/*"));
        ProfileType back = unmarshal(xml).getProfile();
        assertEquals("Jane Doe", back.getCustomerName());
        assertEquals("CUST-9", back.getCustomerRefNum());
        assertEquals(ProfileActionTypes.C, back.getCustomerProfileAction());
    }

    @Test
    public void accountUpdater() throws Exception {
        AccountUpdaterType updater = factory.createAccountUpdaterType();
        updater.setCustomerBin("000001");
        updater.setCustomerMerchantID("041756");
        updater.setCustomerRefNum("CUST-9");
        updater.setScheduledDate("20270115");
        Request request = factory.createRequest();
        request.setAccountUpdater(updater);

        String xml = marshal(request);

        // The scheduled date is set and read back as a plain string, so no date parsing or
        // formatting happens on the way.
        assertEquals(Arrays.asList("CustomerBin=000001", "CustomerMerchantID=041756", "CustomerRefNum=CUST-9",
                "ScheduledDate=20270115"), elements(xml, "/Request/AccountUpdater/*"));
        AccountUpdaterType back = unmarshal(xml).getAccountUpdater();
        assertEquals("041756", back.getCustomerMerchantID());
        assertEquals("20270115", back.getScheduledDate());
    }

    @Test
    public void inquiry() throws Exception {
        InquiryType inquiry = factory.createInquiryType();
        inquiry.setOrbitalConnectionUsername("user");
        inquiry.setOrbitalConnectionPassword("secret");
        inquiry.setBIN("000001");
        inquiry.setMerchantID("041756");
        inquiry.setTerminalID("001");
        inquiry.setOrderID("ORDER-1");
        inquiry.setInquiryRetryNumber("RETRY-1");
        Request request = factory.createRequest();
        request.setInquiry(inquiry);

        String xml = marshal(request);

        // The connection username and password are written first, ahead of the identifiers.
        assertEquals(Arrays.asList("OrbitalConnectionUsername=user", "OrbitalConnectionPassword=secret",
                "BIN=000001", "MerchantID=041756", "TerminalID=001", "OrderID=ORDER-1", "InquiryRetryNumber=RETRY-1"),
                elements(xml, "/Request/Inquiry/*"));
        InquiryType back = unmarshal(xml).getInquiry();
        assertEquals("user", back.getOrbitalConnectionUsername());
        assertEquals("secret", back.getOrbitalConnectionPassword());
        assertEquals("000001", back.getBIN());
        assertEquals("041756", back.getMerchantID());
        assertEquals("001", back.getTerminalID());
        assertEquals("ORDER-1", back.getOrderID());
        assertEquals("RETRY-1", back.getInquiryRetryNumber());
    }

    @Test
    public void reversal() throws Exception {
        ReversalType reversal = factory.createReversalType();
        reversal.setTxRefNum("ABC123");
        reversal.setTxRefIdx("1");
        reversal.setAdjustedAmt("400");
        reversal.setOrderID("ORDER-1");
        reversal.setBIN("000001");
        reversal.setMerchantID("041756");
        reversal.setTerminalID("001");
        reversal.setReversalRetryNumber("RETRY-2");
        reversal.setOnlineReversalInd("Y");
        Request request = factory.createRequest();
        request.setReversal(reversal);

        String xml = marshal(request);

        // Every field set above is checked both in the marshalled order and after reading back.
        assertEquals(Arrays.asList("TxRefNum=ABC123", "TxRefIdx=1", "AdjustedAmt=400", "OrderID=ORDER-1",
                "BIN=000001", "MerchantID=041756", "TerminalID=001", "ReversalRetryNumber=RETRY-2",
                "OnlineReversalInd=Y"), elements(xml, "/Request/Reversal/*"));
        ReversalType back = unmarshal(xml).getReversal();
        assertEquals("ABC123", back.getTxRefNum());
        assertEquals("1", back.getTxRefIdx());
        assertEquals("400", back.getAdjustedAmt());
        assertEquals("ORDER-1", back.getOrderID());
        assertEquals("000001", back.getBIN());
        assertEquals("041756", back.getMerchantID());
        assertEquals("001", back.getTerminalID());
        assertEquals("RETRY-2", back.getReversalRetryNumber());
        assertEquals("Y", back.getOnlineReversalInd());
    }

    @Test
    public void endOfDayWithAndWithoutSettleRejectHoldingBin() throws Exception {
        EndOfDayType endOfDay = factory.createEndOfDayType();
        endOfDay.setBIN("000001");
        endOfDay.setMerchantID("041756");
        endOfDay.setTerminalID("001");
        Request request = factory.createRequest();
        request.setEndOfDay(endOfDay);

        // The same Request is marshalled twice, before and after SettleRejectHoldingBin is set.
        // This shows that each marshal call reads the object's state at that moment.
        String without = marshal(request);
        // The object from the factory has no content of its own, so it marshals as an empty
        // element.
        endOfDay.setSettleRejectHoldingBin(factory.createSettleRejectHoldingBin());
        String with = marshal(request);

        assertEquals(Arrays.asList("BIN=000001", "MerchantID=041756", "TerminalID=001"),
                elements(without, "/Request/EndOfDay/*"));
        // When the field is unset no element is written, and reading back yields null.
        assertNull(unmarshal(without).getEndOfDay().getSettleRejectHoldingBin());
        // When the field is set, the element appears last as an empty leaf, which gives the entry
        // "SettleRejectHoldingBin=".
        assertEquals(Arrays.asList("BIN=000001", "MerchantID=041756", "TerminalID=001", "SettleRejectHoldingBin="),
                elements(with, "/Request/EndOfDay/*"));
        EndOfDayType back = unmarshal(with).getEndOfDay();
        assertEquals("000001", back.getBIN());
        assertEquals("041756", back.getMerchantID());
        assertEquals("001", back.getTerminalID());
        // Only presence is checked: a non-null object after reading shows that the empty element
        // is recognised.
        assertNotNull(back.getSettleRejectHoldingBin());
    }

    @Test
    public void safetechFraudAnalysis() throws Exception {
        // BaseElements uses the same industry enum and string fields as an order, but here it is
        // nested inside the analysis.
        BaseElementsType base = factory.createBaseElementsType();
        base.setIndustryType(ValidIndustryTypes.EC);
        base.setOrderID("ORDER-3");
        base.setAmount("7500");
        base.setAccountNum("4111111111111111");
        FraudAnalysisType fraud = factory.createFraudAnalysisType();
        fraud.setFraudScoreIndicator("1");
        fraud.setRulesTrigger("N");
        SafetechFraudAnalysisType analysis = factory.createSafetechFraudAnalysisType();
        analysis.setBIN("000001");
        analysis.setMerchantID("041756");
        analysis.setTerminalID("001");
        analysis.setBaseElements(base);
        analysis.setFraudAnalysis(fraud);
        Request request = factory.createRequest();
        request.setSafetechFraudAnalysis(analysis);

        String xml = marshal(request);

        // The identifiers come first and the two nested blocks last, with BaseElements before
        // FraudAnalysis.
        assertEquals(Arrays.asList("BIN=000001", "MerchantID=041756", "TerminalID=001", "BaseElements", "FraudAnalysis"),
                elements(xml, "/Request/SafetechFraudAnalysis/*"));
        // AccountNum comes before OrderID, although the setters above were called in a different
        // order. The marshalled order follows the type, not the order of the calls.
        assertEquals(Arrays.asList("IndustryType=EC", "AccountNum=4111111111111111", "OrderID=ORDER-3", "Amount=7500"),
                elements(xml, "/Request/SafetechFraudAnalysis/BaseElements/*"));
        assertEquals(Arrays.asList("FraudScoreIndicator=1", "RulesTrigger=N"),
                elements(xml, "/Request/SafetechFraudAnalysis/FraudAnalysis/*"));
        SafetechFraudAnalysisType back = unmarshal(xml).getSafetechFraudAnalysis();
        assertEquals("000001", back.getBIN());
        assertEquals("041756", back.getMerchantID());
        assertEquals("001", back.getTerminalID());
        assertEquals(ValidIndustryTypes.EC, back.getBaseElements().getIndustryType());
        assertEquals("ORDER-3", back.getBaseElements().getOrderID());
        assertEquals("7500", back.getBaseElements().getAmount());
        assertEquals("4111111111111111", back.getBaseElements().getAccountNum());
        assertEquals("1", back.getFraudAnalysis().getFraudScoreIndicator());
        assertEquals("N", back.getFraudAnalysis().getRulesTrigger());
    }

    @Test
    public void enumsTakeOnlyTheExactConstantName() {
        // fromValue matches only the exact constant name. A lower-case form such as "ec" or an
        // unknown name such as "XX" throws IllegalArgumentException rather than returning null.
        assertEquals(ValidIndustryTypes.MO, ValidIndustryTypes.fromValue("MO"));
        assertEquals(ValidTransTypes.FR, ValidTransTypes.fromValue("FR"));
        assertEquals(ProfileActionTypes.D, ProfileActionTypes.fromValue("D"));
        assertThrows(IllegalArgumentException.class, () -> ValidIndustryTypes.fromValue("ec"));
        assertThrows(IllegalArgumentException.class, () -> ValidIndustryTypes.fromValue("XX"));
        assertThrows(IllegalArgumentException.class, () -> ValidTransTypes.fromValue("ac"));
        assertThrows(IllegalArgumentException.class, () -> ValidTransTypes.fromValue("Z"));
        assertThrows(IllegalArgumentException.class, () -> ProfileActionTypes.fromValue("c"));
        assertThrows(IllegalArgumentException.class, () -> ProfileActionTypes.fromValue("X"));
    }
}
