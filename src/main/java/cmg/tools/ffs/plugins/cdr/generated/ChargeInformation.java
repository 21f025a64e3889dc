/*
 * Holds an optional charged party and an optional charge type, and converts them to and from BER
 * and XML. BER decode reads the context-tagged elements [0] and then [1] into the two fields,
 * checks each element's length and rejects them if they come out of order. BER encode writes them
 * back under the same tags. XML decode runs a SAX parser into the inner SaxHandler, which writes
 * parsed values straight into the outer fields.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ChargeInformation extends Asn1Type {
	private static final long serialVersionUID = 55;

	/**
	 * Null means absent: every encoder skips a null field, and every decoder starts by resetting
	 * both fields to null.
	 */
	public ChargedParty chargedparty = null;

	public ChargeType chargetype = null;

	public ChargeInformation() {
		init();
	}

	public ChargeInformation(ChargedParty chargedparty_, ChargeType chargetype_) {

		chargedparty = chargedparty_;

		chargetype = chargetype_;
	}

	public void init() {

		chargedparty = null;

		chargetype = null;
	}

	/**
	 * Two null fields match each other, and a non-null field is compared with its own equals, so
	 * only-chargetype never equals only-chargedparty.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ChargeInformation == false)
			return false;

		ChargeInformation rhs = (ChargeInformation) obj;

		if (chargedparty == null) {
			if (rhs.chargedparty != null)
				return false;
		} else if (chargedparty.equals(rhs.chargedparty) == false)
			return false;

		if (chargetype == null) {
			if (rhs.chargetype != null)
				return false;
		} else if (chargetype.equals(rhs.chargetype) == false)
			return false;

		return true;
	}

	/**
	 * Null fields add nothing, so an object with both fields null hashes to 1; this agrees with
	 * equals, which matches null only to null.
	 */
	public int hashCode() {
		int __code = 1;

		if (chargedparty != null)
			__code = 31 * __code + chargedparty.hashCode();

		if (chargetype != null)
			__code = 31 * __code + chargetype.hashCode();

		return __code;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, java.io.IOException {
		// With explicit true, the outer SEQUENCE tag is read here and its length used; otherwise
		// the caller has already read the tag and passes the length.
		int llen = explicit ? matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE)
				: implicitLength;

		init();

		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);

		IntHolder elemLen = new IntHolder();

		// Both elements are optional: if the next tag inside the sequence is not context tag [0],
		// this block is skipped and chargedparty stays null.
		if (_context.matchElemTag((short) 0x80, (short) 0, 0, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher
					.startElement("chargedparty", -1);

			int tval = buffer.decodeEnumValue(ChargedParty.TAG, false, elemLen.value);
			chargedparty = ChargedParty.valueOf(tval);

			buffer.getContext().eventDispatcher.endElement("chargedparty", -1);

			// -9999 marks an indefinite length
			int declen = buffer.getByteCount() - offset;
			// Compares the bytes actually consumed with the declared length; for example, a
			// declared length of 2 around a one-byte value fails here.
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		if (_context.matchElemTag((short) 0x80, (short) 0, 1, elemLen, true)) {
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("chargetype", -1);

			int tval = buffer.decodeEnumValue(ChargeType.TAG, false, elemLen.value);
			chargetype = ChargeType.valueOf(tval);

			buffer.getContext().eventDispatcher.endElement("chargetype", -1);

			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		// Catches elements in the wrong order. For input [1] then [0], the first check skips, [1]
		// is read, and the leftover [0] is found here, raising a sequence-order error.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			if (    (_tag.equals((short) 0x80, (short) 0, 0)) || (_tag.equals((short) 0x80, (short) 0, 1))) 
				throw new Asn1SeqOrderException();
		}

		// An explicit SEQUENCE with indefinite length ends in an end-of-contents marker, which
		// must be consumed so the buffer is left after this value.
		if (explicit) {
			if (llen == -9999)
				matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
		}
	}

	/**
	 * Encodes chargetype before chargedparty because the BER encode buffer fills from the end, so
	 * [0] still precedes [1] in the output, as decode requires. The result counts every byte
	 * written: a one-byte value plus a two-byte tag and length gives 3 per field, 6 for both, and
	 * 8 once explicit adds the SEQUENCE header.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;

		if (chargetype != null) {
			buffer.getContext().eventDispatcher.startElement("chargetype", -1);
			int len = chargetype.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 0x80, (short) 0, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("chargetype", -1);
		}

		if (chargedparty != null) {
			buffer.getContext().eventDispatcher
					.startElement("chargedparty", -1);
			int len = chargedparty.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 0x80, (short) 0, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("chargedparty", -1);
		}

		if (explicit)
			_aal += buffer.encodeTagAndLength(
					com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);

		return _aal;
	}

	public void decode(Object reader_, java.lang.String xmlURI)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, java.io.InputStream inputStream)
			throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, java.io.IOException {

		// The reader must be an org.xml.sax.XMLReader, or the cast fails before parsing starts.
		// SAX errors are rethrown as Asn1Exception carrying the SAX message.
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

	private class SaxHandler extends Asn1XerSaxHandler {
		/** chargedparty */
		private static final byte _CHARGEDPARTY = 1;

		/** chargetype */
		private static final byte _CHARGETYPE = 2;

		private int mCurrElemIdx;

		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler() {
			mCurrElemIdx = -1;
		}

		/** Receive notification of the beginning of an element. */
		public void startElement(String namespaceURI, String localName,
				String qName, Attributes atts) throws SAXException {

			// Only the outer element's name is checked at level 0. A child at level 1 is mapped to
			// a field ID; an unknown or out-of-order child either hands control back when decoding
			// as a group or raises an unexpected-element error.
			if (mLevel == 0) {
				if (matchXMLElemName(localName) == false)
					throw new Asn1XmlSaxUnexpElemExc(localName);
			} else if (mLevel == 1) {
				int nextElemID = getElementID(namespaceURI, localName, qName);
				if (nextElemID == -1) {
					if (isDecodingAsGroup()) {
						mConsumedStartElement = false;
						return;
					} else
						throw new Asn1XmlSaxUnexpElemExc(localName);
				} else
					mCurrElemID = nextElemID;
			}
			mCurrState = 1;
			mLevel++;
		}

		/** Receive notification of character data inside an element. */
		public void characters(char[] ch, int start, int length)
				throws SAXException {

			if ((mCurrState == 1 || mCurrState == 2)
					&& (mLevel >= 2)) {

				mCurrState = 2;

				StringBuffer value = new StringBuffer();
				value.append(ch, start, length);

				mCurrElemValue = value;
			}
		}

		public void endElement(String namespaceURI, String localName,
				String qName) throws SAXException {

			// Closing the outer element marks decoding complete, and closing a field element
			// converts its text. An unknown name gets -999 from parseValue, which valueOf rejects,
			// and the error surfaces as a SAXException.
			if (--mLevel == 0) {
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {

					case _CHARGEDPARTY:
						if ((mCurrState == 1 || mCurrState == 2)) {
							int tval = ChargedParty.parseValue(mCurrElemValue.toString());
							chargedparty = ChargedParty.valueOf(tval);
							mCurrElemValue.setLength(0);
						}
						break;

					case _CHARGETYPE:
						if ((mCurrState == 1 || mCurrState == 2)) {
							int tval = ChargeType.parseValue(mCurrElemValue.toString());
							chargetype = ChargeType.valueOf(tval);
							mCurrElemValue.setLength(0);
						}
						break;
					}
				} catch (Asn1Exception e) {
					throw new SAXException(e.getMessage());
				}
			}

			mCurrState = 3;
		}

		public void endGroup() throws SAXException {

			mSaxHandler = null;
		}

		protected int getElementID(String namespaceURI, String localName,
				String qName) throws SAXException {
			// The search starts after mCurrElemIdx, the last matched entry, and both entries are
			// optional. So chargetype may follow a missing chargedparty, but chargedparty after
			// chargetype starts at index 2 and returns -1.
			Asn1XerElemInfo[] elemInfoArray = {
					new Asn1XerElemInfo(new String[] {"chargedparty"}, true, _CHARGEDPARTY),
					new Asn1XerElemInfo(new String[] {"chargetype"}, true, _CHARGETYPE)
					};

			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				} else if (elemInfoArray[i].isOptional() == false)
					break;
			}
			return -1;
		}

		/**
		 * Also clears the outer object's fields, so each parse starts from empty values.
		 */
		public void init(int level) {
			super.init(level);

			mCurrElemIdx = -1;

			chargedparty = null;

			chargetype = null;
		}

	}
	/** Internal reference to event handler. */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Returns instance of event handler for the constructed type.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		// The handler is created once per object and reset to level 0 on every call; because it is
		// transient, a deserialized object builds a new one.
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, java.lang.String elemName,
			java.lang.String nsPrefix) throws Asn1Exception, java.io.IOException {

		if (elemName == null)
			elemName = "chargeInformation";

		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();

		if (chargedparty != null) {
			buffer.getContext().eventDispatcher
					.startElement("chargedparty", -1);
			chargedparty.encode(buffer, "chargedparty", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("chargedparty", -1);
		}

		if (chargetype != null) {
			buffer.getContext().eventDispatcher.startElement("chargetype", -1);
			chargetype.encode(buffer, "chargetype", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("chargetype", -1);
		}

		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	public void print(java.io.PrintStream _out, java.lang.String _varName,
			int _level) {

		indent(_out, _level);
		_out.println(_varName + " {");

		if (chargedparty != null)
			chargedparty.print(_out, "chargedparty", _level + 1);

		if (chargetype != null)
			chargetype.print(_out, "chargetype", _level + 1);

		indent(_out, _level);
		_out.println("}");
	}

	static {
		// Runs once when the class loads, before any instance encodes or decodes.
		setKey(_MMSChargingDataTypesRtkey._rtkey);
	}
}
