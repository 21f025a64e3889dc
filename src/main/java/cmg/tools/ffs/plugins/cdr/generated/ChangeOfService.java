/*
 * Holds one change-of-service record of five fields and converts it between BER bytes, XML text
 * and a printed form. BER decoding reads the members in tag order 0 to 4 from a SEQUENCE, and BER
 * encoding writes them back in reverse. XML decoding runs an inner SAX handler that stores parsed
 * values straight into the enclosing object's fields. BER decode, BER encode and XML decode all
 * reject a record that lacks basicService or changeTime, while the other three may stay null. The
 * SAX handler is cached on the object and reset on each getSaxHandler call, so two parses on one
 * instance share and reset the same state.
 */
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

public class ChangeOfService extends Asn1Type {
	private static final long serialVersionUID = 55L;
	
	/**
	 * Required member, tagged [0] with the constructed bit set in BER.
	 */
	public BasicServiceCode basicService;
	/**
	 * Optional enumerated member, tagged [1]; null means absent, and it is then left out of every
	 * encoding.
	 */
	public TransparencyInd transparencyInd = null;
	/**
	 * Required member, tagged [2]; XML decoding accepts it only with a length of exactly 9.
	 */
	public TimeStamp changeTime;
	/**
	 * Optional member, tagged [3]; XML decoding requires a length of exactly 1.
	 */
	public RateIndication rateIndication;
	/**
	 * Optional enumerated member, tagged [4].
	 */
	public Fnur fnur = null;
	
	public ChangeOfService() {
		init();
	}
	
	public ChangeOfService(BasicServiceCode basicService_,
	                       TransparencyInd transparencyInd_,
	                       TimeStamp changeTime_,
	                       RateIndication rateIndication_,
	                       Fnur fnur_) {
		basicService = basicService_;
		transparencyInd = transparencyInd_;
		changeTime = changeTime_;
		rateIndication = rateIndication_;
		fnur = fnur_;
	}
	
	/**
	 * Sets only the two required members; the optional ones keep their null default.
	 */
	public ChangeOfService(BasicServiceCode basicService_,
	                       TimeStamp changeTime_) {
		basicService = basicService_;
		changeTime = changeTime_;
	}
	
	/**
	 * Byte-array variant that wraps the raw changeTime and rateIndication bytes in new TimeStamp
	 * and RateIndication objects.
	 */
	public ChangeOfService(BasicServiceCode basicService_,
	                       TransparencyInd transparencyInd_,
	                       byte[] changeTime_,
	                       byte[] rateIndication_,
	                       Fnur fnur_) {
		basicService = basicService_;
		transparencyInd = transparencyInd_;
		changeTime = new TimeStamp(changeTime_);
		rateIndication = new RateIndication(rateIndication_);
		fnur = fnur_;
	}
	
	public ChangeOfService(BasicServiceCode basicService_,
	                       byte[] changeTime_) {
		basicService = basicService_;
		changeTime = new TimeStamp(changeTime_);
	}
	
	/**
	 * Clears every field; decode calls it first so that a reused instance keeps no values from an
	 * earlier record.
	 */
	public void init() {
		basicService = null;
		transparencyInd = null;
		changeTime = null;
		rateIndication = null;
		fnur = null;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (!(obj instanceof ChangeOfService))
			return false;
		
		ChangeOfService rhs = (ChangeOfService)obj;
		
		if (basicService == null) {
			if (rhs.basicService != null)
				return false;
		} else if (!basicService.equals(rhs.basicService))
			return false;
		
		if (transparencyInd == null) {
			if (rhs.transparencyInd != null)
				return false;
		} else if (!transparencyInd.equals(rhs.transparencyInd))
			return false;
		
		if (changeTime == null) {
			if (rhs.changeTime != null)
				return false;
		} else if (!changeTime.equals(rhs.changeTime))
			return false;
		
		if (rateIndication == null) {
			if (rhs.rateIndication != null)
				return false;
		} else if (!rateIndication.equals(rhs.rateIndication))
			return false;
		
		if (fnur == null) {
			if (rhs.fnur != null)
				return false;
		} else if (!fnur.equals(rhs.fnur))
			return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		int __code = 1;
		
		if (basicService != null)
			__code = 31 * __code + basicService.hashCode();
		if (transparencyInd != null)
			__code = 31 * __code + transparencyInd.hashCode();
		if (changeTime != null)
			__code = 31 * __code + changeTime.hashCode();
		if (rateIndication != null)
			__code = 31 * __code + rateIndication.hashCode();
		if (fnur != null)
			__code = 31 * __code + fnur.hashCode();
		
		return __code;
	}
	
