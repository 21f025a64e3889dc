/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * BER encode buffer: every encode prepends, so the message grows from the back.
 */
package com.objsys.asn1j.runtime;

import java.util.Arrays;

public class Asn1BerEncodeBuffer {
    private byte[] mData = new byte[256];
    private int mOffset = mData.length;
    private final Asn1EventContext mContext = new Asn1EventContext();

    public Asn1EventContext getContext() {
        return mContext;
    }

    void prepend(byte b) {
        if (mOffset == 0) {
            byte[] grown = new byte[mData.length * 2];
            System.arraycopy(mData, 0, grown, mData.length, mData.length);
            mOffset = mData.length;
            mData = grown;
        }
        mData[--mOffset] = b;
    }

    void prepend(byte[] bytes) {
        for (int i = bytes.length - 1; i >= 0; i--) {
            prepend(bytes[i]);
        }
    }

    /** Prepends the definite length octets, then the identifier octets; returns their count. */
    public int encodeTagAndLength(short tagClass, short form, int idCode, int len) throws Asn1Exception {
        int start = getMsgLength();
        if (len < 0x80) {
            prepend((byte) len);
        } else {
            int n = 0;
            for (int rest = len; rest != 0; rest >>>= 8, n++) {
                prepend((byte) rest);
            }
            prepend((byte) (0x80 | n));
        }
        if (idCode < 31) {
            prepend((byte) (tagClass | form | idCode));
        } else {
            prepend((byte) (idCode & 0x7F));
            for (int rest = idCode >>> 7; rest != 0; rest >>>= 7) {
                prepend((byte) (0x80 | (rest & 0x7F)));
            }
            prepend((byte) (tagClass | form | 0x1F));
        }
        return getMsgLength() - start;
    }

    public int encodeTagAndLength(Asn1Tag tag, int len) throws Asn1Exception {
        return encodeTagAndLength(tag.tagClass, tag.form, tag.idCode, len);
    }

    public int getMsgLength() {
        return mData.length - mOffset;
    }

    public byte[] getMsgCopy() {
        return Arrays.copyOfRange(mData, mOffset, mData.length);
    }
}
