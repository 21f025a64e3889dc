/*
 * Holds up to six optional call-party values as an ASN.1 SET and converts them between Java
 * objects, BER bytes, XML and printable text. BER decoding matches each context tag [0] to [5] to
 * a field in any order, and rejects repeated or unknown tags. BER encoding writes the fields
 * backwards because the buffer fills from its end. XML decoding runs through a cached inner SAX
 * handler that writes straight into this object's fields and hands the nested genericNumbers
 * element to that type's own handler. Both decoders first reset every field to null and require
 * redirectionCounter to lie between 1 and 5.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;

public class CAMELModificationParameters extends Asn1Type {

  static { setKey(_CSChargingDataTypesRtkey._rtkey); }

  private static final long serialVersionUID = 55L;
  /**
   * Every field is optional: null marks an absent component, equals and hashCode treat null as a
   * value, and the encoders and print skip null fields.
   */
  public CallingNumber callingPartyNumber;

  public CallingPartyCategory callingPartyCategory;

  public OriginalCalledNumber originalCalledPartyNumber;

  public GenericNumbers genericNumbers;

  public RedirectingNumber redirectingPartyNumber;

  public NumberOfForwarding redirectionCounter;

  public CAMELModificationParameters() { init(); }

  /**
   * Stores the given references directly; any of them may be null to leave that component out.
   */
  public CAMELModificationParameters(CallingNumber callingPartyNumber_, 
    CallingPartyCategory callingPartyCategory_, OriginalCalledNumber originalCalledPartyNumber_, 
    GenericNumbers genericNumbers_, RedirectingNumber redirectingPartyNumber_, 
    NumberOfForwarding redirectionCounter_) {
    callingPartyNumber = callingPartyNumber_;
    callingPartyCategory = callingPartyCategory_;
    originalCalledPartyNumber = originalCalledPartyNumber_;
    genericNumbers = genericNumbers_;
    redirectingPartyNumber = redirectingPartyNumber_;
    redirectionCounter = redirectionCounter_;
  }
  /**
   * Wraps each raw octet string and the counter number in its component type, and stores
   * genericNumbers as passed; the five wrapped fields are therefore always non-null.
   */
  public CAMELModificationParameters(byte[] callingPartyNumber_, 
    byte[] callingPartyCategory_, byte[] originalCalledPartyNumber_, 
    GenericNumbers genericNumbers_, byte[] redirectingPartyNumber_, 
    long redirectionCounter_) {
    callingPartyNumber = new CallingNumber(callingPartyNumber_);
    callingPartyCategory = new CallingPartyCategory(callingPartyCategory_);
    originalCalledPartyNumber = new OriginalCalledNumber(originalCalledPartyNumber_);
    genericNumbers = genericNumbers_;
    redirectingPartyNumber = new RedirectingNumber(redirectingPartyNumber_);
    redirectionCounter = new NumberOfForwarding(redirectionCounter_);
  }

  /**
   * Initialize all (sub)class variables bound to XML elements and attributes
   */
  public void init() {
    // Clearing here lets decode reuse an instance: a component missing from the new input stays
    // null instead of keeping its previous value.
    callingPartyNumber = null;
    callingPartyCategory = null;
    originalCalledPartyNumber = null;
    genericNumbers = null;
    redirectingPartyNumber = null;
    redirectionCounter = null;
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch; a null
   * field matches only a null field on the other side, and non-null fields use the component's own
   * equals.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CAMELModificationParameters)) return false;
    final CAMELModificationParameters rhs = (CAMELModificationParameters)obj;
    if (this.callingPartyNumber == null) {
      if (rhs.callingPartyNumber != null)
        return false;
    }
    else if (!this.callingPartyNumber.equals(rhs.callingPartyNumber))
      return false;
    if (this.callingPartyCategory == null) {
      if (rhs.callingPartyCategory != null)
        return false;
    }
    else if (!this.callingPartyCategory.equals(rhs.callingPartyCategory))
      return false;
    if (this.originalCalledPartyNumber == null) {
      if (rhs.originalCalledPartyNumber != null)
        return false;
    }
    else if (!this.originalCalledPartyNumber.equals(rhs.originalCalledPartyNumber))
      return false;
    if (this.genericNumbers == null) {
      if (rhs.genericNumbers != null)
        return false;
    }
    else if (!this.genericNumbers.equals(rhs.genericNumbers))
      return false;
    if (this.redirectingPartyNumber == null) {
      if (rhs.redirectingPartyNumber != null)
        return false;
    }
    else if (!this.redirectingPartyNumber.equals(rhs.redirectingPartyNumber))
      return false;
    if (this.redirectionCounter == null) {
      if (rhs.redirectionCounter != null)
        return false;
    }
    else if (!this.redirectionCounter.equals(rhs.redirectionCounter))
      return false;
    return true;
  }

  /**
   * Folds each non-null field into a 31-based running value and skips null fields, so objects that
   * are equal by equals get equal codes. Example: with only callingPartyCategory set and a hash of
   * 7, the result is 31 * 1 + 7 = 38; with no field set it stays 1.
   */
  public int hashCode() {
    int code = 1;
    if (this.callingPartyNumber != null) {
      code = 31 * code + this.callingPartyNumber.hashCode();
    }
    if (this.callingPartyCategory != null) {
      code = 31 * code + this.callingPartyCategory.hashCode();
    }
    if (this.originalCalledPartyNumber != null) {
      code = 31 * code + this.originalCalledPartyNumber.hashCode();
    }
    if (this.genericNumbers != null) {
      code = 31 * code + this.genericNumbers.hashCode();
    }
    if (this.redirectingPartyNumber != null) {
      code = 31 * code + this.redirectingPartyNumber.hashCode();
    }
    if (this.redirectionCounter != null) {
      code = 31 * code + this.redirectionCounter.hashCode();
    }
    return code;
  }

  /**
   * Reads one SET body from BER. With explicit true it first matches the universal SET tag and
   * takes the body length from it; otherwise the caller has already read the tag and passes the
   * length in implicitLength.
   */
  public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    int elemLen;
    int total = 0, bytesDecoded = 0;
    if (explicit) {
      total = matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SET);
    }
    else {
      total = implicitLength;
    }
    // Fields are cleared before the loop so that components absent from this encoding end up null.
    init();
    // The decode context limits the loop to the total bytes of this SET and records which member
    // tags have been seen, which drives the duplicate checks below.
    com.objsys.asn1j.runtime.Asn1BerDecodeContext subBuf = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buffer, total);
    com.objsys.asn1j.runtime.Asn1Tag tag = new com.objsys.asn1j.runtime.Asn1Tag();
    // Loops until the SET's bytes are used up; any tag other than [0] to [5] stops decoding with
    // Asn1NotInSetException.
    while (!subBuf.expired()) {
      buffer.mark(8);
      // Reads each member's tag and length, and hands the returned value to the member decoder as
      // its implicit length, because the members are implicitly tagged.
      bytesDecoded = buffer.decodeTagAndLength(tag);
      elemLen = bytesDecoded;
      // Class 128 is context-specific and form 0 is primitive, so this matches [0]. Members may
      // arrive in any order because the type is a SET.
      if (tag.equals((short)128, (short)0, 0)) {
        // A second occurrence of the same tag raises Asn1SetDuplicateException instead of
        // overwriting the first value.
        if (!subBuf.hasDecoded(tag)) {
          subBuf.addTag(tag);
          // The event dispatcher is told where each member starts and ends, around that member's
          // decode, just as the encoder does.
          buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
          callingPartyNumber = new CallingNumber();
          callingPartyNumber.decode(buffer, false, elemLen);
          buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
        }
        else
          throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short)128, (short)0, 1)) {
        if (!subBuf.hasDecoded(tag)) {
          subBuf.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("callingPartyCategory", -1);
          callingPartyCategory = new CallingPartyCategory();
          callingPartyCategory.decode(buffer, false, elemLen);
          buffer.getContext().eventDispatcher.endElement("callingPartyCategory", -1);
        }
        else
          throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short)128, (short)0, 2)) {
        if (!subBuf.hasDecoded(tag)) {
          subBuf.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("originalCalledPartyNumber", -1);
          originalCalledPartyNumber = new OriginalCalledNumber();
          originalCalledPartyNumber.decode(buffer, false, elemLen);
          buffer.getContext().eventDispatcher.endElement("originalCalledPartyNumber", -1);
        }
        else
          throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short)128, (short)32, 3)) {
        // Tag [3] is matched with form 32, the constructed bit, because genericNumbers holds
        // nested elements; it is the only member decoded this way.
        if (!subBuf.hasDecoded(tag)) {
          subBuf.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("genericNumbers", -1);
          genericNumbers = new GenericNumbers();
          genericNumbers.decode(buffer, false, elemLen);
          buffer.getContext().eventDispatcher.endElement("genericNumbers", -1);
          // For the sentinel length -9999 the member carries no byte count, so its closing EOC tag
          // is consumed here after the contents.
          if (elemLen == -9999) {
            matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
          }
        }
        else
          throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short)128, (short)0, 4)) {
        if (!subBuf.hasDecoded(tag)) {
          subBuf.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
          redirectingPartyNumber = new RedirectingNumber();
          redirectingPartyNumber.decode(buffer, false, elemLen);
          buffer.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);
        }
        else
          throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short)128, (short)0, 5)) {
        if (!subBuf.hasDecoded(tag)) {
          subBuf.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("redirectionCounter", -1);
          redirectionCounter = new NumberOfForwarding();
          redirectionCounter.decode(buffer, false, elemLen);
          // Values outside 1 to 5 raise Asn1ConsVioException after decoding: a counter of 0 or 6
          // fails, while 1 or 5 passes.
          if (redirectionCounter.value < 1 ||
              redirectionCounter.value > 5)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("redirectionCounter.value", redirectionCounter.value);
          buffer.getContext().eventDispatcher.endElement("redirectionCounter", -1);
        }
        else
          throw new com.objsys.asn1j.runtime.Asn1SetDuplicateException(buffer, tag);
      }
      else
        throw new com.objsys.asn1j.runtime.Asn1NotInSetException(buffer, tag);
    }
    // An explicit SET whose own length was the -9999 sentinel ends with an EOC tag. It must be
    // consumed so that the caller's buffer position ends up after this value.
    if (explicit && total == -9999) {
      matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
    }
  }

  /**
   * Returns the total number of bytes written, including the SET tag and length when explicit is
   * true. For example, a 10-byte body gets a one-byte SET tag and a one-byte length, so the method
   * returns 12.
   */
  public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
    int len = 0, elemLen;
    // elements are encoded in reverse order, since the buffer is filled from the end
    // encode redirectionCounter
    if (redirectionCounter != null) {
      buffer.getContext().eventDispatcher.startElement("redirectionCounter", -1);
      // Each member writes its contents first, and its implicit context tag and length are then
      // put in front of them. elemLen adds both parts, so len counts whole members. Example: a
      // counter whose content is 1 byte gets 2 tag-and-length bytes and adds 3 to len.
      elemLen = redirectionCounter.encode(buffer, false);
      elemLen += buffer.encodeTagAndLength((short)128, (short)0, 5, elemLen);
      len += elemLen;
      buffer.getContext().eventDispatcher.endElement("redirectionCounter", -1);
    }
    // encode redirectingPartyNumber
    if (redirectingPartyNumber != null) {
      buffer.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
      elemLen = redirectingPartyNumber.encode(buffer, false);
      elemLen += buffer.encodeTagAndLength((short)128, (short)0, 4, elemLen);
      len += elemLen;
      buffer.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);
    }
    // encode genericNumbers
    if (genericNumbers != null) {
      buffer.getContext().eventDispatcher.startElement("genericNumbers", -1);
      elemLen = genericNumbers.encode(buffer, false);
      // genericNumbers is tagged as constructed [3] with form 32, matching what decode expects.
      elemLen += buffer.encodeTagAndLength((short)128, (short)32, 3, elemLen);
      len += elemLen;
      buffer.getContext().eventDispatcher.endElement("genericNumbers", -1);
    }
    // encode originalCalledPartyNumber
    if (originalCalledPartyNumber != null) {
      buffer.getContext().eventDispatcher.startElement("originalCalledPartyNumber", -1);
      elemLen = originalCalledPartyNumber.encode(buffer, false);
      elemLen += buffer.encodeTagAndLength((short)128, (short)0, 2, elemLen);
      len += elemLen;
      buffer.getContext().eventDispatcher.endElement("originalCalledPartyNumber", -1);
    }
    // encode callingPartyCategory
    if (callingPartyCategory != null) {
      buffer.getContext().eventDispatcher.startElement("callingPartyCategory", -1);
      elemLen = callingPartyCategory.encode(buffer, false);
      elemLen += buffer.encodeTagAndLength((short)128, (short)0, 1, elemLen);
      len += elemLen;
      buffer.getContext().eventDispatcher.endElement("callingPartyCategory", -1);
    }
    // encode callingPartyNumber
    if (callingPartyNumber != null) {
      buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
      elemLen = callingPartyNumber.encode(buffer, false);
      elemLen += buffer.encodeTagAndLength((short)128, (short)0, 0, elemLen);
      len += elemLen;
      buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
    }
    if (explicit) {
      // The SET header is written last because it must come before all members in the finished
      // output, and its length is only known once they are written.
      len += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SET, len);
    }
    return len;
  }

  /**
   * Treats the string as the system identifier of the XML input and uses the same SAX path as the
   * stream overload.
   */
  public void decode(Object readerObj, java.lang.String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    decode(readerObj, new org.xml.sax.InputSource(xmlURI));
  }

  /**
   * Decode object from XML
   *
   * @param is Where to read XML character data from
   *
   * @exception com.objsys.asn1j.runtime.Asn1Exception
   * @exception java.io.IOException
   */
  @Override
  public void decode(Object readerObj, java.io.InputStream is) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Wraps the stream in an InputSource and uses the same SAX path as the URI overload.
    decode(readerObj, new org.xml.sax.InputSource(is));
  }

  private void decode(Object readerObj, org.xml.sax.InputSource inputSource) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // readerObj must be an org.xml.sax.XMLReader; any other object makes this cast throw
    // ClassCastException.
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)readerObj;
    try {
      // getSaxHandler resets the handler and clears this object's fields before parsing. The same
      // handler then receives both the content events and the error events.
      com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch (org.xml.sax.SAXException x) {
      // SAX failures come back as Asn1Exception carrying the SAX exception's text. This includes
      // the runtime errors that the handler wraps in endElement.
      throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
    }
  }

  /**
   * Root level SAX handler for decoding XML
   */
  private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

  /**
   * Returns SAX handler object that can process XML source and convert
   * document to Java object
   */
  public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
    // The handler is created once per object and then reused. Each call re-runs init(0), which
    // through SaxHandler.init also clears this object's fields.
    if (mSaxHandler == null) {
      mSaxHandler = new SaxHandler();
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  /**
   * Tracks nesting in mLevel: level 0 is this type's own element, level 1 its members, and deeper
   * levels belong to the genericNumbers delegate. As an inner class it writes decoded members
   * directly into the enclosing object.
   */
  private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {
    /**
     * Element IDs start at 1, so none of them can equal the -1 that getElementID returns for
     * unknown names.
     */
    private static final byte CALLING_PARTY_NUMBER = 1;
    private static final byte CALLING_PARTY_CATEGORY = 2;
    private static final byte ORIGINAL_CALLED_PARTY_NUMBER = 3;
    private static final byte GENERIC_NUMBERS = 4;
    private static final byte REDIRECTING_PARTY_NUMBER = 5;
    private static final byte REDIRECTION_COUNTER = 6;
    /**
     * Delegate handler, set only while a genericNumbers element is being parsed.
     */
    com.objsys.asn1j.runtime.Asn1XerSaxHandler mElemSaxHandler = null;
    /**
     * Collects the text of a simple member across several characters calls; it is cleared at each
     * start element.
     */
    StringBuffer mCurrElemValue = new StringBuffer();


    /**
     * Handing for XML start element event
     *
     * @param localName Local name if namespaces are enabled or empty string
     *               if no namespace
     */
    public void startElement
      (java.lang.String namespaceURI,
       java.lang.String localName,
       java.lang.String qName,
       org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {

      // The outermost element must match the expected element name, or decoding stops with an
      // unexpected-element error.
      if (mLevel == 0) {
        if (!matchXMLElemName(localName)) {
          throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
        }
      }
      else {
        // otherwise the sub-element handler has already consumed the start element
        if (mElemSaxHandler == null
            || mElemSaxHandler.isComplete()
            || !mElemSaxHandler.consumeStartElement
              (namespaceURI, localName, qName, atts)) {
          mElemSaxHandler = null;
          if (mLevel == 1) {
            int nextElemID = getElementID(namespaceURI, localName, qName);
            // A member name that is not found is rejected, unless this type is being decoded as
            // part of a group. In that case the start element is left unconsumed and mLevel is not
            // raised.
            if (nextElemID == -1) {
              if (isDecodingAsGroup()) {
                mConsumedStartElement = false;
                return;
              }
              throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
            }
            mCurrElemID = nextElemID;
            // Only genericNumbers needs a delegate; the other members are plain text that
            // endElement decodes.
            switch (mCurrElemID) {
              case GENERIC_NUMBERS:
                genericNumbers = new GenericNumbers();
                mElemSaxHandler = genericNumbers.getSaxHandler();
                mElemSaxHandler.init(0);
                break;

            } // switch
          }
          // start sub-element if defined
          if (mElemSaxHandler != null) {
            // The delegate also receives the member's own start tag, so its level count starts in
            // step with the element.
            mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
          }
        }
        // Because the buffer is cleared here, only the text of the most recently started element
        // reaches endElement.
        mCurrElemValue.setLength(0);
      } // else
      mCurrState = 1; // in element start
      // mLevel rises on every start element handled here, so it is 1 after the root start tag and
      // 2 inside a member.
      mLevel++;
    } // startElement


    public void characters(char[] ch, int start, int length) throws
      org.xml.sax.SAXException {

      // Note that parser may call characters(...) more than once for
      // single element.
      // So we need to save element value into a buffer and process it
      // in endElement.

      // state 1: in element start, state 2: in element characters
      if ((mCurrState == 1
          || mCurrState == 2) && mLevel >= 2) {
        // Text is kept only inside a member, at level 2 or deeper; whitespace between members at
        // level 1 is ignored.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.characters(ch, start, length);
        } else {
          mCurrState = 2;
          mCurrElemValue.append(ch, start, length);
        }
      }
    } // characters


    public void endElement
      (java.lang.String namespaceURI,
       java.lang.String localName,
       java.lang.String qName) throws org.xml.sax.SAXException {

      // Decrementing first makes mLevel the level being returned to: 0 when the root closes and 1
      // when a member ends.
      --mLevel;
      if (mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
        // Marks this handler complete once the root element closes.
        setComplete();
      }
      else if (mLevel == 1) {
        try {
          // States 1 and 2 mean no child element has ended since the member started, so the
          // buffered text is the member's value. An empty element still decodes its empty text.
          switch (mCurrElemID) {
            case CALLING_PARTY_NUMBER:
              if (mCurrState == 1 || mCurrState == 2) {
                callingPartyNumber = new CallingNumber();
                callingPartyNumber.decodeXML(mCurrElemValue.toString(), null);
              }
              break;

            case CALLING_PARTY_CATEGORY:
              if (mCurrState == 1 || mCurrState == 2) {
                callingPartyCategory = new CallingPartyCategory();
                callingPartyCategory.decodeXML(mCurrElemValue.toString(), null);
                // The XML path requires callingPartyCategory to decode to exactly one octet.
                if (callingPartyCategory.getLength() != 1) {
                  throw new com.objsys.asn1j.runtime.Asn1ConsVioException("callingPartyCategory.getLength()", callingPartyCategory.getLength());
                }
              }
              break;

            case ORIGINAL_CALLED_PARTY_NUMBER:
              if (mCurrState == 1 || mCurrState == 2) {
                originalCalledPartyNumber = new OriginalCalledNumber();
                originalCalledPartyNumber.decodeXML(mCurrElemValue.toString(), null);
              }
              break;

            case REDIRECTING_PARTY_NUMBER:
              if (mCurrState == 1 || mCurrState == 2) {
                redirectingPartyNumber = new RedirectingNumber();
                redirectingPartyNumber.decodeXML(mCurrElemValue.toString(), null);
              }
              break;

            case REDIRECTION_COUNTER:
              if (mCurrState == 1 || mCurrState == 2) {
                redirectionCounter = new NumberOfForwarding();
                redirectionCounter.decodeXML(mCurrElemValue.toString(), null);
                // Applies the same 1 to 5 range check as the BER decoder.
                if (redirectionCounter.value < 1 ||
                    redirectionCounter.value > 5)
                  throw new com.objsys.asn1j.runtime.Asn1ConsVioException("redirectionCounter.value", redirectionCounter.value);
              }
              break;

          } // switch
        } // try
        catch (com.objsys.asn1j.runtime.Asn1Exception e) {
          // SAX callbacks may only throw SAXException, so runtime errors travel inside one and are
          // turned back into Asn1Exception in decode.
          throw new org.xml.sax.SAXException(e.getMessage());
        }

        // Passes the end tag of genericNumbers to its delegate, and drops the delegate once it
        // reports completion.
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      }
      else if (mLevel >= 2) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      }
      mCurrState = 3; // in element end
    } // endElement


    /**
     * Drops the cached handler so that the next getSaxHandler call builds a new one.
     */
    public void endGroup() throws org.xml.sax.SAXException {
      CAMELModificationParameters.this.mSaxHandler = null; // to catch invalid state, if any
    }


    /**
     * Get integer element ID code from the element name.
     *
     * @param localName Name of element whose ID code is to be returned.
     * @return Element ID code, or -1 if the element doesn't match any
     *         known element ID code.
     */
    protected int getElementID(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
      // The table is rebuilt on every call and searched in order; the first entry whose name
      // matches localName supplies the ID.
      Asn1XerElemInfo elemInfoArray[] = {new Asn1XerElemInfo(new java.lang.String[] {"callingPartyNumber"}, true, CALLING_PARTY_NUMBER),
        new Asn1XerElemInfo(new java.lang.String[] {"callingPartyCategory"}, true, CALLING_PARTY_CATEGORY),
        new Asn1XerElemInfo(new java.lang.String[] {"originalCalledPartyNumber"}, true, ORIGINAL_CALLED_PARTY_NUMBER),
        new Asn1XerElemInfo(new java.lang.String[] {"genericNumbers"}, true, GENERIC_NUMBERS),
        new Asn1XerElemInfo(new java.lang.String[] {"redirectingPartyNumber"}, true, REDIRECTING_PARTY_NUMBER),
        new Asn1XerElemInfo(new java.lang.String[] {"redirectionCounter"}, true, REDIRECTION_COUNTER)};
      for (int i = 0; i < elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches(localName)) {
          return elemInfoArray[i].getID();
        }
      } // for
      return -1;
    } // getElementID


    /**
     * Initialize handler object
     */
    public void init(int state) {
      // Because SaxHandler is an inner class, these assignments clear the enclosing object's
      // fields.
      super.init(state);
      mElemSaxHandler = null;
      callingPartyNumber = null;
      callingPartyCategory = null;
      originalCalledPartyNumber = null;
      genericNumbers = null;
      redirectingPartyNumber = null;
      redirectionCounter = null;
    }

  } // SaxHandler


  /**
   * Writes the members in declaration order, unlike the reversed BER encoder, as child elements
   * named after the fields and nested one level inside the outer element. Null members produce no
   * element.
   */
  public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, java.lang.String elemName, java.lang.String nsPrefix) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // A null elemName falls back to the default root name.
    if (elemName == null)
      elemName = "cAMELModificationParameters";
    buffer.encodeStartElement(elemName, nsPrefix, true);

    buffer.incrLevel();

    // Encode callingPartyNumber 
    if (callingPartyNumber != null) {
      buffer.getContext().eventDispatcher.startElement("callingPartyNumber", -1);
      callingPartyNumber.encode(buffer, "callingPartyNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("callingPartyNumber", -1);
    }

    // Encode callingPartyCategory 
    if (callingPartyCategory != null) {
      buffer.getContext().eventDispatcher.startElement("callingPartyCategory", -1);
      callingPartyCategory.encode(buffer, "callingPartyCategory", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("callingPartyCategory", -1);
    }

    // Encode originalCalledPartyNumber 
    if (originalCalledPartyNumber != null) {
      buffer.getContext().eventDispatcher.startElement("originalCalledPartyNumber", -1);
      originalCalledPartyNumber.encode(buffer, "originalCalledPartyNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("originalCalledPartyNumber", -1);
    }

    // Encode genericNumbers 
    if (genericNumbers != null) {
      buffer.getContext().eventDispatcher.startElement("genericNumbers", -1);
      genericNumbers.encode(buffer, "genericNumbers", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("genericNumbers", -1);
    }

    // Encode redirectingPartyNumber 
    if (redirectingPartyNumber != null) {
      buffer.getContext().eventDispatcher.startElement("redirectingPartyNumber", -1);
      redirectingPartyNumber.encode(buffer, "redirectingPartyNumber", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("redirectingPartyNumber", -1);
    }

    // Encode redirectionCounter 
    if (redirectionCounter != null) {
      buffer.getContext().eventDispatcher.startElement("redirectionCounter", -1);
      redirectionCounter.encode(buffer, "redirectionCounter", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("redirectionCounter", -1);
    }

    buffer.decrLevel();

    buffer.encodeEndElement(elemName, nsPrefix);
  }

  /**
   * Display the contents of a ASN.1 object
   *
   * @param out where to print contents of ASN.1 object to
   * @param varName name of the variable to print for the object
   * @param level Indentation level
   */
  public void print(java.io.PrintStream out, java.lang.String varName, int level) {
    // Prints the variable name with an opening brace, then each present member one level deeper,
    // then the closing brace at the original level.
    indent(out, level);
    out.println(varName + " {");
    if (callingPartyNumber != null) {
      callingPartyNumber.print(out, "callingPartyNumber", level + 1);
    }
    if (callingPartyCategory != null) {
      callingPartyCategory.print(out, "callingPartyCategory", level + 1);
    }
    if (originalCalledPartyNumber != null) {
      originalCalledPartyNumber.print(out, "originalCalledPartyNumber", level + 1);
    }
    if (genericNumbers != null) {
      genericNumbers.print(out, "genericNumbers", level + 1);
    }
    if (redirectingPartyNumber != null) {
      redirectingPartyNumber.print(out, "redirectingPartyNumber", level + 1);
    }
    if (redirectionCounter != null) {
      redirectionCounter.print(out, "redirectionCounter", level + 1);
    }
    indent(out, level);
    out.println("}");
  }
}
