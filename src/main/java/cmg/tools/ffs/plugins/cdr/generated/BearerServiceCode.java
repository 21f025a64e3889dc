/*
 * Holds a BER/XML octet string value that must be exactly one octet long. The length rule is
 * checked after BER decoding and before both BER and XML encoding, so a value of any other size is
 * rejected with Asn1ConsVioException. XML input is read by wrapping a URI or stream in a SAX
 * InputSource and handing it to the caller's XMLReader with this object's handler attached. The
 * handler is created on first use and re-initialised on every call.
 */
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

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class BearerServiceCode extends Asn1OctetString {
  /**
    * Default constructor.
    */
  private static final long serialVersionUID = 0x37L;
  public BearerServiceCode () {
  }

  /**
    * Useful constructors.
    * @param value  An initial value for the object.
    */
  public BearerServiceCode (byte[] value)
  {
    super (value);
  }

  public BearerServiceCode (byte[] value, int numocts, int numbytes)
  {
    super (value, numocts, numbytes);
  }

  public BearerServiceCode (String value)
    throws Asn1ValueParseException
  {
    super (value);
  }

  /**
    * Encoding and decoding methods.
    */
  public void decode(Asn1BerDecodeBuffer buf,
    boolean lenImplicit, int implicitLen)
    throws Asn1Exception, java.io.IOException {
    super.decode (buf, lenImplicit, implicitLen);
    // The check runs after the superclass has consumed the bytes, so a two-octet value is fully
    // read and then rejected, with 2 reported as the offending length.
    if (getLength () != 1)
      throw new Asn1ConsVioException ("getLength()", getLength ());
  }

  public int encode(Asn1BerEncodeBuffer buf, boolean lenImplicit)
    throws Asn1Exception {
    // Checking before the superclass call means nothing is written to the buffer when the length
    // is wrong.
    if (getLength () != 1)
      throw new Asn1ConsVioException ("getLength()", getLength ());
    int mark = super.encode (buf, lenImplicit);
    return mark;
  }

  public void decode (Object parser, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    decode (parser, new InputSource (xmlURI));
  }

  public void decode (Object parser, java.io.InputStream stream)
    throws Asn1Exception, java.io.IOException
  {
    decode (parser, new InputSource (stream));
  }

  private void decode (Object parser, InputSource source)
    throws Asn1Exception, java.io.IOException
  {
    // The parser argument must be an XMLReader, or the cast throws ClassCastException.
    XMLReader pxParser = (XMLReader)parser;

    try {
      // Create handler object.
      Asn1XerSaxHandler pxHandler = getSaxHandler ();
  
      // Initialize handler.
      pxHandler.setXMLElemName (null);

      // Set parser's handler objects.
      pxParser.setContentHandler (pxHandler);
      pxParser.setErrorHandler (pxHandler);

      // Send XML document to the parser.
      pxParser.parse (source);
    } catch (SAXException x) {
      // Only the text of the SAX error is carried into the Asn1Exception.
      throw new Asn1Exception (x.toString ());
    }   
  }

  /**
    * Class variables.
    */
  private transient Asn1XerSaxHandler mSaxHandler = null;
  static {
    setKey (_MAP_BS_CodeRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler () {
    // The field is transient, so after deserialization it is null and a new handler is built here
    // on the next call.
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    // init(0) resets the reused handler, so each decode starts from a clean state.
    mSaxHandler.init (0);
    return mSaxHandler;
  }
  /**
    * XML encoding function.
    */
  public void encode(Asn1XmlEncoder buf, String eltName, String nsPrefix)
    throws Asn1Exception, java.io.IOException {
    if (eltName == null)
      eltName = "bearerServiceCode";

    if (getLength () != 1)
      throw new Asn1ConsVioException ("getLength()", getLength ());
    super.encode(buf, eltName, nsPrefix);
  }
}
