/*
 * Holds one of two binary IP address forms, an IPv4 address or an IPv6 address with or without a
 * prefix length, and converts it to and from BER and XML (XER). The chosen form is kept through
 * setElement as choiceID plus element. BER decode picks the form from the tag it reads, and both
 * encoders branch on choiceID. XML decode hands a SAX reader the shared SaxHandler, which rebuilds
 * the choice from the elements it sees. Each alternative is bracketed by startElement/endElement
 * calls on the buffer context's eventDispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

/**
 *                      Definition of IP Binary
 *                      Address.
 */
public class IPBinaryAddress extends Asn1Choice {


	private static final long serialVersionUID = 55L;

  /** iPBinV4Address choice id */
  public static final byte _IPBINV4ADDRESS = (byte)1;

  /** iPBinV6Address choice id */
  public static final byte _IPBINV6ADDRESS = (byte)2;

	/**
	 * Creates and initializes ASN.1 CHOICE object.
	 */
	public IPBinaryAddress()
	{
	}

	/**
	 * The element must be of the type that matches choiceId_, because both encoders cast
	 * getElement() by choiceID and a mismatch fails with ClassCastException.
	 */
	public IPBinaryAddress(byte choiceId_, Asn1Type element_)
	{
		setElement(choiceId_, element_);
	}


	/**
	 * Gives the name used by print and the XML side for the current alternative, or "UNDEFINED"
	 * when nothing has been set and choiceID matches neither id.
	 */
	public String getElemName()
	{
		switch (choiceID)
		{
		case _IPBINV4ADDRESS:
			return "iPBinV4Address";
		case _IPBINV6ADDRESS:
			return "iPBinV6Address";
		default:
			return "UNDEFINED";
		}
	}


  //////////////////////////////////////////////////
  // Choice access methods
  //////////////////////////////////////////////////


/** 
 * Choice set accessor.
 */
  public void set_iPBinV4Address(IPBinV4Address value) {
    setElement(_IPBINV4ADDRESS, value);
  }

/** 
 * Choice set accessor.
 */
  public void set_iPBinV6Address(IPBinV6AddressWithOrWithoutPrefixLength value) {
    setElement(_IPBINV6ADDRESS, value);
  }

  //////////////////////////////////////////////////
  // Encode & Decode methods
  //////////////////////////////////////////////////

