/*
 * Represents a two-valued enumeration, network (0) or subscriber (1), as shared constant
 * instances, and converts it between BER, XML names and printed text. BER decoding goes through
 * the static DECODER, which reads the integer and maps it with valueOf, so decoded values are the
 * same shared objects the factories return. Both encoders reject any value other than 0 or 1
 * before writing. XML input is parsed by the library's simple-type handler bound to this object.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class InitiatingParty extends Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

    public static final int _NETWORK = 0;
    public static final int _SUBSCRIBER = 1;
	/**
	 * These are the shared instances returned by the factories and valueOf; with a protected
	 * constructor, code outside this package and its subclasses cannot create other instances.
	 */
	protected static final InitiatingParty _network=new InitiatingParty (_NETWORK);
	protected static final InitiatingParty _subscriber=new InitiatingParty (_SUBSCRIBER);

	protected InitiatingParty (int value_)
	{
		super (value_);
	}

	public static InitiatingParty network()
	{
		return _network;
	}
	public static InitiatingParty subscriber()
	{
		return _subscriber;
	}

	/**
	 * Decodes without needing an existing instance: it reads the enumerated integer and returns
	 * the matching shared object, so an unknown number raises Asn1InvalidEnumException.
	 */
	public static class Decoder implements Asn1BerDecoder
	{
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, IOException
		{
			return InitiatingParty.valueOf (
				buffer.decodeEnumValue (explicit, implicitLength));
		}
	}
	public static final Decoder DECODER = new Decoder();

	/**
	 * Maps 0 and 1 to the shared instances; for example, valueOf(1) == subscriber() is true, and
	 * valueOf(2) throws.
	 */
	public static InitiatingParty valueOf(int _value)
	throws Asn1InvalidEnumException
	{
		switch (_value) {
			case 0 : return network();
			case 1 : return subscriber();
		}
		throw new Asn1InvalidEnumException (_value);
	}

	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
	{
		/* Validate the constraints. */
		if (value != 0
				&& value != 1) {
			throw new Asn1InvalidEnumException (value);
		}

		return super.encode (buffer, explicit);
	}

	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException
	{
		XMLReader	reader = (XMLReader) reader_;

		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName (null); // accept any root element
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			reader.parse (inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception (x.toString());
		}
	}

	/**
	 * Matches names exactly and with case; any other string, such as Network, returns -999, which
	 * valueOf rejects. A null argument throws NullPointerException.
	 */
	public static int parseValue (String value_)
	{
		if (value_.equals("network")) {
			return 0;
		}
		if (value_.equals("subscriber")) {
			return 1;
		}

		return -999;
	}

	static
	{
		// Runs once when the class loads and passes _CSChargingDataTypesRtkey._rtkey to setKey.
		setKey (_CSChargingDataTypesRtkey._rtkey);
	}
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * The simple-type handler is created once per object and reset to level 0 on every call; being
	 * transient, it is rebuilt after deserialization.
	 */
	public Asn1XerSaxHandler getSaxHandler()
	{
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType (this);
		}
		mSaxHandler.init (0);
		return mSaxHandler;
	}

	/**
	 * Writes the name rather than the number: value 1 with a null element name gives the named
	 * value subscriber in element initiatingParty.
	 */
	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	throws Asn1Exception, IOException
	{
		/* Validate the constraints. */
		if (value != 0
				&& value != 1) {
			throw new Asn1InvalidEnumException (value);
		}

		if (elemName == null) {
			elemName = "initiatingParty";
		}

		if (value == 0) {
			buffer.encodeNamedValue ("network", elemName, nsPrefix);
		}
		else if (value == 1) {
			buffer.encodeNamedValue ("subscriber", elemName, nsPrefix);
		} else {
			super.encode (buffer, elemName, nsPrefix);
		}
	}

	/**
	 * Unknown values print as UNDEFINED instead of throwing, which print also relies on.
	 */
	public String toString()
	{
		switch (value) {
			case 0 : return "network";
			case 1 : return "subscriber";
		}
		return "UNDEFINED";
	}

	public void print(PrintStream _out, String _varName, int _level)
	{
		indent(_out,_level);
		_out.println(_varName + " = " + toString ());
	}

}
