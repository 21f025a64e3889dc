package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * Octet string with no size rule: any length, including zero, encodes and decodes.
 */
public class StatusTextType
    extends com.objsys.asn1j.runtime.Asn1OctetString {
    private static final long serialVersionUID = 55L;

    public StatusTextType(){
    }

    public StatusTextType(byte[] value) {
        super(value);
    }

    public StatusTextType(byte[] value, int offset, int nbytes) {
        super(value, offset, nbytes);
    }

   
    public StatusTextType(String hexStringValue)
            throws com.objsys.asn1j.runtime.Asn1ValueParseException {
        super(hexStringValue);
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
        // Any object that is not an org.xml.sax.XMLReader fails with ClassCastException here.
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)xmlReader;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            // Null means the outer element name is not checked against a fixed one.
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        }
        catch (org.xml.sax.SAXException x) {
            // Only the message text of the SAX failure is kept.
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }

    static {
        // Uses the MMS key set, unlike the speech version type in the same package.
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    /**
     * The handler is created once and reinitialised on each call, so sharing an instance between
     * parses at the same time is not supported.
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
        final String tag = (name == null) ? "statusTextType" : name;

        // The length is not checked, so an empty value is written as an empty element.
        super.encode(xmlBuf, tag, nsPrefix);
    }

}
