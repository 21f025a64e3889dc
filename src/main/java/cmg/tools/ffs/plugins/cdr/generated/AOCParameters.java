/*
 * Maps a SEQUENCE of seven optional EParameter values to and from BER bytes and XML, and prints it
 * as indented text. BER decoding reads context tags [1] to [7] in ascending order through an
 * Asn1BerDecodeContext, and each field's own decode consumes its contents. BER encoding writes the
 * fields in reverse into the buffer so they come out in ascending tag order. XML decoding runs a
 * SAX parse through a nested handler that fills the enclosing object's fields directly; that
 * handler is cached per instance. Before any decode all fields are reset to null, so a field stays
 * null unless its element appears.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Holds the SEQUENCE value itself; a null field means the element is absent, and both encoders,
 * the printer, equals and hashCode all check for that.
 */
public class AOCParameters extends Asn1Type {

  private static final long serialVersionUID = 0x0000000000000037L;
  public EParameter e1;
  public EParameter e2;
  public EParameter e3;
  public EParameter e4;
  public EParameter e5;
  public EParameter e6;
  public EParameter e7;

  public AOCParameters() {
    init();
  }

  /**
   * Stores the given references as they are; any of them may be null to leave that element out.
   */
  public AOCParameters(EParameter e1_, EParameter e2_, EParameter e3_, EParameter e4_, EParameter e5_, EParameter e6_, EParameter e7_) {
    e1 = e1_;
    e2 = e2_;
    e3 = e3_;
    e4 = e4_;
    e5 = e5_;
    e6 = e6_;
    e7 = e7_;
  }

  

  /**
   * Wraps each number in a new EParameter, so all seven elements are present and none is null.
   */
  public AOCParameters(long e1_, long e2_, long e3_, long e4_, long e5_, long e6_, long e7_) {
    e1 = new EParameter(e1_);
    e2 = new EParameter(e2_);
    e3 = new EParameter(e3_);
    e4 = new EParameter(e4_);
    e5 = new EParameter(e5_);
    e6 = new EParameter(e6_);
    e7 = new EParameter(e7_);
  }

  

  /**
   * Called at the start of BER decode so that elements missing from the input read back as null
   * instead of keeping values from earlier use.
   */
  public void init() {
    e1 = null;
    e2 = null;
    e3 = null;
    e4 = null;
    e5 = null;
    e6 = null;
    e7 = null;
  }

