/*
 * Gives the BCD directory-number value of its parent type its own ASN.1 type, with XER decoding
 * from a URI or stream and XER encoding under a default element name. Both public decode overloads
 * build an InputSource and pass it to the private decode, which points the caller's XMLReader at
 * the handler from getSaxHandler for both content and errors and then parses. Encoding supplies a
 * name when none is given and leaves the rest to the parent.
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
 * Class definition for ASN.1 type RedirectingNumber
 */
public class RedirectingNumber extends BCDDirectoryNumber {

	private static final long serialVersionUID = 55L;
	static {
		// Static setup, done once at class load, that passes the _rtkey of
		// _CSChargingDataTypesRtkey to setKey.
		setKey(cmg.tools.ffs.plugins.cdr.generated.
			_CSChargingDataTypesRtkey._rtkey);
	}
    
    public RedirectingNumber() {
	super();
    }
    
    public RedirectingNumber(byte[] data) {
	super(data);
    }
    
    public RedirectingNumber(byte[] data, int offset, int nbytes) {
	super(data, offset, nbytes);
    }
    
    public RedirectingNumber(String value_) throws Asn1ValueParseException {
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
	// The cast fails with a ClassCastException if reader_ is not an XMLReader, so nothing is
	// parsed in that case.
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
	    // Wraps only the message text of the SAX exception; IOException from parse is not caught
	    // and reaches the caller as is.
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
	    // Used only when elemName is null; any other name, even an empty one, is passed through
	    // unchanged.
	    elemName = "redirectingNumber";
	}
	super.encode(buffer,elemName,nsPrefix);
    }
}
