/*
 * Wraps an octet string that must be exactly 2 octets long, checked after a BER decode and before
 * both BER and XML encodes. A value of any other length raises a constraint-violation exception.
 * XML decoding passes through a SAX reader whose reusable simple-type handler writes the parsed
 * value into this object.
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

public class MSTimeZone extends Asn1OctetString
	
{

	private static final long serialVersionUID = 55L;

	static
	{
		setKey (_GenericChargingDataTypesRtkey._rtkey);
	}

// Constructors
	public MSTimeZone() { }
	public MSTimeZone(final byte b[]) { super(b);  }
	public MSTimeZone(final byte b[], final int nbytes, final int nbits) { super(b, nbytes, nbits); }	
	public MSTimeZone (final String value_) throws Asn1ValueParseException { super(value_); }

// Simple subtypes decode

	@Override
	public void decode(final Asn1BerDecodeBuffer buf, final boolean explicit, final int implicitLen) throws Asn1Exception, IOException
	{
		super.decode(buf, explicit, implicitLen);
		// The parent consumes the bytes first, so a 3-octet value is read in full and only then
		// rejected. A 1-octet value is rejected the same way.
		if (getLength() != 2)
			throw new Asn1ConsVioException("getLength()", getLength());
	}


// Simple subtypes encode

	@Override
	public int encode(final Asn1BerEncodeBuffer buf, final boolean explicit) throws Asn1Exception
	{
		// A wrong length stops the encode before any bytes reach the buffer.
		if (getLength() != 2)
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
		// Both public XML decode overloads turn their input into an InputSource and share the
		// private method below.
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
		// The reader argument is cast to XMLReader. Parse failures reported through SAX come back
		// as an Asn1Exception carrying the SAX message text.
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
	 * The handler is kept per object and left out of serialization.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		// Each request resets the handler to level 0, so a second decode does not carry over state
		// from the first.
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	@Override
	public void encode(Asn1XmlEncoder xmlBuf, String elemName, String nsName) throws Asn1Exception, IOException {

		if(elemName == null){
				elemName = "mSTimeZone";
		}

		// The XML form gets the same 2-octet check as the BER encoder, so both output formats
		// reject the same values.
		if (getLength() != 2)
			throw new Asn1ConsVioException("getLength()", getLength());

		super.encode(xmlBuf, elemName, nsName);
	}
}
