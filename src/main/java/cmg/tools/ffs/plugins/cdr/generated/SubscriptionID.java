/*
 * Holds one subscription identifier, made of a required type enumeration and required UTF-8 data,
 * and converts it to and from BER and XML. BER decode reads a SET whose two context-tagged
 * primitive components, [0] for the type and [1] for the data, may come in either order but each
 * only once, and BER encode writes them back. XML decoding goes through a cached inner SAX
 * handler, which fills this object's public fields as element events arrive. The encoders and
 * decoders report each component to the context's event dispatcher by name.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public  class SubscriptionID
  extends Asn1Type
{
  private static final long serialVersionUID = 55L;

  /**
   * Every encoder and decoder here requires both fields, and null means the field is not yet set.
   */
  public SubscriptionIDType subscriptionIDType = null;
  public Asn1UTF8String subscriptionIDData;

  
  /**
   * Leaves both fields null through init, so the value must be filled before it can be encoded.
   */
  public SubscriptionID () {
    init();
  }

  /**
   * Constructor.
   */
  public SubscriptionID (
    SubscriptionIDType subscriptionIDType_,
    Asn1UTF8String subscriptionIDData_) {
    subscriptionIDType = subscriptionIDType_;
    subscriptionIDData = subscriptionIDData_;
  }

  /**
   * Constructor.
   */
  public SubscriptionID (
    SubscriptionIDType subscriptionIDType_,
    String subscriptionIDData_) {
    subscriptionIDType = subscriptionIDType_;
    subscriptionIDData = new Asn1UTF8String (subscriptionIDData_);
  }

  
  /**
   * Initialize this value.
   */
  public void init () {
    // BER decode calls this first, so the missing-component check after its loop sees only what
    // that decode read.
    subscriptionIDType = null;
    subscriptionIDData = null;
  }

  
  /**
   * Determines if two typed values are identical.
   */
  @Override
  public boolean equals (Object obj) {
    if (this == obj) { return true; }
    if (!(obj instanceof SubscriptionID)) { return false; }

    SubscriptionID rhs = (SubscriptionID)obj;

    // A null field is equal only to null in the other object, so two values built with the
    // no-argument constructor compare equal.
    if (subscriptionIDType == null) {
      if (rhs.subscriptionIDType != null) { return false; }
    }
    else if (!subscriptionIDType.equals (rhs.subscriptionIDType)) { return false; }
    if (subscriptionIDData == null) {
      if (rhs.subscriptionIDData != null) { return false; }
    }
    else if (!subscriptionIDData.equals (rhs.subscriptionIDData)) { return false; }

    return true;
  }

  
  /**
   * Computes hash code
   */
   @Override
   public int hashCode() {
    // Null fields are skipped, so both null gives 1 and type only gives 31 + the type's hash;
    // equal values always hash alike because equals treats nulls the same way.
    int hash = 1;

    if (subscriptionIDType != null) {
      hash = 31 * hash + subscriptionIDType.hashCode();
    } 
    if (subscriptionIDData != null) {
      hash = 31 * hash + subscriptionIDData.hashCode();
    } 

    return hash;
  }

  
  /*
   * BER Encode/Decode
   */
  
  /**
   * Decode this value from its BER encoded form.
   */
  public void decode (Asn1BerDecodeBuffer buffer,
                      boolean explicit,
                      int implicitLength)
       throws Asn1Exception, java.io.IOException {
    // llen starts as the caller's length for implicit decoding; in explicit mode, matchTag
    // consumes the SET tag and returns its content length instead.
    int llen = implicitLength;
    Asn1BerDecodeContext context;
    Asn1Tag tag;

    if (explicit) {
      llen = matchTag (buffer, Asn1Tag.SET);
    }

    // Initialize decoded members to zero/false/null
    init ();

    // The context limits the loop to llen bytes of content and records the tags already seen,
    // which is what the duplicate checks below query.
    context = new Asn1BerDecodeContext (buffer, llen);
    tag = new Asn1Tag();

    // Decode components
    while (!context.expired())
    {
      buffer.mark (8);
      int len = buffer.decodeTagAndLength (tag);

      // SET components may arrive in any order, so each pass dispatches on the context tag number:
      // 0 is the type and 1 is the data.
      if ( tag.equals(Asn1Tag.CONTEXT, Asn1Tag.PRIMITIVE, 0) )
      {
        // A second [0] in the same SET raises an error instead of overwriting the first value.
        if ( context.hasDecoded(tag) ) {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
        context.addTag (tag);
        buffer.getContext().eventDispatcher.startElement("subscriptionIDType", -1);
        // decodeEnumValue reads the integer content using len as its implicit length; valueOf maps
        // it to the shared constant and throws for numbers outside 0 to 4.
        int tval = buffer.decodeEnumValue (SubscriptionIDType.TAG, false, len);
        subscriptionIDType = SubscriptionIDType.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("subscriptionIDType", -1);
      }
      else if ( tag.equals(Asn1Tag.CONTEXT, Asn1Tag.PRIMITIVE, 1) )
      {
        if ( context.hasDecoded(tag) ) {
          throw new Asn1SetDuplicateException (buffer, tag);
        }
        context.addTag (tag);
        buffer.getContext().eventDispatcher.startElement("subscriptionIDData", -1);
        subscriptionIDData = new Asn1UTF8String ();
        subscriptionIDData.decode (buffer, false, len);
        buffer.getContext().eventDispatcher.endElement("subscriptionIDData", -1);
      }
      else {
        // Any other tag stops decoding with an exception, so unknown components are not skipped.
        throw new Asn1NotInSetException (buffer, tag);
      }
    }

    // Ensure that all required components were found
    if ((null == subscriptionIDType)
        || (null == subscriptionIDData)
        ) {
      throw new Asn1MissingRequiredException (buffer);
    }

    // Indefinite length form ends with an end-of-contents marker
    if (explicit && llen == -9999) {
      matchTag (buffer, Asn1Tag.EOC);
    }
  }

  /**
   * Encodes this value into its BER encoded form.
   */
  public int encode (Asn1BerEncodeBuffer buffer,
                     boolean explicit)
    throws Asn1Exception
  {
    int total = 0;

    // Each tag and length is written after its content, so the buffer builds the output from the
    // end; encoding the data first therefore puts [0] type ahead of [1] data in the final bytes.
    if ( null == subscriptionIDData)
      throw new Asn1MissingRequiredException ("subscriptionIDData");
    buffer.getContext().eventDispatcher.startElement("subscriptionIDData", -1);
    int len = subscriptionIDData.encode (buffer, false);
    // The inner encode's content length goes into the [1] header, and the header's own size is
    // added so total counts every byte written.
    len += buffer.encodeTagAndLength(Asn1Tag.CONTEXT, Asn1Tag.PRIMITIVE, 1, len);
    total += len;
    buffer.getContext().eventDispatcher.endElement("subscriptionIDData", -1);
    if ( null == subscriptionIDType)
      throw new Asn1MissingRequiredException ("subscriptionIDType");
    buffer.getContext().eventDispatcher.startElement("subscriptionIDType", -1);
    len = subscriptionIDType.encode (buffer, false);
    len += buffer.encodeTagAndLength(Asn1Tag.CONTEXT, Asn1Tag.PRIMITIVE, 0, len);
    total += len;
    buffer.getContext().eventDispatcher.endElement("subscriptionIDType", -1);
    // Explicit mode wraps both tagged components in a SET header whose length is their combined
    // size.
    if (explicit)
      total += buffer.encodeTagAndLength(Asn1Tag.SET,
                                         total);
    return total;
  }


  /*
   * XER Decode
   */
  
  /**
   * Decodes this value from its XML encoded form.
   */
  public void decode (Object reader_, String xmlURI) 
       throws Asn1Exception, java.io.IOException {
    // InputSource takes the string as a system identifier, so it names where the XML is rather
    // than holding the XML text.
    decode (reader_, new InputSource (xmlURI));
  }

  /**
   * Decodes this value from its XML encoded form.
   */
  @Override
  public void decode(Object reader_, java.io.InputStream inputStream)
       throws Asn1Exception, java.io.IOException {
    decode (reader_, new InputSource (inputStream));
  }

  /**
   * Decodes this value from its XML encoded form.
   * @param inputSource An InputSource object to handle input.
   */
  private void decode (Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    // reader_ must be a SAX XMLReader; any other object fails here with ClassCastException.
    XMLReader reader = (XMLReader) reader_;

    try {
      // SAX parse is synchronous, so the handler's callbacks have written this object's fields by
      // the time parse returns.
      Asn1XerSaxHandler saxHandler = this.getSaxHandler ();
      saxHandler.setXMLElemName (null);
      reader.setContentHandler (saxHandler);
      reader.setErrorHandler (saxHandler);
      reader.parse (inputSource);
    }
    catch (org.xml.sax.SAXException x) {
      // Errors raised inside the handler's callbacks come back to the caller as Asn1Exception
      // carrying the SAX message text.
      throw new Asn1Exception (x.toString());
    }
  }


  /*
   * XML SAX Handler to use when parsing SAX events.
   */

  // XML SAX Handler class
  private class SaxHandler
    extends Asn1XerSaxHandler
  {
    // List of element IDs
    private static final byte _SUBSCRIPTIONIDTYPE = 1;
    /**
     * getElementID returns these IDs and startElement stores them in mCurrElemID, which tells
     * endElement which field to fill.
     */
    private static final byte _SUBSCRIPTIONIDDATA = 2;

    /**
     * Character data can arrive in several chunks, so it is appended here and cleared at each
     * child start tag.
     */
    StringBuffer mCurrElemValue = new StringBuffer ();

    // Constructor
    public SaxHandler () {
    }

    // Unmarshal XML start tag and attributes
    @Override
    public void startElement (String namespaceURI, String localName,
                              String qName, org.xml.sax.Attributes atts)
      throws org.xml.sax.SAXException
    {
      // Level 0 is the outer element, whose name must match; level 1 is a direct child, whose name
      // selects the field; deeper start tags only clear the text buffer.
      if (this.mLevel == 0) {
        if (!this.matchXMLElemName (localName)) {
          // Throw exception if localName does not match
          // the XML element name
          throw new Asn1XmlSaxUnexpElemExc (localName);
        }
      }
      else {
        if (this.mLevel == 1) {
          int nextElemID = this.getElementID (namespaceURI, localName, qName);
          if (nextElemID == -1) {
            // When decoding as part of a group, an unknown child is left unconsumed and the level
            // is not raised, so an enclosing handler can process it.
            if (this.isDecodingAsGroup()) {
              mConsumedStartElement = false;
              return;
            }
            throw new Asn1XmlSaxUnexpElemExc (localName);
          }
          this.mCurrElemID = nextElemID;
        }
        mCurrElemValue.setLength(0);
      }

      // State 1 marks a fresh start tag; characters moves it to 2 and endElement to 3, so text
      // after an end tag is ignored.
      mCurrState = 1;
      this.mLevel++;
    } // startElement method

    // Unmarshal XML character data
    @Override
    public void characters (char[] ch, int start, int length)
      throws org.xml.sax.SAXException
    {
      if (mCurrState == 1 || mCurrState == 2) {
        // Only text inside a child element is kept, so whitespace between children at level 1 is
        // dropped.
        if (this.mLevel >= 2) {
          mCurrState = 2;
          mCurrElemValue.append (ch, start, length);
        }
      }
    } // characters method

    // Unmarshal XML end tag
    @Override
    public void endElement (String namespaceURI, String localName, String qName)
      throws org.xml.sax.SAXException
    {
    // Decrementing first makes mLevel 0 at the outer end tag, which completes the parse, and 1 at
    // a child end tag, which converts the collected text.
    if (--this.mLevel == 0) {
      setComplete ();
    }
    else {
    if (this.mLevel == 1) {
      try {
      switch (this.mCurrElemID) {
      
      case _SUBSCRIPTIONIDTYPE:
        {
        // State 1 also passes, so an empty element is converted too; an empty or unknown name
        // gives -999 from parseValue, valueOf rejects it, and the catch below turns that into a
        // SAXException.
        if (mCurrState == 1 || mCurrState == 2) {
          int tval = SubscriptionIDType.parseValue (mCurrElemValue.toString());
          SubscriptionID.this.subscriptionIDType = SubscriptionIDType.valueOf(tval);
          mCurrElemValue.setLength(0);  // reset
        }
        }
      break;
      case _SUBSCRIPTIONIDDATA:
        {
        if (mCurrState == 1 || mCurrState == 2) {
          // A fresh string object is made at each data end tag, so a repeated data element
          // replaces the earlier one.
          SubscriptionID.this.subscriptionIDData = new Asn1UTF8String ();
          SubscriptionID.this.subscriptionIDData.decodeXML (mCurrElemValue.toString(), null);
        }
        }
      break;
      default: ;  // ignore
      }  // switch
      }  // try
      catch (Asn1Exception e) {
        throw new org.xml.sax.SAXException (e.getMessage());
      }
    } // if
    }
    mCurrState = 3;

    } // endElement method

    // Process end of group/sequence
    public void endGroup () throws org.xml.sax.SAXException {
      // Ensure that all required components were found
      if (null == SubscriptionID.this.subscriptionIDType) {
        throw new Asn1XmlSaxMisReqElemExc ("subscriptionIDType");
      }
      if (null == SubscriptionID.this.subscriptionIDData) {
        throw new Asn1XmlSaxMisReqElemExc ("subscriptionIDData");
      }
      // Dropping the cached handler makes the next getSaxHandler call build a new one.
      SubscriptionID.this.mSaxHandler = null;
    } // endGroup method

    // Determine if the element name matches an expected component element.
    protected int getElementID (String namespaceURI, String localName,
                                String qName)
      throws org.xml.sax.SAXException
    {
      // The table is rebuilt on every call, and matching uses only localName, so namespaceURI and
      // qName do not affect the result.
      Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
        new Asn1XerElemInfo (
          new String[] { "subscriptionIDType" }, false, _SUBSCRIPTIONIDTYPE),
        new Asn1XerElemInfo (
          new String[] { "subscriptionIDData" }, false, _SUBSCRIPTIONIDDATA)
        };

      for (int i = 0; i < elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches (localName)) {
          return elemInfoArray[i].getID ();
        }
      }

      return -1;
    }

    // Initialize this handler.
    @Override
    public void init (int level) {
      super.init (level);

      // Clearing the fields here means every parse started through getSaxHandler begins with both
      // components unset, just as BER decode does through init.
      SubscriptionID.this.subscriptionIDType = null;
      SubscriptionID.this.subscriptionIDData = null;

    }
  } // SaxHandler

  
  // Initialize singleton instance. This method is used when the parsing
  // is started from the top. The result is a verbose XML parsing which
  // is required for groups.
  private transient Asn1XerSaxHandler mSaxHandler = null;

  /**
   * The handler is created once per object and then reused; init(0) runs on every call and also
   * clears this object's fields.
   */
  public Asn1XerSaxHandler getSaxHandler () {
    if (this.mSaxHandler == null) {
      this.mSaxHandler = new SaxHandler ();
    }
    this.mSaxHandler.init (0);
    return this.mSaxHandler;
  }

  
  public void encode (Asn1XmlEncoder buffer, String elemName,
                         String nsPrefix)
      throws Asn1Exception, java.io.IOException
  {
    // When the caller gives no name, the outer element is named subscriptionID, while the children
    // always use the component names.
    if (elemName == null) {
      elemName = "subscriptionID";
    }
    buffer.encodeStartElement(elemName, nsPrefix, true);
    buffer.incrLevel();
    buffer.getContext().eventDispatcher.startElement("subscriptionIDType", -1);
    subscriptionIDType.encode(buffer, "subscriptionIDType", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("subscriptionIDType", -1);
    buffer.getContext().eventDispatcher.startElement("subscriptionIDData", -1);
    subscriptionIDData.encode(buffer, "subscriptionIDData", nsPrefix);
    buffer.getContext().eventDispatcher.endElement("subscriptionIDData", -1);
    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
  }

  
  /**
   * Display this value.
  */
  @Override
  public void print(java.io.PrintStream out, String varName, int level) {
    indent (out, level);
    out.println(varName + " {");

    // Null components are left out of the printout rather than causing a failure.
    if (null != subscriptionIDType) {
      subscriptionIDType.print(out, "subscriptionIDType", level + 1);
    }
    if (null != subscriptionIDData) {
      subscriptionIDData.print(out, "subscriptionIDData", level + 1);
    }
    indent (out, level);
    out.println("}");
  }

  
  /**
   * Runtime key registration.
  */
  static {
    setKey (_GenericChargingDataTypesRtkey._rtkey);
  }

}
