/*
 * Holds an ASN.1 integer status code together with named constants for its defined values, and
 * adds XER decoding, a cached SAX handler and a one-line printer. Decoding wraps a URI or stream
 * in an InputSource and parses it with a caller-supplied XMLReader whose content and error handler
 * is the simple-type handler built by getSaxHandler around this object. print writes the value
 * that toString gives.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Class definition for ASN.1 type RequestStatusCodeType
 */
public class RequestStatusCodeType extends Asn1Integer {

	private static final long serialVersionUID = 55L;
	static {
		// Runs once at class load, passing the _rtkey of _MMSChargingDataTypesRtkey to setKey.
		setKey(cmg.tools.ffs.plugins.cdr.generated.
			_MMSChargingDataTypesRtkey._rtkey);
	}
    
    /**
     * Named codes are sparse: 0, 4, then 30 through 36. The constructors accept any value, so an
     * unnamed one such as 5 is still held unchanged.
     */
    public static final int normalRelease = 0;
    
    public static final int abnormalRelease = 4;
    
    public static final int serviceDenied = 30;
    
    public static final int messageFormatCorrupt = 31;
    
    public static final int sendingAddressUnresolved = 32;
    
    public static final int messageNotFound = 33;
    
    public static final int networkProblem = 34;
    
    public static final int contentNotAccepted = 35;
    
    public static final int unsupportedMessage = 36;
    
    public RequestStatusCodeType() {
	super();
    }
    
    public RequestStatusCodeType(long value_) {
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
	// reader_ must be an XMLReader, or the cast throws a ClassCastException before parsing starts.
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
	    // Only the text of the SAX exception is kept; an IOException from parse passes through
	    // uncaught.
	    throw new Asn1Exception(x.toString());
	}
    }
    
    /**
     * Transient, so it is not serialized; after deserialization it is null and getSaxHandler
     * builds a fresh one.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
    
    /**
     * SAX element handler factory method
     * @return  SAX handler for this integer. <br/>
     *   Note that the handler is reusable, but it is not thread-safe.
     */
    public Asn1XerSaxHandler getSaxHandler() {
	// Builds the handler only on first use, so one instance serves every later decode; init(0) is
	// called on every request, including the first, before the handler is returned.
	if (mSaxHandler == null)
	    mSaxHandler = new Asn1XmlSaxSimpleType(this);
	mSaxHandler.init( 0);
	return mSaxHandler;
    }
    
    /**
     * Print the integer.
     */
    public void print(java.io.PrintStream _out, String _varName, int _level)
    {
	// Writes the indent for _level, then a line such as "status = 33" when _varName is "status"
	// and the value is 33.
	indent(_out, _level); _out.println(_varName + " = " + this.toString());
    }
}
