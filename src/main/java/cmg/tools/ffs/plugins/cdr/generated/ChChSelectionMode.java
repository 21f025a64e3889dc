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
 * ASN.1 ENUMERATED with six legal values, 0 to 5. Every legal value maps to one shared instance,
 * so code that compares by value works no matter where the instance came from.
 */
public class ChChSelectionMode extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	static {
		// Runs once when the class loads, before any instance is built or coded.
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * These numbers are the values written to the wire. Changing one changes the encoding and must
	 * be matched in valueOf, parseValue, toString and both encode methods.
	 */
	public final static int _SERVINGNODESUPPLIED		= 0;
	public final static int _SUBSCRIPTIONSPECIFIC		= 1;
	public final static int _APNSPECIFIC		= 2;
	public final static int _HOMEDEFAULT		= 3;
	public final static int _ROAMINGDEFAULT		= 4;
	public final static int _VISITINGDEFAULT		= 5;

	/**
	 * Use the instances from this class to represent ChChSelectionMode values.
	 * This saves memory since each ChChSelectionMode instance representing these values is 
	 * only created once to be shared with all users of the value. 
	 */
	protected final static ChChSelectionMode
		_servingNodeSupplied = new ChChSelectionMode(_SERVINGNODESUPPLIED),
		_subscriptionSpecific = new ChChSelectionMode(_SUBSCRIPTIONSPECIFIC),
		_aPNSpecific = new ChChSelectionMode(_APNSPECIFIC),
		_homeDefault = new ChChSelectionMode(_HOMEDEFAULT),
		_roamingDefault = new ChChSelectionMode(_ROAMINGDEFAULT),
		_visitingDefault = new ChChSelectionMode(_VISITINGDEFAULT);

	/**
	 * Constructor for ChChSelectionMode.
	 * The constructor is protected to allow only the shared values to exist.
	 * (Storage saving optimization)
	 */
	protected ChChSelectionMode(int value_)
	{
		super(value_);
	}

	public static ChChSelectionMode servingNodeSupplied()
	{
		return _servingNodeSupplied;
	}

	public static ChChSelectionMode subscriptionSpecific()
	{
		return _subscriptionSpecific;
	}

	public static ChChSelectionMode aPNSpecific()
	{
		return _aPNSpecific;
	}

	public static ChChSelectionMode homeDefault()
	{
		return _homeDefault;
	}

	public static ChChSelectionMode roamingDefault()
	{
		return _roamingDefault;
	}

	public static ChChSelectionMode visitingDefault()
	{
		return _visitingDefault;
	}

	public static class Decoder implements Asn1BerDecoder
	{
		public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
		{
			// Decoded values outside 0..5 fail here through valueOf instead of making a new
			// instance.
			return ChChSelectionMode.valueOf(buffer.decodeEnumValue(explicit, implicitLength));
		}
	}

	/**
	 * Decoder instance for ChChSelectionMode objects.
	 */
	public static final Decoder DECODER = new Decoder();

	/**
	 * Get the ChChSelectionMode instance associated with the specified ASN.1 integer value.
	 * @param _value An ASN.1 integer value associated with the enumerated integer
	 * @return The ChChSelectionMode instance
	 * @exception Asn1InvalidEnumException No valid ChChSelectionMode could be constructed.
	 */
	public static ChChSelectionMode valueOf(int _value) throws Asn1InvalidEnumException
	{
		// Maps a wire value to its shared instance. Anything outside 0..5, such as 6 or -1, throws
		// Asn1InvalidEnumException.
		switch (_value)
		{
			case 0:
				return ChChSelectionMode.servingNodeSupplied();
			case 1:
				return ChChSelectionMode.subscriptionSpecific();
			case 2:
				return ChChSelectionMode.aPNSpecific();
			case 3:
				return ChChSelectionMode.homeDefault();
			case 4:
				return ChChSelectionMode.roamingDefault();
			case 5:
				return ChChSelectionMode.visitingDefault();
			default:	
				throw new Asn1InvalidEnumException(_value);
		}
	}

    /**
     * This function encodes the constructed object.
     * @param buffer A BER buffer to encode to.
     * @param explicit If true then explicitly encode the tag and length.
     * @exception Asn1Exception Encoding exceptions
     */
    public int encode( Asn1BerEncodeBuffer buffer, boolean explicit ) throws Asn1Exception
    {
		// A value outside 0..5 is rejected before any bytes are written to the buffer.
		if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5)
		    throw new Asn1InvalidEnumException(value);

