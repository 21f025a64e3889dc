/*
 * Wraps an octet string that must be exactly 9 bytes long, checking the length after BER decoding
 * and before both BER and XML encoding. XML decoding goes through a reusable simple-type SAX
 * handler that fills this object.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

public class TimeStamp extends Asn1OctetString {

  private static final long serialVersionUID = 55L;
/**
 * None of the constructors check the 9-byte length, so a wrong length is only caught when
 * encoding.
 */
public TimeStamp () {
  }

  public TimeStamp (byte [] data) {
    super(data);
  }

  public TimeStamp(byte [] data, int offset, int nbytes) {
    super(data, offset, nbytes);
  }

  public TimeStamp (String value_)
    throws com.objsys.asn1j.runtime.Asn1ValueParseException
  {
    super (value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    super.decode(buffer, explicit, implicitLength);
    // The check runs after the base decode, so a wrong-length value such as a 12-byte string has
    // already been read and stored when the exception reports its actual length.
    if (getLength() != 9) throw new Asn1ConsVioException ("getLength()", getLength());
  }

  public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
  {
    // Checked before anything is written, so a wrong length leaves the encode buffer unchanged.
    if (getLength() != 9) throw new Asn1ConsVioException ("getLength()", getLength());
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }

  public void decode(Object reader_, String xmlURI)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  { 
    decode(reader_, new org.xml.sax.InputSource (xmlURI)); }

  public void decode(Object reader_, java.io.InputStream inputStream)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  { decode(reader_, new org.xml.sax.InputSource (inputStream)); }

  private void decode(Object reader_, org.xml.sax.InputSource inputSource)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // reader_ must be an org.xml.sax.XMLReader or the cast fails; SAX errors are rethrown as
    // Asn1Exception with the SAX message text.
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

  private transient Asn1XerSaxHandler mSaxHandler = null;

  static {
    setKey(_GenericChargingDataTypesRtkey._rtkey);
  }

  /**
   * The handler is created once per object and reset to depth 0 on each call.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null)
        mSaxHandler = new Asn1XmlSaxSimpleType (this);
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    if (elemName == null)
      elemName = "timeStamp";

    // XML output enforces the same 9-byte rule as BER encoding.
    if (getLength() != 9) throw new Asn1ConsVioException ("getLength()", getLength());
    super.encode(buffer, elemName, nsPrefix);
  } }
