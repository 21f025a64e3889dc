/*
 * Models a sequence of three fields: an object identifier, an optional boolean significance that
 * defaults to false, and an open-type information value. It supports BER and XML encoding and
 * decoding, equality, hashing and printing. BER decode reads the fields in declared order and
 * rejects identifier or significance tags that reappear afterwards. BER encode writes the fields
 * last to first, with each tag after its content. XML decode uses a private SAX handler that
 * writes into this object's fields and hands the information element to the open type's own
 * handler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OpenType;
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

public class ManagementExtension extends Asn1Type
	
{

	private static final long serialVersionUID = 55L;

	static
	{
		setKey (_Attribute_ASN1ModuleRtkey._rtkey);
	}

// Constructors
	public ManagementExtension() {
		// A new object has no identifier and no information, and significance is false, the same
		// default used when that field is absent.
		init();
	}
	public ManagementExtension(
		final Asn1ObjectIdentifier identifier_,
		final Asn1Boolean significance_,
		final Asn1OpenType information_) {
			this.identifier = identifier_;
			this.significance = significance_;
			this.information = information_;
	}

	/**
	 * When significance is omitted it gets the default value false rather than null.
	 */
	public ManagementExtension(
		final Asn1ObjectIdentifier identifier_,
		final Asn1OpenType information_) {
			this.identifier = identifier_;
			this.significance = new Asn1Boolean(false);
			this.information = information_;
	}

	public ManagementExtension(
		final int identifier_[],
		final boolean significance_,
		final Asn1OpenType information_) {
			// Raw arc numbers and a plain boolean are wrapped in their ASN.1 types.
			this.identifier = new Asn1ObjectIdentifier(identifier_);
			this.significance = new Asn1Boolean(significance_);
			this.information = information_;
	}
	public ManagementExtension(
		final int identifier_[],
		final Asn1OpenType information_) {
			this.identifier = new Asn1ObjectIdentifier(identifier_);
			this.significance = new Asn1Boolean(false);
			this.information = information_;
	}

	public Asn1ObjectIdentifier identifier;
	public Asn1Boolean significance;
	public Asn1OpenType information;

	/**
	 * BER decode calls this first, so values from an earlier decode never leak into a new one.
	 */
	public void init() {
		identifier = null;
		significance = new Asn1Boolean(false);
		information = null;
	}

	@Override
	public boolean equals(final Object obj_) {
		if (this == obj_)
			return true;
		if (!(obj_ instanceof ManagementExtension))
			return false;
		ManagementExtension rhs = (ManagementExtension) obj_;
		
			// Two null fields count as equal, and one null against one set field makes the objects
			// differ. Otherwise the field's own equals decides. The same rule is applied to all
			// three fields.
			if ((this.identifier == null) || (rhs.identifier == null)) {
				if ((this.identifier == null) && (rhs.identifier != null))
					return false;
				if ((this.identifier != null) && (rhs.identifier == null))
					return false;
			}
			else {
				if (!this.identifier.equals(rhs.identifier))
					return false;
			}
			if ((this.significance == null) || (rhs.significance == null)) {
				if ((this.significance == null) && (rhs.significance != null))
					return false;
				if ((this.significance != null) && (rhs.significance == null))
					return false;
			}
			else {
				if (!this.significance.equals(rhs.significance))
					return false;
			}
			if ((this.information == null) || (rhs.information == null)) {
				if ((this.information == null) && (rhs.information != null))
					return false;
				if ((this.information != null) && (rhs.information == null))
					return false;
			}
			else {
				if (!this.information.equals(rhs.information))
					return false;
			}
		return true;
	}

	@Override
	public int hashCode()
	{
		// The hash starts at 1 and folds in each non-null field as 31 times the running code plus
		// that field's hash. With only significance set, the result is 31 +
		// significance.hashCode().
		int __code = 1;
		
		if (identifier != null)
			__code = 31 * __code + this.identifier.hashCode();
		if (significance != null)
			__code = 31 * __code + this.significance.hashCode();
		if (information != null)
			__code = 31 * __code + this.information.hashCode();
		return(__code);
	}

