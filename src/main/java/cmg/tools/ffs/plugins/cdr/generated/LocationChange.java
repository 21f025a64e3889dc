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

import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * SEQUENCE of two required fields, location then changeTime. BER decode, BER encode and XML decode
 * all reject a value that lacks either one.
 */
public class LocationChange extends Asn1Type {
	private static final long serialVersionUID = 55L;
	public LocationAreaAndCell location;
	public TimeStamp changeTime;

	public LocationChange() {
		init();
	}

	public LocationChange(LocationAreaAndCell location_,
			cmg.tools.ffs.plugins.cdr.generated.TimeStamp changeTime_) {
		location = location_;
		changeTime = changeTime_;
	}

	public LocationChange(LocationAreaAndCell location_, byte[] changeTime_) {
		location = location_;
		changeTime = new TimeStamp(changeTime_);
	}

	public void init() {
		location = null;
		changeTime = null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof LocationChange))
			return false;
		LocationChange rhs = (LocationChange) obj;

		if (location == null) {
			if (rhs.location != null)
				return false;
		} else {
			if (!location.equals(rhs.location))
				return false;
		}
		if (changeTime == null) {
			if (rhs.changeTime != null)
				return false;
		} else {
			if (!changeTime.equals(rhs.changeTime))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int __code = 1;

		if (location != null)
			__code = 31 * __code + location.hashCode();
		if (changeTime != null)
			__code = 31 * __code + changeTime.hashCode();
		return __code;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, java.io.IOException {
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
				: implicitLength;
		// Clears both fields first, so a failed decode never leaves values from an earlier message
		// in this object.
		init();

		// -9999 marks an indefinite length terminated by an EOC tag
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();
		// location must come first, as a context-specific constructed tag with number 0; without
		// it decoding stops with a missing-required error.
		if (_context.matchElemTag((short) 128, (short) 32, 0, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement(
					"location", -1);
			location = new LocationAreaAndCell();
			location.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement(
					"location", -1);
			int declen = buffer.getByteCount() - offset;
			// A definite inner length must equal the bytes actually consumed. -9999 marks an
			// indefinite length, which is checked by its EOC instead.
			if ((declen != elemLen.value) && (elemLen.value != -9999))
				throw new Asn1InvalidLengthException();
			if (elemLen.value == -9999)
				matchTag(buffer, Asn1Tag.EOC);
			// changeTime uses a context-specific primitive tag with number 1 and must directly
			// follow location.
			if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"changeTime", -1);
				changeTime = new TimeStamp();
				changeTime.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement(
						"changeTime", -1);
				int declen1 = buffer.getByteCount() - offset1;
				if ((declen1 != elemLen.value) && (elemLen.value != -9999))
					throw new Asn1InvalidLengthException();
				// Bytes left in the sequence that start with either field's tag mean a repeated or
				// out-of-order field, so this raises a sequence-order error rather than ignoring
				// them.
				if (!_context.expired()) {
					Asn1Tag _tag = buffer.peekTag();
					if (_tag.equals((short) 128, (short) 32, 0)
							|| _tag.equals((short) 128, (short) 0, 1))
						throw new Asn1SeqOrderException();
				}
				// With an explicit outer tag of indefinite length, the closing EOC of the SEQUENCE
				// is consumed here.
				if (explicit && (llen == -9999))
					matchTag(buffer, Asn1Tag.EOC);
				return;
			} else
				throw new Asn1MissingRequiredException(buffer, "changeTime");
		} else
			throw new Asn1MissingRequiredException(buffer, "location");
	}

	/**
	 * Returns the total bytes written. The BER buffer fills from the end, so fields are encoded in
	 * reverse: changeTime first, then location, then the outer SEQUENCE header.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		// A null changeTime or location throws before the outer header is written, so no partial
		// SEQUENCE is returned.
		if (changeTime != null) {
			{
				buffer.getContext().eventDispatcher.startElement(
						"changeTime", -1);
				int len = changeTime.encode(buffer, false);
				len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
				_aal += len;
				buffer.getContext().eventDispatcher.endElement(
						"changeTime", -1);
			}
			if (location != null) {
				{
					buffer.getContext().eventDispatcher.startElement(
							"location", -1);
					int len = location.encode(buffer, false);
					len += buffer.encodeTagAndLength((short) 128, (short) 32,
							0, len);
					_aal += len;
					buffer.getContext().eventDispatcher.endElement(
							"location", -1);
				}
				if (explicit)
					_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
				return _aal;
			} else
				throw new Asn1MissingRequiredException("location");
		} else
			throw new Asn1MissingRequiredException("changeTime");
	}

	/**
	 * Decodes instance of this class from an XML-encoded message.
	 * 
	 * @param reader_
	 *            An object of type <CODE>XMLReader</CODE> that is used for XML parsing.
	 * 
	 * @param xmlURI
	 *            Name of the input (file or URI) that contains an XML-encoded
	 *            message.
	 * 
	 * @exception Asn1Exception
	 *                If error occurs during XML parsing.
	 * 
	 * @exception java.io.IOException
	 *                If I\O error occurs during XML parsing.
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception,
			java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	/**
	 * Decodes instance of this class from an XML-encoded message.
	 * 
	 * @param reader_
	 *            An object of type <CODE>XMLReader</CODE> that is used for XML parsing.
	 * 
	 * @param inputStream
	 *            A <CODE>InputStream</CODE> that contains XML-encoded
	 *            message.
	 * 
	 * @exception Asn1Exception
	 *                If error occurs during XML parsing.
	 * 
	 * @exception java.io.IOException
	 *                If I\O error occurs during XML parsing.
	 */
	@Override
	public void decode(Object reader_, InputStream inputStream)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, java.io.IOException {
		// reader_ must be an org.xml.sax.XMLReader, or the cast throws ClassCastException. SAX
		// errors come back as Asn1Exception.
		XMLReader reader = (XMLReader) reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			// A null name lets the top-level element be matched without a fixed name.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

/**
 * <code>SaxHandler</code>
 */
private class SaxHandler extends Asn1XerSaxHandler {
	private static final byte _LOCATION = 1;
	private static final byte _CHANGETIME = 2;

	private int mCurrElemIdx;
	Asn1XerSaxHandler mElemSaxHandler = null;

	StringBuffer mCurrElemValue = new StringBuffer();;

	/**
	 * Class constructor
	 * 
	 */
	public SaxHandler() {
		mCurrElemIdx = -1;
	}

	/**
	 * Receive notification of the beginning of an element.
	 * 
	 * @param namespaceURI The Namespace URI, or the empty string if the
	 *        element has no Namespace URI or if Namespace
	 *        processing is not being performed.
	 * @param localName The local name (without prefix), or the
	 *        empty string if Namespace processing is not being
	 *        performed.
	 * @param qName The qualified name (with prefix), or the
	 *        empty string if qualified names are not available.
	 * @param atts The attributes attached to the element.  If
	 *        there are no attributes, it shall be an empty
	 *        Attributes object.
	 */
	public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws SAXException {
		if (this.mLevel == 0) {
			if (!matchXMLElemName(localName)) {
				throw new Asn1XmlSaxUnexpElemExc(localName);
			}
		}
		else {
			// The current child handler keeps receiving nested start tags until it reports itself
			// complete or declines one.
			if ((mElemSaxHandler == null) || mElemSaxHandler.isComplete() ||
					!mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
				mElemSaxHandler = null;
				if (this.mLevel == 1) {
					int nextElemID = getElementID(namespaceURI, localName, qName);
					if (nextElemID == -1) {
						// An unknown element is allowed only when decoding as a group. Otherwise
						// it is rejected.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						}
						else {
							throw new Asn1XmlSaxUnexpElemExc(localName);
						}
					}
					mCurrElemID = nextElemID;
					switch (mCurrElemID) {
						case _LOCATION :
							location = new LocationAreaAndCell();
							mElemSaxHandler = location.getSaxHandler();
							mElemSaxHandler.init(0);
							break;
						case _CHANGETIME :
							// changeTime has no child handler. Its text is collected in
							// mCurrElemValue and decoded in endElement.
							break;
					}
				}
				if (mElemSaxHandler != null)
					mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
				}

			// Resets collected text so each element's value starts empty.
			mCurrElemValue.setLength(0);
		}

		// state 1: inside an element, 2: reading element value, 3: after an element
		mCurrState = 1;
		++mLevel;
	}

	/**
	 * Receive notification of element content.
	 *
	 * @param ch The characters from the XML document.
	 * @param start The start position in the array.
	 * @param length The number of characters to read from the array.
	 */
	public void characters(char ch[], int start, int length)
			throws SAXException {
		if (((mCurrState == 1) || (mCurrState == 2))
				&& (mLevel >= 2)) {
			if (mElemSaxHandler != null)
				mElemSaxHandler.characters(ch, start, length);
			else {
				mCurrState = 2;
				mCurrElemValue.append(ch, start, length);
			}
		}
	}

	/**
	 * Receive notification of the end of an element.
	 * 
	 * @param namespaceURI The Namespace URI, or the empty string if the
	 *        element has no Namespace URI or if Namespace
	 *        processing is not being performed.
	 * @param localName The local name (without prefix), or the
	 *        empty string if Namespace processing is not being
	 *        performed.
	 * @param qName The qualified name (with prefix), or the
	 *        empty string if qualified names are not available.
	 */
	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		--mLevel;
		if (mLevel == 0) {
			if (mElemSaxHandler != null) {
				mElemSaxHandler.endElement(namespaceURI, localName, qName);
				if (mElemSaxHandler.isComplete())
					mElemSaxHandler = null;
			}
			setComplete();
		}
		else if (mLevel == 1) {
			try {
				switch (mCurrElemID) {
					case _CHANGETIME :
						// State 3 here means changeTime contained a nested element rather than
						// text, so no value is built from it.
						if ((mCurrState == 1) || (mCurrState == 2)) {
							changeTime = new TimeStamp();
							changeTime.decodeXML(mCurrElemValue.toString(), null);
							// changeTime must decode to exactly 9 octets; any other length is a
							// constraint violation.
							if(changeTime.getLength() != 9)
								throw new Asn1ConsVioException("changeTime.getLength()", changeTime.getLength());
						}
						break;
				}
			} catch (Asn1Exception e) {
				throw new SAXException(e.getMessage());
			}
			if (mElemSaxHandler != null) {
				mElemSaxHandler.endElement(namespaceURI, localName, qName);
				if (mElemSaxHandler.isComplete())
				mElemSaxHandler = null;
			}
		}
		else if (mLevel >= 2) {
			if (mElemSaxHandler != null) {
				mElemSaxHandler.endElement(namespaceURI, localName, qName);
				if (mElemSaxHandler.isComplete())
				mElemSaxHandler = null;
			}
		}
		mCurrState = 3;
	}


	/**
	 * Called at the end of a group to require both fields. It also drops the cached handler.
	 */
	public void endGroup() throws SAXException {
		if (location == null) {
			throw new Asn1XmlSaxMisReqElemExc("location");
		}
		if (changeTime == null) {
			throw new Asn1XmlSaxMisReqElemExc("changeTime");
		}
		mSaxHandler = null;
	}

	/**
	 * @see com.objsys.asn1j.runtime.Asn1XerSaxHandler#getElementID
	 */
	protected int getElementID(String namespaceURI, String localName,
			String qName) throws SAXException
	{
		// Elements are searched only after the last matched index, so field order is enforced.
		// Because neither entry is optional, the loop stops at the first required field that does
		// not match.
		Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[2];

		elemInfoArray[0] = new Asn1XerElemInfo( new String[]{"location"}, false, _LOCATION);
		elemInfoArray[1] = new Asn1XerElemInfo( new String[]{"changeTime"}, false, _CHANGETIME);

		// mCurrElemIdx starts at -1 from the constructor and moves forward as each field is
		// matched, so a repeated location is not matched a second time.
		for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
			if (elemInfoArray[i].matches(localName)) {
				mCurrElemIdx = i;
				return(elemInfoArray[i].getID());
			}
			if (!elemInfoArray[i].isOptional())
				break;
		}
		
		return(-1);
	}

	/**
	 * @see com.objsys.asn1j.runtime.Asn1XerSaxHandler#init
	 */
	public void init(int level) {
		super.init(level);

		mElemSaxHandler = null;
		mCurrElemIdx = -1;
		location = null;
		changeTime = null;
	}
}

	transient private Asn1XerSaxHandler mSaxHandler = null;
	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}
	
	/**
	 * One handler is reused per instance and reset on every call, so decodes must not overlap on
	 * the same object.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	@Override
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, java.io.IOException {
		if (elemName == null)
			elemName = "locationChange";
		buffer.encodeStartElement(elemName, nsPrefix, true);

		buffer.incrLevel();
		buffer.getContext().eventDispatcher.startElement(
				"location", -1);
		// Unlike BER encode, there is no null check here, so an unset field fails inside the child
		// encode call.
		location.encode(buffer, "location", nsPrefix);
		buffer.getContext().eventDispatcher.endElement(
				"location", -1);

		buffer.getContext().eventDispatcher.startElement(
				"changeTime", -1);
		changeTime.encode(buffer, "changeTime", nsPrefix);
		buffer.getContext().eventDispatcher.endElement(
				"changeTime", -1);

		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	@Override
	public void print(java.io.PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");
		if (location != null)
			location.print(_out, "location", _level + 1);
		if (changeTime != null)
			changeTime.print(_out, "changeTime", _level + 1);
		indent(_out, _level);
		_out.println("}");
	}
}
