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
 * ASN.1 ENUMERATED with the three values 0, 1 and 2; any other value is rejected by valueOf and by
 * both encode methods.
 */
public class APNSelectionMode extends Asn1Enumerated {
	private static final long serialVersionUID = 0x37L;

	/**
	 * Protected so that instances come only from the shared constants built in the static block.
	 */
	protected APNSelectionMode(int value_) {
		super (value_);
	}

	public static final int _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED = 0;
  public static final int _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED = 1;
  public static final int _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED = 2;

    protected static final APNSelectionMode _mSorNetworkProvidedSubscriptionVerified;
    protected static final APNSelectionMode _mSProvidedSubscriptionNotVerified;
    protected static final APNSelectionMode _networkProvidedSubscriptionNotVerified;

    public static final Decoder DECODER;

    public static APNSelectionMode mSorNetworkProvidedSubscriptionVerified() {
        return _mSorNetworkProvidedSubscriptionVerified;
    }

    public static APNSelectionMode mSProvidedSubscriptionNotVerified() {
        return _mSProvidedSubscriptionNotVerified;
    }

    public static APNSelectionMode networkProvidedSubscriptionNotVerified() {
        return _networkProvidedSubscriptionNotVerified;
    }

	/**
	 * Decodes values of this enumeration from a buffer using BER rules.
	*/
	public static class Decoder implements Asn1BerDecoder {

		/**
		* Constructs a Decoder instance
		*/
		public Decoder() {
		}

		/**
		 * Decodes this object from the decode buffer using BER rules.
		 * @param explicit specifies whether the type tag and length should
		 * be decoded
		 * @param implicitLength Implicit length of this type.
		 * @return An Asn1Type instance
		 */
		public Asn1Type decode(
			Asn1BerDecodeBuffer buffer,
			boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
			// Returns one of the shared instances, so the decoded result is the same object as the
			// matching constant.
			return APNSelectionMode.valueOf
				(buffer.decodeEnumValue (explicit, implicitLength));
		} // end of decode
	} // end of class Decoder

	
	

	
  
