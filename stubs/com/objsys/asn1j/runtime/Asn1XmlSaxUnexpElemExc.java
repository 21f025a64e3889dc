/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 */
package com.objsys.asn1j.runtime;

public class Asn1XmlSaxUnexpElemExc extends org.xml.sax.SAXException {
    private static final long serialVersionUID = 1L;

    public Asn1XmlSaxUnexpElemExc(String localName) {
        super("unexpected XML element: " + localName);
    }
}
