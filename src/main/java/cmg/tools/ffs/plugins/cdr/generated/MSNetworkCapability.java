/*
 * Holds an octet string that must be 1 to 8 octets long. The length is checked after a BER decode
 * and before both BER and XML encodes, and a length out of range raises a constraint-violation
 * exception. XML input is parsed by a SAX reader that drives a simple-type handler, and that
 * handler fills this same object.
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

public class MSNetworkCapability extends Asn1OctetString
	
{

	private static final long serialVersionUID = 55L;

	static
	{
		setKey (_GPRSChargingDataTypesRtkey._rtkey);
	}

// Constructors
	public MSNetworkCapability() { }
	public MSNetworkCapability(final byte b[]) { super(b);  }
	public MSNetworkCapability(final byte b[], final int nbytes, final int nbits) { super(b, nbytes, nbits); }	
	public MSNetworkCapability (final String value_) throws Asn1ValueParseException { super(value_); }

// Simple subtypes decode

	@Override
	public void decode(final Asn1BerDecodeBuffer buf, final boolean explicit, final int implicitLen) throws Asn1Exception, IOException
	{
		super.decode(buf, explicit, implicitLen);
		// The check runs only after the parent has read the value, so a 9-octet value is consumed
		// from the buffer before the exception is raised. A 0-octet value fails in the same way.
		if (getLength() < 1 || getLength() > 8)
			throw new Asn1ConsVioException("getLength()", getLength());
	}


// Simple subtypes encode

	@Override
	public int encode(final Asn1BerEncodeBuffer buf, final boolean explicit) throws Asn1Exception
	{
		// The length is checked before anything is written, so an empty or 9-octet value leaves
		// the buffer as it was.
		if (getLength() < 1 || getLength() > 8)
			throw new Asn1ConsVioException("getLength()", getLength());
		int _aal = super.encode(buf, explicit);
		return _aal;
	}	

// XER simple type decode

	/**
	 * Decode the type from XML
	 * @param  reader        Instance of XMLReader class.
	 * @param  xmlURI        XML file specified as URL string.
	 */
	public void decode(Object reader, String xmlURI) throws Asn1Exception, IOException
	{
		// The URI is wrapped as an InputSource so that both public XML entry points share one
		// private parse path.
		decode(reader, new InputSource(xmlURI));
	}

	/**
	 * Decode the type from XML
	 * @param  reader        Instance of XMLReader class.
	 * @param  XMLInputStream InputStream for XML file.
	 */
	@Override
	public void decode(Object reader, InputStream XMLInputStream) throws Asn1Exception, IOException
	{
		decode(reader, new InputSource(XMLInputStream));
	}

	/**
	 * Decode the type
	 * @param  reader        Instance of XMLReader class.
	 * @param  inputSource   Input source.
	 */
	private void decode(Object reader, InputSource inputSource) throws Asn1Exception, IOException
	{
		// The reader must be a SAX XMLReader. The handler is installed as both content and error
		// handler, and any SAXException is rethrown as an Asn1Exception that carries its text.
		XMLReader xmlreader = (XMLReader) reader;
		try {
			Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler)getSaxHandler();
			saxHandler.setXMLElemName(null);
			xmlreader.setContentHandler(saxHandler);
			xmlreader.setErrorHandler(saxHandler);
			xmlreader.parse(inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * The field is transient, so the handler is not serialized with the value. It is created
	 * lazily on first use.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		// Running init(0) on every call resets the cached handler to the top level, so one handler
		// can be reused across decodes.
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	@Override
	public void encode(Asn1XmlEncoder xmlBuf, String elemName, String nsName) throws Asn1Exception, IOException {
		if(elemName == null){
         // A null element name falls back to the default tag name.
         elemName = "mSNetworkCapability";
		}

		if (getLength() < 1 || getLength() > 8)
			throw new Asn1ConsVioException("getLength()", getLength());

		super.encode(xmlBuf, elemName, nsName);
	}
}