// Standard decode methods, inherited from Asn1Type, implemented by Asn1Types

	public void decode(final Asn1BerDecodeBuffer buf, final boolean explicit, final int implicitLen) throws Asn1Exception, IOException
	{
		Asn1Tag _tag;
		int llen;

		// With explicit tagging the outer SEQUENCE tag is matched here and its length taken from
		// it. Otherwise the caller has already read the tag and passes the length in.
		if (explicit)
			llen = matchTag(buf, Asn1Tag.SEQUENCE);
		else
			llen = implicitLen;

		init();

		// The context tracks how many bytes of the sequence remain, so matchElemTag can tell when
		// the contents run out.
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buf, llen);
		IntHolder elemLen = new IntHolder();
		int offset;

		// Identifier is required and uses universal tag 6, the OBJECT IDENTIFIER tag, so it is
		// decoded with explicit set.
		if (_context.matchElemTag((short)0x0000, (short)0x0000, 6, elemLen, false)) {
			buf.getContext().eventDispatcher.startElement("identifier", -1);
			identifier = new Asn1ObjectIdentifier();
			identifier.decode(buf, true, elemLen.value);
			buf.getContext().eventDispatcher.endElement("identifier", -1);
		}
		else {
			throw new Asn1MissingRequiredException(buf, "identifier");
		}

		// Attempt to decode: significance
		if (_context.matchElemTag((short)0x0080, (short)0x0000, 1, elemLen, true)) {
			offset = buf.getByteCount();
			buf.getContext().eventDispatcher.startElement("significance", -1);
			significance = new Asn1Boolean();
			significance.decode(buf, false, elemLen.value);
			buf.getContext().eventDispatcher.endElement("significance", -1);
			// The bytes actually read are compared with the declared length. For example, a
			// declared length of 2 where the boolean reads 1 byte raises an invalid-length error.
			int declen = buf.getByteCount() - offset;
			// -9999 marks an indefinite length
			if ((declen != elemLen.value) && (elemLen.value != -9999))
				throw new Asn1InvalidLengthException();
		}

		// Attempt to decode: information
		if (_context.matchElemTag((short)0x0080, (short)0x0020, 2, elemLen, true)) {
			{
			buf.getContext().eventDispatcher.startElement("information", -1);
			information = new Asn1OpenType();
			// Context tag [2] wraps the open type explicitly, so the open type reads its own inner
			// tag and length.
			information.decode(buf, true, 0);
			buf.getContext().eventDispatcher.endElement("information", -1);
			// An indefinite-length [2] wrapper ends with an end-of-contents marker, and that
			// marker is consumed here.
			if (elemLen.value == -9999)
				matchTag(buf, Asn1Tag.EOC);
			}
		}
		else {
			// Information is required, so a missing [2] element stops the decode.
			throw new Asn1MissingRequiredException(buf);
		}

		// If bytes remain and the next tag belongs to identifier or significance, the fields
		// arrived out of order. Leftover bytes that start with any other tag are not inspected
		// here.
		if (!_context.expired()) {
			_tag = buf.peekTag();
			if ((_tag.equals( (short)0x0000, (short)0x0000, 6))
			|| (_tag.equals( (short)0x0080, (short)0x0000, 1))) {
				throw new Asn1SeqOrderException();
			}
		}

		// The closing end-of-contents marker of an indefinite-length sequence is read only when
		// this method read the opening tag itself.
		if (explicit && llen == -9999) {
			matchTag(buf, Asn1Tag.EOC);
		}
	}

	/**
	 * Each length is known only after its content is written, and encodeTagAndLength is called
	 * after that content. So the fields are written last to first, and the returned total is the
	 * byte count of the whole encoding.
	 */
	public int encode(final Asn1BerEncodeBuffer buf, final boolean explicit) throws Asn1Exception {
		int _aal = 0;

		// Encode field information
		if (this.information != null) {
			buf.getContext().eventDispatcher.startElement("information", -1);
			// The open type is written without a tag of its own and then wrapped in constructed
			// context tag [2], whose length is the open type's byte count.
			int _encInfoLen = information.encode(buf, false);
			_encInfoLen += buf.encodeTagAndLength(
				(short)0x0080, (short)0x0020, 2, _encInfoLen);
			_aal += _encInfoLen;
			buf.getContext().eventDispatcher.endElement("information", -1);
		}
		else {
			throw new Asn1MissingRequiredException("information");
		}

		// Encode field significance
		if (this.significance != null) {
			buf.getContext().eventDispatcher.startElement("significance", -1);
			// Significance is written whenever it is non-null, including when it holds the default
			// false.
			int _encInfoLen = significance.encode(buf, false);
			_encInfoLen += buf.encodeTagAndLength(
				(short)0x0080, (short)0x0000, 1, _encInfoLen);
			_aal += _encInfoLen;
			buf.getContext().eventDispatcher.endElement("significance", -1);
		}

		// Encode field identifier
		if (this.identifier != null) {
			buf.getContext().eventDispatcher.startElement("identifier", -1);
			// Identifier keeps its universal tag, so it is encoded with explicit set and no
			// wrapper is added.
			int _encInfoLen = identifier.encode(buf, true);
			_aal += _encInfoLen;
			buf.getContext().eventDispatcher.endElement("identifier", -1);
		}
		else {
			throw new Asn1MissingRequiredException("identifier");
		}

		// Encode tag and length if explicit
		if (explicit) {
			// The SEQUENCE header comes last and covers every field byte counted so far.
			_aal += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}

		return(_aal);
	}

