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

/**
 *  Translated number, encoded as a BCD directory number.
 */

public class TranslatedNumber extends BCDDirectoryNumber {
    
    private static final long serialVersionUID = 55L;
    
    static {
        // This runs once when the class loads and registers the same runtime key as the other
        // generated types in the package.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }
    
    /**
     * The default constructor of the class.
     */
    public TranslatedNumber() {
        // The byte-array and string constructors all pass straight to BCDDirectoryNumber; this
        // class adds only the XML element name and the runtime key.
        super();
    }
    
    /**
     * Initialization constructor.
     * @param value_ The encoded bytes.
     */
    public TranslatedNumber(byte[] value_) {
        super(value_);
    }

    /**
     * Initialization constructor.
     * @param value_ The encoded bytes.
     */
    public TranslatedNumber(byte[] value_,
                         int offset,
                         int nbytes)
    {
        super(value_, offset, nbytes);
    }

    public TranslatedNumber (String value_) throws Asn1ValueParseException {
        super (value_);
    }
    
    
    
    // Unmarshall operations
    
    /**
     * XML decoder for an instance of this class.
     * 
     * @param reader The reader object.
     * @param xmlURI The input XML URI to decode.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Object reader_, String xmlURI)
        throws Asn1Exception, IOException 
    {
        decode (reader_, new InputSource (xmlURI));
    }
    
    /**
     * XML decoder for an instance of this class.
     * 
     * @param reader The reader object.
     * @param inputStream The stream containing the XML to decode.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException 
    {
        decode (reader_, new InputSource (inputStream));
    }
    
    private void decode(Object reader_, InputSource inputSource) 
        throws Asn1Exception, IOException 
    {
        // Cast generic reader to SAX reader
        XMLReader reader = (XMLReader)reader_;
        
        // Parse XML input
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            // A null element name lets the root element carry any name when this number is decoded
            // on its own.
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) { 
            // The SAX error is converted to an Asn1Exception with only its message text kept.
            throw new Asn1Exception (x.toString());
        }
    }
    
    
    // Marshall operations 
    
    /**
     * Generic encoder for an instance of the class.  This method
     * should NOT be used to encode a type referenced directly
     * from a SEQUENCE, SEQUENCE OF, SET or SET OF since incorrect
     * XML will be generated.  Use method of the same name with the
     * namespace URI parameter in this case.
     * 
     * @param buffer The XML encode buffer object.
     * @param elemName The XML element name to give the XML output 
     * for this element.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName,String nsPrefix) 
        throws Asn1Exception, IOException 
    {
        if (elemName == null) {
            // "translatedNumber" is used only when the caller gives no name. The actual encoding
            // of the digits is done by BCDDirectoryNumber.
            elemName = "translatedNumber";
        }
        super.encode (buffer, elemName, nsPrefix);
    }
    
    
} // End TranslatedNumber class
