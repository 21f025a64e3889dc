/*
 * Converts a record of eight optional fields between a Java object, BER bytes, XML text and an
 * indented printout. BER decoding reads a SET whose elements carry context tags 1 to 8 in any
 * order, rejects repeated or unknown tags, and BER encoding writes the fields back under the same
 * tags. XML decoding runs a SAX parse through the inner SaxHandler, which writes straight into the
 * outer object's fields and checks length and range limits as each child element closes.
 * getSaxHandler hands out one lazily built handler per instance and resets it, along with all
 * eight fields, on every call. In every form, a null field means the element is absent.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * All eight public fields are optional. The encoders and print skip null fields, and equals treats
 * two nulls as matching.
 */
public class CAMELInformationSMS extends com.objsys.asn1j.runtime.Asn1Type 
{
  private static final long serialVersionUID = 55L;

  /**
   * Calls init so every field starts null, ready for decode or for assigning fields one at a time.
   */
  public CAMELInformationSMS () { 
    init ();
  }

  /**
   * Stores the given references as they are, without copying, so any argument passed as null
   * leaves that element absent.
   */
  public CAMELInformationSMS (SCFAddress sCFAddress_, ServiceKey serviceKey_,
                              DefaultSMS_Handling defaultSMSHandling_, CallingNumber cAMELCallingPartyNumber_,
                              SmsTpDestinationNumber cAMELDestinationSubscriberNumber_, AddressString cAMELSMSCAddress_,
                              FreeFormatData freeFormatData_, CallReferenceNumber smsReferenceNumber_)
  {
    sCFAddress = sCFAddress_;
    serviceKey = serviceKey_;
    defaultSMSHandling = defaultSMSHandling_;
    cAMELCallingPartyNumber = cAMELCallingPartyNumber_;
    cAMELDestinationSubscriberNumber = cAMELDestinationSubscriberNumber_;
    cAMELSMSCAddress = cAMELSMSCAddress_;
    freeFormatData = freeFormatData_;
    smsReferenceNumber = smsReferenceNumber_;
  }

  /**
   * Wraps each raw value in its field type. defaultSMSHandling has no raw form and is stored as
   * passed, so the other seven fields are always new objects and only this one can end up null.
   */
  public CAMELInformationSMS (byte[] sCFAddress_, long serviceKey_,
                              DefaultSMS_Handling defaultSMSHandling_, byte[] cAMELCallingPartyNumber_,
                              byte[] cAMELDestinationSubscriberNumber_, byte[] cAMELSMSCAddress_,
                              byte[] freeFormatData_, byte[] smsReferenceNumber_)
  {
    sCFAddress = new SCFAddress(sCFAddress_);
    serviceKey = new ServiceKey(serviceKey_);
    defaultSMSHandling = defaultSMSHandling_;
    cAMELCallingPartyNumber = new CallingNumber(cAMELCallingPartyNumber_);
    cAMELDestinationSubscriberNumber = new SmsTpDestinationNumber(cAMELDestinationSubscriberNumber_);
    cAMELSMSCAddress = new AddressString(cAMELSMSCAddress_);
    freeFormatData = new FreeFormatData(freeFormatData_);
    smsReferenceNumber = new CallReferenceNumber(smsReferenceNumber_);
  }

  /**
   * decode calls this first, so elements missing from the input stay null instead of keeping
   * values from an earlier decode into the same object.
   */
  public void init () 
  {
    sCFAddress = null;
    serviceKey = null;
    defaultSMSHandling = null;
    cAMELCallingPartyNumber = null;
    cAMELDestinationSubscriberNumber = null;
    cAMELSMSCAddress = null;
    freeFormatData = null;
    smsReferenceNumber = null;
  }

