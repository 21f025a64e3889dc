/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * INTEGER, universal tag 2.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public class Asn1Integer extends Asn1Type {
    private static final long serialVersionUID = 1L;

    public long value;

    public Asn1Integer() {
    }

    public Asn1Integer(long value) {
        this.value = value;
    }

    /** The minimal two's complement octets of value. */
    static byte[] toOctets(long value) {
        int n = 1;
        while (n < 8 && (value >> (8 * n - 1)) != 0 && (value >> (8 * n - 1)) != -1) {
            n++;
        }
        byte[] octets = new byte[n];
        for (int i = 0; i < n; i++) {
            octets[n - 1 - i] = (byte) (value >> (8 * i));
        }
        return octets;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        int len = explicit ? buffer.matchTag(new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.PRIM, 2)) : implicitLength;
        value = buffer.decodeSigned(len);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, explicit, toOctets(value), Asn1Tag.PRIM, 2);
    }

    @Override
    public void decodeXML(String text, String attrs) throws Asn1Exception {
        try {
            value = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new Asn1Exception("invalid INTEGER value: " + text);
        }
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(toString(), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1Integer && ((Asn1Integer) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
