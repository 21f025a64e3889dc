/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * UTF8String, universal tag 12.
 */
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

public class Asn1UTF8String extends Asn1CharString {
    private static final long serialVersionUID = 1L;

    public Asn1UTF8String() {
        this("");
    }

    public Asn1UTF8String(String value) {
        super(12, StandardCharsets.UTF_8, value);
    }
}
