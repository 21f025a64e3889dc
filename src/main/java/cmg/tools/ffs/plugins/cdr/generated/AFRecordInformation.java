/*
 * An ASN.1 SEQUENCE of a required aFChargingIdentifier and an optional flows, with BER and XML
 * encoding and decoding, equality, hashing and printing. BER decode reads the fields in order
 * under context tags [1] and [2], checking each declared length against the bytes consumed. BER
 * encode writes the fields last to first, then the SEQUENCE header, summing byte counts. XML
 * decoding goes through the inner SaxHandler, which walks child elements in schema order and fills
 * the two public fields. getSaxHandler hands out one cached handler, reset before each use.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class AFRecordInformation extends Asn1Type {
	private static final long serialVersionUID = 55L;

	/**
	 * Only this constructor calls init; the others leave unset fields at their default null.
	 */
	public AFRecordInformation () {
		init();
	}

	public AFRecordInformation
		(AFChargingIdentifier aFChargingIdentifier,
		 Flows flows) {
		this.aFChargingIdentifier = aFChargingIdentifier;
		this.flows = flows;
	}

	public AFRecordInformation
		(AFChargingIdentifier aFChargingIdentifier) {
		this.aFChargingIdentifier = aFChargingIdentifier;
	}

	public AFRecordInformation
		(byte[] v_aFChargingIdentifier,
		 Flows flows) {
		this.aFChargingIdentifier =
			new AFChargingIdentifier(v_aFChargingIdentifier);
		this.flows = flows;
	}

	public AFRecordInformation
		(byte[] v_aFChargingIdentifier) {
		this.aFChargingIdentifier =
			new AFChargingIdentifier(v_aFChargingIdentifier);
	}

	public void init() {
		aFChargingIdentifier = null;
		flows = null;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AFRecordInformation)) {
			return false;
		}

		AFRecordInformation rhs = (AFRecordInformation) obj;

		// Fields compare pairwise, with two nulls counting as equal.
		if (aFChargingIdentifier == null) {
			if (rhs.aFChargingIdentifier != null) {
				return false;
			}
		} else if (!aFChargingIdentifier.equals(rhs.aFChargingIdentifier)) {
			return false;
		}

		if (flows == null) {
			if (rhs.flows != null) {
				return false;
			}
		} else if (!flows.equals(rhs.flows)) {
			return false;
		}

		return true;
	}

	/**
	 * Null fields add nothing, so an identifier hashing to 7 with no flows gives 31 * 1 + 7 = 38;
	 * equal objects share their nulls and so their hash.
	 */
	public int hashCode() {
		int __code = 1;

		if (aFChargingIdentifier != null) {
			__code = 31 * __code + aFChargingIdentifier.hashCode();
		}

		if (flows != null) {
			__code = 31 * __code + flows.hashCode();
		}

		return __code;
	}

	public void decode
		(Asn1BerDecodeBuffer buffer,
		 boolean explicit,
		 int implicitLength)
		throws Asn1Exception, IOException {
		// Explicit decoding reads the SEQUENCE tag and takes its length; implicit decoding uses
		// the length the caller supplies.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
		// Clears both fields first, so a reused object keeps no flows from earlier input.
		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();
		// Tag [1], context-specific class and primitive form; if it is not next, the required
		// field is absent and the else branch throws.
		if (_context.matchElemTag((short)0x0080,
					   (short)0x0000,
					   1, elemLen, true)) {

			// The byte count before and after decoding shows how much the field consumed; that
			// amount must equal the declared length unless the length is -9999.
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("aFChargingIdentifier", -1);
			aFChargingIdentifier = new AFChargingIdentifier();
			aFChargingIdentifier.decode(buffer, false,
				(elemLen.value == -9999) ? elemLen.value : elemLen.value);
			buffer.getContext().eventDispatcher.endElement("aFChargingIdentifier", -1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999) {
				throw new Asn1InvalidLengthException();
			}

			// Tag [2], constructed form; its absence is allowed because flows is optional.
			if (_context.matchElemTag((short)0x0080,
						   (short)0x0020,
						   2, elemLen, true)) {

				int offset1 = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("flows", -1);
				flows = new Flows();
				flows.decode(buffer, false,
					(elemLen.value == -9999) ? elemLen.value : elemLen.value);
				buffer.getContext().eventDispatcher.endElement("flows", -1);
				int declen1 = buffer.getByteCount() - offset1;
				if (declen1 != elemLen.value && elemLen.value != -9999) {
					throw new Asn1InvalidLengthException();
				}

				// A -9999 length for flows is closed by an EOC tag, consumed here.
				if (elemLen.value == -9999) {
					matchTag(buffer, Asn1Tag.EOC);
				}
			}

			// Remaining data that starts with either field tag means a field is repeated or out of
			// order.
			if (!_context.expired()) {
				Asn1Tag _tag = buffer.peekTag();
				if (_tag.equals((short)0x0080, (short)0x0000, 1) ||
					_tag.equals((short)0x0080, (short)0x0020, 2)) {
					throw new Asn1SeqOrderException();
				}
			}

			// An explicit SEQUENCE whose length was -9999 ends with its own EOC tag.
			if (explicit && llen == -9999) {
				matchTag(buffer, Asn1Tag.EOC);
			}

		} else {
			throw new Asn1MissingRequiredException(buffer, "aFChargingIdentifier");
		}
	}

	public int encode
		(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {
		int _aal = 0;

		// Written before aFChargingIdentifier because fields go last to first; each tag and length
		// follows its content, whose length must be known first.
		if (flows != null) {
			buffer.getContext().eventDispatcher.startElement("flows", -1);
			int llen = flows.encode(buffer, false);
			llen += buffer.encodeTagAndLength((short)0x0080,
						(short)0x0020,
						2, llen);
			_aal += llen;

			buffer.getContext().eventDispatcher.endElement("flows", -1);
		}

		if (aFChargingIdentifier != null) {
			buffer.getContext().eventDispatcher.startElement("aFChargingIdentifier", -1);
			int llen = aFChargingIdentifier.encode(buffer, false);
			llen += buffer.encodeTagAndLength((short)0x0080,
						(short)0x0000,
						1, llen);
			_aal += llen;
			buffer.getContext().eventDispatcher.endElement("aFChargingIdentifier", -1);
		} else {
			// Encoding without the required field fails rather than emitting a partial sequence.
			throw new Asn1MissingRequiredException("aFChargingIdentifier");
		}

		if (explicit) {
			// Only explicit encoding adds the SEQUENCE header, which is counted into the returned
			// total.
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}

		return _aal;
	}

	public void decode
		(Object reader_, String xmlURI)
		throws Asn1Exception, IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode
		(Object reader_, InputStream istream)
		throws Asn1Exception, IOException {
		decode(reader_, new InputSource(istream));
	}

	private void decode
		(Object reader_, InputSource inputSource)
		throws Asn1Exception, IOException {
		// reader_ must be an XMLReader; a SAXException from parsing or from the handler becomes an
		// Asn1Exception.
		XMLReader reader = (XMLReader)reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * Receives SAX events for one record. Level 0 is the record's own element and level 1 its
	 * fields; deeper levels belong to flows and go to its nested handler. The text of
	 * aFChargingIdentifier is gathered in mCurrElemValue and decoded when that element ends.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {

		private final static byte _AFCHARGINGIDENTIFIER = 1;
		private final static byte _FLOWS = 2;

		/**
		 * Table index of the last matched field, -1 before any match; getElementID scans only past
		 * it.
		 */
		private int mCurrElemIdx;

		Asn1XerSaxHandler mElemSaxHandler = null;
		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler() {
			mCurrElemIdx = -1;
		}

		public void startElement(
			String namespaceURI, String localName, String qName,
			Attributes atts)
			throws SAXException {

			// The root element's name must pass matchXMLElemName against the name given to
			// setXMLElemName.
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else {
				// An active, incomplete nested handler that accepts the element keeps it;
				// otherwise the handler is dropped and the next field is chosen.
				if (mElemSaxHandler == null ||
					mElemSaxHandler.isComplete() ||
					!mElemSaxHandler.consumeStartElement(
						namespaceURI, localName, qName, atts)) {

					mElemSaxHandler = null;

					if (mLevel == 1) {
						int nextElemID = getElementID(namespaceURI, localName,
							qName);

						if (nextElemID == -1) {
							// When decoding as a group, an unknown element is left unconsumed with
							// mLevel unchanged; otherwise it is an error.
							if (isDecodingAsGroup()) {
								mConsumedStartElement = false;
								return;
							} else {
								throw new Asn1XmlSaxUnexpElemExc(localName);
							}
						}

						mCurrElemID = nextElemID;

						switch (mCurrElemID) {
							// Only flows has a nested handler; aFChargingIdentifier is built from
							// text at its end tag.
							case _FLOWS:
								flows = new Flows();
								mElemSaxHandler = flows.getSaxHandler();
								mElemSaxHandler.init(0);
								break;

							default:
						}
					}

					if (mElemSaxHandler != null) {
						mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
					}
				}

				mCurrElemValue.setLength(0);
			}

			// element started
			mCurrState = 1;
			++mLevel;
		}

		public void characters(char [] ch, int start, int length)
			throws SAXException {

			// 1: element started, 2: character data
			if ((mCurrState == 1 ||
				 mCurrState == 2) &&
				mLevel >= 2) {

				if (mElemSaxHandler != null) {
					mElemSaxHandler.characters(ch, start, length);
				} else {
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}

		public void endElement(
			String namespaceURI, String localName, String qName)
			throws SAXException {

			// The level drops to 0 only at the record's own end tag, which marks the handler
			// complete.
			if (--mLevel == 0) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);

					if (mElemSaxHandler.isComplete())
						mElemSaxHandler = null;
				}

				setComplete();

			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
						case _AFCHARGINGIDENTIFIER:
							// Decoded only when no nested element closed inside it; an empty
							// element, still in state 1, decodes the empty string.
							if (mCurrState == 1 ||
								mCurrState == 2) {

								aFChargingIdentifier = new AFChargingIdentifier();
								aFChargingIdentifier.decodeXML(mCurrElemValue.toString(), null);
							}
							break;

						default:
					}
				} catch (Asn1Exception e) {
					// Rethrown as a SAXException so that it propagates out of parse.
					throw new SAXException(e.getMessage());
				}

				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);

					if (mElemSaxHandler.isComplete())
						mElemSaxHandler = null;
				}
			} else if (mLevel >= 2 && mElemSaxHandler != null) {
				mElemSaxHandler.endElement(namespaceURI, localName, qName);

				if (mElemSaxHandler.isComplete())
					mElemSaxHandler = null;
			}

			// element ended
			mCurrState = 3;
		}

		/**
		 * Runs when a group decode ends, and rejects a record without aFChargingIdentifier.
		 */
		public void endGroup() throws SAXException {
			if (aFChargingIdentifier == null) {
				throw new Asn1XmlSaxMisReqElemExc("aFChargingIdentifier");
			}


			// Clears the outer object's cached handler, so the next getSaxHandler builds a new
			// one.
			mSaxHandler = null;
		}

		protected int getElementID(
			String namespaceURI, String localName, String qName)
			throws SAXException {

			Asn1XerElemInfo[] elemInfoArray = {
				new Asn1XerElemInfo (
					new String[] {"aFChargingIdentifier"},
					false,
					_AFCHARGINGIDENTIFIER
				),
				new Asn1XerElemInfo (
					new String[] {"flows"},
					true,
					_FLOWS
				)
			};



			// Optional fields may be skipped, but a required one that does not match ends the
			// scan. Starting with flows fails at aFChargingIdentifier and gives -1; a second
			// aFChargingIdentifier after flows starts past the table and also gives -1.
			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; ++i) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				} else if (!elemInfoArray[i].isOptional()) {
					break;
				}
			}

			return -1;
		}

		/**
		 * Resets the scan position and the nested handler, and clears the outer object's fields
		 * before a new parse.
		 */
		public void init(int level) {
			super.init(level);
			mCurrElemIdx = -1;
			mElemSaxHandler = null;



			aFChargingIdentifier = null;
			flows = null;
		}
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		// Embed RUNTIME key in the class
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Reset on each call, so the returned handler starts at level 0 with both fields cleared.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * A null tag falls back to "aFRecordInformation"; fields are written in order between the
	 * start and end elements, with flows written only when set.
	 */
	public void encode(Asn1XmlEncoder buffer, String xmlTag, String nsPrefix)
		throws Asn1Exception, IOException {
		if (xmlTag == null) {
			xmlTag = "aFRecordInformation";
		}

		buffer.encodeStartElement(xmlTag, nsPrefix, true);
		buffer.incrLevel();
		buffer.getContext().eventDispatcher.startElement("aFChargingIdentifier", -1);
		aFChargingIdentifier.encode(buffer, "aFChargingIdentifier", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("aFChargingIdentifier", -1);

		if (flows != null) {
			buffer.getContext().eventDispatcher.startElement("flows", -1);
			flows.encode(buffer, "flows", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("flows", -1);
		}
		buffer.decrLevel();

		buffer.encodeEndElement(xmlTag, nsPrefix);
	}

	/**
	 * Prints the fields inside braces one level deeper, leaving out null ones.
	 */
	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");
		if (aFChargingIdentifier != null) {
			aFChargingIdentifier.print(_out, "aFChargingIdentifier", _level + 1);
		}

		if (flows != null) {
			flows.print(_out, "flows", _level + 1);
		}

		indent(_out, _level);
		_out.println("}");
	}

	/**
	 * Required: BER encoding throws while this is null.
	 */
	public AFChargingIdentifier aFChargingIdentifier;
	/**
	 * Optional: null means absent, and nothing is encoded for it.
	 */
	public Flows flows;

}
