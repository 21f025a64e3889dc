package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;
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
 * Enumerated priority: low, normal or high.
 */
public class PriorityType extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
	public static final int _LOW = 0;
		
	public static final int _NORMAL = 1;
		
	public static final int _HIGH = 2;
	
	
	/** Access constructor - build a named value. */
	protected PriorityType(int value_) { super(value_); }
	
	/** Access method for enumerated value LOW. */
	public static PriorityType low(){ return _low; }
	
	/** Access method for enumerated value NORMAL. */
	public static PriorityType normal(){ return _normal; }
	
	/** Access method for enumerated value HIGH. */
	public static PriorityType high(){ return _high; }
	
	// The runtime key is set before any value is constructed
	static {
      // Set before the three constants are built, as the constants depend on the runtime key.
      setKey ( _MMSChargingDataTypesRtkey._rtkey );
	}
	
	/* Values */
	protected static final PriorityType _low = new PriorityType(_LOW);
	
	protected static final PriorityType _normal = new PriorityType(_NORMAL);
	
	protected static final PriorityType _high = new PriorityType(_HIGH);
	
	
	/** BER Decoder. */
	public static class Decoder implements Asn1BerDecoder {
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
			// Returns a shared instance, or throws Asn1InvalidEnumException from valueOf.
			return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}
	
	public static final Decoder DECODER = new Decoder();
	
	/** Returns the instance for the given value. */
	public static PriorityType valueOf(int _value)
	throws Asn1InvalidEnumException{
		switch(_value){
			case _LOW: return low();
			case _NORMAL: return normal();
			case _HIGH: return high();
		}
		// Unlike PositionMethodFailure_Diagnostic, an unknown number is rejected here, so a BER
		// value such as 3 makes the whole decode fail.
		throw new Asn1InvalidEnumException(_value);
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
		// Values are checked before writing, so only 0, 1 or 2 ever reach the encoding. The
		// instance could otherwise hold another value through the inherited value field.
		if (!((value == _LOW) || (value == _NORMAL) || (value == _HIGH)))
		throw new Asn1InvalidEnumException(value); 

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
	
	public static int parseValue(String value_) {
		if (value_.equals("low")) {
			return _LOW;
		}
		if (value_.equals("normal")) {
			return _NORMAL;
		}
		if (value_.equals("high")) {
			return _HIGH;
		}
		// -999 signals an unknown name. Since valueOf(-999) throws, a bad XER name fails only when
		// the value is used or encoded.
		return -999;
	}
	
	// This object is transient
	private transient Asn1XerSaxHandler mSaxHandler = null;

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
		// Because of this check, the final else branch below cannot be reached for a stored value.
		if (!((value == _LOW) || (value == _NORMAL) || (value == _HIGH)))
		throw new Asn1InvalidEnumException(value);
		if (elemName == null){
			elemName = "priorityType";
		}

		if (value == _LOW){
			buffer.encodeNamedValue ("low", elemName, nsPrefix);
		}
		else if (value == _NORMAL){
			buffer.encodeNamedValue ("normal", elemName, nsPrefix);
		}
		else if (value == _HIGH){
			buffer.encodeNamedValue ("high", elemName, nsPrefix);
		}
		else {
			super.encode(buffer, elemName, nsPrefix);
		}
	}
	
	public String toString() {
		switch (value) {
		case _LOW:
			return "low";
		case _NORMAL:
			return "normal";
		case _HIGH:
			return "high";
		}
		return "UNDEFINED";
	}

	public void print(PrintStream _out, String _varName, int _level){
		indent(_out, _level);
		_out.println (_varName + " = " + toString());
	}

}
