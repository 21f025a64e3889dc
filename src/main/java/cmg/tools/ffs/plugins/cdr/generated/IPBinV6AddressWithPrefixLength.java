package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IPBinV6AddressWithPrefixLength extends com.objsys.asn1j.runtime.Asn1Type {
    private static final long serialVersionUID = 55L;

    public IPBinV6Address iPBinV6Address;

    public PDPAddressPrefixLength pDPAddressPrefixLength;

    public IPBinV6AddressWithPrefixLength() {
        init();
    }

    public IPBinV6AddressWithPrefixLength(IPBinV6Address iPBinV6Address_,
            PDPAddressPrefixLength pDPAddressPrefixLength_) {
        iPBinV6Address = iPBinV6Address_;
        pDPAddressPrefixLength = pDPAddressPrefixLength_;
    }

    public IPBinV6AddressWithPrefixLength(IPBinV6Address iPBinV6Address_) {
        iPBinV6Address = iPBinV6Address_;
        // A prefix length that is not given defaults to 64, the same value init() and the XML
        // handler restore.
        pDPAddressPrefixLength = new PDPAddressPrefixLength(64L);
    }

    public IPBinV6AddressWithPrefixLength(byte[] iPBinV6Address_, long pDPAddressPrefixLength_) {
        iPBinV6Address = new IPBinV6Address(iPBinV6Address_);
        pDPAddressPrefixLength = new PDPAddressPrefixLength(pDPAddressPrefixLength_);
    }

    public IPBinV6AddressWithPrefixLength(byte[] iPBinV6Address_) {
        iPBinV6Address = new IPBinV6Address(iPBinV6Address_);
        pDPAddressPrefixLength = new PDPAddressPrefixLength(64L);
    }

    public void init() {
        iPBinV6Address = null;
        pDPAddressPrefixLength = new PDPAddressPrefixLength(64L);
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IPBinV6AddressWithPrefixLength))
            return false;
        IPBinV6AddressWithPrefixLength rhs = (IPBinV6AddressWithPrefixLength) obj;
        if (iPBinV6Address == null) {
            if (rhs.iPBinV6Address != null)
                return false;
        } else if (!iPBinV6Address.equals(rhs.iPBinV6Address))
            return false;
        if (pDPAddressPrefixLength == null) {
            if (rhs.pDPAddressPrefixLength != null)
                return false;
        } else if (!pDPAddressPrefixLength.equals(rhs.pDPAddressPrefixLength))
            return false;
        return true;
    }

    public int hashCode() {
        int __code = 1;
        if (iPBinV6Address != null)
            __code = 31 * __code + iPBinV6Address.hashCode();
        if (pDPAddressPrefixLength != null)
            __code = 31 * __code + pDPAddressPrefixLength.hashCode();
        return __code;
    }

    /**
     * Initializes the SEQUENCE by decoding the contents using BER rules.
     * 
     * @param buffer
     *            Buffer containing encoded SEQUENCE contents.
     * @param explicit
     *            Indicates if type tag is to be decoded. Typically
     *            <code>true</code> if type is to be decoded, <code>false</code>
     *            if the type is optional and the tag has already been decoded.
     * @param implicitLength
     *            Length of element or <code>-1</code> if element is primitive.
     *            This parameter is ignored if <i>explicit</i> is
     *            <code>true</code>.
     * 
     * @exception com.objsys.asn1j.runtime.Asn1ConsVioException
     *                A value violates a value constraint, size requirement, or
     *                number of bits defined in the ASN.1 specification for a
     *                SEQUENCE element.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
            int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException {
        int llen = (explicit)
                ? matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE)
                : implicitLength;

        // Reset first so that a decode into a reused object cannot keep an address from an earlier
        // value, and so an absent prefix length reads back as 64.
        init();

        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();

        // The address must come first as a universal primitive OCTET STRING (tag 4); if it is
        // absent, the decode ends with a missing-required error rather than trying the prefix
        // length.
        if (_context.matchElemTag((short) 0, (short) 0, 4, elemLen, false)) {
            buffer.getContext().eventDispatcher.startElement(
                    "iPBinV6Address", -1);
            iPBinV6Address = new IPBinV6Address();
            iPBinV6Address.decode(buffer, true, elemLen.value);
            buffer.getContext().eventDispatcher
                    .endElement("iPBinV6Address", -1);

            // The prefix length is optional and is matched only after the address, as a universal
            // INTEGER (tag 2); when it is absent, the default of 64 set by init() remains.
            if (_context.matchElemTag((short) 0, (short) 0, 2, elemLen, false)) {
                buffer.getContext().eventDispatcher.startElement(
                        "pDPAddressPrefixLength", -1);
                pDPAddressPrefixLength = new PDPAddressPrefixLength();
                pDPAddressPrefixLength.decode(buffer, true, elemLen.value);
                /**
                 * Check value contraints
                 */
                if ((pDPAddressPrefixLength.value < 1)
                        || (pDPAddressPrefixLength.value > 64)) {
                    throw new Asn1ConsVioException(
                            "pDPAddressPrefixLength.value",
                            pDPAddressPrefixLength.value);
                }
                buffer.getContext().eventDispatcher.endElement(
                        "pDPAddressPrefixLength", -1);
            }

            // Any bytes left within this SEQUENCE that start with one of the two known tags mean
            // an element is repeated or out of order, so this is reported as a sequence-order
            // error rather than being skipped.
            if (!_context.expired()) {
                Asn1Tag _tag = buffer.peekTag();
                // universal primitive OCTET STRING (4) or INTEGER (2)
                if ((_tag.equals((short) 0, (short) 0, 4))
                        || (_tag.equals((short) 0, (short) 0, 2))) {
                    throw new Asn1SeqOrderException();
                }
            }

            // -9999 marks an indefinite length
            if ((explicit) && (llen == -9999))
                matchTag(buffer, Asn1Tag.EOC);
        } else {
            throw new Asn1MissingRequiredException(buffer, "iPBinV6Address");
        }
    }

    /**
     * Encodes SEQUENCE contents.
     * 
     * @param buffer
     *            Buffer to contain encoded SEQUENCE contents.
     * @param explicit
     *            Indicates if tag and length is to be encoded. Typically
     *            <code>true</code>.
     * 
     * @exception com.objsys.asn1j.runtime.Asn1ConsVioException
     *                A value violates a value constraint, size requirement, or
     *                number of bits defined in the ASN.1 specification for a
     *                SEQUENCE element.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws com.objsys.asn1j.runtime.Asn1Exception {
        // BER is encoded backwards into the buffer, so the last component is written first; the
        // prefix length goes in before the address so that the address comes first when the bytes
        // are read.
        int _aal = 0;

        // Unlike the XML encoder, BER encoding writes the prefix length even when it is 64, as
        // long as it is not null.
        if (pDPAddressPrefixLength != null) {
            buffer.getContext().eventDispatcher.startElement(
                    "pDPAddressPrefixLength", -1);
            int len = pDPAddressPrefixLength.encode(buffer, true);
            _aal += len;

            buffer.getContext().eventDispatcher.endElement(
                    "pDPAddressPrefixLength", -1);
        }

        if (iPBinV6Address != null) {
            buffer.getContext().eventDispatcher
                    .startElement("iPBinV6Address", -1);
            int len = iPBinV6Address.encode(buffer, true);
            _aal += len;

            buffer.getContext().eventDispatcher
                    .endElement("iPBinV6Address", -1);
        } else {
            // The address is required; a null address stops encoding after the prefix length has
            // already been written into the buffer.
            throw new Asn1MissingRequiredException("iPBinV6Address");
        }

        // The SEQUENCE tag and length are added last because the length is only known once both
        // components have been written; with explicit false, only the contents are counted.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(
                    com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
        }

        // The returned count covers the components and, when explicit, the SEQUENCE header as
        // well.
        return _aal;
    }

    /**
     * Initializes the SEQUENCE by decoding the XML document contained in the
     * file passed as parameter
     * 
     * @param reader_
     *            reference to a SAX2 parser
     * @param xmlURI
     *            URI of the XML document to parse
     * 
     * @exception com.objsys.asn1j.runtime.Asn1ConsVioException
     *                A value violates a value constraint, size requirement, or
     *                number of bits defined in the ASN.1 specification for a
     *                SEQUENCE element.
     */

    public void decode(Object reader_, String xmlURI)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException {
        decode(reader_, new org.xml.sax.InputSource(xmlURI));
    }

    /**
     * Initializes the SEQUENCE by decoding the XML document contained in the
     * file passed as parameter
     * 
     * @param reader_
     *            reference to a SAX2 parser
     * @param inputStream
     *            Input stream containing XML document to parse
     * 
     * @exception com.objsys.asn1j.runtime.Asn1ConsVioException
     *                A value violates a value constraint, size requirement, or
     *                number of bits defined in the ASN.1 specification for a
     *                SEQUENCE element.
     */

    public void decode(Object reader_, java.io.InputStream inputStream)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException {
        decode(reader_, new org.xml.sax.InputSource(inputStream));
    }

    private void decode(Object reader_, org.xml.sax.InputSource inputSource)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException {
        // The reader is passed as an Object and cast here, so any argument that is not an
        // org.xml.sax.XMLReader raises a ClassCastException.
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) reader_;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            // A null element name lets the top-level element carry any name, since
            // matchXMLElemName then has nothing to compare against.
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        } catch (org.xml.sax.SAXException x) {
            // SAX errors, including the constraint errors converted in endElement, reach callers
            // as Asn1Exception carrying only the message text.
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }

    // local structures used by the SAX events parser
    private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {

        private static final byte _IPBINV6ADDRESS = 1;

        private static final byte _PDPADDRESSPREFIXLENGTH = 2;

        /**
         * Processes the start of an XML element
         * 
         * @param qName
         *            the qualified name (with prefix), or the empty string if
         *            qualified names are not available.
         * @param atts
         *            the attributes attached to the element. If there are no
         *            attributes, it shall be an empty Attributes object.
         * 
         * @see org.xml.sax.helpers.DefaultHandler#startElement(String, String,
         *      String, Attributes)
         * @see com.objsys.asn1j.runtime.Asn1XerSaxHandler#startElement
         */
        public void startElement(String namespaceURI, String localName,
                String qName, Attributes atts) throws SAXException {
            // Level 0 is the enclosing element of this SEQUENCE; only its name is checked, and its
            // content is not collected.
            if (mLevel == 0) {
                // make sure the name of the first element is the same
                // as the corresponding TYPE's name, if exists
                if (!matchXMLElemName(localName))
                    throw new Asn1XmlSaxUnexpElemExc(localName);
            } else {
                if (mLevel == 1) {
                    int nextElemID = getElementID(namespaceURI, localName,
                            qName);
                    // An unknown or out-of-order name at level 1 is an error, unless this SEQUENCE
                    // is decoded as part of a group, where it marks the end of this group and the
                    // start element is left unconsumed.
                    if (nextElemID == -1) {
                        if (isDecodingAsGroup()) // reached
                                                    // end
                                                    // of
                                                    // group,
                                                    // exit
                            mConsumedStartElement = false;
                        else
                            // wrong element at this level
                            throw new Asn1XmlSaxUnexpElemExc(localName);
                        return;
                    } else
                        mCurrElemID = nextElemID;
                }
                // The text buffer is cleared for each nested start, so only the character data of
                // the current component is decoded.
                mCurrElemValue.setLength(0);
            } // else if level 0
            // state 1: element started
            mCurrState = 1;
            mLevel++;
        }

        /**
         * Processes a String of consecutive characters
         * 
         * @param ch
         *            the characters buffer.
         * @param start
         *            the starting offset in the buffer.
         * @param length
         *            the length of the buffer.
         * 
         * @see org.xml.sax.helpers.DefaultHandler#characters
         * @see com.objsys.asn1j.runtime.Asn1XerSaxHandler#characters
         */
        public void characters(char[] ch, int start, int length)
                throws SAXException {
            // state 2: collecting character data
            if (((mCurrState == 1) || (mCurrState == 2))
                    && (mLevel >= 2)) {
                mCurrState = 2;
                mCurrElemValue.append(ch, start, length);
            }
        }

        /**
         * Processes the end of the SEQUENCE
         * 
         * @param namespaceURI
         *            XML namespace where the element belongs.
         * @param localName
         *            The local name (without prefix), or the empty string if
         *            Namespace processing is not being performed.
         * @param qName
         *            The qualified name (with prefix), or the empty string if
         *            qualified names are not available.
         * 
         * @see org.xml.sax.helpers.DefaultHandler#endElement
         * @see com.objsys.asn1j.runtime.Asn1XerSaxHandler#endElement
         */
        public void endElement(String namespaceURI, String localName,
                String qName) throws SAXException {
            // Leaving level 1 means the whole SEQUENCE has closed, so decoding is marked complete;
            // leaving level 2 means one component has closed and its text is decoded.
            if (--mLevel == 0)
                setComplete();
            else if (mLevel == 1)
                try {
                    switch (mCurrElemID) {
                        case _IPBINV6ADDRESS:
                            // State 1 or 2 means a component start was seen since the last end; an
                            // empty element in state 1 still decodes its empty text.
                            if ((mCurrState == 1)
                                    || (mCurrState == 2)) {
                                iPBinV6Address = new IPBinV6Address();
                                iPBinV6Address.decodeXML(mCurrElemValue
                                        .toString(), null);
                                // An IPv6 address in XML must decode to exactly 16 octets; other
                                // lengths raise a constraint violation, which is converted to a
                                // SAXException below.
                                if (iPBinV6Address.getLength() != 16)
                                    throw new Asn1ConsVioException(
                                            "iPBinV6Address.getLength()",
                                            iPBinV6Address.getLength());
                            }
                            break;
                        case _PDPADDRESSPREFIXLENGTH:
                            if ((mCurrState == 1)
                                    || (mCurrState == 2)) {
                                pDPAddressPrefixLength = new PDPAddressPrefixLength();
                                pDPAddressPrefixLength.decodeXML(mCurrElemValue
                                        .toString(), null);
                                // This is the same 1 to 64 range that the BER decoder enforces.
                                if ((pDPAddressPrefixLength.value < 1)
                                        || (pDPAddressPrefixLength.value > 64))
                                    throw new Asn1ConsVioException(
                                            "pDPAddressPrefixLength.value",
                                            pDPAddressPrefixLength.value);
                            }
                            break;
                    }
                } catch (Asn1Exception e) {
                    // convert to SAXException
                    throw new SAXException(e.getMessage());
                }
            // state 3: element ended
            mCurrState = 3;
        }

        /**
         * Tells the end of the group. Checks required elements
         */
        public void endGroup() throws SAXException {
            // Both members are required by the time the group ends; since init() resets the prefix
            // length to 64, in practice only a missing address fails here.
            if (iPBinV6Address == null)
                throw new Asn1XmlSaxMisReqElemExc("iPBinV6Address");
            if (pDPAddressPrefixLength == null)
                throw new Asn1XmlSaxMisReqElemExc("pDPAddressPrefixLength");
            // The cached handler is dropped, so the next getSaxHandler() call builds a fresh one.
            mSaxHandler = null;
        }

        /**
         * @param localName The local name of the XML element about to be processed
         *
         * @return The ordinal ID of the XML element about to be processed
         */
        protected int getElementID(String namespaceURI, String localName,
                String qName) throws SAXException {
            int ret = -1;

            // Elements serialization order
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[2];
            // The array order is the serialization order: the address is required and comes first,
            // and the prefix length is optional and second.
            elemInfoArray[0] = new Asn1XerElemInfo(new String[] { "iPBinV6Address" }, false, _IPBINV6ADDRESS);
            elemInfoArray[1] = new Asn1XerElemInfo(new String[] { "pDPAddressPrefixLength" }, true, _PDPADDRESSPREFIXLENGTH);
            
            // search from the element after the last matched one; optional
            // elements may be skipped, a required one stops the search
            for (int i = (mCurrElemIdx + 1); i < elemInfoArray.length; i ++) {
                if (elemInfoArray[i].matches(localName))
                {
                    mCurrElemIdx = i;
                    ret = elemInfoArray[i].getID();
                    break;
                }
                if (!elemInfoArray[i].isOptional())
                    break;
            }
     
            return ret;
        } // getElementID method

        /**
         * -1 means nothing has matched yet, so the first search starts at index 0.
         */
        private int mCurrElemIdx = -1;

        public void init (int level) {
            super.init (level);
            mCurrElemIdx = -1;

            // Initialize members
            iPBinV6Address = null;
            // The prefix length is reset to its default of 64 in place, rather than replaced by a
            // new object.
            pDPAddressPrefixLength.value = 64;
        }

        StringBuffer mCurrElemValue = new StringBuffer();
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Returns the reentrant SAX2 event parser
     * 
     * @return the event-based parser for XML, reset to its initial state
     */

    public Asn1XerSaxHandler getSaxHandler() {
        // One handler is kept per instance and reinitialized at level 0 on every call, so an
        // earlier parse leaves no state behind.
        if (mSaxHandler == null)
            mSaxHandler = new SaxHandler();
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Runtime key registration
     */
    static {
        // The runtime key is registered once, when the class is loaded, before any instance
        // encodes or decodes.
        setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

    /**
     * Encode the data structure in the ASN.1 XML format.
     * 
     * @param buffer
     *            Buffer containing the encoded constructed type contents.
     * @param elemName
     *            XML element name to use. If <CODE>null</CODE> is given, the
     *            default name is used
     * @param nsPrefix
     *            XML name-space prefix to use for the elements end tags.
     * 
     * <p>
     * The following Runtime Exceptions can be thrown by this method: <li><code>Asn1XmlEncMissingRequiredException</code>
     * - Thrown if a <b><i>required</i></b> SEQUENCE or SET element is missing
     * from data structure. </li> <li><code>Asn1ConsVioException</code> - Thrown
     * if a value violates a value constraint, size requirement, or number of
     * bits defined in the ASN.1 specification for a SEQUENCE or SET element.
     * </li>
     * 
     * @see com.objsys.asn1j.runtime.Asn1XmlEncoder
     */

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException {

        // Without an explicit name, the element takes the type name with a lowercase first letter.
        if (elemName == null)
            elemName = "iPBinV6AddressWithPrefixLength";

        // start the encoding of the component
        buffer.encodeStartElement(elemName, nsPrefix, true);

        // encoding the iPBinV6Address component
        buffer.incrLevel();
        buffer.getContext().eventDispatcher.startElement("iPBinV6Address", -1);
        iPBinV6Address.encode(buffer, "iPBinV6Address", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("iPBinV6Address", -1);

        // encoding the pDPAddressPrefixLength component
        if (!pDPAddressPrefixLength.equals(64L)) {
            buffer.getContext().eventDispatcher.startElement(
                    "pDPAddressPrefixLength", -1);
            pDPAddressPrefixLength.encode(buffer, "pDPAddressPrefixLength",
                    nsPrefix);
            buffer.getContext().eventDispatcher.endElement(
                    "pDPAddressPrefixLength", -1);
        }

        buffer.decrLevel();

        buffer.encodeEndElement(elemName, nsPrefix);
    }

    /**
     * Prints debugging information about this object
     * 
     * @param _out
     *            Output stream to which to write data.
     * @param _varName
     *            Name to use for this object.
     * @param _level
     *            Indentation level to facilitate pretty printing.
     */
    public void print(java.io.PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " {");
        // Null members are left out of the printout instead of being shown as null.
        if (iPBinV6Address != null)
            iPBinV6Address.print(_out, "iPBinV6Address", _level + 1);
        if (pDPAddressPrefixLength != null)
            pDPAddressPrefixLength.print(_out, "pDPAddressPrefixLength",
                    _level + 1);
        indent(_out, _level);
        _out.println("}");
    }
}
