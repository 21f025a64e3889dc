package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.util.BitSet;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * BIT STRING with six named bits, 0 to 5. Bit positions are the ones listed below.
 */
public class ChangeFlags extends Asn1BitString {

	private static final long serialVersionUID = 55L;
	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	
	
	/**
	 * Each constant is a bit index. It must match its position in namedbits and nbindex.
	 */
	public final static int callingPartyNumberModified = 0;
	
	public final static int callingPartyCategoryModified = 1;
	
	public final static int originalCalledPartyNumberModified = 2;
	
	public final static int genericNumbersModified = 3;
	
	public final static int redirectingPartyNumberModified = 4;
	
	public final static int redirectionCounterModified = 5;
	
	
      /**
       * Construct an empty bitstring object backed by a one-byte buffer
       */
	public ChangeFlags()
	{
		// One byte holds all six named bits.
		value = new byte[1];
	}

	/**
	 * Construct a bitstring with the data
	 * 
	 * @param data_ byte array
	 */
	public ChangeFlags( byte[] data_)
	{
		// Bit count equals the whole byte array length times 8. For example, 1 byte gives 8 bits,
		// so two unused trailing bits are counted as part of the value.
		this(data_.length*8, data_);
	}

	/**
	 * Construct a bitstring with the data
	 * 
	 * @param numbits_ Number of data bits
	 * @param data_ byte array
	 */
	public ChangeFlags(int numbits_, byte[] data_)
	{
		super(numbits_, data_);
	}

	/**
	 * Construct the bitstring using a boolean array
	 * 
	 * @param bitValues Boolean array of bit values
	 */
	public ChangeFlags(boolean[] bitValues)
	{
		super(bitValues);
	}
		
	/**
	 * Construct the bitstring using a bit digit string and
	 * initialize it with that data.
	 * 
	 * @param value_ String of bit digits '0' and '1'
	 * @exception Asn1ValueParseException Invalid string of bit digits
	 */
	public ChangeFlags(String value_)
		throws Asn1ValueParseException
	{
		super(value_);
	}


	/**
	 * Construct the bitstring using a BitSet object.
	 * Note: Using BitSet is discouraged since bitstring
	 * length cannot be represented.  See the BitSet JavaDoc
	 * for details.
	 * 
	 * @param bitSet BitSet object
	 */
	public ChangeFlags(BitSet bitSet)
	{
		super(bitSet);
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
    
  private void decode(Object reader_, InputSource inputSource) 
    		throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader) reader_;
		Asn1XerSaxHandler saxHandler;
		try {
			saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			reader.parse (inputSource);

					
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}

    }
    
        /**
         * A space-separated list of bit names sets each named bit. An unknown name throws, and
         * bits set before it stay set. Input that is not a named list falls back to the parent's
         * parsing.
         */
        public void decodeXML( String buffer, String attrs)
      throws Asn1Exception
    { 
	String[] tmparray; 
	if (isNamedBitStr(buffer) ) {
	  // Splits on single whitespace characters, so two spaces in a row give an empty token, which
	  // throws as an unknown name.
	  tmparray = buffer.split("\\s");
	  for ( int i = 0; i < tmparray.length; ++i ) {
	    if (tmparray[i].equals("callingPartyNumberModified") ) {
		    set ( callingPartyNumberModified, true );
	  }
			else 
			if (tmparray[i].equals("callingPartyCategoryModified") ) {
		    set ( callingPartyCategoryModified, true );
	  }
			else 
			if (tmparray[i].equals("originalCalledPartyNumberModified") ) {
		    set ( originalCalledPartyNumberModified, true );
	  }
			else 
			if (tmparray[i].equals("genericNumbersModified") ) {
		    set ( genericNumbersModified, true );
	  }
			else 
			if (tmparray[i].equals("redirectingPartyNumberModified") ) {
		    set ( redirectingPartyNumberModified, true );
	  }
			else 
			if (tmparray[i].equals("redirectionCounterModified") ) {
		    set ( redirectionCounterModified, true );
	  }
			else 
			  throw 
        new Asn1Exception("Invalid identifier in named BIT STRING: " + 
                          tmparray[i]);
    }
		tmparray = null;
	}
	else super.decodeXML(buffer, attrs);
  }
  

	
	private transient Asn1XerSaxHandler mSaxHandler = null;
		
    public Asn1XerSaxHandler getSaxHandler(){
       if (mSaxHandler == null)
            mSaxHandler =new Asn1XmlSaxSimpleType(this);
       mSaxHandler.init(0);
       return mSaxHandler;
    }
	  
	/**
	 * namedbits and nbindex are parallel arrays. Entry i in one must describe the same bit as
	 * entry i in the other.
	 */
	static final String[] namedbits= {"callingPartyNumberModified","callingPartyCategoryModified","originalCalledPartyNumberModified","genericNumbersModified","redirectingPartyNumberModified","redirectionCounterModified"};	
  static final int[] nbindex= {callingPartyNumberModified,callingPartyCategoryModified,originalCalledPartyNumberModified,genericNumbersModified,redirectingPartyNumberModified,redirectionCounterModified};	
	  
	  
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
    		throws Asn1Exception, IOException {
	if (elemName == null)
	  elemName = "changeFlags";
		super.encode(buffer, elemName, nsPrefix, namedbits, nbindex);
	}

    
	
}