  /**
   * Compares field by field: two nulls are equal, a null and a non-null are not, and otherwise
   * EParameter.equals decides.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AOCParameters)) {
      return false;
    }
    AOCParameters rhs = (AOCParameters) obj;
    if (e1 == null) {
      if (rhs.e1 != null) {
        return false;
      }
    }
    else if (!e1.equals(rhs.e1)) {
      return false;
    }
    if (e2 == null) {
      if (rhs.e2 != null) {
        return false;
      }
    }
    else if (!e2.equals(rhs.e2)) {
      return false;
    }
    if (e3 == null) {
      if (rhs.e3 != null) {
        return false;
      }
    }
    else if (!e3.equals(rhs.e3)) {
      return false;
    }
    if (e4 == null) {
      if (rhs.e4 != null) {
        return false;
      }
    }
    else if (!e4.equals(rhs.e4)) {
      return false;
    }
    if (e5 == null) {
      if (rhs.e5 != null) {
        return false;
      }
    }
    else if (!e5.equals(rhs.e5)) {
      return false;
    }
    if (e6 == null) {
      if (rhs.e6 != null) {
        return false;
      }
    }
    else if (!e6.equals(rhs.e6)) {
      return false;
    }
    if (e7 == null) {
      if (rhs.e7 != null) {
        return false;
      }
    }
    else if (!e7.equals(rhs.e7)) {
      return false;
    }
    return true;
  }

  /**
   * Null fields are skipped rather than mixed in as zero, so an object with only e1 set to X and
   * one with only e2 set to X both hash to 31 * 1 + X.hashCode(); equals still tells them apart.
   */
  public int hashCode() {
    int hash = 1;
    if (e1 != null) {
      hash = 31 * hash + e1.hashCode();
    }
    if (e2 != null) {
      hash = 31 * hash + e2.hashCode();
    }
    if (e3 != null) {
      hash = 31 * hash + e3.hashCode();
    }
    if (e4 != null) {
      hash = 31 * hash + e4.hashCode();
    }
    if (e5 != null) {
      hash = 31 * hash + e5.hashCode();
    }
    if (e6 != null) {
      hash = 31 * hash + e6.hashCode();
    }
    if (e7 != null) {
      hash = 31 * hash + e7.hashCode();
    }
    return hash;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    // When explicit, the SEQUENCE tag and its length are read here; otherwise the caller has
    // already consumed them and passes the length in.
    int decodeLength = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

    // Initialize all elements in case they are implicit and non existent
    init();

    // The context tracks how much of decodeLength remains, so each matchElemTag can tell whether
    // the sequence content is used up.
    Asn1BerDecodeContext seqContext = new Asn1BerDecodeContext(buffer, decodeLength);
    IntHolder elemLen = new IntHolder();

    // Context-specific primitive tags [1]..[7]; a length of -9999 means indefinite length
    if (seqContext.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
      // Records the buffer position so the bytes consumed by e1's decode can be compared with the
      // length carried in its tag.
      int startByteCount = buffer.getByteCount();
      // Element events go to the buffer context's dispatcher around each field, matching what the
      // encoders send.
      buffer.getContext().eventDispatcher.startElement("e1", -1);
      e1 = new EParameter();

      // Decodes implicitly: the [1] tag and length are already matched, so EParameter reads only
      // its contents, bounded by elemLen.
      e1.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e1", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      // Example: a tag with length 2 whose contents decode in 1 byte gives declen 1 and raises the
      // length error; the check is skipped for indefinite length.
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }
    // The remaining blocks repeat the same steps for tags [2] to [7]; each is tried once, after
    // the one before it, so elements must arrive in ascending order and any may be absent.
    if (seqContext.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
      int startByteCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("e2", -1);
      e2 = new EParameter();

      e2.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e2", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }
    if (seqContext.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
      int startByteCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("e3", -1);
      e3 = new EParameter();

      e3.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e3", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }
    if (seqContext.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
      int startByteCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("e4", -1);
      e4 = new EParameter();

      e4.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e4", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }
    if (seqContext.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
      int startByteCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("e5", -1);
      e5 = new EParameter();

      e5.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e5", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }
    if (seqContext.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
      int startByteCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("e6", -1);
      e6 = new EParameter();

      e6.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e6", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }
    if (seqContext.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
      int startByteCount = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("e7", -1);
      e7 = new EParameter();

      e7.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("e7", -1);
      int declen = (buffer.getByteCount() - startByteCount);
      if (declen != elemLen.value && elemLen.value != -9999) {
        throw new Asn1InvalidLengthException();
      }

    }

    // Reached when content remains after [7] was tried. A leftover tag in [1] to [7] means an
    // element came out of order or twice, for example [2] then [1]: after e2 is read, [3] to [7]
    // do not match and the peeked [1] raises the order error. Other tags do not raise here.
    if (!seqContext.expired()) {
      Asn1Tag tag = buffer.peekTag();
      if (tag.equals((short) 128, (short) 0, 1) || tag.equals((short) 128, (short) 0, 2) || tag.equals((short) 128, (short) 0, 3) || tag.equals((short) 128, (short) 0, 4) || tag.equals((short) 128, (short) 0, 5) || tag.equals((short) 128, (short) 0, 6) || tag.equals((short) 128, (short) 0, 7)) {
        throw new Asn1SeqOrderException();
      }
    }

    // An explicit indefinite-length SEQUENCE ends with end-of-contents octets after the last
    // element; they must be consumed so the outer decoder resumes at the next item.
    if (explicit) {
      if (decodeLength == -9999) {
        // Check for end-of-contents octets
        matchTag(buffer, Asn1Tag.EOC);
      }
    }
  }

  /**
   * Returns the total bytes written. Each field's contents are encoded before its tag and length,
   * so the buffer fills from the back; fields are therefore taken from e7 down to e1 to appear as
   * [1] to [7] in the output.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int bytesEncoded = 0;

    if (e7 != null) {
      buffer.getContext().eventDispatcher.startElement("e7", -1);
      int len = e7.encode(buffer, false);
      // Example: if e7's contents take 1 byte, the single-byte tag for context class, primitive
      // form, number 7 plus a one-byte length add 2, so len becomes 3.
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e7", -1);
    }

    if (e6 != null) {
      buffer.getContext().eventDispatcher.startElement("e6", -1);
      int len = e6.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e6", -1);
    }

    if (e5 != null) {
      buffer.getContext().eventDispatcher.startElement("e5", -1);
      int len = e5.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e5", -1);
    }

    if (e4 != null) {
      buffer.getContext().eventDispatcher.startElement("e4", -1);
      int len = e4.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e4", -1);
    }

    if (e3 != null) {
      buffer.getContext().eventDispatcher.startElement("e3", -1);
      int len = e3.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e3", -1);
    }

    if (e2 != null) {
      buffer.getContext().eventDispatcher.startElement("e2", -1);
      int len = e2.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e2", -1);
    }

    if (e1 != null) {
      buffer.getContext().eventDispatcher.startElement("e1", -1);
      int len = e1.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
      bytesEncoded += len;

      buffer.getContext().eventDispatcher.endElement("e1", -1);
    }

    // The SEQUENCE tag and length wrap everything written above, using the summed bytesEncoded as
    // the length; with explicit false the caller supplies any outer tag.
    if (explicit) {
      bytesEncoded += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, bytesEncoded);
    }

    return bytesEncoded;
  }

  /**
   * The string is handed to the parser as a system identifier; readerObject must be an
   * org.xml.sax.XMLReader or the cast in the private overload fails with ClassCastException.
   */
  public void decode(Object readerObject, String xmlURI) throws Asn1Exception, IOException {
    decode(readerObject, new InputSource(xmlURI));
  }

  public void decode(Object readerObject, InputStream inputStream) throws Asn1Exception, IOException {
    decode(readerObject, new InputSource(inputStream));
  }

  
  /**
   * Installs this object's handler for both content and errors, then parses; SAX errors are
   * rethrown as Asn1Exception carrying the original's text.
   */
  private void decode(Object readerObject, InputSource inputSource) throws Asn1Exception, IOException {

    XMLReader reader = (XMLReader) readerObject;
    try {
      // getSaxHandler resets all seven fields to null before parsing, so values left from earlier
      // use are cleared.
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
   * Tracks nesting with mLevel: level 0 is the outer element, level 1 its children, and text is
   * collected only inside a child. The byte constants are the IDs returned by getElementID and
   * switched on in endElement.
   */
  private class SaxHandler extends Asn1XerSaxHandler {

    private static final byte _E1 = 1;

    private static final byte _E2 = 2;

    private static final byte _E3 = 3;

    private static final byte _E4 = 4;

    private static final byte _E5 = 5;

    private static final byte _E6 = 6;

    private static final byte _E7 = 7;

    /**
     * Table index of the last child matched; it makes getElementID accept children only in
     * ascending order.
     */
    private int mCurrElemIdx;
    /**
     * Buffers the current child's text, which may arrive across several characters calls.
     */
    StringBuffer mCurrElemValue = new StringBuffer();

    public SaxHandler() {
      super();

      mCurrElemIdx = -1;
    }

    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
      // The outer element's name is checked against the expected name, and a mismatch aborts the
      // parse.
      if (mLevel == 0) {
        if (!matchXMLElemName(localName)) {
          throw new Asn1XmlSaxUnexpElemExc(localName);
        }
      }
      else if (mLevel == 1) {
        int nextElemID = getElementID(namespaceURI, localName, qName);
        if (nextElemID == -1) {
          // When this type is decoded as part of an enclosing group, an unknown child belongs to
          // the enclosing type, so it is left unconsumed rather than rejected.
          if (isDecodingAsGroup()) {
            mConsumedStartElement = false;
            return; //Let the group's parent handle the element.
          }
          else {
            throw new Asn1XmlSaxUnexpElemExc(localName);
          }
        }
        mCurrElemID = nextElemID;
      }

      if (mLevel > 0) {
        // Clears text left from the previous child before collecting this one.
        mCurrElemValue.setLength(0);
      }

      // State 1: after a start element, 2: within content, 3: after an end element
      mCurrState = 1;
      mLevel++;
    }

    public void characters(char[] ch, int start, int length) throws SAXException {

      // Ignores whitespace between children at level 1 and text after an end tag, keeping only
      // content directly inside a child.
      if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2)) {
        mCurrState = 2;
        mCurrElemValue.append(ch, start, length);
      }
    }

    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {

      // Closing the outer element marks the value complete; closing a child decodes its collected
      // text into the matching field.
      --mLevel;
      if (mLevel == 0) {
        setComplete();
      }
      else if (mLevel == 1) {
        try {
          switch (mCurrElemID) {

          case _E1:
            // State 1 means the child had no text and state 2 that text was read; both are
            // decoded, so an empty element still creates an EParameter from the empty text.
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e1 = new EParameter();
              e1.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _E2:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e2 = new EParameter();
              e2.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _E3:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e3 = new EParameter();
              e3.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _E4:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e4 = new EParameter();
              e4.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _E5:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e5 = new EParameter();
              e5.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _E6:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e6 = new EParameter();
              e6.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _E7:
            if ((mCurrState == 1) || (mCurrState == 2)) {
              e7 = new EParameter();
              e7.decodeXML(mCurrElemValue.toString(), null);
            }
            break;
          }

        }
        catch (Asn1Exception e) {
          // SAX callbacks cannot throw Asn1Exception, so decode failures travel as SAXException
          // and the parse wrapper turns them back into Asn1Exception.
          throw new SAXException(e.getMessage());
        }
      }
      // Marks that an end tag was just seen, so stray text before the next start tag is ignored.
      mCurrState = 3;
    }

    public void endGroup() throws SAXException {

      // Drops the cached handler so the next getSaxHandler call builds a fresh one.
      AOCParameters.this.mSaxHandler = null;
    }

    /**
     * mCurrElemIdx persists across calls and is reset by the handler's constructor and init. All
     * entries are optional, so the scan never stops early at a missing element.
     */
    protected int getElementID(String namespaceURI, String localName, String qName) throws SAXException {

      // Example: after "e3" is matched, mCurrElemIdx is 2 and the scan starts at "e4", so a second
      // "e3" or a later "e2" finds no match and returns -1. The table is rebuilt on every call.
      Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] { new Asn1XerElemInfo(new String[] { "e1" }, true, _E1), new Asn1XerElemInfo(new String[] { "e2" }, true, _E2), new Asn1XerElemInfo(new String[] { "e3" }, true, _E3), new Asn1XerElemInfo(new String[] { "e4" }, true, _E4), new Asn1XerElemInfo(new String[] { "e5" }, true, _E5), new Asn1XerElemInfo(new String[] { "e6" }, true, _E6), new Asn1XerElemInfo(new String[] { "e7" }, true, _E7) };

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
     * Clears the enclosing object's fields and the element index, so a reused handler starts from
     * an empty value.
     */
    public void init(int level) {

      super.init(level);
      mCurrElemIdx = -1;

      e1 = null;
      e2 = null;
      e3 = null;
      e4 = null;
      e5 = null;
      e6 = null;
      e7 = null;
    }
  }

  /**
   * Cached per instance and transient, so it is not serialized and is rebuilt on demand.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  /**
   * Returns the cached handler after init(0), which resets parse state and sets all seven fields
   * to null; calling it on a filled object therefore discards its value.
   */
  public Asn1XerSaxHandler getSaxHandler() {

    if (mSaxHandler == null) {
      mSaxHandler = new SaxHandler();
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  /**
   * Writes the outer element, then each present field as a child named after the field, one level
   * deeper; null fields produce no element, and a null elemName falls back to the default name.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException {
    if (elemName == null) {
      elemName = "aOCParameters";
    }

    buffer.encodeStartElement(elemName, nsPrefix, true);

    buffer.incrLevel();

    if (e1 != null) {
      buffer.getContext().eventDispatcher.startElement("e1", -1);
      e1.encode(buffer, "e1", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e1", -1);
    }
    if (e2 != null) {
      buffer.getContext().eventDispatcher.startElement("e2", -1);
      e2.encode(buffer, "e2", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e2", -1);
    }
    if (e3 != null) {
      buffer.getContext().eventDispatcher.startElement("e3", -1);
      e3.encode(buffer, "e3", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e3", -1);
    }
    if (e4 != null) {
      buffer.getContext().eventDispatcher.startElement("e4", -1);
      e4.encode(buffer, "e4", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e4", -1);
    }
    if (e5 != null) {
      buffer.getContext().eventDispatcher.startElement("e5", -1);
      e5.encode(buffer, "e5", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e5", -1);
    }
    if (e6 != null) {
      buffer.getContext().eventDispatcher.startElement("e6", -1);
      e6.encode(buffer, "e6", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e6", -1);
    }
    if (e7 != null) {
      buffer.getContext().eventDispatcher.startElement("e7", -1);
      e7.encode(buffer, "e7", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("e7", -1);
    }

    buffer.decrLevel();

    buffer.encodeEndElement(elemName, nsPrefix);

  }

  /**
   * Prints the name and an opening brace at the given indent, each present field one level deeper,
   * then the closing brace; absent fields print nothing.
   */
  public void print(PrintStream out, String varName, int level) {

    indent(out, level);
    out.println(varName + " {");

    if (e1 != null) {
      e1.print(out, "e1", level + 1);
    }
    if (e2 != null) {
      e2.print(out, "e2", level + 1);
    }
    if (e3 != null) {
      e3.print(out, "e3", level + 1);
    }
    if (e4 != null) {
      e4.print(out, "e4", level + 1);
    }
    if (e5 != null) {
      e5.print(out, "e5", level + 1);
    }
    if (e6 != null) {
      e6.print(out, "e6", level + 1);
    }
    if (e7 != null) {
      e7.print(out, "e7", level + 1);
    }
    indent(out, level);
    out.println("}");
  }
  static {
    // Runs once when the class loads, before any instance is used, passing the key from
    // _CSChargingDataTypesRtkey to the runtime's setKey.
    setKey(_CSChargingDataTypesRtkey._rtkey);
  }
}
