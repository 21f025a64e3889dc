/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Holds the element length that Asn1BerDecodeContext.matchElemTag finds.
 */
package com.objsys.asn1j.runtime;

public class IntHolder {
    public int value;
}