	/**
	 * Reads the SEQUENCE contents member by member in tag order. With explicit set, it first
	 * matches the outer SEQUENCE tag to get the length; otherwise the caller has already consumed
	 * the tag and passes the length in implicitLength.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
	                   int implicitLength) throws Asn1Exception, IOException {
		int llen = 0;
		
		if (explicit) {
			llen = matchTag(buffer,
	                        Asn1Tag.SEQUENCE);
		} else
			llen = implicitLength;
		
		init();
		
		// Each member-tag match below and the final expired check go through this context, which
		// is built on llen.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();
		
		// Tag [0] with the constructed bit (0x20) must come first; if it is not next, decoding
		// fails at once with a missing-required error.
		if (_context.matchElemTag((short)0x80, (short)0x20, 0, elemLen, true)) {
			int offset = buffer.getByteCount();
			
			buffer.getContext().eventDispatcher.startElement("basicService", -1);
			
			basicService = new BasicServiceCode();
			basicService.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("basicService", -1);
			
			// Compares the bytes actually consumed with the declared length. -9999 is the length
			// value this code treats as open-ended, and such an element is closed instead by
			// matching an end-of-contents tag.
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
			else if (elemLen.value == -9999)
				matchTag(buffer,
	                     Asn1Tag.EOC);
		} else {
			throw new Asn1MissingRequiredException(buffer, "basicService");
		}
		
		if (_context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true)) {
			int offset = buffer.getByteCount();
			
			buffer.getContext().eventDispatcher.startElement("transparencyInd", -1);
			
			int tval;
			// The enum is decoded as a raw integer and then mapped to a TransparencyInd through
			// valueOf.
			tval = buffer.decodeEnumValue(TransparencyInd.TAG, false, elemLen.value);
			transparencyInd = TransparencyInd.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("transparencyInd", -1);
			
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		
		if (_context.matchElemTag((short)0x80, (short)0x00, 2, elemLen, true)) {
			int offset = buffer.getByteCount();
			
			buffer.getContext().eventDispatcher.startElement("changeTime", -1);
			
			changeTime = new TimeStamp();
			changeTime.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("changeTime", -1);
			
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		} else {
			throw new Asn1MissingRequiredException(buffer, "changeTime");
		}
		
		if (_context.matchElemTag((short)0x80, (short)0x00, 3, elemLen, true)) {
			int offset = buffer.getByteCount();
			
			buffer.getContext().eventDispatcher.startElement("rateIndication", -1);
			
			rateIndication = new RateIndication();
			rateIndication.decode(buffer, false, elemLen.value);
			buffer.getContext().eventDispatcher.endElement("rateIndication", -1);
			
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		
		if (_context.matchElemTag((short)0x80, (short)0x00, 4, elemLen, true)) {
			int offset = buffer.getByteCount();
			
			buffer.getContext().eventDispatcher.startElement("fnur", -1);
			
			int tval;
			tval = buffer.decodeEnumValue(Fnur.TAG, false, elemLen.value);
			fnur = Fnur.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("fnur", -1);
			
			int declen = buffer.getByteCount() - offset;
			if (declen != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		
		// If content is left and its next tag is one of the five member tags, a member came out of
		// order or was repeated, and this is rejected; other trailing tags are left unread.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			
			if (_tag.equals((short)0x80, (short)0x20, 0) ||
			    _tag.equals((short)0x80, (short)0x00, 1) ||
			    _tag.equals((short)0x80, (short)0x00, 2) ||
			    _tag.equals((short)0x80, (short)0x00, 3) ||
			    _tag.equals((short)0x80, (short)0x00, 4))
				throw new Asn1SeqOrderException();
		}
		
		// An explicit sequence with the open-ended length still has its own end-of-contents tag to
		// consume.
		if (explicit && llen == -9999)
			matchTag(buffer,
	                 Asn1Tag.EOC);
	}
	
	/**
	 * Returns the total number of octets written. Members are written from last to first, and each
	 * tag and length is added after its contents, because the buffer is filled from the back so
	 * that the finished bytes read in tag order 0 to 4. A null required member raises
	 * Asn1MissingRequiredException, which can happen after later members have already been
	 * written.
	 */
	public int encode(Asn1BerEncodeBuffer buffer,
	                  boolean explicit) throws Asn1Exception {
		int _aal = 0;
		
		if (fnur != null) {
			buffer.getContext().eventDispatcher.startElement("fnur", -1);
			
			int len = fnur.encode(buffer, false);
			
			// len first holds the contents length and then adds the header size; for example, 1
			// content byte with a one-byte tag and a short length gives 1+2 = 3.
			len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 4, len);
			_aal += len;
			
			buffer.getContext().eventDispatcher.endElement("fnur", -1);
		}
		
