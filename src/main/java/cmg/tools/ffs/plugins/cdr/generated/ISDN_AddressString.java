/*
 * Narrows AddressString to a length of 1 to 9. The length is checked after BER decoding and before
 * BER or XML encoding, while the base class does the coding itself. XML input is parsed through
 * the handler from getSaxHandler, and any SAX error is rethrown as an Asn1Exception.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ISDN_AddressString extends AddressString
{
	private static final long serialVersionUID = 55L;

	public ISDN_AddressString ()
	{
	}

	public ISDN_AddressString (byte[] data)
	{
		super (data);
	}

	public ISDN_AddressString (byte[] data, int offset, int nbytes)
	{
		super (data, offset, nbytes);
	}

	public ISDN_AddressString (String value_) throws Asn1ValueParseException
	{
		super (value_);
	}

	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException
	{
		// The base decode runs first so the check sees the decoded length; when the check fails,
		// the exception is thrown after the value has already been read into this object.
		super.decode (buffer, explicit, implicitLength);

		/* Validate the constraints. */
		if ((getLength() < 1) || (getLength() > 9)) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}
	}

	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception
	{
		/* Validate the constraints. */
		if ((getLength() < 1) || (getLength() > 9)) {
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
	 * reader_ must be an XMLReader; the handler is attached as both the content and error handler
	 * before parsing.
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
		// Runs once when the class loads and passes _MAP_CommonDataTypesRtkey._rtkey to setKey.
		setKey (_MAP_CommonDataTypesRtkey._rtkey);
	}

	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	throws Asn1Exception, IOException
	{
		// A null name falls back to the type's own element name, which the base class then writes
		// around the value.
		if (elemName == null) {
			elemName = "iSDN-AddressString";
		}

		/* Validate the constraints. */
		if ((getLength() < 1) || (getLength() > 9)) {
			throw new Asn1ConsVioException ("getLength()", getLength());
		}

		super.encode (buffer, elemName, nsPrefix);
	}
}
