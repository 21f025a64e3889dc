/*
 * Wraps an ASN.1 OCTET STRING under its own type name, inheriting all byte storage and BER
 * encoding from the runtime base class. The four constructors pass straight to the base class. XML
 * decoding runs a SAX parse with a simple-type handler that fills this object, and XML encoding
 * delegates to the base class with "tBCD-STRING" as the default element name.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class TBCD_STRING
    extends Asn1OctetString
{

    private static final long serialVersionUID = 55L;
    static {
        setKey (_MAP_CommonDataTypesRtkey._rtkey);
    }

    public TBCD_STRING ()
    {
        super ();
    }

    public TBCD_STRING (byte[] data)
    {
        super (data);
    }

    public TBCD_STRING (byte[] data, int offset, int nbytes)
    {
        super (data, offset, nbytes);
    }

    /**
     * Parsing of the text is done by the base class, which throws Asn1ValueParseException when the
     * string is not in a form it accepts.
     */
    public TBCD_STRING (String value_)
        throws Asn1ValueParseException
    {
        super (value_);
    }

    public void decode (Object reader_, String xmlURI)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (inputStream));
    }

    private void decode (Object reader_, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        // The reader argument must be a SAX XMLReader; SAX errors are rethrown as Asn1Exception
        // with the original message text.
        XMLReader reader = (XMLReader)reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            throw new Asn1Exception (x.toString());
        }
    }

    /**
     * The handler is built once on first use and re-initialized at level 0 before every parse.
     */
    public Asn1XerSaxHandler getSaxHandler ()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws Asn1Exception, IOException
    {
        // Callers that pass null get the default element name; content formatting is entirely the
        // base class's.
        if (elemName == null) elemName = "tBCD-STRING";

        super.encode (buffer, elemName, nsPrefix);
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;
}
