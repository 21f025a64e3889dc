package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1GraphicString;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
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
 *  Trunk group, given either as a trunk group number or as a trunk group name.
 */
public class TrunkGroup extends Asn1Choice {

    private static final long serialVersionUID = 55L;
    /**
     * These choice IDs start at 1, while the BER context tags start at 0: tkgpNumber uses [0] and
     * tkgpName uses [1].
     */
    public static final byte _TKGPNUMBER = 1;
    public static final byte _TKGPNAME = 2;


    /**
     * The default constructor of the class.
     */
    public TrunkGroup() {
        super();
    }

    /**
     * Initialization constructor.
     * @param choiceId_ The ID of the element selected.
     * @param element_ The element value.
     */
    public TrunkGroup(byte choiceId_, Asn1Type element_) {
        // The choice ID and element are stored without checking that the element type matches the
        // ID. A mismatch shows up later, as a ClassCastException during encode.
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (this.choiceID) {
            case _TKGPNUMBER:
                return("tkgpNumber");

            case _TKGPNAME:
                return("tkgpName");
        }
        return("UNDEFINED");
    }
    public void set_tkgpNumber(Asn1Integer value) {
        setElement(_TKGPNUMBER, value);
    }

    public void set_tkgpName(Asn1GraphicString value) {
        setElement(_TKGPNAME, value);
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
        // The buffer is marked before the tag is read. The decode code shown here never resets to
        // this mark.
        buffer.mark(8);
        len = buffer.decodeTagAndLength(tag);
        int choiceLen = len;
        // The byte count is recorded after the tag and length are read, so declen below measures
        // only the content bytes.
        int offset = buffer.getByteCount();

        // Check tag to determine element to decode
        if (tag.equals((short)0x80, (short)0x00, 0)) {
            // Decode tkgpNumber
            buffer.getContext().eventDispatcher.startElement(
                "tkgpNumber", -1);
            Asn1Integer tkgpNumber;
            tkgpNumber = new Asn1Integer();
            // The element is decoded with implicit tagging, using the length taken from the
            // context tag [0].
            tkgpNumber.decode(buffer, false, len);
            buffer.getContext().eventDispatcher.endElement(
                "tkgpNumber", -1);
            setElement(_TKGPNUMBER, tkgpNumber);
        }
        else if (tag.equals((short)0x80, (short)0x00, 1)) {
            // Decode tkgpName
            buffer.getContext().eventDispatcher.startElement(
                "tkgpName", -1);
            Asn1GraphicString tkgpName;
            tkgpName = new Asn1GraphicString();
            tkgpName.decode(buffer, false, len);
            buffer.getContext().eventDispatcher.endElement(
                "tkgpName", -1);
            setElement(_TKGPNAME, tkgpName);
        }
        else {
            // Any tag other than context [0] or [1] is rejected, and the buffer is not rewound.
            throw new Asn1InvalidChoiceOptionException(buffer, tag);
        }

        // Check to see that the length decoded is expected
        int declen = buffer.getByteCount() - offset;
        // -9999 is taken to mean an indefinite length, which skips the check. For example, a
        // definite length of 3 with 2 bytes consumed throws Asn1InvalidLengthException.
        if (choiceLen != -9999 && choiceLen != declen) {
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
        int _aal = 0;

        int len;
        switch (choiceID) {
            case _TKGPNUMBER:
                // Encode tkgpNumber
                Asn1Integer tkgpNumber = (Asn1Integer)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "tkgpNumber", -1);
                // BER is encoded back to front: the content goes into the buffer first, then the
                // tag and length are written before it over that content length.
                len = tkgpNumber.encode(buffer, false);
                len += buffer.encodeTagAndLength(
                    (short)0x80, (short)0x00, 0, len);
                // _aal holds the tag, length and content together. For example, 1 content byte
                // plus 2 header bytes gives 3.
                _aal += len;
                buffer.getContext().eventDispatcher.endElement(
                    "tkgpNumber", -1);
                break;

            case _TKGPNAME:
                // Encode tkgpName
                Asn1GraphicString tkgpName = (Asn1GraphicString)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "tkgpName", -1);
                len = tkgpName.encode(buffer, false);
                len += buffer.encodeTagAndLength(
                    (short)0x80, (short)0x00, 1, len);
                _aal += len;
                buffer.getContext().eventDispatcher.endElement(
                    "tkgpName", -1);
                break;

            default:
                // This branch is taken when no element has been set, for example on a
                // default-constructed instance.
                throw new Asn1InvalidChoiceOptionException();
        }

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
                int nextElemID = getElementID(namespaceURI, localName, qName);
                if (nextElemID == -1) {
                    // When decoding as part of a group, an unknown element is handed back to the
                    // enclosing handler instead of raising an error.
                    if (isDecodingAsGroup ()) {
                        mConsumedStartElement = false;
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
                setComplete();
            } else if (mLevel == 1) {
                try {
                    switch (mCurrElemID) {
                        case TrunkGroup._TKGPNUMBER:
                            // Check if value present & decode if so
                            if (mCurrState == 1 || mCurrState == 2) {
                                // tkgpNumber value decoding
                                Asn1Integer tkgpNumber = new Asn1Integer();
                                // The element is attached before decodeXML fills it in. If parsing
                                // fails, the choice is left holding a partially decoded element.
                                TrunkGroup.this.set_tkgpNumber(tkgpNumber);
                                tkgpNumber.decodeXML(mCurrElemValue.toString(), null);
                            }
                            break;
                        case TrunkGroup._TKGPNAME:
                            // Check if value present & decode if so
                            if (mCurrState == 1 || mCurrState == 2) {
                                // tkgpName value decoding
                                Asn1GraphicString tkgpName = new Asn1GraphicString();
                                TrunkGroup.this.set_tkgpName(tkgpName);
                                tkgpName.decodeXML(mCurrElemValue.toString(), null);
                            }
                            break;
                        default:
                    } // switch
                }
                catch (Asn1Exception x) {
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
            // This array is rebuilt on every call. The IDs it returns are the choice IDs, not the
            // BER tag numbers.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
                new Asn1XerElemInfo (new String[] {"tkgpNumber"}, false, _TKGPNUMBER),
                new Asn1XerElemInfo (new String[] {"tkgpName"}, false, _TKGPNAME) };
            // Once an alternative has been chosen, any second element is unexpected, which
            // enforces a single choice.
            if (mCurrElemID > 0) {
                return (-1);
            }
            for (int i = 0; i < elemInfoArray.length; i++) {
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
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null ) {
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
            elemName = "trunkGroup";
        }
        // An empty element name leaves out the wrapper, so only the chosen alternative's element
        // is written.
        if (elemName.length () > 0) {
            buffer.encodeStartElement (elemName, nsPrefix, true);
            buffer.incrLevel ();
        }

        switch (choiceID) {
            case _TKGPNUMBER:
                // Encode tkgpNumber
                Asn1Integer tkgpNumber = (Asn1Integer)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "tkgpNumber", -1);
                {
                    // The child element is always named after the alternative, whatever wrapper
                    // name was given.
                    tkgpNumber.encode(buffer, "tkgpNumber",nsPrefix);
                }
                buffer.getContext().eventDispatcher.endElement(
                    "tkgpNumber", -1);
                break;

            case _TKGPNAME:
                // Encode tkgpName
                Asn1GraphicString tkgpName = (Asn1GraphicString)getElement();
                buffer.getContext().eventDispatcher.startElement(
                    "tkgpName", -1);
                {
                    tkgpName.encode(buffer, "tkgpName",nsPrefix);
                }
                buffer.getContext().eventDispatcher.endElement(
                    "tkgpName", -1);
                break;

            default:
                // This is reached when no alternative is set. The wrapper start tag has already
                // been written by then, so the XML output is left incomplete.
                throw new Asn1InvalidChoiceOptionException();
        }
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
            this.element.print(_out, this.getElemName(), _level+1);
        }
        indent(_out, _level); _out.println("}");
    }

} // End TrunkGroup class
