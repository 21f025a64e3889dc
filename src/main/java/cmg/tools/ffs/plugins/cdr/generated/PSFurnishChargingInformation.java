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

public class PSFurnishChargingInformation
	extends Asn1Type {

	private static final long	serialVersionUID	= 55L;

	//
	// Public variables
	//
	/** The component value. */
	public FreeFormatData		pSFreeFormatData;

	/** The component value. */
	public FFDAppendIndicator	pSFFDAppendIndicator;

	//
	// Public constructors
	//
	/**
	 * Constructor. Initializes variables.
	 */
	public PSFurnishChargingInformation() {
		init();
	}

	/**
	 * Constructor. Combined constructor for all local variables.
	 * 
	 * @param pSFreeFormatData_
	 *            Initialization value.
	 * @param pSFFDAppendIndicator_
	 *            Initialization value.
	 */
	public PSFurnishChargingInformation(FreeFormatData pSFreeFormatData_, FFDAppendIndicator pSFFDAppendIndicator_) {
		pSFreeFormatData = pSFreeFormatData_;
		pSFFDAppendIndicator = pSFFDAppendIndicator_;
	}

	/**
	 * Constructor. Constructor for compulsory local variables.
	 * 
	 * @param pSFreeFormatData_
	 *            Initialization value.
	 */
	public PSFurnishChargingInformation(FreeFormatData pSFreeFormatData_) {
		pSFreeFormatData = pSFreeFormatData_;
	}

	/**
	 * Constructor. Combined constructor which accepts simple types. Implicit
	 * and value type subtypes will be set automatically.
	 * 
	 * @param pSFreeFormatData_
	 *            Initialization value.
	 * @param pSFFDAppendIndicator_
	 *            Initialization value.
	 */
	public PSFurnishChargingInformation(byte[] pSFreeFormatData_, boolean pSFFDAppendIndicator_) {
		// Always sets the indicator, so the resulting BER encoding includes element 2 even when
		// the boolean is false.
		pSFreeFormatData = new FreeFormatData(pSFreeFormatData_);
		pSFFDAppendIndicator = new FFDAppendIndicator(pSFFDAppendIndicator_);
	}

	/**
	 * Constructor. Constructor which accepts simple types. Implicit and value
	 * type subtypes will be set automatically.
	 * 
	 * @param pSFreeFormatData_
	 *            Initialization value.
	 */
	public PSFurnishChargingInformation(byte[] pSFreeFormatData_) {
		pSFreeFormatData = new FreeFormatData(pSFreeFormatData_);
	}

	/**
	 * Initialization method. Initializes all local variables to the default
	 * value (if specified in ASN.1 source code) or resets to the initial state.
	 */
	public void init() {

		pSFreeFormatData = null;

		pSFFDAppendIndicator = null;

	}

	/**
	 * Compares contents of this class with another instance for equality.
	 * 
	 * @param obj
	 *            The Object to compare with.
	 * @return true if and only if every field in all nested structures is
	 *         IDENTICAL to the corresponding value in the specified object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof PSFurnishChargingInformation))
			return false;
		PSFurnishChargingInformation rhs = (PSFurnishChargingInformation) obj;
		// Two null fields compare equal; a null field never equals a set one.
		if (pSFreeFormatData == null) {
			if (rhs.pSFreeFormatData != null)
				return false;
		} else if (!pSFreeFormatData.equals(rhs.pSFreeFormatData))
			return false;
		if (pSFFDAppendIndicator == null) {
			if (rhs.pSFFDAppendIndicator != null)
				return false;
		} else if (!pSFFDAppendIndicator.equals(rhs.pSFFDAppendIndicator))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Absent fields add nothing to the hash, which stays consistent with equals treating two
		// nulls as equal.
		int __code = 1;
		if (pSFreeFormatData != null) {
			__code = __code * 31 + pSFreeFormatData.hashCode();
		}
		if (pSFFDAppendIndicator != null) {
			__code = __code * 31 + pSFFDAppendIndicator.hashCode();
		}
		return __code;
	}

	/**
	 * BER Decoder. Decodes this ASN sequence from BER encoding. Calls
	 * <b>matchTag()</b> to match the sequence identifier. See the
	 * <b>ITU-T Rec. X.690</b> standard for additional information.
	 * 
	 * @param buffer
	 *            The source BER decode buffer.
	 * @param explicit
	 *            The explicit/implicit tagging flag.
	 * @param implicitLength
	 *            The number of octets in the <i>contents octets</i> field.
	 * @throws Asn1Exception
	 *             An error occurred while decoding.
	 * @throws java.io.IOException
	 *             An I/O error occurred while reading the decode buffer.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		// With explicit tagging the SEQUENCE tag is read here and its length taken from the
		// stream; otherwise the caller has already consumed the tag and passes the length in.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
		// Fields are cleared first so an optional element absent from this encoding does not keep
		// a value from an earlier decode of the same object.
		init();
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();
		if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
			{
				int offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("pSFreeFormatData", -1);
				pSFreeFormatData = new FreeFormatData();
				pSFreeFormatData.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement("pSFreeFormatData", -1);
				int declen = buffer.getByteCount() - offset;
				// -9999 marks an indefinite-length element, whose content length is unknown up
				// front, so the consumed-byte check is skipped for it; a definite length must
				// match exactly or the element is rejected.
				if (declen != elemLen.value && elemLen.value != -9999) {
					throw new Asn1InvalidLengthException();
				}
			}
		} else {
			throw new Asn1MissingRequiredException(buffer, "pSFreeFormatData");
		}
		if (_context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
			{
				int offset = buffer.getByteCount();
				buffer.getContext().eventDispatcher.startElement("pSFFDAppendIndicator", -1);
				pSFFDAppendIndicator = new FFDAppendIndicator();
				pSFFDAppendIndicator.decode(buffer, false, elemLen.value);
				buffer.getContext().eventDispatcher.endElement("pSFFDAppendIndicator", -1);
				int declen = buffer.getByteCount() - offset;
				if (declen != elemLen.value && elemLen.value != -9999) {
					throw new Asn1InvalidLengthException();
				}
			}
		}

		// Leftover bytes starting with tag 1 or 2 mean an element repeated or out of order, which
		// is reported as a sequence-order error rather than ignored.
		if (!_context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals((short) 128, (short) 0, 1)) {
				throw new Asn1SeqOrderException();
			}
			if (_tag.equals((short) 128, (short) 0, 2)) {
				throw new Asn1SeqOrderException();
			}
		}
		// An indefinite-length outer SEQUENCE ends with an end-of-contents marker, which must be
		// consumed here so the caller's buffer is left positioned after this value.
		if (explicit && (llen == -9999)) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	/**
	 * BER Encoder. Encodes this ASN sequence in BER format. See the
	 * <b>ITU-T Rec. X.690</b> standard for additional information.
	 * 
	 * @param buffer
	 *            The destination BER encode buffer.
	 * @param explicit
	 *            The explicit/implicit encoding flag.
	 * @return The number of octets in the encoding.
	 * @throws Asn1Exception
	 *             An error occurred while encoding.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// Running total of octets written, returned to the caller so an enclosing encoder can
		// compute its own length.
		int _aal = 0;

		// BER encoding fills the buffer from the back, so components are written in reverse order:
		// tag 2 first, then tag 1, which makes tag 1 precede tag 2 in the output.
		if (pSFFDAppendIndicator != null) {
			buffer.getContext().eventDispatcher.startElement("pSFFDAppendIndicator", -1);
			int len = pSFFDAppendIndicator.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("pSFFDAppendIndicator", -1);
		}

		if (pSFreeFormatData != null) {
			buffer.getContext().eventDispatcher.startElement("pSFreeFormatData", -1);
			int len = pSFreeFormatData.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("pSFreeFormatData", -1);
			if (explicit) {
				// The outer SEQUENCE header wraps everything written so far, so it must come after
				// both components; _aal then counts header plus contents.
				_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
			}
			return _aal;
		} else {
			// The mandatory element is checked only after the optional one has been written, so on
			// this failure the buffer already holds the append indicator's bytes.
			throw new Asn1MissingRequiredException("pSFreeFormatData");
		}
	}

	/**
	 * XER Decoder. This method decodes this object from the XML
	 * representation. This method is used with events passing methods. This
	 * version of decode accepts an xmlURI, which is used to access XML
	 * document.
	 * 
	 * @param reader_
	 *            The XMLReader instance.
	 * @param xmlURI
	 *            The URI of the document used.
	 * @throws Asn1Exception
	 *             An error occurred while decoding.
	 * @throws java.io.IOException
	 *             An I/O error occurred while reading the decode buffer.
	 */
	public void decode(Object reader_, String xmlURI)
			throws Asn1Exception, IOException {
		decode(reader_, new InputSource(xmlURI));

	}

	/**
	 * XER Decoder. This method decodes this object from the XML
	 * representation. This method is used with events passing methods. This
	 * version of decode accepts an input stream to read XML document.
	 * 
	 * @param reader_
	 *            The XMLReader instance.
	 * @param inputStream
	 *            The input stream to read the document.
	 * @throws Asn1Exception
	 *             An error occurred while decoding.
	 * @throws java.io.IOException
	 *             An I/O error occurred while reading the decode buffer.
	 */
	@Override
	public void decode(Object reader_, InputStream inputStream)
			throws Asn1Exception, IOException {
		decode(reader_, new InputSource(inputStream));
	}

	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader) reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			// A null element name lets the handler accept whatever root element name it is given,
			// subject to matchXMLElemName.
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (SAXException x) {
			// SAX failures, including constraint errors wrapped in endElement, reach the caller as
			// Asn1Exception carrying only the message text.
			throw new Asn1Exception(x.toString());
		}

	}

	private class SaxHandler extends Asn1XerSaxHandler {

		private static final byte	_PSFREEFORMATDATA	= 1;
		private static final byte	_PSFFDAPPENDINDICATOR	= 2;

		/**
		 * Index of the last matched entry in the element table; -1 means no child has been seen
		 * yet.
		 */
		private int					mCurrElemIdx;

		StringBuffer			mCurrElemValue	= new StringBuffer();

		public SaxHandler() {
			super();
			mCurrElemIdx = -1;
		}

		@Override
		public void startElement(String namespaceURI, String localName,
				String qName, Attributes atts) throws SAXException {
			// Level 0 is this sequence's own element, level 1 its children, and anything deeper is
			// content gathered into mCurrElemValue.
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else if (mLevel == 1) {
				int nextElemID = getElementID(namespaceURI, localName, qName);
				if (nextElemID == -1) {
					// When decoding as part of an enclosing group, an unknown child is left
					// unconsumed so the outer handler can take it instead of failing.
					if (isDecodingAsGroup()) {
						mConsumedStartElement = false;
						return;
					} else {
						throw new Asn1XmlSaxUnexpElemExc(localName);
					}
				}

				mCurrElemID = nextElemID;
				mCurrElemValue.setLength(0);
			} else {
				mCurrElemValue.setLength(0);
			}
			// state 1: start element seen
			mCurrState = 1;
			mLevel++;
		}

		@Override
		public void characters(char[] ch, int start, int length)
				throws SAXException {
			// Text is collected only inside a child element, so whitespace between children at
			// level 1 is ignored.
			if (((mCurrState == 1) || (mCurrState == 2))
					&& (mLevel >= 2)) {
				// state 2: character data collected
				mCurrState = 2;
				mCurrElemValue.append(ch, start, length);
			}
		}

		@Override
		public void endElement(String namespaceURI, String localName,
				String qName) throws SAXException {
			// Leaving level 1 ends a child element, whose buffered text is then parsed into the
			// matching field.
			mLevel--;
			if (mLevel == 0) {
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
					case _PSFREEFORMATDATA:
						if ((mCurrState == 1)
								|| (mCurrState == 2)) {

							pSFreeFormatData = new FreeFormatData();
							pSFreeFormatData.decodeXML(mCurrElemValue.toString(), null);
							// check contstraints
							if ((pSFreeFormatData.getLength() < 1)
									|| (pSFreeFormatData.getLength() > 160)) {
								throw new Asn1ConsVioException("pSFreeFormatData.getLength()",
										pSFreeFormatData.getLength());
							}

						}
						break;
					case _PSFFDAPPENDINDICATOR:
						if ((mCurrState == 1)
								|| (mCurrState == 2)) {

							pSFFDAppendIndicator = new FFDAppendIndicator();
							pSFFDAppendIndicator.decodeXML(mCurrElemValue.toString(), null);

						}
						break;
					}
				} catch (Asn1Exception e) {
					throw new SAXException(e.getMessage());
				}
			}
			// state 3: end element seen
			mCurrState = 3;

		}

		/**
		 * Called when the enclosing group ends; the required element must have been seen by then,
		 * and the handler is dropped so the next use builds a fresh one.
		 */
		public void endGroup() throws SAXException {
			if (pSFreeFormatData == null) {
				throw new Asn1XmlSaxMisReqElemExc("pSFreeFormatData");
			}
			mSaxHandler = null;
		}

		protected int getElementID(String namespaceURI, String localName,
				String qName) throws SAXException {
			Asn1XerElemInfo[] elemInfoArray = { new Asn1XerElemInfo( // 0
							new String[] // namespaces and name
							{ "pSFreeFormatData" }, // NOI18N

							false, // optional?
							_PSFREEFORMATDATA), // id of element
					new Asn1XerElemInfo( // 1
							new String[] // namespaces and name
							{ "pSFFDAppendIndicator" }, // NOI18N

							true, // optional?
							_PSFFDAPPENDINDICATOR), // id of element
			};

			// match tag from the middle
			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID();
				}
				if (!elemInfoArray[i].isOptional()) {
					break;
				}
			}
			return -1;
		}

		@Override
		public void init(int level) {
			super.init(level);
			mCurrElemIdx = -1;
			pSFreeFormatData = null;
			pSFFDAppendIndicator = null;
		}

	}

	private transient Asn1XerSaxHandler	mSaxHandler	= null;

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		// The handler is reused across calls but reset to level 0 each time, which also clears
		// both fields before a new parse.
		mSaxHandler.init(0);
		return mSaxHandler;

	}

	static {
		// Runs once when the class is loaded, before any encode or decode on it.
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * XML Encoder. Encodes this sequence as an XML element.
	 * 
	 * @param buffer
	 *            The destination XML encoder.
	 * @param elemName
	 *            The element name, or null for the default name.
	 * @param nsPrefix
	 *            The namespace prefix.
	 * @throws Asn1Exception
	 *             An error occurred while encoding.
	 * @throws java.io.IOException
	 *             An I/O error occurred while writing.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, IOException {
		if (elemName == null) {
			elemName = "pSFurnishChargingInformation";
		}
		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();

		// No null check here, unlike the optional element below; a null pSFreeFormatData fails on
		// this call.
		buffer.getContext().eventDispatcher.startElement("pSFreeFormatData", -1);
		pSFreeFormatData.encode(buffer, "pSFreeFormatData", nsPrefix);
		buffer.getContext().eventDispatcher.endElement("pSFreeFormatData", -1);

		if (pSFFDAppendIndicator != null) {
			buffer.getContext().eventDispatcher.startElement("pSFFDAppendIndicator", -1);
			pSFFDAppendIndicator.encode(buffer, "pSFFDAppendIndicator", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("pSFFDAppendIndicator", -1);
		}

		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	/**
	 * Print to the standard output stream.
	 * 
	 * @param _out
	 *            The PrintStream to print to.
	 * @param _varName
	 *            The string variable name to print.
	 * @param _level
	 *            The indentation level.
	 */
	@Override
	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + " {");
		if (pSFreeFormatData != null) {
			pSFreeFormatData.print(_out, "pSFreeFormatData", _level + 1);
		}
		if (pSFFDAppendIndicator != null) {
			pSFFDAppendIndicator.print(_out, "pSFFDAppendIndicator", _level + 1);
		}
		indent(_out, _level);
		_out.println("}");
	}

}
