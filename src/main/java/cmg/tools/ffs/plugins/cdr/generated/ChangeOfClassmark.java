package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * SEQUENCE of two required fields. Tag [0] holds classmark and tag [1] holds changeTime, both
 * context-specific and implicitly tagged.
 */
public class ChangeOfClassmark extends Asn1Type {

	private static final long serialVersionUID = 55L;
	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	public  Classmark classmark;
	public  TimeStamp changeTime;

    /**
     * Construct a ChangeOfClassmark object and initialize the inner 
     * objects and fields.
     */
    public ChangeOfClassmark() {
        init();
    }


    /*
     * Construct an initialized ChangeOfClassmark object.
     */
    public ChangeOfClassmark( Classmark p_classmark,
      TimeStamp p_changeTime ) {       
        classmark = p_classmark;
        changeTime = p_changeTime;
    }

    /*
     * Construct an initialized ChangeOfClassmark object from a byte[].
     */
    public ChangeOfClassmark( byte[] p_classmark,
      byte[] p_changeTime ) {       
        classmark = new Classmark(p_classmark);
        changeTime = new TimeStamp(p_changeTime);
    }

    public void init() {
        classmark = null;
        changeTime = null;
    }

 /**
     * This function checks if the object is equal to the one specified.
     * @param obj Object to compare this one to
     * @return true if the equivalent, otherwise return false.
	 */
	public boolean equals(Object obj) {

		if (this == obj) return true;
		if (!(obj instanceof ChangeOfClassmark)) return false;
		ChangeOfClassmark rhs = (ChangeOfClassmark)obj;
	
		if (classmark == null) {
			if (rhs.classmark != null) return false;
		} else {
			if (!classmark.equals(rhs.classmark)) return false;
		}

		if (changeTime == null) {
			if (rhs.changeTime != null) return false;
		} else {
			if (!changeTime.equals(rhs.changeTime)) return false;
		}
		
		return true;
	}

	/**
     * Computes a hash code value for the object.
     * @return A hash code for the object.
     */
	public int hashCode() {
	  // Folds in only the fields that are not null. Two objects that are equal through equals
	  // therefore get the same hash.
	  int __code = 1;
		if (classmark != null) {
			__code = 31*__code + classmark.hashCode();
		}

		if (changeTime != null) {
			__code = 31*__code + changeTime.hashCode();
		}
		
		return __code;
	}
	

  /** 
   * This function decodes the object BER-encoded data.
   * @param buffer A MessageBuffer to decode from.
   * @param explicit If true then explicitly decode the tag and length.
   * @param implicitLength The length if the element was implicitly tagged.
   * @exception Asn1Exception Decoding exceptions
   */
    public void decode( Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength )
        throws Asn1Exception, IOException
    {
		int llen;

		if (explicit) {
            llen = super.matchTag( buffer, Asn1Tag.SEQUENCE);
        }
        else {
            llen = implicitLength;
        }

        // Clears both fields first, so a failed decode never leaves values from an earlier decode.
        init();

        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();

		/************************
		*  classmark
		************************/
		if (_context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true))
		{
			int offset = buffer.getByteCount(); 
         	buffer.getContext().eventDispatcher.startElement("classmark",-1);	
			classmark = new Classmark();
			classmark.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("classmark",-1);	
			// The bytes actually consumed must equal the declared length, unless the length is
			// indefinite.
			int declen = buffer.getByteCount() - offset; 
            // -9999 marks an indefinite length
            if ( (declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new Asn1InvalidLengthException();
            }
		}
		else
		{
			throw new Asn1MissingRequiredException(buffer,
		    "classmark");
		}
		/************************
		*  changeTime
		************************/
		if (_context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true))
		{
			int offset = buffer.getByteCount(); 
         	buffer.getContext().eventDispatcher.startElement("changeTime",-1);	
			changeTime = new TimeStamp();
			changeTime.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("changeTime",-1);	
			int declen = buffer.getByteCount() - offset; 
            if ( (declen != elemLen.value) && (elemLen.value != -9999))
            {
                throw new Asn1InvalidLengthException();
            }
		}
		else
		{
			throw new Asn1MissingRequiredException(buffer,
		    "changeTime");
		}
		// Bytes left over that repeat tag [0] or [1] mean a field came out of order or twice, and
		// are rejected.
		if (!_context.expired()) {
            Asn1Tag _tag = buffer.peekTag();

			if (_tag.equals((short)0x80, (short)0x00, 0))
        	{
            	throw new Asn1SeqOrderException();
        	}
			if (_tag.equals((short)0x80, (short)0x00, 1))
        	{
            	throw new Asn1SeqOrderException();
        	}
		}

