/*
 * Holds an IP version 6 address as an octet string that must be exactly 16 octets long, for BER
 * and XML. Length is checked after BER decoding and before BER and XML encoding, and each
 * violation throws Asn1ConsVioException with the actual length; XML decoding goes through a
 * simple-type SAX handler bound to this object.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

public class IPBinV6Address extends com.objsys.asn1j.runtime.Asn1OctetString {

	private static final long serialVersionUID = 55L;

	public IPBinV6Address() {
	}
	public IPBinV6Address (byte []data) {
		super (data);
	}
	public IPBinV6Address (byte []data, int start, int length) {
		super (data, start, length);
	}
	/**
	 * Parses a hex string into the octets; the length is not checked here but at the next encode.
	 */
	public IPBinV6Address (String hexStr) throws com.objsys.asn1j.runtime.Asn1ValueParseException {
		super (hexStr);
	}

	static {
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
			boolean explicit, int implicitLength)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

    	super.decode (buffer, explicit, implicitLength);
		// Checked after the base decode has stored the octets, so on failure this object already
		// holds the rejected value; 15 octets fail this test, 17 fail the next.
		if (getLength() <  16) {
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException
					("getLength()", getLength());
		}
		if (getLength() >  16) {
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException
					("getLength()", getLength());
		}
	}
	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
			boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {

	int length = 0;

    	// Checked before anything is written, so an invalid length leaves the buffer unchanged.
    	if (getLength() <  16) {
    		throw new com.objsys.asn1j.runtime.Asn1ConsVioException
   					("getLength()", getLength());
    	}
    	if (getLength() >  16) {
    		throw new com.objsys.asn1j.runtime.Asn1ConsVioException
					("getLength()", getLength());
   	}
		length += super.encode (buffer, explicit);
	return length;
	}
	public void decode(java.lang.Object source, String xmlURI) 
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.InputSource input = new org.xml.sax.InputSource(xmlURI);
		decode(source, input);
	}
	public void decode(java.lang.Object source, java.io.InputStream inputStream) 
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.InputSource input = new org.xml.sax.InputSource(inputStream);
		decode(source, input);
	}
	/**
	 * source must be an XMLReader; a SAXException is rethrown as Asn1Exception with its text.
	 */
	private void decode(java.lang.Object source, org.xml.sax.InputSource inputirce)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) source;
		try {
			com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();		  
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);   
			reader.setErrorHandler(saxHandler);      
			reader.parse(inputirce);
		} catch (org.xml.sax.SAXException x) {
			throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
		}   
	}   
	/**
	 * One handler per object, made lazily, bound to this object, and reset to level 0 on every
	 * getSaxHandler call.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType(this);
		}
	mSaxHandler.init(0);
	return mSaxHandler;
	}
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
			throws Asn1Exception, java.io.IOException {
		// A null name defaults to iPBinV6Address; the same 16-octet rule as for BER is then
		// enforced.
		if (elemName == null) elemName = "iPBinV6Address"; 
        if (getLength() < 16) {
           	throw new com.objsys.asn1j.runtime.Asn1ConsVioException
						("getLength()", getLength());
		}
      if (getLength() > 16) {
           	throw new com.objsys.asn1j.runtime.Asn1ConsVioException
						("getLength()", getLength());
		}
		super.encode(buffer, elemName, nsPrefix);
	}
}
