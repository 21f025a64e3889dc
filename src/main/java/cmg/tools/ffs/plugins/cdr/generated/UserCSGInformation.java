/*
 * Holds a three-field sequence (a required cSGId, a required cSGAccessMode and an optional NULL
 * cSGMembershipIndication) and converts it to and from BER and XML. BER decoding matches context
 * tags [0], [1] and [2] in that order, checks that each child used exactly its declared length,
 * and rejects a repeated or out-of-order known tag. BER encoding writes the same elements last to
 * first. XML decoding runs a cached inner SAX handler that writes straight into this object's
 * fields and relies on an ordered element table to keep the sequence order.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Null;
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

public class UserCSGInformation extends Asn1Type {

	public UserCSGInformation() {
		this.init();
	}

	/**
	 * The two-argument constructors below leave cSGMembershipIndication null, so both encoders
	 * leave that element out.
	 */
	public UserCSGInformation( CSGId cSGId_, CSGAccessMode cSGAccessMode_, Asn1Null cSGMembershipIndication_) {
		this.cSGId = cSGId_;
		this.cSGAccessMode = cSGAccessMode_;
		this.cSGMembershipIndication = cSGMembershipIndication_;
	}

	public UserCSGInformation( CSGId cSGId_, CSGAccessMode cSGAccessMode_) {
		this.cSGId = cSGId_;
		this.cSGAccessMode = cSGAccessMode_;
	}

	public UserCSGInformation( byte[] cSGId_, CSGAccessMode cSGAccessMode_, Asn1Null cSGMembershipIndication_) {
		this.cSGId = new CSGId(cSGId_);
		this.cSGAccessMode = cSGAccessMode_;
		this.cSGMembershipIndication = cSGMembershipIndication_;
	}

	public UserCSGInformation( byte[] cSGId_, CSGAccessMode cSGAccessMode_) {
		this.cSGId = new CSGId(cSGId_);
		this.cSGAccessMode = cSGAccessMode_;
	}

	/** 
	 * CSG-Id 
	 */
	public CSGId cSGId;

	/** 
	 * CSGAccessMode 
	 */
	public CSGAccessMode cSGAccessMode = null;

	/** 
	 * Optional CSG membership indication.
	 */
	public Asn1Null cSGMembershipIndication;

	/**
	 * Called at the start of BER decode, so a reused object keeps no values from an earlier
	 * message.
	 */
	public void init() {
		cSGId = null;
		cSGAccessMode = null;
		cSGMembershipIndication = null;
	}

	/**
	 * Compares field by field, treating two null fields as equal, so the optional NULL must be
	 * present on both sides or absent on both.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof UserCSGInformation))
			return false;
		UserCSGInformation rhs = (UserCSGInformation) obj;

		if (cSGId == null) {
			if (rhs.cSGId != null)
				return false;
		}
		else if (!cSGId.equals(rhs.cSGId)) {
			return false;
		}

		if (cSGAccessMode == null) {
			if (rhs.cSGAccessMode != null)
				return false;
		}
		else if (!cSGAccessMode.equals(rhs.cSGAccessMode)) {
			return false;
		}

		if (cSGMembershipIndication == null) {
			if (rhs.cSGMembershipIndication != null)
				return false;
		}
		else if (!cSGMembershipIndication.equals(rhs.cSGMembershipIndication)) {
			return false;
		}

		return true;
	}

	/**
	 * A null field is skipped rather than folded in as zero; with only cSGId set the result is 31
	 * * 1 + cSGId.hashCode().
	 */
	public int hashCode() {
		final int PRIME = 31;
		int __code = 1;
		if (cSGId != null)
			__code = PRIME * __code + cSGId.hashCode();
		if (cSGAccessMode != null)
			__code = PRIME * __code + cSGAccessMode.hashCode();
		if (cSGMembershipIndication != null)
			__code = PRIME * __code + cSGMembershipIndication.hashCode();
		return __code;
	}

	/**
	 * Decode the UserCSGInformation type from the input stream.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception, java.io.IOException {
		// When explicit, matchTag consumes the universal SEQUENCE tag and returns its content
		// length. Otherwise the caller has already read an implicit tag and passes that length in.
		int llen = (explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength);

		init();
		// The context limits tag matching to the llen content bytes of this sequence.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();
		boolean cSGId_seen = false;

		// Class 0x80 is context-specific and form 0x00 is primitive, so this matches the implicit
		// tag [0] and stores its length in elemLen.
		if (_context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true)) {
			cSGId_seen = true;
			// The byte count before and after the child decode gives how many bytes the child
			// used, which must equal the declared element length.
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("cSGId",-1);
			cSGId = new CSGId();
			cSGId.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("cSGId",-1);
			int declen = buffer.getByteCount() - offset;
			// The length check is skipped for an indefinite-length element, whose real size is not
			// known in advance.
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		if (!cSGId_seen)
			throw new Asn1MissingRequiredException(buffer, "cSGId");

		boolean cSGAccessMode_seen = false;

		if (_context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true)) {
			cSGAccessMode_seen = true;
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("cSGAccessMode",-1);
			// The enumeration is implicitly tagged, so only its integer content is read, and
			// valueOf maps that integer to a CSGAccessMode.
			int tval = buffer.decodeEnumValue(CSGAccessMode.TAG, false, elemLen.value);
			cSGAccessMode = CSGAccessMode.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("cSGAccessMode",-1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		if (!cSGAccessMode_seen)
			throw new Asn1MissingRequiredException(buffer, "cSGAccessMode");

		boolean cSGMembershipIndication_seen = false;

		// Optional element: if tag [2] is absent the field stays null from init().
		if (_context.matchElemTag((short)0x80, (short)0x00, 2, elemLen, true)) {
			cSGMembershipIndication_seen = true;
			int offset = buffer.getByteCount();
			buffer.getContext().eventDispatcher.startElement("cSGMembershipIndication",-1);
			cSGMembershipIndication = new Asn1Null();
			cSGMembershipIndication.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("cSGMembershipIndication",-1);
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		// Any content left in the sequence whose next tag is [0], [1] or [2] means a duplicate or
		// out-of-order element. Any other tag raises none of these three errors.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals((short)0x80, (short)0x00, 0))
				throw new Asn1SeqOrderException();
			if (_tag.equals((short)0x80, (short)0x00, 1))
				throw new Asn1SeqOrderException();
			if (_tag.equals((short)0x80, (short)0x00, 2))
				throw new Asn1SeqOrderException();
		}

		// -9999 marks an indefinite length
		if (explicit && llen == -9999)
			matchTag(buffer, Asn1Tag.EOC);
	}

	/**
	 * Encode the UserCSGInformation type into the output stream.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {
		// The encode buffer is filled from the end, so elements are written in reverse and cSGId
		// comes out first. Each len counts content plus tag and length bytes; a present NULL
		// indication adds 0 content bytes plus 2 header bytes.
		int _aal = 0;

		if (cSGMembershipIndication != null) {
			buffer.getContext().eventDispatcher.startElement("cSGMembershipIndication",-1);
			int len = cSGMembershipIndication.encode(buffer, false);
			len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("cSGMembershipIndication",-1);
		}

		// This check runs after the optional element is already in the buffer, so a missing
		// required field throws with partial bytes left behind.
		if (cSGAccessMode == null)
			throw new Asn1MissingRequiredException("cSGAccessMode");

		buffer.getContext().eventDispatcher.startElement("cSGAccessMode",-1);
		int len;
		len = cSGAccessMode.encode(buffer, false);
		len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("cSGAccessMode",-1);

		if (cSGId == null)
			throw new Asn1MissingRequiredException("cSGId");

		buffer.getContext().eventDispatcher.startElement("cSGId",-1);
		len = cSGId.encode(buffer, false);
		len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 0, len);
		_aal += len;
		buffer.getContext().eventDispatcher.endElement("cSGId",-1);

		// The SEQUENCE header is added only when explicit, and the returned total then includes
		// it.
		if (explicit)
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		return _aal;
	}

	public void decode(Object reader_, String xmlURI)
		throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream)
		throws Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(inputStream));
	}

	/**
	 * reader_ must be an XMLReader or the cast throws. SAX errors are rethrown as Asn1Exception
	 * carrying the SAX message text.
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
	 * An inner class, so its assignments fill the enclosing object's fields directly. mLevel is
	 * the nesting depth: 0 at the outer element, 1 at a field element, 2 and more inside one.
	 * mCurrState is 1 after a start, 2 after text and 3 after an end.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		private static final byte _CSGID				= 1;
		private static final byte _CSGACCESSMODE				= 2;
		private static final byte _CSGMEMBERSHIPINDICATION				= 3;
		/**
		 * Index of the last matched entry in the element table, so each lookup searches only
		 * forward and later fields cannot come before earlier ones.
		 */
		private int mCurrElemIdx;
		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler() {
			mCurrElemIdx = -1;
		}

		public void startElement(String namespaceURI, String localName,
			String qName, Attributes atts) throws org.xml.sax.SAXException {
			if (mLevel == 0) {
				if (!matchXMLElemName(localName))
					throw new Asn1XmlSaxUnexpElemExc(localName);
			}
			else {
				if (mLevel == 1) {
					int nextElemID = getElementID(namespaceURI, localName, qName);
					if (nextElemID == -1) {
						// When decoding as part of a group, an unknown element ends this group;
						// the start element is left unconsumed for the caller instead of raising
						// an error.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						}
						else
							throw new Asn1XmlSaxUnexpElemExc(localName);
					}
					mCurrElemID = nextElemID;
					switch (mCurrElemID) {
					// Created at the start tag so that an empty indication element still marks the
					// field as present.
					case _CSGMEMBERSHIPINDICATION:
						cSGMembershipIndication = new Asn1Null();
						mCurrElemValue.setLength(0);
						break;
					}
				}
				mCurrElemValue.setLength(0);
			}
			// state 1: element started
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char[] ch, int start, int length)
			throws org.xml.sax.SAXException {
			// Text is collected only inside a field element and only after a start tag or earlier
			// text, so text after an end tag (state 3) is ignored.
			if (mCurrState == 1 || mCurrState == 2) {
				if (mLevel >= 2) {
					// state 2: element has character content
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}

		public void endElement(String namespaceURI, String localName,
			String qName) throws org.xml.sax.SAXException {
			// Returning to depth 0 means the outer element has closed and the value is complete.
			if (--mLevel == 0) {
				setComplete();
			}
			else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
					case _CSGID:
						if (mCurrState == 1 || mCurrState == 2) {
							cSGId = new CSGId();
							cSGId.decodeXML(mCurrElemValue.toString(), null);
							// On this path the decoded id must be exactly 4 long; any other length
							// throws a constraint violation, which is rethrown as a SAXException.
							if (cSGId.getLength() != 4)
								throw new Asn1ConsVioException("cSGId.getLength()", cSGId.getLength());
						}
						break;
					case _CSGACCESSMODE:
						if (mCurrState == 1 || mCurrState == 2) {
							// parseValue turns the element text into the enumeration's integer,
							// which valueOf then maps to a CSGAccessMode.
							int tval = CSGAccessMode.parseValue(mCurrElemValue.toString());
							cSGAccessMode = CSGAccessMode.valueOf(tval);
							mCurrElemValue.setLength(0);
						}
						break;
					case _CSGMEMBERSHIPINDICATION:
						if (mCurrState == 1 || mCurrState == 2) {
							cSGMembershipIndication = new Asn1Null();
							mCurrElemValue.setLength(0);
						}
						break;
					}
				} catch (Asn1Exception e) {
					throw new org.xml.sax.SAXException(e.getMessage());
				}
			}
			// state 3: element ended
			mCurrState = 3;
		}

		/**
		 * Required fields are checked here and not when the outer element closes in endElement.
		 * Clearing the enclosing object's cached handler makes the next getSaxHandler call build a
		 * new one.
		 */
		public void endGroup() throws org.xml.sax.SAXException {
			if (cSGId == null)
				throw new Asn1XmlSaxMisReqElemExc("cSGId");
			if (cSGAccessMode == null)
				throw new Asn1XmlSaxMisReqElemExc("cSGAccessMode");

			mSaxHandler = null;
		}

		protected int getElementID(String namespaceURI, String localName,
			String qName) throws org.xml.sax.SAXException {
			// cSGId and cSGAccessMode are required and the indication is optional. The scan starts
			// after the last match and stops at the first required entry that does not match. For
			// example, after cSGId (index 0) a cSGMembershipIndication element meets the required
			// cSGAccessMode entry, so the scan breaks and returns -1.
			Asn1XerElemInfo[] elemInfoArray = {
				new Asn1XerElemInfo(new String[] {"cSGId"}, false,_CSGID),				new Asn1XerElemInfo(new String[] {"cSGAccessMode"}, false,_CSGACCESSMODE),				new Asn1XerElemInfo(new String[] {"cSGMembershipIndication"}, true,_CSGMEMBERSHIPINDICATION)			};
			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				}
				else if (!elemInfoArray[i].isOptional()) {
					break;
				}
			}
			return -1;
		}

		/**
		 * Resets the order index and the enclosing object's fields, so a reused handler starts
		 * each parse from empty.
		 */
		public void init(int level) {
			super.init(level);
			mCurrElemIdx = -1;
			cSGId = null;
			cSGAccessMode = null;
			cSGMembershipIndication = null;
		}

	};

	/**
	 * Transient, so the cached handler is not serialized with the value.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * One handler is reused per object, and init(0) resets its level, order index and fields on
	 * every call.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Unlike BER encode, this method checks neither required field for null; a null cSGId or
	 * cSGAccessMode fails when its encode call is reached. The element name defaults to
	 * userCSGInformation.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName,
		String nsPrefix) throws Asn1Exception, java.io.IOException {
		if (elemName == null)
			elemName = "userCSGInformation";
		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();
		buffer.getContext().eventDispatcher.startElement("cSGId",-1);
		cSGId.encode(buffer, "cSGId", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("cSGId",-1);
		buffer.getContext().eventDispatcher.startElement("cSGAccessMode",-1);
		cSGAccessMode.encode(buffer, "cSGAccessMode", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("cSGAccessMode",-1);
		if (cSGMembershipIndication != null) {
			buffer.getContext().eventDispatcher.startElement("cSGMembershipIndication",-1);
			cSGMembershipIndication.encode(buffer, "cSGMembershipIndication", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("cSGMembershipIndication",-1);
		}
		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	/**
	 * Prints the value of this UserCSGInformation object in a
	 * human readable format.
	 *
	 * @param  	_out     The stream to write the UserCSGInformation value to.
	 * @param  	_varName Optional variable name used to label the value printed.  Can
	 *          		be set to null.
	 * @param  	_level   Indentation level (can correspond to structure nesting depth)
	 *          		used to "pretty print" the output.
	 */
	public void print(PrintStream _out, String _varName, int _level) {
		// Null fields are left out of the printed block, and child fields are indented one level
		// deeper.
		indent(_out, _level);
		_out.println(_varName + " {");
		if (cSGId != null)
			cSGId.print(_out, "cSGId", _level+1);

		if (cSGAccessMode != null)
			cSGAccessMode.print(_out, "cSGAccessMode", _level+1);

		if (cSGMembershipIndication != null)
			cSGMembershipIndication.print(_out, "cSGMembershipIndication", _level+1);

		indent(_out, _level);
		_out.println("}");
	}

	private static final long serialVersionUID = 55L;

}
