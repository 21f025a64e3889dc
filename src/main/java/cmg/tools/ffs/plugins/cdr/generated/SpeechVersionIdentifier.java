package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * BER and XML octet string for the speech version; the BER and XML encode paths and BER decode all
 * require exactly one octet.
 */
public class SpeechVersionIdentifier
    extends com.objsys.asn1j.runtime.Asn1OctetString {
    private static final long serialVersionUID = 55L;

    public SpeechVersionIdentifier(){
    }

    public SpeechVersionIdentifier(byte[] value) {
        super(value);
    }

    public SpeechVersionIdentifier(byte[] value, int offset, int nbytes) {
        super(value, offset, nbytes);
    }

   
    public SpeechVersionIdentifier(String hexStringValue)
            throws com.objsys.asn1j.runtime.Asn1ValueParseException {
        super(hexStringValue);
    }

    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer per,
                       boolean expTag,
                       int implicitLen)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        super.decode(per, expTag, implicitLen);
        // The size rule is checked only after the full decode, so a value of any other length is
        // read and then rejected; zero or two octets both fail here.
        if (getLength() != 1) throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer per, boolean expTag)
            throws com.objsys.asn1j.runtime.Asn1Exception {
        // Checked before writing anything, so a wrong-length value leaves the encode buffer
        // untouched.
        if (getLength() != 1) throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
        return super.encode(per, expTag);
    }

    /**
     * Decodes this value from an XML document at a URI.
     *
     * @param xmlReader XMLReader to use to decode document
     * @param xmlURI    URI of the document to parse.
     */
    public void decode(Object xmlReader, String xmlURI)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        decode(xmlReader, new org.xml.sax.InputSource(xmlURI));
    }

    /**
     * Decodes this value from an XML document read from an InputStream.
     *
     * @param xmlReader   XMLReader to use to decode document
     * @param inputStream InputStream containing the document to parse.
     */
    public void decode(Object xmlReader,
                       java.io.InputStream inputStream)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        decode(xmlReader, new org.xml.sax.InputSource(inputStream));
    }

    /**
     * Decodes this value from an InputSource. This is the internal method
     * used by the two public decode methods.
     *
     * @param xmlReader   XMLReader to use to decode document
     * @param inputSource InputSource.
     */
    private void decode(Object xmlReader,
                        org.xml.sax.InputSource inputSource)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // The reader is passed as Object and cast here; anything that is not an
        // org.xml.sax.XMLReader fails with ClassCastException.
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)xmlReader;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            // A null element name lets the top-level element carry any name instead of having to
            // match a fixed one.
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        }
        catch (org.xml.sax.SAXException x) {
            // SAX failures are rewrapped so callers see only Asn1Exception; only the message text
            // survives.
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }

    static {
        // Runs once when the class loads, before any instance can encode or decode.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * One handler is cached per instance and reset on every call, so two parses must not run on
     * the same object at once.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Encodes this value as an XML element.
     *
     * @param xmlBuf   XML encode buffer.
     * @param name     Name to be used for the element; a default name is
     *                 used when null.
     * @param nsPrefix XML Namespace prefix to use in the encoded document.
     */
    public void encode(Asn1XmlEncoder xmlBuf,
                       String name,
                       String nsPrefix)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        final String tag = (name == null) ? "speechVersionIdentifier" : name;

        // Same one-octet rule as the BER path, so XML output can never hold a value that BER would
        // refuse.
        if (getLength() != 1) throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
        super.encode(xmlBuf, tag, nsPrefix);
    }

}
