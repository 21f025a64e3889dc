/*
 * Holds one of three alternatives for an MMS agent address and converts it between BER bytes, XER
 * XML and a printed form. BER decode reads one context-specific tag ([0], [1] or [2]), picks the
 * matching alternative, decodes it, and checks that the bytes consumed equal the declared length.
 * BER encode writes the chosen alternative back under the same tag. XML decode goes through one
 * reusable SAX handler kept in mSaxHandler, which collects the text of the single child element
 * and builds the alternative when that child closes. The MSISDN alternative must hold 1 to 9
 * octets on both decode paths, and every path reports element start and end to the buffer's event
 * dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

 /**  Choice of the address data of an MMS agent:
 *  an e-mail address, an MSISDN or a short code. */


public class MMSAgentAddressData  extends Asn1Choice  {

	private static final long serialVersionUID = 55L ;
	/**
	 * Choice identifiers stored in choiceID through setElement; the switches in encode,
	 * getElemName and the SAX handler all branch on them, and the XML element table reuses them as
	 * element IDs.
	 */
	public static final byte _EMAIL_ADDRESS = (byte) 0x01 ;
        public static final byte _MSISDN = (byte) 0x02 ;
        public static final byte _SHORTCODE = (byte) 0x03 ;


    public 	MMSAgentAddressData  () { }

         /**
          * Builds an already chosen value; choiceId_ should be one of the three identifiers, since
          * both encode methods throw Asn1InvalidChoiceOptionException for any other.
          */
         public MMSAgentAddressData(byte choiceId_, Asn1Type element_) {
      
        setElement(choiceId_, element_);
        
         }


        /**
         * Gives the name print uses for the chosen alternative; any choiceID other than the three
         * identifiers yields UNDEFINED.
         */
        public String getElemName() {
        switch (choiceID) {
                case _EMAIL_ADDRESS: return "eMail_address";
                case _MSISDN: return "mSISDN";
                case _SHORTCODE: return "shortCode";
                default: return "UNDEFINED";
        }
    }
    
    /**
     * Each setter passes its value to setElement with its own identifier, which encode and
     * getElemName later read back through choiceID and getElement.
     */
    public void set_eMail_address(Asn1OctetString value) { setElement(_EMAIL_ADDRESS, value); } 
    public void set_mSISDN(MSISDN value) { setElement(_MSISDN, value); } 
    public void set_shortCode(Asn1OctetString value) { setElement(_SHORTCODE, value); } 
    