	/* Decode methods
	 ************************************************/

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, java.io.IOException
	{
    int implicitLen = implicitLength;
    final Asn1Tag tag = new Asn1Tag();
    // The mark lets the IPv6 branch rewind to before the tag it has just read.
    buffer.mark(8);
    int len = buffer.decodeTagAndLength(tag);
    int choiceLen = len;

    int offset = buffer.getByteCount();

    // Context tag [0] primitive selects IPv4, whose contents are decoded implicitly using the
    // length already read.
    if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 0)) {
      buffer.getContext().eventDispatcher.startElement("iPBinV4Address", -1);
      IPBinV4Address iPBinV4Address = new IPBinV4Address();
      iPBinV4Address.decode(buffer, false, len);
      buffer.getContext().eventDispatcher.endElement("iPBinV4Address", -1);
      setElement(_IPBINV4ADDRESS, iPBinV4Address);
    }
    else if (tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 1) ||
      tag.equals(Asn1Tag.CTXT, Asn1Tag.CONS, 4)) {
      // Tags [1] primitive and [4] constructed both select the IPv6 type; after the rewind it is
      // decoded with explicit=true, so it reads the tag and length again itself.
      buffer.reset ();
      buffer.getContext().eventDispatcher.startElement("iPBinV6Address", -1);
      IPBinV6AddressWithOrWithoutPrefixLength iPBinV6Address = new IPBinV6AddressWithOrWithoutPrefixLength();
      iPBinV6Address.decode(buffer, true, len);
      buffer.getContext().eventDispatcher.endElement("iPBinV6Address", -1);
      setElement(_IPBINV6ADDRESS, iPBinV6Address);
    }
    else
      throw new Asn1InvalidChoiceOptionException(buffer, tag);

    // Compares the bytes consumed since offset with the declared length; for example, IPv4 with
    // length 4 passes only if exactly 4 bytes were consumed.
    int declen = buffer.getByteCount() - offset;
    // -9999 marks an indefinite length
    if ((choiceLen != -9999) && (choiceLen != declen))
      throw new Asn1InvalidLengthException();
  }




	/* Encode methods
	 ************************************************/

	public int encode(
    Asn1BerEncodeBuffer buffer,
		boolean explicit)
    throws Asn1Exception
	{
	  int len;
	  int totalLen = 0;

	  switch (choiceID)
		{
	case _IPBINV4ADDRESS:{
      IPBinV4Address iPBinV4Address = (IPBinV4Address)getElement();
      buffer.getContext().eventDispatcher.startElement("iPBinV4Address", -1);
      // The contents are encoded first and the [0] tag and length are added after them, so len
      // covers the contents and the returned total covers both; 4 address bytes plus a 2-byte
      // header give 6.
      len = iPBinV4Address.encode(buffer, false);
      len += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 0, len);
      totalLen += len;
      buffer.getContext().eventDispatcher.endElement("iPBinV4Address", -1);
		}
		break;

	
	
	case _IPBINV6ADDRESS:{
      IPBinV6AddressWithOrWithoutPrefixLength iPBinV6Address = (IPBinV6AddressWithOrWithoutPrefixLength)getElement();
      buffer.getContext().eventDispatcher.startElement("iPBinV6Address", -1);
      // Encoded with explicit=true so the IPv6 type writes its own tag; no header is added here,
      // matching the decode branch that rewinds.
      len = iPBinV6Address.encode(buffer, true);
      totalLen += len;
      buffer.getContext().eventDispatcher.endElement("iPBinV6Address", -1);
		}
		break;

	
	
	default:
		// Reached when no alternative has been set.
		throw new Asn1InvalidChoiceOptionException();

	}

	  return totalLen;
	}




	/* XER Decode methods
	 ************************************************/

  public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    // The string is wrapped as a SAX InputSource system id.
    decode (reader_, new org.xml.sax.InputSource(xmlURI));
  }

  public void decode(Object reader_, java.io.InputStream inputStream)
    throws Asn1Exception, java.io.IOException
  {
    decode (reader_, new org.xml.sax.InputSource(inputStream));
  }

  private void decode(Object reader_, org.xml.sax.InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    // reader_ must be an org.xml.sax.XMLReader, or the cast throws ClassCastException.
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);

      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);

      reader.parse(inputSource);

    } catch (org.xml.sax.SAXException x) {
      // Errors raised by SaxHandler, including wrapped Asn1Exceptions, come back out as
      // Asn1Exception carrying the SAX message text.
      throw new Asn1Exception (x.toString());
    }
  }

  /**
   * Nesting is tracked in mLevel: level 0 is the choice wrapper, level 1 is the alternative
   * element, and deeper levels belong to the IPv6 alternative's own handler.
   */
  private class SaxHandler extends Asn1XerSaxHandler
  {
    /**
     * Delegate for the IPv6 alternative; it stays null for IPv4, whose text is gathered in
     * mCurrElemValue and decoded when the element closes.
     */
    Asn1XerSaxHandler mElemSaxHandler = null;

    StringBuffer mCurrElemValue = new StringBuffer();


    public SaxHandler()
    {
    }

    public void startElement (String namespaceURI, String localName,
      String qName, org.xml.sax.Attributes atts)
      throws org.xml.sax.SAXException
    {
      if (mLevel == 0) {
        // The outermost element must match the expected name.
        if (!matchXMLElemName (localName))
          throw new Asn1XmlSaxUnexpElemExc (localName);
      }
      else {
        // When an unfinished delegate accepts the start element, nothing more is done here.
        if (mElemSaxHandler != null && !mElemSaxHandler.isComplete() &&
          mElemSaxHandler.consumeStartElement (
            namespaceURI, localName, qName, atts) == true) {
        }
        else {
          mElemSaxHandler = null;

          if (mLevel == 1)
          {
      
        	// At level 1 the local name decides which alternative is being read.
        	int nextElemID = getElementID(namespaceURI, localName, qName);
			if(0 <= nextElemID)
			{
				mCurrElemID = nextElemID;
				
				
				// Only IPv6 gets a delegate; IPv4 has no case because it is built from text in
				// endElement.
				switch (mCurrElemID)
				{
			case _IPBINV6ADDRESS: {
					IPBinV6AddressWithOrWithoutPrefixLength iPBinV6Address = new IPBinV6AddressWithOrWithoutPrefixLength();
					set_iPBinV6Address(iPBinV6Address);
					mElemSaxHandler = iPBinV6Address.getSaxHandler();
					mElemSaxHandler.init(0);
				}
				break;
			 } //end switch
		 		
	    	}
			else
			{
				// When decoding as part of a group, an unknown element is left to the enclosing
				// handler: the method returns before mLevel is incremented.
				if(isDecodingAsGroup())
				{
					mConsumedStartElement = false;
					return;
				}
				throw new Asn1XmlSaxUnexpElemExc (localName);
			}		
			
          } // end if level = 1
        
      		
			if (mElemSaxHandler != null)
			{
				// The delegate also gets the alternative's own start element, so after init(0) it
				// sees that element at its level 0.
				mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
			}
      
          } // end if no consume.startElement = true

        mCurrElemValue.setLength(0);
      }

      // 1 = start, 2 = characters, 3 = end
      mCurrState = 1;
      mLevel++;
    }

    public void characters (char [] ch, int start, int length)
      throws org.xml.sax.SAXException
    {
      // Text is kept only after a start or another text event, so characters that follow an end
      // tag are ignored.
      if (mCurrState == 1 || mCurrState == 2)
      {
        // Text directly inside the wrapper, at level 1, is dropped.
        if (mLevel >= 2)
        {
          if (mElemSaxHandler != null) {
            mElemSaxHandler.characters (ch, start, length);
          } else {
            mCurrState = 2;
            mCurrElemValue.append (ch, start, length);
          }
        }
      }
    }

    public void endElement (String namespaceURI, String localName,
      String qName) throws org.xml.sax.SAXException
    {
      mLevel--;

      // Closing the wrapper forwards the end to any delegate still open and then marks this
      // handler complete.
      if (mLevel == 0)
      {
        if (mElemSaxHandler != null)
        {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }

        setComplete ();
      }
      else if (mLevel == 1)
      {
        try {
          
          
        switch (mCurrElemID)
        {
        // The IPv4 value is decoded from the collected text and must be exactly 4 octets; a
        // 16-octet value throws Asn1ConsVioException.
        case _IPBINV4ADDRESS: {
        	if (mCurrState == 1 || mCurrState == 2)
            {
            	IPBinV4Address iPBinV4Address = new IPBinV4Address();
            	set_iPBinV4Address(iPBinV4Address);
            	iPBinV4Address.decodeXML(mCurrElemValue.toString (), null);
            	
            	
            	
            	
            	int iPBinAddressLen = iPBinV4Address.getLength();
            	if(iPBinAddressLen != 4)
            	{
            		throw new Asn1ConsVioException ("iPBinV4Address.getLength()", iPBinV4Address.getLength());
            	}
            	
            	
            }
          }
         break;
		case _IPBINV6ADDRESS: {
          }
         break;
		} //end switch
		 		
		
        } catch (Asn1Exception e1) {
          // Wrapped because SAX callbacks may throw only SAXException; decode turns it back into
          // an Asn1Exception.
          throw new org.xml.sax.SAXException (e1.getMessage());
        }
        


        if (mElemSaxHandler != null)
        {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      } else if (mLevel >= 2 && mElemSaxHandler != null)
      {
        mElemSaxHandler.endElement (namespaceURI, localName, qName);
        if (mElemSaxHandler.isComplete()) {
          mElemSaxHandler = null;
        }
      }

      mCurrState = 3;
    }

	public void endGroup() throws org.xml.sax.SAXException
	{
		mElemSaxHandler = null;
	}
    
    
    /**
     * The ids in elemInfoArray are 1 and 2, the same as the choice constants that the switches
     * use.
     */
    protected int getElementID(String namespaceURI, String localName, String qName)
  	  throws org.xml.sax.SAXException
	{
  		Asn1XerElemInfo[] elemInfoArray = {
		  new Asn1XerElemInfo (new String[] { "iPBinV4Address" }, false, 1),
		  new Asn1XerElemInfo (new String[] { "iPBinV6Address" }, false, 2)
  		};

  		// Once an alternative has been chosen, any later sibling gets -1, so at most one
  		// alternative is accepted.
  		if (mCurrElemID > 0)
  		{
  			return -1;
  		}

  		for (int i = 0; i < elemInfoArray.length; i++)
  		{
  			if (elemInfoArray[i].matches(localName)) {
  				return elemInfoArray[i].getID();
  			}
  		}

  		return -1;
	}

    

    /**
     * Dropping the delegate keeps a reused handler from forwarding events to the one from the
     * previous parse.
     */
    public void init(int level) {
  		super.init (level);
  		mElemSaxHandler = null;
  	}
    // end SaxHandler
  };

	/**
	 * Built on first use and not serialized.
	 */
	transient private Asn1XerSaxHandler mSaxHandler = null;

	static {setKey (_GenericChargingDataTypesRtkey._rtkey);}

  public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}

		// The same instance is reused and reset to level 0 on every call, so the state left by an
		// earlier parse is cleared.
		mSaxHandler.init(0);
		return mSaxHandler;
	}


  //////////////////////////////////////////////////
  // XER Encode methods
  //////////////////////////////////////////////////

	public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
		throws Asn1Exception, java.io.IOException
	{

		// A null name defaults to "iPBinaryAddress"; an empty name leaves out the wrapper so that
		// only the alternative's element is written.
		if (elemName == null) {
			elemName = "iPBinaryAddress";
		}

		if (elemName.length() > 0)
		{
			buffer.encodeStartElement (elemName, nsPrefix, true);
			buffer.incrLevel ();
		}
    switch (choiceID) {
   
    case _IPBINV4ADDRESS: {
      IPBinV4Address iPBinV4Address = (IPBinV4Address)getElement();
      buffer.getContext().eventDispatcher.startElement("iPBinV4Address", -1);
      iPBinV4Address.encode(buffer, "iPBinV4Address", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("iPBinV4Address", -1);
    }
    break;

   
    
    case _IPBINV6ADDRESS: {
      IPBinV6AddressWithOrWithoutPrefixLength iPBinV6Address = (IPBinV6AddressWithOrWithoutPrefixLength)getElement();
      buffer.getContext().eventDispatcher.startElement("iPBinV6Address", -1);
      iPBinV6Address.encode(buffer, "iPBinV6Address", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("iPBinV6Address", -1);
    }
    break;

    
    default:
		throw new Asn1InvalidChoiceOptionException();

	}
		if (elemName.length() > 0)
		{
			buffer.decrLevel ();
			buffer.encodeEndElement (elemName, nsPrefix);
		}
	}

  /**
   * Prints the current alternative nested one level deeper, or only the braces when no element is
   * set.
   */
  public void print(java.io.PrintStream _out,
                    String _varName, int _level)
  {
    indent(_out, _level);
    _out.println(_varName + " {");

    if (element != null)
      element.print(_out, getElemName(), _level + 1);

    indent(_out, _level);
    _out.println("}");
  }

}