		// Returns the number of bytes this value added to the buffer.
		int _aal = super.encode(buffer, explicit);
		return _aal;
    }
	
	/**
     * This function decodes the object from named XML file.
     * @param reader_  A Unmarshaller to use  
     * @param xmlURI name of the file with XML encoding of this type.
     */
  public void decode(Object reader_, String xmlURI) 
    		throws Asn1Exception, IOException {
		decode(reader_, new InputSource (xmlURI));
    }
    
  /**
     * This function decodes the object from a socket, file etc.
     * @param reader_  A Unmarshaller to use  
     * @param inputStream InputStream
     */
  public void decode(Object reader_, InputStream inputStream) 
    		throws Asn1Exception, IOException {
		decode(reader_, new InputSource (inputStream));
    }
    
  /**
   * The reader must be an XMLReader or the cast throws ClassCastException. SAX errors are rethrown
   * as Asn1Exception carrying only the message text.
   */
  private void decode(Object reader_, InputSource inputSource) 
    		throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader) reader_;
		Asn1XerSaxHandler saxHandler;
		try {
			saxHandler = getSaxHandler();
			// Null here means the root element name is not checked against an expected name.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			reader.parse (inputSource);

					
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}

    }
    
	/**
	 * Returns -999 for any unknown name, including the empty string. A null argument throws
	 * NullPointerException. Callers must check for -999 before passing the result to valueOf,
	 * which would reject it.
	 */
	public static int parseValue(String value_) {
		if (value_.equals("servingNodeSupplied"))
			return 0;
		if (value_.equals("subscriptionSpecific"))
			return 1;
		if (value_.equals("aPNSpecific"))
			return 2;
		if (value_.equals("homeDefault"))
			return 3;
		if (value_.equals("roamingDefault"))
			return 4;
		if (value_.equals("visitingDefault"))
			return 5;
		return -999;
	}
	
	/**
	 * Transient, so a deserialized object builds a new handler on first use.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
		
    public Asn1XerSaxHandler getSaxHandler(){
       if (mSaxHandler == null)
            mSaxHandler =new Asn1XmlSaxSimpleType(this);
       // Resets the handler on every call, so one object can be parsed more than once.
       mSaxHandler.init(0);
       return mSaxHandler;
    }

	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
    		throws Asn1Exception, IOException {
        // Values outside 0..5 throw. Because of this check, the final fallback to super.encode
        // below is never reached.
        if ((value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5))
		{
			if (elemName == null)
				elemName = "chChSelectionMode";
			if (value  == 0 )
				buffer.encodeNamedValue("servingNodeSupplied", elemName, nsPrefix);
			else 
				if (value  == 1 )
				buffer.encodeNamedValue("subscriptionSpecific", elemName, nsPrefix);
			else 
				if (value  == 2 )
				buffer.encodeNamedValue("aPNSpecific", elemName, nsPrefix);
			else 
				if (value  == 3 )
				buffer.encodeNamedValue("homeDefault", elemName, nsPrefix);
			else 
				if (value  == 4 )
				buffer.encodeNamedValue("roamingDefault", elemName, nsPrefix);
			else 
				if (value  == 5 )
				buffer.encodeNamedValue("visitingDefault", elemName, nsPrefix);
			else
			 	super.encode(buffer, elemName, nsPrefix);
			
        }
        else 
            throw new Asn1InvalidEnumException(value);
	}

	/**
	 * Get a String representing this enumerated value
	 */
	public String toString()
	{
	  // Values outside 0..5 print as "UNDEFINED" instead of throwing.
	  switch (value)
	{
		case 0:
			return "servingNodeSupplied";
		case 1:
			return "subscriptionSpecific";
		case 2:
			return "aPNSpecific";
		case 3:
			return "homeDefault";
		case 4:
			return "roamingDefault";
		case 5:
			return "visitingDefault";
	}

	return "UNDEFINED";
	} 

	/**
	 * Print the value of ChChSelectionMode.
	 * This function provides a simple way to print the value of ChChSelectionMode 
	 * to a PrintStream in a human readable form.
	 *
	 * @param _out The PrintStream that was previously created for output.
	 * @param _varName An optional output label string.
	 * @param _level An optional indentation level
	 */
    public void print(PrintStream _out, String _varName, int _level )
    {
       indent(_out, _level);
       _out.println(_varName + " = " + toString());
    }

}
