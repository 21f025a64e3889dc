package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * AddressString with this type's own XML element name and runtime key. All value handling is
 * inherited, including the 1 to 20 octet check on BER decode, BER encode and XML encode.
 */
public class SCFAddress extends AddressString {
    /**
     * Fixed so that serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Default Constructor
     */
    public SCFAddress() {
        super();
    }

    /**
     * Constructor from a byte array.
     */
    public SCFAddress(byte[] data) {
        super(data);
    }

    static {
        // This class uses the GPRS charging runtime key, as does CAMELInformationSMS, the type
        // that holds it.
        setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the decoding.
     * @param xmlURI
     *            the URI of the XML-Encoded source file.
     */
    public void decode(Object reader_, String xmlURI)
            throws Asn1Exception, IOException {
        // The string is used as the document's URI (system ID), not as XML text.
        InputSource src_ = new InputSource(xmlURI);
        decode(reader_, src_);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the
     *            decoding.
     * @param inStream
     *            the InputStream used as source.
     */
    public void decode(Object reader_, InputStream inStream)
            throws Asn1Exception, IOException {
        InputSource src_ = new InputSource(inStream);
        decode(reader_, src_);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the
     *            decoding.
     * @param src_
     *            the InputSource.
     */
    private void decode(Object reader_, InputSource src_)
            throws Asn1Exception, IOException {
        // Set up SAX content and error handlers
        XMLReader reader = (XMLReader) reader_;
        try {
            Asn1XerSaxHandler sHandler = getSaxHandler();
            // A null element name lets the root element be accepted whatever it is called.
            sHandler.setXMLElemName(null);
            reader.setContentHandler(sHandler);
            reader.setErrorHandler(sHandler);
            // Parse the input document
            reader.parse(src_);
        }
        catch (SAXException x) {
            // Only the text of the SAX error is kept. The SAX exception is not passed on as the
            // cause.
            throw new Asn1Exception(x.toString());
        }
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException {
        // Without this default, the element would be written under the name of the parent type
        // instead of "sCFAddress".
        if (elemName == null)
            elemName = "sCFAddress";

        // The base class encodes the value and checks its length under the chosen name. An
        // explicit name, including an empty one, is passed through unchanged.
        super.encode(buffer, elemName, nsPrefix);
    }
}
