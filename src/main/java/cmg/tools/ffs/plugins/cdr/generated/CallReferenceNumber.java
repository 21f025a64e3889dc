/*
 * Holds an octet string limited to 1 to 8 bytes and enforces that limit on BER decode, BER encode
 * and XML encode by throwing Asn1ConsVioException with the offending length. XML decoding follows
 * the same InputSource and reusable simple-type handler pattern. Other behaviour comes from the
 * octet string base class.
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

public class CallReferenceNumber extends Asn1OctetString {

	private static final long serialVersionUID = 55L;
	/*
	 * Public constructors
	 */
  public CallReferenceNumber() {}

  public CallReferenceNumber(byte[]  data) 
  {
    super (data);
  }
  public CallReferenceNumber(byte[]  data, int offset, int nbytes)
  {
    super (data, offset, nbytes);
  }
	public CallReferenceNumber(String value_)
  throws Asn1ValueParseException
	{
		super (value_);
	}

  public void decode
    (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException
  {
    // Contents are read first and checked afterwards, so a bad length is detected only after its
    // bytes have left the buffer. For example, a 9-byte value is decoded and then throws.
    super.decode (buffer, explicit, implicitLength);
    if (getLength() < 1 || getLength() > 8) {
      throw new Asn1ConsVioException ("getLength()", getLength());
    }
  }

  public int encode
    (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    // The check runs before anything is written, so an empty or 9-byte value leaves the buffer
    // untouched, while 1 to 8 bytes pass through to the base encoder.
    if (getLength() < 1 || getLength() > 8) {
      throw new Asn1ConsVioException ("getLength()", getLength());
    }
    int _aal = super.encode (buffer, explicit);
    return _aal;
  }

  public void decode
    (Object reader_, String xmlURI)
    throws Asn1Exception, IOException
  {
    decode (reader_, new InputSource (xmlURI));
  }
  public void decode
    (Object reader_, java.io.InputStream inputStream)
    throws Asn1Exception, IOException
  {
    decode (reader_, new InputSource (inputStream));
  }

  /**
   * reader_ must be an XMLReader. Any SAXException from installing the handler or parsing is
   * rethrown as Asn1Exception.
   */
  private void decode
    (Object reader_, InputSource inputSource)
    throws Asn1Exception, IOException
  {
    XMLReader reader = (XMLReader) reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler ();
      saxHandler.setXMLElemName (null);
      reader.setContentHandler (saxHandler);
      reader.setErrorHandler (saxHandler);
      reader.parse (inputSource);
    }
    catch (SAXException x) {
      throw new Asn1Exception (x.toString ());
    }
  }

 private transient Asn1XerSaxHandler mSaxHandler = null;
static {
setKey(_MAP_CH_DataTypesRtkey._rtkey);
}

 /**
  * A single lazily created handler per object, bound to this object and reset to level 0 on each
  * call.
  */
 public Asn1XerSaxHandler getSaxHandler()
  {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }

  /**
   * A null name defaults to callReferenceNumber, and the length rule is checked before the base
   * encoder writes any element.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, java.io.IOException {
    if (elemName == null) {
      elemName = "callReferenceNumber";
    }

    if (getLength() < 1 || getLength() > 8) {
      throw new Asn1ConsVioException ("getLength()", getLength());
    }
    super.encode (buffer, elemName, nsPrefix);
    }
}
