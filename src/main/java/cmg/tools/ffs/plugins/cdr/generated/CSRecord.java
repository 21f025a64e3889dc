/*
 * Holds one of four call or SMS record alternatives as an ASN.1 choice and converts it to and from
 * BER and XML. The setters and both decoders store the chosen alternative through setElement with
 * its choice id. The BER encode, the XML encode and print then dispatch on that id back to the
 * stored element. BER decode reads one tag and length and picks the alternative by tag number. XML
 * decode drives a SAX reader through the nested handler, which picks the alternative from the
 * first child element name and passes deeper events to that alternative's own handler. Every
 * encode and decode also reports the alternative's element name to the buffer context's event
 * dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlNamespace;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class CSRecord extends Asn1Choice {

	private static final long serialVersionUID = 55L;
		/**
		 * Choice ids stored in choiceID by setElement. getElemName, both encoders and the SAX
		 * handler's element table all key on these values, so they must stay distinct and match
		 * those tables.
		 */
		public static final byte _MOCALLRECORD = 1;
		public static final byte _MTCALLRECORD = 2;
		public static final byte _MOSMSRECORD = 3;
		public static final byte _MTSMSRECORD = 4;
	/*
	 * Public constructors
	 */
  public CSRecord() {}

  /**
   * Selects an alternative directly. The element's runtime class must match the id, because encode
   * casts getElement to the class tied to choiceID.
   */
  public CSRecord(byte choiceId_, Asn1Type element_) {
    setElement(choiceId_, element_);
	}

  /**
   * Maps the current choice id to the alternative's element name, which print uses as the nested
   * variable name. An unset or unknown id yields UNDEFINED.
   */
  public String getElemName() {
    switch (choiceID) {
    case _MOCALLRECORD: return "moCallRecord";
    case _MTCALLRECORD: return "mtCallRecord";
    case _MOSMSRECORD: return "moSMSRecord";
    case _MTSMSRECORD: return "mtSMSRecord";
   }
   return "UNDEFINED";
  }
	/*
	 * Accessor methods for available alternatives and 
	 * their values
	 */
  public void set_moCallRecord(MOCallRecord value) {
    setElement(_MOCALLRECORD, value);
  }

  public void set_mtCallRecord(MTCallRecord value) {
    setElement(_MTCALLRECORD, value);
  }

  public void set_moSMSRecord(MOSMSRecord value) {
    setElement(_MOSMSRECORD, value);
  }

  public void set_mtSMSRecord(MTSMSRecord value) {
    setElement(_MTSMSRECORD, value);
  }

  /**
   * Reads one tag and length, decodes the matching alternative's contents implicitly with that
   * length, then checks that exactly that many bytes were consumed.
   */
  public void decode
    (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException
  {
    int llen = implicitLength;
    Asn1Tag tag = new Asn1Tag ();
    buffer.mark(8);
    int len = buffer.decodeTagAndLength (tag);
    int choiceLen = len;
    // The byte count is taken after the header, so the later difference measures only the
    // alternative's contents.
    int offset = buffer.getByteCount();
          // Alternatives are told apart only by tag number (0, 1, 6 and 7), all with the same
          // class and form values. Any other tag raises Asn1InvalidChoiceOptionException.
          if (tag.equals ( (short)0x80, (short)0x20, (int)0x00))
          {
            buffer.getContext().eventDispatcher.startElement("moCallRecord", -1);
            MOCallRecord moCallRecord = new MOCallRecord ();
            moCallRecord.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement("moCallRecord", -1);
            setElement (_MOCALLRECORD, moCallRecord);
            // A length of -9999 is treated as the indefinite form, whose contents are closed by an
            // EOC tag that must be consumed here.
            if (len == -9999) matchTag (buffer, Asn1Tag.EOC);
          }
          else if (tag.equals ( (short)0x80, (short)0x20, (int)0x01))
          {
            buffer.getContext().eventDispatcher.startElement("mtCallRecord", -1);
            MTCallRecord mtCallRecord = new MTCallRecord ();
            mtCallRecord.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement("mtCallRecord", -1);
            setElement (_MTCALLRECORD, mtCallRecord);
            if (len == -9999) matchTag (buffer, Asn1Tag.EOC);
          }
          else if (tag.equals ( (short)0x80, (short)0x20, (int)0x06))
          {
            buffer.getContext().eventDispatcher.startElement("moSMSRecord", -1);
            MOSMSRecord moSMSRecord = new MOSMSRecord ();
            moSMSRecord.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement("moSMSRecord", -1);
            setElement (_MOSMSRECORD, moSMSRecord);
            if (len == -9999) matchTag (buffer, Asn1Tag.EOC);
          }
          else if (tag.equals ( (short)0x80, (short)0x20, (int)0x07))
          {
            buffer.getContext().eventDispatcher.startElement("mtSMSRecord", -1);
            MTSMSRecord mtSMSRecord = new MTSMSRecord ();
            mtSMSRecord.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement("mtSMSRecord", -1);
            setElement (_MTSMSRECORD, mtSMSRecord);
            if (len == -9999) matchTag (buffer, Asn1Tag.EOC);
          }
      else
      {
        throw new Asn1InvalidChoiceOptionException (buffer, tag);
      }
    int declen = buffer.getByteCount() - offset;
    // For a definite length the consumed byte count must equal the header length. For example, a
    // header of 20 with 18 bytes consumed throws Asn1InvalidLengthException. Indefinite lengths
    // skip the check.
    if (choiceLen != -9999 && choiceLen != declen)
    {
      throw new Asn1InvalidLengthException ();
    }
  }

  /**
   * Encodes the selected alternative without its own tag, adds the choice's tag and length, and
   * returns the total byte count. An unset or unknown choice id throws
   * Asn1InvalidChoiceOptionException.
   */
  public int encode
    (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    int len;
    int _aal = 0;
    switch (this.choiceID) {
    case _MOCALLRECORD:
    {
      MOCallRecord moCallRecord = (MOCallRecord) getElement ();
      buffer.getContext().eventDispatcher.startElement("moCallRecord", -1);
      len = moCallRecord.encode (buffer, false);
      // The header needs the content length, so it is encoded after the content and its size is
      // added. For example, 30 content bytes plus a 2-byte header return 32.
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x20, (int)0x00, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("moCallRecord", -1);
    }
    break;
    case _MTCALLRECORD:
    {
      MTCallRecord mtCallRecord = (MTCallRecord) getElement ();
      buffer.getContext().eventDispatcher.startElement("mtCallRecord", -1);
      len = mtCallRecord.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x20, (int)0x01, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("mtCallRecord", -1);
    }
    break;
    case _MOSMSRECORD:
    {
      MOSMSRecord moSMSRecord = (MOSMSRecord) getElement ();
      buffer.getContext().eventDispatcher.startElement("moSMSRecord", -1);
      len = moSMSRecord.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x20, (int)0x06, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("moSMSRecord", -1);
    }
    break;
    case _MTSMSRECORD:
    {
      MTSMSRecord mtSMSRecord = (MTSMSRecord) getElement ();
      buffer.getContext().eventDispatcher.startElement("mtSMSRecord", -1);
      len = mtSMSRecord.encode (buffer, false);
      len += buffer.encodeTagAndLength ((short)0x80, (short)0x20, (int)0x07, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("mtSMSRecord", -1);
    }
    break;
    
      default:
      {
        throw new Asn1InvalidChoiceOptionException ();
      }
    }
    return _aal;
  }

  /**
   * Both public XML decode entries wrap their source in an InputSource and share the private
   * parser below. reader_ must be an XMLReader or the cast fails.
   */
  public void decode
    (Object reader_, String xmlURI)
    throws Asn1Exception, IOException
  {
    decode (reader_, new InputSource (xmlURI));
  }
  public void decode
    (Object reader_, java.io.InputStream inputStream)
    throws Asn1Exception, IOException
  {
    decode (reader_, new InputSource (inputStream));
  }

  private void decode
    (Object reader_, InputSource inputSource)
    throws Asn1Exception, IOException
  {
    // The handler is installed as both content and error handler. Any SAXException is rethrown as
    // Asn1Exception carrying only its string form.
    XMLReader reader = (XMLReader) reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler ();
      saxHandler.setXMLElemName (null);
      reader.setContentHandler (saxHandler);
      reader.setErrorHandler (saxHandler);
      reader.parse (inputSource);
    }
    catch (SAXException x) {
      throw new Asn1Exception (x.toString ());
    }
  }
/**
 * Tracks nesting with mLevel: level 0 is the choice's own element, level 1 the alternative's
 * element, and deeper events belong to the alternative. The chosen alternative's handler, kept in
 * mElemSaxHandler, receives the alternative element itself and everything inside it.
 */
private class SaxHandler extends Asn1XerSaxHandler {
    
    Asn1XerSaxHandler mElemSaxHandler = null;
    
    public void startElement
      (String namespaceURI, String localName, String qName, Attributes atts)
      throws SAXException {
      
      // The outer element name must match the handler's expected name, otherwise
      // Asn1XmlSaxUnexpElemExc is thrown.
      if (mLevel == 0) {
        if (!matchXMLElemName (localName)) {
          throw new Asn1XmlSaxUnexpElemExc (localName);
        }
      }
      else if (mElemSaxHandler != null &&
               !mElemSaxHandler.isComplete() &&
               mElemSaxHandler.consumeStartElement
               (namespaceURI, localName, qName, atts)) {
      }
      else {
        // Reached when there is no child handler, or it is complete, or it declines the element.
        // The handler is dropped, and only an element at level 1 can start a new alternative.
        mElemSaxHandler = null;
        if (mLevel == 1) {
          int nextElemID = getElementID (namespaceURI, localName, qName);
          if (nextElemID == -1) {
            // In group decoding an unknown name is left unconsumed, so an enclosing handler can
            // take it.
            if (isDecodingAsGroup()) {
              mConsumedStartElement = false;
              return;
            }
            throw new Asn1XmlSaxUnexpElemExc (localName);
          }
          // Recording the id makes getElementID reject any later alternative at level 1.
          mCurrElemID = nextElemID;
          switch (mCurrElemID) {
          case _MOCALLRECORD:
          {
            // Each case creates the alternative, stores it through its setter so choiceID is set,
            // and resets its handler to level 0 before passing it the current start element.
            MOCallRecord moCallRecord = new MOCallRecord ();
            set_moCallRecord (moCallRecord);
            mElemSaxHandler = moCallRecord.getSaxHandler ();
            mElemSaxHandler.init (0);
            break;
          }
          case _MTCALLRECORD:
          {
            MTCallRecord mtCallRecord = new MTCallRecord ();
            set_mtCallRecord (mtCallRecord);
            mElemSaxHandler = mtCallRecord.getSaxHandler ();
            mElemSaxHandler.init (0);
            break;
          }
          case _MOSMSRECORD:
          {
            MOSMSRecord moSMSRecord = new MOSMSRecord ();
            set_moSMSRecord (moSMSRecord);
            mElemSaxHandler = moSMSRecord.getSaxHandler ();
            mElemSaxHandler.init (0);
            break;
          }
          case _MTSMSRECORD:
          {
            MTSMSRecord mtSMSRecord = new MTSMSRecord ();
            set_mtSMSRecord (mtSMSRecord);
            mElemSaxHandler = mtSMSRecord.getSaxHandler ();
            mElemSaxHandler.init (0);
            break;
          }
          }
        }
        if (mElemSaxHandler != null) {
          mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
        }
      }
      // 1: child start element parsed
      mCurrState = 1;
      // The level is raised only after the checks above, so those checks compare the level at
      // which the element starts.
      mLevel++;
    }
  
    /**
     * Text is forwarded only inside the alternative's element (level 2 or deeper) and only while a
     * child handler is active. Text directly inside the outer element is dropped.
     */
    public void characters(char ch[], int start, int length) 
      throws SAXException {
      // 1: child start element parsed, 2: child value parsed
      if ((mCurrState == 1 ||
           mCurrState == 2) &&
          mLevel >= 2 && mElemSaxHandler != null) {
        mElemSaxHandler.characters (ch, start, length);
      }
    }
    
    public void endElement
      (String namespaceURI, String localName, String qName)
      throws SAXException {
      // Each end element is forwarded to an active child handler, which is released once it
      // reports completion. Closing the outer element, when the level returns to 0, marks this
      // handler complete.
      if (--mLevel == 0) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
        setComplete();
      }
      else if (mLevel == 1) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      }
      else if (mLevel >= 2) {
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement (namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            mElemSaxHandler = null;
          }
        }
      }
      // 3: child end element parsed
      mCurrState = 3;
    }
  
    /**
     * Dropping the child handler ends delegation when a group ends.
     */
    public void endGroup()
      throws SAXException {
      mElemSaxHandler = null;
    }
  
    /**
     * Returns the choice id for an element name, or -1 when the name is unknown or an alternative
     * was already chosen. For example, after moCallRecord sets id 1, a following mtCallRecord gets
     * -1.
     */
    protected int getElementID
      (String namespaceURI, String localName, String qName)
      throws SAXException {
      
      Asn1XerElemInfo elemInfoArray[] = {
        new Asn1XerElemInfo (new String [] { "moCallRecord" }, false, _MOCALLRECORD),
        new Asn1XerElemInfo (new String [] { "mtCallRecord" }, false, _MTCALLRECORD),
        new Asn1XerElemInfo (new String [] { "moSMSRecord" }, false, _MOSMSRECORD),
        new Asn1XerElemInfo (new String [] { "mtSMSRecord" }, false, _MTSMSRECORD)
      };
      if (mCurrElemID > 0) {
        return -1;
      }
      int i = 0;
      for (i=0; i<elemInfoArray.length; i++) {
        if (elemInfoArray[i].matches (localName)) {
          return elemInfoArray[i].getID ();
        }
      }
      return -1;
    }

    /**
     * Resets the base state and forgets any child handler, so a reused handler starts fresh.
     */
    public void init(int level) {
      super.init(level);
      mElemSaxHandler = null;
    }
  }

  /**
   * Created lazily by getSaxHandler. Being transient, it is not serialized and is recreated on
   * first use after deserialization.
   */
  private transient Asn1XerSaxHandler mSaxHandler         = null;
