/*
 * Models the root Request element as a container with nine optional children, one per operation
 * type such as NewOrder or Profile, each held as its own JAXB-bound object. A caller builds the
 * child object, stores it through the matching setter, and marshals the Request. Null children are
 * omitted and the non-null ones are written in propOrder order. Nothing in the class limits how
 * many children are set at once.
 */
package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountUpdater",
    "inquiry",
    "newOrder",
    "endOfDay",
    "flexCache",
    "profile",
    "reversal",
    "markForCapture",
    "safetechFraudAnalysis"
})
@XmlRootElement(name = "Request")
public class Request {

    @XmlElement(name = "AccountUpdater")
    protected AccountUpdaterType accountUpdater;
    @XmlElement(name = "Inquiry")
    protected InquiryType inquiry;
    @XmlElement(name = "NewOrder")
    protected NewOrderType newOrder;
    @XmlElement(name = "EndOfDay")
    protected EndOfDayType endOfDay;
    @XmlElement(name = "FlexCache")
    protected FlexCacheType flexCache;
    // Carries the ProfileType defined alongside this class. That type's own propOrder decides the
    // layout of the elements inside Profile.
    @XmlElement(name = "Profile")
    protected ProfileType profile;
    @XmlElement(name = "Reversal")
    protected ReversalType reversal;
    @XmlElement(name = "MarkForCapture")
    protected MarkForCaptureType markForCapture;
    @XmlElement(name = "SafetechFraudAnalysis")
    protected SafetechFraudAnalysisType safetechFraudAnalysis;


    // Each getter returns the stored child reference itself, so changes made to that object
    // afterwards appear in the next marshal.
    public AccountUpdaterType getAccountUpdater() {
        return accountUpdater;
    }


    public void setAccountUpdater(AccountUpdaterType value) {
        this.accountUpdater = value;
    }


    public InquiryType getInquiry() {
        return inquiry;
    }


    public void setInquiry(InquiryType value) {
        this.inquiry = value;
    }


    public NewOrderType getNewOrder() {
        return newOrder;
    }


    public void setNewOrder(NewOrderType value) {
        this.newOrder = value;
    }


    public EndOfDayType getEndOfDay() {
        return endOfDay;
    }


    public void setEndOfDay(EndOfDayType value) {
        this.endOfDay = value;
    }


    public FlexCacheType getFlexCache() {
        return flexCache;
    }


    public void setFlexCache(FlexCacheType value) {
        this.flexCache = value;
    }

    public ProfileType getProfile() {
        return profile;
    }


    public void setProfile(ProfileType value) {
        this.profile = value;
    }


    public ReversalType getReversal() {
        return reversal;
    }


    public void setReversal(ReversalType value) {
        this.reversal = value;
    }


    public MarkForCaptureType getMarkForCapture() {
        return markForCapture;
    }


    public void setMarkForCapture(MarkForCaptureType value) {
        this.markForCapture = value;
    }


    public SafetechFraudAnalysisType getSafetechFraudAnalysis() {
        return safetechFraudAnalysis;
    }


    public void setSafetechFraudAnalysis(SafetechFraudAnalysisType value) {
        this.safetechFraudAnalysis = value;
    }
}
