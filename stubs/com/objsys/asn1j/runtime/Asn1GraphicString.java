/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * GraphicString, universal tag 25.
 */
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

public class Asn1GraphicString extends Asn1CharString {
    private static final long serialVersionUID = 1L;

    public Asn1GraphicString() {
        this("");
    }

    public Asn1GraphicString(String value) {
        super(25, StandardCharsets.ISO_8859_1, value);
    }
}
