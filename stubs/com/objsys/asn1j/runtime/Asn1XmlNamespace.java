/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * A namespace declaration for the root element of an XML encoding.
 */
package com.objsys.asn1j.runtime;

public class Asn1XmlNamespace {
    final String prefix;
    final String uri;

    public Asn1XmlNamespace(String prefix, String uri) {
        this.prefix = prefix;
        this.uri = uri;
    }
}