  /**
   * Compares the fields in tag order. A field matches when both sides are null or when the left
   * value's equals accepts the right one. The instanceof test lets a subclass instance compare
   * equal.
   */
  public  boolean equals(Object obj) {
      if (this == obj)
            return true;

      if(!(obj instanceof CAMELInformationSMS))
            return false;

      CAMELInformationSMS rhs = (CAMELInformationSMS) obj;

      if (sCFAddress == null) {
          if (rhs.sCFAddress != null)
            return false;
      } else if (!sCFAddress.equals(rhs.sCFAddress))
            return false;
      if (serviceKey == null) {
          if (rhs.serviceKey != null)
            return false;
      } else if (!serviceKey.equals(rhs.serviceKey))
            return false;
      if (defaultSMSHandling == null) {
          if (rhs.defaultSMSHandling != null)
            return false;
      } else if (!defaultSMSHandling.equals(rhs.defaultSMSHandling))
            return false;
      if (cAMELCallingPartyNumber == null) {
          if (rhs.cAMELCallingPartyNumber != null)
            return false;
      } else if (!cAMELCallingPartyNumber.equals(rhs.cAMELCallingPartyNumber))
            return false;
      if (cAMELDestinationSubscriberNumber == null) {
          if (rhs.cAMELDestinationSubscriberNumber != null)
            return false;
      } else if (!cAMELDestinationSubscriberNumber.equals(rhs.cAMELDestinationSubscriberNumber))
            return false;
      if (cAMELSMSCAddress == null) {
          if (rhs.cAMELSMSCAddress != null)
            return false;
      } else if (!cAMELSMSCAddress.equals(rhs.cAMELSMSCAddress))
            return false;
      if (freeFormatData == null) {
          if (rhs.freeFormatData != null)
            return false;
      } else if (!freeFormatData.equals(rhs.freeFormatData))
            return false;
      if (smsReferenceNumber == null) {
          if (rhs.smsReferenceNumber != null)
            return false;
      } else if (!smsReferenceNumber.equals(rhs.smsReferenceNumber))
            return false;

      return true;
  }

  /**
   * Starts at 1 and folds in each non-null field as 31 * code + hash. Null fields are skipped
   * rather than adding a zero step. Example: with only serviceKey set and its hash 7, the result
   * is 31 * 1 + 7 = 38. Equal objects have the same nulls and equal field hashes, so they get the
   * same code.
   */
  public  int hashCode() {
      int __code = 1;

      if (sCFAddress != null)
            __code = 31 * __code + sCFAddress.hashCode();
      if (serviceKey != null)
            __code = 31 * __code + serviceKey.hashCode();
      if (defaultSMSHandling != null)
            __code = 31 * __code + defaultSMSHandling.hashCode();
      if (cAMELCallingPartyNumber != null)
            __code = 31 * __code + cAMELCallingPartyNumber.hashCode();
      if (cAMELDestinationSubscriberNumber != null)
            __code = 31 * __code + cAMELDestinationSubscriberNumber.hashCode();
      if (cAMELSMSCAddress != null)
            __code = 31 * __code + cAMELSMSCAddress.hashCode();
      if (freeFormatData != null)
            __code = 31 * __code + freeFormatData.hashCode();
      if (smsReferenceNumber != null)
            __code = 31 * __code + smsReferenceNumber.hashCode();

      return __code;
  }

