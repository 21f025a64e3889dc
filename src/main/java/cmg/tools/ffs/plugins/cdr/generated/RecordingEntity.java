/*
 * Wraps the address-string value of its parent type as its own ASN.1 type, adding XER decoding
 * through a caller-supplied SAX reader and XER encoding with a default element name. Both public
 * decode overloads wrap their input in an InputSource and hand it to the private decode, which
 * installs the handler from getSaxHandler as content and error handler and then parses. Encoding
 * only fills in a missing element name before delegating to the parent.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Class definition for ASN.1 type RecordingEntity
 */
public class RecordingEntity extends AddressString {

	private static final long serialVersionUID = 55L;
	static {
		// Runs once when the class loads, before any instance is used, passing the _rtkey of
		// _GenericChargingDataTypesRtkey to setKey.
		setKey(cmg.tools.ffs.plugins.cdr.generated.
			_GenericChargingDataTypesRtkey._rtkey);
	}
    
    public RecordingEntity() {
	super();
    }
    
    public RecordingEntity(byte[] data) {
	super(data);
    }
    
    public RecordingEntity(byte[] data, int offset, int nbytes) {
	super(data, offset, nbytes);
    }
    
    public RecordingEntity(String value_) throws Asn1ValueParseException {
	super(value_);
    }
    
    /**
     * XER decode from an InputStream or XML file
     */
    public void decode(Object reader_, String xmlURI)
	throws Asn1Exception, java.io.IOException 
    {
	InputSource inputSource = new InputSource(xmlURI);
	decode(reader_, inputSource);
    }
    
    /**
     * XER decode from an InputStream or XML file
     */
    public void decode(Object reader_, InputStream inputStream)
	throws Asn1Exception, java.io.IOException 
    {
	InputSource inputSource = new InputSource(inputStream);
	decode(reader_, inputSource);
    }
    
    private void decode(Object reader_, InputSource inputSource)
	throws Asn1Exception, java.io.IOException 
    {
	// reader_ must be an XMLReader; any other object fails here with a ClassCastException before
	// any parsing.
	XMLReader reader = (XMLReader)reader_;
	try
	    {
		Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler) getSaxHandler();
		saxHandler.setXMLElemName(null);
		reader.setContentHandler(saxHandler);
		reader.setErrorHandler(saxHandler);
		reader.parse(inputSource);
	    }
	catch (org.xml.sax.SAXException x) {
	    // Only the SAX exception's text is carried over, and an IOException from parse is not
	    // caught, so it reaches the caller unchanged.
	    throw new Asn1Exception(x.toString());
	}
    }
    
    /**
     * XER encode using XMLEncoder
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix
		       )
	throws Asn1Exception, java.io.IOException 
    {
	if (elemName == null) {
	    // A caller-given name is used unchanged; only null falls back to this default.
	    elemName = "recordingEntity";
	}
	super.encode(buffer,elemName,nsPrefix);
    }
}
