/*
 * Represents an enumerated code with twelve allowed values, 0 through 11, each backed by one
 * shared instance. valueOf maps an integer to that instance and throws Asn1InvalidEnumException
 * for anything else. The nested Decoder uses valueOf, so BER decoding rejects unknown codes too.
 * BER and XML encoding check the current value against the same twelve constants before writing.
 * XML output uses a text name per code, parseValue maps those names back to codes, and toString
 * and print show the same names.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class Fnur extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
  /**
   * Codes follow declaration order, not the rate in the name: 8 is 64000, 9 is 33600, 10 is 32000
   * and 11 is 31200.
   */
  public static final int _FNURNOTAPPLICABLE = 0;
  public static final int _FNUR9600_BITSPERSECOND = 1;
  public static final int _FNUR14400BITSPERSECOND = 2;
  public static final int _FNUR19200BITSPERSECOND = 3;
  public static final int _FNUR28800BITSPERSECOND = 4;
  public static final int _FNUR38400BITSPERSECOND = 5;
  public static final int _FNUR48000BITSPERSECOND = 6;
  public static final int _FNUR56000BITSPERSECOND = 7;
  public static final int _FNUR64000BITSPERSECOND = 8;
  public static final int _FNUR33600BITSPERSECOND = 9;
  public static final int _FNUR32000BITSPERSECOND = 10;
  public static final int _FNUR31200BITSPERSECOND = 11;
  
  // the runtime key is set before any instance is created
  static {
    setKey(_CSChargingDataTypesRtkey._rtkey);
  }
  
  /**
   * Protected, so code outside this package and its subclasses gets instances only through valueOf
   * or the named factory methods.
   */
  protected Fnur(int val) {
    super(val);
  }
  
  /**
   * One instance per code, built when the class loads; valueOf and the factory methods return
   * these same objects rather than new ones.
   */
  protected static final Fnur _fnurNotApplicable = new Fnur(0);
  
  protected static final Fnur _fnur9600_BitsPerSecond = new Fnur(1);
  
  protected static final Fnur _fnur14400BitsPerSecond = new Fnur(2);
  
  protected static final Fnur _fnur19200BitsPerSecond = new Fnur(3);
  
  protected static final Fnur _fnur28800BitsPerSecond = new Fnur(4);
  
  protected static final Fnur _fnur38400BitsPerSecond = new Fnur(5);
  
  protected static final Fnur _fnur48000BitsPerSecond = new Fnur(6);
  
  protected static final Fnur _fnur56000BitsPerSecond = new Fnur(7);
  
  protected static final Fnur _fnur64000BitsPerSecond = new Fnur(8);
  
  protected static final Fnur _fnur33600BitsPerSecond = new Fnur(9);
  
  protected static final Fnur _fnur32000BitsPerSecond = new Fnur(10);
  
  protected static final Fnur _fnur31200BitsPerSecond = new Fnur(11);
  
  public static Fnur fnurNotApplicable() {
    return _fnurNotApplicable;
  }
  
  public static Fnur fnur9600_BitsPerSecond() {
    return _fnur9600_BitsPerSecond;
  }
  
  public static Fnur fnur14400BitsPerSecond() {
    return _fnur14400BitsPerSecond;
  }
  
  public static Fnur fnur19200BitsPerSecond() {
    return _fnur19200BitsPerSecond;
  }
  
  public static Fnur fnur28800BitsPerSecond() {
    return _fnur28800BitsPerSecond;
  }
  
  public static Fnur fnur38400BitsPerSecond() {
    return _fnur38400BitsPerSecond;
  }
  
  public static Fnur fnur48000BitsPerSecond() {
    return _fnur48000BitsPerSecond;
  }
  
  public static Fnur fnur56000BitsPerSecond() {
    return _fnur56000BitsPerSecond;
  }
  
  public static Fnur fnur64000BitsPerSecond() {
    return _fnur64000BitsPerSecond;
  }
  
  public static Fnur fnur33600BitsPerSecond() {
    return _fnur33600BitsPerSecond;
  }
  
  public static Fnur fnur32000BitsPerSecond() {
    return _fnur32000BitsPerSecond;
  }
  
  public static Fnur fnur31200BitsPerSecond() {
    return _fnur31200BitsPerSecond;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  /**
   * Holds no state, so the single DECODER instance can be shared by every caller.
   */
  public static class Decoder implements Asn1BerDecoder {
    public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean implTag, int explTag) throws Asn1Exception, IOException {
      // decodeEnumValue reads the integer using the given tag options, and valueOf turns it into
      // the shared instance; a code such as 12 or -1 makes decoding fail with
      // Asn1InvalidEnumException.
      return Fnur.valueOf(buffer.decodeEnumValue(implTag, explTag));
    }
  }
  
  /**
   * For example, valueOf(2) returns the object from fnur14400BitsPerSecond(), the same one on
   * every call.
   */
  public static Fnur valueOf(int val) throws Asn1InvalidEnumException {
    switch (val) {
    case _FNURNOTAPPLICABLE: 
      return fnurNotApplicable();
    case _FNUR9600_BITSPERSECOND: 
      return fnur9600_BitsPerSecond();
    case _FNUR14400BITSPERSECOND: 
      return fnur14400BitsPerSecond();
    case _FNUR19200BITSPERSECOND: 
      return fnur19200BitsPerSecond();
    case _FNUR28800BITSPERSECOND: 
      return fnur28800BitsPerSecond();
    case _FNUR38400BITSPERSECOND: 
      return fnur38400BitsPerSecond();
    case _FNUR48000BITSPERSECOND: 
      return fnur48000BitsPerSecond();
    case _FNUR56000BITSPERSECOND: 
      return fnur56000BitsPerSecond();
    case _FNUR64000BITSPERSECOND: 
      return fnur64000BitsPerSecond();
    case _FNUR33600BITSPERSECOND: 
      return fnur33600BitsPerSecond();
    case _FNUR32000BITSPERSECOND: 
      return fnur32000BitsPerSecond();
    case _FNUR31200BITSPERSECOND: 
      return fnur31200BitsPerSecond();
    }
    // Reached only when no case matched, and the exception carries the rejected integer.
    throw new Asn1InvalidEnumException(val);
  }
  
  public int encode(Asn1BerEncodeBuffer buffer, boolean implTag) throws Asn1Exception {
    // Rejects any value outside 0..11 before a byte is written, so an invalid code never reaches
    // the buffer.
    if (value != _FNURNOTAPPLICABLE && value != _FNUR9600_BITSPERSECOND && value != _FNUR14400BITSPERSECOND && value != _FNUR19200BITSPERSECOND && value != _FNUR28800BITSPERSECOND && value != _FNUR38400BITSPERSECOND && value != _FNUR48000BITSPERSECOND && value != _FNUR56000BITSPERSECOND && value != _FNUR64000BITSPERSECOND && value != _FNUR33600BITSPERSECOND && value != _FNUR32000BITSPERSECOND && value != _FNUR31200BITSPERSECOND) {
      throw new Asn1InvalidEnumException(value);
    }
    
    int len;
    // The base enumerated encoder writes the tag and value; the return is the number of bytes
    // written.
    len = super.encode(buffer, implTag);
    return len;
  }
  
  public void decode(Object reader, String uri) throws Asn1Exception, IOException {
    decode(reader, new InputSource(uri));
  }
  
  public void decode(Object reader, InputStream strm) throws Asn1Exception, IOException {
    decode(reader, new InputSource(strm));
  }
  
  private void decode(Object reader, InputSource is) throws Asn1Exception, IOException {
    // The reader must be an XMLReader or the cast throws; SAX failures become Asn1Exception with
    // the message text.
    XMLReader xmlReader = (XMLReader) reader;
    try {
      Asn1XerSaxHandler handler = getSaxHandler();
      handler.setXMLElemName(null);
      xmlReader.setContentHandler(handler);
      xmlReader.setErrorHandler(handler);
      xmlReader.parse(is);
    } catch (SAXException e) {
      throw new Asn1Exception(e.toString());
    }
  }
  
  /**
   * Matching is exact and case-sensitive. The name for code 1 uses a hyphen,
   * "fnur9600-BitsPerSecond", unlike the underscore in the constant. Any other string returns
   * -999, which lies outside 0..11 and so is never a valid code.
   */
  public static int parseValue(String value) {
    if (value.equals("fnurNotApplicable"))
      return _FNURNOTAPPLICABLE; 
    if (value.equals("fnur9600-BitsPerSecond"))
      return _FNUR9600_BITSPERSECOND; 
    if (value.equals("fnur14400BitsPerSecond"))
      return _FNUR14400BITSPERSECOND; 
    if (value.equals("fnur19200BitsPerSecond"))
      return _FNUR19200BITSPERSECOND; 
    if (value.equals("fnur28800BitsPerSecond"))
      return _FNUR28800BITSPERSECOND; 
    if (value.equals("fnur38400BitsPerSecond"))
      return _FNUR38400BITSPERSECOND; 
    if (value.equals("fnur48000BitsPerSecond"))
      return _FNUR48000BITSPERSECOND; 
    if (value.equals("fnur56000BitsPerSecond"))
      return _FNUR56000BITSPERSECOND; 
    if (value.equals("fnur64000BitsPerSecond"))
      return _FNUR64000BITSPERSECOND; 
    if (value.equals("fnur33600BitsPerSecond"))
      return _FNUR33600BITSPERSECOND; 
    if (value.equals("fnur32000BitsPerSecond"))
      return _FNUR32000BITSPERSECOND; 
    if (value.equals("fnur31200BitsPerSecond"))
      return _FNUR31200BITSPERSECOND; 
    return -999;
  }
  
  /**
   * Transient and created lazily, so getSaxHandler builds a fresh handler after deserialization.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null)
    mSaxHandler = new Asn1XmlSaxSimpleType(this);
    // init(0) resets the reused handler every time it is handed out.
    mSaxHandler.init(0);
    return mSaxHandler;
  }
  
  public void encode(Asn1XmlEncoder xmlBuffer, String elemName, String namespace) throws Asn1Exception, IOException {
    // Same range check as the BER encoder, so an invalid code writes no XML at all.
    if (value != _FNURNOTAPPLICABLE && value != _FNUR9600_BITSPERSECOND && value != _FNUR14400BITSPERSECOND && value != _FNUR19200BITSPERSECOND && value != _FNUR28800BITSPERSECOND && value != _FNUR38400BITSPERSECOND && value != _FNUR48000BITSPERSECOND && value != _FNUR56000BITSPERSECOND && value != _FNUR64000BITSPERSECOND && value != _FNUR33600BITSPERSECOND && value != _FNUR32000BITSPERSECOND && value != _FNUR31200BITSPERSECOND) {
      throw new Asn1InvalidEnumException(value);
    }
    
    // A null element name falls back to "fnur".
    if (elemName == null) {
      elemName = "fnur";
    }
    // Each code is written as its name, so value 2 produces the named value fnur14400BitsPerSecond
    // inside the element.
    if (value == _FNURNOTAPPLICABLE) {
      xmlBuffer.encodeNamedValue("fnurNotApplicable", elemName, namespace);
    } else if (value == _FNUR9600_BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur9600-BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR14400BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur14400BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR19200BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur19200BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR28800BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur28800BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR38400BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur38400BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR48000BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur48000BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR56000BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur56000BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR64000BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur64000BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR33600BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur33600BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR32000BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur32000BitsPerSecond", elemName, namespace);
    } else if (value == _FNUR31200BITSPERSECOND) {
      xmlBuffer.encodeNamedValue("fnur31200BitsPerSecond", elemName, namespace);
    } else {
      super.encode(xmlBuffer, elemName, namespace);
    }
  }
  
  /**
   * Returns the same names the XML encoder writes, but gives "UNDEFINED" for a value outside 0..11
   * instead of throwing.
   */
  public String toString() {
    switch (value) {
    case _FNURNOTAPPLICABLE: 
      return "fnurNotApplicable";
    case _FNUR9600_BITSPERSECOND: 
      return "fnur9600-BitsPerSecond";
    case _FNUR14400BITSPERSECOND: 
      return "fnur14400BitsPerSecond";
    case _FNUR19200BITSPERSECOND: 
      return "fnur19200BitsPerSecond";
    case _FNUR28800BITSPERSECOND: 
      return "fnur28800BitsPerSecond";
    case _FNUR38400BITSPERSECOND: 
      return "fnur38400BitsPerSecond";
    case _FNUR48000BITSPERSECOND: 
      return "fnur48000BitsPerSecond";
    case _FNUR56000BITSPERSECOND: 
      return "fnur56000BitsPerSecond";
    case _FNUR64000BITSPERSECOND: 
      return "fnur64000BitsPerSecond";
    case _FNUR33600BITSPERSECOND: 
      return "fnur33600BitsPerSecond";
    case _FNUR32000BITSPERSECOND: 
      return "fnur32000BitsPerSecond";
    case _FNUR31200BITSPERSECOND: 
      return "fnur31200BitsPerSecond";
    }
    return "UNDEFINED";
  }
  
  public void print(PrintStream ps, String varName, int indent) {
    // Prints one line after the indent; varName "rate" with value 1 gives "rate =
    // fnur9600-BitsPerSecond".
    indent(ps, indent);
    ps.println(varName + " = " + toString());
  }
}