  /**
   * Maps 0, 1 or 2 to its shared instance; any other number throws Asn1InvalidEnumException.
   */
  public static APNSelectionMode valueOf(int _value) throws Asn1InvalidEnumException {
    switch(_value) {
      
	case _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED:
		return mSorNetworkProvidedSubscriptionVerified();

	case _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED:
		return mSProvidedSubscriptionNotVerified();

	case _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED:
		return networkProvidedSubscriptionNotVerified();
      default: {
        throw new Asn1InvalidEnumException(_value);
      }
    } // switch
  } // valueOf

  
  /**
    * This method accepts a user defined BER encode buffer class from
    * the developer and fully encodes an object of this type.
    *
    * @param buffer  BER encoding buffer.
    * @param explicit    specifies whether the type tag and length should be encoded
    */

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    // The value is checked before encoding, so an out of range value is never written.
    switch (value) {
      
      case _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED:
		case _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED:
		case _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED:

      return super.encode(buffer, explicit);

      default:
        throw new Asn1InvalidEnumException(value);
    }
  } // encode

  //----------------------------------------
  // Start of XER Decoding Methods
  //----------------------------------------
  /**
	 * This method is an entry point for XER decoding. It takes an
	 * XMLReader object and the URI of XER encoded data.
	 *
	 * @param reader_	SAX parser that will read the InputSource
	 * @param xmlURI	URI that will be wrapped by an InputSource
	 *					that is passed into the SAX parser.
	 */
	public void decode(Object reader_,String xmlURI)
		throws Asn1Exception, IOException {
		decode (reader_, new InputSource (xmlURI));
	} 

	  /**
	 * This method is an entry point for XER decoding. It takes an
	 * XMLReader object and an input stream of XER encoded data.
	 *
	 * @param reader_	SAX parser that will read the InputSource
	 * @param inputStream	Stream that will be wrapped by an InputSource
	 *					that is passed into the SAX parser.
	 */
	public void decode(Object reader_, InputStream inputStream)
		throws Asn1Exception, IOException {
		decode (reader_, new InputSource (inputStream));
	} 

	private void decode(Object reader_, InputSource inputSource)
		throws Asn1Exception, IOException {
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

	  /**
	   * Matches exact, case-sensitive names; any unknown text returns -999 instead of throwing.
	   */
	  public static int parseValue(String value_) {
    if (value_.equals("mSorNetworkProvidedSubscriptionVerified"))
        return _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED;
      
    else if (value_.equals("mSProvidedSubscriptionNotVerified"))
        return _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED;
      
    else if (value_.equals("networkProvidedSubscriptionNotVerified"))
        return _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED;
      else
        return -999;
  } // parseValue

  private transient Asn1XerSaxHandler mSaxHandler = null;

  
  static {
    // The shared instances are created here once the runtime key has been set, and DECODER after
    // them.
    setKey (_GPRSChargingDataTypesRtkey._rtkey);
    _mSorNetworkProvidedSubscriptionVerified = new APNSelectionMode(0);
    _mSProvidedSubscriptionNotVerified = new APNSelectionMode(1);
    _networkProvidedSubscriptionNotVerified = new APNSelectionMode(2);
    DECODER = new Decoder();
  }   

  	/**
	 * This method can be used to get an instance of the SAX handler
	 * that is associated with this class type. This handler can be
	 * registered by the user for decoding XER or XML data for the
	 * associated ASN.1 type into a Java class.
	 */
	
    public Asn1XerSaxHandler getSaxHandler() {
        // The simple-type handler is bound to this instance, so XER decoding sets this object's
        // value.
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType(this);

        mSaxHandler.init(0);
        return mSaxHandler;
    }

 /**
   * This method accepts a user defined XER encode buffer class from
   * the developer and fully encodes an object of this type.
   *
   * @param buffer  XER encoding buffer.
   */
  public void encode(Asn1XmlEncoder buffer,
                     String elemName, String nsPrefix)
    throws Asn1Exception, IOException {

    switch (value) {
      
      case _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED:
		case _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED:
		case _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED:

      
        if (elemName == null) elemName = "aPNSelectionMode";

      // The final else cannot be reached, because the outer switch has already limited the value
      // to the three named ones.
      if (value == _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED)
          buffer.encodeNamedValue ("mSorNetworkProvidedSubscriptionVerified", elemName, nsPrefix);
        else if (value == _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED)
          buffer.encodeNamedValue ("mSProvidedSubscriptionNotVerified", elemName, nsPrefix);
        else if (value == _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED)
          buffer.encodeNamedValue ("networkProvidedSubscriptionNotVerified", elemName, nsPrefix);
        else
          super.encode (buffer, elemName, nsPrefix);

      break;

      default:
        throw new Asn1InvalidEnumException(value);
    }
  }

  /**
    * Returns a string representation of the value of this enumeration type.
    * @return String
    */
  public String toString() {
    switch (value) {
            
      case _MSORNETWORKPROVIDEDSUBSCRIPTIONVERIFIED:
		return "mSorNetworkProvidedSubscriptionVerified";
      case _MSPROVIDEDSUBSCRIPTIONNOTVERIFIED:
		return "mSProvidedSubscriptionNotVerified";
      case _NETWORKPROVIDEDSUBSCRIPTIONNOTVERIFIED:
		return "networkProvidedSubscriptionNotVerified";
      
      default:
        // Out of range values print as UNDEFINED instead of throwing, unlike encode.
        return "UNDEFINED";
    }
  }

  /**
    * Used for display. Prints this ASN.1 object.
    * @param  _out stream to print to
    * @param  _varName name printed before the value
    * @param  _level indentation level
    */
  public void print(PrintStream _out,String _varName,int _level) {
    indent(_out,_level);
    _out.println( _varName + " = " + toString());
  }
}