        /**
         * Decode the Indefinite Length EOC if needed.
         */
        if ( explicit && (llen == -9999) )
        {
            this.matchTag( buffer, Asn1Tag.EOC );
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
	    int _aal = 0;
		int len;

	
		// BER encoding works from the back of the buffer, so the last field, changeTime, is
		// written first. Swapping these blocks would put the fields in the wrong order on the
		// wire.
		if (changeTime == null) {
	     	throw new Asn1MissingRequiredException("changeTime"); 
		}
		buffer.getContext().eventDispatcher.startElement("changeTime",-1);	
    len = changeTime.encode(buffer, false);
		// Adds the [1] tag and length bytes to the count. For example, content of 9 bytes plus 2
		// header bytes gives a length of 11.
		len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("changeTime",-1);	
		if (classmark == null) {
	     	throw new Asn1MissingRequiredException("classmark"); 
		}
		buffer.getContext().eventDispatcher.startElement("classmark",-1);	
    len = classmark.encode(buffer, false);
		len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 0, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("classmark",-1);	
		// The SEQUENCE header wraps the total length of both fields together.
		if  (explicit) {
	        _aal += buffer.encodeTagAndLength( Asn1Tag.SEQUENCE, _aal);
	    }
	    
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
    
	// Parse states: 1 = element started, 2 = value parsed, 3 = element ended
	private class SaxHandler extends Asn1XerSaxHandler {
		
		private final static byte _CLASSMARK = 1;
		private final static byte _CHANGETIME = 2;
 		private int mCurrElemIdx;
  
		StringBuffer mCurrElemValue = new StringBuffer();
		
  		public SaxHandler() {
			mCurrElemIdx = -1;
		}
    	
 		public void startElement(String namespaceURI, String localName, 
    		String qName, Attributes	atts) throws SAXException {
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
				  throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else {
				if (mLevel == 1){
					int nextElemID = getElementID(namespaceURI, localName, qName);
					if (nextElemID == -1) {
					  // When the parser is decoding as a group, an element it does not know is
					  // left for the enclosing handler instead of being rejected.
					  if (isDecodingAsGroup()) {
        					mConsumedStartElement = false;
					    return; 
					  }
					  throw new Asn1XmlSaxUnexpElemExc(localName);
					}
					mCurrElemID = nextElemID;
				}
        		// Clears the text collected for the previous child, so its value does not leak
        		// into this one.
        		mCurrElemValue.setLength(0);
			}

			mCurrState = 1;
			++mLevel;
		}
		
		public void characters(char[] ch, int start, int length) 
			throws SAXException {

			// Text is collected only inside a child element. Whitespace directly under the root is
			// ignored.
			if (( (mCurrState == 1) ||
					(mCurrState == 2) )
				&& (mLevel >= 2)) {
        	mCurrState = 2;
				mCurrElemValue.append(ch, start, length);
			}
    	}

	
		public void endElement(String namespaceURI, String localName, String qName) 
			throws SAXException{

			--mLevel;
			if (mLevel == 0) {
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
				
						case _CLASSMARK:
							// State 1 means the element was empty. An empty element is still
							// decoded, and decodeXML receives an empty string.
							if ((mCurrState == 1) ||
								(mCurrState == 2)) {
							classmark = new Classmark();
							classmark.decodeXML(mCurrElemValue.toString (), null);
							}
							break;
							
						case _CHANGETIME:
							if ((mCurrState == 1) ||
								(mCurrState == 2)) {
							changeTime = new TimeStamp();
							changeTime.decodeXML(mCurrElemValue.toString (), null);
						// changeTime from XML must be exactly 9 octets long. Any other length is a
						// constraint violation.
						if (changeTime.getLength() != 9)
						throw new Asn1ConsVioException("changeTime.getLength()", changeTime.getLength());
							}
							break;
							
					}
				}
				catch (Asn1Exception e) {
				// A SAXException keeps only the message text, not the original Asn1Exception.
				throw new SAXException(e.getMessage());
				}
			}

			mCurrState = 3;
		}

