/*
 * Maps XML profile action codes to enum constants by their exact names, in both directions.
 */
package com.teltavel.jaxb.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profile-action-types.
 *
 */
@XmlType(name = "profile-action-types")
@XmlEnum
public enum ProfileActionTypes {

    C,
    R,
    U,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown code.
     */
    public static ProfileActionTypes fromValue(String v) {
        return valueOf(v);
    }

}
