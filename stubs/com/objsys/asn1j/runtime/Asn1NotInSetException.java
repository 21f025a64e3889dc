/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 */
package com.objsys.asn1j.runtime;

public class Asn1NotInSetException extends Asn1Exception {
    private static final long serialVersionUID = 1L;

    public Asn1NotInSetException(Asn1BerDecodeBuffer buffer, Asn1Tag tag) {
        super("element " + tag + " is not in the SET, at offset " + buffer.getByteCount());
    }
}
