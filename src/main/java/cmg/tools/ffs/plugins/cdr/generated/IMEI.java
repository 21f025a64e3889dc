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
 * A TBCD_STRING of exactly 8 octets; the length is enforced on BER decode, BER encode and XML
 * encode.
 */
public class IMEI         extends TBCD_STRING {

  static
  {
    // Uses a different runtime key class from the charging-data types.
    Asn1Type.setKey(_MAP_CommonDataTypesRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  /**
   * Default constructor
   */
  public IMEI() {
    super();
  }
  /**
   * Constructs from an array of bytes.
   * @param data Byte array from which to copy data
   */
  public IMEI(byte[] data) {
    super(data);
  }
  /**
   * Constructs from an array of bytes.
   * @param data Byte array from which to copy data
   * @param offset Location in byte array from which to start copying
   * @param nbytes Number of bytes to copy
   */
  public IMEI(byte[] data, int offset, int nbytes) {
    super(data, offset, nbytes);
  }
  /**
   * Constructs from a string.
   * @param value_ The String to be converted into series of octets.
   * @exception Asn1ValueParseException
   * @see #toString
   */
  public IMEI(String value_)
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
    // The length is checked only after the content has been read, so a wrong-length value still
    // consumes its bytes before the exception.
    super.decode(buffer, explicit, implicitLength);
    if ( !((getLength() == 8))) {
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
    // Checked before writing anything, so a wrong-length value leaves the buffer untouched.
    if ( !((getLength() == 8))) {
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
   * @param elemName XML element name to use; null => use "iMEI"
   * @param nsPrefix name space prefix to use; null => don't use any prefix
   * @exception Asn1Exception
   * @exception IOException
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, IOException
  {
    if ( elemName == null ) {
        // The default name is set before the length check; a wrong length still throws no matter
        // which name is used.
        elemName = "iMEI";
    }
    // XML encoding enforces the same 8-octet rule as BER, so neither form can carry a wrong-length
    // value.
    if ( !((getLength() == 8))) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    super.encode(buffer, elemName, nsPrefix);
  }


}
