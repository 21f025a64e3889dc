/*
 * Represents an ASN.1 CHOICE holding either an IPBinV6Address under context tag [1] (primitive) or
 * an IPBinV6AddressWithPrefixLength under context tag [4] (constructed), and converts it to and
 * from BER and XML. The inherited choiceID and element pair records the selected alternative. The
 * setters, the BER decoder and the XML handler fill that pair, and the BER encoder, XML encoder
 * and print read it back. BER decoding picks the alternative by its tag. XML decoding goes through
 * the inner SaxHandler, which gathers the text of the first alternative itself and hands the
 * second to that type's own handler. Encode and print need a choice to be set first.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Any choiceID other than 1 or 2 makes both encode methods throw Asn1InvalidChoiceOptionException
 * and makes getElemName return "UNDEFINED".
 */
public class IPBinV6AddressWithOrWithoutPrefixLength extends Asn1Choice {
    private static final long serialVersionUID = 55L;

static {
    // Runs once when the class is loaded, before any instance exists.
    setKey(_GenericChargingDataTypesRtkey._rtkey);
}



    /**
     * These values serve both as choiceID and as the XML element IDs returned by getElementID.
     * getElemName and the BER encode switch on the literals 1 and 2, so these constants must keep
     * those values.
     */
    public static final byte _IPBINV6ADDRESS = 1;
    public static final byte _IPBINV6ADDRESSWITHPREFIX = 2;

    /**
     * Default constructor.
     */
    public IPBinV6AddressWithOrWithoutPrefixLength () {
    }

    /**
     * Constructor with initialization
     */
    public IPBinV6AddressWithOrWithoutPrefixLength (byte choiceId_, Asn1Type element_) {
        // choiceId_ must match the runtime type of element_, because encode and the XML encoder
        // cast getElement() by choiceID and would fail with ClassCastException otherwise.
        setElement (choiceId_, element_);
    }

    /**
     * Returns the name of the CHOICE element.
     */
    public String getElemName () {
        switch (choiceID) {
            case 1: return "iPBinV6Address";
            case 2: return "iPBinV6AddressWithPrefix";
        }
        return "UNDEFINED";
    }

    /**
     * Replaces any earlier selection, since the CHOICE holds exactly one alternative at a time.
     */
    public void set_iPBinV6Address (IPBinV6Address value)
    {
        setElement (_IPBINV6ADDRESS, value);
    }
    public void set_iPBinV6AddressWithPrefix (IPBinV6AddressWithPrefixLength value)
    {
        setElement (_IPBINV6ADDRESSWITHPREFIX, value);
    }

    /**
     * Method to decode an IPBinV6AddressWithOrWithoutPrefixLength instance from the specified Basic
     * Encoding Rules (BER) encoded input stream.
     */
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws  Asn1Exception, java.io.IOException {
        int llen = implicitLength;
        Asn1Tag tag = new Asn1Tag();
        buffer.mark (8);
        // Reads the outer tag into tag and returns its content length, which is -9999 for an
        // indefinite length.
        int len = buffer.decodeTagAndLength (tag);
        int choiceLen = len;
        // The offset is taken after the header, so the later difference counts only the content
        // bytes consumed by the alternative.
        int offset = buffer.getByteCount ();
        // In BER, class 128 is context-specific and form 0 is primitive. This branch therefore
        // matches [1], and the content is decoded with false because the tag just read already
        // replaces the alternative's own tag.
        if (tag.equals ((short)128, (short)0, 1)) {
            buffer.getContext().eventDispatcher.startElement ("iPBinV6Address", -1);
            IPBinV6Address iPBinV6Address = new IPBinV6Address ();
            iPBinV6Address.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement ("iPBinV6Address", -1);
            setElement (_IPBINV6ADDRESS, iPBinV6Address);
        } else if (tag.equals ((short)128, (short)32, 4)) {
            buffer.getContext().eventDispatcher.startElement ("iPBinV6AddressWithPrefix", -1);
            IPBinV6AddressWithPrefixLength iPBinV6AddressWithPrefix = new IPBinV6AddressWithPrefixLength ();
            iPBinV6AddressWithPrefix.decode (buffer, false, len);
            buffer.getContext().eventDispatcher.endElement ("iPBinV6AddressWithPrefix", -1);
            setElement (_IPBINV6ADDRESSWITHPREFIX, iPBinV6AddressWithPrefix);
            // -9999 marks an indefinite length
            if (len == -9999) {
                matchTag (buffer, Asn1Tag.EOC);
            }
        } else {
            throw new Asn1InvalidChoiceOptionException (buffer, tag);
        }
        // Verify the length
        int declen = buffer.getByteCount () - offset;
        // Example: a [1] header declaring 16 bytes followed by a 16-byte address gives declen 16,
        // which passes. If the header declared 18 but only 16 were consumed,
        // Asn1InvalidLengthException would be thrown. Indefinite lengths skip this check.
        if((choiceLen != -9999) && (choiceLen != declen)){
            throw new Asn1InvalidLengthException ();
        }
    }




