/*
 * Wraps an octet string that must hold exactly 5 octets. The length is checked after BER decoding
 * and before BER and XML encoding, while the base Asn1OctetString does the coding. XML input is
 * parsed by the library's simple-type handler from getSaxHandler, which is created once per object
 * and reset before each use.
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

public class JurisdictionInformationParameter extends Asn1OctetString
{
	private static final long serialVersionUID = 55L;

	public JurisdictionInformationParameter ()
	{
	}

	public JurisdictionInformationParameter (byte[] data)
	{
		super (data);
	}

	public JurisdictionInformationParameter (byte[] data, int offset, int nbytes)
	{
		super (data, offset, nbytes);
	}

	public JurisdictionInformationParameter (String value_) throws Asn1ValueParseException
	{
		super (value_);
	}

	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException
	{
		// The base decode runs first so getLength reports the decoded octet count; 4 or 6 octets
		// throw Asn1ConsVioException.
		super.decode (buffer, explicit, implicitLength);

		/* Validate the constraints. */
		if (getLength() != 5) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}
	}

	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
	{
		/* Validate the constraints. */
		if (getLength() != 5) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}

		int	_aal = super.encode (buffer, explicit);
		return _aal;
	}

	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(inputStream));
	}

	/**
	 * reader_ must be an XMLReader; SAX errors are rethrown as Asn1Exception carrying the
	 * SAXException text.
	 */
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

	static
	{
		// Runs once when the class loads and passes _CSChargingDataTypesRtkey._rtkey to setKey.
		setKey (_CSChargingDataTypesRtkey._rtkey);
	}
	/**
	 * The field is transient, so a deserialized object builds a new handler the first time one is
	 * needed.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler()
	{
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType (this);
		}
		mSaxHandler.init (0);
		return mSaxHandler;
	}

	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	throws Asn1Exception, IOException
	{
		// A null name uses the type's own element name; the length check follows, and then the
		// base class writes the octets.
		if (elemName == null) {
			elemName = "jurisdictionInformationParameter";
		}

		/* Validate the constraints. */
		if (getLength() != 5) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}

		super.encode (buffer, elemName, nsPrefix);
	}
}
