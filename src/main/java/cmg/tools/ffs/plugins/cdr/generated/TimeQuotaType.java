package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.PrintStream;

/**
 * ENUMERATED with exactly two allowed values, 0 and 1. Each value has one shared instance, created
 * in the static block.
 */
public class TimeQuotaType extends Asn1Enumerated {

	/*
	* Constructor
	*/
  private static final long serialVersionUID = 55L;
protected TimeQuotaType (int value_) {

    super(value_);
  }

  public static final int _DISCRETETIMEPERIOD = 0;
  public static final int _CONTINUOUSTIMEPERIOD = 1;
  /**
   * This and the other shared instance are assigned in the static block below, after setKey has
   * been called.
   */
  protected static final TimeQuotaType _dISCRETETIMEPERIOD;

  /**
   * Returns: dISCRETETIMEPERIOD
   * <p>
   */

  public static TimeQuotaType dISCRETETIMEPERIOD() {
    return _dISCRETETIMEPERIOD;
  }

  protected static final TimeQuotaType _cONTINUOUSTIMEPERIOD;

  /**
   * Returns: cONTINUOUSTIMEPERIOD
   * <p>
   */

  public static TimeQuotaType cONTINUOUSTIMEPERIOD() {
    return _cONTINUOUSTIMEPERIOD;
  }

  /**
   * Decoder Class
   */

  public static class Decoder implements Asn1BerDecoder {

    /**
     * Decode an Asn1Object instance of class TimeQuotaType from 
     * the specified buffer
     * 
     * @param buffer
     *      The decode buffer to decode the type from
     * @param explicit
     *      The encoding rules to use when attempting to decode 
     *      the specified type
     * @param implicitLength
     *      The length of the data to be decoded
     * @return A Asn1Type instance of class TimeQuotaType
     * @see com.objsys.asn1j.runtime.Asn1Object
     * @see com.objsys.asn1j.runtime.Asn1BerDecodeBuffer
     */

    public com.objsys.asn1j.runtime.Asn1Type decode(Asn1BerDecodeBuffer buffer, 
    boolean explicit, int implicitLength)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
    {
      // Any number other than 0 or 1 fails in valueOf instead of producing a new instance.
      return TimeQuotaType.valueOf(buffer.decodeEnumValue(explicit, 
        implicitLength));
    }
  }

  public static final Decoder DECODER;

  /**
   * Always returns one of the shared instances, so two decoded values of 1 are the same object.
   */
  public static TimeQuotaType valueOf (int _value)
    throws com.objsys.asn1j.runtime.Asn1InvalidEnumException
  {
    switch (_value) { 
    case _DISCRETETIMEPERIOD:
      return dISCRETETIMEPERIOD();
    case _CONTINUOUSTIMEPERIOD:
      return cONTINUOUSTIMEPERIOD();
    default:
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
   }
  }

  public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, 
  boolean explicit)
  throws com.objsys.asn1j.runtime.Asn1Exception
  {
    // The value is checked again here because the protected constructor, and subclasses, can
    // create other numbers.
    if ((value != _DISCRETETIMEPERIOD) && (value != _CONTINUOUSTIMEPERIOD))
      throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);

    int _aal = super.encode(buffer, explicit);
    return _aal;
  } 

  /**
   * Parse an XML instance of class TimeQuotaType.
   * 
   * @param reader_ XMLReader instance to parse the XML with
   * @param xmlURI Name of XML document to parse
   * @exception Asn1Exception
   * @exception IOException
        */

  public void decode(Object reader_, String xmlURI)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  { 
    decode(reader_, new org.xml.sax.InputSource (xmlURI)); }

  /**
   * Parse an XML instance of class TimeQuotaType.
   * 
   * @param reader_ XMLReader instance to parse the XML with
   * @param inputStream InputStream containing the XML doc to parse
   * @exception Asn1Exception
   * @exception IOException
        */

  public void decode(Object reader_, java.io.InputStream inputStream)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  { decode(reader_, new org.xml.sax.InputSource (inputStream)); }

  private void decode(Object reader_, org.xml.sax.InputSource inputSource)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
      try {
        Asn1XerSaxHandler saxHandler = getSaxHandler();
        saxHandler.setXMLElemName(null);
        reader.setContentHandler (saxHandler);
        reader.setErrorHandler (saxHandler);
        reader.parse (inputSource);
    }
    catch (org.xml.sax.SAXException x) {
      throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
    }
  }

  /**
   * Matching is exact and case-sensitive on the XER names. Any other text gives -999, which
   * valueOf turns into an exception. A null argument throws NullPointerException.
   */
  public static int parseValue (String value_) {
  if (value_.equals ("dISCRETETIMEPERIOD"))
    return _DISCRETETIMEPERIOD;
  else if (value_.equals ("cONTINUOUSTIMEPERIOD"))
    return _CONTINUOUSTIMEPERIOD;
  return -999;
}

  private transient Asn1XerSaxHandler mSaxHandler = null;

  static {
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
    _dISCRETETIMEPERIOD = new TimeQuotaType(_DISCRETETIMEPERIOD);
    _cONTINUOUSTIMEPERIOD = new TimeQuotaType(_CONTINUOUSTIMEPERIOD);
    // The constants are created after setKey in this block, so valueOf never returns null once the
    // class is loaded.
    DECODER = new Decoder();
  }

  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null)
        mSaxHandler = new Asn1XmlSaxSimpleType (this);
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // Because of this check, the final else below never runs for a value that passed it.
    if ((value != _DISCRETETIMEPERIOD) && (value != _CONTINUOUSTIMEPERIOD))
      throw new Asn1InvalidEnumException(value);

    if (elemName == null)
      elemName = "timeQuotaType";

    if (value == _DISCRETETIMEPERIOD) {
      buffer.encodeNamedValue("dISCRETETIMEPERIOD", elemName, nsPrefix);
    }
    else if (value == _CONTINUOUSTIMEPERIOD) {
      buffer.encodeNamedValue("cONTINUOUSTIMEPERIOD", elemName, nsPrefix);
    }
    else super.encode(buffer, elemName, nsPrefix);
  } 

  /*
  * String Representation
  */

  public String toString()
  {
    switch (value) {
      case _DISCRETETIMEPERIOD:
        return "dISCRETETIMEPERIOD";
      case _CONTINUOUSTIMEPERIOD:
        return "cONTINUOUSTIMEPERIOD";
    } 
    // Invalid numbers print as UNDEFINED instead of throwing.
    return "UNDEFINED";
  }

  public void print(PrintStream _out, String _varName, int _level) {
    indent(_out, _level);
    _out.println(_varName + " = " + toString());
  }
}
