/*
 * Two-valued enumeration (0 and 1) whose values are exposed as shared static instances. valueOf
 * and the nested Decoder turn a number into one of those instances, and other numbers are
 * rejected. BER and XML encoding first check that the stored value is 0 or 1. XML output writes
 * the symbolic name, and parseValue and toString convert between names and numbers. XML input
 * follows the same SAX-reader pattern as the other types, with a cached handler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class CAMELInitCFIndicator extends Asn1Enumerated {
  /**
    * Default constructor.
    */
  private static final long serialVersionUID = 0x37L;
  /**
   * Protected so that outside callers get instances from the static factories or valueOf rather
   * than creating new ones.
   */
  protected CAMELInitCFIndicator (int value) {
    super (value);
  }

  /**
    * Number class definition.
   */
  public static final int _NOCAMELCALLFORWARDING = 0;
  public static final int _CAMELCALLFORWARDING = 1;

  static {
    setKey (_CSChargingDataTypesRtkey._rtkey);
  }

  /**
    * Value definitions.
    */
  protected static final CAMELInitCFIndicator _noCAMELCallForwarding          = new CAMELInitCFIndicator (_NOCAMELCALLFORWARDING);
  /**
   * Returns the shared instance each time, so callers may compare results by reference.
   */
  public static CAMELInitCFIndicator noCAMELCallForwarding() {return _noCAMELCallForwarding; }

  protected static final CAMELInitCFIndicator _cAMELCallForwarding          = new CAMELInitCFIndicator (_CAMELCALLFORWARDING);
  public static CAMELInitCFIndicator cAMELCallForwarding() {return _cAMELCallForwarding; }

  /**
   * Lets BER decoding proceed without an existing instance. It reads the enumerated number and
   * maps it through valueOf, so an unknown number throws Asn1InvalidEnumException.
   */
  public static class Decoder implements Asn1BerDecoder {
    public Asn1Type decode(Asn1BerDecodeBuffer buf,
      boolean lenImplicit, int implicitLen)
      throws Asn1Exception, java.io.IOException {
      return CAMELInitCFIndicator.valueOf
        (buf.decodeEnumValue (lenImplicit, implicitLen));
    }
  }
  /**
   * The decoder has no state, so this one instance can serve every caller.
   */
  public static final Decoder DECODER = new Decoder ();

  /**
    * Returns the shared instance for a value.
    * @param value  The numeric value of the enumeration.
    */
  public static CAMELInitCFIndicator valueOf (int value)
    throws Asn1InvalidEnumException
  {
    // Example: 1 returns the cAMELCallForwarding instance, and 2 throws
    // Asn1InvalidEnumException(2).
    switch (value) {
    case _NOCAMELCALLFORWARDING: return noCAMELCallForwarding();
    case _CAMELCALLFORWARDING: return cAMELCallForwarding();
    default: throw new Asn1InvalidEnumException (value);
    }
  }

  /**
    * Class variables.
    */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  /**
    * Encoding and decoding methods.
    */
  public int encode(Asn1BerEncodeBuffer buf, boolean lenImplicit)
    throws Asn1Exception {
    // Rejects any value other than 0 or 1 before anything is written to the buffer.
    switch (value) {
    case _NOCAMELCALLFORWARDING:
    case _CAMELCALLFORWARDING:
      break;
    default:
      throw new Asn1InvalidEnumException (value);
    }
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
      throw new Asn1Exception (x.toString ());
    }   
  }

  public static int parseValue (String str) {
    // Matching is exact and case-sensitive; a null str throws NullPointerException.
    if (str.equals ("noCAMELCallForwarding")) {
      return noCAMELCallForwarding().value;
    }
    if (str.equals ("cAMELCallForwarding")) {
      return cAMELCallForwarding().value;
    }
    // -999 is returned when no name matches, so callers must check for it.
    return -999;
  }

  public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }
  /**
    * XML encoding function.
    */
  public void encode(Asn1XmlEncoder buf, String eltName, String nsPrefix)
    throws Asn1Exception, java.io.IOException {
    switch (value) {
    case _NOCAMELCALLFORWARDING:
    case _CAMELCALLFORWARDING:
      break;
    default:
      throw new Asn1InvalidEnumException (value);
    }
    if (eltName == null)
      eltName = "cAMELInitCFIndicator";

    switch (value) {
    case _NOCAMELCALLFORWARDING:
      // For example, value 0 is written as the named value noCAMELCallForwarding inside the
      // element.
      buf.encodeNamedValue ("noCAMELCallForwarding", eltName, nsPrefix);
      break;
    case _CAMELCALLFORWARDING:
      buf.encodeNamedValue ("cAMELCallForwarding", eltName, nsPrefix);
      break;
    default:
      super.encode (buf, eltName, nsPrefix);

    }
  }

  public String toString () {
    switch (value) {
    case _NOCAMELCALLFORWARDING:
      return ("noCAMELCallForwarding");
    case _CAMELCALLFORWARDING:
      return ("cAMELCallForwarding");
    }
    // Values outside 0 and 1 print as "UNDEFINED" instead of throwing.
    return ("UNDEFINED");
  }
  public void print (PrintStream outs, String name, int indent) {
    indent (outs, indent);
    // Prints one indented line, such as "x = cAMELCallForwarding" for name "x" and value 1.
    outs.println (name + " = " + toString ());
  }
}
