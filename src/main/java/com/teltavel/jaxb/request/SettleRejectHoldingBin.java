/*
 * Binds an empty root element named SettleRejectHoldingBin with no fields, so an instance marshals
 * to an element with no content.
 */
package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SettleRejectHoldingBin")
public class SettleRejectHoldingBin {

}
