/*
 * Holds a sequence number that must not be negative and checks that bound on BER decode, BER
 * encode and XML encode. The encode methods check before delegating to the superclass, so a
 * negative value is never written. BER decode checks after the superclass has set value, so a
 * rejected number stays in the object when the exception is thrown. XML decode parses a URI or
 * stream with a cached SAX handler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class LocalSequenceNumber extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	public LocalSequenceNumber() {
		super();
	}

	public LocalSequenceNumber(long v) {
		super(v);
	}

	static {
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Decodes the value and rejects negative numbers.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean berNesting, int berMatchAny) throws Asn1Exception, IOException {
		super.decode(buffer, berNesting, berMatchAny);
		// For example, a decoded -1 throws Asn1ConsVioException naming "value", while 0 and above
		// pass.
		if (value < 0) {
			throw new Asn1ConsVioException("value",value);
		}
	}
	/**
	 * Rejects negative numbers before encoding.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean berNesting) throws Asn1Exception {
		// Checked first, so a negative value throws before anything reaches the buffer.
		if (value < 0) {
			throw new Asn1ConsVioException("value",value);
		}
		// The superclass's encoded length is returned unchanged.
		int len = super.encode(buffer, berNesting);
		return len;
	}
	public void decode(Object xmlReader, String xmlURI) throws Asn1Exception, IOException {
		decode(xmlReader, new InputSource(xmlURI));
	}

	public void decode(Object xmlReader, InputStream is)throws Asn1Exception, IOException {
		decode(xmlReader, new InputSource(is));
	}

	private void decode(Object xmlReader, InputSource is)throws Asn1Exception, IOException {
		// A reader that is not an XMLReader fails here with a ClassCastException.
		XMLReader reader = (XMLReader)xmlReader;
		try {
			Asn1XerSaxHandler handler = getSaxHandler();
			handler.setXMLElemName(null);
			reader.setContentHandler(handler);
			reader.setErrorHandler(handler);
			reader.parse(is); 
		}
		catch (SAXException e) {
			// Only the SAX exception's text is kept; it is not attached as cause.
			throw new Asn1Exception(e.toString());
		}
	}

	/**
	 * Transient, so it is rebuilt lazily after deserialization.
	 */
	transient private Asn1XerSaxHandler mSaxHandler = null;


	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}


	/**
	 * Rejects negative numbers before XML encoding.
	 */
	public void encode(Asn1XmlEncoder xmlEncBuf, String elemName, String nsDecl) throws Asn1Exception, IOException {
		// Checked before any element is written to the encoder.
		if (value < 0) {
			throw new Asn1ConsVioException("value",value);
		}
		super.encode(xmlEncBuf, elemName, nsDecl);
	}
	/**
	 * Print this object to a stream.
	 * 
	 * @param strm the output stream
	 * @param varName the name of the variable
	 * @param indent the indent level
	 */
	public void print(PrintStream strm, String varName, int indent)
	{
		indent(strm, indent);
		strm.println(varName + " = " + toString());
	}
}
