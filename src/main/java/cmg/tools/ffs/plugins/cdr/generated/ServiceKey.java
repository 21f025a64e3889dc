package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Integer type for the CAMEL service key, limited to 0..2147483647 (2^31-1). The range is checked
 * after BER decoding and before BER and XML encoding.
 */
public class ServiceKey extends Asn1Integer {

	/**
	 * Fixed so that serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 55L;
		/*
	 * Public constructors
	 */
  public ServiceKey() {}
  /**
   * The constructor does not check the range. A value such as -1 is stored and is rejected only
   * when it is encoded.
   */
  public ServiceKey(long value_)
  {
    super (value_);
  }

  /**
   * The range is checked after the base decode has stored the value, so the object keeps a bad
   * value when the exception propagates.
   */
  public void decode
    (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException
  {
    super.decode (buffer, explicit, implicitLength);
    // The upper bound is 2147483647. Because the value is a long, 2147483648 is caught here
    // instead of overflowing.
    if (value < 0L || value > 2147483647L)
      throw new Asn1ConsVioException ("value", value);
  }

  /**
   * The range is checked before anything is written, so a value such as 2147483648 leaves the
   * buffer untouched.
   */
  public int encode
    (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    if (value < 0L || value > 2147483647L)
      throw new Asn1ConsVioException ("value", value);
    int _aal = super.encode (buffer, explicit);
    return _aal;
  }

  public void decode
    (Object reader_, String xmlURI)
    throws Asn1Exception, IOException
  {
    // The string is used as the document's URI (system ID), not as XML text.
    decode (reader_, new InputSource (xmlURI));
  }
  public void decode
    (Object reader_, java.io.InputStream inputStream)
    throws Asn1Exception, IOException
  {
    decode (reader_, new InputSource (inputStream));
  }

  /**
   * The reader object is cast to XMLReader; SAX errors are turned into Asn1Exception.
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
// The runtime key is set once, when the class loads, before any instance encodes or decodes.
setKey(_MAP_MS_DataTypesRtkey._rtkey);
}

 /**
  * One cached simple-type handler is reused and reset to level 0 on each call, so it is not suited
  * to parallel parses.
  */
 public Asn1XerSaxHandler getSaxHandler()
  {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }

  public void encode
    (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, IOException
  {
    if (elemName == null)
      elemName = "serviceKey";

    // This is the same range check as the BER encode, so XML and BER accept the same values.
    if (value < 0L || value > 2147483647L)
      throw new Asn1ConsVioException ("value", value);
    super.encode (buffer, elemName, nsPrefix);
  }

  public void print (PrintStream _out, String _varName, int _level)
    { indent (_out, _level);
      // Writes a single line at the given indent level.
      _out.println (_varName + " = " + toString());
    }
}
