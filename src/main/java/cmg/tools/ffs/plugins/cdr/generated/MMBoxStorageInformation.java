/*
 * Holds five required fields as an ASN.1 SET with context tags [0] through [4], and converts it to
 * and from BER and XML. BER decoding accepts the tags in any order and rejects repeats and unknown
 * tags, then insists all five were seen. BER encoding writes the fields from [4] down to [0] into
 * a buffer filled back to front, so the bytes come out in tag order. XML decoding runs through the
 * inner SAX handler, which writes straight into this object's fields and checks completeness when
 * the group ends. equals and hashCode cover all five fields and treat null as a value.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MMBoxStorageInformation extends Asn1Type {

  private static final long serialVersionUID = 55L;

  public MMState mmState = null;

  public Asn1OctetString mmFlag;

  public StoreStatus storeStatus;

  public StatusTextType storeStatusText;

  public Asn1OctetString storedMessageReference;

  public MMBoxStorageInformation() {
    init();
  }

  public MMBoxStorageInformation(
      MMState mmState_, Asn1OctetString mmFlag_, StoreStatus storeStatus_, StatusTextType storeStatusText_, Asn1OctetString storedMessageReference_
  ) {
    mmState = mmState_;
    mmFlag = mmFlag_;
    storeStatus = storeStatus_;
    storeStatusText = storeStatusText_;
    storedMessageReference = storedMessageReference_;
  }

  /**
   * Wraps the raw bytes and the numeric status in their field types. mmState is stored as given,
   * so a null here is only caught when encoding.
   */
  public MMBoxStorageInformation(
      MMState mmState_, byte[] mmFlag_, long storeStatus_, byte[] storeStatusText_, byte[] storedMessageReference_
  ) {
    mmState = mmState_;
    mmFlag = new Asn1OctetString(mmFlag_);
    storeStatus = new StoreStatus(storeStatus_);
    storeStatusText = new StatusTextType(storeStatusText_);
    storedMessageReference = new Asn1OctetString(storedMessageReference_);
  }

    /**
     * BER decode calls this first, so values left from an earlier decode cannot satisfy the
     * required-field check.
     */
    public void init () {
    mmState = null;
    mmFlag = null;
    storeStatus = null;
    storeStatusText = null;
    storedMessageReference = null;
  }

  /**
   * Two fields match when both are null or equals holds on them. The first mismatch, in
   * declaration order, returns false.
   */
  public boolean equals(Object __obj) {
    MMBoxStorageInformation rhs;

    if (this == __obj)
       return true;

    if (!(__obj instanceof MMBoxStorageInformation))
       return false;

    rhs = (MMBoxStorageInformation)__obj;
    if (mmState == null)
    {
       if (rhs.mmState != null)
          return false;
    }
    else
    {
       if (!mmState.equals(rhs.mmState))
          return false;
    }
    if (mmFlag == null)
    {
       if (rhs.mmFlag != null)
          return false;
    }
    else
    {
       if (!mmFlag.equals(rhs.mmFlag))
          return false;
    }
    if (storeStatus == null)
    {
       if (rhs.storeStatus != null)
          return false;
    }
    else
    {
       if (!storeStatus.equals(rhs.storeStatus))
          return false;
    }
    if (storeStatusText == null)
    {
       if (rhs.storeStatusText != null)
          return false;
    }
    else
    {
       if (!storeStatusText.equals(rhs.storeStatusText))
          return false;
    }
    if (storedMessageReference == null)
    {
       if (rhs.storedMessageReference != null)
          return false;
    }
    else
    {
       if (!storedMessageReference.equals(rhs.storedMessageReference))
          return false;
    }
    return true;
  }

  /**
   * Null fields are skipped rather than folded in as zero. An object with every field null hashes
   * to 1, and one with only mmFlag set hashes to 31 + mmFlag.hashCode().
   */
  public int hashCode() {
    int __code = 1;

    if (mmState != null)
      __code = 31 * __code + mmState.hashCode();
    if (mmFlag != null)
      __code = 31 * __code + mmFlag.hashCode();
    if (storeStatus != null)
      __code = 31 * __code + storeStatus.hashCode();
    if (storeStatusText != null)
      __code = 31 * __code + storeStatusText.hashCode();
    if (storedMessageReference != null)
      __code = 31 * __code + storedMessageReference.hashCode();

    return __code;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws Asn1Exception, IOException
  {
    int len;
    // With explicit set, the SET tag is read here and its content length is used. Otherwise the
    // caller has already consumed the tag and passes the length in.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;
    Asn1BerDecodeContext _context;
    Asn1Tag tag = new Asn1Tag();
    int tval;

    init();
    // The context tracks how many bytes of the SET remain and which tags were seen, which drives
    // both the loop end and the duplicate check.
    _context = new Asn1BerDecodeContext(buffer, llen);
    while (!_context.expired())
    {
      buffer.mark(8);
      len = buffer.decodeTagAndLength(tag);

      // context-specific, primitive tags [0]..[4]
      if (tag.equals((short) 128, (short) 0, 0))
      {
        // A second [0] inside the same SET throws Asn1SetDuplicateException instead of overwriting
        // mmState.
        if (!_context.hasDecoded(tag)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("mmState", -1);
          // mmState arrives as a bare enumerated value under implicit tagging and is mapped to its
          // constant through valueOf.
          tval = buffer.decodeEnumValue(MMState.TAG, false, len);
          mmState = MMState.valueOf(tval);
          buffer.getContext().eventDispatcher.endElement("mmState", -1);
        }
        else
          throw new Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short) 128, (short) 0, 1))
      {
        if (!_context.hasDecoded(tag)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("mmFlag", -1);
          mmFlag = new Asn1OctetString();
          mmFlag.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("mmFlag", -1);
        }
        else
          throw new Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short) 128, (short) 0, 2))
      {
        if (!_context.hasDecoded(tag)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("storeStatus", -1);
          storeStatus = new StoreStatus();
          storeStatus.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("storeStatus", -1);
        }
        else
          throw new Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short) 128, (short) 0, 3))
      {
        if (!_context.hasDecoded(tag)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("storeStatusText", -1);
          storeStatusText = new StatusTextType();
          storeStatusText.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("storeStatusText", -1);
        }
        else
          throw new Asn1SetDuplicateException(buffer, tag);
      }
      else if (tag.equals((short) 128, (short) 0, 4))
      {
        if (!_context.hasDecoded(tag)) {
          _context.addTag(tag);
          buffer.getContext().eventDispatcher.startElement("storedMessageReference", -1);
          storedMessageReference = new Asn1OctetString();
          storedMessageReference.decode(buffer, false, len);
          buffer.getContext().eventDispatcher.endElement("storedMessageReference", -1);
        }
        else
          throw new Asn1SetDuplicateException(buffer, tag);
      }
      else
      {
        // Any other tag aborts the whole decode, including a constructed form of [0]..[4], since
        // only the primitive form is matched above. Unknown elements are never skipped.
        throw new Asn1NotInSetException(buffer, tag);
      }
    }

    // Completeness is only checked once the SET's bytes are used up. A SET carrying [0]..[3] but
    // no [4] has those four fields decoded before Asn1MissingRequiredException is thrown.
    if (null == mmState
        || null == mmFlag
        || null == storeStatus
        || null == storeStatusText
        || null == storedMessageReference
    )
    {
      throw new Asn1MissingRequiredException(buffer);
    }

    // -9999 marks indefinite length
    if (explicit  &&  (llen == -9999))
      matchTag(buffer, Asn1Tag.EOC);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
       throws Asn1Exception
  {
    // _aal sums the tag, length and content bytes of every field, and becomes the SET's length.
    int _aal = 0;
    int len;

    // Each field's content is encoded before its tag and length, so the buffer grows backwards and
    // fields go from [4] down to [0]. A missing field throws partway through, leaving the bytes of
    // fields already written in the buffer.
    if (storedMessageReference != null) {
      buffer.getContext().eventDispatcher.startElement("storedMessageReference", -1);
      len = storedMessageReference.encode(buffer, false);
      // Worked example: a 3-byte storedMessageReference gives len 3, and one tag byte plus one
      // length byte make it 5.
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("storedMessageReference", -1);
    }
    else
      throw new Asn1MissingRequiredException("storedMessageReference");

    if (storeStatusText != null) {
      buffer.getContext().eventDispatcher.startElement("storeStatusText", -1);
      len = storeStatusText.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("storeStatusText", -1);
    }
    else
      throw new Asn1MissingRequiredException("storeStatusText");

    if (storeStatus != null) {
      buffer.getContext().eventDispatcher.startElement("storeStatus", -1);
      len = storeStatus.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("storeStatus", -1);
    }
    else
      throw new Asn1MissingRequiredException("storeStatus");

    if (mmFlag != null) {
      buffer.getContext().eventDispatcher.startElement("mmFlag", -1);
      len = mmFlag.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("mmFlag", -1);
    }
    else
      throw new Asn1MissingRequiredException("mmFlag");

    if (mmState != null) {
      buffer.getContext().eventDispatcher.startElement("mmState", -1);
      len = mmState.encode(buffer, false);
      len += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("mmState", -1);
    }
    else
      throw new Asn1MissingRequiredException("mmState");

    // The SET header goes on last, in front of all fields, and its size is added to the returned
    // total.
    if (explicit)
      _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
    return _aal;
  }

  // High-level XML decoding function
  public void decode(Object obj, String xmlURI) throws Asn1Exception, IOException {
    decode(obj, new InputSource(xmlURI));
  }

  public void decode(Object obj, InputStream xmlData) throws Asn1Exception, IOException {
    decode(obj, new InputSource(xmlData));
  }

  /**
   * obj must be an XMLReader. SAX failures surface as Asn1Exception with the SAX text, including
   * those the handler raises from field decoding.
   */
  private void decode(Object obj, InputSource is) throws Asn1Exception, IOException {
    XMLReader parser = (XMLReader)obj;
    Asn1XerSaxHandler handler;
    try {
      handler = getSaxHandler();
      handler.setXMLElemName(null);
      parser.setContentHandler(handler);
      parser.setErrorHandler(handler);

      parser.parse(is);
    }
    catch (SAXException e) {
      throw new Asn1Exception(e.toString());
    }
  }

  /**
   * Non-static, so every assignment here writes the enclosing object's fields directly. mLevel
   * counts element depth: 0 is outside the outer element, 1 inside it, and 2 or more inside a
   * field element. mCurrElemID remembers which field is open.
   */
  private class SaxHandler extends Asn1XerSaxHandler {

    private final static byte _MMSTATE              = 1;
    private final static byte _MMFLAG               = 2;
    private final static byte _STORESTATUS          = 3;
    private final static byte _STORESTATUSTEXT      = 4;
    private final static byte _STOREDMESSAGEREFERENCE = 5;

    /**
     * Collects the text of the field being read, and is cleared at each start element below the
     * outer one.
     */
    StringBuffer mCurrElemValue = new StringBuffer();

    public  SaxHandler() {}

    // mCurrState: 1 = start element, 2 = value read, 3 = end element
    public void startElement(  String namespaceURI,
                               String localName,
                               String qName,
                               Attributes atts)  throws SAXException
    {
      // The outer element is only checked by name; its children are resolved by name at depth 1.
      if (mLevel == 0) {
        if (!matchXMLElemName(localName)) {
          throw new Asn1XmlSaxUnexpElemExc(localName);
        }
      }
      else {
        if (mLevel == 1) {
          int nextElemID = getElementID(namespaceURI, localName, qName);
          if (nextElemID == -1) {
            // While decoding as part of an enclosing group, an unknown child is left unconsumed
            // and depth is not raised, so the enclosing handler can take it. Otherwise it is an
            // error.
            if (isDecodingAsGroup()) {
              mConsumedStartElement = false;
              return;
            }
            else {
              throw new Asn1XmlSaxUnexpElemExc(localName);
            }
          }
          mCurrElemID = nextElemID;
        }
        mCurrElemValue.setLength(0);
      }
      mCurrState = 1;
      mLevel++;
    }

    public void characters(char ch[], int start, int length)  throws SAXException {
      // Text is kept only inside a field element and only until some nested element ends. SAX may
      // split one text run over several calls, so the pieces are appended.
      if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
        mCurrState = 2;
        mCurrElemValue.append(ch, start, length);
      }
    }

    public void endElement(String namespaceURI,
                           String localName,
                           String qName)  throws SAXException
    {
      mLevel--;

      // Closing the outer element marks the decode complete, and closing a field element decodes
      // its collected text.
      if (mLevel == 0) {
        setComplete();
      }
      else if (mLevel == 1) {
        try
        {
          switch (mCurrElemID) {

          case _MMSTATE:
            // State 1 means an empty element, which is decoded from an empty string. State 3 means
            // a nested element has ended since, and the field is then left unset.
            if (mCurrState == 1 || mCurrState == 2)
            {
              int tval = MMState.parseValue(mCurrElemValue.toString());
              mmState = MMState.valueOf(tval);
              mCurrElemValue.setLength(0);
            }
            break;

          case _MMFLAG:
            if (mCurrState == 1 || mCurrState == 2)
            {
              mmFlag = new Asn1OctetString();
              mmFlag.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _STORESTATUS:
            if (mCurrState == 1 || mCurrState == 2)
            {
              storeStatus = new StoreStatus();
              storeStatus.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _STORESTATUSTEXT:
            if (mCurrState == 1 || mCurrState == 2)
            {
              storeStatusText = new StatusTextType();
              storeStatusText.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          case _STOREDMESSAGEREFERENCE:
            if (mCurrState == 1 || mCurrState == 2)
            {
              storedMessageReference = new Asn1OctetString();
              storedMessageReference.decodeXML(mCurrElemValue.toString(), null);
            }
            break;

          default:
            break;
          }
        }
        catch (Asn1Exception e) {
          // Field decode errors are rethrown as SAXException so they travel back through the
          // parser.
          throw new SAXException(e.getMessage());
        }
      }
      mCurrState = 3;
    }

    public void endGroup() throws SAXException {
      // Called when the group ends. Fields are checked in tag order, and the first absent one is
      // reported.
      if (mmState == null)
        throw new Asn1XmlSaxMisReqElemExc("mmState");

      if (mmFlag == null)
        throw new Asn1XmlSaxMisReqElemExc("mmFlag");

      if (storeStatus == null)
        throw new Asn1XmlSaxMisReqElemExc("storeStatus");

      if (storeStatusText == null)
        throw new Asn1XmlSaxMisReqElemExc("storeStatusText");

      if (storedMessageReference == null)
        throw new Asn1XmlSaxMisReqElemExc("storedMessageReference");

      // Dropping the cached handler makes the next getSaxHandler call build a new one.
      mSaxHandler = null;
    }

    protected int getElementID(String namespace, String eleName, String qName)
      throws SAXException
    {
      // Built anew on each call. Names are tried in tag order, and an unknown name returns -1.
      Asn1XerElemInfo[] elemInfoArray = {
                                 new Asn1XerElemInfo(new String[]{"mmState"}, false, _MMSTATE)
                                ,new Asn1XerElemInfo(new String[]{"mmFlag"}, false, _MMFLAG)
                                ,new Asn1XerElemInfo(new String[]{"storeStatus"}, false, _STORESTATUS)
                                ,new Asn1XerElemInfo(new String[]{"storeStatusText"}, false, _STORESTATUSTEXT)
                                ,new Asn1XerElemInfo(new String[]{"storedMessageReference"}, false, _STOREDMESSAGEREFERENCE)
      };

      for (int i=0; i<elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches(eleName)) {
          return elemInfoArray[i].getID();
        }
      }

      return -1;
    }

    /**
     * Resets the enclosing object's five fields along with the depth state. Because getSaxHandler
     * calls this, it wipes any values held before an XML decode starts.
     */
    public void init(int level) {
      super.init(level);
      mmState = null;
      mmFlag = null;
      storeStatus = null;
      storeStatusText = null;
      storedMessageReference = null;
    }
  }

  static {
    setKey(_MMSChargingDataTypesRtkey._rtkey);
  }

  /**
   * Transient, so after deserialization the handler is rebuilt lazily on first use.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;
  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null) {
      mSaxHandler = new SaxHandler();
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nspec)
       throws Asn1Exception, IOException
  {
    if (elemName == null)
      elemName = "mMBoxStorageInformation";

    // Writes the outer element, then each field as a child element in tag order. Every field is
    // dereferenced, so all five must be set before calling.
    buffer.encodeStartElement(elemName, nspec, true);
    buffer.incrLevel();
    buffer.getContext().eventDispatcher.startElement("mmState", -1);
    mmState.encode(buffer, "mmState", nspec);
    buffer.getContext().eventDispatcher.endElement("mmState", -1);
    buffer.getContext().eventDispatcher.startElement("mmFlag", -1);
    mmFlag.encode(buffer, "mmFlag", nspec);
    buffer.getContext().eventDispatcher.endElement("mmFlag", -1);
    buffer.getContext().eventDispatcher.startElement("storeStatus", -1);
    storeStatus.encode(buffer, "storeStatus", nspec);
    buffer.getContext().eventDispatcher.endElement("storeStatus", -1);
    buffer.getContext().eventDispatcher.startElement("storeStatusText", -1);
    storeStatusText.encode(buffer, "storeStatusText", nspec);
    buffer.getContext().eventDispatcher.endElement("storeStatusText", -1);
    buffer.getContext().eventDispatcher.startElement("storedMessageReference", -1);
    storedMessageReference.encode(buffer, "storedMessageReference", nspec);
    buffer.getContext().eventDispatcher.endElement("storedMessageReference", -1);
    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nspec);
  }

  /**
   * Unset fields are left out of the printout, and children are indented one level deeper than the
   * braces.
   */
  public void print(PrintStream _out, String _varName, int _level) {
    indent (_out, _level);
    _out.println (_varName + " {");
    if (mmState != null)
      mmState.print(_out, "mmState", _level+1);
    if (mmFlag != null)
      mmFlag.print(_out, "mmFlag", _level+1);
    if (storeStatus != null)
      storeStatus.print(_out, "storeStatus", _level+1);
    if (storeStatusText != null)
      storeStatusText.print(_out, "storeStatusText", _level+1);
    if (storedMessageReference != null)
      storedMessageReference.print(_out, "storedMessageReference", _level+1);
    indent (_out, _level);
    _out.println ("}");
  }

}
