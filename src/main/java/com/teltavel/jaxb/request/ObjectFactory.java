/*
 * Supplies one factory method per request type, each returning a new instance with every field
 * unset, so callers or a JAXB context can build request objects without calling constructors
 * directly.
 */
package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context created for this package find these methods and the
 * types they return.
 */
@XmlRegistry
public class ObjectFactory {
    public SettleRejectHoldingBin createSettleRejectHoldingBin() {
        return new SettleRejectHoldingBin();
    }
    public Request createRequest() {
        return new Request();
    }
    public AccountUpdaterType createAccountUpdaterType() {
        return new AccountUpdaterType();
    }
    public InquiryType createInquiryType() {
        return new InquiryType();
    }
    public NewOrderType createNewOrderType() {
        return new NewOrderType();
    }
    public EndOfDayType createEndOfDayType() {
        return new EndOfDayType();
    }
    public FlexCacheType createFlexCacheType() {
        return new FlexCacheType();
    }
    public ProfileType createProfileType() {
        return new ProfileType();
    }
    public ReversalType createReversalType() {
        return new ReversalType();
    }
    /**
     * OrderID, BIN, MerchantID, TerminalID and TxRefNum are marked required in the element
     * annotations but start null on the new instance, so the caller must set them.
     */
    public MarkForCaptureType createMarkForCaptureType() {
        return new MarkForCaptureType();
    }
    public SafetechFraudAnalysisType createSafetechFraudAnalysisType() {
        return new SafetechFraudAnalysisType();
    }
    public FraudAnalysisType createFraudAnalysisType() {
        return new FraudAnalysisType();
    }
    public PC3LineItemType createPC3LineItemType() {
        return new PC3LineItemType();
    }
    public SoftMerchantDescriptorsType createSoftMerchantDescriptorsType() {
        return new SoftMerchantDescriptorsType();
    }
    public PC3LineItemArray createPC3LineItemArray() {
        return new PC3LineItemArray();
    }

    public BaseElementsType createBaseElementsType() {
        return new BaseElementsType();
    }


}
