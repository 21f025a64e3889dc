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
 * ASN.1 SEQUENCE of two required fields, changeTime as context tag [0] and newParameters as
 * constructed context tag [1], with BER and XER encode and decode.
 */
public class AOCParmChange extends Asn1Type {
	private static final long serialVersionUID = 0x37L;

	public cmg.tools.ffs.plugins.cdr.generated.TimeStamp changeTime;
	public cmg.tools.ffs.plugins.cdr.generated.AOCParameters newParameters;

	
	/**
	* Constructor for AOCParmChange
	*/
	public AOCParmChange() {
		init();
	}

	/**
	 * Constructor for AOCParmChange
	*/
	public AOCParmChange(cmg.tools.ffs.plugins.cdr.generated.TimeStamp changeTime_, cmg.tools.ffs.plugins.cdr.generated.AOCParameters newParameters_) {
		// Stores the given references as they are; nothing is checked here, so a null field only
		// fails later in encode.
		changeTime = changeTime_;
		newParameters = newParameters_;
	}

	/**
	 * Constructor for AOCParmChange
	*/
	public AOCParmChange(byte[] changeTime_, cmg.tools.ffs.plugins.cdr.generated.AOCParameters newParameters_) {
		changeTime = new cmg.tools.ffs.plugins.cdr.generated.TimeStamp(changeTime_);
		newParameters = newParameters_;
	}

	/**
	 * Initialize all fields to null.
	 */
	public void init() {
changeTime = null;
		
newParameters = null;
		
	}

	/**
	 * Override the equals method from the base class.
	 */
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AOCParmChange)) return false;
		AOCParmChange rhs = (AOCParmChange)obj;
		if (changeTime == null) {
			if (rhs.changeTime != null) return false;
		} else if (!changeTime.equals(rhs.changeTime)) {
			return false;
		} 
		if (newParameters == null) {
			if (rhs.newParameters != null) return false;
		} else if (!newParameters.equals(rhs.newParameters)) {
			return false;
		} 
