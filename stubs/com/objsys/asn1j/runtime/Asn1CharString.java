/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * The base of the character string types: the text, its universal tag and its octet encoding.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.nio.charset.Charset;

public abstract class Asn1CharString extends Asn1Type {
    private static final long serialVersionUID = 1L;

    private final int mTagNumber;
    private final Charset mCharset;
    public String value = "";

    protected Asn1CharString(int tagNumber, Charset charset, String value) {
        mTagNumber = tagNumber;
        mCharset = charset;
        this.value = value;
    }

    /** The number of characters. */
    public int getLength() {
        return value == null ? 0 : value.length();
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        value = new String(decodeContents(buffer, explicit, implicitLength, mTagNumber), mCharset);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return encodeContents(buffer, explicit, toString().getBytes(mCharset), Asn1Tag.PRIM, mTagNumber);
    }

    /** The text is taken as it is, white space included. */
    @Override
    public void decodeXML(String text, String attrs) throws Asn1Exception {
        value = text;
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(toString(), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        return value == null ? "" : value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1CharString && obj.getClass() == getClass() && obj.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
