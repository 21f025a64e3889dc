/*
 * Wraps an ASN.1 boolean and adds XML decoding and encoding. To decode, it sets a caller-supplied
 * SAX reader to feed a handler cached in this instance, which stores the parsed value here.
 * Encoding writes under "dynamicAddressFlag" unless another element name is given.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 *  package GPRSChargingDataTypes.
 */
public class DynamicAddressFlag extends Asn1Boolean {
	private static final long serialVersionUID = 55L;
	public DynamicAddressFlag() {
	}
	public DynamicAddressFlag(boolean value_) {
		super(value_);
	}
/**
	*  decode XML
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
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
		// reader_ must be an XMLReader or the cast fails. Parse errors reach the shared handler,
		// and any SAXException is rethrown as an Asn1Exception holding only its text.
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}
	/**
	 * Transient, so after deserialization it is null until getSaxHandler builds it again.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	static {
		// Set instance runtime key
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}
	public Asn1XerSaxHandler getSaxHandler() {
		// The handler is built only once per instance, but init(0) resets it on every call.
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}
/**
	*   encodeas XML
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	throws Asn1Exception, IOException {
		// A null element name selects the default; a caller's name is used as given.
		if (elemName == null) elemName = "dynamicAddressFlag";
		super.encode(buffer, elemName, nsPrefix);
	}
}
