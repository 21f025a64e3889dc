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

/**
 * RAT type as a non-negative integer; negative values are rejected
 * when encoding and decoding.
 */
public class RATType extends Asn1Integer {
  private static final long serialVersionUID = 55L;


	/** Default constructor. */
	public RATType() { super(); }
	
	/** 
	 * Initialization constructor.   
	 * @param value_ Initial value for this object.
	 */ 
	public RATType(long value_) { super(value_); }
	

	static {
      // The runtime key for this type is set once, when the class loads.
      setKey ( _GPRSChargingDataTypesRtkey._rtkey );
	}
	
	 
	/**
	 * BER decode this object.
	 * @param buffer An Asn1BerDecodeBuffer positioned at the
	 * content octets of type.
	 * @param explicit Whether the type is explicitly tagged or not.
	 * @param implicitLength 
	 * @exception Asn1Exception
	 */ 
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, IOException {  

	super.decode(buffer, explicit, implicitLength);

		// Checked after the superclass has already stored the decoded number. On failure this
		// object is left holding the negative value. Zero is accepted.
		if (value 
		<  0) throw new Asn1ConsVioException("value", value); 

	}

	 
	/**
	 * BER encode this object.
	 * @param buffer An Asn1BerEncodeBuffer where the encoding will
	 * be placed.
	 * @param explicit Whether the type is explicitly tagged or not.
	 * @return The length of the encoded data.
	 * @exception Asn1Exception
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception { 
		// Constraint is value >= 0. For example, 0 and 6 encode, and -1 throws
		// Asn1ConsVioException before any bytes are written.
		if (value 
		<  0) throw new Asn1ConsVioException("value", value); 

		int _aal = super.encode(buffer, explicit);

		return _aal;

	}

	/**
	 * XER (XML Encoding Rules) decode this object.
	 * @param reader_
	 * Implementation specific XML Reader
	 * @param xmlURI
	 * Full path to XML input data file
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException
	{
		decode (reader_, new InputSource(xmlURI));
	}

	/**
	 * XER (XML Encoding Rules) decode this object.
	 * @param reader_
	 * Implementation specific XML Reader
	 * @param inputStream
	 * Input stream connected to XML data file
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception,
		IOException
	{
		decode (reader_, new InputSource(inputStream));
	}

	/**
	 * XER (XML Encoding Rules) decode this object. 
	 * @param reader_
	 * Implementation specific XML Reader
	 * @param inputSource
	 * Input source connected to XML data file
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	private void decode(Object reader_, InputSource inputSource)
					throws Asn1Exception, IOException
	{
	    // reader_ must be an XMLReader, otherwise this cast throws ClassCastException.
	    XMLReader reader = (XMLReader)reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}
	
	// This object is transient
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * The handler is reused per object and reset by init(0). Because it is transient, it is
	 * recreated after deserialisation.
	 */
	public Asn1XerSaxHandler getSaxHandler(){
		if (mSaxHandler == null) 
    		mSaxHandler = new Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return (Asn1XerSaxHandler)mSaxHandler;
	}

	/**
	 * 
	 * XER encode this object. 
	 * 
	 * @param buffer
	 * Implementation specific XML Write Buffer
	 * @param elemName
	 * XML Element Name
	 * @param nsPrefix
	 * Namespace prefix
	 * @exception Asn1Exception
	 * @exception IOException
	 * 
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
					throws Asn1Exception, IOException {
		// The same lower bound is applied to XER output. XER decoding through the SAX handler does
		// not pass through the BER decode check above.
		if (value 
		<  0) throw new Asn1ConsVioException("value", value);
		super.encode(buffer, elemName, nsPrefix);
	}
	
	public void print(PrintStream _out, String _varName, int _level){
		indent(_out, _level);
		_out.println (_varName + " = " + toString());
	}

}
