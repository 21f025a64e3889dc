/*
 * Holds an ASN.1 octet string whose length must be exactly 8 bytes, and reads or writes it as BER
 * or XML. BER decoding checks the length after the superclass has filled the value. BER and XML
 * encoding check it before anything is written. A wrong length raises Asn1ConsVioException on
 * every path except XML decoding, which has no length check here.
 */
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

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 *  package MMSChargingDataTypes.
 */
public class DeltaSeconds extends Asn1OctetString {
	private static final long serialVersionUID = 55L;
	public DeltaSeconds() {
	}
	public DeltaSeconds(byte[] data) {
		super(data);
	}
	public DeltaSeconds(byte[] data, int offset, int nbytes) {
		super(data, offset, nbytes);
	}
	public DeltaSeconds(String value_) throws Asn1ValueParseException {
		super(value_);
	}
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		// The superclass has already consumed the bytes, so on failure this object holds the bad
		// value; for example, 4 decoded bytes give a violation reporting 4.
		if (getLength() != 8) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
	}
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		// Checking first keeps a wrong-length value out of the buffer entirely.
		if (getLength() != 8) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
		int _aal = super.encode(buffer, explicit);
		return (_aal);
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
		// A reader_ that is not an XMLReader fails with ClassCastException before parsing. One
		// handler receives both content and errors, and any SAXException is rethrown as an
		// Asn1Exception carrying only its text.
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
	 * Because the field is transient, it is not serialized, and getSaxHandler rebuilds it lazily.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	static {
		// Set instance runtime key
		setKey(_MMSChargingDataTypesRtkey._rtkey);
	}
	public Asn1XerSaxHandler getSaxHandler() {
		// The handler is built once per instance and reset with init(0) on every call, so repeated
		// decodes reuse it.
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
		// A null name falls back to "deltaSeconds", and the length rule from the BER path applies
		// here too.
		if (elemName == null) elemName = "deltaSeconds";
		if (getLength() != 8) {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
		super.encode(buffer, elemName, nsPrefix);
	}
}
