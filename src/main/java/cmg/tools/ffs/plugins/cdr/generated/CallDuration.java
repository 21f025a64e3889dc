/*
 * Holds an integer value, adds XML decoding through a simple-type SAX handler, and prints itself
 * as name = value; BER coding is inherited from the integer base class.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class CallDuration extends Asn1Integer {

	private static final long serialVersionUID = 55L;
		/*
	 * Public constructors
	 */
  public CallDuration() {}
  public CallDuration(long value_)
  {
    super (value_);
  }
  /**
   * Both XML entries wrap their source in an InputSource and share the private parser. reader_
   * must be an XMLReader, and SAX errors become Asn1Exception with the error's string form.
   */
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
setKey(_GenericChargingDataTypesRtkey._rtkey);
}

 /**
  * One lazily created handler per object, bound to this object and reset to level 0 on every call,
  * so a call during a parse discards its progress.
  */
 public Asn1XerSaxHandler getSaxHandler()
  {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }

  public void print (PrintStream _out, String _varName, int _level)
    { indent (_out, _level);
      _out.println (_varName + " = " + toString());
    }
}
