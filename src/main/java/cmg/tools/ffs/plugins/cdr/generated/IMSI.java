package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;

/**
 * A TBCD_STRING of 3 to 8 octets, inclusive at both ends; for example, 2 or 9 octets are rejected.
 */
public class IMSI         extends TBCD_STRING {

  static
  {
    // Uses the same runtime key as IMEI, not the charging-data key.
    Asn1Type.setKey(_MAP_CommonDataTypesRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  /**
   * Default constructor
   */
  public IMSI() {
    super();
  }
  /**
   * Constructs from an array of bytes.
   * @param data Byte array from which to copy data
   */
  public IMSI(byte[] data) {
    super(data);
  }
  /**
   * Constructs from an array of bytes.
   * @param data Byte array from which to copy data
   * @param offset Location in byte array from which to start copying
   * @param nbytes Number of bytes to copy
   */
  public IMSI(byte[] data, int offset, int nbytes) {
    super(data, offset, nbytes);
  }
  /**
   * Constructs from a string.
   * @param value_ The String to be converted into series of octets.
   * @exception Asn1ValueParseException
   * @see #toString
   */
  public IMSI(String value_)
    throws Asn1ValueParseException {
    super(value_);
  }
  /**
   * Decodes the BER encoded buffer.
   * Only used internally.
   * @param buffer Buffer to decode
   * @param explicit Decode tag and length
   * @param implicitLength Number of bytes of content
   * @exception Asn1Exception
   * @exception IOException
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, java.io.IOException
  {
    // The range is checked after decoding, so the buffer has already moved past a value that fails
    // the check.
    super.decode(buffer, explicit, implicitLength);
    if ( !((getLength() >= 3 )
        &&(getLength() <= 8))) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
  }
  /**
   * Encodes into the BER format.
   * Only used internally.
   * @param buffer Buffer to encode into
   * @param explicit Encode tag and length
   * @return Number of bytes encoded
   * @exception Asn1Exception
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    // Checked before any bytes are written; the bounds must stay identical to the decode check or
    // encoded values could fail to decode.
    if ( !((getLength() >= 3 )
        &&(getLength() <= 8))) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }
  /**
   * Parses the XML encoded ASN.1 data using JAXP SAX parser.
   * Only used internally.
   * @param reader_ Instance of the parser to use
   * @param xmlURI URI of the XML source document.
   * @exception Asn1Exception
   * @exception IOException
   */
  public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(xmlURI));
  }
 /**
 * Parses the XML encoded ASN.1 data using JAXP SAX parser.
 * Only used internally.
 * @param reader_ Instance of the parser to use
 * @param inputStream Reads the XML source document from this stream.
 * @exception Asn1Exception
 * @exception IOException
 */
  public void decode(Object reader_, InputStream inputStream)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(inputStream));
  }
   /**
   * @exception Asn1Exception
   * @exception IOException
   */
  private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch(org.xml.sax.SAXException x) {
      throw new Asn1Exception(x.toString());
    }
  }
  /**
   * Encodes into the output stream as an XML encoded ASN.1 type.
   * Only used internally.
   * @param buffer Output stream to encode into
   * @param elemName XML element name to use; null => use "iMSI"
   * @param nsPrefix name space prefix to use; null => don't use any prefix
   * @exception Asn1Exception
   * @exception IOException
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, IOException
  {
    if ( elemName == null ) {
        elemName = "iMSI";
    }
    // The same 3 to 8 range as BER, applied after the default element name is chosen.
    if ( !((getLength() >= 3 )
        &&(getLength() <= 8))) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    super.encode(buffer, elemName, nsPrefix);
  }


}
