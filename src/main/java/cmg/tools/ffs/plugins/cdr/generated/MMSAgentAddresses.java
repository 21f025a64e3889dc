/*
 * Holds an unordered collection of MMSAgentAddress values in the public elements array and
 * converts it between BER bytes, XER XML and printed text. BER decode reads elements until the
 * SET's length runs out, gathers them in a linked list, then copies them to the array; BER encode
 * writes them back under the SET tag. XML decode hands each MMSAgentAddress child element to that
 * element's own SAX handler, and the array is built only when endGroup runs. equals and hashCode
 * compare the array position by position.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

 /**  Parsed Datatype : MMSAgentAddresses

 *  The definition of MMSAgentAddresses datatype, which is a named type 
defined as SET OF MMSAgentAddress.  */


public class MMSAgentAddresses  extends Asn1Type  {

	private static final long serialVersionUID = 55L ;

	/**
	 * May be null (no-argument constructor) or hold null slots (sized constructor). equals and
	 * hashCode allow for both, print allows a null array, and both encode methods read every slot.
	 */
	public    MMSAgentAddress[] elements;

	 public    	MMSAgentAddresses  () { 
		elements = null; }
        
        public 		MMSAgentAddresses  (int numRecords) {
		elements = new MMSAgentAddress [numRecords];
		}
        
        /**
         * Keeps the given array itself, so later changes to it show up here.
         */
        public 		MMSAgentAddresses  (MMSAgentAddress [] elements_) {

		elements = elements_;
		}

          /**
           * Two null arrays are equal, while a null and a non-null array are not. Otherwise the
           * arrays must match in length and at each position, with a null slot equal only to a
           * null slot. Order matters here even though the type is a SET.
           */
          public boolean equals(Object obj) {

			if (this == obj)
            	return true;
                
          if (!(obj instanceof MMSAgentAddresses))
		return false;

          MMSAgentAddresses rhs = (MMSAgentAddresses)obj;
          MMSAgentAddress [] rhsElements = rhs.elements; 


	  if ((this.elements == null) && (rhsElements != null))
	  return false;

          if ((this.elements != null) && (rhsElements == null))
		return false;

          if ((this.elements == null) && (rhsElements == null)) return true;
		if (this.elements.length != rhsElements.length) {
		return false;
		}
        
        for (int i = 0; i < this.elements.length; i++) {
		if (this.elements[i] == null && rhsElements[i] != null) {
                return false;
                }

                if (rhsElements[i] == null && this.elements[i] != null) {
                return false;
                }

                if (rhsElements[i] != null || this.elements[i] != null) {
		if (this.elements[i].equals(rhsElements[i]) == false) return false;
		}
	}
        
        return true;
        }

        /**
         * Starts at 1 and folds in each non-null element with factor 31; null slots are skipped,
         * so a null array, an empty array and [null] all hash to 1, and equals still tells them
         * apart.
         */
        public int hashCode() {
		int __code = 1;
		if (this.elements != null) {
		for (int i = 0; i < this.elements.length; i++) {
		if (this.elements[i] != null)
		__code = 31 * __code + this.elements[i].hashCode();
		}
	}
        
        return __code;
    }
    
       /**
        * With explicit true, the SET tag is matched first and its length read; otherwise
        * implicitLength is used. Every element carries its own tag, hence decode(buffer, true, 0).
        * An empty SET leaves a zero-length array, not null.
        */
       public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
       int llen = explicit ? matchTag (buffer, Asn1Tag.SET) : implicitLength;
      	java.util.LinkedList<MMSAgentAddress> llist = new java.util.LinkedList<>();
      	// Ends the loop once the content covered by llen has been consumed.
      	Asn1BerDecodeContext _context = new 
	Asn1BerDecodeContext(buffer, llen);
        
        int elemLen = 0;
	int i=0;
        
        while (! _context.expired()) {

           buffer.getContext().eventDispatcher.startElement("elements", i++);
            MMSAgentAddress element = new MMSAgentAddress ();
        element.decode(buffer, true, elemLen);

        buffer.getContext().eventDispatcher.endElement("elements", i);
	
         llist.add(element);
	} 
	
