/*
 * Holds a raw octet-string value that can be read from or written to XML. Both public decode
 * methods wrap their source in an InputSource and pass it to one private routine, which installs
 * this object's cached SAX handler on the caller's reader and parses. encode only supplies a
 * default element name before the base class writes the content.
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
 * Classmark ::= OCTET STRING
 * </pre></blockquote>
 */
public class Classmark extends Asn1OctetString {
    private static final long serialVersionUID = 55L;

    public Classmark () {
    }

    public Classmark (byte[] val) {
        super (val);
    }

    public Classmark (byte[] val, int byteOffset, int byteCount) {
        super (val, byteOffset, byteCount);
    }

    public Classmark (String val) throws com.objsys.asn1j.runtime.Asn1ValueParseException {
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
        // reader_ is typed Object but must be an org.xml.sax.XMLReader; anything else fails here
        // with ClassCastException before parsing starts.
        XMLReader reader = (XMLReader)reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // Any SAXException is rethrown as an Asn1Exception built only from its toString text.
            throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString ());
        }
    }

    static {
        setKey (cmg.tools.ffs.plugins.cdr.generated._CSChargingDataTypesRtkey._rtkey);
    }


    /**
     * Transient, so it is not serialized; after deserialization it is null and getSaxHandler
     * builds a new one.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     *  Gets the SAX handler to use for decoding this class.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        // init(0) runs on every call, not only when the handler is first built, so the cached
        // handler is re-initialized before each decode.
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        // A null name falls back to "classmark"; any other name is used as given.
        if (elemName == null) elemName = "classmark";
        super.encode (buffer, elemName, nsPrefix);
    }

}
