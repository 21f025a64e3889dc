/*
 * A BCDDirectoryNumber value whose constructors pass raw bytes, a byte slice or a string straight
 * to the parent, adding only its own runtime key and default XML element name. XML input is parsed
 * with a SAX reader into this object through the handler from getSaxHandler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class GenericNumber extends BCDDirectoryNumber {
   private static final long serialVersionUID = 55L;
   public GenericNumber() {
   }
   public GenericNumber(byte[] data) {
      super(data);
   }
   public GenericNumber(byte[] data, int offset, int nbytes) {
      super(data, offset, nbytes);
   }
   /**
    * The parent parses the string, and a bad value throws Asn1ValueParseException.
    */
   public GenericNumber(String value) throws Asn1ValueParseException {
      super(value);
   }
   public void decode(Object reader, String xmlURI) throws Asn1Exception, IOException {
      decode(reader, new InputSource(xmlURI));
   }


   public void decode(Object reader, InputStream inputStream)
      throws Asn1Exception, IOException {
      decode(reader, new InputSource(inputStream));
   }


   /**
    * The reader must be an XMLReader, and a SAXException is rethrown as Asn1Exception with only
    * its text.
    */
   private void decode(Object reader, InputSource inputSource)
      throws Asn1Exception, IOException {
      XMLReader xmlReader = (XMLReader)reader;
      try {
         Asn1XerSaxHandler saxHandler = getSaxHandler();
         saxHandler.setXMLElemName(null);
         xmlReader.setContentHandler(saxHandler);
         xmlReader.setErrorHandler(saxHandler);
         xmlReader.parse(inputSource);
         return;
      } catch (SAXException x) {
         throw new Asn1Exception(x.toString());
      }
   }

   static {
      GenericNumber.setKey(_CSChargingDataTypesRtkey._rtkey);
   }
   public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
      throws Asn1Exception, IOException
   {
      // A null name becomes genericNumber; any other name, including an empty one, is handed to
      // the parent encoder unchanged.
      if (elemName == null) {
         elemName = "genericNumber";
      }

      super.encode(buffer, elemName, nsPrefix);
   }

}