	elements = new MMSAgentAddress[llist.size()];
        llist.toArray(elements);
	// -9999 marks an indefinite length, which is closed by an end-of-contents tag
	if (explicit && llen == -9999) matchTag (buffer, Asn1Tag.EOC);
	}
    


    /**
     * Walks the array from last to first because the encode buffer grows toward its start, so the
     * elements come out in array order; the SET header then goes in front of the total. Example:
     * elements of 7 and 9 bytes give 16 content bytes plus a one-byte tag and a one-byte length,
     * 18 in all.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	 throws Asn1Exception {

		/* Encode contents */

       int _aal = 0;

        for (int i = elements.length - 1; i >= 0; i--) {

        buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
int len = elements[i].encode(buffer, true);

         _aal += len;
         
         buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
	}
        if (explicit) {
         _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
}
        return _aal;
    }
    
     
      /** Decodes the XER-encoded data from an XML document 
	into this Java object.
	The data is assumed to be XER encoded.

	@param   reader_         The SAX reader to use.
	@param   xmlURI          The name and location of the XML document containing
	the <CODE>MMSAgentAddresses</CODE> data value to decode.
      */
    public void decode (Object reader_, String xmlURI) throws Asn1Exception, java.io.IOException {   

		decode (reader_, new org.xml.sax.InputSource (xmlURI));
    }


      /** Decodes the XER-encoded data from a <CODE>java.io.InputStream</CODE> 
	into this Java object.
	The data is assumed to be XER encoded.

	@param   reader_         The SAX reader to use.
	@param   inputStream     The <CODE>java.io.InputStream</CODE> containing 
	the <CODE>MMSAgentAddresses</CODE> data value to decode.
      */
    public void decode (Object reader_, java.io.InputStream inputStream) throws Asn1Exception, java.io.IOException {   

    		decode (reader_, new org.xml.sax.InputSource (inputStream));
    	}

	/**
	 * reader_ must be an org.xml.sax.XMLReader, and SAX errors come back as Asn1Exception.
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
	 * Level 0 is the wrapper element; every deeper event is forwarded to the handler of the
	 * element currently being built, which keeps its own depth.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
			/**
			 * Handler of the MMSAgentAddress in progress; when it is null or complete, the next
			 * start tag begins a new element.
			 */
			Asn1XerSaxHandler mElemSaxHandler = null;
			/**
			 * Elements in document order, moved into elements by endGroup.
			 */
			private java.util.LinkedList<Asn1Type> mTempElemList = 
		new java.util.LinkedList<>();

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
					}
				else if (mLevel >= 1) {
					// Only a start tag named MMSAgentAddress may begin a new element; inside an
					// element, any child name is passed through.
					if ((mElemSaxHandler == null || mElemSaxHandler.isComplete()) &&
							!localName.equals("MMSAgentAddress")) {
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
							}
						else
							throw new Asn1XmlSaxUnexpElemExc (localName);
						}
					
				    if (mElemSaxHandler == null ||
				        mElemSaxHandler.isComplete()) {
				    MMSAgentAddress element = new MMSAgentAddress ();
				    
				    mElemSaxHandler = element.getSaxHandler ();
				    // The new element is added to the list before its content is parsed, and its
				    // handler fills it in place.
				    mElemSaxHandler.init (0);
				    mElemSaxHandler.setXMLElemName ("MMSAgentAddress");
				    mTempElemList.add(element); 
				
				    }
				    
				    mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
				    }
				mCurrState = 1;
				mLevel++;
	    
				 }

			public void characters (char ch[], int start, int length)
				throws org.xml.sax.SAXException {
					// Text is forwarded only inside an element; text between elements is dropped.
					if (((mCurrState == 1) || (mCurrState == 2)) &&
				mLevel >= 2 && mElemSaxHandler != null) {
				    mElemSaxHandler.characters (ch, start, length);
					}
				}

			public void endElement (String namespaceURI,
				String localName,
				String qName)
				throws org.xml.sax.SAXException {

				if (--mLevel == 0) {
				        
					setComplete();
					}
					    
				else if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement (namespaceURI, localName, qName);
					// Dropping a finished handler lets the next MMSAgentAddress start tag create a
					// fresh element.
					if (mElemSaxHandler.isComplete()) 
						mElemSaxHandler = null;

					}
				mCurrState = 3;
				}

			public void endGroup () throws org.xml.sax.SAXException {
	    			// Clearing mSaxHandler makes getSaxHandler build a new handler with a new list
	    			// next time, since this handler's list is set to null below.
	    			MMSAgentAddresses.this.mSaxHandler = null;
				MMSAgentAddresses.this.elements = new MMSAgentAddress[mTempElemList.size()];
				mTempElemList.toArray(MMSAgentAddresses.this.elements);
				mTempElemList = null;
	    		}
            
			public void init (int level) {
				super.init (level);
			}
		}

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
			mSaxHandler.init(0);
		
		return mSaxHandler; }

	 /**
	  * Unlike the choice's XML encode, this one has no default for elemName. Each element is
	  * written as MMSAgentAddress, the name the SAX handler requires when reading it back.
	  */
	 public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, java.io.IOException {
    		
        buffer.encodeStartElement (elemName, nsPrefix, true);
     	buffer.incrLevel();

	for (int i=0; i < elements.length; i++) {
		buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
		elements[i].encode(buffer, "MMSAgentAddress", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
	}

      	buffer.decrLevel(); 
        buffer.encodeEndElement(elemName, nsPrefix);
   

    }
    
	/**
	 * Prints no heading of its own. Each element is printed at the same level under _varName with
	 * its index, e.g. addrs[0] then addrs[1], and a null array prints nothing.
	 */
	public void print(java.io.PrintStream _out, String _varName, int _level) {
		
		if (elements != null) {
       		for (int i = 0; i < elements.length; i++) {
			String name = _varName + "[" + i + "]";
                 	elements[i].print(_out, name, _level);
                }
          }
	}
 }
