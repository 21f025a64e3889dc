package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * ASN.1 SMSResult type. It adds nothing to Diagnostics except its own registration key and its
 * default XML element name.
 */
public class SMSResult extends  Diagnostics
	
{

	/**
	 * Fixed so that serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 55L;

	static
	{
		// This registers the runtime key for this generated module when the class loads, before
		// any instance encodes or decodes.
		setKey (_GenericChargingDataTypesRtkey._rtkey);
	}

// Constructors
	public SMSResult() { }

// XER decode

	/**
	 * Decode the type from XML
	 * @param  reader        Instance of XMLReader class.
	 * @param  xmlURI        XML file specified as URL string.
	 */
	@Override
	public void decode(Object reader, String xmlURI) throws Asn1Exception, IOException
	{
		// The string is used as the document's URI (system ID), not as XML text.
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
		// The stream is read as bytes, so the parser works out the character encoding itself.
		decode(reader, new InputSource(XMLInputStream));
	}

	/**
	 * Decode the type
	 * @param  reader        Instance of XMLReader class.
	 * @param  inputSource   Input source.
	 */
	private void decode(Object reader, InputSource inputSource) throws Asn1Exception, IOException
	{
		// The reader must be a SAX XMLReader; any other object fails here with a
		// ClassCastException.
		XMLReader xmlreader = (XMLReader) reader;
		try {
			Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler)getSaxHandler();
			// A null element name lets the top-level element be accepted whatever it is called.
			saxHandler.setXMLElemName(null);
			xmlreader.setContentHandler(saxHandler);
			xmlreader.setErrorHandler(saxHandler);
			// This blocks until the whole document has been read or an error is thrown.
			xmlreader.parse(inputSource);
		}
		catch (SAXException x) {
			// SAX errors are rewrapped so that callers only have to handle the ASN.1 exception
			// types.
			throw new Asn1Exception(x.toString());
		}
	}

// Standard encode methods override

	@Override
	public void encode(Asn1XmlEncoder xmlBuf, String elemName, String nsName) throws Asn1Exception, IOException { 

		// With no element name given, the element is written as "sMSResult".
		if(elemName == null){
         elemName = "sMSResult";
		}
		// Diagnostics does the actual encoding under the chosen name.
		super.encode(xmlBuf,elemName,nsName);
	}
}
