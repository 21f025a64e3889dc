/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves:
 * the base of every BER and value error the runtime and the generated classes raise.
 */
package com.objsys.asn1j.runtime;

public class Asn1Exception extends Exception {
    private static final long serialVersionUID = 1L;

    public Asn1Exception(String message) {
        super(message);
    }
}
