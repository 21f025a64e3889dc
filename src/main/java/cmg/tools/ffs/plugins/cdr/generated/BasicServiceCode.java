/*
 * Holds a two-way choice whose selected element is either a BearerServiceCode or a
 * TeleserviceCode, with choiceID recording which one. BER decoding picks the alternative from the
 * tag it reads and checks that the bytes used match the declared length; BER encoding writes the
 * element and then its tag and length. XML decoding runs through the inner SaxHandler, which
 * selects the alternative from the child element's name and fills it from the text. XML encoding
 * wraps the child in an outer element unless the given name is empty.
 */
package cmg.tools.ffs.plugins.cdr.generated;

public class BasicServiceCode extends com.objsys.asn1j.runtime.Asn1Choice {

	private static final long serialVersionUID = 55L;

	public static final byte _BEARERSERVICE = 1;

	public static final byte _TELESERVICE = 2;

	static {
		setKey(_MAP_CommonDataTypesRtkey._rtkey);
	}

	public BasicServiceCode() {
		super();
	}

	/**
	 * The caller must pass an element whose type matches choiceId, because encode later casts
	 * getElement() to the type chosen by choiceID.
	 */
	public BasicServiceCode(byte choiceId, com.objsys.asn1j.runtime.Asn1Type element) {
		setElement(choiceId, element);
	}

	public java.lang.String getElemName() {
		switch (choiceID) {
		case _BEARERSERVICE:
			return "bearerService";

		case _TELESERVICE:
			return "teleservice";

		default:
			return "UNDEFINED";
		}
	}

	public void set_bearerService(BearerServiceCode value) {
		setElement(_BEARERSERVICE, value);
	}

	public void set_teleservice(TeleserviceCode value) {
		setElement(_TELESERVICE, value);
	}

