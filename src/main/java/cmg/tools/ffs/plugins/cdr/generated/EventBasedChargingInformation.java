/*
 * Holds a two-field record, a required integer count and an optional list of timestamps, and
 * converts it between BER bytes, XML text and a printed tree. BER decode reads the count, then the
 * optional list, checking each element's length and rejecting repeated or out-of-order tags. BER
 * encode writes the same elements last-to-first, then the optional outer SEQUENCE header. XML
 * decode feeds a SAX parser into the inner SaxHandler, which writes straight into this object's
 * public fields and delegates the list to its own handler. All paths treat a null field as absent.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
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

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class EventBasedChargingInformation extends Asn1Type {
	public EventBasedChargingInformation() {
		init();
	}

	public EventBasedChargingInformation(Asn1Integer numberOfEvents_,
			_SeqOfTimeStamp eventTimeStamps_) {
		numberOfEvents = numberOfEvents_;
		eventTimeStamps = eventTimeStamps_;
	}

	public EventBasedChargingInformation(Asn1Integer numberOfEvents_) {
		numberOfEvents = numberOfEvents_;
	}

	public EventBasedChargingInformation(long numberOfEvents_,
			_SeqOfTimeStamp eventTimeStamps_) {
		numberOfEvents = new Asn1Integer(numberOfEvents_);
		eventTimeStamps = eventTimeStamps_;
	}

	public EventBasedChargingInformation(long numberOfEvents_) {
		numberOfEvents = new Asn1Integer(numberOfEvents_);
	}

	public void init() {
		numberOfEvents = null;
		eventTimeStamps = null;
	}

	/**
	 * Two records are equal when each field is null in both or equal by the field's own equals; a
	 * null field never matches a non-null one.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventBasedChargingInformation)) {
			return false;
		}
		EventBasedChargingInformation rhs = (EventBasedChargingInformation) obj;

		if (numberOfEvents == null) {
			if (rhs.numberOfEvents != null) {
				return false;
			}
		} else if (!numberOfEvents.equals(rhs.numberOfEvents)) {
			return false;
		}
		if (eventTimeStamps == null) {
			if (rhs.eventTimeStamps != null) {
				return false;
			}
		} else if (!eventTimeStamps.equals(rhs.eventTimeStamps)) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields are skipped rather than hashed as zero: with both null the result is 1, and with
	 * only numberOfEvents set (hash h) it is 31 * 1 + h.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int __code = 1;
		if (numberOfEvents != null) {
			__code = PRIME * __code + numberOfEvents.hashCode();
		}
		if (eventTimeStamps != null) {
			__code = PRIME * __code + eventTimeStamps.hashCode();
		}
		return __code;
	}

	/**
	 * When explicit is true the outer SEQUENCE tag is matched here and its length used; otherwise
	 * the caller has already read the tag and passes the content length in.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, java.io.IOException {
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
				: implicitLength;
		// Clears both fields first so a reused object keeps nothing from an earlier decode.
		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);

		IntHolder elemLen = new IntHolder();

		// The count must be the first element, as context-specific primitive tag [1]; if it is
		// absent the else branch throws the missing-required error.
		if (_context.matchElemTag((short) 0x80, (short) 0x00, 1, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("numberOfEvents",
					-1);
			numberOfEvents = new Asn1Integer();
			numberOfEvents.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("numberOfEvents", -1);
			// Compares bytes actually consumed with the declared length; a declared length of
			// -9999 is treated as indefinite, so the check is skipped.
			int declen = buffer.getByteCount() - offset;
			if ((declen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException();
			}

			// The optional list is constructed tag [2]; if the next tag differs, the field stays
			// null.
			if (_context.matchElemTag((short) 0x80, (short) 0x20, 2, elemLen,
					true)) {
				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement(
						"eventTimeStamps", -1);
				eventTimeStamps = new _SeqOfTimeStamp();
				eventTimeStamps.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement(
						"eventTimeStamps", -1);
				int declen1 = buffer.getByteCount() - offset1;
				if ((declen1 != elemLen.value) && (elemLen.value != -9999)) {
					throw new Asn1InvalidLengthException();
				}

				// An indefinite-length list ends with an end-of-contents marker, which must be
				// consumed before anything after it is read.
				if (elemLen.value == -9999) {
					matchTag(buffer, Asn1Tag.EOC);
				}
			}
			// If bytes remain and the next tag is [1] or [2] again, the element is repeated or out
			// of order, so a sequence-order error is raised.
			if (!_context.expired()) {
				Asn1Tag _tag = buffer.peekTag();
				if (_tag.equals((short) 0x80, (short) 0x00, 1)
						|| _tag.equals((short) 0x80, (short) 0x20, 2)) {
					throw new Asn1SeqOrderException();
				}
			}
		} else {
			throw new Asn1MissingRequiredException(buffer, "numberOfEvents");
		}

		// An explicit, indefinite-length outer SEQUENCE has its own end-of-contents marker to
		// consume.
		if (explicit && (llen == -9999)) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	/**
	 * Returns the total bytes written; each field's content is encoded first and its tag and
	 * length are added afterwards using that content length.
	 */
	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
			boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		int _aal = 0;

		int len;

		if (eventTimeStamps != null) {
			buffer.getContext().eventDispatcher.startElement("eventTimeStamps",
					-1);
			len = eventTimeStamps.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 0x80, (short) 0x20, 2,
					len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("eventTimeStamps",
					-1);
		}

		if (numberOfEvents != null) {
			buffer.getContext().eventDispatcher.startElement("numberOfEvents",
					-1);
			len = numberOfEvents.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 0x80, (short) 0x00, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("numberOfEvents", -1);
		} else
			throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(
					"numberOfEvents");

		// Only an explicit encoding adds the outer SEQUENCE tag, whose length covers both elements
		// counted in _aal.
		if (explicit) {
			len = _aal;
			_aal += buffer.encodeTagAndLength(
					com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, len);
		}
		return _aal;
	}

	public void decode(Object reader_, String xmlURI)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, java.io.InputStream inputStream)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	/**
	 * The reader argument must be a SAX XMLReader; any SAX error is rethrown as an Asn1Exception
	 * carrying its text.
	 */
	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, java.io.IOException {
		XMLReader reader = (XMLReader) reader_;

		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * mLevel tracks depth (0 before the root, 1 for the record's direct children, 2 or more inside
	 * a child), and mCurrState goes 1 after a start tag, 2 once text is gathered, 3 after an end
	 * tag.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		StringBuffer mCurrElemValue;
		Asn1XerSaxHandler mElemSaxHandler = null;

		private final static byte _NUMBEROFEVENTS = 1;
		private final static byte _EVENTTIMESTAMPS = 2;
		private int mCurrElemIdx;

		public SaxHandler() {
			mCurrElemValue = new StringBuffer();
			mCurrElemIdx = -1;
		}

		public void startElement(String namespaceURI, String localName,
				String qName, Attributes atts) throws SAXException {
			if (mLevel == 0) { // root level
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else {
				// A child handler still in progress gets first refusal on nested start tags; if it
				// takes one, only depth and state are updated here.
				if (mElemSaxHandler != null && !mElemSaxHandler.isComplete()) {
					if (mElemSaxHandler.consumeStartElement(namespaceURI,
							localName, qName, atts)) {
						mCurrElemValue.setLength(0);
						mCurrState = 1;
						mLevel++;
						return;
					}
				}

				mElemSaxHandler = null;
				if (mLevel == 1) {
					int nextElemID = getElementID(namespaceURI, localName,
							qName);
					if (nextElemID == -1) {
						// When decoding as part of a group, an unknown element is left unconsumed
						// for the enclosing handler instead of causing an error.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						} else {
							throw new Asn1XmlSaxUnexpElemExc(localName);
						}
					}
					mCurrElemID = nextElemID;
					switch (mCurrElemID) {
					// Only the list needs a delegate handler; the count is gathered as text and
					// parsed at its end tag.
					case _EVENTTIMESTAMPS: {
						eventTimeStamps = new _SeqOfTimeStamp();
						mElemSaxHandler = eventTimeStamps.getSaxHandler();
						mElemSaxHandler.init(0);
						break;
					}
					}
				}

				if (mElemSaxHandler != null) {
					mElemSaxHandler.startElement(namespaceURI, localName,
							qName, atts);
				}
				mCurrElemValue.setLength(0);
			}
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char ch[], int start, int length)
				throws SAXException {
			// Text counts only inside a child element; with a delegate active it is forwarded,
			// otherwise it is appended to the buffer for the count.
			if ((mCurrState == 1 || mCurrState == 2)
					&& (mLevel >= 2)) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.characters(ch, start, length);
				} else {
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}

		public void endElement(String namespaceURI, String localName,
				String qName) throws SAXException {
			// Depth is decremented before the test, so 0 here means the root's own end tag.
			if (--mLevel == 0) { // end root elem
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
					case _NUMBEROFEVENTS: {
						// The count is parsed only if its start tag was seen; an empty element
						// still reaches decodeXML with an empty string.
						if (mCurrState == 1
								|| mCurrState == 2) {
							numberOfEvents = new Asn1Integer();
							numberOfEvents.decodeXML(mCurrElemValue.toString(),
									null);
						}
						break;
					}
					}
				} catch (Asn1Exception e) {
					throw new SAXException(e.getMessage());
				}
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
			} else if (mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
			}
			mCurrState = 3;
		}

		/**
		 * Raises the missing-element error if no count was read, then releases mSaxHandler.
		 */
		public void endGroup() throws SAXException {
			if (numberOfEvents == null) {
				throw new Asn1XmlSaxMisReqElemExc("numberOfEvents");
			}

			mSaxHandler = null;
		}

		/**
		 * Searches forward from the last matched entry, skipping optional entries, so order is
		 * enforced and repeats are refused. Fresh, "eventTimeStamps" hits the required count entry
		 * first and returns -1; after the count matches at index 0, a second "numberOfEvents"
		 * starts at index 1 and also returns -1.
		 */
		protected int getElementID(String namespaceURI, String localName,
				String qName) throws SAXException {
			Asn1XerElemInfo[] elemInfoArray = {
					new Asn1XerElemInfo(new String[] { "numberOfEvents" },
							false, _NUMBEROFEVENTS),
					new Asn1XerElemInfo(new String[] { "eventTimeStamps" },
							true, _EVENTTIMESTAMPS) };
			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				} else if (elemInfoArray[i].isOptional()) {
					continue;
				} else {
					return -1;
				}
			}
			return -1;
		}

		/**
		 * Also clears the outer object's fields, so getting a handler resets the record being
		 * filled.
		 */
		public void init(int level) {
			super.init(level);
			mElemSaxHandler = null;
			mCurrElemIdx = -1;

			numberOfEvents = null;
			eventTimeStamps = null;
		}
	}

	/**
	 * One handler is created lazily per instance and is not serialized.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Uses a default element name when none is given; the list is written only when present.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, java.io.IOException {
		if (elemName == null)
			elemName = "eventBasedChargingInformation";
		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();

		buffer.getContext().eventDispatcher.startElement("numberOfEvents", -1);
		numberOfEvents.encode(buffer, "numberOfEvents", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("numberOfEvents", -1);
		if (eventTimeStamps != null) {
			buffer.getContext().eventDispatcher.startElement("eventTimeStamps",
					-1);
			eventTimeStamps.encode(buffer, "eventTimeStamps", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("eventTimeStamps",
					-1);
		}
		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	static {
		// Registers the runtime key from the referenced class when the class is loaded, before any
		// instance is used.
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Prints each non-null field one indent level deeper than the enclosing braces.
	 */
	public void print(java.io.PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");

		if (numberOfEvents != null) {
			numberOfEvents.print(_out, "numberOfEvents", _level + 1);
		}
		if (eventTimeStamps != null) {
			eventTimeStamps.print(_out, "eventTimeStamps", _level + 1);
		}
		indent(_out, _level);
		_out.println("}");

	}

	private static final long serialVersionUID = 55L;

	public Asn1Integer numberOfEvents;
	public _SeqOfTimeStamp eventTimeStamps;
}