return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Starts at 1 and folds in only non-null fields, so an object with both fields null hashes
		// to 1, which fits equals treating two nulls as equal.
		int __code=1;
		if (changeTime != null) {
			__code = 31 * __code + changeTime.hashCode();
		}
		if (newParameters != null) {
			__code = 31 * __code + newParameters.hashCode();
		}
		return __code;
	}

	/**
	 * This method accepts a user defined BER decode buffer class from
	 * the developer and fully decodes an object of this type.
	 *
	 * @param buffer  BER decoding buffer.
	 * @param explicit    specifies whether the type tag and length should
	 *                    be decoded.
	 * @param implicitLength  implicit length of this type.
	 */
	public void decode(Asn1BerDecodeBuffer buffer,boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		// With explicit false the caller has already read the SEQUENCE tag and passes its length;
		// -9999 marks the indefinite length form.
		int llen = (explicit) ? matchTag(buffer,Asn1Tag.SEQUENCE) : implicitLength;
		init();
Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer,llen);
IntHolder elemLen = new IntHolder();

	// decode field changeTime
	if (_context.matchElemTag((short)128,(short)0,0,elemLen,true)) {
		int offset = buffer.getByteCount();
		buffer.getContext().eventDispatcher.startElement("changeTime",-1);
		changeTime = new cmg.tools.ffs.plugins.cdr.generated.TimeStamp();
		changeTime.decode(buffer,false,elemLen.value);
		buffer.getContext().eventDispatcher.endElement("changeTime",-1);
		// Bytes actually read must equal the declared element length, except when the length is
		// indefinite (-9999), where no count can be checked.
		int declen = (buffer.getByteCount() - offset);
		if (declen != elemLen.value && elemLen.value != -9999)
			throw new Asn1InvalidLengthException();
	}	else	{
		throw new Asn1MissingRequiredException(buffer, "changeTime");
	}

	// decode field newParameters
	if (_context.matchElemTag((short)128,(short)32,1,elemLen,true)) {
		int offset = buffer.getByteCount();
		buffer.getContext().eventDispatcher.startElement("newParameters",-1);
		newParameters = new cmg.tools.ffs.plugins.cdr.generated.AOCParameters();
		newParameters.decode(buffer,false,elemLen.value);
		buffer.getContext().eventDispatcher.endElement("newParameters",-1);
		int declen = (buffer.getByteCount() - offset);
		if (declen != elemLen.value && elemLen.value != -9999)
			throw new Asn1InvalidLengthException();
	}	else	{
		throw new Asn1MissingRequiredException(buffer, "newParameters");
	}


	// After an indefinite length element its end-of-contents marker must still be consumed.
	if (elemLen.value == -9999)
		matchTag(buffer,Asn1Tag.EOC);

		// Bytes left in the SEQUENCE that carry one of the two known tags mean a repeated or out
		// of order field, which is reported as a sequence order error.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			if(_tag.equals((short)128,(short)0,0) || 
  _tag.equals((short)128,(short)32,1))
				throw new Asn1SeqOrderException();
		} // !_context.expired()

		// An indefinite length outer SEQUENCE ends with its own end-of-contents marker, read only
		// when this method read the outer tag.
		if (explicit && llen == -9999)
			matchTag(buffer,Asn1Tag.EOC);
	}
	/**
	 * This method accepts a user defined BER encode buffer class from
	 * the developer and fully encodes an object of this type.
	 *
	 * @param buffer  BER encoding buffer.
	 * @param explicit    specifies whether the type tag and length should
	 *                    be encoded.
	 * @return        Length of the encoded data in bytes.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		// BER encoding writes backwards, so fields are encoded last to first: newParameters before
		// changeTime, giving changeTime first in the output.
		int _aal = 0; // accumulated length

		// encode field newParameters
		if (newParameters != null) {
			
			buffer.getContext().eventDispatcher.startElement("newParameters",-1);
			int len = newParameters.encode(buffer, false);

			// The implicit [1] tag and length are written over the length of the field contents
			// just encoded.
			len +=
				buffer.encodeTagAndLength((short)128,(short)32,1, len);
			_aal += len ;
			buffer.getContext().eventDispatcher.endElement("newParameters",-1);
		} else 
			throw new Asn1MissingRequiredException("newParameters");

		// encode field changeTime
		if (changeTime != null) {
			
			buffer.getContext().eventDispatcher.startElement("changeTime",-1);
			int len = changeTime.encode(buffer, false);

			len +=
				buffer.encodeTagAndLength((short)128,(short)0,0, len);
			_aal += len ;
			buffer.getContext().eventDispatcher.endElement("changeTime",-1);
		} else 
			throw new Asn1MissingRequiredException("changeTime");

		// The outer SEQUENCE header wraps the summed field lengths. For example, 9 bytes of
		// changeTime contents plus 2 header bytes and 20 bytes of newParameters plus 2 header
		// bytes give 33 bytes, and the header adds 2 more.
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		} // explicit

		return _aal;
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
		decode (reader_, new InputSource(xmlURI));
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
		decode (reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
		 throws Asn1Exception, IOException {
		// The reader is passed as Object and cast here, so anything that is not an XMLReader fails
		// with ClassCastException.
		XMLReader reader = (XMLReader)reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			// A null element name leaves the check of the outer element name to the handler's
			// default.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			// SAX errors, including those wrapping Asn1Exception from endElement, reach the caller
			// as a plain Asn1Exception message.
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * This private class contains the logic which drives the SAX parser.
	 * Specifically, it implements a state machine which validates the
	 * composition of XML elements and their types.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		private static final byte _CHANGETIME = 1;
		private static final byte _NEWPARAMETERS = 2;

		// State variables
		private int mCurrElemIdx; // Must be initialized in the class constructor.
		Asn1XerSaxHandler mElemSaxHandler = null; // Initialized to null.
		StringBuffer mCurrElemValue = new StringBuffer();

	/*
	 *  This is the constructor which is used to initialize the mCurrElemIdx
	 *  variable.
	 */
	public SaxHandler() {
		// -1 lets getElementID search from the first entry of its table.
		mCurrElemIdx = -1;
	}

	/**
	 * Startelement method.
	 */
	public void  startElement(String namespaceURI, String localName, String qName,
			Attributes atts) throws SAXException {

		if (mLevel == 0) {
			if (!matchXMLElemName(localName)) 
				throw new Asn1XmlSaxUnexpElemExc(localName);
		}
		else {
			// Once a nested handler exists, deeper events go to it until it reports that it is
			// complete.
			if (mElemSaxHandler == null ||
				mElemSaxHandler.isComplete() ||
				!mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts))
			{
				mElemSaxHandler = null;
				if (mLevel == 1) {
				// If not decoding as a group, don't consume the start element
				// when the one we received is unexpected.

				int nextElemID = getElementID(namespaceURI, localName, qName);

				// An unknown or out of order element ends a group decode without consuming it;
				// otherwise it is an error.
				if (nextElemID == -1)
					if (isDecodingAsGroup())
					{
						mConsumedStartElement = false;
						return;
					}
					else
						throw new Asn1XmlSaxUnexpElemExc(localName);

				mCurrElemID = nextElemID;

				switch (mCurrElemID) {
	
				// changeTime has no nested handler; its text is collected and decoded in
				// endElement.
				case _CHANGETIME:

					break;
				case _NEWPARAMETERS:
					// newParameters is built by its own handler, which is given this start tag as
					// well.
					newParameters = new AOCParameters();
					mElemSaxHandler = newParameters.getSaxHandler();
					mElemSaxHandler.init(0);
	
					break;
	
				default:
					break;
				}
				} // mLevel == 1
				
				if (mElemSaxHandler != null)
					mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
			} // else
				
				mCurrElemValue.setLength(0);
			}
			mCurrState = 1;

			mLevel++;
		}
	

	/**
	 * Characters method.
	 */
	public void characters(char[] ch, int start, int length)
	    throws SAXException {

		if ((mCurrState == 1 || mCurrState == 2) &&
			mLevel >= 2)
		{
			if (mElemSaxHandler != null)
				mElemSaxHandler.characters(ch, start, length);
			else {
				mCurrState = 2;
	
				mCurrElemValue.append(ch, start, length);
			}
		}
	}

	/**
	 * Endelement method.
	 */
	public void endElement(String namespaceURI, String localName, String qName)
					throws SAXException {
		// Decrement level.
		if (--mLevel == 0) {
			if (mElemSaxHandler != null) { 
				mElemSaxHandler.endElement(namespaceURI, localName, qName);

				if (mElemSaxHandler.isComplete())
					mElemSaxHandler = null;
			}
			
			setComplete() ;
		}
		else if (mLevel == 1) {
			try {
				switch (mCurrElemID) {
				case _CHANGETIME:
					// Only decode the collected text when the element had content.
					if ((mCurrState == 1) || (mCurrState == 2)) {
					changeTime = new TimeStamp();
					changeTime.decodeXML(mCurrElemValue.toString(),null);
					// changeTime from XML must hold exactly 9 octets, otherwise a constraint
					// violation is raised.
					if (changeTime.getLength() != 9)
						throw new Asn1ConsVioException(
					"changeTime.getLength()", changeTime.getLength());

					}

					break;
				default:
					break;
				}
			}
			catch (Asn1Exception e) {
				throw new SAXException(e.getMessage());
			}


			if (mElemSaxHandler != null)
			{ 
				mElemSaxHandler.endElement(namespaceURI, localName, qName);

				if (mElemSaxHandler.isComplete())
					mElemSaxHandler = null;
			}
			
		}
		else if (mLevel >= 2) {

			if (mElemSaxHandler != null)
			{ 
				mElemSaxHandler.endElement(namespaceURI, localName, qName);

				if (mElemSaxHandler.isComplete())
					mElemSaxHandler = null;
			}
		}

		mCurrState = 3;
	}


	/**
	 * This method is invoked only when the parser is decoding a
	 * list of elements rather than a single element or a sequence; that is,
	 * when isDecodingAsGroup() returns true. It completes the processing
	 * of the group.
	 */
	public void endGroup()
		throws SAXException {
		// Verify all mandatory elements have been accounted for.
		if (changeTime == null)
			throw new Asn1XmlSaxMisReqElemExc("changeTime");
		if (newParameters == null)
			throw new Asn1XmlSaxMisReqElemExc("newParameters");
		
		// Clears the outer object's cached handler, so the next getSaxHandler call builds a new
		// one.
		mSaxHandler = null;
	}

	/**
	 * Returns ID of the start element.
	 */
	protected int getElementID(
		String namespaceURI,
		String localName,
		String qName)
		throws SAXException 
	{
		Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
			new Asn1XerElemInfo(new String[] { "changeTime" }, false, _CHANGETIME),			
			new Asn1XerElemInfo(new String[] { "newParameters" }, false, _NEWPARAMETERS),
		};
		
		// The search only moves forward from the last match and stops at the first required entry
		// that does not match. Both fields are required, so they must appear in order, and a
		// repeated field returns -1.
		for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
			if (elemInfoArray[i].matches(localName)) {
				mCurrElemIdx = i;
				return elemInfoArray[i].getID(); // localName matched the start element.
			}
			else if (!elemInfoArray[i].isOptional())
				break;
		}
		
		return -1; // localName did not match any of the start elements.
	} //  getElementID

	/**
	 * Initializes all saxhandler fields
	 */
	public void init(int level) {
		super.init(level);

		mCurrElemIdx = -1;

		mElemSaxHandler = null;

		changeTime = null;
		
		newParameters = null;
		

	}

	}
