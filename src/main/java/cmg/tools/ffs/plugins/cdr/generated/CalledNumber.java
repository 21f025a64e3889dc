package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * XML binding for the calledNumber element; it adds only a default element name to
 * BCDDirectoryNumber and inherits its BER and value handling.
 */
public class CalledNumber extends BCDDirectoryNumber {

    static {
        // Registers the runtime key for this module when the class loads, before any instance
        // encodes or decodes.
        setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

    // Constructors.
    public CalledNumber() { }

    public CalledNumber(byte[] value) {
        super(value);
    }

    public CalledNumber(byte[] value, int numBits, int unusedBits) {
        super(value, numBits, unusedBits);
    }

    public CalledNumber(String stringVal) throws Asn1ValueParseException {
        super(stringVal);
    }

    //================================================================
    // decode
    //   This method is the top level method for XML decoding. This method
    // should only be called for the top level type.
    //
    //   Parameters:
    //  parser...XML input parser.
    //  xmlFileName...XML input filename.
    //================================================================
    public void decode(Object parser, String xmlFileName)
      throws Asn1Exception, IOException
    {
        // The string is taken as a system identifier for the SAX parser, not as XML text.
        decode (parser, new InputSource (xmlFileName));
    }

    //================================================================
    // decode
    //   This method is the top level method for XML decoding. This method
    // should only be called for the top level type.
    //
    //   Parameters:
    //  parser...XML input parser.
    //  input...XML input stream.
    //================================================================
    public void decode(Object parser, InputStream input)
      throws Asn1Exception, IOException
    {
        decode (parser, new InputSource (input));
    }

    private void decode(Object parser, InputSource inputSource)
      throws Asn1Exception, IOException
    {
        // The parser must be a SAX XMLReader; any other object fails here with ClassCastException
        // before parsing starts.
        XMLReader xmlReader = (XMLReader)parser;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();

      // A null element name lets the handler accept whatever the root element is called.
      saxHandler.setXMLElemName (null);

            xmlReader.setContentHandler (saxHandler);
            xmlReader.setErrorHandler (saxHandler);
            xmlReader.parse (inputSource);
        }
        catch (SAXException e) {
            // SAX failures are rethrown as ASN.1 exceptions carrying only the message text, so the
            // original stack trace is lost.
            throw new Asn1Exception (e.toString());
        }
    }

    //================================================================
    // encode
    //   This method is the top level method for XML encoding.
    // This method should only be called for the top level type.
    //
    //   Parameters:
    //  elemName...XML encoding tag to use (may be null).
    //================================================================
    public void encode(Asn1XmlEncoder xmlBuffer, String elemName, String ns)
      throws Asn1Exception, IOException
    {
        // If we were not given a name, use the default element name.
        if (elemName == null) {
            // Used only when the caller gives no name; an explicit name, even an empty one, is
            // kept.
            elemName = "calledNumber";
        }

        super.encode(xmlBuffer, elemName, ns);
    }

    private static final long serialVersionUID = 0x37L;
}
