/*
 * Holds an ASN.1 SEQUENCE with two required fields, a subject component and a media component, and
 * converts it to and from BER and XML. BER decoding reads the context-specific constructed tags
 * [0] and then [1] in that order, and checks that each child used exactly the bytes its length
 * declared. BER encoding writes media before subject, because each content length must be known
 * before its tag and length are written. XML decoding runs through a nested SAX handler that
 * passes each child element to that child's own handler. Both encode paths report field start and
 * end events to the buffer context's event dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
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

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MMComponentType extends Asn1Type {

	private static final long serialVersionUID = 55L;
// Sequence class

	public SubjectComponent subject;
	public MediaComponents media;

	/**
	 * Both fields stay null, so any encode call throws until both are assigned.
	 */
	public MMComponentType () {
		init ();
	}

	public MMComponentType 
	(
		SubjectComponent subject_,
		MediaComponents media_
	)
	{
		subject = subject_;
		media = media_;
	}

	/**
	 * Decode and the SAX handler call this first, so no value from an earlier or failed decode is
	 * left behind.
	 */
	public void init () {
		subject = null;
		media = null;
	}

	/**
	 * Compares the fields null-safely, so two instances with both fields null are equal.
	 */
	public boolean equals (Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof MMComponentType)) return false;

		MMComponentType rhs = (MMComponentType) obj;

		if (subject == null) { if (rhs.subject != null) return false; }
		else if (!subject.equals (rhs.subject)) return false;

		if (media == null) { if (rhs.media != null) return false; }
		else if (!media.equals (rhs.media)) return false;

		return true;
	}

	/**
	 * A null field is skipped rather than adding a term, so subject null with media m hashes to 31
	 * + m.hashCode().
	 */
	public int hashCode () {
		int hash = 1;

		if (subject != null) { hash = 31 * hash + subject.hashCode (); }

		if (media != null) { hash = 31 * hash + media.hashCode (); }

		return hash;
	}

	/**
	 * When explicit is true the outer SEQUENCE tag is read here; otherwise the caller has already
	 * read the tag and passes the content length.
	 */
	public void decode (Asn1BerDecodeBuffer buffer,boolean explicit, int implicitLength)
		throws Asn1Exception, java.io.IOException {

		int llen;
		if (explicit)
			llen = matchTag (buffer, Asn1Tag.SEQUENCE);
		else llen = implicitLength;

		init ();
		// The context tracks how many bytes of the sequence remain, so that expired() can report
		// its end.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder elemLen = new IntHolder ();
		int declen;
		int offset;

		// The loop runs exactly once and only gives the field steps a single block.
		do {
			// 0x80 is the context-specific class, 0x20 the constructed form, and 0 the tag number
			// of subject.
			if (context.matchElemTag ((short)0x80, (short)0x20, (int)0, elemLen, true)) {
				offset = buffer.getByteCount ();
				buffer.getContext().eventDispatcher.startElement ("subject", -1);
				subject = new SubjectComponent ();
				subject.decode (buffer,false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement ("subject", -1);
				// Bytes actually read must match the declared length, e.g. a declared length of 12
				// with 10 bytes read throws, unless the length is the indefinite marker -9999.
				declen = buffer.getByteCount() - offset;
				if (declen != 	elemLen.value && elemLen.value != -9999 )
					throw new Asn1InvalidLengthException ();
				// An indefinite-length child ends with an end-of-contents marker, which must be
				// consumed before the next tag is read.
				if (elemLen.value == -9999)
					matchTag (buffer, Asn1Tag.EOC);
			}
			else throw new Asn1MissingRequiredException (buffer, "subject");

			if (context.matchElemTag ((short)0x80, (short)0x20, (int)1, elemLen, true)) {
				offset = buffer.getByteCount ();
				buffer.getContext().eventDispatcher.startElement ("media", -1);
				media = new MediaComponents ();
				media.decode (buffer,false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement ("media", -1);
				declen = buffer.getByteCount() - offset;
				if (declen != 	elemLen.value && elemLen.value != -9999 )
					throw new Asn1InvalidLengthException ();
				if (elemLen.value == -9999)
					matchTag (buffer, Asn1Tag.EOC);
			}
			else throw new Asn1MissingRequiredException (buffer, "media");

			// A leftover [0] or [1] after both fields means a repeated or misordered field, which
			// is rejected rather than ignored.
			if (!context.expired()) {
				Asn1Tag tag = buffer.peekTag();
				if (tag.equals((short)0x80, (short)0x20, (int)0) ||
						tag.equals((short)0x80, (short)0x20, (int)1)) throw new Asn1SeqOrderException();
            }
		} while (false);

		// An indefinite outer length leaves its own end-of-contents marker to consume.
		if (explicit && llen == -9999)
			matchTag (buffer, Asn1Tag.EOC);
	}

	/**
	 * Returns the number of bytes written, including the outer SEQUENCE tag and length only when
	 * explicit is true.
	 */
	public int encode (Asn1BerEncodeBuffer buffer,boolean explicit)
		throws Asn1Exception {
			int total = 0;
		int len;
		int mediaLen;
		int subjectLen;

			if (media != null) {
				buffer.getContext().eventDispatcher.startElement ("media", -1);
				mediaLen = media.encode (buffer, false);
				// The [1] tag and length are added after the content, since the length is the byte
				// count the content encode just returned.
				mediaLen += buffer.encodeTagAndLength ((short)0x80, (short)0x20, (int)1, mediaLen);
				total += mediaLen;
				buffer.getContext().eventDispatcher.endElement ("media", -1);
			}
			else throw new Asn1MissingRequiredException ("media");

			if (subject != null) {
				buffer.getContext().eventDispatcher.startElement ("subject", -1);
				subjectLen = subject.encode (buffer, false);
				subjectLen += buffer.encodeTagAndLength ((short)0x80, (short)0x20, (int)0, subjectLen);
				total += subjectLen;
				buffer.getContext().eventDispatcher.endElement ("subject", -1);
			}
			else throw new Asn1MissingRequiredException ("subject");

			if (explicit) {
				len = total;
				len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
				return len;
			}
		return total;
	}

	public void decode (Object readerObj, String xmlURI)
		throws Asn1Exception, java.io.IOException {
		decode (readerObj, new InputSource (xmlURI));
	}

		public void decode (Object readerObj, java.io.InputStream inputStream)
		throws Asn1Exception, java.io.IOException {
		decode (readerObj, new InputSource (inputStream));
	}

		/**
		 * readerObj must be an XMLReader; any other object fails the cast.
		 */
		private void decode (Object readerObj, InputSource inputSource)
		throws Asn1Exception, java.io.IOException {
        XMLReader reader = (XMLReader) readerObj;
        try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			reader.parse (inputSource);
        }
        catch (SAXException x) {
            // SAX failures are rethrown as Asn1Exception, keeping only the message text.
            throw new Asn1Exception (x.toString());
        }
	}

	static {
		setKey (_MMSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * mLevel is the element depth: 0 is the outer element, 1 selects a field, and deeper events
	 * are passed to the current field's handler.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {

		private static final byte SUBJECT = 1;
		private static final byte MEDIA = 2;

		/**
		 * Index of the last matched field in getElementID's table, so fields can only appear in
		 * declared order.
		 */
		private int mCurrElemIdx = -1;

		Asn1XerSaxHandler mElemSaxHandler = null;

		public SaxHandler()
		{
			super();
			mCurrElemIdx = -1;
		}

		public void startElement (String namespaceURI, String localName,
			String qName, Attributes atts)
			throws SAXException {

			if (mLevel == 0 ) {
				if (matchXMLElemName (localName) == false) {
					throw new Asn1XmlSaxUnexpElemExc (localName);
				}
			}
			else {
				// The open child handler gets the event first; only when it is absent, finished,
				// or refuses the element is a new field chosen.
				if (mElemSaxHandler == null ||
						mElemSaxHandler.isComplete() == true ||
						mElemSaxHandler.consumeStartElement (namespaceURI,
							localName, qName, atts) == false) {

					mElemSaxHandler = null;

					if (mLevel == 1) {
						int nextElemID = getElementID (namespaceURI,
							localName, qName);
						if (nextElemID == -1) {
							// In group decoding an unknown element ends this sequence instead of
							// being an error, and is marked as not consumed.
							if (isDecodingAsGroup()) {
								mConsumedStartElement = false;
								return;
							}
							throw new Asn1XmlSaxUnexpElemExc(localName);
						}

						mCurrElemID = nextElemID;
						switch (mCurrElemID) {
							case SUBJECT :
									subject = new SubjectComponent();
									mElemSaxHandler = subject.getSaxHandler ();
									mElemSaxHandler.init(0);
									break;
							case MEDIA :
									media = new MediaComponents();
									mElemSaxHandler = media.getSaxHandler ();
									mElemSaxHandler.init(0);
									break;
						}
					}

					if (mElemSaxHandler != null) {
						mElemSaxHandler.startElement (namespaceURI,
							localName, qName, atts);
					}
				}
			}
			// start state
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char ch[], int start, int length)
			throws SAXException {

			// only forwarded in start (1) or characters (2) state
			if (mCurrState == 1 || mCurrState == 2) {
				if (mLevel >= 2) {
					if (mElemSaxHandler != null) {
						mElemSaxHandler.characters (ch, start, length);
					}
				}
			}
		}

		public void endElement (String namespaceURI, String localName,
			String qName) throws SAXException {


			// Closing the outer element marks this handler complete, after the last child handler
			// sees the event.
			if (--mLevel == 0) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement (namespaceURI,
							localName, qName);

					if (mElemSaxHandler.isComplete() == true) {
						mElemSaxHandler = null;
					}
				}
				setComplete();
			}
			else if (mLevel == 1) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement (namespaceURI, localName,
						qName);

					if (mElemSaxHandler.isComplete() == true) {
						mElemSaxHandler = null;
					}
				}
			}
			else if (mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement (namespaceURI, localName,
					qName);

					if (mElemSaxHandler.isComplete() == true) {
						mElemSaxHandler = null;
					}
				}
			}
			// end state
			mCurrState = 3;
		}

		/**
		 * Both fields are required, so a group that ends without either one fails.
		 */
		public void endGroup() throws SAXException {
			if (subject == null) {
				throw new Asn1XmlSaxMisReqElemExc ("subject");
			}
			if (media == null) {
				throw new Asn1XmlSaxMisReqElemExc ("media");
			}
			mSaxHandler = null;
		}

		protected int getElementID (String namespaceURI, String localName,
			String qName) throws SAXException {

			int elemID = -1;

			Asn1XerElemInfo[] elemInfoArray = {
				new Asn1XerElemInfo (new String[] {"subject"}, false, SUBJECT),
				new Asn1XerElemInfo (new String[] {"media"}, false, MEDIA)
			};

			// The scan starts after the last match and stops at the first required entry that
			// fails to match. After subject matches (index 0), a second "subject" is tested only
			// against media, which is required, so the result is -1 and it is rejected as an
			// unexpected element.
			for (int i = mCurrElemIdx+1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					elemID = elemInfoArray[i].getID();
					mCurrElemIdx = i;
					break;
				} else if (!elemInfoArray[i].isOptional()) {
					break;
				}
			}

			return elemID;
		}

		public void init(int level) {
			super.init(level);
			mCurrElemIdx = -1;
			mElemSaxHandler = null;
			subject = null;
			media = null;
		}
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;
	/**
	 * One handler per instance is reused and reset on each call, so only one XML parse per
	 * instance can run at a time.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode (Asn1XmlEncoder buffer, String elemName,
		String nsPrefix) throws Asn1Exception, java.io.IOException {

		// With a null name the element is written as "mMComponentType".
		if (elemName == null) {
			elemName = "mMComponentType";
		}

		buffer.encodeStartElement ( elemName, nsPrefix, true);
		buffer.incrLevel();
			// Both fields are used without a null check, so they must be set before XML encoding.
			buffer.getContext().eventDispatcher.startElement ("subject", -1);
			subject.encode (buffer, "subject", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("subject", -1);
			buffer.getContext().eventDispatcher.startElement ("media", -1);
			media.encode (buffer, "media", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("media", -1);
		buffer.decrLevel();
		buffer.encodeEndElement (elemName, nsPrefix);
	}

	/**
	 * Null fields are left out of the printed block rather than printed as null.
	 */
	public void print (java.io.PrintStream out, String varName, int level) {

		indent (out, level);
		out.println (varName + " {");
		if (subject != null) subject.print (out, "subject", level + 1);
		if (media != null) media.print (out, "media", level + 1);
		indent (out, level);
		out.println ("}");
	}

}