    /**
     * The explicit flag is not consulted: the alternative's tag is always written.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws  Asn1Exception {
        int len, totalLen = 0;

        switch (choiceID) {
            case 1: {
                IPBinV6Address iPBinV6Address = (IPBinV6Address)getElement ();
                buffer.getContext().eventDispatcher.startElement ("iPBinV6Address", -1);
                // The content is encoded before its tag and length, because the length field needs
                // the content size. The header bytes are added to len. Example: a 16-octet address
                // gives 16 content bytes plus one tag byte and one length byte, so 18 is returned.
                len = iPBinV6Address.encode (buffer, false);
                len += buffer.encodeTagAndLength (
                (short)128, (short)0, 1, len);
                totalLen += len;
                buffer.getContext().eventDispatcher.endElement ("iPBinV6Address", -1);
                break;
            }
            case 2: {
                IPBinV6AddressWithPrefixLength iPBinV6AddressWithPrefix = (IPBinV6AddressWithPrefixLength)getElement ();
                buffer.getContext().eventDispatcher.startElement ("iPBinV6AddressWithPrefix", -1);
                len = iPBinV6AddressWithPrefix.encode (buffer, false);
                len += buffer.encodeTagAndLength (
                (short)128, (short)32, 4, len);
                totalLen += len;
                buffer.getContext().eventDispatcher.endElement ("iPBinV6AddressWithPrefix", -1);
                break;
            }
            // Reached when no alternative has been selected, so an empty CHOICE cannot be encoded.
            default: throw new Asn1InvalidChoiceOptionException ();
        }
        
        return totalLen;
    }

    /**
     * Decodes the specified XML file into this IPBinV6AddressWithOrWithoutPrefixLength
     * instance. 
     */
    public void decode (Object readerObject, String xmlURI)
    throws Asn1Exception, java.io.IOException {
        // readerObject must be an org.xml.sax.XMLReader; the private overload casts it and throws
        // ClassCastException for anything else.
        decode (readerObject, new InputSource(xmlURI));
    }
    
    /**
     * Decodes the specified XML input stream into this IPBinV6AddressWithOrWithoutPrefixLength
     * instance.
     */
    public void decode (Object readerObject, InputStream inputStream)
    throws Asn1Exception, java.io.IOException {
        decode (readerObject, new InputSource(inputStream));
    }
    
    /**
     * Decodes the source of the input specified in the {@link org.xml.sax.InputSource InputSource }
     * object into this IPBinV6AddressWithOrWithoutPrefixLength instance.
     */
    private void decode (Object readerObject, InputSource inputSource)
    throws Asn1Exception, java.io.IOException {
        XMLReader reader = (XMLReader)readerObject;
        try {
            Asn1XerSaxHandler msgHandler = getSaxHandler();
            msgHandler.setXMLElemName(null);
            // The same handler receives both content events and parse errors. Results land in this
            // instance through the setters the handler calls.
            reader.setContentHandler (msgHandler);
            reader.setErrorHandler (msgHandler);
            reader.parse (inputSource);
        } catch (SAXException x) {
            // Only the SAX message text is carried into the Asn1Exception.
            throw new Asn1Exception (x.toString());
        }
    }

    /**
     * The SAX event handler.
     */
    private class SaxHandler  extends Asn1XerSaxHandler {
        /**
         * Non-null only while a nested alternative (the prefix form) is being parsed; events
         * inside that element are forwarded to it.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Collects the text of the bare-address alternative until its end tag arrives.
         */
        StringBuffer mCurrElemValue = new StringBuffer();
        public SaxHandler () { }

