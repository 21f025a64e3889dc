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

public class MaximumBitRate extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;
  static {
    setKey(_CSChargingDataTypesRtkey._rtkey);
  }

  /**
   * The numbers of the six values. valueOf, parseValue, toString and both encoders all test
   * against these same constants.
   */
  public static final int _MBR14400BITSPERSECOND = 1;
  public static final int _MBR28800BITSPERSECOND = 2;
  public static final int _MBR32000BITSPERSECOND = 3;
  public static final int _MBR33600BITSPERSECOND = 4;
  public static final int _MBR56000BITSPERSECOND = 5;
  public static final int _MBR57600BITSPERSECOND = 6;

  protected MaximumBitRate(int value_) {
    super (value_);
  }

  /**
   * One shared instance per value. Because valueOf returns these, decoding the same number twice
   * gives the same object.
   */
  protected static final MaximumBitRate _mbr14400BitsPerSecond = new MaximumBitRate(_MBR14400BITSPERSECOND);
  protected static final MaximumBitRate _mbr28800BitsPerSecond = new MaximumBitRate(_MBR28800BITSPERSECOND);
  protected static final MaximumBitRate _mbr32000BitsPerSecond = new MaximumBitRate(_MBR32000BITSPERSECOND);
  protected static final MaximumBitRate _mbr33600BitsPerSecond = new MaximumBitRate(_MBR33600BITSPERSECOND);
  protected static final MaximumBitRate _mbr56000BitsPerSecond = new MaximumBitRate(_MBR56000BITSPERSECOND);
  protected static final MaximumBitRate _mbr57600BitsPerSecond = new MaximumBitRate(_MBR57600BITSPERSECOND);
  public static MaximumBitRate mbr14400BitsPerSecond() { return _mbr14400BitsPerSecond; }
  public static MaximumBitRate mbr28800BitsPerSecond() { return _mbr28800BitsPerSecond; }
  public static MaximumBitRate mbr32000BitsPerSecond() { return _mbr32000BitsPerSecond; }
  public static MaximumBitRate mbr33600BitsPerSecond() { return _mbr33600BitsPerSecond; }
  public static MaximumBitRate mbr56000BitsPerSecond() { return _mbr56000BitsPerSecond; }
  public static MaximumBitRate mbr57600BitsPerSecond() { return _mbr57600BitsPerSecond; }

  public static class Decoder implements Asn1BerDecoder {
    public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      // Reads the number from the buffer and maps it through valueOf, so an unknown number such as
      // 7 throws Asn1InvalidEnumException.
      return MaximumBitRate.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
    }
  }
  public static final Decoder DECODER = new Decoder();
  /**
   * Maps a number to its shared instance. For example, valueOf(3) returns the same object as
   * mbr32000BitsPerSecond(), and any number outside 1 to 6 throws.
   */
  public static MaximumBitRate valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
      case _MBR14400BITSPERSECOND:
        return mbr14400BitsPerSecond();
      case _MBR28800BITSPERSECOND:
        return mbr28800BitsPerSecond();
      case _MBR32000BITSPERSECOND:
        return mbr32000BitsPerSecond();
      case _MBR33600BITSPERSECOND:
        return mbr33600BitsPerSecond();
      case _MBR56000BITSPERSECOND:
        return mbr56000BitsPerSecond();
      case _MBR57600BITSPERSECOND:
        return mbr57600BitsPerSecond();
      default:
        throw new Asn1InvalidEnumException (_value);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    // The range check on the inherited value runs first, so nothing is written to the buffer for a
    // value outside 1 to 6.
    if (
        (value != _MBR14400BITSPERSECOND) &&
        (value != _MBR28800BITSPERSECOND) &&
        (value != _MBR32000BITSPERSECOND) &&
        (value != _MBR33600BITSPERSECOND) &&
        (value != _MBR56000BITSPERSECOND) &&
        (value != _MBR57600BITSPERSECOND) ) {
      throw new Asn1InvalidEnumException(value);
    }
    // Returns the byte count that the base class encoding reports.
    int _aal = super.encode (buffer, explicit);
    return _aal;
  }

  /**
   * Matches names exactly and case-sensitively. A null argument throws NullPointerException, and
   * any other unmatched string returns -999, which is not one of the six values.
   */
  public static int parseValue (String value_){
    if (value_.equals("mbr14400BitsPerSecond")) {
      return _MBR14400BITSPERSECOND;
    }
    if (value_.equals("mbr28800BitsPerSecond")) {
      return _MBR28800BITSPERSECOND;
    }
    if (value_.equals("mbr32000BitsPerSecond")) {
      return _MBR32000BITSPERSECOND;
    }
    if (value_.equals("mbr33600BitsPerSecond")) {
      return _MBR33600BITSPERSECOND;
    }
    if (value_.equals("mbr56000BitsPerSecond")) {
      return _MBR56000BITSPERSECOND;
    }
    if (value_.equals("mbr57600BitsPerSecond")) {
      return _MBR57600BITSPERSECOND;
    }
    return -999;
  }

  // shadow methods for support of SAX parsing
  public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
    decode(reader_, new InputSource(xmlURI));
  }
  public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
    decode(reader_, new InputSource(inputStream));
  }
  /**
   * reader_ must be an XMLReader, or the cast throws ClassCastException. A SAXException is
   * rethrown as an Asn1Exception with its text.
   */
  private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException {
    XMLReader reader = (XMLReader)reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);   // use same as content handler
      reader.parse(inputSource);
    }
    catch (SAXException x) {
      throw new Asn1Exception(x.toString());
    }
  }


  private transient Asn1XerSaxHandler mSaxHandler = null;

  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null) {
      // The handler is given this instance, so parsed content is stored on this object. It is
      // built once and reset to level 0 on every call.
      mSaxHandler = new Asn1XmlSaxSimpleType(this);
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // The same range check as the BER encoder, run before any XML is written.
    if (
        (value != _MBR14400BITSPERSECOND) &&
        (value != _MBR28800BITSPERSECOND) &&
        (value != _MBR32000BITSPERSECOND) &&
        (value != _MBR33600BITSPERSECOND) &&
        (value != _MBR56000BITSPERSECOND) &&
        (value != _MBR57600BITSPERSECOND) ) {
      throw new Asn1InvalidEnumException(value);
    }

    // A null element name falls back to maximumBitRate.
    if (elemName == null) elemName = "maximumBitRate";

    // Passes the value's name, along with the element name and prefix, to encodeNamedValue; for
    // example, value 5 gives mbr56000BitsPerSecond.
    if (value == _MBR14400BITSPERSECOND) {
      buffer.encodeNamedValue("mbr14400BitsPerSecond", elemName, nsPrefix);
    }
    else if (value == _MBR28800BITSPERSECOND) {
      buffer.encodeNamedValue("mbr28800BitsPerSecond", elemName, nsPrefix);
    }
    else if (value == _MBR32000BITSPERSECOND) {
      buffer.encodeNamedValue("mbr32000BitsPerSecond", elemName, nsPrefix);
    }
    else if (value == _MBR33600BITSPERSECOND) {
      buffer.encodeNamedValue("mbr33600BitsPerSecond", elemName, nsPrefix);
    }
    else if (value == _MBR56000BITSPERSECOND) {
      buffer.encodeNamedValue("mbr56000BitsPerSecond", elemName, nsPrefix);
    }
    else if (value == _MBR57600BITSPERSECOND) {
      buffer.encodeNamedValue("mbr57600BitsPerSecond", elemName, nsPrefix);
    }
    else {
      super.encode (buffer, elemName, nsPrefix);
    }

  }

  /**
   * Returns the value's name, or UNDEFINED for any number outside 1 to 6.
   */
  public String toString() {
    switch (value) {
      case _MBR14400BITSPERSECOND:
        return "mbr14400BitsPerSecond";
      case _MBR28800BITSPERSECOND:
        return "mbr28800BitsPerSecond";
      case _MBR32000BITSPERSECOND:
        return "mbr32000BitsPerSecond";
      case _MBR33600BITSPERSECOND:
        return "mbr33600BitsPerSecond";
      case _MBR56000BITSPERSECOND:
        return "mbr56000BitsPerSecond";
      case _MBR57600BITSPERSECOND:
        return "mbr57600BitsPerSecond";
      default:
        return "UNDEFINED";
    }
  }

  public void print(PrintStream _out, String _varName, int _level) {
    // Indents to _level, then prints one line of the form name = valueName.
    indent (_out, _level);
    _out.println (_varName + " = " + toString());
  }
}
