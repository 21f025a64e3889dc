/*
 * Models a sequence with a required sSID octet string and an optional bSSID octet string, and
 * converts it between BER, XML and a printed form. BER decoding reads context tags [0] and [1] in
 * that order within the sequence length. BER encoding writes them back to front and throws if sSID
 * is null. XML decoding drives an inner SAX handler that writes straight into this object's two
 * fields and enforces the same order and the sSID requirement, while XML encoding nests the
 * children one level inside a wrapper element. equals and hashCode compare both fields and treat
 * null as a value of its own.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import java.io.InputStream;

/**
 *  TWANUserLocationInfo 
 */
public class TWANUserLocationInfo extends com.objsys.asn1j.runtime.Asn1Type  {

/************************************************************/
/*         DEFAULT CONSTRUCTOR       */
/************************************************************/
        public TWANUserLocationInfo () {
                // init clears both fields, so a default instance has neither set, and sSID must be
                // assigned before BER encoding.
                init();
        }

/**
 * Construct an instance with the fields intialized to the supplied values.
 */
/************************************************************/
/*         CONSTRUCT OPTIONAL COMPONENT FIELDS    */
/************************************************************/
        public TWANUserLocationInfo(
                        com.objsys.asn1j.runtime.Asn1OctetString sSID_,		
                        com.objsys.asn1j.runtime.Asn1OctetString bSSID_	
                        )
        {
		// Stores the given objects by reference; either may be null, but a null sSID makes BER
		// encoding throw.
		sSID=sSID_;		
		bSSID=bSSID_;	
                        
        }

        /**
         * Construct an instance with only the mandatory field initialized to the supplied value.
         */
/************************************************************/
/*         CONSTRUCT MANDATORY COMPONENT FIELDS    */
/************************************************************/
        public TWANUserLocationInfo(
                        com.objsys.asn1j.runtime.Asn1OctetString sSID_
                        )
        {
		// bSSID keeps its default of null, so it is left out of every encoding.
		sSID=sSID_;
                        
        }

/************************************************************/
/*         CONSTRUCT OPTIONAL COMPONENT FIELDS    */
/************************************************************/
        public TWANUserLocationInfo(
                        byte[]  sSID_,
                        byte[]  bSSID_
	                )
        {
		// Both arrays are wrapped in new octet strings, so unlike the object constructor above,
		// neither field can end up null here.
		sSID=new com.objsys.asn1j.runtime.Asn1OctetString(sSID_);
		bSSID=new com.objsys.asn1j.runtime.Asn1OctetString(bSSID_);
                        
        }

/************************************************************/
/*         CONSTRUCT MANDATORY COMPONENT FIELDS    */
/************************************************************/
        public TWANUserLocationInfo(
                        byte[]  sSID_
                        )
        {
		sSID=new com.objsys.asn1j.runtime.Asn1OctetString(sSID_);
                        
        }

	private static final long serialVersionUID = 55L;

	/**
	 * Required element with context tag [0]: BER decode throws when it is absent, and BER encode
	 * throws when it is null.
	 */
	public com.objsys.asn1j.runtime.Asn1OctetString sSID;	
	/**
	 * Optional element with context tag [1]: null means absent, and the element is then skipped on
	 * output.
	 */
	public com.objsys.asn1j.runtime.Asn1OctetString bSSID;	

	static
	{
	  // Runs once at class load, before any instance is used, and hands the runtime the key from
	  // the GPRS data-types key class.
	  setKey (cmg.tools.ffs.plugins.cdr.generated._GPRSChargingDataTypesRtkey.
	    _rtkey);
	}

	/**
	 * Called by the default constructor and at the start of BER decoding, so values from an
	 * earlier decode never survive into the next one.
	 */
	public void init ()
	{
		this.sSID = null;
		this.bSSID = null;
	
	}