// XER sequence and union decode

	/**
	 * Decode the type from XML
	 * @param  reader        Instance of XMLReader class.
	 * @param  xmlURI        XML file specified as URL string.
	 */
	public void decode(Object reader, String xmlURI) throws Asn1Exception, IOException
	{
		decode(reader, new InputSource(xmlURI));
	}

	/**
	 * Decode the type from XML
	 * @param  reader        Instance of XMLReader class.
	 * @param  XMLInputStream InputStream for XML file.
	 */
	@Override
	public void decode(Object reader, InputStream XMLInputStream) throws Asn1Exception, IOException
	{
		decode(reader, new InputSource(XMLInputStream));
	}

	/**
	 * Decode the type
	 * @param  reader        Instance of XMLReader class.
	 * @param  inputSource   Input source.
	 */
	private void decode(Object reader, InputSource inputSource) throws Asn1Exception, IOException
	{
		// The reader must be a SAX XMLReader. SAX errors, including those raised by the handler's
		// own checks, are rethrown as Asn1Exception.
		XMLReader xmlreader = (XMLReader) reader;
		try {
			Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler)getSaxHandler();
			saxHandler.setXMLElemName(null);
			xmlreader.setContentHandler(saxHandler);
			xmlreader.setErrorHandler(saxHandler);
			xmlreader.parse(inputSource);
		}
		catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * mLevel tracks nesting depth: 0 is outside the outer element, 1 is inside it, and 2 or more
	 * is inside a field. Text for identifier and significance is collected and decoded when the
	 * field element closes. Elements inside information are forwarded to a nested handler.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		public SaxHandler() {
			// A value of -1 means no field has matched yet, so the ordered search in getElementID
			// starts at the first field.
			mCurrElemIdx = -1;
		}

		//identifier
		private final static byte _IDENTIFIER = 1;

		//significance
		private final static byte _SIGNIFICANCE = 2;

		//information
		private final static byte _INFORMATION = 3;

		private int mCurrElemIdx;
		Asn1XerSaxHandler mElemSaxHandler = null;
		StringBuffer mCurrElemValue = new StringBuffer();
		
		// Parser states: 1 = start element, 2 = characters, 3 = end element
		@Override
		public void startElement(	String namespaceURI, 
									String localName, 
									String qName, 
									Attributes atts) throws SAXException {
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else {
				// A start tag goes first to the active nested handler. Only when there is none, it
				// has finished, or it declines the tag is the tag taken as a new field of this
				// sequence.
				if (mElemSaxHandler == null || mElemSaxHandler.isComplete() ||
					!mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
					mElemSaxHandler = null;
				if (mLevel == 1) {
					int nextElemID = getElementID(namespaceURI, localName, qName);
					if (nextElemID == -1) {
						// An unknown or out-of-order name is either left unconsumed for an
						// enclosing group decoder or rejected.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						} else {
							throw new Asn1XmlSaxUnexpElemExc(localName);
						}
					}
					
					mCurrElemID = nextElemID;
					switch (mCurrElemID) {
						// Only information gets a nested handler. Identifier and significance are
						// plain text gathered by characters().
						case _INFORMATION:
							information = new Asn1OpenType();
							mElemSaxHandler = information.getSaxHandler(false);							
							mElemSaxHandler.init(0);							
						break;
					}
				} 
				if (mElemSaxHandler != null)
					mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
				}
				// The text buffer is cleared on each start tag, so a field's value holds only its
				// own text.
				mCurrElemValue.setLength(0);
			}
			mCurrState = 1;
			mLevel++;
		}

		/**
		 * Consume characters appearing under the current parent element.
		 * @param  ch     Characters consumed.
		 * @param  start  The start position in the character array.
		 * @param  length The number of characters.
		*/
		@Override
		public void characters(	char[] ch, int start, int length) throws SAXException
		{
			// Text is kept only right after a start tag or earlier text, never after an end tag,
			// and only at level 2 or deeper. So whitespace between field elements is dropped.
			if (mCurrState == 1 || mCurrState == 2) {
				if (mLevel >= 2) {
					if (mElemSaxHandler != null) {
						mElemSaxHandler.characters(ch, start, length);
					} else {
						mCurrState = 2;
						mCurrElemValue.append(ch, start, length);
					}
				}
			}
		}

		/**
		 * End the given element by decrementing the level
		 * @param  namespaceURI  The element uri in which the name resides.
		 * @param  localName     The element name.
		 * @param  qName         Qualified element name.
		 */
		@Override
		public void endElement(	String namespaceURI, String localName, String qName) throws SAXException
		{
			// Returning to level 0 closes the outer element and marks the whole sequence complete.
			if (--mLevel == 0) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) mElemSaxHandler = null;
				}
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
						case _IDENTIFIER:
							// State 1 means the field closed with no text, so an empty element is
							// decoded from an empty string.
							if (mCurrState == 1 ||
								mCurrState == 2) {
								// Decode the collected text
								identifier = new Asn1ObjectIdentifier();
								identifier.decodeXML(mCurrElemValue.toString(), null);
							}
						break;

						case _SIGNIFICANCE:
							if (mCurrState == 1 ||
								mCurrState == 2) {
								// Decode the collected text
								significance = new Asn1Boolean();
								significance.decodeXML(mCurrElemValue.toString(), null);
							}
						break;
					}
				}
				catch (Asn1Exception _x) {
					// Parse errors are turned into SAXException so they pass through the SAX
					// parser back to the decode call.
					throw new SAXException(_x.getMessage());
				}
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete()) mElemSaxHandler = null;
				}
			} else if (mLevel >= 2 && mElemSaxHandler != null) {
				mElemSaxHandler.endElement(namespaceURI, localName, qName);
				if (mElemSaxHandler.isComplete()) mElemSaxHandler = null;
			}
			mCurrState = 3;
		}

		/**
		 * Checks the three fields after a group decode and then drops the cached handler, so the
		 * next getSaxHandler call builds a new one.
		 */
		public void endGroup() throws SAXException
		{
			// Process missing required elements
			if (identifier == null) {
				throw new Asn1XmlSaxMisReqElemExc("identifier");
			} 
			if (significance == null) {
				throw new Asn1XmlSaxMisReqElemExc("significance");
			} 
			if (information == null) {
				throw new Asn1XmlSaxMisReqElemExc("information");
			} 
			mSaxHandler = null;
		}

		protected int getElementID(	String namespaceURI,
			String localName,
			String qName) throws SAXException
		{
			Asn1XerElemInfo[] elemInfoArray = {
				// identifier
				new Asn1XerElemInfo(new String[] {
						"identifier" }, false,
						_IDENTIFIER),

				// significance
				new Asn1XerElemInfo(new String[] {
						"significance" }, true,
						_SIGNIFICANCE),

				// information
				new Asn1XerElemInfo(new String[] {
						"information" }, false,
						_INFORMATION)
			};
			int i;

			// Fields must appear in declared order. The search starts after the last matched index
			// and stops at the first required field that does not match, so only significance can
			// be skipped. After identifier (index 0), the name information skips significance and
			// returns 3, while a repeated identifier returns -1.
			for (i=mCurrElemIdx+1; i<elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName)) {
					mCurrElemIdx = i;
					return(elemInfoArray[i].getID());
				}
				else if (!elemInfoArray[i].isOptional()) {
					return(-1);
				}
			}

			return(-1);
		}

		@Override
		public void init(int level) {
			// Resetting the index, the nested handler and this object's fields lets one handler be
			// reused for each decode. Significance becomes a freshly constructed boolean rather
			// than null.
			super.init(level);
			mCurrElemIdx = -1;
			
			mElemSaxHandler = null;
			identifier = null;
			significance = new Asn1Boolean();
			information = null;
		}
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler()
	{
		// There is one handler per object, created lazily, not serialized, and reset by init(0) on
		// every call.
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		mSaxHandler.init(0);
		return(mSaxHandler);
	}

