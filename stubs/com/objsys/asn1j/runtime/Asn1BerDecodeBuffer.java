/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * BER decode buffer over one byte array; getByteCount() is the read position.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.Arrays;

public class Asn1BerDecodeBuffer {
    private final byte[] mData;
    private int mPos;
    private int mMark;
    private final Asn1EventContext mContext = new Asn1EventContext();

    public Asn1BerDecodeBuffer(byte[] data) {
        mData = data;
    }

    public Asn1EventContext getContext() {
        return mContext;
    }

    public int getByteCount() {
        return mPos;
    }

    void setByteCount(int pos) {
        mPos = pos;
    }

    public void mark(int readAheadLimit) {
        mMark = mPos;
    }

    public void reset() {
        mPos = mMark;
    }

    int read() throws Asn1Exception {
        if (mPos >= mData.length) {
            throw new Asn1Exception("unexpected end of data at offset " + mPos);
        }
        return mData[mPos++] & 0xFF;
    }

    byte[] read(int len) throws Asn1Exception {
        if (len < 0 || len > mData.length - mPos) {
            throw new Asn1Exception("length " + len + " runs past the end of data at offset " + mPos);
        }
        mPos += len;
        return Arrays.copyOfRange(mData, mPos - len, mPos);
    }

    /** True at the end of the data or before an end-of-contents marker, which stays unread. */
    boolean atEndOfContents() {
        return mPos >= mData.length || (mPos + 1 < mData.length && mData[mPos] == 0 && mData[mPos + 1] == 0);
    }

    /** Reads identifier and length octets into tag; returns the length, or -9999 if indefinite. */
    public int decodeTagAndLength(Asn1Tag tag) throws Asn1Exception, IOException {
        int first = read();
        tag.tagClass = (short) (first & 0xC0);
        tag.form = (short) (first & 0x20);
        tag.idCode = first & 0x1F;
        if (tag.idCode == 0x1F) {
            int b;
            tag.idCode = 0;
            do {
                b = read();
                tag.idCode = (tag.idCode << 7) | (b & 0x7F);
            } while ((b & 0x80) != 0);
        }
        int len = read();
        if (len == 0x80) return -9999;
        if (len > 0x80) {
            int n = len & 0x7F;
            if (n > 3) throw new Asn1Exception("length of " + n + " octets at offset " + mPos);
            len = 0;
            for (int i = 0; i < n; i++) {
                len = (len << 8) | read();
            }
        }
        return len;
    }

    /** Reads the next tag and length and fails unless the tag equals the expected one. */
    int matchTag(Asn1Tag expected) throws Asn1Exception, IOException {
        int pos = mPos;
        Asn1Tag tag = new Asn1Tag();
        int len = decodeTagAndLength(tag);
        if (!tag.equals(expected)) {
            throw new Asn1Exception("expected tag " + expected + " but found " + tag + " at offset " + pos);
        }
        return len;
    }

    public Asn1Tag peekTag() throws Asn1Exception, IOException {
        int pos = mPos;
        Asn1Tag tag = new Asn1Tag();
        decodeTagAndLength(tag);
        mPos = pos;
        return tag;
    }

    /** Reads one complete element, whatever its tag, and returns its encoding. */
    byte[] readElement() throws Asn1Exception, IOException {
        int start = mPos;
        skipElement();
        return Arrays.copyOfRange(mData, start, mPos);
    }

    private void skipElement() throws Asn1Exception, IOException {
        int len = decodeTagAndLength(new Asn1Tag());
        if (len != -9999) {
            read(len);
            return;
        }
        while (!atEndOfContents()) {
            skipElement();
        }
        matchTag(Asn1Tag.EOC);
    }

    /** Reads len content octets as a two's complement number. */
    long decodeSigned(int len) throws Asn1Exception {
        if (len < 1 || len > 8) throw new Asn1Exception("integer of " + len + " octets at offset " + mPos);
        long value = (byte) read();
        for (int i = 1; i < len; i++) {
            value = (value << 8) | read();
        }
        return value;
    }

    public int decodeEnumValue(boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        return decodeEnumValue(Asn1Enumerated.TAG, explicit, implicitLength);
    }

    public int decodeEnumValue(Asn1Tag tag, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        int len = explicit ? matchTag(tag) : implicitLength;
        return (int) decodeSigned(len);
    }
}