	public boolean equals (Object obj)
	{
		// Each field must be null on both sides or equal by the octet string's own equals; any
		// other class, or null, gives false.
		if (this == obj)
		    return true;

		boolean ret_val = false;

		if (obj instanceof TWANUserLocationInfo) {
			TWANUserLocationInfo rhs =
				(TWANUserLocationInfo)obj;
		    ret_val = true;

		    // A null field here matches only a null field on the other side; later checks still
		    // run after a mismatch, but nothing sets ret_val back to true.
		    if (this.sSID == null) {
		        if (rhs.sSID != null) {
			        ret_val = false;
		        }
		    }
		    else if (!this.sSID.equals(rhs.sSID)) {
			ret_val = false;
		    }
		    if (this.bSSID == null) {
		        if (rhs.bSSID != null) {
			        ret_val = false;
		        }
		    }
		    else if (!this.bSSID.equals(rhs.bSSID)) {
			ret_val = false;
		    }
		}

		return ret_val;
	}

	public int hashCode ()
	{
    		// Null fields are skipped rather than hashed as 0. With field hashes 5 and 7 the
    		// result is 31*(31*1+5)+7 = 1123, and with only sSID set and hashing to 5 it is 31+5 =
    		// 36.
    		int __code = 1;

		    if (sSID != null) {
			    __code = 31 * __code + sSID.hashCode();
		    }
		    if (bSSID != null) {
			    __code = 31 * __code + bSSID.hashCode();
		    }
		
		
		return __code;
	}

/******************** CONSTRAINT DECODE *********************/

