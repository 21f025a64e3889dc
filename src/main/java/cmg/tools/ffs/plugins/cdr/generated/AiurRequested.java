/*
 * Holds one value of an enumerated type limited to eleven integer codes, each kept as a single
 * shared instance that the static initializer builds. BER input goes through DECODER, which reads
 * an enum integer and passes it to valueOf to get the matching shared instance. The BER and XML
 * encoders both reject any code outside the set before writing anything. XML decoding hands a SAX
 * reader a handler bound to this object, and parseValue, toString and the XML encoder all use the
 * same name-to-code pairs.
 */
package cmg.tools.ffs.plugins.cdr.generated;

public class AiurRequested extends com.objsys.asn1j.runtime.Asn1Enumerated {

	private static final long serialVersionUID = 55L;

  	/**
  	 * Integer codes this enumeration accepts; the switch statements in valueOf, encode and
  	 * toString must list exactly these constants.
  	 */
  	public static final int _AIUR09600BITSPERSECOND = 1;

  	public static final int _AIUR14400BITSPERSECOND = 2;

  	public static final int _AIUR19200BITSPERSECOND = 3;

  	/**
  	 * No constant has code 4, so valueOf(4) throws and an instance holding 4 fails both encoders.
  	 */
  	public static final int _AIUR28800BITSPERSECOND = 5;

  	public static final int _AIUR38400BITSPERSECOND = 6;

  	public static final int _AIUR43200BITSPERSECOND = 7;

  	public static final int _AIUR57600BITSPERSECOND = 8;

  	public static final int _AIUR38400BITSPERSECOND1 = 9;

  	public static final int _AIUR38400BITSPERSECOND2 = 10;

  	public static final int _AIUR38400BITSPERSECOND3 = 11;

  	public static final int _AIUR38400BITSPERSECOND4 = 12;

	/**
	 * Shared instances, one per code, which valueOf and the named accessors return instead of
	 * creating new objects.
	 */
	protected static final AiurRequested _aiur09600BitsPerSecond;


	protected static final AiurRequested _aiur14400BitsPerSecond;


	protected static final AiurRequested _aiur19200BitsPerSecond;


	protected static final AiurRequested _aiur28800BitsPerSecond;


	protected static final AiurRequested _aiur38400BitsPerSecond;


	protected static final AiurRequested _aiur43200BitsPerSecond;


	protected static final AiurRequested _aiur57600BitsPerSecond;


	protected static final AiurRequested _aiur38400BitsPerSecond1;


	protected static final AiurRequested _aiur38400BitsPerSecond2;


	protected static final AiurRequested _aiur38400BitsPerSecond3;


	protected static final AiurRequested _aiur38400BitsPerSecond4;



	static {
		// The runtime key is set before any instance is constructed, because the constructors
		// below run in this same initializer.
		setKey (_CSChargingDataTypesRtkey._rtkey);
		_aiur09600BitsPerSecond = new AiurRequested(_AIUR09600BITSPERSECOND);
		_aiur14400BitsPerSecond = new AiurRequested(_AIUR14400BITSPERSECOND);
		_aiur19200BitsPerSecond = new AiurRequested(_AIUR19200BITSPERSECOND);
		_aiur28800BitsPerSecond = new AiurRequested(_AIUR28800BITSPERSECOND);
		_aiur38400BitsPerSecond = new AiurRequested(_AIUR38400BITSPERSECOND);
		_aiur43200BitsPerSecond = new AiurRequested(_AIUR43200BITSPERSECOND);
		_aiur57600BitsPerSecond = new AiurRequested(_AIUR57600BITSPERSECOND);
		_aiur38400BitsPerSecond1 = new AiurRequested(_AIUR38400BITSPERSECOND1);
		_aiur38400BitsPerSecond2 = new AiurRequested(_AIUR38400BITSPERSECOND2);
		_aiur38400BitsPerSecond3 = new AiurRequested(_AIUR38400BITSPERSECOND3);
		_aiur38400BitsPerSecond4 = new AiurRequested(_AIUR38400BITSPERSECOND4);
	}

	/**
	 * Protected, so callers outside the package and subclasses get instances through valueOf or
	 * the accessors rather than by arbitrary code.
	 */
	protected AiurRequested(int value) {
		super(value);
	}

	public static AiurRequested aiur09600BitsPerSecond() {
		return _aiur09600BitsPerSecond;
	}

	public static AiurRequested aiur14400BitsPerSecond() {
		return _aiur14400BitsPerSecond;
	}

	public static AiurRequested aiur19200BitsPerSecond() {
		return _aiur19200BitsPerSecond;
	}

	public static AiurRequested aiur28800BitsPerSecond() {
		return _aiur28800BitsPerSecond;
	}

