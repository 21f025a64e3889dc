/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * NULL, universal tag 5: no contents.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public class Asn1Null extends Asn1Type {
    private static final long serialVersionUID = 1L;

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        if (decodeContents(buffer, explicit, implicitLength, 5).length != 0) throw new Asn1Exception("NULL with contents");
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, explicit, new byte[0], Asn1Tag.PRIM, 5);
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue("", elemName, nsPrefix);
    }

    @Override
    public String toString() {
        return "NULL";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1Null;
    }

    @Override
    public int hashCode() {
        return 5;
    }
}