        public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer_, boolean explicit_, int implicitLength_ )
	        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		  // An explicit tag is matched as SEQUENCE and its content length is returned; otherwise
		  // the caller's implicit length is used. A value of -9999 marks an indefinite length,
		  // which is why an end-of-contents tag is matched at the end.
		  int llen_ = explicit_ ? matchTag (buffer_, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLength_;
                init();

		  // The context bounds the reads that follow to this sequence's content, so matchElemTag
		  // and expired() only see bytes that belong to it.
		  com.objsys.asn1j.runtime.Asn1BerDecodeContext _context =
			new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer_, llen_);

		  com.objsys.asn1j.runtime.IntHolder elemLen_ = new com.objsys.asn1j.runtime.IntHolder();

		  // Looks for context-specific tag [0] (class bits 0x80, primitive form) and stores its
		  // content length in elemLen_; without it, decoding fails below.
		  boolean sSID_present = _context.matchElemTag((short)0x80,(short)0,0,elemLen_,true);

		  if (sSID_present) {
			// The byte count taken before and after the inner decode gives the octets actually
			// consumed. With a definite length of 4, consuming 3 or 5 raises
			// Asn1InvalidLengthException; an indefinite length skips the check.
			int offset_ = buffer_.getByteCount();
						
			// The start and end events around each element let listeners on the buffer's event
			// dispatcher follow the decode field by field.
			buffer_.getContext ().eventDispatcher.startElement
				("sSID", -1);

			 sSID = new com.objsys.asn1j.runtime.Asn1OctetString();
			sSID.decode(buffer_,false, elemLen_.value);
			
			buffer_.getContext ().eventDispatcher.endElement
				("sSID", -1);
			int declen = buffer_.getByteCount()-offset_;
			if ((declen != elemLen_.value) && (elemLen_.value != -9999))
				throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
		  } 
		  else
			throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer_, "sSID");
		  // bSSID is optional: if the next tag is not [1], nothing is read and the field stays
		  // null from init().
		  boolean bSSID_present = _context.matchElemTag((short)0x80,(short)0,1,elemLen_,true);

		  if (bSSID_present) {
			int offset_ = buffer_.getByteCount();
						
			buffer_.getContext ().eventDispatcher.startElement
				("bSSID", -1);

			 bSSID = new com.objsys.asn1j.runtime.Asn1OctetString();
			bSSID.decode(buffer_,false, elemLen_.value);
			
			buffer_.getContext ().eventDispatcher.endElement
				("bSSID", -1);
			int declen = buffer_.getByteCount()-offset_;
			if ((declen != elemLen_.value) && (elemLen_.value != -9999))
				throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
		  }

		  // Check illegal components
		  if (!_context.expired()) {
				// If bytes remain and the next tag is [0] or [1], an element has been repeated,
				// for example a second sSID, and decoding stops with Asn1SeqOrderException.
				com.objsys.asn1j.runtime.Asn1Tag tag_ = buffer_.peekTag ();
				if (tag_.equals((short)0x80,(short)0, 0) || tag_.equals((short)0x80,(short)0, 1)) 
				throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
		  }
				
		
		if (explicit_) {
			// The end-of-contents tag is read here only when this call matched the SEQUENCE tag
			// itself and the length was indefinite.
			if (llen_ == -9999)
				matchTag (buffer_, com.objsys.asn1j.runtime.Asn1Tag.EOC);
		}

	

		} // decode ()

  	      

   /**
    * Each field's content is encoded before its tag and length, and bSSID is handled before sSID,
    * so the buffer fills from the end backward and sSID comes first in the output. Each inner
    * encode returns its content length, which encodeTagAndLength turns into the [1] or [0] header,
    * and the method returns the total of all bytes written.
    */
   public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer_, boolean explicit_)
   	      throws com.objsys.asn1j.runtime.Asn1Exception {
		int _aal = 0;
		
		if (bSSID != null) {
			buffer_.getContext ().eventDispatcher.startElement
			 ("bSSID", -1);

			int lenlen_ = this.bSSID.encode (buffer_, false);
			lenlen_ += buffer_.encodeTagAndLength ((short)0x80, (short)0, 1, lenlen_);
			_aal += lenlen_;

			buffer_.getContext ().eventDispatcher.endElement
			 ("bSSID", -1);
		}
                // A null sSID throws Asn1MissingRequiredException, and by that point bSSID may
                // already have been written to the buffer.
                if (sSID!=null) {	
			buffer_.getContext ().eventDispatcher.startElement
			 ("sSID", -1);

			int lenlen_ = this.sSID.encode (buffer_, false);
			lenlen_ += buffer_.encodeTagAndLength ((short)0x80, (short)0, 0, lenlen_);
			_aal += lenlen_;

			buffer_.getContext ().eventDispatcher.endElement
			 ("sSID", -1);
		} 
		else
			throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("sSID");
	
		// The SEQUENCE header wraps the total content length; for example, 6 content bytes gain a
		// 2-byte header and 8 is returned.
		if (explicit_)
		    _aal += buffer_.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
		return _aal;
	    } // encode ()   

   /************************************************************/
   /*    XER DECODE        */
   /************************************************************/
   public void decode (Object reader_, String xmlURI) 
           throws com.objsys.asn1j.runtime.Asn1Exception,
                  java.io.IOException
   {
           // Both public XML decode overloads only wrap their source in a SAX InputSource and
           // share the private parse routine below.
           decode (reader_, new org.xml.sax.InputSource (xmlURI));
   } // decode ()

   public void decode (Object reader_, InputStream inputStream)
          throws com.objsys.asn1j.runtime.Asn1Exception,
                 java.io.IOException
   {
	    decode (reader_, new org.xml.sax.InputSource (inputStream));

   } // decode ()

//================================================================================================//
   private void decode (Object reader_, org.xml.sax.InputSource inputSource) 
            throws com.objsys.asn1j.runtime.Asn1Exception,
                   java.io.IOException
   {
           // The reader arrives as Object and is cast here, so anything other than an XMLReader
           // fails with a ClassCastException.
           org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

           try {
                   // Getting the handler also resets it and clears sSID and bSSID, so whatever
                   // this object held is discarded before parsing starts.
                   com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
                   saxHandler.setXMLElemName(null);   // We are at top-level element
                   reader.setContentHandler(saxHandler);
                   reader.setErrorHandler(saxHandler);
                   reader.parse (inputSource);

                   return;                 //all is ok

           }
           catch (org.xml.sax.SAXException x) {
                   // SAX errors, including those raised by the handler for missing or misplaced
                   // elements, surface as Asn1Exception carrying only their text.
                   throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString());
           }
   } // decode ()