// End of class SaxHandler

	private transient Asn1XerSaxHandler mSaxHandler = null;

	static
	{
		setKey (_CSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * This method can be used to get an instance of the SAX handler
	 * that is associated with this class type. This handler can be
	 * registered by the user for decoding XER or XML data for the
	 * associated ASN.1 type into a Java class.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		// One handler is reused per instance and reset on each call, so two parses of the same
		// object cannot overlap.
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * This method accepts a user defined XER encode buffer class from
	 * the developer and fully encodes an object of this type.
	 *
	 * @param buffer  XER encoding buffer.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, IOException {

		if (elemName == null) elemName = "aOCParmChange";

		buffer.encodeStartElement (elemName, nsPrefix, true);
		buffer.incrLevel();

		buffer.getContext().eventDispatcher.startElement("changeTime",-1);
		// Both fields are used without a null check; a null field fails with NullPointerException
		// instead of a missing-element error.
		changeTime.encode (buffer, "changeTime", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("changeTime",-1);
		buffer.getContext().eventDispatcher.startElement("newParameters",-1);
		newParameters.encode (buffer, "newParameters", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("newParameters",-1);

		buffer.decrLevel();
		buffer.encodeEndElement (elemName, nsPrefix);
	} // encode

	//----------------------------------------
	// Start of Print Methods
	//----------------------------------------

	/**
	 * Prints all fields of this class.
	 */
	public void print(PrintStream _out, String _varName,int _level) {
		indent(_out,_level);
		_out.println( _varName + " {");
		if (changeTime != null) {
			changeTime.print(_out, "changeTime", _level + 1);
		}
		if (newParameters != null) {
			newParameters.print(_out, "newParameters", _level + 1);
		}
		indent(_out,_level); _out.println("}");
	}

} // end of class AOCParmChange
