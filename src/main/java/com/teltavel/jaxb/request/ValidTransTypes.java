package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values are: A, AC, F, FR, FC, R
 * 
 */
@XmlType(name = "valid-trans-types")
@XmlEnum
public enum ValidTransTypes {
	/**
	 * Each constant name is written as-is into the XML, so a rename changes the serialized value.
	 */
	A, AC, F, FR, FC, R;

	public String value() {
		return name();
	}

	/**
	 * An unknown or differently cased code throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ValidTransTypes fromValue(String v) {
		return valueOf(v);
	}

}
