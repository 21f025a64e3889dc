/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 */
package com.objsys.asn1j.runtime;

public class Asn1InvalidLengthException extends Asn1Exception {
    private static final long serialVersionUID = 1L;

    public Asn1InvalidLengthException() {
        super("decoded length differs from the declared length");
    }
}
