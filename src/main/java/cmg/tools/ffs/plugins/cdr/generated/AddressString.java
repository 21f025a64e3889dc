/*
 * Represents an ASN.1 OCTET STRING whose length must be 1 to 20 bytes, and otherwise uses the base
 * octet-string behaviour. The bound is checked after BER decoding and before BER and XML encoding;
 * XML decoding runs through a simple-type SAX handler bound to this object.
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

public class AddressString extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

	public AddressString () {
	}
	public AddressString (byte[] value) {
		super (value);
	}
	public AddressString(byte[] buffer, int start, int length) {
		super (buffer, start, length);
	}
	public AddressString(String str) throws Asn1ValueParseException {
		super (str);
	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
		throws Asn1Exception, IOException
	{
		super.decode(buf, explicit, implicitLen);

		// The check runs after the base decode, so on failure the value has already been stored;
		// both an empty value and a 21-byte value throw.
		if (getLength() < 1 || getLength() > 20)
			throw new Asn1ConsVioException ("getLength()",  getLength());
	}

	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
		throws Asn1Exception
	{
		// Checked before anything is written, so a value of the wrong length leaves the buffer
		// untouched.
		if (getLength() < 1 || getLength() > 20)
			throw new Asn1ConsVioException ("getLength()",  getLength());

		int encodedLen = super.encode(buf, explicit);

		return encodedLen;
	}

	public void decode(Object reader, String xmlFileName)
		throws Asn1Exception, IOException {
		decode(reader, new InputSource(xmlFileName));
	}

	public void decode(Object reader, InputStream inputStream)
		throws Asn1Exception, IOException {
		decode(reader, new InputSource(inputStream));
	}

	private void decode(Object reader, InputSource inputSource) throws Asn1Exception
		, IOException {
		XMLReader x = (XMLReader)reader;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName (null);
			x.setContentHandler (saxHandler);
			x.setErrorHandler (saxHandler);
			x.parse (inputSource);
		} catch (SAXException saxException) {
			throw new Asn1Exception (saxException.toString());
		}
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		// Registers the runtime key when the class loads.
		setKey (_MAP_CommonDataTypesRtkey._rtkey);
	}

	/**
	 * The handler writes parsed text into this object, and init(0) resets it on every fetch.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new Asn1XmlSaxSimpleType (this);

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder xe, String elemName,
		String namespace) throws Asn1Exception, IOException
	{
		if (elemName == null) elemName = "addressString";

		// The same bound as for BER, so an XML element is never written for a value of the wrong
		// length.
		if (getLength() < 1 || getLength() > 20)
			throw new Asn1ConsVioException ("getLength()",  getLength());

		super.encode(xe, elemName, namespace);

	}
}
