package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Integer type limited to values of zero or more. XML decode goes through the simple-type handler
 * and does not check the sign.
 */
public class ChargingID extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  /**
   *  Creates and initializes a new object. */
  public ChargingID() {
    super();
  }

  /**
   *  Creates a new object with the given initial value. */
  public ChargingID(long value) {
    super(value);
  }

  /**
   * Decodes the BER encoding of a nonnegative number.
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
    // A negative value is rejected only after the base decode has stored it in value, so the
    // object keeps the bad value when the exception propagates.
    if (value < 0) {
      throw new Asn1ConsVioException("value", value);
    }
  }

  /**
   * Encodes to the BER encoding form for a nonnegative number.
   * @param  buffer The encode buffer.
   * @param  explicit <code>true</code> for explicit tagging going into a decode
   *         tree, and <code>false</code> for implicit tagging.
   * @return Number of bytes encoded.
   * @throws Asn1Exception Error in local syntax during encode. */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    int _aal = 0;

    // The check runs before any bytes are written. Zero is allowed, and -1 throws.
    if (value < 0) {
      throw new Asn1ConsVioException("value", value);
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
     // A non-XMLReader argument fails with ClassCastException.
     XMLReader reader = (XMLReader)xmlReader;
     try {
        Asn1XerSaxHandler saxHandler = getSaxHandler();
        saxHandler.setXMLElemName(null);
        reader.setContentHandler(saxHandler);
        reader.setErrorHandler(saxHandler);
        reader.parse(inputSource);
     }
     catch (SAXException x) {
       // The SAX cause is kept only as text.
       throw new Asn1Exception(x.toString());
     }
  }

  private transient Asn1XerSaxHandler mSaxHandler = null;

  static
  {
     setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler()
  {
     // The handler is created lazily and reused, and it is reset to level 0 on every call.
     if (mSaxHandler == null) mSaxHandler = new Asn1XmlSaxSimpleType(this);
     mSaxHandler.init(0);
     return mSaxHandler;
  }

  /**
   * Encodes to the XML encoding for a nonnegative number.
   * @param xmlBuffer XML encode buffer object (XmlBuffer).
   * @param name Character string to precede encoding.
   * @exception Asn1Exception Local syntax error during encode.
   */
  public void encode(Asn1XmlEncoder xmlBuffer, String name, String ns)
    throws Asn1Exception, IOException
  {
    // Unlike the other XML encoders here, this one passes a null name straight to the base class
    // without a default.
    if (value < 0) {
      throw new Asn1ConsVioException("value", value);
    }
    super.encode(xmlBuffer, name, ns);
  }

  /**
   * Display method for this object
   * @param  out PrintStream to display this object to
   * @param  str name to display for this object
   * @param  indent indentation level
   */
  public void print (PrintStream out, String str, int indent)
  {
    indent (out, indent);
    // Prints one line at the given indent using toString().
    out.println (str + " = " + toString ());
  }
}
