/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Tracks the contents of one constructed element while its members are decoded.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class Asn1BerDecodeContext {
    private final Asn1BerDecodeBuffer mBuffer;
    private final int mStart;
    private final int mLength;
    private final Set<Asn1Tag> mDecodedTags = new HashSet<Asn1Tag>();

    public Asn1BerDecodeContext(Asn1BerDecodeBuffer buffer, int length) {
        mBuffer = buffer;
        mStart = buffer.getByteCount();
        mLength = length;
    }

    /** True when the contents are used up; an end-of-contents marker is left to the caller. */
    public boolean expired() {
        if (mLength == -9999) return mBuffer.atEndOfContents();
        return mBuffer.getByteCount() - mStart >= mLength;
    }

    /**
     * Tests whether the next element has the given tag. On a match the length goes to elemLen and
     * the buffer stands after the header if advance is set, else still at the tag.
     */
    public boolean matchElemTag(short tagClass, short form, int idCode, IntHolder elemLen, boolean advance)
            throws Asn1Exception, IOException {
        if (expired()) return false;
        int pos = mBuffer.getByteCount();
        Asn1Tag tag = new Asn1Tag();
        int len = mBuffer.decodeTagAndLength(tag);
        boolean match = tag.equals(tagClass, form, idCode);
        if (match) elemLen.value = len;
        if (!match || !advance) mBuffer.setByteCount(pos);
        return match;
    }

    public boolean hasDecoded(Asn1Tag tag) {
        return mDecodedTags.contains(tag);
    }

    public void addTag(Asn1Tag tag) {
        mDecodedTags.add(new Asn1Tag(tag.tagClass, tag.form, tag.idCode));
    }
}
