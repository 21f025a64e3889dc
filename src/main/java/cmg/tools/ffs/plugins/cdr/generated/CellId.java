package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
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

/**
 * Octet string that must be exactly two octets long; BER decode, BER encode and XML encode all
 * reject any other length.
 */
public class CellId extends Asn1OctetString {

    static {
        // Registers the runtime key for this module when the class loads, before any instance
        // encodes or decodes.
        setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

    // Constructors.
    public CellId() { }

    public CellId(byte[] value) {
        super(value);
    }

    public CellId(byte[] value, int numBits, int unusedBits) {
        super(value, numBits, unusedBits);
    }

    public CellId(String stringVal) throws Asn1ValueParseException {
        super(stringVal);
    }

    public void decode(Asn1BerDecodeBuffer buffer,
                       boolean lengthDeterminedByDecodeLength,
                       int implicitLength)throws
    Asn1Exception,
    java.io.IOException{
        // The value is read in full first, so a wrong length is reported only after the buffer has
        // been consumed.
        super.decode(buffer, lengthDeterminedByDecodeLength, implicitLength);

        // One octet or three octets raise a constraint violation; exactly two octets are accepted.
        if (getLength() != 2) {
            throw new com.objsys.asn1j.runtime.
                Asn1ConsVioException("getLength()", getLength());
        }

    }
    public int encode(Asn1BerEncodeBuffer buffer,
                      boolean lengthDeterminedByEncodeLength)throws
    Asn1Exception{

        // Holds the byte count returned to the caller; it is zero only if the check below throws.
        int _enclen = 0;

        // Checked before writing so no partial encoding reaches the buffer when the length is
        // wrong.
        if(getLength() != 2) {
            throw new com.objsys.asn1j.runtime.
                Asn1ConsVioException("getLength()", getLength());
        }

        _enclen += super.encode(
            buffer, lengthDeterminedByEncodeLength);

        return _enclen;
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
            elemName = "cellId";
        }

        // Same two-octet rule as BER encoding, applied before any XML is written.
        if(getLength() != 2) {
            throw new com.objsys.asn1j.runtime.
                Asn1ConsVioException("getLength()", getLength());
        }

        super.encode(xmlBuffer, elemName, ns);
    }

    /**
     * Transient, so it is left out of serialization and rebuilt lazily on first use.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Reuses one handler per instance and resets it on every call, so each parse starts clean; one
     * instance should not be parsed by two threads at once.
     */
    public Asn1XerSaxHandler getSaxHandler () {
        if (mSaxHandler == null) {
                mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }


    private static final long serialVersionUID = 0x37L;
}
