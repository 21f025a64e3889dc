/*
 * Represents the charged-party enumeration: sender 0, recipient 1, both 2, neither 3 and
 * notspecifiedbyVASP 99, each held as one shared instance. valueOf and parseValue map integers
 * from BER and names from XML to those instances. Both encoders refuse any other value before
 * writing. The numbering has a gap, so every range check lists the five values instead of testing
 * bounds.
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

public class ChargedParty extends Asn1Enumerated {
	private static final long serialVersionUID = 55;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _SENDER = 0;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _RECIPIENT = 1;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _BOTH = 2;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _NEITHER = 3;

	/**
	 * Value defined in the ASN.1 specification.
	 */
	public static final int _NOTSPECIFIEDBYVASP = 99;

	static {
		setKey(_MMSChargingDataTypesRtkey._rtkey);

	}

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargedParty _sender = new ChargedParty(_SENDER);

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargedParty _recipient = new ChargedParty(_RECIPIENT);

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargedParty _both = new ChargedParty(_BOTH);

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargedParty _neither = new ChargedParty(_NEITHER);

	/**
	 * Instance of the enumerated type.
	 */
	protected static final ChargedParty _notspecifiedbyVASP = new ChargedParty(_NOTSPECIFIEDBYVASP);

	/**
	 * Protected so instances come from valueOf or the accessors, keeping one shared object per
	 * value.
	 */
	protected ChargedParty(int value_) {
		super(value_);
	}

	public static ChargedParty sender() {
		return _sender;
	}

	public static ChargedParty recipient() {
		return _recipient;
	}

	public static ChargedParty both() {
		return _both;
	}

	public static ChargedParty neither() {
		return _neither;
	}

	public static ChargedParty notspecifiedbyVASP() {
		return _notspecifiedbyVASP;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit,
				int implicitLength) throws Asn1Exception, java.io.IOException {
			// Decodes an ENUMERATED number and maps it through valueOf, so a value such as 4
			// throws rather than creating an instance.
			return ChargedParty.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}

	/**
	 * Create an instance of the enumerated type for the supplied integer value.
	 * <p>
	 * 
	 * @param _value
	 *            integer as defined in the ASN.1 specification.
	 */
	public static ChargedParty valueOf(int _value) throws Asn1InvalidEnumException {
		// Only the five listed numbers are accepted; 4 through 98 fall into the default and throw
		// Asn1InvalidEnumException.
		switch (_value) {
		case 0:
			return sender();

		case 1:
			return recipient();

		case 2:
			return both();

		case 3:
			return neither();

		case 99:
			return notspecifiedbyVASP();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
			boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		// Guards the BER output against values outside the five defined ones, such as 4 or 100.
		if (value != 0 && value != 1 && value != 2 && value != 3 && value != 99)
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

		// The reader must be an XMLReader; the handler from getSaxHandler receives the parse, and
		// SAX errors are rethrown as Asn1Exception.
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
	 * Comparison is case-sensitive, so notspecifiedbyVASP must keep its mixed case. Unmatched text
	 * returns -999, which valueOf turns into an exception, and a null argument is not allowed.
	 */
	public static int parseValue(String value_) {

		if (value_.equals("sender"))
			return _SENDER;

		if (value_.equals("recipient"))
			return _RECIPIENT;

		if (value_.equals("both"))
			return _BOTH;

		if (value_.equals("neither"))
			return _NEITHER;

		if (value_.equals("notspecifiedbyVASP"))
			return _NOTSPECIFIEDBYVASP;

		return -999;
	}

	/** Internal reference to event handler. */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Returns instance of event handler for this type.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		// Cached per object and reset to level 0 on each call; the field is transient, so it is
		// rebuilt after deserialization.
		if (mSaxHandler == null)
			mSaxHandler = new Asn1XmlSaxSimpleType(this);

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, java.lang.String elemName, java.lang.String nsPrefix)
			throws Asn1Exception, java.io.IOException {
		if (value != 0 && value != 1 && value != 2 && value != 3 && value != 99)
			throw new Asn1InvalidEnumException(value);

		// The default name is chargedParty; ChargeInformation passes its own lowercase
		// chargedparty, so this default applies only when no name is given.
		if (elemName == null)
			elemName = "chargedParty";

		// Writes the value as its name, for example 99 as notspecifiedbyVASP, rather than as a
		// number.
		if (value == 0)
			buffer.encodeNamedValue("sender", elemName, nsPrefix);
		else if (value == 1)
			buffer.encodeNamedValue("recipient", elemName, nsPrefix);
		else if (value == 2)
			buffer.encodeNamedValue("both", elemName, nsPrefix);
		else if (value == 3)
			buffer.encodeNamedValue("neither", elemName, nsPrefix);
		else if (value == 99)
			buffer.encodeNamedValue("notspecifiedbyVASP", elemName, nsPrefix);
		else
			super.encode(buffer, elemName, nsPrefix);
	}

	/**
	 * Unlisted values print as UNDEFINED rather than throwing, so print does not fail on a bad
	 * value.
	 */
	public java.lang.String toString() {
		switch (value) {
		case 0:
			return "sender";
		case 1:
			return "recipient";
		case 2:
			return "both";
		case 3:
			return "neither";
		case 99:
			return "notspecifiedbyVASP";
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Prints one indented line such as chargedparty = both.
	 */
	public void print(java.io.PrintStream _out, java.lang.String _varName, int _level) {

		indent(_out, _level);
		_out.println(_varName + " = " + toString());
	}

}