	public static AiurRequested aiur38400BitsPerSecond() {
		return _aiur38400BitsPerSecond;
	}

	public static AiurRequested aiur43200BitsPerSecond() {
		return _aiur43200BitsPerSecond;
	}

	public static AiurRequested aiur57600BitsPerSecond() {
		return _aiur57600BitsPerSecond;
	}

	public static AiurRequested aiur38400BitsPerSecond1() {
		return _aiur38400BitsPerSecond1;
	}

	public static AiurRequested aiur38400BitsPerSecond2() {
		return _aiur38400BitsPerSecond2;
	}

	public static AiurRequested aiur38400BitsPerSecond3() {
		return _aiur38400BitsPerSecond3;
	}

	public static AiurRequested aiur38400BitsPerSecond4() {
		return _aiur38400BitsPerSecond4;
	}

	/**
	 * Reads a BER enumerated value from the buffer and returns the shared instance for it.
	 */
	public static class Decoder implements com.objsys.asn1j.runtime.Asn1BerDecoder {

		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

			// An integer outside the accepted codes makes valueOf throw Asn1InvalidEnumException,
			// so the decoder never returns an unknown value.
			return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}

	/**
	 * One stateless decoder that every caller can share.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps a code to its shared instance; for example, 9 returns the same object as
	 * aiur38400BitsPerSecond1().
	 */
	public static AiurRequested valueOf(int value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (value) {
		case _AIUR09600BITSPERSECOND:
			return aiur09600BitsPerSecond();

		case _AIUR14400BITSPERSECOND:
			return aiur14400BitsPerSecond();

		case _AIUR19200BITSPERSECOND:
			return aiur19200BitsPerSecond();

		case _AIUR28800BITSPERSECOND:
			return aiur28800BitsPerSecond();

		case _AIUR38400BITSPERSECOND:
			return aiur38400BitsPerSecond();

		case _AIUR43200BITSPERSECOND:
			return aiur43200BitsPerSecond();

		case _AIUR57600BITSPERSECOND:
			return aiur57600BitsPerSecond();

		case _AIUR38400BITSPERSECOND1:
			return aiur38400BitsPerSecond1();

		case _AIUR38400BITSPERSECOND2:
			return aiur38400BitsPerSecond2();

		case _AIUR38400BITSPERSECOND3:
			return aiur38400BitsPerSecond3();

		case _AIUR38400BITSPERSECOND4:
			return aiur38400BitsPerSecond4();

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
		}
	}

	/**
	 * Validates the held code before any bytes are written, so an invalid value leaves the buffer
	 * untouched.
	 */
	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {

		switch (value) {
		case _AIUR09600BITSPERSECOND:
		case _AIUR14400BITSPERSECOND:
		case _AIUR19200BITSPERSECOND:
		case _AIUR28800BITSPERSECOND:
		case _AIUR38400BITSPERSECOND:
		case _AIUR43200BITSPERSECOND:
		case _AIUR57600BITSPERSECOND:
		case _AIUR38400BITSPERSECOND1:
		case _AIUR38400BITSPERSECOND2:
		case _AIUR38400BITSPERSECOND3:
		case _AIUR38400BITSPERSECOND4:
			break;

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
		}

		// The superclass writes the enumerated value and returns the number of bytes it wrote,
		// which becomes this method's result.
		int length = super.encode(buffer, explicit);
		return length;
	}

	/**
	 * The string is used as a system identifier for the SAX input source, not as XML content.
	 */
	public void decode(Object readerObject, String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(readerObject, new org.xml.sax.InputSource(xmlURI));
	}

