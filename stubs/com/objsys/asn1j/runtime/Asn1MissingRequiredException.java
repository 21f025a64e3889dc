/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 */
package com.objsys.asn1j.runtime;

public class Asn1MissingRequiredException extends Asn1Exception {
    private static final long serialVersionUID = 1L;

    public Asn1MissingRequiredException(String name) {
        super("missing required element: " + name);
    }

    public Asn1MissingRequiredException(Asn1BerDecodeBuffer buffer, String name) {
        super("missing required element: " + name + " at offset " + buffer.getByteCount());
    }

    public Asn1MissingRequiredException(Asn1BerDecodeBuffer buffer) {
        super("missing required element at offset " + buffer.getByteCount());
    }
}