  /**
   * With explicit true, this method reads the SET tag and takes the length from it. With explicit
   * false, the caller has already consumed the tag and passes the content length in
   * implicitLength.
   */
  public  void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit,
                       int implicitLength)
  throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
    int llen = explicit ? matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.SET) : implicitLength;
    int len;
    int tval;
    init ();

    // The context limits the loop to llen bytes of content and records which tags were already
    // seen, which the duplicate checks below rely on.
    com.objsys.asn1j.runtime.Asn1BerDecodeContext _context =
    new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, llen);
    com.objsys.asn1j.runtime.Asn1Tag tag = new com.objsys.asn1j.runtime.Asn1Tag();

    // Because this is a SET, elements may arrive in any order. The loop stops once the context
    // reports all content bytes consumed.
    while (!_context.expired ()) {
      buffer.mark (8);
      // len is this element's content length and is handed to the field decoder as its implicit
      // length.
      len = buffer.decodeTagAndLength (tag);

      // Each branch matches a context-specific (0x80), primitive-form tag numbered 1 to 8. The
      // field is decoded with explicit false because this tag replaces the field type's own tag.
      if (tag.equals ((short)0x80, (short)0x00, (int)1)) {
        // A second element with the same tag throws Asn1SetDuplicateException instead of
        // overwriting the first value.
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          // Start and end events named after the field bracket each decode on the buffer context's
          // event dispatcher, so listeners see which field the bytes belong to.
          buffer.getContext ().eventDispatcher.startElement ("sCFAddress", -1);
          sCFAddress = new SCFAddress ();
          sCFAddress.decode (buffer, false, len);
          buffer.getContext ().eventDispatcher.endElement ("sCFAddress", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)2)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("serviceKey", -1);
          serviceKey = new ServiceKey ();
          serviceKey.decode (buffer, false, len);
       // Accepts only 0 to 2147483647. For example, a decoded 2147483648 or -1 throws
       // Asn1ConsVioException.
       if (! (serviceKey.value >= 0L && serviceKey.value <= 2147483647L)) { throw new Asn1ConsVioException ("serviceKey.value", serviceKey.value); }
          buffer.getContext ().eventDispatcher.endElement ("serviceKey", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)3)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("defaultSMSHandling", -1);
          // The enumerated value is read as an integer straight from the buffer using len, then
          // mapped to a constant by valueOf.
          tval = buffer.decodeEnumValue (DefaultSMS_Handling.TAG, false, len);
          defaultSMSHandling = DefaultSMS_Handling.valueOf (tval);
          buffer.getContext ().eventDispatcher.endElement ("defaultSMSHandling", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)4)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("cAMELCallingPartyNumber", -1);
          cAMELCallingPartyNumber = new CallingNumber ();
          cAMELCallingPartyNumber.decode (buffer, false, len);
          buffer.getContext ().eventDispatcher.endElement ("cAMELCallingPartyNumber", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)5)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("cAMELDestinationSubscriberNumber", -1);
          cAMELDestinationSubscriberNumber = new SmsTpDestinationNumber ();
          cAMELDestinationSubscriberNumber.decode (buffer, false, len);
          buffer.getContext ().eventDispatcher.endElement ("cAMELDestinationSubscriberNumber", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)6)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("cAMELSMSCAddress", -1);
          cAMELSMSCAddress = new AddressString ();
          cAMELSMSCAddress.decode (buffer, false, len);
          buffer.getContext ().eventDispatcher.endElement ("cAMELSMSCAddress", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)7)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("freeFormatData", -1);
          freeFormatData = new FreeFormatData ();
          freeFormatData.decode (buffer, false, len);
          buffer.getContext ().eventDispatcher.endElement ("freeFormatData", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else if (tag.equals ((short)0x80, (short)0x00, (int)8)) {
        if (!_context.hasDecoded (tag)) {
          _context.addTag (tag);
          buffer.getContext ().eventDispatcher.startElement ("smsReferenceNumber", -1);
          smsReferenceNumber = new CallReferenceNumber ();
          smsReferenceNumber.decode (buffer, false, len);
          buffer.getContext ().eventDispatcher.endElement ("smsReferenceNumber", -1);
        } else {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
      } else {
        // Any tag outside 1 to 8 stops decoding with Asn1NotInSetException. Unknown elements are
        // not skipped.
        throw new Asn1NotInSetException (buffer, tag);
      }
    }

    // -9999 marks an indefinite length, which is closed by an end-of-contents tag
    if (explicit && (llen == -9999))
        matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
  }

  /**
   * Returns the total number of bytes written. Fields go from tag 8 down to tag 1, and each value
   * is encoded before its own tag and length, so len already holds the content size when the
   * header is written.
   */
  public  int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
  throws com.objsys.asn1j.runtime.Asn1Exception {
    int _aal = 0;

  int len;

    if (smsReferenceNumber != null) {
      buffer.getContext ().eventDispatcher.startElement ("smsReferenceNumber", -1);
      len = smsReferenceNumber.encode (buffer, false);
      // Example: a 3-byte value under tag 8 gets a one-byte tag and a one-byte short-form length,
      // so len becomes 5 and _aal grows by 5.
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 8, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("smsReferenceNumber", -1);
    }

    if (freeFormatData != null) {
      buffer.getContext ().eventDispatcher.startElement ("freeFormatData", -1);
      len = freeFormatData.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 7, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("freeFormatData", -1);
    }

    if (cAMELSMSCAddress != null) {
      buffer.getContext ().eventDispatcher.startElement ("cAMELSMSCAddress", -1);
      len = cAMELSMSCAddress.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 6, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("cAMELSMSCAddress", -1);
    }

    if (cAMELDestinationSubscriberNumber != null) {
      buffer.getContext ().eventDispatcher.startElement ("cAMELDestinationSubscriberNumber", -1);
      len = cAMELDestinationSubscriberNumber.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 5, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("cAMELDestinationSubscriberNumber", -1);
    }

    if (cAMELCallingPartyNumber != null) {
      buffer.getContext ().eventDispatcher.startElement ("cAMELCallingPartyNumber", -1);
      len = cAMELCallingPartyNumber.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 4, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("cAMELCallingPartyNumber", -1);
    }

    if (defaultSMSHandling != null) {
      buffer.getContext ().eventDispatcher.startElement ("defaultSMSHandling", -1);
      len = defaultSMSHandling.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 3, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("defaultSMSHandling", -1);
    }

    if (serviceKey != null) {
      buffer.getContext ().eventDispatcher.startElement ("serviceKey", -1);
      len = serviceKey.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 2, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("serviceKey", -1);
    }

    if (sCFAddress != null) {
      buffer.getContext ().eventDispatcher.startElement ("sCFAddress", -1);
      len = sCFAddress.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x00, 1, len);
      _aal += len;
      buffer.getContext ().eventDispatcher.endElement ("sCFAddress", -1);
    }
    // The SET tag and length wrap all _aal bytes only when explicit is true. Otherwise the caller
    // adds its own tag around the content.
    if (explicit)
      _aal += buffer.encodeTagAndLength (com.objsys.asn1j.runtime.Asn1Tag.SET, _aal);

    return _aal;
  }

  /**
   * The string becomes the InputSource system ID, so it names a resource to read, not XML text to
   * parse.
   */
  public  void decode (Object reader_, String xmlURI)
  throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
    decode (reader_, new InputSource (xmlURI));
  }

  public  void decode (Object reader_, InputStream inputStream)
  throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
    decode (reader_, new InputSource (inputStream));
  }

  /**
   * reader_ must be an XMLReader, or the cast throws ClassCastException. The handler fills this
   * object's fields during parse. Any SAXException, including ones wrapping constraint errors from
   * SaxHandler.endElement, comes back as an Asn1Exception carrying only the message text.
   */
  private void decode (Object reader_, InputSource inputSource)
  throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
    XMLReader reader = (XMLReader)reader_;

    try {
        Asn1XerSaxHandler saxHandler = getSaxHandler();
        saxHandler.setXMLElemName (null);
        reader.setContentHandler (saxHandler);
        reader.setErrorHandler (saxHandler);
        reader.parse (inputSource);
    }
    catch (SAXException x) {
        throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString());
    }
  }

  /**
   * The fields are public and assignable. decode replaces them, and the encoders read them in
   * place.
   */
  public SCFAddress sCFAddress;
  public ServiceKey serviceKey;
  public DefaultSMS_Handling defaultSMSHandling = null;
  public CallingNumber cAMELCallingPartyNumber;
  public SmsTpDestinationNumber cAMELDestinationSubscriberNumber;
  public AddressString cAMELSMSCAddress;
  public FreeFormatData freeFormatData;
  public CallReferenceNumber smsReferenceNumber;

  // Parser states: 1 = start element consumed, 2 = element characters consumed, 3 = end element consumed
  private class SaxHandler extends Asn1XerSaxHandler
  {
    /**
     * These IDs equal the BER tag numbers, are returned by getElementID for matching element
     * names, and select the branch in endElement.
     */
    private static final byte
        _SCFADDRESS = 1,
        _SERVICEKEY = 2,
        _DEFAULTSMSHANDLING = 3,
        _CAMELCALLINGPARTYNUMBER = 4,
        _CAMELDESTINATIONSUBSCRIBERNUMBER = 5,
        _CAMELSMSCADDRESS = 6,
        _FREEFORMATDATA = 7,
        _SMSREFERENCENUMBER = 8;

    /**
     * Collects the current child's text across characters calls, since SAX may deliver one text
     * node in several chunks.
     */
    StringBuffer mCurrElemValue = new StringBuffer();

    public SaxHandler() 
    {
    }

    /**
     * At level 0 only the outer element name is checked. At level 1, each child name is mapped to
     * a field ID that endElement later uses. Deeper elements only raise the level.
     */
    public void startElement (String namespaceURI,
                              String localName,
                              String qName,
                              Attributes atts)
    throws SAXException
    {
        int nextElemID;

        if (mLevel == 0) {
          if (matchXMLElemName(localName) == false) {
            throw new Asn1XmlSaxUnexpElemExc (localName);
          }
        }
        else {
          if (mLevel == 1) {
            if ( (nextElemID = getElementID (namespaceURI, localName, qName)) == -1) {
              // When decoding as part of a group, an unknown element belongs to whatever follows.
              // The start element is marked unconsumed and the level is not raised, so this
              // handler ignores it.
              if (isDecodingAsGroup()) {
                mConsumedStartElement = false;
                return;
              }

              throw new Asn1XmlSaxUnexpElemExc (localName);
            }

            mCurrElemID = nextElemID;
          }
          // Cleared on every nested start, so text from a previous sibling cannot leak into the
          // next value.
          mCurrElemValue.setLength (0);
        }

        mCurrState = 1;
        mLevel++;
    }

    
    /**
     * Text is kept only inside a child (level 2 or deeper) and only before an end element sets
     * state 3. Whitespace between children, at level 1, is dropped.
     */
    public void characters (char[] ch, int start, int length)
    throws SAXException
    {
        if ( ((mCurrState == 1) ||
            (mCurrState == 2)) && (mLevel >= 2))
        {
            mCurrState = 2;
            mCurrElemValue.append (ch, start, length);
        }
    }

    
    /**
     * Decrementing first means a result of 1 marks a direct child just closed, and 0 marks the
     * outer element closed and the whole decode complete.
     */
    public void endElement (String namespaceURI, String localName, String qName)
    throws SAXException
    {
      int tval;

        mLevel--;
        if (mLevel == 0) {
          setComplete();
        }
        else if (mLevel == 1) {
          try {
          switch (mCurrElemID) {
            // States 1 and 2 mean no nested element ended inside this child. An empty element,
            // still in state 1, is decoded from an empty string. Here the length must be 1 to 20;
            // for example, 21 throws Asn1ConsVioException.
            case _SCFADDRESS:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { sCFAddress = new SCFAddress (); sCFAddress.decodeXML (mCurrElemValue.toString(), null); } if (! (sCFAddress.getLength() >= 1 && sCFAddress.getLength() <= 20)) { throw new Asn1ConsVioException ("sCFAddress.getLength()", sCFAddress.getLength()); }
              }
              break;

            // Same 0 to 2147483647 range check as the BER path, applied after parsing the text.
            case _SERVICEKEY:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { serviceKey = new ServiceKey (); serviceKey.decodeXML (mCurrElemValue.toString(), null); } if (! (serviceKey.value >= 0L && serviceKey.value <= 2147483647L)) { throw new Asn1ConsVioException ("serviceKey.value", serviceKey.value); }
              }
              break;

            // parseValue turns the element text into the enumeration's integer, and valueOf maps
            // that integer to a constant. The buffer is then cleared explicitly.
            case _DEFAULTSMSHANDLING:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { tval = DefaultSMS_Handling.parseValue (mCurrElemValue.toString()); defaultSMSHandling = DefaultSMS_Handling.valueOf (tval); mCurrElemValue.setLength(0); }
              }
              break;

            // The text goes to decodeXML with no length check on this path.
            case _CAMELCALLINGPARTYNUMBER:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { cAMELCallingPartyNumber = new CallingNumber (); cAMELCallingPartyNumber.decodeXML (mCurrElemValue.toString(), null); }
              }
              break;

            case _CAMELDESTINATIONSUBSCRIBERNUMBER:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { cAMELDestinationSubscriberNumber = new SmsTpDestinationNumber (); cAMELDestinationSubscriberNumber.decodeXML (mCurrElemValue.toString(), null); }
              }
              break;

            // Length must be 1 to 20, as for sCFAddress.
            case _CAMELSMSCADDRESS:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { cAMELSMSCAddress = new AddressString (); cAMELSMSCAddress.decodeXML (mCurrElemValue.toString(), null); } if (! (cAMELSMSCAddress.getLength() >= 1 && cAMELSMSCAddress.getLength() <= 20)) { throw new Asn1ConsVioException ("cAMELSMSCAddress.getLength()", cAMELSMSCAddress.getLength()); }
              }
              break;

            // Length must be 1 to 160; for example, 161 is rejected.
            case _FREEFORMATDATA:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { freeFormatData = new FreeFormatData (); freeFormatData.decodeXML (mCurrElemValue.toString(), null); } if (! (freeFormatData.getLength() >= 1 && freeFormatData.getLength() <= 160)) { throw new Asn1ConsVioException ("freeFormatData.getLength()", freeFormatData.getLength()); }
              }
              break;

            // Length must be 1 to 8.
            case _SMSREFERENCENUMBER:
              if ( (mCurrState == 1)
                || (mCurrState == 2)) {
           { smsReferenceNumber = new CallReferenceNumber (); smsReferenceNumber.decodeXML (mCurrElemValue.toString(), null); } if (! (smsReferenceNumber.getLength() >= 1 && smsReferenceNumber.getLength() <= 8)) { throw new Asn1ConsVioException ("smsReferenceNumber.getLength()", smsReferenceNumber.getLength()); }
              }
              break;

          }
          }
          catch (com.objsys.asn1j.runtime.Asn1Exception e) {
            // SAX callbacks may only throw SAXException, so constraint and decode errors are
            // wrapped here. decode(Object, InputSource) unwraps them again into Asn1Exception by
            // message text.
            throw new SAXException (e.getMessage());
          }
        }

        // Setting state 3 after any end element stops characters from appending text that follows
        // a closed element.
        mCurrState = 3;
  
    }

    /**
     * Dropping the outer reference makes the next getSaxHandler call build a fresh handler.
     */
    public void endGroup() throws SAXException {
      mSaxHandler = null;
    } 

    /**
     * Rebuilds the name table on each call and scans it in order, matching on localName only.
     * namespaceURI and qName are not consulted, and -1 means no match.
     */
    protected int getElementID (String namespaceURI, String localName, String qName) throws SAXException
    {
      int i;
      Asn1XerElemInfo[] elemInfoArray = {
        /* _SCFADDRESS */ new Asn1XerElemInfo(new String[] {"sCFAddress"}, true, _SCFADDRESS),
        /* _SERVICEKEY */ new Asn1XerElemInfo(new String[] {"serviceKey"}, true, _SERVICEKEY),
        /* _DEFAULTSMSHANDLING */ new Asn1XerElemInfo(new String[] {"defaultSMSHandling"}, true, _DEFAULTSMSHANDLING),
        /* _CAMELCALLINGPARTYNUMBER */ new Asn1XerElemInfo(new String[] {"cAMELCallingPartyNumber"}, true, _CAMELCALLINGPARTYNUMBER),
        /* _CAMELDESTINATIONSUBSCRIBERNUMBER */ new Asn1XerElemInfo(new String[] {"cAMELDestinationSubscriberNumber"}, true, _CAMELDESTINATIONSUBSCRIBERNUMBER),
        /* _CAMELSMSCADDRESS */ new Asn1XerElemInfo(new String[] {"cAMELSMSCAddress"}, true, _CAMELSMSCADDRESS),
        /* _FREEFORMATDATA */ new Asn1XerElemInfo(new String[] {"freeFormatData"}, true, _FREEFORMATDATA),
        /* _SMSREFERENCENUMBER */ new Asn1XerElemInfo(new String[] {"smsReferenceNumber"}, true, _SMSREFERENCENUMBER),

      };

      for (i=0; i < elemInfoArray.length; i++) {
        if ( elemInfoArray[i].matches(localName) ) {
             return elemInfoArray[i].getID();
        }
      }

      return -1;
    }

    /**
     * After the base class init, clears the outer instance's fields, because the handler writes
     * decoded values straight into them.
     */
    public void init (int level) {
      super.init(level);

      sCFAddress = null;
      serviceKey = null;
      defaultSMSHandling = null;
      cAMELCallingPartyNumber = null;
      cAMELDestinationSubscriberNumber = null;
      cAMELSMSCAddress = null;
      freeFormatData = null;
      smsReferenceNumber = null;
    }

  } // SaxHandler

  /**
   * Transient, so it is not serialized. getSaxHandler recreates it on demand.
   */
  transient private Asn1XerSaxHandler mSaxHandler = null;
  static {
    // Runs once when the class loads, passing the shared key object to setKey before any instance
    // is used.
    setKey(_GPRSChargingDataTypesRtkey._rtkey);
  }
  /**
   * Each instance keeps one handler and reuses it. Every call runs init(0), which also nulls all
   * eight fields, so two parses into the same instance share one handler and its state.
   */
  public Asn1XerSaxHandler getSaxHandler() {
  if (mSaxHandler == null) {
    mSaxHandler = new SaxHandler();
  }
  mSaxHandler.init(0);
  return mSaxHandler;
  }
  /**
   * Writes the children in tag order 1 to 8, omitting null fields, inside an element named
   * elemName, or "cAMELInformationSMS" when null. No length or range checks run on this path.
   */
  public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
  throws com.objsys.asn1j.runtime.Asn1Exception, IOException {
  if (elemName == null) elemName = "cAMELInformationSMS";
    buffer.encodeStartElement(elemName, nsPrefix, true);
    // Raises the encoder level for the child elements and lowers it again before the end element
    // is written.
    buffer.incrLevel();

    if (sCFAddress != null) {
      buffer.getContext ().eventDispatcher.startElement ("sCFAddress", -1);
      sCFAddress.encode (buffer, "sCFAddress", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("sCFAddress", -1);
    }
    if (serviceKey != null) {
      buffer.getContext ().eventDispatcher.startElement ("serviceKey", -1);
      serviceKey.encode (buffer, "serviceKey", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("serviceKey", -1);
    }
    if (defaultSMSHandling != null) {
      buffer.getContext ().eventDispatcher.startElement ("defaultSMSHandling", -1);
      defaultSMSHandling.encode (buffer, "defaultSMSHandling", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("defaultSMSHandling", -1);
    }
    if (cAMELCallingPartyNumber != null) {
      buffer.getContext ().eventDispatcher.startElement ("cAMELCallingPartyNumber", -1);
      cAMELCallingPartyNumber.encode (buffer, "cAMELCallingPartyNumber", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("cAMELCallingPartyNumber", -1);
    }
    if (cAMELDestinationSubscriberNumber != null) {
      buffer.getContext ().eventDispatcher.startElement ("cAMELDestinationSubscriberNumber", -1);
      cAMELDestinationSubscriberNumber.encode (buffer, "cAMELDestinationSubscriberNumber", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("cAMELDestinationSubscriberNumber", -1);
    }
    if (cAMELSMSCAddress != null) {
      buffer.getContext ().eventDispatcher.startElement ("cAMELSMSCAddress", -1);
      cAMELSMSCAddress.encode (buffer, "cAMELSMSCAddress", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("cAMELSMSCAddress", -1);
    }
    if (freeFormatData != null) {
      buffer.getContext ().eventDispatcher.startElement ("freeFormatData", -1);
      freeFormatData.encode (buffer, "freeFormatData", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("freeFormatData", -1);
    }
    if (smsReferenceNumber != null) {
      buffer.getContext ().eventDispatcher.startElement ("smsReferenceNumber", -1);
      smsReferenceNumber.encode (buffer, "smsReferenceNumber", nsPrefix);
      buffer.getContext ().eventDispatcher.endElement ("smsReferenceNumber", -1);
    }

  buffer.decrLevel();
  buffer.encodeEndElement(elemName, nsPrefix);
  }

  /**
   * Prints the name and an opening brace at _level, each non-null field one level deeper in tag
   * order, then a closing brace at _level. Absent fields produce no line.
   */
  public  void print(java.io.PrintStream _out, String _varName, int _level) {
    indent(_out, _level);
    _out.println(_varName + " {");
    if (sCFAddress != null)
      sCFAddress.print (_out, "sCFAddress", _level + 1);
    if (serviceKey != null)
      serviceKey.print (_out, "serviceKey", _level + 1);
    if (defaultSMSHandling != null)
      defaultSMSHandling.print (_out, "defaultSMSHandling", _level + 1);
    if (cAMELCallingPartyNumber != null)
      cAMELCallingPartyNumber.print (_out, "cAMELCallingPartyNumber", _level + 1);
    if (cAMELDestinationSubscriberNumber != null)
      cAMELDestinationSubscriberNumber.print (_out, "cAMELDestinationSubscriberNumber", _level + 1);
    if (cAMELSMSCAddress != null)
      cAMELSMSCAddress.print (_out, "cAMELSMSCAddress", _level + 1);
    if (freeFormatData != null)
      freeFormatData.print (_out, "freeFormatData", _level + 1);
    if (smsReferenceNumber != null)
      smsReferenceNumber.print (_out, "smsReferenceNumber", _level + 1);
    indent(_out, _level);
    _out.println("}");
  }

} // CAMELInformationSMS
