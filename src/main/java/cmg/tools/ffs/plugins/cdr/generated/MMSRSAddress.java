/*
 * Holds an ASN.1 SEQUENCE with two optional parts, an octet-string domain name and a nested
 * IPAddress value, and converts it to and from BER and XML; it can also print it. BER decode reads
 * the parts in order: the domain name under context tag 0, then the address under context tag 2,
 * each taken only if its tag comes next. BER encode writes them in reverse order, because each tag
 * and length is encoded after the content it heads. XML decoding goes through an inner SAX handler
 * that writes straight into this object's fields. XML encode and print emit only the non-null
 * fields. The static block registers the runtime key once, when the class is initialized.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MMSRSAddress extends Asn1Type {

    private static final long serialVersionUID = 55L;

	// SEQUENCE field(s)
    public Asn1OctetString domainName;
    /**
     * A null field means the element is absent: encode, XML encode, print, equals and hashCode all
     * treat null as not present.
     */
    public IPAddress iPAddress;

    public MMSRSAddress() {
        // Starts with both fields null, so a new instance is an empty sequence until fields are
        // set or decoded.
        init();
    }

    // Constructor from fields
    public MMSRSAddress (
        Asn1OctetString domainName_,
        IPAddress iPAddress_) {
        // Stores the given references as is; passing null for either one leaves that element out
        // of every encoding.
        domainName = domainName_;
        iPAddress = iPAddress_;
    }

    public MMSRSAddress (
        byte [] domainName_,
        IPAddress iPAddress_) {
        // Wraps the raw bytes in an Asn1OctetString; the IPAddress argument is stored as given.
        domainName = new Asn1OctetString(domainName_);
        iPAddress = iPAddress_;
    }

    // Initialize fields to null
    public void init() {
        domainName = null;
        iPAddress = null;
    }

    /**
     * Fields match when both are null, or when the field's own equals accepts the other side's
     * field; a null field against a non-null one is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MMSRSAddress)) {
            return false;
        }
        MMSRSAddress rhs = (MMSRSAddress)obj;
        if (domainName == null) {
            if (rhs.domainName != null) {
                return false;
            }
        } else if (!domainName.equals(rhs.domainName)) {
            return false;
        }

        if (iPAddress == null) {
            if (rhs.iPAddress != null) {
                return false;
            }
        } else if (!iPAddress.equals(rhs.iPAddress)) {
            return false;
        }

        return true;
    }
    
    /**
     * Folds in only the non-null fields with the usual 31 multiplier, so two objects that equals
     * accepts get the same code; with both fields null the result is 1.
     */
    public int hashCode() {
        int __code = 1;
        if (domainName != null) {
            __code = 31 * __code + domainName.hashCode();
        }
        if (iPAddress != null) {
            __code = 31 * __code + iPAddress.hashCode();
        }
        return __code;
    }


    /**
     * Decode from BER.
     * @param explicit true if the next BER is type and length
     * @param buffer Buffer to read from
     * @param implicitLength Length of the implicit encoding
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {

        int llen; // Length of entire encoding

        // When explicit is true, matchTag consumes the SEQUENCE tag and returns its content
        // length; otherwise the caller has already read the tag and passes the length in.
        llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

// Init fields:

        init();

// Decode next tag. Is it domainName ?
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext (buffer, llen);
        // elemLen receives the content length of each matched element, and the decode context
        // limits matching to the llen bytes of this sequence.
        IntHolder elemLen = new IntHolder();
        // Class 0x80 is context-specific and form 0x00 is primitive, so this matches [0]
        // domainName; if that tag does not come next, the field stays null and decoding moves on.
        if (_context.matchElemTag ((short)0x80, (short)0x00, 0, elemLen, true)) {
            // The byte count taken before and after decoding gives the bytes actually consumed,
            // which are checked below against the declared length.
            int offset = buffer.getByteCount ();
            // The start and end events bracket the field's decoding, so listeners on the context
            // see where each element begins and ends.
            buffer.getContext().eventDispatcher.startElement("domainName", -1);
            domainName = new Asn1OctetString ();
            // Decoded implicitly (explicit false), because the context tag stands in place of the
            // OCTET STRING tag; elemLen.value bounds the read.
            domainName.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("domainName", -1);
            int declen = buffer.getByteCount () - offset;
            // -9999 marks an indefinite length
            if (declen != elemLen.value && elemLen.value != -9999) {
                // Raised when the contents used a different number of bytes than the header
                // declared, for example 4 bytes consumed under a length of 5.
                throw new Asn1InvalidLengthException ();
            }
        }

// Decode next tag. Is it iPAddress
        if (_context.matchElemTag ((short)0x80, (short)0x20, 0x02, elemLen, true)) {
            int offset = buffer.getByteCount ();
            buffer.getContext().eventDispatcher.startElement("iPAddress", -1);
            iPAddress = new IPAddress ();
            iPAddress.decode (buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("iPAddress", -1);
            int declen = buffer.getByteCount () - offset;
            if (declen != elemLen.value && elemLen.value != -9999) {
                throw new Asn1InvalidLengthException ();
            }
            // Decode an optional end-of-contents if indefinite length
            if (elemLen.value == -9999) {
                matchTag (buffer, Asn1Tag.EOC);
            }
        }

// Verify there is nothing else in the sequence

        if (!_context.expired()) {
            // Bytes are left in the sequence. If the next tag is one of the two known fields, it
            // is out of order or repeated (for example domainName after iPAddress), so decoding
            // fails. Any other tag is only peeked, not read.
            Asn1Tag _tag = buffer.peekTag();
            if ( _tag.equals((short)0x80, (short)0x00, 0) ||
                _tag.equals((short)0x80, (short)0x20, 0x02) ) {
                    throw new Asn1SeqOrderException();
            }
        }

        // Decode end-of-contents if needed
        if (explicit && llen == -9999) {
           // The outer indefinite-length sequence ends with its own end-of-contents, which is read
           // only when this call consumed the SEQUENCE header itself.
           matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Returns the total number of bytes written. The buffer gets iPAddress first and domainName
     * second because each encodeTagAndLength goes in front of the content already written, which
     * gives the byte order header, domainName, iPAddress.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {

        int _aal = 0;

        if (iPAddress != null) {
            buffer.getContext().eventDispatcher.startElement("iPAddress", -1);
            _aal += iPAddress.encode(buffer, false);
            // Encode context tag and length
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x20, 0x02, _aal);
            buffer.getContext().eventDispatcher.endElement("iPAddress", -1);
        }

        if (domainName != null) {
            buffer.getContext().eventDispatcher.startElement("domainName", -1);
            // _aal2 keeps the domainName content length separate, because _aal already includes
            // the whole iPAddress element and would give the wrong length for this header.
            int _aal2 = domainName.encode(buffer, false);
            _aal += _aal2;
            // Encode context tag and length
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x00, 0, _aal2);
            buffer.getContext().eventDispatcher.endElement("domainName", -1);
        }

        // Encode sequence header
        if (explicit) {
            // The sequence length covers both elements with their headers; when explicit is false,
            // no outer tag is written here and only the content length is returned.
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }

        return _aal;

    }

    /**
     * The string is used as the system identifier of the SAX input source, so the parser opens the
     * resource it names.
     */
    public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
        decode (reader_, new InputSource (xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream) throws Asn1Exception,
            IOException {
        decode(reader_, new InputSource(inputStream));
    }

    private void decode(Object reader_, InputSource inputSource)
            throws Asn1Exception, IOException {
        // reader_ must be an org.xml.sax.XMLReader; any other object makes this cast throw
        // ClassCastException.
        XMLReader reader = (XMLReader)reader_;

        try {
            // getSaxHandler resets the handler and that reset nulls both fields, so this parse
            // fills the object from scratch.
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler( saxHandler );
            reader.setErrorHandler( saxHandler );
            reader.parse( inputSource );
        }
        catch (SAXException x) {
            // SAX failures, including the handler's own exceptions for unexpected elements, come
            // back as an Asn1Exception that carries the message text.
            throw new Asn1Exception (x.toString());
        }
    }

    /**
     * Depth is tracked with mLevel: level 0 is this sequence's own element, level 1 its field
     * elements, and deeper levels belong inside iPAddress and are forwarded to that value's
     * handler.
     */
    private class SaxHandler extends Asn1XerSaxHandler {

        private static final byte _DOMAINNAME = 1;
        private static final byte _IPADDRESS = 2;

        /**
         * Handler of the nested iPAddress while it is being parsed; it is null while parsing the
         * plain-text domainName.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Index of the last matched entry in getElementID's table, so each later child has to
         * match a later entry; it is -1 before any child.
         */
        private int mCurrElemIdx;
        /**
         * Collects the text of a simple child such as domainName, which may arrive across several
         * characters calls.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        public SaxHandler() {
            mCurrElemIdx = -1;
        }

        // Parser states: 1 = content, 2 = pending character data, 3 = end tag
        public void startElement
                (String namespaceURI,
                 String localName,
                 String qName,
                 Attributes atts) throws SAXException {

            // The outermost element only has its name checked; it selects no field.
            if (mLevel == 0) {
                if (!matchXMLElemName (localName)) {
                    throw new Asn1XmlSaxUnexpElemExc (localName);
                }
            }
            else {
                // Either consume the element within sub-handler or get ID:
                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()
                        || !mElemSaxHandler.consumeStartElement (namespaceURI, localName, qName, atts)) {
                    // Not consumed by sub element.
                    // So, figure out element ID:
                    mElemSaxHandler = null;
                    // Only direct children select a field; at deeper levels an element that
                    // reaches this point has no handler left to receive it.
                    if (mLevel == 1) {
                        int nextElemID = getElementID (namespaceURI, localName, qName);
                        if (nextElemID == -1) {
                            // When decoding as part of a group, an unknown child ends this
                            // sequence instead of failing, and the start tag is marked as not
                            // consumed so the caller can handle it.
                            if (isDecodingAsGroup()) {
                                mConsumedStartElement = false;
                                return;
                            }
                            throw new Asn1XmlSaxUnexpElemExc (localName);
                        }
                        else {
                            mCurrElemID = nextElemID;
                            // Only iPAddress needs a sub-handler; domainName stays text and is
                            // converted in endElement.
                            switch (mCurrElemID) {
                            case _IPADDRESS:
                                iPAddress = new IPAddress ();
                                mElemSaxHandler = iPAddress.getSaxHandler();
                                // Resetting to level 0 makes the iPAddress element itself that
                                // handler's outermost element when startElement is forwarded just
                                // below.
                                mElemSaxHandler.init(0);
                                break;

                            }
                        }
                    }
                    if (mElemSaxHandler != null) {
                        mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
                    }
                }
                // Drops any text left over from the previous child.
                mCurrElemValue.setLength (0);
            }
            mCurrState = 1;
            mLevel++;
        }

        public void characters (char[] ch, int start, int length)
             throws SAXException {
            // Text is kept only inside a child (mLevel is at least 2 after the increment in
            // startElement), so whitespace between children at level 1 is ignored.
            if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
                if (mElemSaxHandler != null) {
                    // Let the sub-parser process the character data
                    mElemSaxHandler.characters (ch, start, length);
                }
                else {
                    // Save the character data for further processing:
                    mCurrState = 2;
                    mCurrElemValue.append (ch, start, length);
                }
            }
        }

        public void endElement
                (String namespaceURI,
                 String localName,
                 String qName) throws SAXException {
            // Closing this sequence's own element; any sub-handler still open is passed the end
            // tag before completion is set.
            if (--mLevel == 0) {
                // End of element: it must have been supplied by sub-parser
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement (namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
                // Marks the sequence done; a parent handler checking isComplete then drops this
                // handler.
                setComplete();
            }
            else if (mLevel == 1) {
                // End of element: take the character data and convert to value:
                try {
                    switch (mCurrElemID) {
                    case _DOMAINNAME:
                        // For an empty <domainName/> the state is still 1 and the buffer is empty,
                        // which yields a zero-length octet string.
                        if (mCurrState == 1 || mCurrState == 2) {
                            domainName = new Asn1OctetString ();
                            domainName.decodeXML (mCurrElemValue.toString(), null);
                        }
                        break;

                    case _IPADDRESS:
                        // Created and filled by its own sub-handler in startElement.
                        break;

                    }
                }
                catch (Asn1Exception e) {
                    // A conversion error becomes a SAXException so the parser stops, and decode
                    // then rethrows it as Asn1Exception.
                    throw new SAXException (e.getMessage());
                }

                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement (namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
            }
            else if (mLevel >= 2 && mElemSaxHandler != null) {
                // End of sub-element: let the sub-parser process it:
                mElemSaxHandler.endElement (namespaceURI, localName, qName);
                if (mElemSaxHandler.isComplete()) {
                    mElemSaxHandler = null;
                }
            }
            mCurrState = 3;
        }

        /**
         * Clears the enclosing object's cached handler, so the next getSaxHandler call builds a
         * new one.
         */
        public void endGroup() throws SAXException {
            // Release the handler on completion of successful decoding of group element(s)
            mSaxHandler = null;
        }

        protected int getElementID
                (String namespaceURI,
                 String localName,
                 String qName) throws SAXException
        {
            // Entries follow sequence order and the search starts after the last match, so
            // children must appear in this order and neither may repeat. An entry whose isOptional
            // is false stops the search at that entry.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
                new Asn1XerElemInfo (
                    new String[] { "domainName" }, 
                    true /*unqualified*/,
                    _DOMAINNAME),
                new Asn1XerElemInfo (
                    new String[] { "iPAddress" }, 
                    true /*unqualified*/,
                    _IPADDRESS),
            };

            for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName)) {
                    mCurrElemIdx = i;
                    return elemInfoArray[i].getID();
                }
                if (!elemInfoArray[i].isOptional())
                    break;
            }
            return -1;
        }

        @Override
        public void init (int level) {
            // Resetting also nulls the enclosing object's fields, so reusing the handler discards
            // any earlier XML decode result.
            super.init(level);
            mElemSaxHandler = null;
            mCurrElemIdx = -1;

            domainName = null;
            iPAddress = null;

        }


    } // class SaxHandler

    /**
     * Transient, so it is not serialized; getSaxHandler recreates it on demand.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Reuses one handler per object and resets it to level 0 on every call.
     */
    public Asn1XerSaxHandler getSaxHandler () {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler ();
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException {

        if (elemName == null) {
            // With no name supplied, the element is written as mMSRSAddress.
            elemName = "mMSRSAddress";
        }

        buffer.encodeStartElement(elemName, nsPrefix, true);
        buffer.incrLevel();
        // Children are written in sequence order and only when non-null, which matches the order
        // getElementID requires when this output is read back.
        if (domainName != null) {
            buffer.getContext().eventDispatcher.startElement("domainName", -1);
            domainName.encode(buffer, "domainName", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("domainName", -1);
        }
        if (iPAddress != null) {
            buffer.getContext().eventDispatcher.startElement("iPAddress", -1);
            iPAddress.encode(buffer, "iPAddress", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("iPAddress", -1);
        }
        buffer.decrLevel();
        buffer.encodeEndElement(elemName, nsPrefix);


    }
    
    /**
     * Prints a brace-enclosed block with each present field one level deeper; absent fields
     * produce no line.
     */
    public void print(PrintStream _out, String _varName, int _level) {

        indent(_out, _level);
        _out.println(_varName + " {");

        if (domainName != null) {
            domainName.print(_out, "domainName", _level+1);
        }
        if (iPAddress != null) {
            iPAddress.print(_out, "iPAddress", _level+1);
        }
        indent(_out, _level);
        _out.println("}");
    }
    
    
    static {
        setKey (_MMSChargingDataTypesRtkey._rtkey);
    }
    
} // class MMSRSAddress
