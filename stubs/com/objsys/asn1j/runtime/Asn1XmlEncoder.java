/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Asn1XmlEncoder writes XML text; toString() returns what was written.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public class Asn1XmlEncoder {
    protected final StringBuilder mOut = new StringBuilder();
    private final Asn1EventContext mContext = new Asn1EventContext();

    public Asn1EventContext getContext() {
        return mContext;
    }

    private static String qualified(String elemName, String nsPrefix) {
        return nsPrefix == null || nsPrefix.isEmpty() ? elemName : nsPrefix + ":" + elemName;
    }

    public void encodeStartElement(String elemName, String nsPrefix, boolean complete) throws IOException {
        mOut.append('<').append(qualified(elemName, nsPrefix)).append('>');
    }

    public void encodeEndElement(String elemName, String nsPrefix) throws IOException {
        mOut.append("</").append(qualified(elemName, nsPrefix)).append('>');
    }

    public void incrLevel() {
    }

    public void decrLevel() {
    }

    /** Writes the text escaped, inside an element unless elemName is empty. */
    public void encodeNamedValue(String value, String elemName, String nsPrefix) throws IOException {
        boolean wrapped = elemName != null && !elemName.isEmpty();
        if (wrapped) encodeStartElement(elemName, nsPrefix, true);
        copy(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        if (wrapped) encodeEndElement(elemName, nsPrefix);
    }

    /** Writes raw text. */
    public void copy(String text) throws IOException {
        mOut.append(text);
    }

    @Override
    public String toString() {
        return mOut.toString();
    }
}
