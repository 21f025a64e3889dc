/*
 * Represents the ASN.1 cSGAccessMode enumeration, whose only legal values are closedMode (0) and
 * hybridMode (1), and converts it to and from BER and XML. Both values are fixed shared instances:
 * BER decoding reads an integer and maps it through valueOf, while XML decoding runs a SAX parse
 * that fills this object through a reusable handler. Each encode path rejects any value other than
 * 0 or 1 before writing anything, and toString, print and the XML encoder write the mnemonic
 * names.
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
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class CSGAccessMode extends Asn1Enumerated {

  static {
    // Runs once at class load, before any instance is encoded or decoded, passing the key held by
    // _GPRSChargingDataTypesRtkey to setKey.
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  /**
   * Protected, so outside callers get instances only from closedMode, hybridMode or valueOf, and
   * those always return the shared constants.
   */
  protected CSGAccessMode(int value) {
    super(value);
  }

  public static CSGAccessMode closedMode() {
    return _closedMode;
  }

  public static CSGAccessMode hybridMode() {
    return _hybridMode;
  }

  public static class Decoder implements Asn1BerDecoder {
    public Asn1Type decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
        throws Asn1Exception, IOException {
      // Out-of-range integers fail here through valueOf rather than producing an instance.
      return CSGAccessMode.valueOf(buf.decodeEnumValue(explicit, implicitLen));
    }
  }

  /**
   * Holds no state, so one shared instance serves every BER decode of this type.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Maps an integer to its shared constant, so results can be compared by identity; for example,
   * valueOf(1) returns hybridMode and valueOf(2) throws Asn1InvalidEnumException.
   */
  public static CSGAccessMode valueOf(int value) throws Asn1InvalidEnumException {
    switch (value) {
      case _CLOSEDMODE:
        return closedMode();
      case _HYBRIDMODE:
        return hybridMode();
    }
    throw new Asn1InvalidEnumException(value);
  }

  @Override
  public int encode(Asn1BerEncodeBuffer buf, boolean explicit) throws Asn1Exception {
    // Values other than 0 and 1 can still reach here through a subclass's constructor, so the
    // check runs before anything is written to the buffer.
    if (!((value == _CLOSEDMODE) || (value == _HYBRIDMODE))) {
      throw new Asn1InvalidEnumException(value);
    }
    int numBytes = super.encode(buf, explicit);
    return numBytes;
  }

  public void decode(Object sparser, String xmlURI)
      throws Asn1Exception, IOException {
    // The string becomes the system identifier of the InputSource, so the parser resolves it as a
    // URI, not as XML text.
    decode (sparser, new InputSource(xmlURI));
  }

  @Override
public void decode(Object sparser, InputStream iStream)
      throws Asn1Exception, IOException {
    decode (sparser, new InputSource(iStream));
  }

  private void decode(Object sparser, InputSource isource)
      throws Asn1Exception, IOException {
    // The parser is passed as Object, but it must be an XMLReader, or the cast throws
    // ClassCastException.
    XMLReader p = (XMLReader) sparser;
    try {
      Asn1XerSaxHandler handler = getSaxHandler ();
      handler.setXMLElemName (null);
      p.setContentHandler (handler);
      p.setErrorHandler (handler);
      p.parse (isource);
    }
    catch (SAXException x) {
      // Callers see only Asn1Exception, which carries the SAX error's text but not the SAX
      // exception itself.
      throw new Asn1Exception (x.toString());
    }
  }

  public final static int _CLOSEDMODE = 0;
  public final static int _HYBRIDMODE = 1;

  protected final static CSGAccessMode _closedMode = new
    CSGAccessMode(_CLOSEDMODE);
  protected final static CSGAccessMode _hybridMode = new
    CSGAccessMode(_HYBRIDMODE);

  /**
   * Transient, so it is not serialized; after deserialization it is null and getSaxHandler builds
   * a new one.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  /**
   * Matching is exact and case-sensitive; an unknown token returns -999, and a null token throws
   * NullPointerException.
   */
  public static int parseValue (String token) {
    if (token.equals ("closedMode")) {
      return _closedMode.value;
    }
    if (token.equals ("hybridMode")) {
      return _hybridMode.value;
    }
    return -999;
  }

  public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    // Resets the reused handler on every call, so a second parse does not start from the state
    // left by the first.
    mSaxHandler.init (0);
    return mSaxHandler;
  }

  @Override
public void encode(Asn1XmlEncoder enc, String val,
      String destName) throws Asn1Exception, IOException {
    if (!((value == _CLOSEDMODE) || (value == _HYBRIDMODE))) {
      throw new Asn1InvalidEnumException(value);
    }
    // With no element name given, the XML element is written as cSGAccessMode.
    if (val == null) {
      val = "cSGAccessMode";
    }
    if (value == _CLOSEDMODE) {
      enc.encodeNamedValue ("closedMode", val, destName);
    }
    else if (value == _HYBRIDMODE) {
      enc.encodeNamedValue ("hybridMode", val, destName);
    }
    else {
      super.encode (enc, val, destName);
    }
  }

  /**
 * Diagnostic method to display object contents in ASN.1 notation.
 */
@Override
public void print(PrintStream out, String varName, int indent) {
    indent(out, indent);      out.println(varName + " = " + this.toString());
}

/* Default serial version id */
private static final long serialVersionUID = 55L; 

	/**
 * Returns the mnemonic string representation of this enumerated value.
 */
@Override
public String toString() {
    String enumStr;
    switch (value) {
        case _CLOSEDMODE:
			enumStr = "closedMode";
			break;
        case _HYBRIDMODE:
			enumStr = "hybridMode";
			break;
		default:
			// Values outside 0 and 1 print as UNDEFINED instead of throwing, unlike the encode
			// methods.
			enumStr = "UNDEFINED";
    }
    return enumStr;
}

} // End of Asn1Enumerated subclass CSGAccessMode

/*
 * ASN.1 type definition comment:
		
cSGAccessMode ENUMERATED {
	closedMode (0),
	hybridMode (1)
	}
 * 
 
*/
