/*
 * An IPAddress value that keeps all inherited content handling and changes only its runtime key
 * and default XML element name. XML decoding parses with a SAX reader through the handler from
 * getSaxHandler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class GSNAddress extends IPAddress {
   private static final long serialVersionUID = 55L;
   public GSNAddress() {
   }
   public GSNAddress(byte choiceId, Asn1Type element) {
      super(choiceId, element);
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
      // Registers the key when the class loads.
      GSNAddress.setKey(_GenericChargingDataTypesRtkey._rtkey);
   }
   public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
      throws Asn1Exception, IOException
   {
      // A null name becomes gSNAddress, so a standalone value gets that element; any given name,
      // even empty, is passed on unchanged.
      if (elemName == null) {
         elemName = "gSNAddress";
      }

      super.encode(buffer, elemName, nsPrefix);
   }

}
