package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * Store result code; the constants name the known values, but any long is accepted and encoded
 * unchanged.
 */
public class StoreStatus
    extends com.objsys.asn1j.runtime.Asn1Integer {
    private static final long serialVersionUID = 55L;
    /**
     * Zero means success; 1 to 3 are transient errors and 4 to 7 permanent ones.
     */
    public static final int stored = 0;
    public static final int errorTransientFailure = 1;
    public static final int errorTransientMailboxFull = 2;
    public static final int errorTransientNetworkProblems = 3;
    public static final int errorPermanentFailure = 4;
    public static final int errorPermanentPermissionDenied = 5;
    public static final int errorPermanentMessageFormat = 6;
    public static final int errorPermanentMessageNotFound = 7;

    public StoreStatus() {
    }

    public StoreStatus(long value) {
        super(value);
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
        // The cast fails with ClassCastException if the reader is not an XMLReader.
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)xmlReader;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        }
        catch (org.xml.sax.SAXException x) {
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }

    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Reset on every call, so one instance handles one parse at a time.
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
     * Writes one indented line in the form "name = value".
     */
    public void print(java.io.PrintStream out, String varName, int level) {
        this.indent(out, level);
        out.println(varName + " = " + this.toString());
    }

}
