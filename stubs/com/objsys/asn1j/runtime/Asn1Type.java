/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Asn1Type is the base of every ASN.1 type: the BER, XML and print entry points that the
 * generated classes override, and the defaults for the runtime's own value types.
 */
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public abstract class Asn1Type implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    protected Asn1Type() {
    }

    /** The generated modules register their key here; this runtime checks none. */
    public static void setKey(byte[] key) {
    }

    protected int matchTag(Asn1BerDecodeBuffer buf, Asn1Tag tag) throws Asn1Exception, IOException {
        return buf.matchTag(tag);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        throw new Asn1Exception(getClass().getName() + ": BER decoding is not supported");
    }

    public void decode(Asn1BerDecodeBuffer buffer) throws Asn1Exception, IOException {
        decode(buffer, true, 0);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        throw new Asn1Exception(getClass().getName() + ": BER encoding is not supported");
    }

    public int encode(Asn1BerEncodeBuffer buffer) throws Asn1Exception {
        return encode(buffer, true);
    }

    /** Encodes the contents, then the universal tag and length if explicit; returns the count. */
    int encodeContents(Asn1BerEncodeBuffer buffer, boolean explicit, byte[] contents, short form, int tagNumber)
            throws Asn1Exception {
        buffer.prepend(contents);
        int len = contents.length;
        return explicit ? len + buffer.encodeTagAndLength(Asn1Tag.UNIV, form, tagNumber, len) : len;
    }

    /** Reads the contents of a primitive element: after its universal tag if explicit. */
    byte[] decodeContents(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength, int tagNumber)
            throws Asn1Exception, IOException {
        int len = explicit ? buffer.matchTag(new Asn1Tag(Asn1Tag.UNIV, Asn1Tag.PRIM, tagNumber)) : implicitLength;
        return buffer.read(len);
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " = " + toString());
    }

    protected void indent(PrintStream out, int level) {
        for (int i = 0; i < level; i++) {
            out.print("   ");
        }
    }

    public void decode(Object xmlReader, InputStream in) throws Asn1Exception, IOException {
        parse(xmlReader, new InputSource(in));
    }

    public void decode(Object xmlReader, String xmlURI) throws Asn1Exception, IOException {
        parse(xmlReader, new InputSource(xmlURI));
    }

    private void parse(Object xmlReader, InputSource source) throws Asn1Exception, IOException {
        XMLReader reader = (XMLReader) xmlReader;
        try {
            Asn1XerSaxHandler handler = getSaxHandler();
            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            reader.parse(source);
        } catch (SAXException x) {
            throw new Asn1Exception(x.toString());
        }
    }

    public Asn1XerSaxHandler getSaxHandler() {
        Asn1XerSaxHandler handler = new Asn1XmlSaxSimpleType(this);
        handler.init(0);
        return handler;
    }

    public void decodeXML(String text, String attrs) throws Asn1Exception {
        throw new Asn1Exception(getClass().getName() + ": XML decoding is not supported");
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
        throw new Asn1Exception(getClass().getName() + ": XML encoding is not supported");
    }

    protected boolean isOpenType() {
        return false;
    }
}
