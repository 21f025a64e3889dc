/*
 * Wraps the ISDN address-string value of its parent type as its own ASN.1 type, adding XER
 * decoding through a caller-supplied SAX reader and XER encoding with a default element name. The
 * URI and stream decode overloads wrap their input in an InputSource and hand it to the private
 * decode, which installs the handler from getSaxHandler and parses into this object. Encoding only
 * fills in a missing element name before delegating to the parent.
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
 * Class definition for ASN.1 type RoamingNumber
 */
public class RoamingNumber extends ISDN_AddressString {

	private static final long serialVersionUID = 55L;
	static {
		// Runs once at class load, passing the _rtkey of _CSChargingDataTypesRtkey to setKey.
		setKey(cmg.tools.ffs.plugins.cdr.generated.
			_CSChargingDataTypesRtkey._rtkey);
	}
    
    public RoamingNumber() {
	super();
    }
    
    public RoamingNumber(byte[] data) {
	super(data);
    }
    
    public RoamingNumber(byte[] data, int offset, int nbytes) {
	super(data, offset, nbytes);
    }
    
    public RoamingNumber(String value_) throws Asn1ValueParseException {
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
	// Casting fails with a ClassCastException when reader_ is not an XMLReader, before anything is
	// read.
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
	    // Keeps just the text of the SAX exception; an IOException thrown by parse is not caught
	    // and reaches the caller unchanged.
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
	    // Applies only when elemName is null; a name supplied by the caller always wins.
	    elemName = "roamingNumber";
	}
	super.encode(buffer,elemName,nsPrefix);
    }
}
