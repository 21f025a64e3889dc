/*
 * A named ASN.1 BIT STRING of service condition changes for GPRS charging, with a constant naming
 * each bit from 0 to 32. BER handling is inherited, and the class adds the XML side. On decode,
 * the public overloads wrap their source in an InputSource, and the private one binds this
 * instance's simple-type SAX handler to the XMLReader and parses; decodeXML turns a list of bit
 * names into set bits. On encode, the parallel arrays namedbits and nbindex go to the base
 * encoder, so the constants, those arrays and the name tests in decodeXML must all agree.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * BIT STRING with 33 named bits, 0 to 32. Bit positions are the ones listed below. The type has no
 * size constraint, so nothing is checked on encode or decode.
 */
public class ServiceConditionChange extends Asn1BitString {

	private static final long serialVersionUID = 55L;
	static {
		// Registers the GPRS charging runtime key once, when the class loads.
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	
	
	/**
	 * Each constant is a bit index. It must match its position in namedbits and nbindex. The
	 * ASN.1 name cGI-SAIChange becomes cGI_SAIChange here.
	 */
	public final static int qoSChange = 0;
	
	public final static int sGSNChange = 1;
	
	public final static int sGSNPLMNIDChange = 2;
	
	public final static int tariffTimeSwitch = 3;
	
	public final static int pDPContextRelease = 4;
	
	public final static int rATChange = 5;
	
	public final static int serviceIdledOut = 6;
	
	/**
	 * reserved (bit 7) and reserved1 (bit 16) are two separate bits with separate names, not
	 * aliases of each other.
	 */
	public final static int reserved = 7;
	
	public final static int configurationChange = 8;
	
	public final static int serviceStop = 9;
	
	public final static int dCCATimeThresholdReached = 10;
	
	public final static int dCCAVolumeThresholdReached = 11;
	
	public final static int dCCAServiceSpecificUnitThresholdReached = 12;
	
	public final static int dCCATimeExhausted = 13;
	
	public final static int dCCAVolumeExhausted = 14;
	
	public final static int dCCAValidityTimeout = 15;
	
	public final static int reserved1 = 16;
	
	public final static int dCCAReauthorisationRequest = 17;
	
	public final static int dCCAContinueOngoingSession = 18;
	
	public final static int dCCARetryAndTerminateOngoingSession = 19;
	
	public final static int dCCATerminateOngoingSession = 20;
	
	public final static int cGI_SAIChange = 21;
	
	public final static int rAIChange = 22;
	
	public final static int dCCAServiceSpecificUnitExhausted = 23;
	
	public final static int recordClosure = 24;
	
	public final static int timeLimit = 25;
	
	public final static int volumeLimit = 26;
	
	public final static int serviceSpecificUnitLimit = 27;
	
	public final static int envelopeClosure = 28;
	
	public final static int eCGIChange = 29;
	
	public final static int tAIChange = 30;
	
	public final static int userLocationChange = 31;
	
	/**
	 * The highest index, 32, falls in byte 32 / 8 = 4, the fifth byte, which sets the size that
	 * the constructor allocates.
	 */
	public final static int userCSGInformationChange = 32;
	

      /**
       * Construct an empty bitstring object backed by a five-byte buffer
       */
	public ServiceConditionChange()
	{
		// Five bytes hold all 33 named bits.
		value = new byte[5];
	}

	/**
     * This function decodes the object from named XML file.
     * @param reader_  A Unmarshaller to use  
     * @param xmlURI name of the file with XML encoding of this type.
     */
  public void decode(Object reader_, String xmlURI) 
    		throws Asn1Exception, IOException {
		// InputSource treats the string as a system identifier, so the SAX parser resolves it; it
		// is not opened here.
		decode(reader_, new InputSource (xmlURI));
    }
    
  /**
     * This function decodes the object from a socket, file etc.
     * @param reader_  A Unmarshaller to use  
     * @param inputStream InputStream
     */
  public void decode(Object reader_, InputStream inputStream) 
    		throws Asn1Exception, IOException {
		// This takes the same path as the URI overload, with the stream as the source.
		decode(reader_, new InputSource (inputStream));
    }
    
  private void decode(Object reader_, InputSource inputSource) 
    		throws Asn1Exception, IOException {
		// The reader arrives as Object, so anything that is not an XMLReader fails this cast with
		// ClassCastException.
		XMLReader reader = (XMLReader) reader_;
		Asn1XerSaxHandler saxHandler;
		try {
			// getSaxHandler resets the reused handler, so each decode starts again from level 0.
			saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			reader.parse (inputSource);

					
		} catch (SAXException x) {
			// A SAX failure becomes an Asn1Exception that carries only the text of x.toString().
			throw new Asn1Exception(x.toString());
		}

    }
    
        /**
         * When isNamedBitStr accepts the text, the text is split on each single whitespace
         * character and every token sets one bit; otherwise the base class decodes the text. Bits
         * are only ever set, never cleared, so any bits already set before the call stay set.
         * Example: "qoSChange rATChange" sets bits 0 and 5.
         */
        public void decodeXML( String buffer, String attrs)
      throws Asn1Exception
    { 
	String[] tmparray; 
	if (isNamedBitStr(buffer) ) {
	  // Splitting on a single whitespace character means that two spaces in a row, or a leading
	  // space, give an empty token, which matches no name and throws.
	  tmparray = buffer.split("\\s");
	  for ( int i = 0; i < tmparray.length; ++i ) {
	    // Tokens are compared exactly, including case, in the order of the constants; the first
	    // unknown token throws Asn1Exception and leaves the bits set by earlier tokens in place.
	    if (tmparray[i].equals("qoSChange") ) {
		    set ( qoSChange, true );
	  }
			else 
			if (tmparray[i].equals("sGSNChange") ) {
		    set ( sGSNChange, true );
	  }
			else 
			if (tmparray[i].equals("sGSNPLMNIDChange") ) {
		    set ( sGSNPLMNIDChange, true );
	  }
			else 
			if (tmparray[i].equals("tariffTimeSwitch") ) {
		    set ( tariffTimeSwitch, true );
	  }
			else 
			if (tmparray[i].equals("pDPContextRelease") ) {
		    set ( pDPContextRelease, true );
	  }
			else 
			if (tmparray[i].equals("rATChange") ) {
		    set ( rATChange, true );
	  }
			else 
			if (tmparray[i].equals("serviceIdledOut") ) {
		    set ( serviceIdledOut, true );
	  }
			else 
			if (tmparray[i].equals("reserved") ) {
		    set ( reserved, true );
	  }
			else 
			if (tmparray[i].equals("configurationChange") ) {
		    set ( configurationChange, true );
	  }
			else 
			if (tmparray[i].equals("serviceStop") ) {
		    set ( serviceStop, true );
	  }
			else 
			if (tmparray[i].equals("dCCATimeThresholdReached") ) {
		    set ( dCCATimeThresholdReached, true );
	  }
			else 
			if (tmparray[i].equals("dCCAVolumeThresholdReached") ) {
		    set ( dCCAVolumeThresholdReached, true );
	  }
			else 
			if (tmparray[i].equals("dCCAServiceSpecificUnitThresholdReached") ) {
		    set ( dCCAServiceSpecificUnitThresholdReached, true );
	  }
			else 
			if (tmparray[i].equals("dCCATimeExhausted") ) {
		    set ( dCCATimeExhausted, true );
	  }
			else 
			if (tmparray[i].equals("dCCAVolumeExhausted") ) {
		    set ( dCCAVolumeExhausted, true );
	  }
			else 
			if (tmparray[i].equals("dCCAValidityTimeout") ) {
		    set ( dCCAValidityTimeout, true );
	  }
			else 
			if (tmparray[i].equals("reserved1") ) {
		    set ( reserved1, true );
	  }
			else 
			if (tmparray[i].equals("dCCAReauthorisationRequest") ) {
		    set ( dCCAReauthorisationRequest, true );
	  }
			else 
			if (tmparray[i].equals("dCCAContinueOngoingSession") ) {
		    set ( dCCAContinueOngoingSession, true );
	  }
			else 
			if (tmparray[i].equals("dCCARetryAndTerminateOngoingSession") ) {
		    set ( dCCARetryAndTerminateOngoingSession, true );
	  }
			else 
			if (tmparray[i].equals("dCCATerminateOngoingSession") ) {
		    set ( dCCATerminateOngoingSession, true );
	  }
			else 
			if (tmparray[i].equals("cGI-SAIChange") ) {
		    // The XML text uses a hyphen, so this is the only test whose string differs from its
		    // constant's name.
		    set ( cGI_SAIChange, true );
	  }
			else 
			if (tmparray[i].equals("rAIChange") ) {
		    set ( rAIChange, true );
	  }
			else 
			if (tmparray[i].equals("dCCAServiceSpecificUnitExhausted") ) {
		    set ( dCCAServiceSpecificUnitExhausted, true );
	  }
			else 
			if (tmparray[i].equals("recordClosure") ) {
		    set ( recordClosure, true );
	  }
			else 
			if (tmparray[i].equals("timeLimit") ) {
		    set ( timeLimit, true );
	  }
			else 
			if (tmparray[i].equals("volumeLimit") ) {
		    set ( volumeLimit, true );
	  }
			else 
			if (tmparray[i].equals("serviceSpecificUnitLimit") ) {
		    set ( serviceSpecificUnitLimit, true );
	  }
			else 
			if (tmparray[i].equals("envelopeClosure") ) {
		    set ( envelopeClosure, true );
	  }
			else 
			if (tmparray[i].equals("eCGIChange") ) {
		    set ( eCGIChange, true );
	  }
			else 
			if (tmparray[i].equals("tAIChange") ) {
		    set ( tAIChange, true );
	  }
			else 
			if (tmparray[i].equals("userLocationChange") ) {
		    set ( userLocationChange, true );
	  }
			else 
			if (tmparray[i].equals("userCSGInformationChange") ) {
		    set ( userCSGInformationChange, true );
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
  

	
	/**
	 * The field is transient and created on first use, so a deserialized object rebuilds its
	 * handler the first time one is needed.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
		
    public Asn1XerSaxHandler getSaxHandler(){
       if (mSaxHandler == null)
            mSaxHandler =new Asn1XmlSaxSimpleType(this);
       // init(0) resets the shared handler on every call, so a second decode on this instance does
       // not carry over state from the first.
       mSaxHandler.init(0);
       return mSaxHandler;
    }
	  
	/**
	 * namedbits and nbindex are parallel arrays. Entry i in one must describe the same bit as
	 * entry i in the other. The names are the ASN.1 ones, as decodeXML reads them.
	 */
	static final String[] namedbits= {"qoSChange","sGSNChange","sGSNPLMNIDChange","tariffTimeSwitch","pDPContextRelease","rATChange","serviceIdledOut","reserved","configurationChange","serviceStop","dCCATimeThresholdReached","dCCAVolumeThresholdReached","dCCAServiceSpecificUnitThresholdReached","dCCATimeExhausted","dCCAVolumeExhausted","dCCAValidityTimeout","reserved1","dCCAReauthorisationRequest","dCCAContinueOngoingSession","dCCARetryAndTerminateOngoingSession","dCCATerminateOngoingSession","cGI-SAIChange","rAIChange","dCCAServiceSpecificUnitExhausted","recordClosure","timeLimit","volumeLimit","serviceSpecificUnitLimit","envelopeClosure","eCGIChange","tAIChange","userLocationChange","userCSGInformationChange"};	
  /**
   * Because this array is built from the constants, entry i is the bit index for the name at entry
   * i of namedbits; a new bit must be added to both arrays at the same position.
   */
  static final int[] nbindex= {qoSChange,sGSNChange,sGSNPLMNIDChange,tariffTimeSwitch,pDPContextRelease,rATChange,serviceIdledOut,reserved,configurationChange,serviceStop,dCCATimeThresholdReached,dCCAVolumeThresholdReached,dCCAServiceSpecificUnitThresholdReached,dCCATimeExhausted,dCCAVolumeExhausted,dCCAValidityTimeout,reserved1,dCCAReauthorisationRequest,dCCAContinueOngoingSession,dCCARetryAndTerminateOngoingSession,dCCATerminateOngoingSession,cGI_SAIChange,rAIChange,dCCAServiceSpecificUnitExhausted,recordClosure,timeLimit,volumeLimit,serviceSpecificUnitLimit,envelopeClosure,eCGIChange,tAIChange,userLocationChange,userCSGInformationChange};	
	  
	  
	/**
	 * Both arrays go to the base encoder together, which is why they must stay parallel.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
    		throws Asn1Exception, IOException {
	// With no name given, the element is written as serviceConditionChange; an empty string is
	// passed on unchanged.
	if (elemName == null)
	  elemName = "serviceConditionChange";
		super.encode(buffer, elemName, nsPrefix, namedbits, nbindex);
	}

    
	
}
