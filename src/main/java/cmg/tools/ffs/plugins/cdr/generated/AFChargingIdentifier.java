/*
 * An ASN.1 octet string type that adds XML decoding from a SAX reader and a default XML tag. Each
 * decode overload wraps its source in an InputSource. It then installs the handler from
 * getSaxHandler as both content and error handler and parses, so the parsed value lands in this
 * object.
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

public class AFChargingIdentifier extends Asn1OctetString {
	private static final long serialVersionUID = 55L;

	public AFChargingIdentifier () {
	}

	public AFChargingIdentifier (byte[] v) {
		super(v);
	}

	public AFChargingIdentifier (byte[] v, int off, int len) {
		super(v, off, len);
	}

	public AFChargingIdentifier (String s) throws Asn1ValueParseException {
		super(s);
	}

	public void decode
		(Object reader_, String xmlURI)
		throws Asn1Exception, IOException {	
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode
		(Object reader_, InputStream istream)
		throws Asn1Exception, IOException {
		decode(reader_, new InputSource(istream));
	}

	private void decode
		(Object reader_, InputSource inputSource)
		throws Asn1Exception, IOException {
		// reader_ must be an XMLReader, or the cast throws ClassCastException.
		XMLReader reader = (XMLReader)reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			String xmlElemName = null;
			saxHandler.setXMLElemName(xmlElemName);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			// Parse errors leave as an Asn1Exception carrying only the SAXException's text.
			throw new Asn1Exception(x.toString());
		}
	}

	static {
		// Embed RUNTIME key in the class
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Cached per instance; being transient, it is null after deserialization and is rebuilt on the
	 * next getSaxHandler call.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Returns Asn1XerSaxHandler instance that can be used to parse XML
	 * document instance and get values into this object.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		// Reset on every call so one cached handler serves repeated parses.
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, String xmlTag, String nsPrefix)
		throws Asn1Exception, IOException {
		if (xmlTag == null) {
			// A null tag falls back to the element name "aFChargingIdentifier".
			xmlTag = "aFChargingIdentifier";
		}
		super.encode(buffer, xmlTag, nsPrefix);
	}

}
