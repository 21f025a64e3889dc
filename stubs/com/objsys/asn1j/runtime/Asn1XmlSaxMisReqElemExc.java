/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 */
package com.objsys.asn1j.runtime;

public class Asn1XmlSaxMisReqElemExc extends org.xml.sax.SAXException {
    private static final long serialVersionUID = 1L;

    public Asn1XmlSaxMisReqElemExc(String fieldName) {
        super("missing required XML element: " + fieldName);
    }
}
