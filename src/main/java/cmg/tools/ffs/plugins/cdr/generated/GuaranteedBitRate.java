/*
 * Models an ASN.1 ENUMERATED with seven named values numbered 1 to 7, each held as one shared
 * instance. BER decoding reads an integer and maps it through valueOf to that instance or throws,
 * while both encoders reject any value outside 1..7 before writing. parseValue and toString
 * convert between the identifiers and the numbers, and XML output writes the identifier as a named
 * value. XML parsing routes through a SAX handler cached on the instance.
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

import org.xml.sax.InputSource;

public class GuaranteedBitRate extends Asn1Enumerated {

  static
  {
    // Registers the runtime key with Asn1Type when the class loads, before the shared instances
    // below are built.
    Asn1Type.setKey(_CSChargingDataTypesRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  /**
   * These numbers are the wire values; the range checks in both encode methods and the switch
   * statements all rely on them staying 1 to 7.
   */
  public static final int   _GBR14400BITSPERSECOND = 1;
  public static final int   _GBR28800BITSPERSECOND = 2;
  public static final int   _GBR32000BITSPERSECOND = 3;
  public static final int   _GBR33600BITSPERSECOND = 4;
  public static final int   _GBR56000BITSPERSECOND = 5;
  public static final int   _GBR57600BITSPERSECOND = 6;
  public static final int   _GBR64000BITSPERSECOND = 7;

  /**
   * One instance per value is built at class load, and every factory and valueOf call returns
   * these same objects.
   */
  protected static final GuaranteedBitRate _gbr14400BitsPerSecond = new GuaranteedBitRate(_GBR14400BITSPERSECOND);
  protected static final GuaranteedBitRate _gbr28800BitsPerSecond = new GuaranteedBitRate(_GBR28800BITSPERSECOND);
  protected static final GuaranteedBitRate _gbr32000BitsPerSecond = new GuaranteedBitRate(_GBR32000BITSPERSECOND);
  protected static final GuaranteedBitRate _gbr33600BitsPerSecond = new GuaranteedBitRate(_GBR33600BITSPERSECOND);
  protected static final GuaranteedBitRate _gbr56000BitsPerSecond = new GuaranteedBitRate(_GBR56000BITSPERSECOND);
  protected static final GuaranteedBitRate _gbr57600BitsPerSecond = new GuaranteedBitRate(_GBR57600BITSPERSECOND);
  protected static final GuaranteedBitRate _gbr64000BitsPerSecond = new GuaranteedBitRate(_GBR64000BITSPERSECOND);

  /**
   * The constructor is protected, so outside this package and its subclasses instances come only
   * from the factories or valueOf, never from an unchecked number.
   */
  protected GuaranteedBitRate(int value_) {
    super(value_);
  }

  public static GuaranteedBitRate gbr14400BitsPerSecond()
    {
    return _gbr14400BitsPerSecond;
    }
  public static GuaranteedBitRate gbr28800BitsPerSecond()
    {
    return _gbr28800BitsPerSecond;
    }
  public static GuaranteedBitRate gbr32000BitsPerSecond()
    {
    return _gbr32000BitsPerSecond;
    }
  public static GuaranteedBitRate gbr33600BitsPerSecond()
    {
    return _gbr33600BitsPerSecond;
    }
  public static GuaranteedBitRate gbr56000BitsPerSecond()
    {
    return _gbr56000BitsPerSecond;
    }
  public static GuaranteedBitRate gbr57600BitsPerSecond()
    {
    return _gbr57600BitsPerSecond;
    }
  public static GuaranteedBitRate gbr64000BitsPerSecond()
    {
    return _gbr64000BitsPerSecond;
    }

  /**
   * Decodes the raw enum integer and passes it to valueOf, so an out-of-range value on the wire
   * raises Asn1InvalidEnumException instead of producing an instance.
   */
  public static class Decoder implements Asn1BerDecoder {
    public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
      throws Asn1Exception, java.io.IOException
    {
      return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
    }
  }

  public static final Decoder DECODER = new Decoder();

  /**
   * Maps a number to its shared instance, for example 3 gives gbr32000BitsPerSecond.
   */
  public static GuaranteedBitRate valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch(_value)
    {
      case _GBR14400BITSPERSECOND: return gbr14400BitsPerSecond();
      case _GBR28800BITSPERSECOND: return gbr28800BitsPerSecond();
      case _GBR32000BITSPERSECOND: return gbr32000BitsPerSecond();
      case _GBR33600BITSPERSECOND: return gbr33600BitsPerSecond();
      case _GBR56000BITSPERSECOND: return gbr56000BitsPerSecond();
      case _GBR57600BITSPERSECOND: return gbr57600BitsPerSecond();
      case _GBR64000BITSPERSECOND: return gbr64000BitsPerSecond();

      // Any other number, such as 0 or 8, is rejected here.
      default: throw new Asn1InvalidEnumException(_value);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer,
    boolean explicit)
    throws Asn1Exception
  {
    // Validates the held value before BER encoding, so an out-of-range value is never written.
    if (value !=1&&value !=2&&value !=3&&value !=4&&value !=5&&value !=6&&value !=7)
    {
      throw new Asn1InvalidEnumException(value);
    }
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }

  public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(xmlURI));
  }

  public void decode(Object reader_, InputStream inputStream)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(inputStream));
  }

   private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
    try
    {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch(org.xml.sax.SAXException x)
    {
      throw new Asn1Exception(x.toString());
    }
  }

  /**
   * Matches the exact, case-sensitive identifier; for example gbr56000BitsPerSecond gives 5.
   */
  public static int parseValue(String value_) {
    if ( value_.equals("gbr14400BitsPerSecond"))
       return _GBR14400BITSPERSECOND;
    if ( value_.equals("gbr28800BitsPerSecond"))
       return _GBR28800BITSPERSECOND;
    if ( value_.equals("gbr32000BitsPerSecond"))
       return _GBR32000BITSPERSECOND;
    if ( value_.equals("gbr33600BitsPerSecond"))
       return _GBR33600BITSPERSECOND;
    if ( value_.equals("gbr56000BitsPerSecond"))
       return _GBR56000BITSPERSECOND;
    if ( value_.equals("gbr57600BitsPerSecond"))
       return _GBR57600BITSPERSECOND;
    if ( value_.equals("gbr64000BitsPerSecond"))
       return _GBR64000BITSPERSECOND;
    // Unknown names return -999 rather than throwing, so callers must check the result before
    // passing it to valueOf, which would reject it.
    return -999;
  }

  transient private Asn1XerSaxHandler mSaxHandler = null;

  /**
   * The handler is built once per instance and reset with init(0) on each call; it is transient,
   * so it is rebuilt after deserialization.
   */
  public Asn1XerSaxHandler getSaxHandler() {
      if (mSaxHandler == null)
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      mSaxHandler.init(0);
      return mSaxHandler;
   }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException

  {
    // The same range check as the BER encoder runs before anything is written, even before the
    // default element name is applied.
    if (value !=1&&value !=2&&value !=3&&value !=4&&value !=5&&value !=6&&value !=7)
    {
      throw new Asn1InvalidEnumException(value);
    }
    if ( elemName == null ) {
        elemName = "guaranteedBitRate";
    }
    // Each number is written as its identifier inside the element, for example value 6 gives
    // gbr57600BitsPerSecond.
    if ( value == 1 ) {
            buffer.encodeNamedValue("gbr14400BitsPerSecond", elemName, nsPrefix);
    }
    else if ( value == 2 ) {
            buffer.encodeNamedValue("gbr28800BitsPerSecond", elemName, nsPrefix);
    }
    else if ( value == 3 ) {
            buffer.encodeNamedValue("gbr32000BitsPerSecond", elemName, nsPrefix);
    }
    else if ( value == 4 ) {
            buffer.encodeNamedValue("gbr33600BitsPerSecond", elemName, nsPrefix);
    }
    else if ( value == 5 ) {
            buffer.encodeNamedValue("gbr56000BitsPerSecond", elemName, nsPrefix);
    }
    else if ( value == 6 ) {
            buffer.encodeNamedValue("gbr57600BitsPerSecond", elemName, nsPrefix);
    }
    else if ( value == 7 ) {
            buffer.encodeNamedValue("gbr64000BitsPerSecond", elemName, nsPrefix);
    }
    else
      super.encode(buffer, elemName, nsPrefix);
  }

  /**
   * Uses the same identifiers as parseValue, so for values 1 to 7 parsing the result returns the
   * same number; any other value prints UNDEFINED.
   */
  public String toString()
  {
    switch(value)
    {
      case _GBR14400BITSPERSECOND: return "gbr14400BitsPerSecond";
      case _GBR28800BITSPERSECOND: return "gbr28800BitsPerSecond";
      case _GBR32000BITSPERSECOND: return "gbr32000BitsPerSecond";
      case _GBR33600BITSPERSECOND: return "gbr33600BitsPerSecond";
      case _GBR56000BITSPERSECOND: return "gbr56000BitsPerSecond";
      case _GBR57600BITSPERSECOND: return "gbr57600BitsPerSecond";
      case _GBR64000BITSPERSECOND: return "gbr64000BitsPerSecond";
    }
    return "UNDEFINED";
  }

  /**
   * Prints one indented line of the form name = identifier.
   */
  public void print(java.io.PrintStream _out, String _varName, int _level)
  {
    indent(_out, _level);
    _out.println(_varName + " = " + toString());
  }

}