	public void endGroup() 
    throws SAXException {
		
			if (classmark == null) {
				throw new Asn1XmlSaxMisReqElemExc("classmark");
			}
			if (changeTime == null) {
				throw new Asn1XmlSaxMisReqElemExc("changeTime");
			}
		
      // Drops the cached handler, so the next getSaxHandler call builds a new one.
      mSaxHandler = null;
    }
  			
    	protected int getElementID(String namespaceURI, String localName,
 	    String qName) throws SAXException {
			Asn1XerElemInfo elemInfoArray[] =
			{
			new Asn1XerElemInfo(new String[] { "classmark" }, false, _CLASSMARK) ,
			new Asn1XerElemInfo(new String[] { "changeTime" }, false, _CHANGETIME) 
			};
			// Searches only after the last matched field, which enforces order. Because both
			// fields are required, a name that does not match the next field ends the search.
			for(int i = mCurrElemIdx +1; i < elemInfoArray.length; i++) 
			{
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				} 
				else {
					if (elemInfoArray[i].isOptional())
						continue;
					else break;
				}
			}
			return -1;
    	}
    	
    	public void init (int level) {
			super.init(level);
			// Resets the outer fields along with the parse state.
			mCurrElemIdx = -1;
			classmark = null;
			changeTime = null;
		}
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;
		
    public Asn1XerSaxHandler getSaxHandler(){
       if (mSaxHandler == null)
            mSaxHandler = new SaxHandler();
       mSaxHandler.init(0);
       return mSaxHandler;
    }

    /**
     * This function encodes the object to a given Asn1XmlEncoder.
     * @param buffer A Asn1XmlEncoder to encode to.
     * @param elemName Element name, or null for the default name
     * @param nsPrefix Namespace prefix
     * @exception Asn1Exception XML encoding exceptions
     */

	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
    		throws Asn1Exception, IOException {
		if (elemName == null)
			elemName = "changeOfClassmark";

		// Both fields must be set. A null field throws NullPointerException here, unlike the BER
		// encode, which throws a missing-required exception.
		buffer.encodeStartElement(elemName, nsPrefix, true);
        buffer.incrLevel();	
		buffer.getContext().eventDispatcher.startElement("classmark",-1);	
    classmark.encode(buffer,"classmark", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("classmark",-1);	
		buffer.getContext().eventDispatcher.startElement("changeTime",-1);	
    changeTime.encode(buffer,"changeTime", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("changeTime",-1);	
		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

    
	  /**
     * Print the value of ChangeOfClassmark.
     * This function provides a simple way to print the value of ChangeOfClassmark 
     * to a PrintStream in a human readable form.
     *
     * @param _out The PrintStream that was previously created for output.
     * @param _varName An optional output label string.
     * @param _level An optional indentation level
     */
    public void print(PrintStream _out, String _varName, int _level )
    {
       indent (_out, _level);
        _out.println( _varName + " {");

		if (classmark != null)
		classmark.print(_out, "classmark", _level + 1);
		if (changeTime != null)
		changeTime.print(_out, "changeTime", _level + 1);
	
   	    indent(_out, _level);
        _out.println("}");
    }

}
