/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * ENUMERATED, universal tag 10. Values are decoded with Asn1BerDecodeBuffer.decodeEnumValue.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public abstract class Asn1Enumerated extends Asn1Type {
    private static final long serialVersionUID = 1L;

    public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.PRIM, 10);

    public int value;

    protected Asn1Enumerated(int value) {
        this.value = value;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, explicit, Asn1Integer.toOctets(value), Asn1Tag.PRIM, 10);
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(Integer.toString(value), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1Enumerated && obj.getClass() == getClass() && ((Asn1Enumerated) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
