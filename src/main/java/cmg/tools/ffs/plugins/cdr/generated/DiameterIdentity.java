/*
 * Wraps an ASN.1 octet string with no length rule of its own, adding XML decoding and encoding.
 * Decoding gives a caller-supplied SAX reader a handler cached in this instance, and the parse
 * fills this object. Encoding writes the value under "diameterIdentity" unless the caller names
 * another element.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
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
 *  package GenericChargingDataTypes.
 */
public class DiameterIdentity extends Asn1OctetString {
	private static final long serialVersionUID = 55L;
	public DiameterIdentity() {
	}
	public DiameterIdentity(byte[] data) {
		super(data);
	}
	public DiameterIdentity(byte[] data, int offset, int nbytes) {
		super(data, offset, nbytes);
	}
	public DiameterIdentity(String value_) throws Asn1ValueParseException {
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
		// The cast needs reader_ to be an XMLReader. The same handler takes content and error
		// callbacks, and SAX failures come back as Asn1Exception with only the message text.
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
	 * Being transient, the handler is not serialized and is recreated on first use.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	static {
		// Set instance runtime key
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}
	public Asn1XerSaxHandler getSaxHandler() {
		// The handler is created lazily once, then reset with init(0) on each call so a reused
		// instance starts each parse fresh.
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
		// Null means the default element name; any other value, including an empty string, is
		// passed through unchanged.
		if (elemName == null) elemName = "diameterIdentity";
		super.encode(buffer, elemName, nsPrefix);
	}
}
