/*
 * Represents a choice between two record alternatives, an MMO1SRecord or an MMR1ARecord, and
 * converts it to and from BER bytes and XML. The selected alternative is tracked by the inherited
 * choiceID together with the element stored through setElement. BER decode picks the alternative
 * from the outer context tag, while BER and XML encode dispatch on choiceID and throw when neither
 * alternative is selected. XML decoding runs through a SAX reader whose content handler is one
 * cached inner SaxHandler; that handler creates the chosen alternative on the first child element
 * and forwards nested events to the alternative's own handler. Each BER path and the element-level
 * XML encode also report the start and end of the alternative to the context's event dispatcher.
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

public class MMSRecordType extends Asn1Choice {

    private static final long serialVersionUID = 55L;

    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Choice identifiers stored in choiceID. decode, encode, getElemName and the XML element table
     * all switch on these two values, so adding an alternative means touching each of them.
     */
    public static final byte _MMO1SRECORD = 1;
    public static final byte _MMR1ARECORD = 2;


    public MMSRecordType() {}

    /**
     * Builds a choice that already holds an alternative. choiceId_ should be one of the two
     * identifiers above, because both encode methods throw for any other id.
     */
    public MMSRecordType(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Name of the selected alternative. print uses it as the label for the element. It returns
     * UNDEFINED when choiceID matches neither identifier.
     */
    public String getElemName() {
        switch (choiceID) {
        case _MMO1SRECORD: return "mMO1SRecord";
        case _MMR1ARECORD: return "mMR1ARecord";
        default: return "UNDEFINED";
        }
    }

    /**
     * Each setter stores its record together with the matching identifier, so the setter called
     * last decides which alternative is encoded.
     */
    public void set_mMO1SRecord(MMO1SRecord value) {
        setElement (_MMO1SRECORD, value);
    }

    public void set_mMR1ARecord(MMR1ARecord value) {
        setElement (_MMR1ARECORD, value);
    }

    /**
     * Reads one tag and length and chooses the alternative from the tag number. It decodes that
     * alternative using the length just read as its implicit length, then checks that the bytes
     * consumed equal that length.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        int implicitLen = implicitLength;
        Asn1Tag tag = new Asn1Tag ();
        buffer.mark (8);
        int len = buffer.decodeTagAndLength (tag);
        implicitLen = len;
        // Captured after the tag and length have been read, so declen below measures only the
        // alternative's content.
        int offset = buffer.getByteCount ();

        // context-specific, constructed tags; -9999 marks indefinite length
        if (tag.equals ((short) 128, (short) 32, 30)) {
            buffer.getContext().eventDispatcher.startElement
            ("mMO1SRecord", -1);
            MMO1SRecord mMO1SRecord = new MMO1SRecord();
            mMO1SRecord.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement
            ("mMO1SRecord", -1);
            setElement (_MMO1SRECORD, mMO1SRecord);
            // With indefinite length, the alternative's content is closed by an end-of-contents
            // marker. That marker must be consumed here so the buffer is left positioned after
            // this choice.
            if (len == -9999) {
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        else if (tag.equals ((short) 128, (short) 32, 42)) {
            buffer.getContext().eventDispatcher.startElement
            ("mMR1ARecord", -1);
            MMR1ARecord mMR1ARecord = new MMR1ARecord();
            mMR1ARecord.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement
            ("mMR1ARecord", -1);
            setElement (_MMR1ARECORD, mMR1ARecord);
            if (len == -9999) {
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        else {
            // Any tag other than context [30] or [42] is rejected, so an unknown alternative is
            // never skipped silently.
            throw new Asn1InvalidChoiceOptionException (buffer, tag);
        }

        // Example: a definite length of 20 must leave getByteCount exactly 20 past offset, or
        // Asn1InvalidLengthException is thrown. With indefinite length the check is skipped,
        // because no size was declared up front.
        int declen = buffer.getByteCount () - offset;
        if (implicitLen != -9999 && implicitLen != declen) {
            throw new Asn1InvalidLengthException ();
        }
    }

    /**
     * Encodes the alternative's content first. encodeTagAndLength then places the context tag and
     * length in front of it, sized from the content length. Example: 18 content bytes under tag
     * [30] add one tag octet and one length octet, returning 20. Tag [42] is above 30, so its tag
     * needs two octets.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int len;
        int totalLength = 0;

        switch (choiceID) {
            case _MMO1SRECORD: {
                MMO1SRecord mMO1SRecord = (MMO1SRecord)getElement();
                buffer.getContext().eventDispatcher.startElement
                ("mMO1SRecord", -1);
                len = mMO1SRecord.encode (buffer, false);
                len += buffer.encodeTagAndLength
                ((short) 128, (short) 32, 30, len);
                totalLength += len;
                buffer.getContext().eventDispatcher.endElement
                ("mMO1SRecord", -1);
            }
            break;

            case _MMR1ARECORD: {
                MMR1ARecord mMR1ARecord = (MMR1ARecord)getElement();
                buffer.getContext().eventDispatcher.startElement
                ("mMR1ARecord", -1);
                len = mMR1ARecord.encode (buffer, false);
                len += buffer.encodeTagAndLength
                ((short) 128, (short) 32, 42, len);
                totalLength += len;
                buffer.getContext().eventDispatcher.endElement
                ("mMR1ARecord", -1);
            }
            break;

            default:
                // Encoding fails with an exception instead of writing nothing when choiceID
                // matches neither alternative.
                throw new Asn1InvalidChoiceOptionException ();
        }

        return totalLength;

    }





    /**
     * The string is handed to InputSource as a system identifier (a URI). readerObject must be an
     * org.xml.sax.XMLReader, or the cast in the private decode fails with ClassCastException.
     */
    public void decode(Object readerObject, String xmlURI)
        throws Asn1Exception, IOException
    {
        decode (readerObject, new InputSource(xmlURI));
    }

    public void decode(Object readerObject, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (readerObject, new InputSource (inputStream));
    }

    /**
     * Installs this object's handler as both the content handler and the error handler, so the
     * parse fills this choice in place. SAX failures are rethrown as Asn1Exception carrying only
     * the message text.
     */
    private void decode(Object readerObject, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        XMLReader reader = (XMLReader)readerObject;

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
     * Tracks nesting with mLevel. Level 0 is this choice's own element and level 1 is the
     * alternative's element. Deeper levels belong to the alternative, and their events are
     * forwarded to mElemSaxHandler.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        /**
         * Handler of the chosen alternative. It is cleared once it reports completion, so later
         * elements are not forwarded to a finished record.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;

        public SaxHandler() {}

        public void startElement(String namespaceURI, String localName,
                                        String qName, Attributes atts) throws SAXException {

            if (mLevel == 0) {
                if (!matchXMLElemName (localName)) {
                   throw new Asn1XmlSaxUnexpElemExc (localName);
                }
            }
            else if (mElemSaxHandler == null || mElemSaxHandler.isComplete ()
                     || !mElemSaxHandler.consumeStartElement
                     (namespaceURI, localName, qName, atts)) {
                // Reached when no child handler is active, or the active one declined the element.
                // At level 1 the element selects the alternative. At deeper levels the element is
                // dropped, because the child handler is now null.
                mElemSaxHandler = null;

                if (mLevel == 1) {
                    int nextElemID = getElementID (namespaceURI, localName, qName);
                    // A result of -1 means either an unknown name or a second alternative after
                    // one was already chosen. When decoding as part of a group, the element is
                    // left unconsumed for the enclosing handler instead of failing, and mLevel is
                    // not incremented.
                    if (nextElemID == -1) {
                        if (isDecodingAsGroup ()) {
                            mConsumedStartElement = false;
                            return;
                        }
                        throw new Asn1XmlSaxUnexpElemExc (localName);
                    }
                    mCurrElemID = nextElemID;
                    switch (mCurrElemID) {
                        case _MMO1SRECORD: {
                            MMO1SRecord mMO1SRecord = new MMO1SRecord ();
                            set_mMO1SRecord (mMO1SRecord);
                            mElemSaxHandler = mMO1SRecord.getSaxHandler ();
                            // The alternative's handler starts at level 0 and then receives this
                            // same start element below, so its own level 0 is the record element.
                            mElemSaxHandler.init (0);
                            }
                            break;

                        case _MMR1ARECORD: {
                            MMR1ARecord mMR1ARecord = new MMR1ARecord ();
                            set_mMR1ARecord (mMR1ARecord);
                            mElemSaxHandler = mMR1ARecord.getSaxHandler ();
                            mElemSaxHandler.init (0);
                            }
                            break;
                    }
                }

                if (mElemSaxHandler != null) {
                    mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
                }
            }
            // 1 = start element, 2 = got characters, 3 = end element
            mCurrState = 1;
            mLevel++;
        }

        /**
         * Text is forwarded only after a start element or earlier text, and only while inside the
         * alternative (level 2 or deeper). Text sitting directly under the choice element is
         * ignored.
         */
        public void characters (char[] ch, int start, int length)
            throws SAXException {
           if (mCurrState == 1 || mCurrState == 2) {

              if (mLevel >= 2 && mElemSaxHandler != null) {
                 mElemSaxHandler.characters (ch, start, length);
              }
           }
        }

        public void endElement(String namespaceURI, String localName,
                               String qName) throws SAXException {
           // Example: closing the alternative's element brings mLevel from 2 to 1, after which the
           // child handler normally reports completion and is released. Closing the choice element
           // brings mLevel from 1 to 0 and marks this handler complete.
           mLevel--;
           if (mLevel == 0) {
              if (mElemSaxHandler != null) {
                  mElemSaxHandler.endElement (namespaceURI, localName, qName);
                  if (mElemSaxHandler.isComplete ()) {
                      mElemSaxHandler = null;
                  }
              }
              setComplete ();                          }
           else if (mLevel == 1) {
               if (mElemSaxHandler != null) {
                   mElemSaxHandler.endElement (namespaceURI, localName, qName);
                   if (mElemSaxHandler.isComplete ()) {
                       mElemSaxHandler = null;
                   }
               }
           }
           else if (mLevel >= 2 && mElemSaxHandler != null) {
                   mElemSaxHandler.endElement (namespaceURI, localName, qName);
                   if (mElemSaxHandler.isComplete ()) {
                       mElemSaxHandler = null;
                   }
           }
           mCurrState = 3;
           return;
        }

        /**
         * Drops the child handler when an enclosing group ends, so no further events reach the
         * previous alternative.
         */
        public void endGroup ()
        {
           mElemSaxHandler = null;
        }

        /**
         * The element table is rebuilt on every call. Names are matched on localName only;
         * namespaceURI and qName are ignored.
         */
        protected int getElementID(String namespaceURI,
                                      String localName,
                                      String qName) throws SAXException {
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo [] {
                new Asn1XerElemInfo (new String[] {"mMO1SRecord"}, false, _MMO1SRECORD),
                new Asn1XerElemInfo (new String[] {"mMR1ARecord"}, false, _MMR1ARECORD)
            };

            // Once an alternative has been chosen, every later name counts as unknown, so a choice
            // accepts at most one child element.
            if (mCurrElemID > 0) {
                return -1;
            }

   
            for (int i = 0; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches (localName)) {
                    return elemInfoArray[i].getID();
                }
            }

            return -1;
        }

        /**
         * Resets the child handler along with the inherited state, so the cached handler can start
         * a new parse.
         */
        public void init (int level) {
            super.init (level);
            mElemSaxHandler = null;
        }
    };

    /**
     * Transient, so it is not serialised. It is created lazily and shared by both XML decode entry
     * points.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Returns the same cached handler each time, re-initialised at level 0. Starting another parse
     * on this object therefore discards the handler state of the previous one.
     */
    public Asn1XerSaxHandler getSaxHandler () {
            if (mSaxHandler == null) {
                mSaxHandler = new SaxHandler ();
            }
            mSaxHandler.init (0);
        return mSaxHandler;
    }

    /**
     * Outside an open type, this registers the namespace prefixes used across these schemas. It
     * then writes the element with the MMSChargingDataTypes prefix between document start and end.
     * As an open type, it writes only the element, with no prefix and no document wrapper.
     */
    public void encode(Asn1XmlEncodeBuffer buffer) throws Asn1Exception, IOException
    {
        if (isOpenType ()) {
            encode (buffer, "mMSRecordType", null);
        }
        else {
            Asn1XmlNamespace ns = new Asn1XmlNamespace("asn1", "http://www.obj-sys.com/v1.0/XMLSchema/asn1.xsd");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MMSChargingDataTypes", "http://www.obj-sys.com/MMSChargingDataTypes");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("GenericChargingDataTypes", "http://www.obj-sys.com/GenericChargingDataTypes");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MAP-CommonDataTypes", "http://www.obj-sys.com/MAP-CommonDataTypes");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MAP-TS-Code", "http://www.obj-sys.com/MAP-TS-Code");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MAP-BS-Code", "http://www.obj-sys.com/MAP-BS-Code");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MAP-ER-DataTypes", "http://www.obj-sys.com/MAP-ER-DataTypes");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("Attribute-ASN1Module", "http://www.obj-sys.com/Attribute-ASN1Module");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("GPRSChargingDataTypes", "http://www.obj-sys.com/GPRSChargingDataTypes");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MAP-MS-DataTypes", "http://www.obj-sys.com/MAP-MS-DataTypes");
            buffer.getHelper().encodeNamespace(ns);
            ns = new Asn1XmlNamespace("MAP-CH-DataTypes", "http://www.obj-sys.com/MAP-CH-DataTypes");
            buffer.getHelper().encodeNamespace(ns);
            String nsPrefix = new String("MMSChargingDataTypes");

            buffer.encodeStartDocument ();
            encode (buffer, "mMSRecordType", nsPrefix);
            buffer.encodeEndDocument ();
        }
    }

    /**
     * A null elemName falls back to mMSRecordType. An empty elemName writes no wrapping element,
     * so only the alternative's own element appears. The alternative is always written under its
     * own name, for example mMR1ARecord, using the same nsPrefix.
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, 
            String nsPrefix)
            throws Asn1Exception, IOException
    {
        if (elemName == null) elemName = "mMSRecordType";

        if (elemName.length() > 0) {
            buffer.encodeStartElement (elemName, nsPrefix, true);
            buffer.incrLevel ();
        }

        switch (choiceID) {
            case _MMO1SRECORD: {
                MMO1SRecord mMO1SRecord = (MMO1SRecord)getElement();
                buffer.getContext().eventDispatcher.startElement
                ("mMO1SRecord", -1);
                mMO1SRecord.encode (buffer, "mMO1SRecord", nsPrefix);
                buffer.getContext().eventDispatcher.endElement
                ("mMO1SRecord", -1);
            }
            break;

            case _MMR1ARECORD: {
                MMR1ARecord mMR1ARecord = (MMR1ARecord)getElement();
                buffer.getContext().eventDispatcher.startElement
                ("mMR1ARecord", -1);
                mMR1ARecord.encode (buffer, "mMR1ARecord", nsPrefix);
                buffer.getContext().eventDispatcher.endElement
                ("mMR1ARecord", -1);
            }
            break;

            default:
                throw new Asn1InvalidChoiceOptionException ();
        }

        if (elemName.length() > 0) {
            buffer.decrLevel ();
            buffer.encodeEndElement (elemName, nsPrefix);
        }
    }

    /**
     * Prints varName with braces at the given indent, and the selected alternative one level
     * deeper under its element name. With no element set, only the braces are printed.
     */
    public void print(PrintStream out, String varName, int level)
    {
        indent (out, level);
        out.println (varName + " {");
        if (element != null)
            element.print (out, getElemName (), level + 1);
        indent (out, level);
        out.println ("}");
    }

}
