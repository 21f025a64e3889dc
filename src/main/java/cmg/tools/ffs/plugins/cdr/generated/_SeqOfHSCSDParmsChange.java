/*
 * Holds an ordered list of HSCSDParmsChange values as an ASN.1 SEQUENCE OF and converts it to and
 * from BER bytes and XML. BER decoding collects elements until the enclosing content length is
 * used up and then stores them in the public elements array; BER encoding writes that array last
 * to first and then adds the SEQUENCE tag and length in front. XML decoding goes through a nested
 * SAX handler that starts a new HSCSDParmsChange for each matching child tag, forwards parser
 * events to that element's handler, and moves the collected list into elements in endGroup. The
 * encode paths expect the array to be non-null.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Type;

 public class _SeqOfHSCSDParmsChange extends Asn1Type{
                
		private static final long serialVersionUID = 55L;

	    static{
                // Executes once at class load, before any instance is used, passing the runtime
                // the _rtkey value of _CSChargingDataTypesRtkey.
                setKey(_CSChargingDataTypesRtkey._rtkey );
	    }

	    /**
	     * Array order is the order on the wire in both BER and XML; a zero-length array encodes an
	     * empty sequence.
	     */
	    public HSCSDParmsChange[] elements;

	    public _SeqOfHSCSDParmsChange() {
	        elements = null;
	    }

	    public _SeqOfHSCSDParmsChange(int numRecords) {
	        elements = new HSCSDParmsChange[numRecords];
	    }

	    public _SeqOfHSCSDParmsChange(HSCSDParmsChange[] elements_) {
	        elements = elements_;
	    }

	    public int getLength() {
	        // Counts slots, null ones included, and needs elements to be non-null.
	        return elements.length;
	    }

	    public boolean equals(Object obj) {
	        if (this == obj) {
	            return true;
	        }
	        if ((obj instanceof _SeqOfHSCSDParmsChange) == false) {
	            return false;
	        }
	        _SeqOfHSCSDParmsChange rhs = (_SeqOfHSCSDParmsChange) obj;
	        HSCSDParmsChange[] rhsElements = rhs.elements;
	        if (elements == null && rhsElements != null) {
	            return false;
	        }
	        if (elements != null && rhsElements == null) {
	            return false;
	        }
	        // Two null arrays are equal; a null array paired with a non-null one was already
	        // rejected above.
	        if (elements == null && rhsElements == null) {
	            return true;
	        }
	        if (elements.length != rhsElements.length) {
	            return false;
	        }
	        // Compares position by position, so reordering makes the sequences unequal; null slots
	        // match each other, and other slots defer to HSCSDParmsChange.equals.
	        for (int i = 0; i < elements.length; i++) {
	            if (elements[i] == null && rhsElements[i] != null) {
	                return false;
	            }
	            if (rhsElements[i] == null && elements[i] != null) {
	                return false;
	            }
	            if ((rhsElements[i] == null && elements[i] == null) == false) {
	                if (elements[i].equals(rhsElements[i]) == false) {
	                    return false;
	                }
	            }
	            
	        }
	        return true;
	    }
	    public int hashCode(){
	    	// Begins at 1 and applies 31 * code + hash for each non-null slot, skipping null
	    	// slots, so [a] and [null, a] hash alike even though equals tells them apart.
	    	int __code = 1;
	    	if(elements != null){
	    		for(int i=0; i<elements.length; i++){
	    			if(elements[i] != null){
	    				__code = 31 * __code + elements[i].hashCode();
	    			}
	    		}
	    	}
	    	return __code;
	    }
	    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
	    {
	        // matchTag reads the SEQUENCE tag and returns its content length only when explicit is
	        // true; when it is false, the tag was consumed by the caller, which supplies the
	        // length.
	        int llen = explicit ? matchTag(buffer,
		                com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLength;
	        java.util.LinkedList<HSCSDParmsChange> llist = new java.util.LinkedList<HSCSDParmsChange>();
	        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buffer, llen);
	        int elemLen = 0;
	        int i = 0;
	        while (!_context.expired()) {
	        	buffer.getContext().eventDispatcher.startElement("elements", i++);
	        	// Each pass decodes one new element from the current buffer position; content with
	        	// no bytes leaves elements as a zero-length array.
	        	HSCSDParmsChange element = new HSCSDParmsChange();
	        	element.decode(buffer, true, elemLen);
	        	buffer.getContext().eventDispatcher.endElement("elements", i);
	            llist.add(element);
	        }
	        // Assigned only once the loop has finished, so an element that fails to decode throws
	        // before elements changes.
	        elements = new HSCSDParmsChange[llist.size()];
	        llist.toArray(elements);
	        // -9999 marks an indefinite length, closed by an EOC tag
	        if (explicit && llen == -9999) {
	            matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
	        }
	    }

	    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) 
	    throws com.objsys.asn1j.runtime.Asn1Exception 
	    {
	        int len = 0, _aal = 0;
	        // Contents are written before the tag and length that must precede them, so the buffer
	        // grows toward its start, and going from the last index down keeps array order in the
	        // output.
	        for(int i = elements.length -1; i >= 0; i--){
	        	buffer.getContext().eventDispatcher.startElement("elements["+i+"]", -1);
	            len = elements[i].encode(buffer, true);
	            _aal += len;
	            buffer.getContext().eventDispatcher.endElement("elements["+i+"]", -1);
	        }
	        if (explicit) {
	            // The returned count covers the tag and length as well; with explicit false only
	            // the content bytes are written and counted, leaving the tag to the caller.
	            _aal += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE,
	                                              _aal);
	        }
	        return _aal;
	    }

	    public void decode(Object reader_, String xmlURI)
	            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
	    {
	        // InputSource takes this string as a system identifier (URI) to read from, not as XML
	        // text.
	        decode(reader_, new org.xml.sax.InputSource(xmlURI));
	    }

	    public void decode(Object reader_, java.io.InputStream inputStream)
	        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
	    {
	        decode(reader_, new org.xml.sax.InputSource(inputStream));
	    }

	    private void decode(Object reader_, org.xml.sax.InputSource inputSource)
	        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
	    {
	        // reader_ must be an org.xml.sax.XMLReader, or the cast throws before any parsing.
	        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) reader_;
	        try {
	            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
	            //set the XML Element name to null, to bypass the match in this handler
	            saxHandler.setXMLElemName(null);
	            reader.setContentHandler(saxHandler);
	            reader.setErrorHandler(saxHandler);
	            reader.parse(inputSource);
	        } catch (org.xml.sax.SAXException x) {
	            // Only the text of the SAX exception is kept; it is not attached as a cause.
	            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
	        }
	    }

	    /**
	     * Follows nesting depth with mLevel: depth 0 is the wrapping element, and deeper events
	     * belong to the HSCSDParmsChange currently being decoded.
	     */
	    private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler{
	        /** nested SAX handler for handling nested types in the group */
	        com.objsys.asn1j.runtime.Asn1XerSaxHandler mElemSaxHandler = null;
	        
	        /** List to keep track of the items in the group */
	        private java.util.LinkedList<com.objsys.asn1j.runtime.Asn1Type> mTempElemList = new java.util.LinkedList<com.objsys.asn1j.runtime.Asn1Type>();
	        
	        public SaxHandler(){
	        }
	        
	        public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts) 
	        throws org.xml.sax.SAXException 
	        {
	            if( mLevel == 0 ){
	                if ( !matchXMLElemName(localName) ){
	                    throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
	                }
	            }else if (mLevel >= 1) {
	                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()) {
	                    if (localName.equals("HSCSDParmsChange")) {
	                        HSCSDParmsChange element = new HSCSDParmsChange();
	                        mElemSaxHandler = element.getSaxHandler();
	                        // Reset to depth 0 so the child handler takes the forwarded
	                        // HSCSDParmsChange tag as its own wrapping element.
	                        mElemSaxHandler.init(0);
	                        mElemSaxHandler.setXMLElemName("HSCSDParmsChange");
	                        //add the "group" to the TEMP list
	                        mTempElemList.add(element);
	                    }
	                    else{
	                        if(isDecodingAsGroup() == false) 
	                            throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
	                        else{
	                            //looks like this element does not belong to this group
	                            //set the "ConsumedStartElement" so that the object can
	                            //pass on the start element to the next object in the group
	                            mConsumedStartElement = false;
	                            return;
	                        }
	                    }
	                }
	                // The same start tag that opened the element is forwarded, so the child
	                // handler counts depth in step with this one.
	                mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
	            }
	            mCurrState = 1;
	            mLevel++;
	        }

	        public void characters(char[] ch, int start, int length)
	        throws org.xml.sax.SAXException
	        {
	            // Text reaches the child handler only inside a child element (depth 2 or more) and
	            // while no end tag was the last event.
	            if ((mCurrState == 1 || mCurrState == 2) && (mLevel >= 2) && (mElemSaxHandler != null)) {
	                mElemSaxHandler.characters(ch, start, length);
	            }               
	        }

	        public void endElement(String namespaceURI, String localName, String qName)
	        throws org.xml.sax.SAXException
	        {
	            if (--mLevel == 0) {
	            	setComplete();
	            } else if (mElemSaxHandler != null) {
	                mElemSaxHandler.endElement(namespaceURI, localName, qName);
	                // Once the child reports completion it is dropped, so the next matching tag
	                // starts a new element.
	                if (mElemSaxHandler.isComplete()) {
	                    mElemSaxHandler = null;
	                }
	            }
	            mCurrState = 3;
	        }
	        
	        public void endGroup() throws org.xml.sax.SAXException{
	            //assign the templist to "elements" and nullify "mTempElemList" and "mSaxHandler" 
	            _SeqOfHSCSDParmsChange.this.mSaxHandler = null;
	            // The sole point where XML decoding sets elements; the temporary list is then
	            // discarded, and mSaxHandler is cleared so a later getSaxHandler call creates a
	            // new handler.
	            elements = new HSCSDParmsChange[mTempElemList.size()];
	            mTempElemList.toArray(elements);
	            mTempElemList = null;
	        }
	        
	        public void init(int level) 
	        {
	            super.init(level); 
	        }
	    }
	    /**
	     * transient keeps parser state out of Java serialization.
	     */
	    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;
	    
	    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler(){
	        if(mSaxHandler == null)
	            mSaxHandler = new SaxHandler();
	        // Every call resets the handler to depth 0, including one that is reused.
	        mSaxHandler.init(0);
	        return mSaxHandler;
	    }
	    
	    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix)
	            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
	        
	        //encode the beginning element
	        buffer.encodeStartElement(elemName, nsPrefix, true);
	        buffer.incrLevel();
	        // Emits one child element named HSCSDParmsChange per slot in array order, one level
	        // deeper than the wrapping element; every slot must hold a value.
	        for(int i = 0; i<elements.length; i++){
	        	buffer.getContext().eventDispatcher.startElement("elements["+i+"]", -1);
	        	elements[i].encode(buffer, "HSCSDParmsChange", nsPrefix);
	        	buffer.getContext().eventDispatcher.endElement("elements["+i+"]", -1);
	        }
	        buffer.decrLevel();
	        //encode the ending element
	        buffer.encodeEndElement(elemName, nsPrefix);
	    }

	   
	public void print(java.io.PrintStream _out, String _varName, int _level)
	{
		
		// Nothing is printed for a null array; otherwise each slot prints under var[i] at the same
		// level.
		if (elements != null) {
			for (int i=0; i<elements.length; i++) {
				String name = _varName+"["+i+"]";
				elements[i].print(_out, name, _level);
			}
		}
	}

  }
