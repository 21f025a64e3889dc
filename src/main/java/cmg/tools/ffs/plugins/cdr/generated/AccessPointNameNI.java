/*
 * Holds an IA5 string whose length must be 1 to 63. The length is checked after the base class
 * decodes BER, and before both BER and XML encoding. Example: an empty string, or one of 64
 * characters, raises Asn1ConsVioException. XML decoding goes through a SAX reader and a
 * simple-type handler that fills this object.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class AccessPointNameNI extends Asn1IA5String
{
	private static final long serialVersionUID = 55L;

	public AccessPointNameNI()
	{}

	public AccessPointNameNI(String value_)
	{
		super(value_);
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength)
			throws Asn1Exception, IOException {
		// The base decode runs first and the length is checked afterward, so an out-of-range value
		// has already been read when the exception is thrown.
		super.decode(buffer, explicit, implicitLength);
		if (!(getLength() >= 1 && getLength() <= 63))
			throw new Asn1ConsVioException("getLength()",
					getLength());
	}


	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// The check runs before super.encode, so nothing is written to the buffer for an
		// out-of-range value.
		if (!(getLength() >= 1 && getLength() <= 63))
			throw new Asn1ConsVioException("getLength()",
					getLength());
		int _aal = super.encode(buffer, explicit);
		return _aal;
	}

	public void decode(Object reader_, String xmlURI) throws Asn1Exception,
			IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream)
			throws Asn1Exception, IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, IOException {
		// reader_ must be an XMLReader. Any SAXException raised while parsing is rethrown as an
		// Asn1Exception.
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

	static {
		AccessPointNameNI
				.setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Lazily builds one simple-type handler bound to this object, and resets it with init(0) on
	 * every call.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, IOException {
		if (elemName == null)
			elemName = "accessPointNameNI";
		// The XML path applies the same 1 to 63 length rule as BER encoding before anything is
		// written.
		if (!(getLength() >= 1 && getLength() <= 63))
			throw new Asn1ConsVioException("getLength()", getLength());

		super.encode(buffer, elemName, nsPrefix);
	}

}