	/**
	 * The alternative is chosen only from the tag read here; the length parameter is not used in
	 * choosing it.
	 */
	public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int length) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		int llen = length;

		com.objsys.asn1j.runtime.Asn1Tag tag = new com.objsys.asn1j.runtime.Asn1Tag();
		int len;
		int choiceLen;
		int offset;
		int declen;

		buffer.mark(8);
		len = buffer.decodeTagAndLength(tag);
		choiceLen = len;
		offset = buffer.getByteCount();
		// Tag number 2 selects bearerService and tag number 3 selects teleservice; any other tag
		// throws Asn1InvalidChoiceOptionException.
		if (tag.equals((short) 128, (short) 0, 2)) {
			buffer.getContext().eventDispatcher.startElement("bearerService", -1);

			BearerServiceCode bearerService = new BearerServiceCode();
			// Decoded with explicit false, so the element reads its contents directly using the
			// len taken from the tag just read.
			bearerService.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("bearerService", -1);
			setElement(_BEARERSERVICE, bearerService);
		} else if (tag.equals((short) 128, (short) 0, 3)) {
			buffer.getContext().eventDispatcher.startElement("teleservice", -1);

			TeleserviceCode teleservice = new TeleserviceCode();
			teleservice.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("teleservice", -1);
			setElement(_TELESERVICE, teleservice);
		} else {
			throw new com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException(buffer, tag);
		}

		// Bytes consumed since the tag was read; unless choiceLen is -9999, they must equal the
		// declared length, or Asn1InvalidLengthException is thrown.
		declen = buffer.getByteCount() - offset;
		if (choiceLen != -9999 && choiceLen != declen)
			throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
	}

	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		int total = 0;
		int len;

		switch (choiceID) {
		case _BEARERSERVICE:
			BearerServiceCode bearerService = (BearerServiceCode) getElement();
			buffer.getContext().eventDispatcher.startElement("bearerService", -1);
			// The contents are encoded before the tag and length, because the length field needs
			// len; for a one-byte content, len 1 plus one tag byte and one length byte gives a
			// total of 3.
			len = bearerService.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("bearerService", -1);
			break;

		case _TELESERVICE:
			TeleserviceCode teleservice = (TeleserviceCode) getElement();
			buffer.getContext().eventDispatcher.startElement("teleservice", -1);
			len = teleservice.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
			total += len;
			buffer.getContext().eventDispatcher.endElement("teleservice", -1);
			break;

		default:
			// An unset choice cannot be encoded and throws.
			throw new com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException();
		}

		return total;
	}

	public void decode(Object readerObject, String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(readerObject, new org.xml.sax.InputSource(xmlURI));
	}

	public void decode(Object readerObject, java.io.InputStream inputStream) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(readerObject, new org.xml.sax.InputSource(inputStream));
	}

	private void decode(Object readerObject, org.xml.sax.InputSource inputSource) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) readerObject;
		try {
			com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (org.xml.sax.SAXException x) {
			throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
		}
	}

	private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Reuses one SaxHandler per instance and resets it with init(0) on each call.
	 */
	public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * Tracks XML depth in mLevel: depth 0 is the outer element, depth 1 is the child that picks
	 * the alternative, and text is collected only inside that child.
	 */
	private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {

		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler() {}

		public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
			int nextElemID;
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
				}
			} else {
				if (mLevel == 1) {
					// Once an alternative has been chosen, getElementID returns -1, so a second
					// child element throws unless the handler is decoding as a group.
					nextElemID = getElementID(namespaceURI, localName, qName);
					if (nextElemID == -1) {
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						} else {
							throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
						}
					}
					mCurrElemID = nextElemID;
				}
				// Clears the buffered text so the new child's value does not include earlier text.
				mCurrElemValue.setLength(0);
			}
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
			// Text is kept only while the state is 1 or 2, which is after a start tag and before
			// an end tag, so text after a closing tag is dropped.
			if ((mCurrState == 1 || mCurrState == 2)) {
				if (mLevel >= 2) {
					mCurrState = 2;
					mCurrElemValue.append(ch, start, length);
				}
			}
		}

		public void endElement(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
			mLevel--;
			// Returning to depth 0 means the outer element has closed and decoding is finished.
			if (mLevel == 0) {
				setComplete();
			} else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
					case 1: {
						if ((mCurrState == 1 || mCurrState == 2)) {
							BearerServiceCode bearerService = new BearerServiceCode();
							// The element is set into the choice before its text is decoded, so
							// the choice already holds it if decodeXML then throws.
							set_bearerService(bearerService);
							bearerService.decodeXML(mCurrElemValue.toString(), null);
							// The decoded value must be exactly one byte long; any other length
							// throws Asn1ConsVioException, which is rethrown below as
							// SAXException.
							if (bearerService.getLength() != 1) {
								throw new com.objsys.asn1j.runtime.Asn1ConsVioException("bearerService.getLength()", bearerService.getLength());
							}
						}
						break;
					}

					case 2: {
						if ((mCurrState == 1 || mCurrState == 2)) {
							TeleserviceCode teleservice = new TeleserviceCode();
							set_teleservice(teleservice);
							teleservice.decodeXML(mCurrElemValue.toString(), null);
							if (teleservice.getLength() != 1) {
								throw new com.objsys.asn1j.runtime.Asn1ConsVioException("teleservice.getLength()", teleservice.getLength());
							}
						}
						break;
					}

					default:
						break;
					}
				} catch (com.objsys.asn1j.runtime.Asn1Exception e) {
					throw new org.xml.sax.SAXException(e.getMessage());
				}
			}

			mCurrState = 3;
		}

		public void endGroup() throws org.xml.sax.SAXException {}

		protected int getElementID(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
			final com.objsys.asn1j.runtime.Asn1XerElemInfo[] elemInfoArray = {

			new com.objsys.asn1j.runtime.Asn1XerElemInfo(new String[] {
				"bearerService"
			}, false, 1),

			new com.objsys.asn1j.runtime.Asn1XerElemInfo(new String[] {
				"teleservice"
			}, false, 2),

			};
			// Only the first child may select an alternative.
			if (mCurrElemID > 0)
				return -1;
			for (int i = 0; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName))
					return elemInfoArray[i].getID();
			}
			return -1;
		}

		public void init(int level) {
			super.init(level);
		}
	}

	/**
	 * A null name becomes "basicServiceCode"; an empty name writes the chosen child without an
	 * enclosing element.
	 */
	public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		if (elemName == null)
			elemName = "basicServiceCode";

		if (elemName.length() > 0) {
			buffer.encodeStartElement(elemName, nsPrefix, true);
			buffer.incrLevel();
		}

		switch (choiceID) {
		case _BEARERSERVICE:
			BearerServiceCode bearerService = (BearerServiceCode) getElement();
			buffer.getContext().eventDispatcher.startElement("bearerService", -1);
			// The child is written under its alternative name, so the XML decoder can find the
			// alternative again by that name.
			bearerService.encode(buffer, "bearerService", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("bearerService", -1);
			break;

		case _TELESERVICE:
			TeleserviceCode teleservice = (TeleserviceCode) getElement();
			buffer.getContext().eventDispatcher.startElement("teleservice", -1);
			teleservice.encode(buffer, "teleservice", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("teleservice", -1);
			break;

		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException();
		}

		if (elemName.length() > 0) {
			buffer.decrLevel();
			buffer.encodeEndElement(elemName, nsPrefix);
		}
	}

	/**
	 * Prints the chosen element under its alternative name, one level deeper, between braces; an
	 * unset choice prints only the braces.
	 */
	public void print(java.io.PrintStream out, String varName, int level) {
		indent(out, level);
		out.println(varName + " {");

		if (element != null)
			element.print(out, getElemName(), level + 1);

		indent(out, level);
		out.println("}");
	}
}
