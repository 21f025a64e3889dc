/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Asn1XmlEncodeBuffer writes a whole XML document: the declaration, then the root element with the
 * registered namespaces.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;

public class Asn1XmlEncodeBuffer extends Asn1XmlEncoder {
    private final StringBuilder mNamespaces = new StringBuilder();

    public Asn1XmlEncodeBuffer getHelper() {
        return this;
    }

    public void encodeNamespace(Asn1XmlNamespace ns) {
        mNamespaces.append(" xmlns:").append(ns.prefix).append("=\"").append(ns.uri).append('"');
    }

    public void encodeStartDocument() throws IOException {
        mOut.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    }

    public void encodeEndDocument() throws IOException {
        mOut.append('\n');
    }

    /** The first start tag, the root's, carries the namespace declarations. */
    @Override
    public void encodeStartElement(String elemName, String nsPrefix, boolean complete) throws IOException {
        super.encodeStartElement(elemName, nsPrefix, complete);
        if (mNamespaces.length() > 0) {
            mOut.insert(mOut.length() - 1, mNamespaces);
            mNamespaces.setLength(0);
        }
    }
}
