/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * IA5String, universal tag 22.
 */
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

public class Asn1IA5String extends Asn1CharString {
    private static final long serialVersionUID = 1L;

    public Asn1IA5String() {
        this("");
    }

    public Asn1IA5String(String value) {
        super(22, StandardCharsets.US_ASCII, value);
    }
}
