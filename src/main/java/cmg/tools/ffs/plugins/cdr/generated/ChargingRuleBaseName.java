package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * IA5 string with no size or character constraint added at this level. Only the default XML
 * element name is specialised.
 */
public class ChargingRuleBaseName extends Asn1IA5String {

  private static final long serialVersionUID = 55L;

  /**
   *  Creates and initializes a new object. */
  public ChargingRuleBaseName() {
    super();
  }

  /**
   * Creates and initializes a new object with a character string.
   * @param  str Character string used to initialize the object.
   */
  public ChargingRuleBaseName(String str) {
    // The string is passed to the base constructor as given. No validation happens here.
    super(str);

  }

  /**
   * Decodes the XML encoding.
   * @param xmlReader SAX2 XML reader object (XMLReader).
   * @param xmlURI The URI (file name or URL to decode).
   * @exception IOException I/O error reading XMLURI.
   * @exception Asn1Exception Error in local XML syntax during decode.
   *
   */
  public void decode(Object xmlReader, String xmlURI) throws Asn1Exception, IOException
  {
     decode(xmlReader, new InputSource(xmlURI));
  }

  /**
   * Decodes the XML encoding.
   * @param xmlReader SAX2 XML reader object (XMLReader).
   * @param inputStream InputStream.
   * @exception IOException I/O error reading the input stream.
   * @exception Asn1Exception Error in local XML syntax during decode.
   *
   */
  public void decode(Object xmlReader, InputStream inputStream) throws Asn1Exception, IOException
  {
     decode(xmlReader, new InputSource(inputStream));
  }

  /**
   * Shared XML decode path: it installs the handler for both content and errors, then parses.
   */
  private void decode(Object xmlReader, InputSource inputSource) throws Asn1Exception, IOException
  {
     XMLReader reader = (XMLReader)xmlReader;
     try {
        Asn1XerSaxHandler saxHandler = getSaxHandler();
        saxHandler.setXMLElemName(null);
        reader.setContentHandler(saxHandler);
        reader.setErrorHandler(saxHandler);
        reader.parse(inputSource);
     }
     catch (SAXException x) {
       throw new Asn1Exception(x.toString());
     }
  }

  private transient Asn1XerSaxHandler mSaxHandler = null;

  static
  {
     // Registers the runtime key when the class loads.
     setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler()
  {
     // The lazily created handler is reused and reset on each call.
     if (mSaxHandler == null) mSaxHandler = new Asn1XmlSaxSimpleType(this);
     mSaxHandler.init(0);
     return mSaxHandler;
  }

  /**
   * Encodes to the XML encoding.
   * @param xmlBuffer XML encode buffer object (XmlBuffer).
   * @param name Character string to precede encoding, if null then a default
   * name is used.
   * @exception Asn1Exception Local syntax error during encode.
   */
  public void encode(Asn1XmlEncoder xmlBuffer, String name, String ns)
    throws Asn1Exception, IOException
  {
    // A null name is replaced with the default element name.
    if (name == null) name = "chargingRuleBaseName";
    super.encode(xmlBuffer, name, ns);
  }
}
