package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Integer type whose legal values are the named constants below; the gaps (3, 7, 8) are not given
 * names here, and nothing in this class rejects other values.
 */
public class JurisdictionInformationParameterQueryStatus extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	public JurisdictionInformationParameterQueryStatus() {
		super();
	}

	public JurisdictionInformationParameterQueryStatus(long v) {
		super(v);
	}

	static {
		// Registers the runtime key shared by the CS charging data types; it runs once, when the
		// class is first loaded.
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * for successful interrogation of LRN/NPDB
	 */
	public static final int successfulQuery = 1;
	/**
	 * Interrogation of LRN/NPDB-database(s) failed due to unavailable
	 * query-response.
	 */
	public static final int noQueryResponseMsg = 2;
	/**
	 * Interrogation of LRN/NPDB-database(s) failed due to negative
	 * query-response with protocol error indication
	 */
	public static final int queryProtocolErr = 4;
	/**
	 * Interrogation of LRN/NPDB-database(s) failed due to negative
	 * query-response with error in response data indication
	 */
	public static final int queryResponseDataErr = 5;
	/**
	 * Interrogation of LRN/NPDB-database(s) failed due to negative
	 * query-response with query-rejected indication
	 */
	public static final int queryRejected = 6;
	/**
	 * for no interrogation of LRN/NPDB
	 */
	public static final int queryNotPerformed = 9;
	/**
	 * Interrogation of LRN/NPDB-database(s) failed (no other detailed
	 * reason)
	 */
	public static final int queryUnsuccessful = 99;

	public void decode(Object xmlReader, String xmlURI) throws Asn1Exception,
			IOException {
		decode(xmlReader, new InputSource(xmlURI));
	}

	public void decode(Object xmlReader, InputStream is)
			throws Asn1Exception, IOException {
		decode(xmlReader, new InputSource(is));
	}

	/**
	 * Both public decode overloads funnel here, so the reader must be an XMLReader or the cast
	 * throws ClassCastException.
	 */
	private void decode(Object xmlReader, InputSource is) throws Asn1Exception,
			IOException {
		XMLReader reader = (XMLReader) xmlReader;
		try {
			Asn1XerSaxHandler handler = getSaxHandler();
			// A null element name lets the handler accept whatever root element the document has.
			handler.setXMLElemName(null);
			reader.setContentHandler(handler);
			reader.setErrorHandler(handler);
			reader.parse(is);
		} catch (SAXException e) {
			// SAX failures are rethrown as Asn1Exception carrying only the message text, so
			// callers see one exception type.
			throw new Asn1Exception(e.toString());
		}
	}

	transient private Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * The handler is created once per instance and reused; init(0) resets its state on every call,
	 * so two concurrent decodes into the same object would share one handler.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Print this object to a stream.
	 * 
	 * @param strm
	 *            the output stream
	 * @param varName
	 *            the name of the variable
	 * @param indent
	 *            the indent level
	 */
	public void print(PrintStream strm, String varName, int indent) {
		indent(strm, indent);
		strm.println(varName + " = " + toString());
	}

}