        /**
         * SAX handler. Defined to override the base class method.
         */
        public void startElement (String namespaceURI, String localName, String qName,
                Attributes atts) throws SAXException {
            // Level 0 is the outer wrapper element, whose name must match; the alternatives appear
            // at level 1.
            if (mLevel == 0) {
                if (!matchXMLElemName(localName)) {
                    throw new Asn1XmlSaxUnexpElemExc (localName);
                }
            }
            else {
                // A new element is routed here only if no nested handler exists, the nested one
                // has finished, or the nested one declines the element.
                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()
                        || !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
                    mElemSaxHandler = null;
                    if (mLevel == 1) {
                        int nextElemID = getElementID(namespaceURI, localName, qName);
                        if (nextElemID == -1){
                            // Check for error
                            if (isDecodingAsGroup()) {
                                // When decoding as part of a group, an unknown element is not an
                                // error. The handler leaves it unconsumed for the enclosing
                                // handler.
                                mConsumedStartElement = false;
                                return;
                            } else {
                                throw new Asn1XmlSaxUnexpElemExc (localName);
                            }
                        }
                        // Recording the ID makes getElementID reject any second alternative,
                        // because mCurrElemID is then above 0.
                        mCurrElemID = nextElemID;
                        switch (mCurrElemID) {
                            // Only the prefix alternative gets a nested handler. The bare address
                            // has no case here; its text is gathered in mCurrElemValue and decoded
                            // at its end tag.
                            case _IPBINV6ADDRESSWITHPREFIX: {
                                IPBinV6AddressWithPrefixLength iPBinV6AddressWithPrefix = new IPBinV6AddressWithPrefixLength ();
                                set_iPBinV6AddressWithPrefix (iPBinV6AddressWithPrefix);
                                mElemSaxHandler = iPBinV6AddressWithPrefix.getSaxHandler();
                                mElemSaxHandler.init(0);
                                break;
                            }
                        }
                    }
                    if (mElemSaxHandler != null){
                        mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
                    }
                }
                // Clears text left over from an earlier element, so each element's value starts
                // empty.
                mCurrElemValue.setLength(0);
            }
            // State 1 means a start tag was just seen, 2 means text is being gathered, and 3 means
            // an end tag was just seen.
            mCurrState = 1;
            mLevel++;
        }

