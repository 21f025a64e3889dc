/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * An open type: one complete element of any tag, kept as its raw BER encoding (hexadecimal in
 * XML and print).
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public class Asn1OpenType extends Asn1OctetString {
    private static final long serialVersionUID = 1L;

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        value = buffer.readElement();
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, false, value == null ? new byte[0] : value, Asn1Tag.PRIM, 0);
    }

    public Asn1XerSaxHandler getSaxHandler(boolean decodeAsGroup) {
        return getSaxHandler();
    }
}
