/*
 * Holds an integer code saying where jurisdiction information came from, with named constants for
 * the defined codes, and reads it from XML through SAX. Both public decode methods wrap a URI or
 * stream in an InputSource for the private decode, which installs the handler from getSaxHandler
 * as both content and error handler and parses.
 */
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

public class JurisdictionInformationParameterSourceIndicator extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	public JurisdictionInformationParameterSourceIndicator() {
		super();
	}

	public JurisdictionInformationParameterSourceIndicator(long v) {
		super(v);
	}

	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * LRN/NPDB
	 */
	public static final int lRN_NP_Database = 1;
	/**
	 * switching system data
	 */
	public static final int switchingSystemData = 2;
	/**
	 * originally signaled routing number/ jurisdiction information
	 * parameter
	 */
	public static final int incomingsignaling = 3;
	/**
	 * unknown
	 */
	public static final int unknown = 9;

	public void decode(Object xmlReader, String xmlURI) throws Asn1Exception,
			IOException {
		decode(xmlReader, new InputSource(xmlURI));
	}

	public void decode(Object xmlReader, InputStream is)
			throws Asn1Exception, IOException {
		decode(xmlReader, new InputSource(is));
	}

	private void decode(Object xmlReader, InputSource is) throws Asn1Exception,
			IOException {
		// The reader arrives as Object, so anything that is not an XMLReader fails with a
		// ClassCastException before parsing starts.
		XMLReader reader = (XMLReader) xmlReader;
		try {
			Asn1XerSaxHandler handler = getSaxHandler();
			handler.setXMLElemName(null);
			reader.setContentHandler(handler);
			reader.setErrorHandler(handler);
			reader.parse(is);
		} catch (SAXException e) {
			// The SAX failure is rethrown with only its text; the original exception is not
			// attached as cause.
			throw new Asn1Exception(e.toString());
		}
	}

	/**
	 * Transient, so it is not serialized; after deserialization it is null and getSaxHandler
	 * builds a new one.
	 */
	transient private Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		// init(0) runs on every call, so a cached handler is re-initialised before each parse.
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