//=============================================================================================//
   private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {

           /**
            * These ids are returned by getElementID and switched on in endElement; they follow the
            * order of the entries in the element table.
            */
           private static final byte _SSID	= 1;   // element ids
	private static final byte _BSSID	= 2;	
	/**
	 * -1 means no child has matched yet, so the search in getElementID begins at sSID.
	 */
	public SaxHandler () {
		mCurrElemIdx = -1;
	}

           /**
            * Walks the element table from just past the last matched entry. A match records its
            * index and returns its id, a non-matching optional entry is skipped, and a
            * non-matching required entry ends the search with -1. For example, bSSID arriving
            * first stops at the required sSID and gives -1, and a second sSID after sSID passes
            * over the optional bSSID, runs off the table and also gives -1.
            */
           protected int getElementID (String namespaceURI,
                                       String localName,
                                       String qName) throws org.xml.sax.SAXException
           {
                   //init element info
                   com.objsys.asn1j.runtime.Asn1XerElemInfo[] elemInfoArray =
                       {
                       	
				new com.objsys.asn1j.runtime.Asn1XerElemInfo(new String[] {"sSID"}, false, _SSID),

			new com.objsys.asn1j.runtime.Asn1XerElemInfo(new String[] {"bSSID"}, true, _BSSID)
		
                       };
                   //match current element with itr's and return the id
                   //at least the current index + 1 entry should match
                   //if it is optional repeat this step until a match is found or a non-optional element is found which does not match (return -1)
                   for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
                           if (elemInfoArray[i].matches (localName)) {
                                   mCurrElemIdx = i;
                                   return elemInfoArray[i].getID();
                           } else if (!elemInfoArray[i].isOptional()) {
                                   break;
                           }

                   } //endfor

                   return -1;
           }

           /**
            * Index into the element table of the last matched child; it only moves forward, which
            * is what enforces element order.
            */
           private int mCurrElemIdx;
           /**
            * Collects the text of the current child; it is cleared at each nested start so values
            * do not run together.
            */
           StringBuffer mCurrElemValue = new StringBuffer();

           // mCurrState: 1 = start element seen, 2 = characters seen, 3 = end element seen
           public void startElement (String namespaceURI,
                                 String localName,
                                 String qName,
                                 org.xml.sax.Attributes atts)
			     throws org.xml.sax.SAXException {
                   // Level 0 is the outer element, whose name must match the expected one; level 1
                   // holds its children, sSID and bSSID.
                   if (mLevel == 0) {
                           if (!matchXMLElemName(localName))
                                   throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                   } else if (mLevel == 1) {
                           int nextElemID;
                           if ((nextElemID = getElementID(namespaceURI, localName, qName)) == -1) {
                                   // When decoding as part of a group, an unknown element is not
                                   // consumed and mLevel is not raised, leaving the element for
                                   // the enclosing handler.
                                   if (isDecodingAsGroup ()) {
                                           mConsumedStartElement = false;
                                           return;
                                   }
                                   else
                                           throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                           }
                           mCurrElemID = nextElemID;
                   }

                   if (mLevel != 0) {
                           mCurrElemValue.setLength (0);
                   }

                   // Put common processing here if any
                   mCurrState = 1;
                   mLevel++;
           }

           /**
            * Text is kept only inside a child (mLevel 2 or more after its start) and before any
            * end tag, so whitespace between children at level 1 is ignored.
            */
           public void characters (char[] ch, int start, int length)
                   throws org.xml.sax.SAXException
           {
                   if ((mCurrState == 1 ||
                        mCurrState == 2) &&
                       (mLevel >= 2)) {
                           mCurrState = 2;
                           mCurrElemValue.append (ch, start, length);
                   }
           }

           public void endElement (String namespaceURI, String localName, String qName)
			      throws org.xml.sax.SAXException
           {
                   // Dropping back to 0 closes the outer element and marks the decode complete;
                   // dropping to 1 closes a child, whose collected text is decoded into the
                   // matching field.
                   mLevel--;

                   if (mLevel == 0)
                           setComplete ();
                   else if (mLevel == 1) { //child element
                           try {
                                   switch(mCurrElemID) {

                               		case _SSID:
						// State 1 means an empty child, which decodes from an empty string; state
						// 3 means a nested element ended inside this child, and the field is then
						// left unset.
						if (mCurrState == 1 ||
			   				mCurrState == 2) {
		                                           sSID = new com.objsys.asn1j.runtime.Asn1OctetString ();
                       		                    sSID.decodeXML (mCurrElemValue.toString(), null);
                               		    }
	                                           break;

                               		case _BSSID:
						if (mCurrState == 1 ||
			   				mCurrState == 2) {
		                                           bSSID = new com.objsys.asn1j.runtime.Asn1OctetString ();
                       		                    bSSID.decodeXML (mCurrElemValue.toString(), null);
                               		    }
	                                           break;

                               }
                           }
                           catch (com.objsys.asn1j.runtime.Asn1Exception e) {
                                   // Decode errors become SAXException with the message text, and
                                   // the outer decode turns them back into Asn1Exception.
                                   throw new org.xml.sax.SAXException (e.getMessage());
                           }
                   }

                   // Put common processing here if any
                   mCurrState = 3;
           }

           /**
            * Throws when sSID never appeared, then clears the outer handler field so the next
            * getSaxHandler call builds a new handler.
            */
           public void endGroup () throws org.xml.sax.SAXException
           {
                   if (sSID == null) { //check if all mandatory elems are there
                           throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("sSID");
                   }

                   //mark end for this obj so that next time, this handler is created again
                   mSaxHandler = null;
           }

           /**
            * Resets the element index and clears both fields of the enclosing object, since the
            * handler writes directly into them.
            */
           public void init (int level)
           {
                   super.init (level);
                   mCurrElemIdx = -1;
                   sSID = null;
			bSSID = null;
		
           }
   } //SaxHandler class

   /**
    * Transient and built lazily, so it is not serialized and is rebuilt on first use after
    * deserialization.
    */
   transient private com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

   public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler ()
   {
           // endGroup may have set this to null, in which case a new handler is built here.
           if (mSaxHandler == null)
                   mSaxHandler = new SaxHandler();

           mSaxHandler.init (0);

           return mSaxHandler;
   } // getSaxHandler ()

