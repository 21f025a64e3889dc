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

import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Class definition for ASN.1 type RoutingAreaCode
 */
public class RoutingAreaCode extends Asn1OctetString {

	private static final long serialVersionUID = 55L;
    
    public RoutingAreaCode() {
	super();
    }
    
    public RoutingAreaCode(byte[] data) {
	super(data);
    }
    
    public RoutingAreaCode(byte[] data, int offset, int nbytes) {
	super(data, offset, nbytes);
    }
    
    public RoutingAreaCode(String value_) throws Asn1ValueParseException {
	super(value_);
    }
    
    /**
     * Decode this type.
     *
     * @param buffer The decode buffer. Must be of type
     * Asn1DerDecodeBuffer or Asn1BerDecodeBuffer depending on the
     * subclass used.
     * @param explicit Indicates whether a tag is expected or not.
     * False means expect no tag.
     * @param implicitLength  If you are sure about the exact content
     * length of this type, and you dont expect it to be included in
     * the encoding, you can pass that length to this method. If you
     * have no such knowledge, then pass Asn1Type.NO_LENGTH_INFO. If
     * explicit is true, then this parameter is ignored (and
     * considered to be Asn1Type.NO_LENGTH_INFO).
     * @exception Asn1Exception Thrown if a runtime error occurs.
     * @exception java.io.IOException Thrown if an I/O error occurs. 
     */
    public void decode(Asn1BerDecodeBuffer buffer,
		       boolean explicit, 
		       int implicitLength)
	throws Asn1Exception, java.io.IOException 
    {
	super.decode(buffer,explicit,implicitLength);
	// The octet string must be exactly one byte long; any other decoded length throws a constraint
	// violation after the data is read.
	if (!(getLength() == 1)) {
	    throw new Asn1ConsVioException("getLength()", getLength());
	}
    }
    
    /**
     * Encode this type.
     *
     * @param buffer The encode buffer. Must be of type
     *  Asn1DerEncodeBuffer or Asn1BerEncodeBuffer depending on the
     *  subclass used.
     * @param explicit Indicates whether a tag is expected or not.
     *  False means expect no tag.
     * @return The number of encoded bytes.
     * @exception Asn1Exception Thrown if a runtime error occurs.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception 
    {
	// The length is checked before anything is written, so a wrong size leaves the buffer
	// unchanged.
	if (!(getLength() == 1)) {
	    throw new Asn1ConsVioException("getLength()", getLength());
	}
	int _aal = super.encode(buffer, explicit);
	return _aal;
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
	XMLReader reader = (XMLReader)reader_;
	try
	    {
		Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler) getSaxHandler();
		// A null element name lets the root element go by any name.
		saxHandler.setXMLElemName(null);
		reader.setContentHandler(saxHandler);
		reader.setErrorHandler(saxHandler);
		reader.parse(inputSource);
	    }
	catch (org.xml.sax.SAXException x) {
	    throw new Asn1Exception(x.toString());
	}
    }
    
    private transient Asn1XerSaxHandler mSaxHandler = null;
    static {
	// Registers the runtime key when the class loads, before any instance is used.
	setKey(cmg.tools.ffs.plugins.cdr.generated.
		_GenericChargingDataTypesRtkey._rtkey);
    }
    
    
    /**
     * SAX element handler factory method
     * @return SAX handler for this OCTET STRING. <br/>
     *   Note that the handler is reusable, but it is not thread-safe.
     */
    public Asn1XerSaxHandler getSaxHandler() {
	// The handler is created once per instance and reset each time it is handed out.
	if (mSaxHandler == null)
	    mSaxHandler = new Asn1XmlSaxSimpleType(this);
	mSaxHandler.init(0);
	return mSaxHandler;
    }
    
    /**
     * XER encode using XMLEncoder
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix
		       )
	throws Asn1Exception, java.io.IOException 
    {
	if (elemName == null) {
	    // A null element name defaults to this tag before the size check and encoding.
	    elemName = "routingAreaCode";
	}
	// The one-byte rule is also enforced for XER output, so BER and XML both reject lengths of 0
	// or 2 or more.
	if (!(getLength() == 1)) {
	    throw new Asn1ConsVioException("getLength()", getLength());
	}
	super.encode(buffer,elemName,nsPrefix);
    }
}
