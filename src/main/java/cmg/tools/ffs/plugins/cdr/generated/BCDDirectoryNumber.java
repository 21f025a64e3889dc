/*
 * Wraps an ASN.1 octet string and adds its own default XML element name, an XML decode path
 * through a SAX reader, and a runtime key set in the static initializer. The constructors hand
 * their arguments straight to the octet-string superclass.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1OctetString;

public class BCDDirectoryNumber extends Asn1OctetString {

	private static final long serialVersionUID = 55L;

	public BCDDirectoryNumber() {
		super();
	}

	public BCDDirectoryNumber(byte[] data) {
		super(data);
	}

	/**
	 * Copies or wraps nbytes bytes of data starting at offset, as the superclass constructor
	 * handles them.
	 */
	public BCDDirectoryNumber(byte[] data, int offset, int nbytes) {
		super(data, offset, nbytes);
	}

	/**
	 * The string is parsed by the superclass and may throw Asn1ValueParseException if it cannot be
	 * read as a value.
	 */
	public BCDDirectoryNumber(java.lang.String value) throws com.objsys.asn1j.runtime.Asn1ValueParseException {
		super(value);
	}

	public void decode(Object readerObject, String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(readerObject, new org.xml.sax.InputSource(xmlURI));
	}

	public void decode(Object readerObject, java.io.InputStream inputStream) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(readerObject, new org.xml.sax.InputSource(inputStream));
	}

	private void decode(Object readerObject, org.xml.sax.InputSource inputSource) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// readerObject must be an org.xml.sax.XMLReader; SAX errors are rethrown as Asn1Exception
		// with their text.
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) readerObject;
		try {
			com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (org.xml.sax.SAXException x) {
			throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
		}
	}

	static {
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Builds a simple-type handler once per instance and resets it with init(0) before each use.
	 */
	public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// A null element name falls back to "bCDDirectoryNumber"; otherwise the caller's name is
		// used as given.
		if (elemName == null)
			elemName = "bCDDirectoryNumber";
		super.encode(buffer, elemName, nsPrefix);
	}
}