       	/**
       	 * The explicit flag is not read: the choice has no tag of its own, so the first tag read
       	 * belongs to an alternative. Each alternative is decoded implicitly with the length from
       	 * that tag, then the consumed byte count is checked. Example: tag [1] with length 5 passes
       	 * only if the MSISDN decode advances the buffer by exactly 5 bytes and its length is
       	 * between 1 and 9.
       	 */
       	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
       	       	int llen = implicitLength;
       	       	Asn1Tag tag = new Asn1Tag();
               	buffer.mark(8);
               	// Reads the alternative's tag and length; the length is kept in choiceLen for the
               	// final length check.
               	int len = buffer.decodeTagAndLength (tag);
               	int choiceLen = len;
               	// Taken after the header, so declen below counts only the alternative's content
               	// bytes.
               	int offset = buffer.getByteCount();
               	// Context-specific class, primitive form, tag number 0; the [1] and [2] branches
               	// follow the same pattern.
               	if (tag.equals ((short)0x80, (short)0, 0x00)) {
       	           		buffer.getContext().eventDispatcher.startElement("eMail_address", -1);
       	           		Asn1OctetString eMail_address = new  Asn1OctetString () ;
               	         	eMail_address.decode (buffer, false, len);
               	        		
       	           		buffer.getContext().eventDispatcher.endElement("eMail_address", -1);
               	       	this.setElement(_EMAIL_ADDRESS, eMail_address);} 
       	       	else if (tag.equals ((short)0x80, (short)0, 1)) {
       	           		buffer.getContext().eventDispatcher.startElement("mSISDN", -1);
       	           		MSISDN mSISDN = new  MSISDN () ;
               	         	mSISDN.decode (buffer, false, len);
               	        		// MSISDN size rule: fewer than 1 or more than 9 octets is rejected
               	        		// before setElement runs, so on failure this object keeps whatever
               	        		// alternative it held before.
               	        		if (mSISDN.getLength() < 1 || mSISDN.getLength() > 9) {
				throw new Asn1ConsVioException("mSISDN.getLength()", mSISDN.getLength());
				}
				
       	           		buffer.getContext().eventDispatcher.endElement("mSISDN", -1);
               	       	this.setElement(_MSISDN, mSISDN);} 
       	       	else if (tag.equals ((short)0x80, (short)0, 2)) {
       	           		buffer.getContext().eventDispatcher.startElement("shortCode", -1);
       	           		Asn1OctetString shortCode = new  Asn1OctetString () ;
               	         	shortCode.decode (buffer, false, len);
               	        		
       	           		buffer.getContext().eventDispatcher.endElement("shortCode", -1);
               	       	this.setElement(_SHORTCODE, shortCode);} 
               	else {
                // Any other tag, including one of another class or in constructed form, is not an
                // alternative of this choice.
                throw new Asn1InvalidChoiceOptionException (buffer, tag);}
        	// Bytes consumed by the alternative's own decode, compared with the declared length.
        	int declen = buffer.getByteCount() - offset;
        	// -9999 marks an indefinite length
     		if (choiceLen != -9999 && choiceLen != declen) {
		throw new Asn1InvalidLengthException();
     	}}


    /**
     * The explicit flag is not read here either. Contents are encoded before their tag and length
     * because the encode buffer fills from its end, so the header lands in front. Example: a
     * 10-octet e-mail address returns 10, the one-byte tag 0x80 and one-byte length add 2, and
     * encode returns 12.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit ) throws Asn1Exception {

       	int _aal = 0;
       	int len;

	switch (choiceID){

        case _EMAIL_ADDRESS: {
        	Asn1OctetString eMail_address;
        	eMail_address = (Asn1OctetString)getElement();
        	buffer.getContext().eventDispatcher.startElement("eMail_address", -1);
        	len = eMail_address.encode(buffer, false);
        	len += buffer.encodeTagAndLength((short)0x80, (short)0, 0x00, len);
        	_aal += len;
        	buffer.getContext().eventDispatcher.endElement("eMail_address", -1);
        	break;
       	}
        case _MSISDN: {
        	MSISDN mSISDN;
        	mSISDN = (MSISDN)getElement();
        	buffer.getContext().eventDispatcher.startElement("mSISDN", -1);
        	len = mSISDN.encode(buffer, false);
        	len += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len);
        	_aal += len;
        	buffer.getContext().eventDispatcher.endElement("mSISDN", -1);
        	break;
       	}
        case _SHORTCODE: {
        	Asn1OctetString shortCode;
        	shortCode = (Asn1OctetString)getElement();
        	buffer.getContext().eventDispatcher.startElement("shortCode", -1);
        	len = shortCode.encode(buffer, false);
        	len += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len);
        	_aal += len;
        	buffer.getContext().eventDispatcher.endElement("shortCode", -1);
        	break;
       	}
        // A choiceID outside the three identifiers cannot be encoded.
        default:
        	{
        				throw new Asn1InvalidChoiceOptionException ();
        	}
        }
        return _aal;
    }
            
            
    
      /** Decodes the XER-encoded data from an XML document 
	into this Java object.
	The data is assumed to be XER encoded.

	@param   reader_         The SAX reader to use.
	@param   xmlURI          The name and location of the XML document containing
	the <CODE>MMSAgentAddressData</CODE> data value to decode.
      */
    public void decode (Object reader_, String xmlURI) throws Asn1Exception, java.io.IOException {   

		decode (reader_, new org.xml.sax.InputSource (xmlURI));
    }


      /** Decodes the XER-encoded data from a <CODE>java.io.InputStream</CODE> 
	into this Java object.
	The data is assumed to be XER encoded.

	@param   reader_         The SAX reader to use.
	@param   inputStream     The <CODE>java.io.InputStream</CODE> containing 
	the <CODE>MMSAgentAddressData</CODE> data value to decode.
      */
    public void decode (Object reader_, java.io.InputStream inputStream) throws Asn1Exception, java.io.IOException {   

    		decode (reader_, new org.xml.sax.InputSource (inputStream));
    	}

	/**
	 * Both public XML decode overloads end here; reader_ must be an org.xml.sax.XMLReader or the
	 * cast throws ClassCastException. The handler takes both content and error callbacks. Any
	 * SAXException, including those the handler raises for unexpected elements or size violations,
	 * is rethrown as an Asn1Exception carrying its text.
	 */
	private void decode (Object reader_, org.xml.sax.InputSource inputSource)
	throws Asn1Exception, java.io.IOException {
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) reader_;

		try {
		Asn1XerSaxHandler saxHandler = getSaxHandler ();
		        		saxHandler.setXMLElemName (null);
		
		reader.setContentHandler (saxHandler);

		reader.setErrorHandler (saxHandler);

		reader.parse (inputSource);
	
	} catch (org.xml.sax.SAXException x) {
				throw new Asn1Exception (x.toString());
				}
	}

	/**
	 * Tracks depth in mLevel: level 0 is the wrapper element, level 1 the alternative's element,
	 * and text is gathered below that. mCurrState goes to 1 on a start tag, to 2 while text
	 * arrives, and to 3 after an end tag.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
			/**
			 * Text of the current alternative, cleared at each nested start tag and parsed only
			 * when the alternative's element closes.
			 */
			StringBuffer mCurrElemValue = new StringBuffer();

			public SaxHandler () {
				}

			public void startElement (String namespaceURI,
				String localName,
				String qName,
				org.xml.sax.Attributes atts)
				throws org.xml.sax.SAXException {
								if (mLevel == 0) {
					if (!matchXMLElemName (localName)) {
						throw new Asn1XmlSaxUnexpElemExc (localName);
						}
					} else {
				if (mLevel == 1) {
						// Resolves the alternative from the element name; -1 means no name matched
						// or an alternative was already chosen.
						int nextElemID = getElementID (namespaceURI, localName, qName);
					
					if (nextElemID == -1) {
						// When decoding inside an enclosing group, an unknown element is left to
						// the enclosing handler instead of failing.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
							}
						else
						throw new Asn1XmlSaxUnexpElemExc (localName);
					        }
					mCurrElemID = nextElemID;
				    }
				    
					mCurrElemValue.setLength (0);
				    }
				mCurrState = 1;
				mLevel++;
	    
				 }

			public void characters (char ch[], int start, int length)
				throws org.xml.sax.SAXException {
					// Text counts only at depth 2 or more and only after a start tag that has not
					// yet closed, so whitespace between elements is dropped.
					if (((mCurrState == 1) || (mCurrState == 2)) &&
				mLevel >= 2) {
					mCurrState = 2;
					mCurrElemValue.append (ch, start, length);
					}
				}

			public void endElement (String namespaceURI,
				String localName,
				String qName)
				throws org.xml.sax.SAXException {
					// Closing the wrapper marks the value complete; returning to level 1 means the
					// alternative's element closed, and its gathered text is converted.
					if (--mLevel == 0) {
				        
						setComplete();
					}
				    else
				        if (mLevel == 1) {
							try {
							switch (mCurrElemID) {
	            
								case _EMAIL_ADDRESS: {
									// State 1 here means an empty element, which is still decoded,
									// from an empty string.
									if ((mCurrState == 1) || (mCurrState == 2)) {
										
										Asn1OctetString eMail_address = new Asn1OctetString  () ;
										// decodeXML fills the same object the setter has just
										// stored.
										MMSAgentAddressData.this.set_eMail_address (eMail_address);
										eMail_address.decodeXML (mCurrElemValue.toString(), null);
										
			                                                
                                                }
                                            break;
                                            }
								
							case _MSISDN: {
									if ((mCurrState == 1) || (mCurrState == 2)) {
										
											MSISDN mSISDN = new MSISDN  () ;
										MMSAgentAddressData.this.set_mSISDN (mSISDN);
										mSISDN.decodeXML (mCurrElemValue.toString(), null);
										// Same 1 to 9 octet rule as on the BER path.
										if (mSISDN.getLength() < 1 || mSISDN.getLength() > 9) {
	throw new Asn1ConsVioException("mSISDN.getLength()", mSISDN.getLength());
}

										

			                                                
                                                }
                                            break;
                                            }
								
							case _SHORTCODE: {
									if ((mCurrState == 1) || (mCurrState == 2)) {
										
										Asn1OctetString shortCode = new Asn1OctetString  () ;
										MMSAgentAddressData.this.set_shortCode (shortCode);
										shortCode.decodeXML (mCurrElemValue.toString(), null);
										
			                                                
                                                }
                                            break;
                                            }
							
								default:
	        			        break;
								}
						} catch (Asn1Exception e) {
								// Asn1Exception is wrapped because SAX callbacks may throw only
								// SAXException; the private decode turns it back into an
								// Asn1Exception.
								throw new org.xml.sax.SAXException (e.getMessage());
					
						}
					
                                }
				            mCurrState = 3;
				}

			public void endGroup () throws org.xml.sax.SAXException {
	    		}
            
			/**
			 * The table is rebuilt on every call. XML names follow the ASN.1 spelling, so the
			 * e-mail alternative matches eMail-address, not the eMail_address used for events.
			 * Once mCurrElemID is above zero a second alternative element is refused, so a choice
			 * carries at most one child.
			 */
			protected int getElementID (String namespaceURI,
				String localName,
				String qName)
				throws org.xml.sax.SAXException {

					int i;
				
				Asn1XerElemInfo[] elemInfoArray = {
					new Asn1XerElemInfo(new String[] {"eMail-address"}, false, _EMAIL_ADDRESS),
					new Asn1XerElemInfo(new String[] {"mSISDN"}, false, _MSISDN),
					new Asn1XerElemInfo(new String[] {"shortCode"}, false, _SHORTCODE),
					};

				if (mCurrElemID > 0) {
					return -1;
				    }
				for (i = 0; i < elemInfoArray.length; i++) {
					if (elemInfoArray[i].matches (localName)) {
						return elemInfoArray[i].getID();
					    }
				    }
				return -1;
			}
        
			public void init (int level) {
				super.init (level);
				
			}
		}

	/**
	 * Created lazily and reused across decodes; marked transient so it is not serialized with the
	 * value.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

        	static {
        			setKey (_MMSChargingDataTypesRtkey._rtkey);
	        }

		/**
		* Gets the SAX handler object used to decode XML  
		* into this Java value using SAX APIs.
	    
		* @return                  The SAX handler object.
		*/
		public Asn1XerSaxHandler getSaxHandler () {     
			if (mSaxHandler == null) {
				mSaxHandler = new SaxHandler ();
				
			}
		
		// init(0) runs on every request, for a new or a reused handler, so each decode starts from
		// level 0.
		mSaxHandler.init (0);

		
		return mSaxHandler; }

	 	
     
    /**
     * A null elemName falls back to the default name; an empty one writes no wrapper and no level
     * change, leaving only the alternative's element.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, java.io.IOException {

        if (elemName == null) elemName="mMSAgentAddressData";
        if (elemName.length() > 0) {
            buffer.encodeStartElement (elemName, nsPrefix, true);
     				buffer.incrLevel();
        }
        
		 switch (choiceID){

        	case _EMAIL_ADDRESS: {
				Asn1OctetString eMail_address;
        		eMail_address = (Asn1OctetString)getElement();
        		buffer.getContext().eventDispatcher.startElement("eMail_address", -1);
				// The e-mail element is written under its ASN.1 name, "eMail-address", the same name
				// the SAX handler matches on decode.
				eMail_address.encode(buffer, "eMail-address", nsPrefix);
				buffer.getContext().eventDispatcher.endElement("eMail_address", -1);
        		break;
        	}
        	case _MSISDN: {
				MSISDN mSISDN;
        		mSISDN = (MSISDN)getElement();
        		buffer.getContext().eventDispatcher.startElement("mSISDN", -1);
				mSISDN.encode(buffer, "mSISDN", nsPrefix);
				buffer.getContext().eventDispatcher.endElement("mSISDN", -1);
        		break;
        	}
        	case _SHORTCODE: {
				Asn1OctetString shortCode;
        		shortCode = (Asn1OctetString)getElement();
        		buffer.getContext().eventDispatcher.startElement("shortCode", -1);
				shortCode.encode(buffer, "shortCode", nsPrefix);
				buffer.getContext().eventDispatcher.endElement("shortCode", -1);
        		break;
        	}
        	default:
        		{
        				throw new Asn1InvalidChoiceOptionException ();
        				}
		}
        
        if (elemName.length() > 0) {
            buffer.decrLevel();
            buffer.encodeEndElement (elemName, nsPrefix);
        }
    }

    /**
     * Prints a brace block named _varName holding the chosen alternative one level deeper, under
     * getElemName's name; with no element set the block is empty.
     */
    public void print(java.io.PrintStream _out, String _varName, int _level) {
		
        indent (_out, _level);
        _out.println (_varName + " {");
        if (element != null) {
        	element.print(_out, getElemName(), _level + 1);
        	}
        indent (_out, _level);
        _out.println ("}");
       	}
  }
