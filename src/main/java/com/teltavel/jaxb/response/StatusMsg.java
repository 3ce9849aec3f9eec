package com.teltavel.jaxb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="StatusMsgLth" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "StatusMsg")
public class StatusMsg {

	// Holds the element's text content; with field access and no child elements, the schema allows
	// only this one value alongside the attribute.
	@XmlValue
	protected String value;
	// Required only in the schema: JAXB does not validate on its own, so a missing StatusMsgLth
	// attribute unmarshals as null unless a schema is set on the unmarshaller.
	// CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces on
	// both read and write.
	@XmlAttribute(name = "StatusMsgLth", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String statusMsgLth;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the statusMsgLth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusMsgLth() {
		return statusMsgLth;
	}

	/**
	 * Sets the value of the statusMsgLth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusMsgLth(String value) {
		// Stored as given; nothing here checks that it matches the length of the message text.
		this.statusMsgLth = value;
	}

}
