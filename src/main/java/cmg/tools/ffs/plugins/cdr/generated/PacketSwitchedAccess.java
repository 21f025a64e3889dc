/*
 * Maps a two-field ASN.1 SEQUENCE of a GSN address and a charging ID to and from BER bytes and
 * XML, and prints it as indented text. Both fields are required. BER decode and encode throw a
 * missing-required exception when either is absent, and the SAX handler's endGroup check rejects
 * XML lacking either. BER decoding reads the fields in order under context tags [0] and [1], and
 * BER encoding writes them in reverse. XML decoding goes through a cached SAX handler. It builds
 * gSNAddress by delegating to that field's own handler, and it collects the chargingID text to
 * parse when that element closes.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import org.xml.sax.SAXException;

public class PacketSwitchedAccess extends Asn1Type {
  private static final long serialVersionUID = 55L;
  static {
    setKey(_MMSChargingDataTypesRtkey._rtkey);
  }

  /**
   * Required field; in BER it is carried under context-specific constructed tag [0].
   */
  public GSNAddress gSNAddress;

  /**
   * Required field; in BER it is carried under context-specific primitive tag [1], and both
   * decoders reject a negative value.
   */
  public ChargingID chargingID;

  /**
   * Leaves both fields null, so BER encode throws until they are set.
   */
  public PacketSwitchedAccess() {
    init();
  }

  public PacketSwitchedAccess(GSNAddress gSNAddress_, ChargingID chargingID_) {
    gSNAddress = gSNAddress_;
    chargingID = chargingID_;
  }

  /**
   * Wraps the number in a new ChargingID; the non-negative rule is enforced only when decoding,
   * not here.
   */
  public PacketSwitchedAccess(GSNAddress gSNAddress_, long chargingID_) {
    gSNAddress = gSNAddress_;
    chargingID = new ChargingID(chargingID_);
  }

  // Initialize all REQUIRED primitive type Java members to default values
  // and all REQUIRED class and array Java members to null.
  public void init() {
    gSNAddress = null;
    chargingID = null;
  }

  /**
   * Compares field by field, treating two null fields as equal and delegating non-null fields to
   * their own equals; null or another type gives false through the instanceof test.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof PacketSwitchedAccess)) {
      return false;
    }

    PacketSwitchedAccess rhs = (PacketSwitchedAccess) obj;

    if (this.gSNAddress == null) {
      if (rhs.gSNAddress != null) {
        return false;
      }
    } else {
      if (!this.gSNAddress.equals(rhs.gSNAddress)) {
        return false;
      }
    }

    if (this.chargingID == null) {
      if (rhs.chargingID != null) {
        return false;
      }
    } else {
      if (!this.chargingID.equals(rhs.chargingID)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Combines the non-null field hashes with the multiply-by-31 scheme and skips null fields. Both
   * null gives 1, and only gSNAddress set gives 31 plus its hash, which stays consistent with
   * equals.
   */
  public int hashCode() {
    int __code = 1;

    if (this.gSNAddress != null) {
      __code = 31 * __code + this.gSNAddress.hashCode();
    }

    if (this.chargingID != null) {
      __code = 31 * __code + this.chargingID.hashCode();
    }

    return __code;
  }

  /**
   * When explicit, the outer SEQUENCE tag is matched first and its length bounds the contents;
   * otherwise implicitLength does. The decode context tracks that length so the trailing check can
   * tell whether bytes remain.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    int llen = explicit ? matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLength;

    // Clears both fields so a failed decode cannot leave values from an earlier one.
    init();

    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();

    // gSNAddress must come first; any other leading tag fails with a missing-required exception
    // instead of searching further.
    if (_context.matchElemTag((short) 128, (short) 32, 0, elemLen, true) == true) {
      // Byte count before the field, used to measure how many bytes the field decoder consumed.
      int offset = buffer.getByteCount();

      // The start and end element events bracket the field's decode for listeners on the buffer's
      // context.
      buffer.getContext().eventDispatcher.startElement("gSNAddress", -1);
      gSNAddress = new GSNAddress();
      gSNAddress.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("gSNAddress", -1);

      int declen = buffer.getByteCount() - offset;

      // A definite length must match the bytes consumed exactly, e.g. a length of 6 with 5 bytes
      // read throws; the -9999 length value skips this check.
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
      }

      // With the -9999 length value, the end-of-contents tag that closes the field is consumed
      // here.
      if (elemLen.value == -9999) {
        matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
      }
    } else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer, "gSNAddress");
    }

    if (_context.matchElemTag((short) 128, (short) 0, 1, elemLen, true) == true) {
      int offset = buffer.getByteCount();

      buffer.getContext().eventDispatcher.startElement("chargingID", -1);
      chargingID = new ChargingID();
      chargingID.decode(buffer, false, elemLen.value);

      // Validate constraints for chargingID.
      if (chargingID.value < 0) {
        throw new com.objsys.asn1j.runtime.Asn1ConsVioException("chargingID.value", chargingID.value);
      }

      buffer.getContext().eventDispatcher.endElement("chargingID", -1);

      int declen = buffer.getByteCount() - offset;

      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
        throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
      }
    } else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(buffer, "chargingID");
    }

    // If bytes remain in the SEQUENCE, a repeat of either field's tag is rejected as an
    // out-of-order or duplicate element; any other trailing tag is left unread.
    if (!_context.expired()) {
      Asn1Tag _tag = buffer.peekTag();

      if ((_tag.equals((short) 128, (short) 32, 0)) || (_tag.equals((short) 128, (short) 0, 1))) {
        throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
      }
    }

    // For an explicit SEQUENCE read with the -9999 length value, its closing end-of-contents tag
    // is consumed last.
    if (explicit) {
      if (llen == -9999) {
        matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
      }
    }
  }

  /**
   * Returns the number of bytes written. Content goes in before its tag and length, and chargingID
   * before gSNAddress, so the buffer fills from the end and the result reads gSNAddress first, as
   * decode expects. Keep this reversed order when adding fields.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
      throws com.objsys.asn1j.runtime.Asn1Exception {
    int _aal = 0;

    if (chargingID != null) {
      buffer.getContext().eventDispatcher.startElement("chargingID", -1);
      int len = chargingID.encode(buffer, false);
      // The tag and length are added once the content length is known; e.g. a 3-byte chargingID
      // body gets a 1-byte tag and a 1-byte length, giving len 5.
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("chargingID", -1);
    } else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("chargingID");
    }

    if (gSNAddress != null) {
      buffer.getContext().eventDispatcher.startElement("gSNAddress", -1);
      int len = gSNAddress.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 32, 0, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("gSNAddress", -1);
    } else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("gSNAddress");
    }

    // Only explicit encoding wraps the fields in a SEQUENCE header, whose length is the sum of
    // both tagged fields.
    if (explicit) {
      _aal += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
    }

    return (_aal);
  }

  /**
   * Decodes using <CODE>org.xml.sax.XMLReader</CODE>.
   */
  public void decode(Object reader_, String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    decode(reader_, new org.xml.sax.InputSource(xmlURI));
  }

  /**
  * Decodes using <CODE>org.xml.sax.XMLReader</CODE>.
  */
  public void decode(Object reader_, java.io.InputStream inputStream)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    decode(reader_, new org.xml.sax.InputSource(inputStream));
  }

  /**
   * The reader argument must be an org.xml.sax.XMLReader, or the cast throws ClassCastException;
   * parse errors surface as an Asn1Exception carrying the SAX exception's text.
   */
  private void decode(Object reader_, org.xml.sax.InputSource inputSource)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) reader_;

    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();

      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    } catch (org.xml.sax.SAXException x) {
      throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
    }
  }

  /**
   * Decodes the XML form event by event. mLevel counts open elements: 0 means outside the root, 1
   * inside the root, and 2 or more inside a field. mCurrState records whether the last event was a
   * start (1), text (2) or end (3).
   */
  private class SaxHandler extends Asn1XerSaxHandler {
    private static final byte _GSNADDRESS = 1;
    private static final byte _CHARGINGID = 2;

    // Index of the current XML element being processed. The indexes
    // start from zero. This is not to confuse with the element (field)
    // ID which is always positive. This field is used only for choices
    // and sequences.
    private int mCurrElemIdx;

    // Delegate SAX callback methods to this handler for this value.
    Asn1XerSaxHandler mElemSaxHandler = null;

    // Used for storing value of simple XML elements as well as XML elements
    // using simple handlers.
    StringBuffer mCurrElemValue = new StringBuffer();

    public SaxHandler() {
      mCurrElemIdx = -1;
    }

    public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts)
        throws org.xml.sax.SAXException {
      // Only the root element's name is checked here; field elements are handled one level down.
      if (mLevel == 0) {
        if (matchXMLElemName(localName) == false) {
          throw new Asn1XmlSaxUnexpElemExc(localName);
        }
      } else {
        // Events go to the active nested handler while it accepts them; otherwise that handler is
        // dropped and, at root level, the next field element is looked up.
        if ((mElemSaxHandler == null) || (mElemSaxHandler.isComplete() == true)
            || (mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts) == false)) {
          mElemSaxHandler = null;

          if (mLevel == 1) {
            int nextElemID = getElementID(namespaceURI, localName, qName);
            // A name that is not next in order is rejected, unless decoding as part of a group,
            // where the element is left unconsumed and the level stays unchanged.
            if (nextElemID == -1) {
              if (isDecodingAsGroup() == true) {
                mConsumedStartElement = false;
                return;
              }
              throw new Asn1XmlSaxUnexpElemExc(localName);
            }

            mCurrElemID = nextElemID;

            // Only gSNAddress gets a nested handler; chargingID has none, so its text is gathered
            // in mCurrElemValue.
            switch (mCurrElemID) {
            case _GSNADDRESS:
              gSNAddress = new GSNAddress();
              mElemSaxHandler = gSNAddress.getSaxHandler();
              mElemSaxHandler.init(0);
              break;
            }

            if (mElemSaxHandler != null) {
              mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
            }
          }
        }

        // Clears text left from a previous element so the buffer holds only this element's text.
        mCurrElemValue.setLength(0);
      }

      mCurrState = 1;
      ++mLevel;
    }

    public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
      // Text counts only inside a field element and right after a start or more text; whitespace
      // between elements, which follows an end, is ignored.
      if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2)) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.characters(ch, start, length);
        } else {
          mCurrState = 2;
          mCurrElemValue.append(ch, start, length);
        }
      }
    }

    public void endElement(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
      // Closing the root marks the handler complete.
      if ((--mLevel) == 0) {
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

          // chargingID is parsed from the gathered text when its element closes; e.g. text "42"
          // gives value 42, while "-1" throws a constraint violation.
          case _CHARGINGID:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              chargingID = new ChargingID();
              chargingID.decodeXML(mCurrElemValue.toString(), null);

              // Validate constraints for chargingID.
              if (chargingID.value < 0) {
                throw new com.objsys.asn1j.runtime.Asn1ConsVioException("chargingID.value", chargingID.value);
              }
            }

            break;

          }
        } catch (com.objsys.asn1j.runtime.Asn1Exception e) {
          // ASN.1 errors are rethrown as SAXException so they travel through the parser and reach
          // decode's catch.
          throw new org.xml.sax.SAXException(e.getMessage());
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
     * Both required fields must have been seen; a document that omits either fails here.
     */
    public void endGroup() throws SAXException {
      if (gSNAddress == null) {
        throw new Asn1XmlSaxMisReqElemExc("gSNAddress");
      }

      if (chargingID == null) {
        throw new Asn1XmlSaxMisReqElemExc("chargingID");
      }

      mSaxHandler = null;
    }

    // Returns ID or -1 in case of error. This method must be used
    // to parse XML for structures only. It implies that the structure
    // elements are mandatory and appear in the same order in XML as they
    // would appear in ASN.1. If it is needed to parse XML with some elements
    // missing or/and in any order, the parser needs to be create in a different
    // way.

    protected int getElementID(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
      Asn1XerElemInfo elemInfoArray[] = {
        new Asn1XerElemInfo(new String[] {"gSNAddress"}, false, _GSNADDRESS),
        new Asn1XerElemInfo(new String[] {"chargingID"}, false, _CHARGINGID)
      };

      for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; ++i) {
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

    /**
     * Resets position, nested handler and both outer fields, so a reused handler starts a fresh
     * decode.
     */
    public void init(int level) {
      super.init(level);
      mCurrElemIdx = -1;
      mElemSaxHandler = null;
      gSNAddress = null;
      chargingID = null;
    }
  }

  /**
   * Created lazily and kept across calls; transient, so it is not serialized.
   */
  transient private Asn1XerSaxHandler mSaxHandler = null;

  /**
   * Returns the same handler instance on every call, reset to level 0, so two parses of one object
   * must not overlap.
   */
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null) {
      mSaxHandler = new PacketSwitchedAccess.SaxHandler();
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  /**
   * Writes gSNAddress then chargingID inside one element named elemName, defaulting to
   * packetSwitchedAccess; this is the order the SAX handler's lookup accepts when reading back.
   * Both fields must be set.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    if (elemName == null) {
      elemName = "packetSwitchedAccess";
    }

    buffer.encodeStartElement(elemName, nsPrefix, true);
    buffer.incrLevel();

    buffer.getContext().eventDispatcher.startElement("gSNAddress", -1);
    gSNAddress.encode(buffer, "gSNAddress", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("gSNAddress", -1);

    buffer.getContext().eventDispatcher.startElement("chargingID", -1);
    chargingID.encode(buffer, "chargingID", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("chargingID", -1);

    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
  }

  /**
   * Prints a brace-delimited block with each non-null field one indent level deeper.
   */
  public void print(java.io.PrintStream _out, String _varName, int _level) {
    indent(_out, _level);
    _out.println(_varName + " {");

    if (gSNAddress != null) {
      gSNAddress.print(_out, "gSNAddress", _level + 1);
    }

    if (chargingID != null) {
      chargingID.print(_out, "chargingID", _level + 1);
    }

    indent(_out, _level);
    _out.println("}");
  }

}
