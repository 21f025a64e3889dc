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
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * OCTET STRING constrained to exactly 5 octets. Both encoders and BER decode enforce this.
 */
public class LocationRoutingNumber extends Asn1OctetString {
	private static final long serialVersionUID = 55L;

	public LocationRoutingNumber() {
	}

	public LocationRoutingNumber(byte[] data) {
		super(data);
	}

	public LocationRoutingNumber(byte[] data, int offset, int nbytes) {
		super(data, offset, nbytes);
	}

	public LocationRoutingNumber(String value_) throws Asn1ValueParseException {
		super(value_);
	}

	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, java.io.IOException {
		super.decode(buffer, explicit, implicitLength);
		 // The length is checked after the base decode, so the bytes are already read before a bad
		 // length is reported.
		 if(getLength() != 5) throw new Asn1ConsVioException("getLength()", getLength());
	}

	@Override
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// Checking before writing leaves the buffer untouched when the length is wrong, for
		// example 4 or 6 octets.
		if(getLength() != 5) throw new Asn1ConsVioException("getLength()", getLength());
		int _aal = super.encode(buffer, explicit);
		return _aal;
	}

	/**
	 * Decodes instance of this class from an XML-encoded message.
	 *
	 * @param reader_
	 *            An object of type <CODE>XMLReader</CODE> that is used for XML parsing.
	 *
	 * @param xmlURI
	 *            Name of the input (file or URI) that contains an XML-encoded
	 *            message.
	 *
	 * @exception Asn1Exception
	 *                If error occurs during XML parsing.
	 *
	 * @exception java.io.IOException
	 *                If I\O error occurs during XML parsing.
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception,
			java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	/**
	 * Decodes instance of this class from an XML-encoded message.
	 *
	 * @param reader_
	 *            An object of type <CODE>XMLReader</CODE> that is used for XML parsing.
	 *
	 * @param inputStream
	 *            A <CODE>InputStream</CODE> that contains XML-encoded
	 *            message.
	 *
	 * @exception Asn1Exception
	 *                If error occurs during XML parsing.
	 *
	 * @exception java.io.IOException
	 *                If I\O error occurs during XML parsing.
	 */
	@Override
	public void decode(Object reader_, InputStream inputStream)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, java.io.IOException {
		// reader_ must be an XMLReader. XML input is handled by the simple-type handler, and no
		// 5-octet check runs here.
		XMLReader reader = (XMLReader) reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	transient private Asn1XerSaxHandler mSaxHandler = null;
	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * The cached handler is reset on every call, so concurrent decodes on one instance are not
	 * supported.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	@Override
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, java.io.IOException {
		if (elemName == null)
			elemName = "locationRoutingNumber";
		// XML output gets the same 5-octet check as BER before anything is written.
		if(getLength() != 5) throw new Asn1ConsVioException("getLength()", getLength());
		super.encode(buffer, elemName, nsPrefix);
	}
}
