/*
 * An octet string whose length must be exactly 3 bytes: BER decoding, BER encoding and XML
 * encoding each check getLength() and throw a constraint-violation exception carrying the actual
 * length otherwise. XML decoding hands a caller-supplied SAX reader a cached simple-type handler
 * bound to this object.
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

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MCC_MNC extends Asn1OctetString {

  private static final long serialVersionUID = 55L;

  public MCC_MNC() {
    super();
  }

  public MCC_MNC(byte[] value_) {
    super(value_);
  }

  public MCC_MNC(byte[] value_, int offset, int nbytes) {
    super(value_, offset, nbytes);
  }

  public MCC_MNC(String value_) throws Asn1ValueParseException {
    super(value_);
  }

  /**
   * The length check runs after the base decode, so for a 2- or 4-byte value the exception is
   * thrown with those bytes already stored in this object and consumed from the buffer.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws Asn1Exception, IOException
  {
    super.decode(buffer, explicit, implicitLength);
    if (getLength() != 3)
    {
       throw new Asn1ConsVioException ("getLength()", getLength());
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
       throws Asn1Exception
  {
    int result;
    // Checked before anything is written, so a wrong length leaves the encode buffer untouched.
    if (getLength() != 3)
    {
       throw new Asn1ConsVioException ("getLength()", getLength());
    }
    result = super.encode (buffer, explicit);
    return result;
  }

  // High-level XML decoding function
  public void decode(Object obj, String xmlURI) throws Asn1Exception, IOException {
    decode(obj, new InputSource(xmlURI));
  }

  public void decode(Object obj, InputStream xmlData) throws Asn1Exception, IOException {
    decode(obj, new InputSource(xmlData));
  }

  private void decode(Object obj, InputSource is) throws Asn1Exception, IOException {
    // obj must be an XMLReader, or the cast throws ClassCastException. SAX failures come back as
    // Asn1Exception carrying the SAX message text.
    XMLReader parser = (XMLReader)obj;
    Asn1XerSaxHandler handler;
    try {
      handler = getSaxHandler();
      handler.setXMLElemName(null);
      parser.setContentHandler(handler);
      parser.setErrorHandler(handler);

      parser.parse(is);
    }
    catch (SAXException e) {
      throw new Asn1Exception(e.toString());
    }
  }

  static {
    setKey(_GenericChargingDataTypesRtkey._rtkey);
  }

  private transient Asn1XerSaxHandler mSaxHandler = null;
  /**
   * Created once per instance and marked transient, so it is rebuilt lazily after deserialization.
   * init(0) resets it on every call, so each parse starts at depth zero.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType(this);
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nspec)
       throws Asn1Exception, IOException
  {
    if (elemName == null)
      elemName = "mCC-MNC";

    if (getLength() != 3)
    {
       throw new Asn1ConsVioException ("getLength()", getLength());
    }
    super.encode(buffer, elemName, nspec);
  }

}