/************************************************************/
/*    XER ENCODE        */
/************************************************************/

   public void encode (com.objsys.asn1j.runtime.Asn1XmlEncoder buffer_, String elemName, String nsPrefix) 
          throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
	  // The element name defaults to tWANUserLocationInfo, and the children reuse the wrapper's
	  // namespace prefix.
	  elemName = elemName == null ? "tWANUserLocationInfo" : elemName;
          buffer_.encodeStartElement(elemName, nsPrefix, true);
          buffer_.incrLevel();

           // sSID is written every time, while bSSID below is written only when it is present.
           buffer_.getContext ().eventDispatcher.startElement
		("sSID", -1);
          sSID.encode (buffer_, "sSID", nsPrefix);
           buffer_.getContext ().eventDispatcher.endElement
		("sSID", -1);

	  if (bSSID != null) {
           buffer_.getContext ().eventDispatcher.startElement
		("bSSID", -1);
          bSSID.encode (buffer_, "bSSID", nsPrefix);
           buffer_.getContext ().eventDispatcher.endElement
		("bSSID", -1);
	}
	
	
          buffer_.decrLevel();
          buffer_.encodeEndElement(elemName, nsPrefix);
   } // encode ()

   /************************************************************/
   /*    PRINT VALUES      */
   /************************************************************/
        	public void print(java.io.PrintStream _out,
                          String _varName,
                          int _level)
        	{
                	// Prints the name and an opening brace at _level, each present field one level
                	// deeper, then a closing brace at _level; null fields are left out rather than
                	// printed empty.
                	indent(_out, _level);
	                _out.println(_varName + " {");

        	if (sSID != null) {	
        		sSID.print (_out, "sSID", _level + 1);
        	}
		if (bSSID != null) {
        		bSSID.print (_out, "bSSID", _level + 1);
        	}

                	indent (_out, _level);
                	_out.println("}");
        	}


  } // TWANUserLocationInfo
