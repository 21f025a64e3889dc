/*
 * Represents an enumerated value with seven allowed numbers, 0 through 6, each backed by one
 * shared instance. BER decoding maps the decoded number through valueOf to that instance and
 * rejects any other number. Both BER and XML encoding check that the current value is one of the
 * seven before writing. XML uses names: the encoder writes the name for the value, and parseValue
 * and toString map between names and numbers.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class ServingNodeType extends Asn1Enumerated
{	
	private static final long serialVersionUID = 55L;
	
	public static final int _SGSN = 0;
	public static final int _PMIPSGW = 1;
	public static final int _GTPSGW = 2;
	public static final int _EPDG = 3;
	public static final int _HSGW = 4;
	public static final int _MME = 5;
	public static final int _TWAN = 6;

	static 
	{
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * valueOf hands out these instances, so every decode of the same number yields the same
	 * object.
	 */
	protected static final ServingNodeType _sGSN = new ServingNodeType(_SGSN);
	protected static final ServingNodeType _pMIPSGW = new ServingNodeType(_PMIPSGW);
	protected static final ServingNodeType _gTPSGW = new ServingNodeType(_GTPSGW);
	protected static final ServingNodeType _ePDG = new ServingNodeType(_EPDG);
	protected static final ServingNodeType _hSGW = new ServingNodeType(_HSGW);
	protected static final ServingNodeType _mME = new ServingNodeType(_MME);
	protected static final ServingNodeType _tWAN = new ServingNodeType(_TWAN);

	/**
	 * Holds no state. It passes explicit and implicitLength to the buffer's enum decoding and maps
	 * the result through valueOf.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Protected, so callers outside the package and subclasses get instances from the named
	 * factories or valueOf.
	 */
	protected ServingNodeType(int value_)
	{
		super(value_);
	}

	public static ServingNodeType sGSN ()
	{
		return _sGSN;
	}

	public static ServingNodeType pMIPSGW ()
	{
		return _pMIPSGW;
	}

	public static ServingNodeType gTPSGW ()
	{
		return _gTPSGW;
	}

	public static ServingNodeType ePDG ()
	{
		return _ePDG;
	}

	public static ServingNodeType hSGW ()
	{
		return _hSGW;
	}

	public static ServingNodeType mME ()
	{
		return _mME;
	}

	public static ServingNodeType tWAN ()
	{
		return _tWAN;
	}

	public static class Decoder implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
			throws Asn1Exception, java.io.IOException {
			return ServingNodeType.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}

	/**
	 * For example, 5 returns mME(), while 7 or -1 throws Asn1InvalidEnumException carrying that
	 * number.
	 */
	public static ServingNodeType valueOf (int _value) throws Asn1InvalidEnumException
	{
		switch (_value)
		{
		case _SGSN:
			return sGSN ();

		case _PMIPSGW:
			return pMIPSGW ();

		case _GTPSGW:
			return gTPSGW ();

		case _EPDG:
			return ePDG ();

		case _HSGW:
			return hSGW ();

		case _MME:
			return mME ();

		case _TWAN:
			return tWAN ();

		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	/**
	 * The inherited value field is checked against all seven constants, and anything else throws
	 * before any byte is written.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
	{
		if (value != _SGSN &&
		    value != _PMIPSGW &&
		    value != _GTPSGW &&
		    value != _EPDG &&
		    value != _HSGW &&
		    value != _MME &&
		    value != _TWAN
		) {
			throw new Asn1InvalidEnumException(value);
		}
		int _aal = super.encode (buffer, explicit);
		return _aal;
	}

	public void decode(Object reader_, String xmlURI) throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, java.io.InputStream inputStream) throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	/**
	 * reader_ must be an org.xml.sax.XMLReader. Any SAXException comes back as an Asn1Exception
	 * with its text.
	 */
	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, java.io.IOException {
		XMLReader reader = (XMLReader)reader_;

		try
		{
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName (null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);

			reader.parse(inputSource);
		}
		catch (org.xml.sax.SAXException x)
		{
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * Matching is exact and case-sensitive: "mME" gives 5, but "MME" gives -999 rather than an
	 * exception. A null argument throws NullPointerException.
	 */
	public static int parseValue (String value_)
	{
		if (value_.equals ("sGSN"))
			return _SGSN;

		if (value_.equals ("pMIPSGW"))
			return _PMIPSGW;

		if (value_.equals ("gTPSGW"))
			return _GTPSGW;

		if (value_.equals ("ePDG"))
			return _EPDG;

		if (value_.equals ("hSGW"))
			return _HSGW;

		if (value_.equals ("mME"))
			return _MME;

		if (value_.equals ("tWAN"))
			return _TWAN;

		return -999;
	}

	/**
	 * Not serialized. It is created on first use.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * The simple-type handler is bound to this instance and reset to level 0 on every call.
	 */
	public Asn1XerSaxHandler getSaxHandler()
	{
		if(mSaxHandler==null)
		{
			mSaxHandler=new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}


	/**
	 * Applies the same range check as BER encode. A null elemName falls back to servingNodeType,
	 * and the value is written by name.
	 */
	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
		throws Asn1Exception, java.io.IOException
	{
		if (value != _SGSN &&
		    value != _PMIPSGW &&
		    value != _GTPSGW &&
		    value != _EPDG &&
		    value != _HSGW &&
		    value != _MME &&
		    value != _TWAN
		) {
			throw new Asn1InvalidEnumException(value);
		}
		
		if(elemName==null)
		    elemName = "servingNodeType";
		if (value == _SGSN)
			buffer.encodeNamedValue("sGSN", elemName, nsPrefix);
		else if (value == _PMIPSGW)
			buffer.encodeNamedValue("pMIPSGW", elemName, nsPrefix);
		else if (value == _GTPSGW)
			buffer.encodeNamedValue("gTPSGW", elemName, nsPrefix);
		else if (value == _EPDG)
			buffer.encodeNamedValue("ePDG", elemName, nsPrefix);
		else if (value == _HSGW)
			buffer.encodeNamedValue("hSGW", elemName, nsPrefix);
		else if (value == _MME)
			buffer.encodeNamedValue("mME", elemName, nsPrefix);
		else if (value == _TWAN)
			buffer.encodeNamedValue("tWAN", elemName, nsPrefix);
		else
			super.encode(buffer, elemName, nsPrefix);
	}

	/**
	 * A value outside 0–6 yields "UNDEFINED" instead of throwing.
	 */
	public String toString()
	{
		switch (value)
		{
			case _SGSN:
				return "sGSN";

			case _PMIPSGW:
				return "pMIPSGW";

			case _GTPSGW:
				return "gTPSGW";

			case _EPDG:
				return "ePDG";

			case _HSGW:
				return "hSGW";

			case _MME:
				return "mME";

			case _TWAN:
				return "tWAN";

		}
		return "UNDEFINED";
	}

	/**
	 * Prints a single indented line of the form name = enum name.
	 */
	public void print(java.io.PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " = " + toString());
	}
}
