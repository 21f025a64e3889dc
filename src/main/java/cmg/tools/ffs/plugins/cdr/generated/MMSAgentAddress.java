/*
 * Models an ASN.1 SEQUENCE with a required MMSAgentAddressData field tagged [0] and an optional
 * _SeqOfMMSRecipientType field tagged [1]. It converts between that structure and BER bytes, and
 * between it and XML, where reading uses a SAX handler and writing uses an encoder. Before and
 * after each field it reports start and end events to the buffer context's event dispatcher. The
 * SAX path shares one cached handler per instance, and that handler writes the decoded children
 * straight into the two public fields.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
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

public class MMSAgentAddress extends Asn1Type {
  private static final long serialVersionUID = 55L;
  /**
   * Required member; BER and XML encoding refuse or expect a value here, and decoding fails when
   * its [0] element is absent.
   */
  public MMSAgentAddressData mMSAgentAddressData;
  /**
   * Optional member; null means the [1] element is omitted on encode and was absent on decode.
   */
  public _SeqOfMMSRecipientType mMSRecipientType;

  public MMSAgentAddress () {
    init ();
  } // MMSAgentAddress constructor

  public MMSAgentAddress (
    MMSAgentAddressData mMSAgentAddressData_,
    _SeqOfMMSRecipientType mMSRecipientType_
  ) {
    mMSAgentAddressData = mMSAgentAddressData_;
    mMSRecipientType = mMSRecipientType_;
  } // MMSAgentAddress constructor

  public MMSAgentAddress (
    MMSAgentAddressData mMSAgentAddressData_
  ) {
    mMSAgentAddressData = mMSAgentAddressData_;
  } // MMSAgentAddress constructor

  /**
   * Resets both members to null so a decode never keeps values from an earlier one.
   */
  public void init () {
    mMSAgentAddressData = null;
    mMSRecipientType = null;
  } // init method

  /**
   * Two null members compare equal, and a null member never equals a non-null one; otherwise each
   * member's own equals decides.
   */
  public boolean equals (Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MMSAgentAddress)) return false;
    MMSAgentAddress rhs = (MMSAgentAddress)obj;
    if (mMSAgentAddressData == null) {
      if (rhs.mMSAgentAddressData != null) return false;
    } else if (!mMSAgentAddressData.equals (rhs.mMSAgentAddressData)) return false;
    if (mMSRecipientType == null) {
      if (rhs.mMSRecipientType != null) return false;
    } else if (!mMSRecipientType.equals (rhs.mMSRecipientType)) return false;
    return true;
  } // equals method

  /**
   * Skips null members, so with both null the result stays 1, and with only the first set it is 31
   * + that member's hash.
   */
  public int hashCode () {
    int code = 1;
    if (mMSAgentAddressData != null) {
      code = 31 * code + mMSAgentAddressData.hashCode ();
    }
    if (mMSRecipientType != null) {
      code = 31 * code + mMSRecipientType.hashCode ();
    }
    return code;
  } // hashCode method

  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws Asn1Exception, IOException {
    // Explicit decoding reads the universal SEQUENCE tag and takes its length; implicit decoding
    // trusts the caller's length.
    int llen = explicit?matchTag (buffer, Asn1Tag.SEQUENCE):implicitLength;
    init ();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
    IntHolder elemLen = new IntHolder ();
    // Class 128 and form 32 are the context-specific and constructed bits, so this asks whether
    // the next element is [0] and stores its length in elemLen.
    if (context.matchElemTag ((short) 128, (short) 32, 0, elemLen, true)) {
      {
      int offset = buffer.getByteCount ();
      buffer.getContext ().eventDispatcher.startElement ("mMSAgentAddressData", -1);
      mMSAgentAddressData = new MMSAgentAddressData ();
      mMSAgentAddressData.decode (buffer, false, elemLen.value);
      buffer.getContext ().eventDispatcher.endElement ("mMSAgentAddressData", -1);
      // The bytes consumed must equal the declared length. The value -9999 marks indefinite
      // length, where the content instead ends with an end-of-contents tag that must be consumed
      // here.
      int declen = buffer.getByteCount () - offset;
      if ((declen != elemLen.value) && (elemLen.value != -9999)) {
        throw new Asn1InvalidLengthException ();
      }
      else if (elemLen.value == -9999) {
        matchTag (buffer, Asn1Tag.EOC);
      }

      }
      // The optional [1] element is only looked for after [0] has matched, so the order [0] then
      // [1] is enforced.
      if (context.matchElemTag ((short) 128, (short) 32, 1, elemLen, true)) {
        {
        int offset = buffer.getByteCount ();
        buffer.getContext ().eventDispatcher.startElement ("mMSRecipientType", -1);
        mMSRecipientType = new _SeqOfMMSRecipientType ();
        mMSRecipientType.decode (buffer, false, elemLen.value);
        buffer.getContext ().eventDispatcher.endElement ("mMSRecipientType", -1);
        int declen = buffer.getByteCount () - offset;
        if ((declen != elemLen.value) && (elemLen.value != -9999)) {
          throw new Asn1InvalidLengthException ();
        }
        else if (elemLen.value == -9999) {
          matchTag (buffer, Asn1Tag.EOC);
        }

        }
      }

    } else {
      throw new Asn1MissingRequiredException (buffer, "mMSAgentAddressData");
    }

    // A [0] or [1] tag still waiting in this sequence's content after both slots were handled
    // means a repeated or misplaced field, which is reported as an order error.
    if (!context.expired ())
    {
      Asn1Tag tag = buffer.peekTag ();
      if (   tag.equals ((short) 128, (short) 32, 0)
          || tag.equals ((short) 128, (short) 32, 1)
      )
        throw new Asn1SeqOrderException ();
    }

    // An explicit SEQUENCE of indefinite length is closed by its own end-of-contents tag after all
    // fields.
    if (explicit && (llen == -9999)) {
      matchTag (buffer, Asn1Tag.EOC);
    }

  } // decode method

  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
       throws Asn1Exception {
    // Total encoded length is accumulated here and returned so enclosing types can build their own
    // length headers.
    int aal= 0;

    // Content is encoded before its tag and length, because the length must already be known; the
    // buffer is therefore filled back to front, so the last field [1] is written first.
    if (mMSRecipientType != null) {
      buffer.getContext ().eventDispatcher.startElement ("mMSRecipientType", -1);
      int len = mMSRecipientType.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 32, 1, len);
      aal += len;
      buffer.getContext ().eventDispatcher.endElement ("mMSRecipientType", -1);
    }

    // A null required member aborts encoding rather than producing a sequence without [0].
    if (mMSAgentAddressData != null) {
      buffer.getContext ().eventDispatcher.startElement ("mMSAgentAddressData", -1);
      int len = mMSAgentAddressData.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short) 128, (short) 32, 0, len);
      aal += len;
      buffer.getContext ().eventDispatcher.endElement ("mMSAgentAddressData", -1);
    } else {
      throw new Asn1MissingRequiredException ("mMSAgentAddressData");
    }

    if (explicit) {
      // Only explicit encoding adds the outer SEQUENCE header, sized by everything written so far.
      aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, aal);
    } // if

    return aal;
  } // encode method

  public void decode (Object reader, String xmlURI)
       throws Asn1Exception, IOException {
    // The string is handed to InputSource as a system identifier, so it names where to read from,
    // not the XML text itself.
    decode (reader, new InputSource (xmlURI));
  } // decode method

  public void decode (Object reader, InputStream inputStream)
       throws Asn1Exception, IOException {
    decode (reader, new InputSource (inputStream));
  } // decode method

  private void decode (Object reader, InputSource inputSource)
       throws Asn1Exception, IOException {
    // The reader must be a SAX XMLReader, or the cast fails; SAX errors raised during parsing are
    // rethrown as Asn1Exception.
    XMLReader xmlReader = (XMLReader)reader;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler ();
      saxHandler.setXMLElemName (null);
      xmlReader.setContentHandler (saxHandler);
      xmlReader.setErrorHandler (saxHandler);
      xmlReader.parse (inputSource);
    } catch (SAXException x) {
      throw new Asn1Exception (x.toString ());
    } // catch
  } // decode method

  /**
   * Tracks nesting depth: depth 0 is this type's own element, depth 1 picks which member starts,
   * and deeper events go to that member's handler.
   */
  private class SaxHandler extends Asn1XerSaxHandler {
    private static final byte _MMSAGENTADDRESSDATA = 1;
    private static final byte _MMSRECIPIENTTYPE = 2;

    /**
     * Index of the last matched member in the element table; -1 means none yet, so the next search
     * starts from the first entry.
     */
    private int mCurrElemIdx;
    Asn1XerSaxHandler mElemSaxHandler = null;

    public SaxHandler () {
      mCurrElemIdx = -1;
    } // SaxHandler no-args constructor

    public void startElement (
                  String namespaceURI,
                  String localName,
                  String qName,
                  Attributes atts) throws SAXException {
      if (mLevel == 0) {
        if (!matchXMLElemName (localName))
          throw new Asn1XmlSaxUnexpElemExc (localName);
      } else if (   mElemSaxHandler == null
                || mElemSaxHandler.isComplete ()
                || !mElemSaxHandler.consumeStartElement (
                                namespaceURI, localName, qName, atts)) {
          // The child handler is cleared when it is absent, has completed, or refuses the element;
          // at depth 1 this lets a new member start.
          mElemSaxHandler = null;
        if (mLevel == 1) {
          int nextElemID = getElementID (namespaceURI, localName, qName);
          if (nextElemID == -1) {
            // When decoding as part of an enclosing group, an unknown element is left unconsumed
            // for the outer handler instead of failing.
            if (isDecodingAsGroup()) {
              mConsumedStartElement = false;
              return;
            } else {
              throw new Asn1XmlSaxUnexpElemExc (localName);
            }
          } // if
          mCurrElemID = nextElemID;
          switch (mCurrElemID) {
            case _MMSAGENTADDRESSDATA:
              // Creates a fresh member and its handler, resets that handler to depth 0, then
              // replays this start tag into it.
              mMSAgentAddressData = new MMSAgentAddressData ();
              mElemSaxHandler = mMSAgentAddressData.getSaxHandler ();
              mElemSaxHandler.init (0);
            break;

            case _MMSRECIPIENTTYPE:
              mMSRecipientType = new _SeqOfMMSRecipientType ();
              mElemSaxHandler = mMSRecipientType.getSaxHandler ();
              mElemSaxHandler.init (0);
            break;
          }
        }
        if (mElemSaxHandler != null)
          mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
      }
      mCurrState = 1;
      ++mLevel;
    } // startElement method

    public void characters (char[] ch, int start, int length)
         throws SAXException {
      // Text is forwarded only between a start and an end tag and only inside a member, so
      // whitespace directly under this element is ignored.
      if (mCurrState == 1 || mCurrState == 2) {
        if (mLevel >= 2 && mElemSaxHandler != null) {
          mElemSaxHandler.characters (ch, start, length);
        } // if
      } // if
    } // characters method

    public void endElement (String namespaceURI, String localName, String qName)
         throws SAXException {
      // Depth is decremented first, so reaching 0 means this type's own closing tag, after which
      // the handler marks itself complete.
      if (--mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
        setComplete ();
      } else if (mLevel == 1) {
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
        } // if
      } // if
      mCurrState = 3;
    } // endElement method

    /**
     * Checks the required member once the group ends and drops the cached handler so the next call
     * to getSaxHandler builds a new one.
     */
    public void endGroup () throws SAXException {
      if (mMSAgentAddressData == null)
        throw new Asn1XmlSaxMisReqElemExc ("mMSAgentAddressData");
      mSaxHandler = null;
    } // endGroup method

    protected int getElementID (
      String namespaceURI,
      String localName,
      String qName
    ) throws SAXException {
      Asn1XerElemInfo[] elemInfoArray = {
        new Asn1XerElemInfo (new String[] {"mMSAgentAddressData"}, false,
                             _MMSAGENTADDRESSDATA),
        new Asn1XerElemInfo (new String[] {"mMSRecipientType"}, true,
                             _MMSRECIPIENTTYPE),
      };
      // The scan resumes after the last match and may skip optional entries but stops at a
      // non-matching required one. For example, a leading mMSRecipientType fails at index 0 and
      // gives -1, while a second mMSAgentAddressData finds nothing after index 0 and also gives
      // -1.
      for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; ++i) {
        if (elemInfoArray[i].matches (localName)) {
          mCurrElemIdx = i;
          return elemInfoArray[i].getID ();
        } else if (!elemInfoArray[i].isOptional ()) {
          break;
        }
      }
      return -1;
    } // getElementID protected method

    /**
     * Resets the match position and clears both outer members, so the handler can be reused for a
     * new document.
     */
    public void init (int level) {
      super.init (level);
      mCurrElemIdx = -1;
      mElemSaxHandler = null;
      mMSAgentAddressData = null;
      mMSRecipientType = null;
    } // init method

  } // SaxHandler (inner) private class

  /**
   * Transient, so it is not serialized; it is created lazily and shared by every SAX decode on
   * this instance.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;

  public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null)
      mSaxHandler = new SaxHandler ();
    // Re-initialised on every request, so a reused handler starts at depth 0 with no members set.
    mSaxHandler.init (0);
    return mSaxHandler;
  } // getSaxHandler

  static {
    // Runs once when the class loads and passes the key held by _MMSChargingDataTypesRtkey to
    // setKey.
    setKey (_MMSChargingDataTypesRtkey._rtkey);
  }


  public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, IOException {
    // With no element name given, the XML element is named mMSAgentAddress.
    if (elemName == null) elemName = "mMSAgentAddress";
    buffer.encodeStartElement (elemName, nsPrefix, true);
    buffer.incrLevel ();
    buffer.getContext ().eventDispatcher.startElement ("mMSAgentAddressData", -1);
    mMSAgentAddressData.encode (buffer, "mMSAgentAddressData", nsPrefix);
    buffer.getContext ().eventDispatcher.endElement ("mMSAgentAddressData", -1);
    // The optional member appears in the XML only when it is set, after the required one, which
    // keeps the order that SAX decoding expects.
    if (mMSRecipientType != null) {
      buffer.getContext ().eventDispatcher.startElement ("mMSRecipientType", -1);
      mMSRecipientType.encode (buffer, "mMSRecipientType", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("mMSRecipientType", -1);
    }
    buffer.decrLevel ();
    buffer.encodeEndElement (elemName, nsPrefix);
  }

  /**
   * Prints each set member one indent level deeper inside braces; null members are left out.
   */
  public void print (PrintStream out, String fieldName, int indentLevel) {
    indent (out, indentLevel);
    out.println (fieldName + " {");
    if (mMSAgentAddressData != null) {
      mMSAgentAddressData.print (out, "mMSAgentAddressData", indentLevel + 1);
    }
    if (mMSRecipientType != null) {
      mMSRecipientType.print (out, "mMSRecipientType", indentLevel + 1);
    }
    indent (out, indentLevel);
    out.println ("}");
  }

} // MMSAgentAddress class