static {
setKey (_CSChargingDataTypesRtkey._rtkey);
}

  /**
   * Returns the same handler instance on each call, reset to level 0 every time. Calling it during
   * a parse therefore discards that parse's state.
   */
  public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null) {
      mSaxHandler = new SaxHandler();
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }
  /**
   * For an open type the element is written with no prefix and no document wrapper. Otherwise the
   * namespace declarations are registered first, then a full document is written with the choice
   * element under the CSChargingDataTypes prefix.
   */
  public void encode(Asn1XmlEncodeBuffer buffer)
    throws Asn1Exception, IOException {

    if (isOpenType()) {
      encode (buffer, "cSRecord", null);
    }
    else {
      Asn1XmlNamespace ns = new Asn1XmlNamespace
        ("asn1", "http://www.obj-sys.com/v1.0/XMLSchema/asn1.xsd");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("CSChargingDataTypes", "http://www.obj-sys.com/CSChargingDataTypes");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("GenericChargingDataTypes", "http://www.obj-sys.com/GenericChargingDataTypes");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-CommonDataTypes", "http://www.obj-sys.com/MAP-CommonDataTypes");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-TS-Code", "http://www.obj-sys.com/MAP-TS-Code");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-BS-Code", "http://www.obj-sys.com/MAP-BS-Code");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-ER-DataTypes", "http://www.obj-sys.com/MAP-ER-DataTypes");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("Attribute-ASN1Module", "http://www.obj-sys.com/Attribute-ASN1Module");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-CH-DataTypes", "http://www.obj-sys.com/MAP-CH-DataTypes");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-SS-Code", "http://www.obj-sys.com/MAP-SS-Code");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("CAP-datatypes", "http://www.obj-sys.com/CAP-datatypes");
      buffer.getHelper().encodeNamespace (ns);      ns = new Asn1XmlNamespace
        ("MAP-MS-DataTypes", "http://www.obj-sys.com/MAP-MS-DataTypes");
      buffer.getHelper().encodeNamespace (ns);
      String nsPrefix = new String ("CSChargingDataTypes");
      buffer.encodeStartDocument();
      encode(buffer, "cSRecord", nsPrefix);
      buffer.encodeEndDocument();
    }
  }

  /**
   * A null element name falls back to cSRecord. An empty name writes the alternative directly,
   * with no enclosing element and no level change.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, IOException {
    if (elemName == null) {
      elemName = "cSRecord";
    }

      if (elemName.length() > 0) {
          buffer.encodeStartElement
              (elemName, nsPrefix, true);
          buffer.incrLevel();
      }
      // The alternative is written under its own element name with the same prefix. An unset
      // choice id throws Asn1InvalidChoiceOptionException.
      switch (this.choiceID) {
      case _MOCALLRECORD:
      {
        MOCallRecord moCallRecord = (MOCallRecord) getElement ();
        buffer.getContext().eventDispatcher.startElement("moCallRecord", -1);
        moCallRecord.encode(buffer, "moCallRecord", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("moCallRecord", -1);
      }
      break;
      case _MTCALLRECORD:
      {
        MTCallRecord mtCallRecord = (MTCallRecord) getElement ();
        buffer.getContext().eventDispatcher.startElement("mtCallRecord", -1);
        mtCallRecord.encode(buffer, "mtCallRecord", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("mtCallRecord", -1);
      }
      break;
      case _MOSMSRECORD:
      {
        MOSMSRecord moSMSRecord = (MOSMSRecord) getElement ();
        buffer.getContext().eventDispatcher.startElement("moSMSRecord", -1);
        moSMSRecord.encode(buffer, "moSMSRecord", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("moSMSRecord", -1);
      }
      break;
      case _MTSMSRECORD:
      {
        MTSMSRecord mtSMSRecord = (MTSMSRecord) getElement ();
        buffer.getContext().eventDispatcher.startElement("mtSMSRecord", -1);
        mtSMSRecord.encode(buffer, "mtSMSRecord", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("mtSMSRecord", -1);
      }
      break;
      
        default:
        {
          throw new Asn1InvalidChoiceOptionException ();
        }
      }
      if (elemName.length() > 0) {
          buffer.decrLevel();
          buffer.encodeEndElement (elemName, nsPrefix);
      }
  }

  /**
   * Prints the name and braces at the given indent and the alternative one level deeper under its
   * element name. With no alternative set, only the empty braces appear.
   */
  public void print (PrintStream _out, String _varName, int _level)
    { indent (_out, _level);
      _out.println (_varName + " {");
      if (element != null) element.print (_out, getElemName(), _level + 1);
      indent (_out, _level); _out.println ("}");
    }
}
