/*
 * Wraps an ISDN_AddressString under its own type name, while construction and binary coding stay
 * with the superclass. The class adds XML parsing entry points that route through the inherited
 * SAX handler, and it supplies a default element name for XML output.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;

public class Gsm_SCFAddress extends ISDN_AddressString {

  static
  {
    Asn1Type.setKey(_CSChargingDataTypesRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  public Gsm_SCFAddress() {
    super();
  }
  public Gsm_SCFAddress(byte[] data) {
    super(data);
  }
  public Gsm_SCFAddress(byte[] data, int offset, int nbytes) {
    super(data, offset, nbytes);
  }
  public Gsm_SCFAddress(String value_)
    throws Asn1ValueParseException {
    super(value_);
  }

  /**
   * Each public overload wraps its source in an InputSource and defers to the private parser
   * below.
   */
  public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(xmlURI));
  }

  public void decode(Object reader_, InputStream inputStream)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(inputStream));
  }

   /**
    * Installs the handler from getSaxHandler for both content and error events before parsing; a
    * SAXException reaches the caller as an Asn1Exception carrying its text.
    */
   private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
    try
    {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch(org.xml.sax.SAXException x)
    {
      throw new Asn1Exception(x.toString());
    }
  }


  /**
   * With a null elemName the element is written as gsm-SCFAddress; any given name is passed
   * through unchanged to the superclass.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException

  {
    if ( elemName == null ) {
        elemName = "gsm-SCFAddress";
    }
    super.encode(buffer, elemName, nsPrefix);
  }



}
