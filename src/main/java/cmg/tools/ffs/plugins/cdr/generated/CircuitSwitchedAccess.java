/*
 * Holds a two-field record, an MscNo and a CallReferenceNumber, and converts it to and from BER,
 * to and from XML, and to indented text. BER decode reads context tag [0] then tag [1] in that
 * order. It checks each field's consumed byte count against its declared length and rejects a
 * repeat of either tag. BER encode writes the fields in reverse, each before its own tag and
 * length. XML decode uses the inner SaxHandler, which collects each child element's text and
 * decodes it into the outer fields when the child closes. That handler is cached in mSaxHandler
 * and reset by getSaxHandler before each parse.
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

public class CircuitSwitchedAccess extends Asn1Type {

  private static final long serialVersionUID = 55L;
  /**
   * Required field carried under context tag [0]; both BER and XML decode reject lengths outside 1
   * to 9 bytes.
   */
  public MscNo mSCIdentifier;
  /**
   * Required field carried under context tag [1]; XML decode rejects lengths outside 1 to 8 bytes.
   */
  public CallReferenceNumber callReferenceNumber;

  /**
   *  Creates and initializes a new object. */
  public CircuitSwitchedAccess() {
    super();
    // init leaves both fields null, so BER encode on a fresh object throws
    // Asn1MissingRequiredException until both fields are assigned.
    init();
  }

  /**
   * Creates a new object initialized with specified field values. */
  public CircuitSwitchedAccess(MscNo mSCIdentifier_, CallReferenceNumber
    callReferenceNumber_) {
    super();
    mSCIdentifier     = mSCIdentifier_;
    callReferenceNumber = callReferenceNumber_;
  }

  /**
   * Creates a new object initialized with byte values. */
  public CircuitSwitchedAccess(byte[] mSCIdentifier_, byte[] callReferenceNumber_) {
    // Wraps the raw arrays without checking their lengths; the range checks run only when
    // decoding.
    super();
    mSCIdentifier      = new MscNo(mSCIdentifier_);
    callReferenceNumber = new CallReferenceNumber(callReferenceNumber_);
  }

  /**
   * Sets fields to their default values.*/
  public void init() {
    mSCIdentifier     = null;
    callReferenceNumber = null;
  }

  /**
   * Compares two objects of this type for equality. */
  public boolean equals(Object obj) {
    // Two null fields count as equal, and a null field against a non-null one counts as unequal.
    if (this == obj)
      return true;

    if (!(obj instanceof CircuitSwitchedAccess))
      return false;

    CircuitSwitchedAccess rhs = (CircuitSwitchedAccess)obj;

    if (mSCIdentifier == null) {
      if (rhs.mSCIdentifier != null)
        return false;
    }
    else if (!mSCIdentifier.equals(rhs.mSCIdentifier)) {
      return false;
    }

    if (callReferenceNumber == null) {
      if (rhs.callReferenceNumber != null)
        return false;
    }
    else if (!callReferenceNumber.equals(rhs.callReferenceNumber)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Null fields are skipped rather than mixed in as 0. With both null the result is 1, and a
    // single set field with hash h gives 31 + h whichever field it is.
    int _code = 1;
    {
      if (mSCIdentifier != null)
        _code = 31 * _code + mSCIdentifier.hashCode();

      if (callReferenceNumber != null)
        _code = 31 * _code + callReferenceNumber.hashCode();
    }
    return _code;
  }

  /**
   * Decodes from BER encoding. */
  public void decode(Asn1BerDecodeBuffer buffer,
    boolean explicit,
    int implicitLen)
    throws Asn1Exception, IOException {
    // With explicit tagging, matchTag consumes the SEQUENCE tag and returns the content length.
    // Otherwise the caller has already read the tag and passes the length, where -9999 means
    // indefinite.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) :
    implicitLen;

    // Clears both fields first, so a decode that fails midway never leaves values from an earlier
    // decode.
    init();
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();
    int declen;
    int offset;
    // 0x0080 is the context-specific class; the field with tag [0] must come first or decoding
    // stops with a missing-field error.
    if (_context.matchElemTag((short)0x0080, (short)0x0000, 0, elemLen, true) == false) {
      throw new Asn1MissingRequiredException(buffer, "mSCIdentifier");
    }
    // The byte count before the field is saved so the bytes actually consumed can be compared with
    // the declared element length afterwards.
    offset = buffer.getByteCount();
    buffer.getContext().eventDispatcher.startElement("mSCIdentifier", -1);
    mSCIdentifier = new MscNo();
    mSCIdentifier.decode(buffer, false, elemLen.value);
    if (mSCIdentifier.getLength() < 1 || mSCIdentifier.getLength() > 9) {
      throw new Asn1ConsVioException("mSCIdentifier.getLength()", mSCIdentifier.getLength());
    }
    buffer.getContext().eventDispatcher.endElement("mSCIdentifier", -1);
    // For example, a declared length of 5 with only 4 bytes consumed throws
    // Asn1InvalidLengthException; an indefinite length of -9999 skips this check.
    declen = buffer.getByteCount() - offset;
    if (declen != elemLen.value && elemLen.value != -9999) {
      throw new Asn1InvalidLengthException();
    }
    if (_context.matchElemTag((short)0x0080, (short)0x0000, 1, elemLen, true) == false) {
      throw new Asn1MissingRequiredException(buffer, "callReferenceNumber");
    }
    offset = buffer.getByteCount();
    buffer.getContext().eventDispatcher.startElement("callReferenceNumber", -1);
    callReferenceNumber = new CallReferenceNumber();
    callReferenceNumber.decode(buffer, false, elemLen.value);
    buffer.getContext().eventDispatcher.endElement("callReferenceNumber", -1);
    declen = buffer.getByteCount() - offset;
    if (declen != elemLen.value && elemLen.value != -9999) {
      throw new Asn1InvalidLengthException();
    }
    // If content remains and the next tag is [0] or [1], a field repeats or is out of order, so
    // the sequence is rejected; other trailing tags are left unread.
    if (!_context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short)0x0080, (short)0x0000, 0)
        || _tag.equals((short)0x0080, (short)0x0000, 1)
        ) {
        throw new Asn1SeqOrderException();
      }
    }
    // An indefinite-length SEQUENCE ends with an end-of-contents marker, which must be consumed
    // only when this object read its own outer tag.
    if (explicit) {
      if (llen == -9999)
        matchTag(buffer, Asn1Tag.EOC);
    }
  }

  /**
   * Encodes to BER encoding form. */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    // Running total of bytes written; this is the value returned to the caller.
    int _aal = 0;

    if (callReferenceNumber == null) {
      throw new Asn1MissingRequiredException("callReferenceNumber");
    }
    buffer.getContext().eventDispatcher.startElement("callReferenceNumber", -1);
    int len_callReferenceNumber = callReferenceNumber.encode(buffer, false);
    // The tag and length go after the content because the content length must be known first. For
    // example, 3 content bytes plus one tag byte and one length byte give 5.
    len_callReferenceNumber += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 1, len_callReferenceNumber);
    _aal += len_callReferenceNumber;
    buffer.getContext().eventDispatcher.endElement("callReferenceNumber", -1);
    if (mSCIdentifier == null) {
      throw new Asn1MissingRequiredException("mSCIdentifier");
    }
    buffer.getContext().eventDispatcher.startElement("mSCIdentifier", -1);
    int len_mSCIdentifier = mSCIdentifier.encode(buffer, false);
    len_mSCIdentifier += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 0, len_mSCIdentifier);
    _aal += len_mSCIdentifier;
    buffer.getContext().eventDispatcher.endElement("mSCIdentifier", -1);
    if (explicit) {
      // Only explicit tagging wraps the summed field bytes in a SEQUENCE tag and length.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }

  /**
   * Decodes the XML encoding.
   * @param xmlReader SAX2 XML reader object (XMLReader).
   * @param xmlURI The URI (file name or URL to decode).
   * @exception IOException I/O error reading XMLURI.
   * @exception Asn1Exception Error in local XML syntax during decode.
   *
   */
  public void decode(Object xmlReader, String xmlURI) throws Asn1Exception, IOException
  {
     decode(xmlReader, new InputSource(xmlURI));
  }

  /**
   * Decodes the XML encoding.
   * @param xmlReader SAX2 XML reader object (XMLReader).
   * @param inputStream InputStream.
   * @exception IOException I/O error reading the input stream.
   * @exception Asn1Exception Error in local XML syntax during decode.
   *
   */
  public void decode(Object xmlReader, InputStream inputStream) throws Asn1Exception, IOException
  {
     decode(xmlReader, new InputSource(inputStream));
  }

  private void decode(Object xmlReader, InputSource inputSource) throws Asn1Exception, IOException
  {
     // The reader must be a SAX XMLReader, or the cast fails. Any SAXException raised while
     // parsing reaches the caller as an Asn1Exception carrying only its text.
     XMLReader reader = (XMLReader)xmlReader;
     try {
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
   * Writes decoded values straight into the enclosing object's fields instead of building a
   * separate result.
   */
  private class SaxHandler extends Asn1XerSaxHandler
  {
     /**
      * These IDs are what getElementID returns and what endElement switches on.
      */
     private static final byte _MSCIDENTIFIER = 1;
     private static final byte _CALLREFERENCENUMBER = 2;
     /**
      * Index of the last matched entry in the element table, which forces child elements to appear
      * in declared order.
      */
     private int mCurrElemIdx;
     StringBuffer mCurrElemValue = new StringBuffer();

     public SaxHandler()
     {
        super();
        mCurrElemIdx = -1;
     }

     public void startElement(String namespaceURI, String localName,
        String qName, Attributes atts) throws SAXException
     {
        // Level 0 is the wrapper element; children are looked up only at level 1.
        if (mLevel == 0) { // check if matches name in parent
           if (!matchXMLElemName(localName))
              throw new Asn1XmlSaxUnexpElemExc(localName);
        }
        else {
           if (mLevel == 1) { // lookup element name id at second level (first elem)
              int nextElemID = getElementID(namespaceURI, localName, qName);
              if (nextElemID == -1) {
              // When decoding as part of a group, an unknown element is left for an enclosing
              // handler by marking it unconsumed and returning without raising the level.
              if (isDecodingAsGroup()) {
                 mConsumedStartElement = false;
                 return;
              }
              else
                 throw new Asn1XmlSaxUnexpElemExc(localName);
              }
              mCurrElemID = nextElemID;
           }
           mCurrElemValue.setLength(0); // reset collected element text
        }
        // state 1: element started, 2: collecting characters, 3: element ended
        mCurrState = 1;
        mLevel++;
     }

     public void characters(char[] ch, int start, int length)
         throws SAXException
     {
        // Text is kept only inside a child (level 2 or deeper) and until that element ends, so
        // whitespace between children is ignored.
        if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2)
        {
           mCurrState = 2;
           mCurrElemValue.append(ch, start, length);
        }
     }

     public void endElement(String namespaceURI, String localName, String qName)
         throws SAXException
     {
        // Reaching level 1 means a child just closed, and its text is decoded into the matching
        // field; reaching level 0 means the wrapper closed.
        mLevel--;
        if (mLevel == 0) {
           setComplete();
        }
        else if (mLevel == 1) {
           try {
              switch (mCurrElemID) {
                 case _MSCIDENTIFIER:
                    // Decodes only when this child's own text or an empty body ended it, not when
                    // an inner element closed last.
                    if (mCurrState == 1 || mCurrState == 2) {
                       mSCIdentifier = new MscNo();
                       mSCIdentifier.decodeXML(mCurrElemValue.toString(), null);
                       if (mSCIdentifier.getLength() < 1 || mSCIdentifier.getLength() > 9)
                          throw new Asn1ConsVioException("mSCIdentifier.getLength()", mSCIdentifier.getLength());
                    }
                    break;
                 case _CALLREFERENCENUMBER:
                    if (mCurrState == 1 || mCurrState == 2) {
                       callReferenceNumber = new CallReferenceNumber();
                       callReferenceNumber.decodeXML(mCurrElemValue.toString(), null);
                       if (callReferenceNumber.getLength() < 1 || callReferenceNumber.getLength() > 8)
                          throw new Asn1ConsVioException("callReferenceNumber.getLength()", callReferenceNumber.getLength());
                    }
                    break;
              }
           }
           catch (Asn1Exception except){
              // SAX callbacks may throw only SAXException, so the decode error is rewrapped here
              // and converted back by the private decode.
              throw new SAXException(except.getMessage());
           }
        }
        mCurrState = 3;
     }

     public void endGroup() throws SAXException
     {
        // Both fields are required. Clearing the cache afterwards makes the next getSaxHandler
        // call build a fresh handler.
        if (mSCIdentifier == null) throw new Asn1XmlSaxMisReqElemExc("mSCIdentifier");
        if (callReferenceNumber == null) throw new Asn1XmlSaxMisReqElemExc("callReferenceNumber");
        mSaxHandler = null;
     }

     protected int getElementID(String namespaceURI, String localName, String qName)
        throws SAXException
     {
        // The search starts just after the last match and stops at the first required entry that
        // does not match. For example, callReferenceNumber arriving first fails at entry 0, which
        // is required, so the result is -1. A second mSCIdentifier checks only entry 1 and also
        // gets -1.
        Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
           new Asn1XerElemInfo(new String[]{"mSCIdentifier"}, false, _MSCIDENTIFIER),
           new Asn1XerElemInfo(new String[]{"callReferenceNumber"}, false, _CALLREFERENCENUMBER)
        };
        int end = elemInfoArray.length;
        for (int i=mCurrElemIdx+1; i<end; i++) {
           if (elemInfoArray[i].matches(localName)) {
              mCurrElemIdx = i;
              return elemInfoArray[i].getID();
           }
           else if (elemInfoArray[i].isOptional() == false)
              break;
        }
        return -1;
     }

     public void init(int level)
     {
        // Also nulls the outer fields so every parse starts empty and the endGroup checks see only
        // the new input.
        super.init(level);
        mCurrElemIdx = -1;
        mSCIdentifier = null;
        callReferenceNumber = null;
     }
  }

  /**
   * Transient, so it is not serialized; getSaxHandler recreates it when needed.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  static
  {
     setKey(_MMSChargingDataTypesRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler()
  {
     // The same handler is reused across parses, and init(0) resets its level, element index and
     // the outer fields each time.
     if (mSaxHandler == null) mSaxHandler = new SaxHandler();
     mSaxHandler.init(0);
     return mSaxHandler;
  }

  /**
   * Encodes to the XML encoding.
   * @param xmlBuffer XML encode buffer object (XmlBuffer).
   * @param name Character string to precede encoding, if null then a default
   * name is used.
   * @exception Asn1Exception Local syntax error during encode.
   */
  public void encode(Asn1XmlEncoder xmlBuffer, String name, String ns)
    throws Asn1Exception, IOException
  {
    if (name == null) name = "circuitSwitchedAccess";
    // Both fields are dereferenced without a null check, so both must be set before XML encoding.
    xmlBuffer.encodeStartElement(name, ns, true);
    xmlBuffer.incrLevel();
    xmlBuffer.getContext().eventDispatcher.startElement("mSCIdentifier", -1);
    mSCIdentifier.encode(xmlBuffer, "mSCIdentifier", ns);
    xmlBuffer.getContext().eventDispatcher.endElement("mSCIdentifier", -1);
    xmlBuffer.getContext().eventDispatcher.startElement("callReferenceNumber", -1);
    callReferenceNumber.encode(xmlBuffer, "callReferenceNumber", ns);
    xmlBuffer.getContext().eventDispatcher.endElement("callReferenceNumber", -1);
    xmlBuffer.decrLevel();
    xmlBuffer.encodeEndElement(name, ns);
  }

  /**
   * Display method for this object.
   * @param  out PrintStream to display this object to.
   * @param  str name to display for this object.
   * @param  indent indentation level. */
  public void print (PrintStream out, String str, int indent)
  {
    // Prints nested fields one indent level deeper and omits null fields.
    indent (out, indent);
    out.println (str + " {");
    if (mSCIdentifier != null)
      mSCIdentifier.print (out, "mSCIdentifier", indent + 1);
    if (callReferenceNumber != null)
      callReferenceNumber.print (out, "callReferenceNumber", indent + 1);
    indent (out, indent);
    out.println ("}");
  }
}
