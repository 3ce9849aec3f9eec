/*
 * Binds the SettleRejectHoldingBin root element to an empty object; unmarshalling keeps no content
 * from it.
 */
package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SettleRejectHoldingBin")
public class SettleRejectHoldingBin {


}