// XER sequence and union encode

	/**
	* Encode the type in XML.
	* @param xmlBuf XML encoder output buffer.
	* @param elemName The element name.
	* @param nsName The namespace prefix.
	*/
	public void encode(final Asn1XmlEncoder xmlBuf, String elemName, String nsName) throws Asn1Exception, IOException
	{
		if( elemName == null ) {
			elemName = "managementExtension";
		}
		// Identifier and information are encoded without a null check, so both must be set before
		// an XML encode.
		xmlBuf.encodeStartElement( elemName, nsName, true );
		xmlBuf.incrLevel( );

		xmlBuf.getContext().eventDispatcher.startElement("identifier", -1);
		identifier.encode( xmlBuf, "identifier", nsName );
		xmlBuf.getContext().eventDispatcher.endElement("identifier", -1);

		// Significance is left out when it equals the default false, unlike the BER encoder, which
		// writes it whenever it is non-null.
		if (!significance.equals( false )) {
		xmlBuf.getContext().eventDispatcher.startElement("significance", -1);
		significance.encode( xmlBuf, "significance", nsName );
		xmlBuf.getContext().eventDispatcher.endElement("significance", -1);
		}
		xmlBuf.getContext().eventDispatcher.startElement("information", -1);
		information.encode( xmlBuf, "information", nsName );
		xmlBuf.getContext().eventDispatcher.endElement("information", -1);

		xmlBuf.decrLevel( );
		xmlBuf.encodeEndElement( elemName, nsName );
	}

// Standard print methods, inherited from Asn1Type

	/**
	 * Print this object to an output stream
	 * @param _out   Print stream to send output
	 * @param _varName       Variable name to associate with this object
	 * @param _level         Indent level
	*/
	@Override
	public void print (PrintStream _out, String _varName, int _level)
	{
		// Null fields are skipped, so a partly filled object still prints.
		indent(_out, _level); _out.println(_varName + " {");
		if (identifier != null) {
			identifier.print(_out, "identifier", _level + 1);
		}
		if (significance != null) {
			significance.print(_out, "significance", _level + 1);
		}
		if (information != null) {
			information.print(_out, "information", _level + 1);
		}
		indent(_out, _level); _out.println("}");
	}
} // end sequence
