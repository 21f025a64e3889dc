/*
 * Holds two optional components of an ASN.1 SET, an octet string and a RouteingAddressList, and
 * converts them to and from BER and XML. BER decode accepts the context tags [0] and [1] in any
 * order but rejects repeats and unknown tags; BER encode writes whichever fields are non-null
 * behind an optional SET header. XML decoding runs a SAX parse through the inner SaxHandler, which
 * writes directly into this object's fields and hands the routeingAddressList subtree to that
 * type's own handler. getSaxHandler resets the handler and clears both fields before every parse.
 * equals, hashCode and print all treat a null field as an absent component.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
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

public class MSCFInformation extends Asn1Type {
    private static final long serialVersionUID = 55L;
    //---------------------------
    // Data Variables
    //---------------------------

    /**
     * Data component.
     */
    public Asn1OctetString billingInformation;
    /**
     * Either field may be null; a null field is left out of both encodings and out of print.
     */
    public RouteingAddressList routeingAddressList;
    

    //---------------------------
    // Constructors/Destructor
    //---------------------------

    /**
     * Default constructor.
     */
    public MSCFInformation() {
        // Leaves both components null through init.
        init();
    }

    /**
     * Constructor to initialize all components.
     */
    public MSCFInformation(Asn1OctetString billingInformation_, RouteingAddressList routeingAddressList_) {
        // Stores the given references directly, with no copy and no null check.
        this.billingInformation = billingInformation_;
        this.routeingAddressList= routeingAddressList_;
    }

    public MSCFInformation(byte[] billingInformation_, RouteingAddressList routeingAddressList_) {
        // Wraps the byte array in a new Asn1OctetString and keeps the list reference as given.
        this.billingInformation = new Asn1OctetString(billingInformation_);
        this.routeingAddressList= routeingAddressList_;
    }

    /**
     * Initialize this Sequence and its components
     */
    public void init() {
        // Also called at the start of BER decode, so a component missing from the input ends up
        // null instead of keeping a value from an earlier decode.
        billingInformation = null;
        routeingAddressList = null;
    }

    //---------------------------
    // Equality
    //---------------------------

    /**
     * Returns a hash code value for the object. This method is supported
     * for the benefit of hashtables such as those provided by java.util.Hashtable.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode() {
        // When both fields are null the result is 1. If billingInformation hashes to 5 and the
        // list is null, the result is 31 * 1 + 5 = 36.
        int __code = 1;
        if (billingInformation != null)
            __code = 31 * __code + billingInformation.hashCode();
        if (routeingAddressList != null)
            __code = 31 * __code + routeingAddressList.hashCode();
        return __code;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Ensure object is of same type
        if (!(obj instanceof MSCFInformation))
            return false;
        MSCFInformation rhs = (MSCFInformation) obj;
        // Compare each field for equality
        if (billingInformation == null) {
            if (rhs.billingInformation != null)
                return false;
        }
        else
        if (!billingInformation.equals(rhs.billingInformation)) {
            return false;
        }
        if (routeingAddressList == null) {
            if (rhs.routeingAddressList != null)
                return false;
        }
        else
        if (!routeingAddressList.equals(rhs.routeingAddressList)) {
            return false;
        }
        return true;
    }

    //---------------------------
    // Decoder
    //---------------------------

    /**
     * Decode routine.
     */
    public void decode(Asn1BerDecodeBuffer _buf, boolean _explicit, int _tlvByteCount)
            throws Asn1Exception, IOException {
        Asn1Tag _tag;
        int _len;

        int _lindef;
        // When explicit, this reads and checks the universal SET tag and takes the length from its
        // header, where -9999 means indefinite. When implicit, the caller has already consumed the
        // header and passes the length in.
        if (_explicit)
            _lindef = matchTag(_buf, _tag = Asn1Tag.SET);
        else
            _lindef = _tlvByteCount;
        // Initialization
        init();
        // The context tracks the bytes consumed against _lindef and records the tags already seen;
        // the loop runs until it reports the SET's contents used up.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(_buf, _lindef);
        _tag = new Asn1Tag();
        while (!_context.expired()) {
            _buf.mark(8);
            _len = _buf.decodeTagAndLength(_tag);
            // [0] primitive, context-specific
            if (_tag.equals((short) 128, (short) 0, 0)) {
                // A SET may hold each component at most once, so a second [0] throws even if the
                // first was valid.
                if (_context.hasDecoded(_tag)) {
                    throw new Asn1SetDuplicateException(_buf, _tag);
                }
                else {
                    _context.addTag(_tag);
                }
                // Decoded implicitly using _len from the header just read; the dispatcher start
                // and end events bracket the component.
                _buf.getContext().eventDispatcher.startElement("billingInformation", -1);
                (billingInformation = new Asn1OctetString()).decode(_buf, false, _len);
                _buf.getContext().eventDispatcher.endElement("billingInformation", -1);
                continue;
            }
            // [1] constructed, context-specific
            else if (_tag.equals((short) 128, (short) 32, 1)) {
                if (_context.hasDecoded(_tag)) {
                    throw new Asn1SetDuplicateException(_buf, _tag);
                }
                else {
                    _context.addTag(_tag);
                }
                _buf.getContext().eventDispatcher.startElement("routeingAddressList", -1);
                (routeingAddressList = new RouteingAddressList()).decode(_buf, false, _len);
                _buf.getContext().eventDispatcher.endElement("routeingAddressList", -1);
                // -9999 marks an indefinite length
                if (_len == -9999)
                    matchTag(_buf, Asn1Tag.EOC);
                continue;
            }
            else {
                // Any other tag, including a universal one, ends the decode with
                // Asn1NotInSetException instead of being skipped.
                throw new Asn1NotInSetException(_buf, _tag);
            }
        }
        // Only the explicit path reads the outer header, so only it consumes the end-of-contents
        // marker of an indefinite-length SET.
        if (_explicit && _lindef == -9999)
            matchTag(_buf, Asn1Tag.EOC);
    }

    //---------------------------
    // Encoder
    //---------------------------

    /**
     * Encode routine.
     */
    public int encode(Asn1BerEncodeBuffer _buf, boolean _explicit)
            throws Asn1Exception {
        int _aal = 0;
        int len;

        // Encode components
        if (routeingAddressList != null) {
            _buf.getContext().eventDispatcher.startElement("routeingAddressList", -1);
            len = routeingAddressList.encode(_buf, false);
            len += _buf.encodeTagAndLength((short) 128, (short) 32, 1, len);
            _aal += len;
            _buf.getContext().eventDispatcher.endElement("routeingAddressList", -1);
        }
        if (billingInformation != null) {
            _buf.getContext().eventDispatcher.startElement("billingInformation", -1);
            len = billingInformation.encode(_buf, false);
            // Example: 3 content bytes plus tag 0x80 and a one-byte length give len = 5.
            len += _buf.encodeTagAndLength((short) 128, (short) 0, 0, len);
            _aal += len;
            _buf.getContext().eventDispatcher.endElement("billingInformation", -1);
        }
        // Encode this element's header if this was an explicitly tagged type.
        if (_explicit)
            _aal += _buf.encodeTagAndLength(Asn1Tag.SET, _aal);
        return _aal;
    }

    //---------------------------
    // Decoder using SAX
    //---------------------------

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the decoding.
     * @param xmlURI
     *            the URI of the XML-Encoded source file.
     */
    public void decode(Object reader_, String xmlURI)
            throws Asn1Exception, IOException {
        InputSource src_ = new InputSource(xmlURI);
        decode(reader_, src_);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the
     *            decoding.
     * @param inStream
     *            the InputStream used as source.
     */
    public void decode(Object reader_, InputStream inStream)
            throws Asn1Exception, IOException {
        InputSource src_ = new InputSource(inStream);
        decode(reader_, src_);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the
     *            decoding.
     * @param src_
     *            the InputSource.
     */
    private void decode(Object reader_, InputSource src_)
            throws Asn1Exception, IOException {
        // Set up SAX content and error handlers
        XMLReader reader = (XMLReader) reader_;
        // getSaxHandler clears both fields before parsing, so components absent from the XML end
        // up null. A SAXException is rethrown as Asn1Exception carrying only its text.
        try {
            Asn1XerSaxHandler sHandler = getSaxHandler();
            sHandler.setXMLElemName(null);
            reader.setContentHandler(sHandler);
            reader.setErrorHandler(sHandler);
            // Parse the input document
            reader.parse(src_);
        }
        catch (SAXException x) {
            throw new Asn1Exception(x.toString());
        }
    }

    /************************* SAX Decoding Handler *********************************/

    private class SaxHandler extends Asn1XerSaxHandler {
        /**
         * IDs returned by getElementID and held in mCurrElemID to decide which level-1 child is
         * open.
         */
        private static final byte _BILLINGINFORMATION = 1;
        private static final byte _ROUTEINGADDRESSLIST = 2;

        /**
         * Delegate for the routeingAddressList subtree; it stays non-null only while that subtree
         * is being read.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Collects the text of a billingInformation element and is emptied at each start element.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        public SaxHandler() {
        }

        // Parser states: 1 = start element, 2 = characters, 3 = end element
        public void startElement(String namespaceURI,
                                 String localName,
                                 String qName,
                                 Attributes atts)
                throws SAXException {
            // Level 0 is the outer element, whose name must pass matchXMLElemName.
            if (mLevel == 0) {
                if (!matchXMLElemName(localName))
                    throw new Asn1XmlSaxUnexpElemExc(localName);
            }
            else {
                // Determine what element we are at.
                if (mElemSaxHandler == null ||
                    mElemSaxHandler.isComplete() ||
                    !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
                    // Reached when there is no delegate, the delegate has finished, or it declined
                    // the element, so the current element is examined here.
                    mElemSaxHandler = null;
                    // Only direct children are identified; deeper elements without a delegate just
                    // have their text buffered.
                    if (mLevel == 1) {
                        int nextElemID = getElementID(namespaceURI, localName, qName);
                        if (nextElemID == -1) {
                            // Element not member of this group or group picks up from here.
                            if (isDecodingAsGroup()) {
                                mConsumedStartElement = false;
                                return;
                            }
                            throw new Asn1XmlSaxUnexpElemExc(localName);
                        }
                        mCurrElemID = nextElemID;
                        switch (mCurrElemID) {
                            // Delegate handling of the list to its own handler.
                            case _ROUTEINGADDRESSLIST:
                                // Replaces any earlier list. The new delegate is initialized at
                                // level 0 and then receives this same start element as its own
                                // root.
                                routeingAddressList = new RouteingAddressList();
                                mElemSaxHandler = routeingAddressList.getSaxHandler();
                                mElemSaxHandler.init(0);
                                break;
                        }
                    }
                    if (mElemSaxHandler != null) {
                        mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
                    }
                }
                mCurrElemValue.setLength(0);
            }
            // State 1 means a start tag has just been seen. The level rises after processing, so
            // text inside a child is read at level 2.
            mCurrState = 1;
            mLevel++;
        }

        public void characters(char[] ch,
                               int start,
                               int length)
                throws SAXException {
            // Text is kept only after a start tag or more text, and only at level 2 or deeper, so
            // whitespace after an end tag or directly inside the outer element is ignored.
            if (mCurrState == 1 || mCurrState == 2) {
                if (mLevel >= 2) {
                    if (mElemSaxHandler != null)
                        mElemSaxHandler.characters(ch, start, length);
                    else {
                        mCurrState = 2;
                        mCurrElemValue.append(ch, start, length);
                    }
                }
            }
        }

        public void endElement(String namespaceURI,
                               String localName,
                               String qName)
                throws SAXException {
            // Decremented first, so closing a child brings the level back to 1 and closing the
            // outer element brings it to 0.
            mLevel--;
            if (mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
                setComplete();
            }
            else if (mLevel == 1) {
                // Set the value of the current element. Note in this implementation, only
                // leaf value elements are allowed.
                try {
                    switch (mCurrElemID) {
                        case _BILLINGINFORMATION:
                            // State 1 means no text arrived, so an empty string is decoded. State
                            // 3 means a nested end tag closed last, so nothing is decoded.
                            if (mCurrState == 1 || mCurrState == 2) {
                                billingInformation = new Asn1OctetString();
                                billingInformation.decodeXML(mCurrElemValue.toString(), null);
                            }
                            break;
                    }
                }
                catch (Asn1Exception e) {
                    // The Asn1Exception message is kept, and the private decode turns the
                    // resulting SAXException back into an Asn1Exception.
                    throw new SAXException(e.getMessage());
                }
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            }
            else if (mLevel >= 2 && mElemSaxHandler != null) {
                mElemSaxHandler.endElement(namespaceURI, localName, qName);
                if (mElemSaxHandler.isComplete())
                    mElemSaxHandler = null;
            }
            mCurrState = 3;
        }

        /**
         * Drops the enclosing object's cached handler, so the next getSaxHandler call builds a
         * fresh one.
         */
        public void endGroup() throws SAXException {
            mSaxHandler = null;
        }

        protected int getElementID(String namespaceURI,
                                   String localName,
                                   String qName)
                throws SAXException {
            // Rebuilt on every call. The first entry whose local name matches wins, and -1 means
            // the element is not a member.
            Asn1XerElemInfo[] elemInfoArray = {
                    new Asn1XerElemInfo(new String[]{"billingInformation"}, true, _BILLINGINFORMATION),
                    new Asn1XerElemInfo(new String[]{"routeingAddressList"}, true, _ROUTEINGADDRESSLIST)
            };

            for (int i = 0; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName))
                    return elemInfoArray[i].getID();
            }
            return -1;
        }

        /**
         * As an inner class, the handler clears the enclosing object's fields as well as its own
         * delegate.
         */
        public void init(int level) {
            super.init(level);
            mElemSaxHandler = null;

            billingInformation = null;
            routeingAddressList = null;
        }
    }

    //******************************************************************************

    public Asn1XerSaxHandler getSaxHandler() {
        // One cached handler per object, re-initialized at level 0 on each call. Because the field
        // is transient, it is null after deserialization and is rebuilt here.
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    //******************************************************************************
    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    //******************************************************************************/

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException {
        String elemName_;
        // Children are written in declaration order and null ones are skipped, so an object with
        // both fields null yields just the start and end tags.
        if (elemName == null)
            elemName = "mSCFInformation";
        elemName_ = elemName;
        buffer.encodeStartElement(elemName_, nsPrefix, true);
        buffer.incrLevel();
        if (billingInformation != null) {
            buffer.getContext().eventDispatcher.startElement("billingInformation", -1);
            billingInformation.encode(buffer, "billingInformation", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("billingInformation", -1);
        }
        if (routeingAddressList != null) {
            buffer.getContext().eventDispatcher.startElement("routeingAddressList", -1);
            routeingAddressList.encode(buffer, "routeingAddressList", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("routeingAddressList", -1);
        }
        buffer.decrLevel();
        buffer.encodeEndElement(elemName_, nsPrefix);
    }

    //---------------------------
    // Utility Methods
    //---------------------------

    public void print(PrintStream _out, String _varName, int _level) {
        // For example, print(out, "info", 0) writes "info {", then each non-null component at
        // level 1, then "}".
        indent(_out, _level);
        _out.println(_varName + " {");

        if (billingInformation != null)
            billingInformation.print(_out, "billingInformation", _level+1);
        if (routeingAddressList != null)
            routeingAddressList.print(_out, "routeingAddressList", _level+1);


        indent(_out, _level);
        _out.println("}");
    }
}