		if (rateIndication != null) {
			buffer.getContext().eventDispatcher.startElement("rateIndication", -1);
			
			int len = rateIndication.encode(buffer, false);
			
			len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 3, len);
			_aal += len;
			
			buffer.getContext().eventDispatcher.endElement("rateIndication", -1);
		}
		
		if (changeTime != null) {
			buffer.getContext().eventDispatcher.startElement("changeTime", -1);
			
			int len = changeTime.encode(buffer, false);
			
			len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 2, len);
			_aal += len;
			
			buffer.getContext().eventDispatcher.endElement("changeTime", -1);
		} else
			throw new Asn1MissingRequiredException("changeTime");
		
		if (transparencyInd != null) {
			buffer.getContext().eventDispatcher.startElement("transparencyInd", -1);
			
			int len = transparencyInd.encode(buffer, false);
			
			len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);
			_aal += len;
			
			buffer.getContext().eventDispatcher.endElement("transparencyInd", -1);
		}
		
		if (basicService != null) {
			buffer.getContext().eventDispatcher.startElement("basicService", -1);
			
			int len = basicService.encode(buffer, false);
			
			len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 0, len);
			_aal += len;
			
			buffer.getContext().eventDispatcher.endElement("basicService", -1);
		} else
			throw new Asn1MissingRequiredException("basicService");
		
		// The SEQUENCE header wraps everything written so far, so it has to be added last.
		if (explicit)
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		
		return _aal;
	}
	
	/**
	 * The string is used as the system identifier of the SAX InputSource.
	 */
	public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
		decode(reader_, new InputSource(xmlURI));
	}
	
	@Override
	public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
		decode(reader_, new InputSource(inputStream));
	}
	
	/**
	 * reader_ must be an org.xml.sax.XMLReader. The handler is reset through getSaxHandler and its
	 * expected root name cleared before parsing, and any SAX error is rethrown as an Asn1Exception
	 * that carries the SAX message text.
	 */
	private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader)reader_;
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
	 * Decodes the XML form into the enclosing object's fields. mLevel counts open elements: level
	 * 0 is the record element and level 1 its children. basicService is handed to its own nested
	 * handler, while the other children are gathered as text and converted when they close.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		private static final byte _BASICSERVICE = 1;
		private static final byte _TRANSPARENCYIND = 2;
		private static final byte _CHANGETIME = 3;
		private static final byte _RATEINDICATION = 4;
		private static final byte _FNUR = 5;
		
		/**
		 * Index into the getElementID table of the last matched child, or -1 before any; it keeps
		 * children in sequence order.
		 */
		private int mCurrElemIdx;
		
		/**
		 * Handler of the child currently being decoded by its own type, or null while text is
		 * being gathered here.
		 */
		Asn1XerSaxHandler mElemSaxHandler = null;
		StringBuffer mCurrElemValue = new StringBuffer();
		
		public SaxHandler() {
			mCurrElemIdx = -1;
		}
		
		// parser states: 1 = inside element, 2 = collecting characters, 3 = element ended
		@Override
		public void startElement(
			String namespaceURI,
			String localName, /* simple name */
			String qName, /* qualified name */
			Attributes atts
		) throws SAXException {
			// The record element itself only has its name checked.
			if (mLevel == 0) {
				if (!matchXMLElemName(localName))
					throw new Asn1XmlSaxUnexpElemExc(localName);
			} else {
				// A running child handler gets the start tag first; only if it is absent, complete
				// or declines the tag does this handler resolve the element itself.
				if (mElemSaxHandler == null ||
				    mElemSaxHandler.isComplete() ||
				    !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
					mElemSaxHandler = null;
					
					if (mLevel == 1) {
						int nextElemID = getElementID(namespaceURI, localName, qName);
						if (nextElemID == -1) {
							// When decoding as part of a group, an unknown element is left
							// unconsumed and the level is not raised, so the enclosing handler can
							// take it.
							if (isDecodingAsGroup()) {
								mConsumedStartElement = false;
								return;
							} else
								throw new Asn1XmlSaxUnexpElemExc(localName);
						}
						mCurrElemID = nextElemID;
						
						// Only basicService gets a nested handler; the other members are read from
						// gathered text in endElement.
						switch (mCurrElemID) {
							case _BASICSERVICE:
							basicService = new BasicServiceCode();
							mElemSaxHandler = basicService.getSaxHandler();
							mElemSaxHandler.init(0);
							break;
						}
					}
					if (mElemSaxHandler != null)
						mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
				}
				// Clears text left over from the previous child.
				mCurrElemValue.setLength(0);
			}
			
			mCurrState = 1;
			mLevel++;
		}
		
		@Override
		public void characters(char[] ch, int start, int length)
		throws SAXException {
			// Text at level 1 between children, or after an element has ended (state 3), is
			// ignored.
			if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.characters(ch, start, length);
				} else {
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}
		
		@Override
		public void endElement(String namespaceURI,
		                       String localName, /* simple name */
		                       String qName /* qualified name */
		) throws SAXException {
			// Closing the record element marks this handler complete.
			if (--mLevel == 0) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
				setComplete();
			} else if (mLevel == 1) {
				try {
					// The child that just closed at level 1 is converted from the text gathered
					// for it.
					switch (mCurrElemID) {
						case _TRANSPARENCYIND:
						if (mCurrState == 1 || mCurrState == 2) {
							int tval;
							tval = TransparencyInd.parseValue(mCurrElemValue.toString());
							transparencyInd = TransparencyInd.valueOf(tval);
							mCurrElemValue.setLength(0);
						}
						break;
						case _CHANGETIME:
						if (mCurrState == 1 || mCurrState == 2) {
							changeTime = new TimeStamp();
							changeTime.decodeXML(mCurrElemValue.toString(), null);
							// A changeTime whose length is not 9 breaks the constraint and aborts
							// parsing.
							if (changeTime.getLength() != 9)
								throw new Asn1ConsVioException("changeTime.getLength()", changeTime.getLength());
						}
						break;
						case _RATEINDICATION:
						if (mCurrState == 1 || mCurrState == 2) {
							rateIndication = new RateIndication();
							rateIndication.decodeXML(mCurrElemValue.toString(), null);
							if (rateIndication.getLength() != 1)
								throw new Asn1ConsVioException("rateIndication.getLength()", rateIndication.getLength());
						}
						break;
						case _FNUR:
						if (mCurrState == 1 || mCurrState == 2) {
							int tval;
							tval = Fnur.parseValue(mCurrElemValue.toString());
							fnur = Fnur.valueOf(tval);
							mCurrElemValue.setLength(0);
						}
						break;
					}
				} catch (Asn1Exception e) {
					throw new SAXException(e.getMessage());
				}
				// Passes the closing tag to the basicService handler so it can mark itself
				// complete and be dropped.
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) {
						mElemSaxHandler = null;
					}
				}
			} else if (mLevel >= 2 && mElemSaxHandler != null) {
				mElemSaxHandler.endElement(namespaceURI, localName, qName);
				if (mElemSaxHandler.isComplete()) {
					mElemSaxHandler = null;
				}
			}
			mCurrState = 3;
		}
		
		/**
		 * Rejects a record that lacks either required member, then drops the cached handler so
		 * that the next getSaxHandler call builds a fresh one.
		 */
		public void endGroup()
		throws SAXException {
			// checking that the required SEQUENCE elements are present
			if (basicService == null) throw new Asn1XmlSaxMisReqElemExc("basicService");
			if (changeTime == null) throw new Asn1XmlSaxMisReqElemExc("changeTime");
			
			mSaxHandler = null;
		}
		
		/**
		 * Scans forward from the last matched index, skipping optional entries but stopping at the
		 * first required one that does not match, so a member may be left out only when optional
		 * and never reordered. After basicService (index 0), "changeTime" skips transparencyInd
		 * and matches at index 2. At that same point, "fnur" stops at required changeTime and
		 * returns -1.
		 */
		protected int getElementID(String namespaceURI,
		                           String localName,
		                           String qName) throws SAXException {
			Asn1XerElemInfo[] elemInfoArray = {
				new Asn1XerElemInfo(new String[] {"basicService"}, false, _BASICSERVICE),
				new Asn1XerElemInfo(new String[] {"transparencyInd"}, true, _TRANSPARENCYIND),
				new Asn1XerElemInfo(new String[] {"changeTime"}, false, _CHANGETIME),
				new Asn1XerElemInfo(new String[] {"rateIndication"}, true, _RATEINDICATION),
				new Asn1XerElemInfo(new String[] {"fnur"}, true, _FNUR)
			};
			
			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				} else
					if (!elemInfoArray[i].isOptional())
						break;
			}
			return -1;
		}
		
		@Override
		public void init(int level) {
			super.init(level);
			mElemSaxHandler = null;
			mCurrElemIdx = -1;
			basicService = null;
			transparencyInd = null;
			changeTime = null;
			rateIndication = null;
			fnur = null;
		}
	}
	
	static {
		// Passes the key held by _CSChargingDataTypesRtkey to setKey once, when the class loads.
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}
	
	/**
	 * Transient, so it is not serialized with the record; getSaxHandler rebuilds it on demand.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	
	/**
	 * Returns the cached handler after resetting it to level 0, so each call discards any parse
	 * already in progress on this instance.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();
		mSaxHandler.init(0);
		return mSaxHandler;
	}
	
	/**
	 * Writes the members in sequence order inside one element named elemName, which defaults to
	 * "changeOfService"; null optional members are left out.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName,
	                   String nsPrefix) throws Asn1Exception, IOException {
		if (elemName == null)
			elemName = "changeOfService";
		
		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();
		
		buffer.getContext().eventDispatcher.startElement("basicService", -1);
		
		basicService.encode(buffer, "basicService", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("basicService", -1);
		
		if (transparencyInd != null) {
			buffer.getContext().eventDispatcher.startElement("transparencyInd", -1);
			
			transparencyInd.encode(buffer, "transparencyInd", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("transparencyInd", -1);
		}
		
		buffer.getContext().eventDispatcher.startElement("changeTime", -1);
		
		changeTime.encode(buffer, "changeTime", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("changeTime", -1);
		
		if (rateIndication != null) {
			buffer.getContext().eventDispatcher.startElement("rateIndication", -1);
			
			rateIndication.encode(buffer, "rateIndication", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("rateIndication", -1);
		}
		
		if (fnur != null) {
			buffer.getContext().eventDispatcher.startElement("fnur", -1);
			
			fnur.encode(buffer, "fnur", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("fnur", -1);
		}
		
		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}
	
	@Override
	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");
		
		if (basicService != null)
			basicService.print(_out, "basicService", _level + 1);
		
		if (transparencyInd != null)
			transparencyInd.print(_out, "transparencyInd", _level + 1);
		
		if (changeTime != null)
			changeTime.print(_out, "changeTime", _level + 1);
		
		if (rateIndication != null)
			rateIndication.print(_out, "rateIndication", _level + 1);
		
		if (fnur != null)
			fnur.print(_out, "fnur", _level + 1);
		
		indent(_out, _level);
		_out.println("}");
	}
}
