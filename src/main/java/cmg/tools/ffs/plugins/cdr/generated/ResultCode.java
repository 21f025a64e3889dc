package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Class definition for ASN.1 type ResultCode
 */
public class ResultCode extends Asn1Integer {

	private static final long serialVersionUID = 55L;
	static {
		setKey(cmg.tools.ffs.plugins.cdr.generated.
			_GPRSChargingDataTypesRtkey._rtkey);
	}
    
    /**
     * Unlike the status-code type, no named values are declared, so any long is taken as is.
     */
    public ResultCode() {
	super();
    }
    
    public ResultCode(long value_) {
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
	XMLReader reader = (XMLReader)reader_;
	try
	    {
		Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler) getSaxHandler();
		// Clearing the element name lets any root tag be accepted for this value.
		saxHandler.setXMLElemName(null);
		reader.setContentHandler(saxHandler);
		reader.setErrorHandler(saxHandler);
		reader.parse(inputSource);
	    }
	catch (org.xml.sax.SAXException x) {
	    // Only the message text of the SAX error is kept in the new exception.
	    throw new Asn1Exception(x.toString());
	}
    }
    
    private transient Asn1XerSaxHandler mSaxHandler = null;
    
    /**
     * SAX element handler factory method
     * @return  SAX handler for this integer. <br/>
     *   Note that the handler is reusable, but it is not thread-safe.
     */
    public Asn1XerSaxHandler getSaxHandler() {
	// One handler per instance is made on first use and reused afterwards.
	if (mSaxHandler == null)
	    mSaxHandler = new Asn1XmlSaxSimpleType(this);
	// Resetting to level 0 on each call prepares the handler for a fresh document.
	mSaxHandler.init( 0);
	return mSaxHandler;
    }
    
    /**
     * Print the integer.
     */
    public void print(java.io.PrintStream _out, String _varName, int _level)
    {
	indent(_out, _level); _out.println(_varName + " = " + this.toString());
    }
}
