/*
 * Holds an octet-string value that can be read from XML through a SAX parser and written as an XML
 * element. The two public decode overloads differ only in source type: both build an InputSource
 * and defer to the private decode, which attaches the lazily created handler to the supplied
 * XMLReader and parses.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *  Generated from type definition:<blockquote><pre>
 * ContentType ::= OCTET STRING
 * </pre></blockquote>
 */
public class ContentType extends Asn1OctetString {
	private static final long serialVersionUID = 55L;

	public ContentType () {
    }

    public ContentType (byte[] val) {
        super (val);
    }

    public ContentType (byte[] val, int byteOffset, int byteCount) {
        super (val, byteOffset, byteCount);
    }

    public ContentType (String val) throws com.objsys.asn1j.runtime.Asn1ValueParseException {
        super (val);
    }

    public void decode (Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        decode (reader_, new InputSource (xmlURI));
    }

    public void decode (Object reader_, java.io.InputStream inputStream)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        decode (reader_, new InputSource (inputStream));
    }

    private void decode (Object reader_, InputSource inputSource)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        // The Object parameter must really be an XMLReader, or this cast throws
        // ClassCastException.
        XMLReader reader = (XMLReader)reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            // Set to null on every call, because the same handler object is reused across decodes.
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            // The handler receives SAX error callbacks as well as content events.
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // Callers see only Asn1Exception; the SAX exception's text is kept, but the exception
            // object is not.
            throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString ());
        }
    }

    static {
        // Runs once at class load, before any instance exists, passing
        // _MMSChargingDataTypesRtkey._rtkey to setKey.
        setKey (cmg.tools.ffs.plugins.cdr.generated._MMSChargingDataTypesRtkey._rtkey);
    }


    /**
     * Transient: skipped by serialization and rebuilt lazily afterwards.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     *  Gets the SAX handler to use for decoding this class.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        // A null element name becomes "contentType".
        if (elemName == null) elemName = "contentType";
        super.encode (buffer, elemName, nsPrefix);
    }

}
