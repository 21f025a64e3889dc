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
 * INTEGER with named values 1, 2, 3 and 9. Other values are still accepted, since this class does
 * no range check.
 */
public class LocationRoutingNumberSourceIndicator extends Asn1Integer {
	private static final long serialVersionUID = 55L;

	public final static int lRN_NP_Database = 1;

	public final static int switchingSystemData = 2;

	public final static int incomingsignaling = 3;

	public final static int unknown = 9;

	public LocationRoutingNumberSourceIndicator() {
	}

	public LocationRoutingNumberSourceIndicator(long value_) {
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
		// reader_ must be an XMLReader. SAX errors surface as Asn1Exception.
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
	 * The handler is reused and reset per call, so two decodes must not share one instance at the
	 * same time.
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
		// Prints the numeric value only.
		_out.println(_varName + " = " + toString());
	}
}
