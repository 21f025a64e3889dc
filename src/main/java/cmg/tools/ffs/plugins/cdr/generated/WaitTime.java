package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *  Wait time, given either as a point in time (specified) or as a number of seconds from now
 *  (relative).
 */
public class WaitTime extends Asn1Choice {

    /**
     * Fixed so that serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 55L;
    /**
     * These choice IDs start at 1, while the BER context tags start at 0: specified uses [0] and
     * relative uses [1].
     */
    public static final byte _SPECIFIED = 1;
    public static final byte _RELATIVE = 2;


    /**
     * The default constructor of the class.
     */
    public WaitTime() {
        super();
    }

    /**
     * Returns the XML name of the chosen alternative, or "UNDEFINED" when no alternative has been
     * set.
     */
    public String getElemName() {
        switch (this.choiceID) {
            case _SPECIFIED:
                return("specified");

            case _RELATIVE:
                return("relative");
        }
        return("UNDEFINED");
    }
    /**
     * Each setter selects its alternative and stores the value as the single element of the
     * choice.
     */
    public void set_specified(TimeStamp value) {
        setElement(_SPECIFIED, value);
    }

    public void set_relative(DeltaSeconds value) {
        setElement(_RELATIVE, value);
    }


    // Unmarshall operations

    /**
     * BER decoder for this type.
     *
     * @param buffer The input buffer containing data to decode.
     * @param explicit The explicit/implicit tagging mode.
     * @param implicitLength The implicit length parameter.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Asn1BerDecodeBuffer buffer,
                       boolean explicit,
                       int implicitLength)
        throws Asn1Exception, IOException
    {
        int llen, len;

        // Decode tag and length for choice element
        llen = implicitLength;
        Asn1Tag tag = new Asn1Tag();
        buffer.mark(8);
        // len is the content length under the context tag. It is passed on as the implicit length
        // of the alternative.
        len = buffer.decodeTagAndLength(tag);
        int choiceLen = len;
        // The byte count is recorded after the tag and length are read, so declen below measures
        // only the content bytes.
        int offset = buffer.getByteCount();

        // Check tag to determine element to decode
        if (tag.equals((short)0x80, (short)0x00, 0)) {
            // Decode specified
            buffer.getContext().eventDispatcher.startElement(
                "specified", -1);
            TimeStamp specified;
            specified = new TimeStamp();
            // The element is decoded with implicit tagging, using the length taken from the
            // context tag [0]. TimeStamp itself rejects a length other than 9 octets.
            specified.decode(buffer, false, len);
            buffer.getContext().eventDispatcher.endElement(
                "specified", -1);
            // The element is stored only after it has decoded without error, so a failed decode
            // leaves this choice as it was.
            setElement(_SPECIFIED, specified);
        }
        else if (tag.equals((short)0x80, (short)0x00, 1)) {
            // Decode relative
            buffer.getContext().eventDispatcher.startElement(
                "relative", -1);
            DeltaSeconds relative;
            relative = new DeltaSeconds();
            // DeltaSeconds itself rejects a length other than 8 octets.
            relative.decode(buffer, false, len);
            buffer.getContext().eventDispatcher.endElement(
                "relative", -1);
            setElement(_RELATIVE, relative);
        }
        else {
            // Any tag other than context [0] or [1] is rejected, and the buffer is not rewound.
            throw new Asn1InvalidChoiceOptionException(buffer, tag);
        }

        // Check to see that the length decoded is expected
        int declen = buffer.getByteCount() - offset;
        // -9999 is taken to mean an indefinite length, which skips the check.
        if (choiceLen != -9999 && choiceLen != declen) {
            // This is thrown when the alternative consumed more or fewer bytes than the length
            // after the tag announced.
            throw new Asn1InvalidLengthException();
        }
    }


    /**
     * BER encoder for this type.
     *
     * @param buffer The output buffer to hold the encoding.
     * @param explicit The explicit tagging mode.
     * @returns The length of the encoded data.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        // This sums the bytes written, with the tag and length included.
        int _aal = 0;

        int len;
        switch (choiceID) {
            case _SPECIFIED:
                // Encode specified
                TimeStamp specified = (TimeStamp)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "specified", -1);
                // BER is encoded back to front: the content goes into the buffer first, then the
                // tag and length are written before it over that content length. TimeStamp checks
                // its 9 octets before writing.
                len = specified.encode(buffer, false);
                // With 9 content octets, one tag byte 0x80 and one length byte, the alternative
                // takes 1 + 1 + 9 = 11 bytes.
                len += buffer.encodeTagAndLength(
                    (short)0x80, (short)0x00, 0, len);
                _aal += len;
                buffer.getContext().eventDispatcher.endElement(
                    "specified", -1);
                break;

            case _RELATIVE:
                // Encode relative
                DeltaSeconds relative = (DeltaSeconds)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "relative", -1);
                // Here the tag is [1], and 8 content octets give 1 + 1 + 8 = 10 bytes.
                len = relative.encode(buffer, false);
                len += buffer.encodeTagAndLength(
                    (short)0x80, (short)0x00, 1, len);
                _aal += len;
                buffer.getContext().eventDispatcher.endElement(
                    "relative", -1);
                break;

            default:
                // This branch is taken when no element has been set, for example on a
                // default-constructed instance.
                throw new Asn1InvalidChoiceOptionException();
        }

        // The explicit flag is not used. A CHOICE has no tag of its own, only the tag of its
        // alternative.
        return _aal;
    }

    /**
     * XML decoder for an instance of this class.
     *
     * @param reader The reader object.
     * @param xmlURI The input XML URI to decode.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Object reader_, String xmlURI)
        throws Asn1Exception, IOException
    {
        // The string is used as the document's URI (system ID), not as XML text.
        decode (reader_, new InputSource (xmlURI));
    }

    /**
     * XML decoder for an instance of this class.
     *
     * @param reader The reader object.
     * @param inputStream The stream containing the XML to decode.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (inputStream));
    }

    private void decode(Object reader_, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        // Cast generic reader to SAX reader
        XMLReader reader = (XMLReader)reader_;

        // Parse XML input
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            // Clearing the element name lets the root element have any name.
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // Only the text of the error is kept. An Asn1Exception raised inside the handler comes
            // back here a second time as text.
            throw new Asn1Exception (x.toString());
        }
    }

    // XML decoder SAX parser event handler for this class.
    // Parser states: 1 = pending, 2 = collecting characters, 3 = done.
    private class SaxHandler extends Asn1XerSaxHandler {
        /**
         * This buffer is reused for every element and cleared at each start tag.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        public SaxHandler ()
        { }

        public void startElement(String namespaceURI, String localName,
                                 String qName, Attributes atts)
            throws SAXException
        {
            if (mLevel == 0) {
                // Level 0 is the outer wrapper element, whose name must match the expected name if
                // one was set.
                if (!matchXMLElemName(localName)) {
                    throw new Asn1XmlSaxUnexpElemExc (localName);
                }
            }
            else if (mLevel == 1) {
                // The ID found at level 1 decides which type endElement decodes the collected text
                // into.
                int nextElemID = getElementID(namespaceURI, localName, qName);
                if (nextElemID == -1) {
                    // When decoding as part of a group, an unknown element is handed back to the
                    // enclosing handler instead of raising an error.
                    if (isDecodingAsGroup ()) {
                        mConsumedStartElement = false;
                        // This returns before the state and level are updated, so the handler
                        // stays where it was for the enclosing handler.
                        return;
                    }
                    else {
                        throw new Asn1XmlSaxUnexpElemExc (localName);
                    }
                }
                mCurrElemID = nextElemID;
                mCurrElemValue.setLength (0);
            }
            else {
                // Elements nested deeper than level 1 also clear the collected text.
                mCurrElemValue.setLength (0);
            }
            // State 1 marks an element that has started but has no text yet. endElement still
            // decodes it, so an empty element gives an empty string.
            mCurrState = 1;
            mLevel++;
        }

        public void characters(char[] ch, int start, int length)
            throws SAXException
        {
            // Text is collected only inside a choice element (level 2 or deeper). Whitespace
            // between tags at the outer level is ignored.
            if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2)
            {
                mCurrState = 2;
                mCurrElemValue.append (ch, start, length);
            }
        }

        public void endElement(String namespaceURI, String localName,
                               String qName) throws SAXException
        {
            // The level is decremented first, so 0 means the wrapper has closed and 1 means a
            // choice element has just ended.
            if ( --mLevel == 0) {
                // Closing the wrapper ends the decode of this choice.
                setComplete();
            } else if (mLevel == 1) {
                try {
                    switch (mCurrElemID) {
                        case WaitTime._SPECIFIED:
                            // Check if value present & decode if so
                            if (mCurrState == 1 || mCurrState == 2) {
                                // specified value decoding
                                TimeStamp specified = new TimeStamp();
                                // The alternative is set before its text is decoded, so if
                                // decoding fails this choice holds a partly decoded value.
                                WaitTime.this.set_specified(specified);
                                specified.decodeXML(mCurrElemValue.toString(), null);
                                // The XML path of TimeStamp checks no length, so the 9 octets
                                // are checked here.
                                if (specified.getLength() != 9) {
                                    throw new Asn1ConsVioException("specified.getLength()", specified.getLength());
                                }
                            }
                            break;
                        case WaitTime._RELATIVE:
                            // Check if value present & decode if so
                            if (mCurrState == 1 || mCurrState == 2) {
                                // relative value decoding
                                DeltaSeconds relative = new DeltaSeconds();
                                WaitTime.this.set_relative(relative);
                                relative.decodeXML(mCurrElemValue.toString(), null);
                                // Likewise, DeltaSeconds must decode to exactly 8 octets.
                                if (relative.getLength() != 8) {
                                    throw new Asn1ConsVioException("relative.getLength()", relative.getLength());
                                }
                            }
                            break;
                        default:
                    } // switch
                }
                catch (Asn1Exception x) {
                    // SAX handlers may only throw SAXException, so the ASN.1 error is carried as
                    // its message text.
                    throw new SAXException (x.getMessage());
                }
            } // else
            // State 3 means the element has ended. A later characters call outside any element
            // adds nothing.
            mCurrState = 3;
        } // endElement

        public void endGroup() throws SAXException {
            // No group members
        }

        protected int getElementID(String namespaceURI, String localName, String qName)
            throws SAXException
        {
            // The IDs returned are the choice IDs, not the BER tag numbers.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
                new Asn1XerElemInfo (new String[] {"specified"}, false, _SPECIFIED),
                new Asn1XerElemInfo (new String[] {"relative"}, false, _RELATIVE) };
            // Once an alternative has been chosen, any second element is unexpected, which
            // enforces a single choice.
            if (mCurrElemID > 0) {
                return (-1);
            }
            for (int i = 0; i < elemInfoArray.length; i++) {
                // Only the local name is compared. The namespace and qualified name are not used.
                if (elemInfoArray[i].matches (localName)) {
                    return elemInfoArray[i].getID();
                }
            }
            return(-1);
        }

        public void init (int level) {
            super.init (level);
        }

    } // End SaxHandler class

    // Transient SAX XML handler
    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null ) {
            // SaxHandler is an inner class, so the values it decodes are stored into this WaitTime
            // instance.
            mSaxHandler = new SaxHandler ();
        }

        // Resetting on each call lets one handler be reused across parses. Because it is
        // transient, it is recreated after deserialization.
        mSaxHandler.init(0);

        return mSaxHandler;
    }

    // Marshall operations

    /**
     * Generic encoder for an instance of the class.  This method
     * should NOT be used to encode a type referenced directly
     * from a SEQUENCE, SEQUENCE OF, SET or SET OF since incorrect
     * XML will be generated.  Use method of the same name with the
     * namespace URI parameter in this case.
     *
     * @param buffer The XML encode buffer object.
     * @param elemName The XML element name to give the XML output
     * for this element.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName,String nsPrefix)
        throws Asn1Exception, IOException
    {
        if (elemName == null) {
            elemName = "waitTime";
        }
        // An empty element name leaves out the wrapper, so only the chosen alternative's element
        // is written.
        if (elemName.length () > 0) {
            buffer.encodeStartElement (elemName, nsPrefix, true);
            // The child is written one level deeper, and decrLevel below restores the level.
            buffer.incrLevel ();
        }

        switch (choiceID) {
            case _SPECIFIED:
                // Encode specified
                TimeStamp specified = (TimeStamp)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "specified", -1);
                {
                    // The child element is always named after the alternative, whatever wrapper
                    // name was given. TimeStamp checks its 9 octets before writing.
                    specified.encode(buffer, "specified",nsPrefix);
                }
                buffer.getContext().eventDispatcher.endElement(
                    "specified", -1);
                break;

            case _RELATIVE:
                // Encode relative
                DeltaSeconds relative = (DeltaSeconds)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "relative", -1);
                {
                    // Like specified, the child element is named after its alternative, whatever
                    // wrapper name was given.
                    relative.encode(buffer, "relative",nsPrefix);
                }
                buffer.getContext().eventDispatcher.endElement(
                    "relative", -1);
                break;

            default:
                // This is reached when no alternative is set. The wrapper start tag has already
                // been written by then, so the XML output is left incomplete.
                throw new Asn1InvalidChoiceOptionException();
        }
        // This must test the same condition as the start tag, so that a start tag and an end tag
        // are always written as a pair.
        if (elemName.length () > 0) {
            buffer.decrLevel ();
            buffer.encodeEndElement (elemName,nsPrefix);
        }
    }

    public void print(PrintStream _out, String _varName, int _level)
    {
        indent(_out, _level); _out.println(_varName + " {");
        // With no element set, print shows an empty pair of braces instead of failing.
        if (this.element != null) {
            // The name of the chosen alternative is used as the label of the printed element.
            this.element.print(_out, this.getElemName(), _level+1);
        }
        indent(_out, _level); _out.println("}");
    }

} // End WaitTime class
