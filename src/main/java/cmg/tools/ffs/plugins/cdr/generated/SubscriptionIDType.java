/*
 * Represents the five subscription identifier kinds, numbered 0 to 4, as an enumerated value with
 * one shared instance per number. valueOf and the BER Decoder map a decoded integer to that shared
 * instance, while parseValue and toString convert between numbers and the hyphenated names used in
 * XML. The BER and XML encoders first check that the held number is one of the five and throw
 * otherwise. XML decoding parses through a cached simple-type SAX handler bound to this instance.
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

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public  class SubscriptionIDType
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  // Enumerated constants
  public static final int _END_USER_E164 = 0;
  public static final int _END_USER_IMSI = 1;
  public static final int _END_USER_SIP_URI = 2;
  public static final int _END_USER_NAI = 3;
  public static final int _END_USER_PRIVATE = 4;

  /**
   * Runtime key registration, done before the instances are created.
   */
  static {
    setKey (_GenericChargingDataTypesRtkey._rtkey);
  }

  // Instances of enumerated types
  protected static final SubscriptionIDType
    _eND_USER_E164 = new SubscriptionIDType (_END_USER_E164);
  protected static final SubscriptionIDType
    _eND_USER_IMSI = new SubscriptionIDType (_END_USER_IMSI);
  protected static final SubscriptionIDType
    _eND_USER_SIP_URI = new SubscriptionIDType (_END_USER_SIP_URI);
  protected static final SubscriptionIDType
    _eND_USER_NAI = new SubscriptionIDType (_END_USER_NAI);
  protected static final SubscriptionIDType
    _eND_USER_PRIVATE = new SubscriptionIDType (_END_USER_PRIVATE);

  // Protected constructor
  protected SubscriptionIDType (int value_) {
    // Only this package and subclasses can call the constructor, so other code gets values from
    // the accessors or valueOf.
    super (value_);
  }

  /**
   * Each accessor returns the single instance created at class load, so values from here and from
   * valueOf can be compared with ==.
   */
  public static SubscriptionIDType eND_USER_E164 () {
    return _eND_USER_E164;
  }

  public static SubscriptionIDType eND_USER_IMSI () {
    return _eND_USER_IMSI;
  }

  public static SubscriptionIDType eND_USER_SIP_URI () {
    return _eND_USER_SIP_URI;
  }

  public static SubscriptionIDType eND_USER_NAI () {
    return _eND_USER_NAI;
  }

  public static SubscriptionIDType eND_USER_PRIVATE () {
    return _eND_USER_PRIVATE;
  }

  /**
   * Customized decoder for immutable types.
   */
  public static class Decoder
    implements Asn1BerDecoder
  {
    public Asn1Type decode (Asn1BerDecodeBuffer buffer, boolean explicit,
                            int implicitLength)
      throws Asn1Exception, java.io.IOException
    {
      // Returns a shared instance instead of filling an existing object, so decoding never creates
      // a new value; numbers outside 0 to 4 throw from valueOf.
      return SubscriptionIDType.valueOf
        (buffer.decodeEnumValue (explicit, implicitLength));
    }
  }
  /**
   * Decoder has no fields, so this single instance serves every caller.
   */
  public static final Decoder DECODER = new Decoder ();

  /**
   * Returns a value.
   * @param _value A value in this enumeration.
   * @return An enumerated value.
   */
  public static SubscriptionIDType valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    // For example, 2 returns the SIP URI instance, while 5 or -1 fall through to the exception
    // below.
    switch (_value) {
      case _END_USER_E164: return eND_USER_E164 ();
      case _END_USER_IMSI: return eND_USER_IMSI ();
      case _END_USER_SIP_URI: return eND_USER_SIP_URI ();
      case _END_USER_NAI: return eND_USER_NAI ();
      case _END_USER_PRIVATE: return eND_USER_PRIVATE ();
    }

    throw new Asn1InvalidEnumException (_value);
  }

  /**
   * Encodes this enumerated value into its BER encoded form.
   */
  @Override
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    // Only 0 to 4 may be written, so any other held number fails before anything reaches the
    // buffer.
    switch (value) {
      case _END_USER_E164:
      case _END_USER_IMSI:
      case _END_USER_SIP_URI:
      case _END_USER_NAI:
      case _END_USER_PRIVATE:
        break;
      default: throw new Asn1InvalidEnumException (value);
    }

    int _aal;
    // The parent class writes the integer itself and returns the number of bytes written.
    _aal = super.encode (buffer, explicit);

    return _aal;
  }

  /**
   * XML Decode.
   */
  public void decode (Object reader_, String xmlURI) 
       throws Asn1Exception, java.io.IOException {
    // InputSource takes xmlURI as a system identifier, so it names where the XML is, not the XML
    // text.
    decode (reader_, new InputSource (xmlURI));
  }

  @Override
  public void decode(Object reader_, java.io.InputStream inputStream)
       throws Asn1Exception, java.io.IOException {
    decode (reader_, new InputSource (inputStream));
  }

  private void decode (Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    XMLReader reader = (XMLReader) reader_;

    try {
      Asn1XerSaxHandler saxHandler = this.getSaxHandler ();
      saxHandler.setXMLElemName (null);  // bare enum
      reader.setContentHandler (saxHandler);
      reader.setErrorHandler (saxHandler);
      reader.parse (inputSource);
    }
    catch (org.xml.sax.SAXException x) {
      // Any SAX failure during parsing is rethrown as Asn1Exception with the SAX message text.
      throw new Asn1Exception (x.toString());
    }
  }

  /**
   * Parses value name.
   * @param value_ The name of an enumerated value.
   * @return An enumerated value, or -999 if the name is unknown.
   */
  public static int parseValue (String value_)
  {
    // Matching is exact and case-sensitive, so only these hyphenated names are recognized, and a
    // null argument throws NullPointerException.
    if (value_.equals("eND-USER-E164")) return _END_USER_E164;
    if (value_.equals("eND-USER-IMSI")) return _END_USER_IMSI;
    if (value_.equals("eND-USER-SIP-URI")) return _END_USER_SIP_URI;
    if (value_.equals("eND-USER-NAI")) return _END_USER_NAI;
    if (value_.equals("eND-USER-PRIVATE")) return _END_USER_PRIVATE;

    return -999;
  }

  /**
   * Customized handler for immutable types.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  public Asn1XerSaxHandler getSaxHandler () {
    if (this.mSaxHandler == null) {
      // The handler is built once per instance and bound to it, then reset with init(0) on every
      // call.
      this.mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    this.mSaxHandler.init (0);
    return this.mSaxHandler;
  }

  /**
   * Encodes this enumerated value into its XML encoded form.
   */
  @Override
  public void encode (Asn1XmlEncoder buffer, String elemName,
                      String nsPrefix)
      throws Asn1Exception, java.io.IOException
  {
    // The same range check as the BER encoder runs first, so the name branches below only ever see
    // 0 to 4.
    switch (value) {
      case _END_USER_E164:
      case _END_USER_IMSI:
      case _END_USER_SIP_URI:
      case _END_USER_NAI:
      case _END_USER_PRIVATE:
        break;

      default: throw new Asn1InvalidEnumException (value);
    }

    // When the caller gives no element name, the value is written inside a subscriptionIDType
    // element.
    if (elemName == null) {
      elemName = "subscriptionIDType";
    }

    // Each number is written as its hyphenated name, the same text parseValue accepts, so the XML
    // output decodes back to the same value.
    if (value == _END_USER_E164) {
      buffer.encodeNamedValue ("eND-USER-E164", elemName, nsPrefix);
    }
    else if (value == _END_USER_IMSI) {
      buffer.encodeNamedValue ("eND-USER-IMSI", elemName, nsPrefix);
    }
    else if (value == _END_USER_SIP_URI) {
      buffer.encodeNamedValue ("eND-USER-SIP-URI", elemName, nsPrefix);
    }
    else if (value == _END_USER_NAI) {
      buffer.encodeNamedValue ("eND-USER-NAI", elemName, nsPrefix);
    }
    else if (value == _END_USER_PRIVATE) {
      buffer.encodeNamedValue ("eND-USER-PRIVATE", elemName, nsPrefix);
    }
    else {
      super.encode (buffer, elemName, nsPrefix);
    }
  }

  /**
   * Converts this enumerated value type to a string value.
   */
  @Override
  public String toString ()
  {
    switch (value) {
      case _END_USER_E164: return "eND-USER-E164";
      case _END_USER_IMSI: return "eND-USER-IMSI";
      case _END_USER_SIP_URI: return "eND-USER-SIP-URI";
      case _END_USER_NAI: return "eND-USER-NAI";
      case _END_USER_PRIVATE: return "eND-USER-PRIVATE";
    }
    // Any number outside 0 to 4 gives UNDEFINED here instead of throwing.
    return "UNDEFINED";
  }


  /**
   * Display this value.
   */
  @Override
  public void print(java.io.PrintStream out, String varName, int level)
  {
    indent (out, level);
    // Prints "varName = name" at the given indent, taking the name from toString.
    out.println(varName + " = " + toString ());
  }

}
