package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values are: EC, RC, MO, IV, IN
 * 
 */
@XmlType(name = "valid-industry-types")
@XmlEnum
public enum ValidIndustryTypes {
	/**
	 * Constant names double as the XML values, so renaming or reordering-with-rename changes what
	 * is written and accepted on the wire.
	 */
	EC, RC, MO, IV, IN;

	public String value() {
		return name();
	}

	/**
	 * Only an exact, case-sensitive name matches; other text throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static ValidIndustryTypes fromValue(String v) {
		return valueOf(v);
	}
}
