/*
 * Represents a two-value enumeration, postpaid (0) or pre-paid (1), as shared instances that
 * convert to and from BER and XML. valueOf and parseValue map integers and XML names to those
 * instances and reject anything else. Each encoder checks the value range before writing.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ChargeType extends Asn1Enumerated {
	private static final long serialVersionUID = 55;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _POSTPAID = 0;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _PRE_PAID = 1;

	static {
		setKey(_MMSChargingDataTypesRtkey._rtkey);

	}

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargeType _postpaid = new ChargeType(_POSTPAID);

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargeType _pre_paid = new ChargeType(_PRE_PAID);

	/**
	 * Protected so callers obtain instances through valueOf or the accessors, which hand out the
	 * shared singletons.
	 */
	protected ChargeType(int value_) {
		super(value_);
	}

	public static ChargeType postpaid() {
		return _postpaid;
	}

	public static ChargeType pre_paid() {
		return _pre_paid;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit,
				int implicitLength) throws Asn1Exception, java.io.IOException {
			// Reads an ENUMERATED value and maps it through valueOf, so an out-of-range number
			// throws instead of producing an instance.
			return ChargeType.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}

	/**
	 * Create an instance of the enumerated type for the supplied integer value.
	 * <p>
	 * 
	 * @param _value
	 *            integer as defined in the ASN.1 specification.
	 */
	public static ChargeType valueOf(int _value) throws Asn1InvalidEnumException {
		// Returns the shared instance rather than a new one; valueOf(2), for example, throws
		// Asn1InvalidEnumException.
		switch (_value) {
		case 0:
			return postpaid();

		case 1:
			return pre_paid();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
			boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		// Rejects any value other than 0 and 1 before the runtime writes it.
		if (value != 0 && value != 1)
			throw new Asn1InvalidEnumException(value);

		int _aal = super.encode(buffer, explicit);

		return _aal;
	}

	public void decode(Object reader_, java.lang.String xmlURI)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, java.io.InputStream inputStream)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, java.io.IOException {

		// Parses through an Asn1XmlSaxSimpleType bound to this object; the reader must be an
		// XMLReader, and SAX errors become Asn1Exception.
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

	/**
	 * Matches the exact XML names, including the hyphen in pre-paid; anything else yields -999,
	 * which valueOf rejects. value_ must not be null.
	 */
	public static int parseValue(String value_) {

		if (value_.equals("postpaid"))
			return _POSTPAID;

		if (value_.equals("pre-paid"))
			return _PRE_PAID;

		return -999;
	}

	/** Internal reference to event handler. */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Returns instance of event handler for this type.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		// Created once per object and reset on each call.
		if (mSaxHandler == null)
			mSaxHandler = new Asn1XmlSaxSimpleType(this);

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, java.lang.String elemName, java.lang.String nsPrefix)
			throws Asn1Exception, java.io.IOException {
		if (value != 0 && value != 1)
			throw new Asn1InvalidEnumException(value);

		// Writes the named form, for example value 1 as pre-paid, under chargetype unless the
		// caller supplies an element name.
		if (elemName == null)
			elemName = "chargetype";

		if (value == 0)
			buffer.encodeNamedValue("postpaid", elemName, nsPrefix);
		else if (value == 1)
			buffer.encodeNamedValue("pre-paid", elemName, nsPrefix);
		else
			super.encode(buffer, elemName, nsPrefix);
	}

	/**
	 * Values other than 0 and 1 print as UNDEFINED instead of throwing.
	 */
	public java.lang.String toString() {
		switch (value) {
		case 0:
			return "postpaid";
		case 1:
			return "pre-paid";
		default:
			return "UNDEFINED";
		}
	}

	public void print(java.io.PrintStream _out, java.lang.String _varName, int _level) {

		indent(_out, _level);
		_out.println(_varName + " = " + toString());
	}

}
