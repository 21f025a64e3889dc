package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * INTEGER whose named values are listed below. Values outside that list are not rejected by this
 * class.
 */
public class LocationRoutingNumberQueryStatus extends Asn1Integer {
	private static final long serialVersionUID = 55L;

	/**
	 * The named values are not consecutive; 3, 7 and 8 have no name here.
	 */
	public final static int successfulQuery = 1;

	public final static int noQueryResponseMsg = 2;

	public final static int queryProtocolErr = 4;

	public final static int queryResponseDataErr = 5;

	public final static int queryRejected = 6;

	public final static int queryNotPerformed = 9;

	public final static int queryUnsuccessful = 99;

	public LocationRoutingNumberQueryStatus() {
	}

	public LocationRoutingNumberQueryStatus(long value_) {
		super(value_);
	}

	/**
	 * Decodes instance of this class from an XML-encoded message.
	 *
	 * @param reader_
	 *            An object of type <CODE>XMLReader</CODE> that is used for XML parsing.
	 *
	 * @param xmlURI
	 *            Name of the input (file or URI) that contains an XML-encoded
	 *            message.
	 *
	 * @exception Asn1Exception
	 *                If error occurs during XML parsing.
	 *
	 * @exception java.io.IOException
	 *                If I\O error occurs during XML parsing.
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception,
			java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	/**
	 * Decodes instance of this class from an XML-encoded message.
	 *
	 * @param reader_
	 *            An object of type <CODE>XMLReader</CODE> that is used for XML parsing.
	 *
	 * @param inputStream
	 *            A <CODE>InputStream</CODE> that contains XML-encoded
	 *            message.
	 *
	 * @exception Asn1Exception
	 *                If error occurs during XML parsing.
	 *
	 * @exception java.io.IOException
	 *                If I\O error occurs during XML parsing.
	 */
	@Override
	public void decode(Object reader_, InputStream inputStream)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, java.io.IOException {
		// reader_ must be an XMLReader. Parse failures are wrapped as Asn1Exception.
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

	transient private Asn1XerSaxHandler mSaxHandler = null;
	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * The handler is created once per instance and re-initialised on each call.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	@Override
	public void print(java.io.PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		// Prints only the integer value, not the constant's name.
		_out.println(_varName + " = " + toString());
	}
}
