/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * BOOLEAN, universal tag 1.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public class Asn1Boolean extends Asn1Type {
    private static final long serialVersionUID = 1L;

    private boolean mValue;

    public Asn1Boolean() {
    }

    public Asn1Boolean(boolean value) {
        mValue = value;
    }

    public boolean equals(boolean value) {
        return mValue == value;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        byte[] contents = decodeContents(buffer, explicit, implicitLength, 1);
        if (contents.length != 1) throw new Asn1Exception("BOOLEAN of " + contents.length + " octets");
        mValue = contents[0] != 0;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, explicit, new byte[] { (byte) (mValue ? 0xFF : 0x00) }, Asn1Tag.PRIM, 1);
    }

    @Override
    public void decodeXML(String text, String attrs) throws Asn1Exception {
        String trimmed = text.trim();
        if (trimmed.equals("true") || trimmed.equals("1")) mValue = true;
        else if (trimmed.equals("false") || trimmed.equals("0")) mValue = false;
        else throw new Asn1Exception("invalid BOOLEAN value: " + text);
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(toString(), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        return Boolean.toString(mValue);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1Boolean && ((Asn1Boolean) obj).mValue == mValue;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mValue);
    }
}