	public void decode(Object readerObject, java.io.InputStream inputStream) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(readerObject, new org.xml.sax.InputSource(inputStream));
	}

	private void decode(Object readerObject, org.xml.sax.InputSource inputSource) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// readerObject must be an org.xml.sax.XMLReader, or the cast throws ClassCastException.
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) readerObject;
		try {
			com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			// The parse drives the handler, which stores the decoded value into this object.
			reader.parse(inputSource);
		} catch (org.xml.sax.SAXException x) {
			throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
		}
	}

	/**
	 * Converts an XML enumeration name to its code with exact, case-sensitive matching; a null
	 * argument throws NullPointerException at the first equals call.
	 */
	public static int parseValue(String value) {

		if (value.equals("aiur09600BitsPerSecond"))
			return 1;

		if (value.equals("aiur14400BitsPerSecond"))
			return 2;

		if (value.equals("aiur19200BitsPerSecond"))
			return 3;

		if (value.equals("aiur28800BitsPerSecond"))
			return 5;

		if (value.equals("aiur38400BitsPerSecond"))
			return 6;

		if (value.equals("aiur43200BitsPerSecond"))
			return 7;

		if (value.equals("aiur57600BitsPerSecond"))
			return 8;

		if (value.equals("aiur38400BitsPerSecond1"))
			return 9;

		if (value.equals("aiur38400BitsPerSecond2"))
			return 10;

		if (value.equals("aiur38400BitsPerSecond3"))
			return 11;

		if (value.equals("aiur38400BitsPerSecond4"))
			return 12;

		// Any unmatched name, including one in a different letter case, gets -999, which is not a
		// valid code.
		return -999;
	}

	/**
	 * Transient, so a deserialized object starts with null here and getSaxHandler builds a new
	 * handler.
	 */
	private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Creates the handler on first use and reuses it afterwards; init(0) resets it on every call
	 * so a second parse starts clean.
	 */
	public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Writes the value as a named XML element; the code is validated first, with the same rule as
	 * the BER encoder.
	 */
	public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

		switch (value) {
		case _AIUR09600BITSPERSECOND:
		case _AIUR14400BITSPERSECOND:
		case _AIUR19200BITSPERSECOND:
		case _AIUR28800BITSPERSECOND:
		case _AIUR38400BITSPERSECOND:
		case _AIUR43200BITSPERSECOND:
		case _AIUR57600BITSPERSECOND:
		case _AIUR38400BITSPERSECOND1:
		case _AIUR38400BITSPERSECOND2:
		case _AIUR38400BITSPERSECOND3:
		case _AIUR38400BITSPERSECOND4:
			break;

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
		}

		// A null element name is replaced by the default "aiurRequested".
		if (elemName == null)
			elemName = "aiurRequested";

		// Each code is written under its enumeration name; for example, code 5 becomes
		// "aiur28800BitsPerSecond".
		if (value == 1) {
			buffer.encodeNamedValue("aiur09600BitsPerSecond", elemName, nsPrefix);
		} else if (value == 2) {
			buffer.encodeNamedValue("aiur14400BitsPerSecond", elemName, nsPrefix);
		} else if (value == 3) {
			buffer.encodeNamedValue("aiur19200BitsPerSecond", elemName, nsPrefix);
		} else if (value == 5) {
			buffer.encodeNamedValue("aiur28800BitsPerSecond", elemName, nsPrefix);
		} else if (value == 6) {
			buffer.encodeNamedValue("aiur38400BitsPerSecond", elemName, nsPrefix);
		} else if (value == 7) {
			buffer.encodeNamedValue("aiur43200BitsPerSecond", elemName, nsPrefix);
		} else if (value == 8) {
			buffer.encodeNamedValue("aiur57600BitsPerSecond", elemName, nsPrefix);
		} else if (value == 9) {
			buffer.encodeNamedValue("aiur38400BitsPerSecond1", elemName, nsPrefix);
		} else if (value == 10) {
			buffer.encodeNamedValue("aiur38400BitsPerSecond2", elemName, nsPrefix);
		} else if (value == 11) {
			buffer.encodeNamedValue("aiur38400BitsPerSecond3", elemName, nsPrefix);
		} else if (value == 12) {
			buffer.encodeNamedValue("aiur38400BitsPerSecond4", elemName, nsPrefix);
		} else {
			super.encode(buffer, elemName, nsPrefix);
		}
	}

	/**
	 * Gives the same names that parseValue accepts, so parseValue(toString()) returns the code
	 * back for any valid value.
	 */
	public String toString() {

		switch (value) {
		case _AIUR09600BITSPERSECOND:
			return "aiur09600BitsPerSecond";

		case _AIUR14400BITSPERSECOND:
			return "aiur14400BitsPerSecond";

		case _AIUR19200BITSPERSECOND:
			return "aiur19200BitsPerSecond";

		case _AIUR28800BITSPERSECOND:
			return "aiur28800BitsPerSecond";

		case _AIUR38400BITSPERSECOND:
			return "aiur38400BitsPerSecond";

		case _AIUR43200BITSPERSECOND:
			return "aiur43200BitsPerSecond";

		case _AIUR57600BITSPERSECOND:
			return "aiur57600BitsPerSecond";

		case _AIUR38400BITSPERSECOND1:
			return "aiur38400BitsPerSecond1";

		case _AIUR38400BITSPERSECOND2:
			return "aiur38400BitsPerSecond2";

		case _AIUR38400BITSPERSECOND3:
			return "aiur38400BitsPerSecond3";

		case _AIUR38400BITSPERSECOND4:
			return "aiur38400BitsPerSecond4";

		// Codes outside the set give "UNDEFINED" rather than an exception.
		default:
			return "UNDEFINED";
		}
	}

	/**
	 * Writes one line such as "rate = aiur57600BitsPerSecond" after indenting to the given level.
	 */
	public void print(java.io.PrintStream out, String varName, int level) {
		indent(out, level);
		out.println(varName + " = " + toString());
	}
}
