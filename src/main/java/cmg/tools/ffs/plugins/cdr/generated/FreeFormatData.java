/*
 * Holds an octet string whose length must be from 1 to 160 bytes inclusive, checked on BER decode,
 * BER encode and XML encode. A violation raises Asn1ConsVioException carrying the actual length,
 * so 0 or 161 bytes fail and 160 passes. XML stream decoding goes through a SAX handler that is
 * built once and reset before each use.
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

public class FreeFormatData extends Asn1OctetString
{
  private static final long serialVersionUID = 55L;

  public FreeFormatData()
  {
    super();
  }


  public FreeFormatData(byte[] data)
  {
    super(data);
  }


  public FreeFormatData(byte[] data, int offset, int len)
  {
    super(data, offset, len);
  }


  public FreeFormatData(String hexValue) throws Asn1ValueParseException
  {
    super(hexValue);
  }


  public void decode(Asn1BerDecodeBuffer buffer, boolean implTag, int explLen)
    throws Asn1Exception, IOException
  {
    // The bytes are read first and checked afterwards, so an out-of-range value has already been
    // consumed from the buffer when the exception is thrown.
    super.decode(buffer, implTag, explLen);

    if (getLength() < (int)1 ||
        getLength() > (int)160) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }
  }


  public int encode(Asn1BerEncodeBuffer  buffer, boolean implTag)
    throws Asn1Exception
  {
    int len;

    // Checked before writing, so nothing reaches the buffer for a value of the wrong size.
    if (getLength() < (int)1 ||
        getLength() > (int)160) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }

    len = super.encode(buffer, implTag);
    return len;
  }


  public void decode(Object parser, String uri) throws Asn1Exception, IOException
  {
    decode(parser, new InputSource(uri));
  }


  public void decode(Object parser, InputStream strm) throws Asn1Exception, IOException
  {
    decode(parser, new InputSource(strm));
  }


  private void decode(Object parser, InputSource is) throws Asn1Exception, IOException
  {
    // The parser must be an XMLReader or the cast throws; SAX failures become Asn1Exception with
    // the message text.
    XMLReader xmlReader = (XMLReader)parser;
    try {
      Asn1XerSaxHandler handler = getSaxHandler();
      handler.setXMLElemName(null);
      xmlReader.setContentHandler(handler);
      xmlReader.setErrorHandler(handler);
      xmlReader.parse(is);
    } catch (SAXException ex) {
      throw new Asn1Exception(ex.toString());
    }
  }


    private transient Asn1XerSaxHandler mSaxHandler = null;

  static {
    // Registers the runtime key when the class loads, ahead of any coding call.
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  /// for sax XER parser
  public Asn1XerSaxHandler getSaxHandler()
  {
      // Created once and kept; being transient, it is rebuilt on first use after deserialization,
      // and init(0) resets it on each call.
      if(mSaxHandler == null)
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
    mSaxHandler.init(0);
    return mSaxHandler;
  }


  public void encode(Asn1XmlEncoder xmlBuffer, String elemName, String namespace)
    throws Asn1Exception, IOException
  {
    // A null element name falls back to "freeFormatData".
    if (elemName == null) {
      elemName = "freeFormatData";
    }

    if (getLength() < (int)1 ||
        getLength() > (int)160) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }

    super.encode(xmlBuffer, elemName, namespace);
  }
}
