/*
 * Defines an octet-string type that keeps the constructors and BER behaviour of Asn1OctetString
 * unchanged. It adds XML decoding through a reusable simple-type SAX handler and XML encoding
 * under the default element name smsTpDestinationNumber.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SmsTpDestinationNumber extends Asn1OctetString
{	
	private static final long serialVersionUID = 55L;

	public SmsTpDestinationNumber() 
	{
	}

	public SmsTpDestinationNumber(byte[] data)
	{
		super(data);
	}

	public SmsTpDestinationNumber(byte[] data, int offset, int nbytes)
	{
		super(data, offset, nbytes);
	}

	/**
	 * The text is parsed by the base class, which may throw Asn1ValueParseException.
	 */
	public SmsTpDestinationNumber(String value_) throws Asn1ValueParseException {
		super(value_);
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

	static 
	{
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * The handler is created once per instance and reset to level 0 before each parse.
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
	 * Only supplies the default element name when elemName is null. The base class does the
	 * writing.
	 */
	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
		throws Asn1Exception, java.io.IOException
	{
		if(elemName==null)
		    elemName = "smsTpDestinationNumber";
		super.encode(buffer, elemName, nsPrefix);
	}

}
