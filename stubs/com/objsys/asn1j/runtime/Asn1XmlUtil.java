/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 */
package com.objsys.asn1j.runtime;

public class Asn1XmlUtil {
    /** Splits an XML Schema list value on white space; blank input gives an empty array. */
    public static String[] tokenizeXsdList(String s) {
        String trimmed = s.trim();
        return trimmed.isEmpty() ? new String[0] : trimmed.split("[ \t\r\n]+");
    }
}
