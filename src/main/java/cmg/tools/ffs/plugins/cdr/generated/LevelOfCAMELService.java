package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.util.BitSet;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Named bit string with bits basic (0), callDurationSupervision (1) and onlineCharging (2); all
 * three fit in the first byte.
 */
public class LevelOfCAMELService extends Asn1BitString {

	private static final long serialVersionUID = 55L;

	/**
	 * Create a new bit string with zero bit length.
	 */
	public LevelOfCAMELService() {
		// One zeroed byte is allocated so that set() on bits 0 to 2 has storage, while the bit
		// length stays zero.
		this.value = new byte[1];
	}

	/**
	 * Create a new bit string from the supplied byte array. The
	 * length of the bit string is equal to the length of the byte
	 * array times 8.
	 * @param data the byte array containing the bit string data
	 */
	 public LevelOfCAMELService(byte[] data) {
	 // The bit length is the whole array, e.g. a 2-byte array gives 16 bits, including any unused
	 // trailing bits.
	 this(data.length*8, data);
	 }

	/**
	 * Create a new bit string containing the specified number of
	 * bits from the supplied byte array.
	 * 
	 * @param numBits the number of bits in the new string
	 * @param data the byte array containing the bit string data
	 */
	 public LevelOfCAMELService(int numBits, byte[] data) {
	 super(numBits, data);
	 }

	/**
	 * Create a new bit string from the supplied array of booleans.
	 * Each boolean value in the array represents the value of one bit
	 * in the bit string.
	 * @param data the array of boolean values representing the bit string
	 */
	 public LevelOfCAMELService(boolean[] data) {
	 super(data);
	 }

	/**
	 * Create a new bit string from a String
	 * @param s the String value containing the bit string, represented
	 * in binary, decimal or hexadecimal form, or a named-number
	 * sequence. 
	 */
	 public LevelOfCAMELService(String s)throws Asn1ValueParseException {
	 super(s);
	 }

	/**
	 * Create a new bit string from a java.util.BitSet
	 * @param b the java.util.BitSet object containing the bit string
	 */
	 public LevelOfCAMELService(BitSet b) {
	 super(b);
	 }

	static {
		// Uses the generic charging runtime key, not the CS one used by the integer types.
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}
	/**
	 * Indicates whether the minimum required set of CAMEL service
	 * components that give the capability for Home Network Control of
	 * supplementary services and HPLMN originated short message service
	 * are supported.
	 */
	public final static int basic = 0;
	/**
	 * Indicates whether the call duration supervision component of
	 * CAMEL is supported.
	 */
	public final static int callDurationSupervision = 1;
	/**
	 * Indicates whether the on-line charging component of CAMEL is
	 * supported.
	 */
	public final static int onlineCharging = 2;

	public void decode(Object xmlReader, String xmlURI) throws Asn1Exception, IOException {
		decode(xmlReader, new InputSource(xmlURI));
	}

	public void decode(Object xmlReader, InputStream is)throws Asn1Exception, IOException {
		decode(xmlReader, new InputSource(is));
	}

	private void decode(Object xmlReader, InputSource is)throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader)xmlReader;
		try {
			Asn1XerSaxHandler handler = getSaxHandler();
			handler.setXMLElemName(null);
			reader.setContentHandler(handler);
			reader.setErrorHandler(handler);
			reader.parse(is); 
		}
		catch (SAXException e) {
			throw new Asn1Exception(e.toString());
		}
	}

	public void decodeXML(String data, String attributes)
	throws Asn1Exception
	{
		// Text made of identifiers, such as "basic onlineCharging", sets bits 0 and 2; any other
		// form goes to the base binary/hex parser.
		if (isNamedBitStr(data)) {
			// Splits on single whitespace characters, so a double space yields an empty token,
			// which then fails the name check.
			String bitName[] = data.split("\\s");
			for (int i = 0; i < bitName.length; i++) {
				if (bitName[i].equals("basic")) {
					set(basic, true);
				}
				else if (bitName[i].equals("callDurationSupervision")) {
					set(callDurationSupervision, true);
				}
				else if (bitName[i].equals("onlineCharging")) {
					set(onlineCharging, true);
				}
				else {
					// One unknown name aborts the decode, but bits already set from earlier names
					// in the same string stay set.
					throw new Asn1Exception("Invalid identifier in named BIT STRING: "+bitName[i]);
				}
			}
			bitName = null;
		}
		else {
			super.decodeXML(data, attributes);
		}
	}

	transient private Asn1XerSaxHandler mSaxHandler = null;


	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}


	/**
	 * namedBits and namedBitIndex are parallel arrays: entry i names the bit at position
	 * namedBitIndex[i]. They must stay the same length and in step with the constants above.
	 */
	static final String namedBits[] = {
    		"basic", 
    		"callDurationSupervision", 
    		"onlineCharging", 
	};

	static final int namedBitIndex[] = {
    		0, 
    		1, 
    		2, 
	};

	/**
	 * Encode the bit string to a stream.
	 * 
	 * @param elemName the optional XML tag name to be used
	 * @param nsPrefix the optional XML namespace prefix to be used
	 * @param strm  the XML stream to encode to
	 */
	public void encode(Asn1XmlEncoder strm, String elemName, String nsPrefix)throws Asn1Exception, IOException
	{
		// Without a caller-supplied tag, the element is written as levelOfCAMELService.
		if (elemName == null)
		    elemName = "levelOfCAMELService";
		super.encode(strm, elemName, nsPrefix, namedBits, namedBitIndex);
	}

}
