/*
 * Models a two-field ASN.1 SEQUENCE holding a time quota type enumeration and a base time interval
 * integer, converting it to and from BER bytes and XML and printing it as text. BER decoding reads
 * context tags [1] then [2] in that order inside a length-bounded context, while BER encoding
 * writes them last-first. XML decoding runs through one reusable SAX handler, created lazily by
 * getSaxHandler and reset on each call, which writes straight into this object's two fields. Both
 * fields are required: BER encode and the handler's endGroup reject a missing one.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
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

import java.io.PrintStream;

public class TimeQuotaMechanism extends Asn1Type {

  private static final long serialVersionUID = 55L;
/**
 * Required field carried under BER tag [1]; null means unset, as after init or the no-argument
 * constructor.
 */
public TimeQuotaType timeQuotaType = null;
/**
 * Required field carried under BER tag [2]; kept as a wrapper object so that null can stand for
 * absent.
 */
public Asn1Integer baseTimeInterval;
  /**
   * Leaves both fields null, so they must be set before BER encode, which throws for either
   * missing field.
   */
  public TimeQuotaMechanism () {
    init();
  }

  public TimeQuotaMechanism(TimeQuotaType timeQuotaType_, Asn1Integer baseTimeInterval_) {
    timeQuotaType = timeQuotaType_;
    baseTimeInterval = baseTimeInterval_;
  }

  /**
   * Convenience form that wraps the primitive in a new Asn1Integer.
   */
  public TimeQuotaMechanism(TimeQuotaType timeQuotaType_, long baseTimeInterval_) {
    timeQuotaType = timeQuotaType_;
    baseTimeInterval = new Asn1Integer (baseTimeInterval_);
  }

  /**
   * Resets all values to their (uninitialized) defaults.
   */
  public void init() {

    timeQuotaType = null;

    baseTimeInterval = null;
  }

  /**
   * Runtime checking to ensure that a given object is equal (identical in
   * value) to `this' object.
   *
   * @param   obj  An object to compare
   * @return  true if the given object is an instance of this class and it
   *          is equal (identical in value) to this object; false otherwise.
   */
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    }

    if (!(obj instanceof TimeQuotaMechanism)) {
      return false;
    }

    TimeQuotaMechanism rhs = (TimeQuotaMechanism)obj;
  
    // Two null fields count as equal, while a null on only one side makes the objects unequal.
    if (timeQuotaType == null) {

      if (rhs.timeQuotaType != null)
        return false;
    }
    else {

      if (!timeQuotaType.equals(rhs.timeQuotaType))
        return false;
    }

    if (baseTimeInterval == null) {

      if (rhs.baseTimeInterval != null)
        return false;
    }
    else {

      if (!baseTimeInterval.equals(rhs.baseTimeInterval))
        return false;
    }

    return true;
  }

  /**
   * Returns a hash code value for this object.
   *
   * @return  This object's hash code.
   */
  public int hashCode() {
    // Null fields add nothing, so an object with both fields null hashes to 1, and one with only a
    // field of hash h set hashes to 31 + h, which stays consistent with equals.
    int __code = 1;

    if (timeQuotaType != null)
      __code = 31*__code + timeQuotaType.hashCode();

    if (baseTimeInterval != null)
      __code = 31*__code + baseTimeInterval.hashCode();

    return __code;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    int llen;

    // In explicit mode the outer SEQUENCE tag is matched here and its length read; in implicit
    // mode the caller has already consumed the tag and passes the length in.
    llen = explicit ? matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE)
      : implicitLength;

    // Clearing first keeps values from an earlier decode from surviving if this one fails partway.
    init();

    // The context limits element matching to the llen bytes of this sequence.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();

    // Looks for context-specific primitive tag [1]; its absence is an error because the field is
    // required.
    if (_context.matchElemTag ((short) 0x80, (short) 0, 1, elemLen, true)) 
    {
      // Comparing the byte count before and after the value checks that exactly the declared
      // element length was consumed.
      int offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement ("timeQuotaType", -1);
      // The enum value is read without its own tag because [1] replaces it; a number outside the
      // two known values makes valueOf throw Asn1InvalidEnumException.
      int tval = (int) buffer.decodeEnumValue(TimeQuotaType.TAG, false,
    	elemLen.value);
      timeQuotaType =  TimeQuotaType.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement ("timeQuotaType", -1);
      int declen = buffer.getByteCount() - offset;
      // -9999 marks an indefinite length
      if ((declen != elemLen.value) && (elemLen.value != -9999))
        throw new Asn1InvalidLengthException();
    }
    else {
      throw new Asn1MissingRequiredException(buffer, "timeQuotaType");
    }

    // Tag [2] must follow [1], and the same consumed-length check applies to the integer.
    if (_context.matchElemTag ((short) 0x80, (short) 0, 2, elemLen, true)) 
    {
      int offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement ("baseTimeInterval", -1);
      baseTimeInterval = new Asn1Integer();
      baseTimeInterval.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement ("baseTimeInterval", -1);
      int declen = buffer.getByteCount() - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999))
        throw new Asn1InvalidLengthException();
    }
    else {
      throw new Asn1MissingRequiredException(buffer, "baseTimeInterval");
    }

    // Leftover bytes starting with tag [1] or [2] mean a field is repeated or out of order and are
    // rejected; any other trailing tag is left unread.
    if (!_context.expired ())
    {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals ((short) 0x80, (short) 0, 1) || _tag.equals ((short) 0x80, (short) 0, 2))
        throw new Asn1SeqOrderException();
    }

    // An explicit sequence of indefinite length ends with an end-of-contents marker, which must be
    // consumed here.
    if (explicit && (llen == -9999))
    {
      matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
    }
  }

  public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
  {
    // Running total of bytes written, returned so an enclosing type can build its own length.
    int _aal = 0;
    int len;

    // Each field's content is written before its tag and length so the length is known, and the
    // buffer is filled from the end backwards, which is why baseTimeInterval comes first yet the
    // output reads [1] then [2].
    if (baseTimeInterval != null)
    {
      buffer.getContext().eventDispatcher.startElement ("baseTimeInterval", -1);
      len = baseTimeInterval.encode(buffer, false);
      len += buffer.encodeTagAndLength ((short) 0x80, (short) 0, 2, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("baseTimeInterval", -1);
    }
    else
      throw new Asn1MissingRequiredException("baseTimeInterval");

    if (timeQuotaType != null)
    {
      buffer.getContext().eventDispatcher.startElement ("timeQuotaType", -1);
      len = timeQuotaType.encode(buffer, false);
      len += buffer.encodeTagAndLength ((short) 0x80, (short) 0, 1, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement ("timeQuotaType", -1);
    }
    else
      throw new Asn1MissingRequiredException("timeQuotaType");

    // Only explicit encoding wraps the fields in a SEQUENCE tag whose length is the sum of both
    // fields.
    if (explicit) {
      _aal += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE,_aal);
    }

    return _aal;
  }

  public void decode(Object reader_, String xmlURI)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  { 
    decode(reader_, new org.xml.sax.InputSource (xmlURI)); }

  public void decode(Object reader_, java.io.InputStream inputStream)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  { decode(reader_, new org.xml.sax.InputSource (inputStream)); }

  /**
   * reader_ must be an org.xml.sax.XMLReader or the cast fails; errors raised through SAX are
   * rethrown as Asn1Exception carrying the SAX message text.
   */
  private void decode(Object reader_, org.xml.sax.InputSource inputSource)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
      try {
        Asn1XerSaxHandler saxHandler = getSaxHandler();
        saxHandler.setXMLElemName(null);
        reader.setContentHandler (saxHandler);
        reader.setErrorHandler (saxHandler);
        reader.parse (inputSource);
    }
    catch (org.xml.sax.SAXException x) {
      throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
    }
  }

  /**
   * Fills the outer object's fields from SAX events; mLevel is element depth, with 0 the enclosing
   * element and 1 the field elements, and mCurrState goes to 1 on a start, 2 once text arrives and
   * 3 on an end.
   */
  private class SaxHandler extends Asn1XerSaxHandler {

    private static final byte
      _TIMEQUOTATYPE = 1,
      _BASETIMEINTERVAL = 2;
    /**
     * Table index of the last matched field, used to hold the fields to their declared order; -1
     * means none matched yet.
     */
    private int mCurrElemIdx;
    /**
     * Collects the text of the current field, which may arrive over several characters calls.
     */
    StringBuffer mCurrElemValue = new StringBuffer();

    public SaxHandler() {
      mCurrElemIdx = -1;
    }

    public void startElement(String namespaceURI, String localName, String qName,
      org.xml.sax.Attributes atts) throws org.xml.sax.SAXException
    {
      // At depth 0 only the enclosing element's name is checked; at depth 1 each child must be the
      // next expected field.
      if (mLevel == 0) {
        if (!matchXMLElemName (localName))
          throw new Asn1XmlSaxUnexpElemExc (localName);
      }
      else {
        if (mLevel == 1) {
          int nextElemID = getElementID (namespaceURI, localName, qName);
          if (nextElemID == -1) {
            // When decoding as part of a larger group, an unknown element is handed back by
            // marking its start as not consumed instead of failing.
            if (isDecodingAsGroup()) {
              mConsumedStartElement = false;
              return;
            }
            else
              throw new Asn1XmlSaxUnexpElemExc (localName);
          }
          mCurrElemID = nextElemID;
        }

        // Text is reset at each nested start so only the latest element's characters are kept.
        mCurrElemValue.setLength (0);
      }

      mCurrState = 1;
      mLevel++;
    }

    public void characters(char[] ch, int start, int length)
      throws org.xml.sax.SAXException
    {
      // Text is kept only inside a field element, depth 2 or more after the increment in
      // startElement, so whitespace between fields is ignored.
      if (((mCurrState == 1) || (mCurrState == 2)) &&
        (mLevel >= 2))
      {
        mCurrState = 2;
        mCurrElemValue.append (ch, start, length);
      }
    }

    public void endElement(String namespaceURI, String localName, String qName)
      throws org.xml.sax.SAXException
    {
      // Closing the enclosing element completes the decode, while closing a field, which returns
      // to depth 1, converts its collected text.
      if (--mLevel == 0) { // Only once for non-group elements
        setComplete();
      }
      else if (mLevel == 1) {
        try {
          switch (mCurrElemID) {
            case _TIMEQUOTATYPE:
      if ((mCurrState == 1) || (mCurrState == 2)) {
        // An unknown name makes parseValue return -999, which valueOf rejects with
        // Asn1InvalidEnumException, rethrown below as a SAXException.
        int tval = TimeQuotaType.parseValue(mCurrElemValue.toString());
        timeQuotaType = TimeQuotaType.valueOf(tval);
        mCurrElemValue.setLength (0);
      }
              break;

            case _BASETIMEINTERVAL:
      if ((mCurrState == 1) || (mCurrState == 2)) {
        baseTimeInterval = new Asn1Integer();
        baseTimeInterval.decodeXML(mCurrElemValue.toString(), null);
      }
              break;
          } // end switch
        }
        catch(Asn1Exception e) {
          throw new org.xml.sax.SAXException(e.getMessage());
        }
      }
      mCurrState = 3;
    }

    public void endGroup()
      throws org.xml.sax.SAXException
    {
      // Runs once the group ends, to reject a required field that never appeared.
      if (timeQuotaType == null)
        throw new Asn1XmlSaxMisReqElemExc("timeQuotaType");
      if (baseTimeInterval == null)
        throw new Asn1XmlSaxMisReqElemExc("baseTimeInterval");
      mSaxHandler = null;
    }

    protected int getElementID(String namespaceURI, String localName, String qName)
      throws org.xml.sax.SAXException
    {
      Asn1XerElemInfo[] elemInfoArray = {

        new Asn1XerElemInfo (new String[] {"timeQuotaType"}, false, _TIMEQUOTATYPE),
        new Asn1XerElemInfo (new String[] {"baseTimeInterval"}, false, _BASETIMEINTERVAL) };

      // Scanning starts after the last match and stops at the first required entry that does not
      // match; since both entries are required, only one name is tried per call. For example,
      // after timeQuotaType matched at index 0, a second timeQuotaType is compared only with
      // baseTimeInterval, fails and yields -1.
      for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches (localName)) {
          mCurrElemIdx = i;
          return (elemInfoArray[i].getID());
        }
        if (!elemInfoArray[i].isOptional())
          break;
      }
      return -1;
    }

    /**
     * Also clears the outer object's fields so a reused handler starts from an empty value.
     */
    public void init(int level) {
      super.init(level);
      mCurrElemIdx = -1;
      timeQuotaType = null;

      baseTimeInterval = null;
    }
  }

  /**
   * Transient so the handler is not serialized with the value; getSaxHandler creates it on demand.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  static {
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler() {
    if (mSaxHandler == null)
      mSaxHandler = new SaxHandler();
    // Reset on every call so a handler left mid-parse by an earlier decode starts again at depth
    // 0.
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // A null element name falls back to the default tag name.
    if (elemName == null)
      elemName = "timeQuotaMechanism";
    buffer.encodeStartElement(elemName, nsPrefix, true);
    // Raising the level around the fields nests them one step inside the enclosing element.
    buffer.incrLevel();

    buffer.getContext().eventDispatcher.startElement ("timeQuotaType", -1);
    timeQuotaType.encode(buffer, "timeQuotaType", nsPrefix);
    buffer.getContext().eventDispatcher.endElement ("timeQuotaType", -1);

    buffer.getContext().eventDispatcher.startElement ("baseTimeInterval", -1);
    baseTimeInterval.encode(buffer, "baseTimeInterval", nsPrefix);
    buffer.getContext().eventDispatcher.endElement ("baseTimeInterval", -1);

    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
  }

  public void print(PrintStream _out, String _varName, int _level) {
    indent(_out, _level);
    _out.println(_varName + " {");

    // Unset fields are left out of the printout rather than shown as null.
    if (timeQuotaType != null) {
      timeQuotaType.print (_out, "timeQuotaType", _level + 1);
    }

    if (baseTimeInterval != null) {
      baseTimeInterval.print (_out, "baseTimeInterval", _level + 1);
    }

    indent(_out, _level);
    _out.println("}");
  }

}
