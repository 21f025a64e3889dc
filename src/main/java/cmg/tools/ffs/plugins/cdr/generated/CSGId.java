/*
 * Holds the CSGId value, an ASN.1 octet string that must be exactly 4 octets long, and converts it
 * to and from BER and XML. The constructors accept any length, so the size rule is enforced only
 * at the codec boundaries: BER decode checks after reading, and BER and XML encode check before
 * writing. XML decoding feeds a SAX parse into a lazily created handler bound to this object.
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

public class CSGId extends Asn1OctetString {

  static {
    // Runs once at class load, passing the key held by _GPRSChargingDataTypesRtkey to setKey.
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  /**
   * No constructor checks length, so a 3-octet CSGId can be built and fails only when encoded.
   */
  public CSGId() {
  }

  public CSGId(byte[] octets) {
    super(octets);
  }

  public CSGId(byte[] octets, int startIndex, int numOctets) {
    super(octets, startIndex, numOctets);
  }

  public CSGId(String strval) throws Asn1ValueParseException {
    super(strval);
  }

  @Override
public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
      throws Asn1Exception, IOException {
    super.decode(buf, explicit, implicitLen);
    // The length is known only after the base decode has read the contents; for example, 5 octets
    // raise Asn1ConsVioException.
    if (getLength() != 4) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
  }

  @Override
public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception {
    // Checked before super.encode so that a wrong-length value throws before anything is written
    // to the buffer.
    if (getLength() != 4) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    int numBytes = super.encode(buf, explicit);
    return numBytes;
  }

  public void decode(Object sparser, String xmlURI)
      throws Asn1Exception, IOException {
    decode (sparser, new InputSource(xmlURI));
  }

  @Override
public void decode(Object sparser, InputStream iStream)
      throws Asn1Exception, IOException {
    decode (sparser, new InputSource(iStream));
  }

  private void decode(Object sparser, InputSource isource)
      throws Asn1Exception, IOException {
    // The parser must be an XMLReader, or the cast throws ClassCastException; SAX errors come back
    // as Asn1Exception.
    XMLReader p = (XMLReader) sparser;
    try {
      Asn1XerSaxHandler handler = getSaxHandler ();
      handler.setXMLElemName (null);
      p.setContentHandler (handler);
      p.setErrorHandler (handler);
      p.parse (isource);
    }
    catch (SAXException x) {
      throw new Asn1Exception (x.toString());
    }
  }

  /**
   * Not serialized; rebuilt on demand by getSaxHandler.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    // Resets the cached handler on every call so each parse starts clean.
    mSaxHandler.init (0);
    return mSaxHandler;
  }

  @Override
public void encode(Asn1XmlEncoder enc, String val,
      String destName) throws Asn1Exception, IOException {
    if (val == null) {
      // Default XML element name when the caller supplies none; unlike the BER path, the length
      // check here runs after this default is set.
      val = "cSGId";
    }
    if (getLength() != 4) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
    super.encode(enc, val, destName);
  }

  /* Default serial version id */
private static final long serialVersionUID = 55L; 

} // End of Asn1OctetString subclass CSGId

/*
 * ASN.1 type definition comment:
		
CSGId ::= OCTET STRING (SIZE(4))
 *
 */
