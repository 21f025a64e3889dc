/*
 * Wraps an integer with named constants 0 for noCharge and 1 for charge, adding XML decoding
 * through a cached simple-type SAX handler and a one-line printout. The constants are not enforced
 * here: the constructors accept any long.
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

public class ChargeIndicator extends Asn1Integer {

  private static final long serialVersionUID = 55L;

  /**
   * Only named values; no method here restricts the value to 0 or 1.
   */
  public static final int noCharge = 0;

  public static final int charge = 1;

  public ChargeIndicator() {
    super();
  }

  public ChargeIndicator(long value_) {
    super(value_);
  }

  public void decode(Object reader_, String xmlURI)
      throws Asn1Exception, IOException {
    decode(reader_, new InputSource(xmlURI));
  }

  public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
    decode(reader_, new InputSource(inputStream));
  }

  /**
   * reader_ must be a SAX XMLReader. Parser errors are rethrown as Asn1Exception with the SAX
   * message.
   */
  private void decode(Object reader_, InputSource inputSource)
      throws Asn1Exception, IOException {
    XMLReader reader = (XMLReader) reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    } catch (SAXException x) {
      throw new Asn1Exception(x.toString());
    }
  }

  private transient Asn1XerSaxHandler mSaxHandler = null;

  /**
   * The handler is created once, then reset with init(0) on every call.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null)
      mSaxHandler = new Asn1XmlSaxSimpleType(this);
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  static {
    // Registers the key held by _GenericChargingDataTypesRtkey with the runtime when the class
    // loads.
    setKey(_GenericChargingDataTypesRtkey._rtkey);
  }

  /**
   * Prints the variable name and the value from toString on one indented line.
   */
  public void print(PrintStream _out, java.lang.String _varName, int _level) {
    indent(_out, _level);
    _out.println(_varName + " = " + toString());
  }

}
