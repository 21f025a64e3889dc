package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 *  package CSChargingDataTypes.
 */
public class EParameter extends Asn1Integer {
	private static final long serialVersionUID = 55L;
/**
	*  The default constructor.
	 */
	public EParameter() {
		super();
	}
/**
	* converts the passed in value into a
	 	Asn1Integer object.
	 */
	public EParameter(long value_) {
		super(value_);
	}
/**
	*  decode XML
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
		// The string names a URI for the parser to read from, not XML text.
		decode(reader_, new InputSource(xmlURI));
	}
/**
	* decode XML
	 */
	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
		decode(reader_, new InputSource(inputStream));
	}
/**
	* Decode XML.
	 */
	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException {
		// Set the reader to use the user defined elemnt handler class.
		XMLReader reader = (XMLReader)reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			// A null element name means the root element name is not checked.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			// Only the SAX message text survives; the cause is not attached.
			throw new Asn1Exception(x.toString());
		}
	}
	/**
	 * Transient, so it is rebuilt lazily after deserialization rather than stored.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	static {
		// Set instance runtime key
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		// Called on each request so a cached handler is reset before reuse.
		mSaxHandler.init(0);
		return mSaxHandler;
	}
/**
	* prints debug information.
	 */
	public void print(PrintStream _out, String _varName, int _level) {
		// Indentation depth follows _level so nested values line up in debug output.
		indent(_out, _level);
		_out.println(_varName + " = " + toString());
	}
}
