/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * BIT STRING, universal tag 3; bits are stored first bit in the high bit of the first octet, as
 * in BER. In XML a bit string is a string of 0 and 1 digits, or a list of bit names.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.Arrays;
import java.util.BitSet;

public abstract class Asn1BitString extends Asn1Type {
    private static final long serialVersionUID = 1L;

    public byte[] value = new byte[0];
    private int mNumBits;

    protected Asn1BitString() {
    }

    protected Asn1BitString(int numbits, byte[] data) {
        value = data;
        mNumBits = numbits;
    }

    protected Asn1BitString(boolean[] bits) {
        for (int i = 0; i < bits.length; i++) {
            set(i, bits[i]);
        }
    }

    protected Asn1BitString(BitSet bitSet) {
        for (int i = 0; i < bitSet.length(); i++) {
            set(i, bitSet.get(i));
        }
    }

    protected Asn1BitString(String s) throws Asn1ValueParseException {
        try {
            decodeXML(s, null);
        } catch (Asn1Exception e) {
            throw new Asn1ValueParseException(s);
        }
    }

    /** Sets or clears a bit, growing the storage and the bit count as needed. */
    public void set(int bitno, boolean v) {
        if (bitno / 8 >= value.length) {
            value = Arrays.copyOf(value, bitno / 8 + 1);
        }
        mNumBits = Math.max(mNumBits, bitno + 1);
        int mask = 0x80 >> (bitno % 8);
        value[bitno / 8] = (byte) (v ? value[bitno / 8] | mask : value[bitno / 8] & ~mask);
    }

    private boolean isSet(int bitno) {
        return (value[bitno / 8] & (0x80 >> (bitno % 8))) != 0;
    }

    /** The number of bits. */
    public int getLength() {
        return mNumBits;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        byte[] contents = decodeContents(buffer, explicit, implicitLength, 3);
        if (contents.length == 0 || contents[0] < 0 || contents[0] > 7) throw new Asn1Exception("invalid BIT STRING contents");
        value = Arrays.copyOfRange(contents, 1, contents.length);
        mNumBits = value.length * 8 - contents[0];
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int nbytes = (mNumBits + 7) / 8;
        byte[] contents = new byte[nbytes + 1];
        contents[0] = (byte) (nbytes * 8 - mNumBits);
        System.arraycopy(value, 0, contents, 1, nbytes);
        return encodeContents(buffer, explicit, contents, Asn1Tag.PRIM, 3);
    }

    /** A string of 0 and 1 digits, one bit each. */
    @Override
    public void decodeXML(String text, String attrs) throws Asn1Exception {
        String bits = text.trim();
        value = new byte[0];
        mNumBits = 0;
        for (int i = 0; i < bits.length(); i++) {
            char c = bits.charAt(i);
            if (c != '0' && c != '1') throw new Asn1Exception("invalid BIT STRING value: " + text);
            set(i, c == '1');
        }
    }

    /** True when the text is a list of bit names rather than digits. */
    protected boolean isNamedBitStr(String s) {
        return !s.isEmpty() && Character.isLetter(s.charAt(0));
    }

    @Override
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        buffer.encodeNamedValue(toString(), elemName, nsPrefix);
    }

    /** Writes the names of the set bits, separated by single spaces. */
    protected void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix, String[] namedBits,
            int[] namedBitIndex) throws Asn1Exception, IOException {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < namedBits.length; i++) {
            if (namedBitIndex[i] < mNumBits && isSet(namedBitIndex[i])) {
                names.append(names.length() > 0 ? " " : "").append(namedBits[i]);
            }
        }
        buffer.encodeNamedValue(names.toString(), elemName, nsPrefix);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mNumBits; i++) {
            sb.append(isSet(i) ? '1' : '0');
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Asn1BitString && obj.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
