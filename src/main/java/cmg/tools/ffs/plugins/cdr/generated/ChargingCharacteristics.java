package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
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
 * Two-byte octet string type. The size rule is checked on BER decode, BER encode and XML encode,
 * but not on XML decode, which goes through the simple-type SAX handler.
 */
public class ChargingCharacteristics extends Asn1OctetString {

  private static final long serialVersionUID = 55L;

  /**
   *  Creates and initializes a new object. */
  public ChargingCharacteristics() {
    super();
  }

  /**
   * Creates and initializes a new object with data from <code>byte</code>.
   * @param  data Bytes of data used to initialize the object.
   */
  public ChargingCharacteristics(byte[] data) {
    super(data);
  }

  /**
   * Creates and initializes a new object containing at most <code>len</code>
   * bytes from <code>data</code> starting at position <code>offset</code>. */
  public ChargingCharacteristics(byte[] data, int offset, int len) {
    super(data, offset, len);
  }

  /**
   * Creates and initializes a new object with data from a
   * <code>String</code> object.*/
  public ChargingCharacteristics(String str) throws Asn1ValueParseException {
    super(str);
  }

  /**
   * Decodes the BER encoding of a 2 byte fixed-length octet
   * string.
   *
   * @param  buffer The decode buffer.
   * @param  explicit <code>true</code> for explicit tagging going into a decode
   *         tree, and <code>false</code> for implicit tagging.
   * @param  implicitLen This parameter must be specified for implicit tagging,
   *         or <code>-9999</code> for indefinite length encoding.
   * @throws Asn1Exception Error in local syntax during decode.
   * @throws IOException Error with the input stream during decode.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
    int implicitLen)
    throws Asn1Exception, IOException {

    super.decode(buffer, explicit, implicitLen);
    // Exactly two bytes is the only accepted length. The check runs after the base decode, so a
    // failing value has already been read into this object before the exception is thrown.
    if (getLength() < 2 || getLength() > 2) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
  }

  /**
   * Encodes to the BER encoding form.
   *
   * @param  buffer The encode buffer.
   * @param  explicit <code>true</code> for explicit tagging going into a decode
   *         tree, and <code>false</code> for implicit tagging.
   * @return Number of bytes encoded.
   * @throws Asn1Exception Error in local syntax during encode. */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {

    int _aal = 0;

    // The check runs before anything is written, so a wrong length leaves the buffer untouched. An
    // empty or three-byte value fails here.
    if (getLength() < 2 || getLength() > 2) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    _aal = super.encode(buffer, explicit);
    return _aal;
  }

  /**
   * Decodes the XML encoding.
   * @param xmlReader SAX2 XML reader object (XMLReader).
   * @param xmlURI The URI (file name or URL to decode).
   * @exception IOException I/O error reading XMLURI.
   * @exception Asn1Exception Error in local XML syntax during decode.
   *
   */
  public void decode(Object xmlReader, String xmlURI) throws Asn1Exception, IOException
  {
     // The string is taken as a system identifier (file name or URI), not as XML text.
     decode(xmlReader, new InputSource(xmlURI));
  }

  /**
   * Decodes the XML encoding.
   * @param xmlReader SAX2 XML reader object (XMLReader).
   * @param inputStream InputStream.
   * @exception IOException I/O error reading the input stream.
   * @exception Asn1Exception Error in local XML syntax during decode.
   *
   */
  public void decode(Object xmlReader, InputStream inputStream) throws Asn1Exception, IOException
  {
     decode(xmlReader, new InputSource(inputStream));
  }

  private void decode(Object xmlReader, InputSource inputSource) throws Asn1Exception, IOException
  {
     // The reader is typed as Object, so a non-XMLReader argument fails here with a
     // ClassCastException, not with an Asn1Exception.
     XMLReader reader = (XMLReader)xmlReader;
     try {
        Asn1XerSaxHandler saxHandler = getSaxHandler();
        // A null element name seems to let the handler accept whatever root element the document
        // has.
        saxHandler.setXMLElemName(null);
        reader.setContentHandler(saxHandler);
        reader.setErrorHandler(saxHandler);
        reader.parse(inputSource);
     }
     catch (SAXException x) {
       // SAX errors, including constraint errors the handler rethrows, reach callers as
       // Asn1Exception holding only the message text.
       throw new Asn1Exception(x.toString());
     }
  }

  /**
   * The handler is transient, so it is rebuilt lazily after deserialization.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  static
  {
     // Every generated type in this package registers the runtime key while its class loads.
     setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler()
  {
     // One handler is reused per instance, and init(0) resets it each time. Two parses on the same
     // object at once would share state.
     if (mSaxHandler == null) mSaxHandler = new Asn1XmlSaxSimpleType(this);
     mSaxHandler.init(0);
     return mSaxHandler;
  }

  /**
   * Encodes to the XML encoding.
   * @param xmlBuffer XML encode buffer object (XmlBuffer).
   * @param name Character string to precede encoding, if null then a default
   * name is used.
   * @exception Asn1Exception Local syntax error during encode.
   */
  public void encode(Asn1XmlEncoder xmlBuffer, String name, String ns)
    throws Asn1Exception, IOException
  {
    // A null name falls back to the default element name. The length check comes after it, so the
    // default name never hides a constraint failure.
    if (name == null) name = "chargingCharacteristics";
    if (getLength() < 2 || getLength() > 2) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    super.encode(xmlBuffer, name, ns);
  }
}