        /**
         * SAX handler. Defined to override the base class method.
         */
        public void characters (char[] ch, int start, int length)
        throws SAXException {
            // Text is only kept inside an alternative (level 2 or deeper). Whitespace between the
            // wrapper and its child is dropped.
            if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.characters (ch, start, length);
                } else {
                    mCurrState = 2;
                    mCurrElemValue.append (ch, start, length);
                }
            }
        }

        /**
         * SAX handler. Defined to override the base class method.
         */
        public void endElement (String namespaceURI, String localName, String qName)
        throws SAXException {
            // Closing the wrapper marks the whole CHOICE as complete.
            if (--mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement (namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
                setComplete();
            }
            else {
                if (mLevel == 1) {
                    try {
                        switch (mCurrElemID) {
                            case _IPBINV6ADDRESS: {
                                // Example: an empty <iPBinV6Address/> leaves state 1 and empty
                                // text. This decodes to length 0 and fails the 16-octet check
                                // below with Asn1ConsVioException.
                                if (mCurrState == 1 || mCurrState == 2) {
                                    IPBinV6Address iPBinV6Address = new IPBinV6Address ();
                                    set_iPBinV6Address (iPBinV6Address);
                                    iPBinV6Address.decodeXML (mCurrElemValue.toString(), null);
                                    // Verify Constraint
                                    if (iPBinV6Address.getLength () != 16)
                                        throw new Asn1ConsVioException ("iPBinV6Address.getLength()", iPBinV6Address.getLength());
                                }
                                break;
                            }
                        }
                    } catch (Asn1Exception e) {
                        // SAX callbacks may only throw SAXException, so ASN.1 errors are
                        // rewrapped; only the message survives.
                        throw new SAXException (e.getMessage());
                    }
                    if (mElemSaxHandler != null) {
                        mElemSaxHandler.endElement (namespaceURI, localName, qName);
                        if (mElemSaxHandler.isComplete())
                            mElemSaxHandler = null;
                    }
                }
                else if (mLevel >= 2) {
                    if (mElemSaxHandler != null) {
                        mElemSaxHandler.endElement (namespaceURI, localName, qName);
                        if (mElemSaxHandler.isComplete())
                            mElemSaxHandler = null;
                    }
                }
            }
            mCurrState = 3;
        }

        /**
         * Drops any nested handler so a later group starts without stale delegation.
         */
        public void endGroup() throws SAXException {
            mElemSaxHandler = null;
        }

        /**
         * SAX handler. Defined to override the base class method.
         */
        protected int getElementID (String namespaceURI, String localName, String qName)
        throws SAXException {
            // Each alternative is listed by its XML name and choice ID; a name matches through
            // Asn1XerElemInfo.matches.
            Asn1XerElemInfo[] elemInfoArray = {
                new Asn1XerElemInfo(new String[]{"iPBinV6Address"}, false, _IPBINV6ADDRESS),
                new Asn1XerElemInfo(new String[]{"iPBinV6AddressWithPrefix"}, false, _IPBINV6ADDRESSWITHPREFIX),
            };
            // A CHOICE takes a single alternative, so once one is chosen every further level-1
            // element is reported as unknown (-1).
            if (mCurrElemID > 0)
                return -1;
            for (int i = 0; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName))
                    return elemInfoArray[i].getID();
            }
            return -1;
        }

        /**
         * Initializes this SaxHandler instance before use.
         */
        public void init(int level) {
            super.init(level);
            // Resets delegation as well as the base state, so a reused handler does not forward
            // events to a handler left from an earlier parse.
            mElemSaxHandler = null;
        }
    }
    
    /**
     * Transient, so it is not serialized; it is rebuilt lazily after deserialization.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
    
    /**
     * Returns a SaxHandler on this Asn1Type object.
     * @return  Asn1XerSaxHandler
     */
    public Asn1XerSaxHandler getSaxHandler() {
        // One handler is shared per instance. Each call resets it with init(0), so calling this
        // during a parse would discard that parse's state.
        if (mSaxHandler == null)
            mSaxHandler = new SaxHandler();
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Encodes this IPBinV6AddressWithOrWithoutPrefixLength instance to the specified XML output stream
     * using the specified namespace prefix and element name.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, java.io.IOException {
        // A null name falls back to the type name. An empty name writes the alternative with no
        // wrapper element, which lets an enclosing type supply its own.
        if (elemName == null)
            elemName = "iPBinV6AddressWithOrWithoutPrefixLength";
    
        if (elemName.length() > 0) {
            buffer.encodeStartElement (elemName, nsPrefix, true);
            buffer.incrLevel();
        }
        switch (choiceID) {
            case _IPBINV6ADDRESS: {
                IPBinV6Address iPBinV6Address = (IPBinV6Address)getElement ();
                buffer.getContext().eventDispatcher.startElement ("iPBinV6Address", -1);
                iPBinV6Address.encode (buffer, "iPBinV6Address", nsPrefix);
                buffer.getContext().eventDispatcher.endElement ("iPBinV6Address", -1);
                break;
            }
            case _IPBINV6ADDRESSWITHPREFIX: {
                IPBinV6AddressWithPrefixLength iPBinV6AddressWithPrefix = (IPBinV6AddressWithPrefixLength)getElement ();
                buffer.getContext().eventDispatcher.startElement ("iPBinV6AddressWithPrefix", -1);
                iPBinV6AddressWithPrefix.encode (buffer, "iPBinV6AddressWithPrefix", nsPrefix);
                buffer.getContext().eventDispatcher.endElement ("iPBinV6AddressWithPrefix", -1);
                break;
            }
            // Thrown when no alternative is selected; the wrapper's start tag has then already
            // been written.
            default: throw new Asn1InvalidChoiceOptionException ();
        }
        if (elemName.length() > 0) {
            buffer.decrLevel();
            buffer.encodeEndElement (elemName, nsPrefix);
        }
    }

    public void print (PrintStream out, String varName, int level) {
        indent (out, level);
        out.println (varName + " {");
        // Without a selected element only the braces are printed, so an unset CHOICE prints as an
        // empty block.
        if (element != null) {
            element.print (out, getElemName(), level + 1);
        }
        indent (out, level);
        out.println ("}");
    }

}
