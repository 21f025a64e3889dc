/*
 * Holds a two-field ASN.1 SEQUENCE, an octet-string subjectType under context tag [0] and a
 * DataVolume subjectSize under context tag [1], and converts it to and from BER and XML. BER
 * decode reads the fields in tag order and rejects a missing or repeated one, while BER encode
 * writes them in reverse order into a buffer that is filled backward. XML decoding goes through a
 * cached inner SAX handler that writes the outer object's fields directly as child elements close.
 * Both fields are required by every encoder and decoder, though constructors and print accept
 * nulls.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1XerSaxHandler;

public class SubjectComponent extends com.objsys.asn1j.runtime.Asn1Type {
    private static final long serialVersionUID = 55L;
    public com.objsys.asn1j.runtime.Asn1OctetString subjectType;
    public DataVolume subjectSize;

    public SubjectComponent() {
        init();
    }

    /**
     * Stores the given references as they are; nulls are accepted here but make either encode
     * method fail later.
     */
    public SubjectComponent(com.objsys.asn1j.runtime.Asn1OctetString subjectTypeValue,
                            DataVolume subjectSizeValue) {
        subjectType = subjectTypeValue;
        subjectSize = subjectSizeValue;
    }

    /**
     * Wraps the raw bytes and the long in new runtime objects, so both fields are always non-null
     * after this constructor.
     */
    public SubjectComponent(byte[] subjectTypeValue, long subjectSizeValue) {
        subjectType = new com.objsys.asn1j.runtime.Asn1OctetString(subjectTypeValue);
        subjectSize = new DataVolume(subjectSizeValue);
    }

    public void init() {
        this.subjectType = null;
        this.subjectSize = null;
    }

    /**
     * Compares field by field, treating two null fields as equal and a null against a non-null
     * field as different.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectComponent)) return false;
        SubjectComponent other = (SubjectComponent)o;
        if (this.subjectType != null) {
            if (!this.subjectType.equals(other.subjectType)) return false;
        } else if (other.subjectType != null) return false;
        if (this.subjectSize != null) {
            if (!this.subjectSize.equals(other.subjectSize)) return false;
        } else if (other.subjectSize != null) return false;
        return true;
    }

    /**
     * Folds each non-null field into the result with factor 31; a null field is skipped, so with
     * both fields null the hash is 1.
     */
    public int hashCode() {
        int result = 1;
        if (subjectType != null) {
            result = 31 * result + this.subjectType.hashCode();
        }
        if (subjectSize != null) {
            result = 31 * result + this.subjectSize.hashCode();
        }
        return result;
    }

    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer per, boolean expTag, int implicitLen)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        com.objsys.asn1j.runtime.Asn1BerDecodeContext context;
        com.objsys.asn1j.runtime.IntHolder elemLen;

        int dataLen = 0;

        if (expTag) {
            dataLen = matchTag(per, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
        } else {
            dataLen = implicitLen;
        }
        // Clears both fields first so no value from an earlier decode survives into this one.
        init();

        // The context limits element matching to the dataLen bytes of this sequence's contents.
        context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(per, dataLen);
        elemLen = new com.objsys.asn1j.runtime.IntHolder();

        // -9999 marks an indefinite length
        if (context.matchElemTag(
                (short) 0x80, (short) 0x00, 0, elemLen, true)) {
            int declen;
            // The byte count before and after the field decode gives the bytes actually consumed,
            // e.g. a declared length of 3 must consume exactly 3 bytes, or the check below throws.
            int offset = per.getByteCount();

            per.getContext().eventDispatcher.startElement("subjectType", -1);
            subjectType = new com.objsys.asn1j.runtime.Asn1OctetString();
            subjectType.decode(per, false, elemLen.value);
            per.getContext().eventDispatcher.endElement("subjectType", -1);
            declen = per.getByteCount() - offset;

            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(per, "subjectType");
        }

        // subjectSize is matched only after subjectType, so the fields must arrive as [0] then
        // [1].
        if (context.matchElemTag(
                (short) 0x80, (short) 0x00, 1, elemLen, true)) {
            int declen;
            int offset = per.getByteCount();

            per.getContext().eventDispatcher.startElement("subjectSize", -1);
            subjectSize = new DataVolume();
            subjectSize.decode(per, false, elemLen.value);
            per.getContext().eventDispatcher.endElement("subjectSize", -1);
            declen = per.getByteCount() - offset;

            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException();
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException(per, "subjectSize");
        }

        // Content left after both fields is rejected only when it starts with tag [0] or [1], i.e.
        // a repeated field; other tags are not checked here.
        if (!context.expired()) {
            com.objsys.asn1j.runtime.Asn1Tag nextTag = per.peekTag();

            if (nextTag.equals(
                    (short) 0x80, (short) 0x00, 0) ||
                    nextTag.equals((short) 0x80, (short) 0x00, 1)
                    ) {
                throw new com.objsys.asn1j.runtime.Asn1SeqOrderException();
            }
        }

        // An indefinite-length sequence whose tag was read here must also have its end-of-contents
        // marker consumed here, or the caller would see it as the next element.
        if (expTag && dataLen == -9999) {
            matchTag(per, com.objsys.asn1j.runtime.Asn1Tag.EOC);
        }
    }

    /**
     * Returns the number of bytes written, including the SEQUENCE header when expTag is true.
     */
    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer per, boolean expTag)
            throws com.objsys.asn1j.runtime.Asn1Exception {
        int valLen = 0;
        int totalLen = 0;

        // subjectSize is written before subjectType because the buffer grows backward, so the
        // encoded bytes come out as [0] followed by [1].
        if (subjectSize != null) {
            per.getContext().eventDispatcher.startElement("subjectSize", -1);
            valLen = subjectSize.encode(per, false);
            // The tag and length are added after the contents for the same reason; e.g. a 2-byte
            // value gains a 1-byte tag and a 1-byte length, giving valLen 4.
            valLen += per.encodeTagAndLength(
                    (short) 0x80, (short) 0x00, 1, valLen);
            totalLen += valLen;
            per.getContext().eventDispatcher.endElement("subjectSize", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("subjectSize");
        }

        if (subjectType != null) {
            per.getContext().eventDispatcher.startElement("subjectType", -1);
            valLen = subjectType.encode(per, false);
            valLen += per.encodeTagAndLength(
                    (short) 0x80, (short) 0x00, 0, valLen);
            totalLen += valLen;
            per.getContext().eventDispatcher.endElement("subjectType", -1);
        } else {
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException("subjectType");
        }

        // With expTag false no SEQUENCE header is written, leaving the caller to apply its own tag
        // around totalLen bytes.
        if (expTag) {
            totalLen += per.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, totalLen);
        }
        return totalLen;
    }

    /**
     * Decodes this value from an XML document at a URI.
     *
     * @param xmlReader XMLReader to use to decode document
     * @param xmlURI    URI of the document to parse.
     */
    public void decode(Object xmlReader, String xmlURI)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        decode(xmlReader, new org.xml.sax.InputSource(xmlURI));
    }

    /**
     * Decodes this value from an XML document read from an InputStream.
     *
     * @param xmlReader   XMLReader to use to decode document
     * @param inputStream InputStream containing the document to parse.
     */
    public void decode(Object xmlReader,
                       java.io.InputStream inputStream)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        decode(xmlReader, new org.xml.sax.InputSource(inputStream));
    }

    /**
     * Decodes this value from an InputSource. This is the internal method
     * used by the two public decode methods.
     *
     * @param xmlReader   XMLReader to use to decode document
     * @param inputSource InputSource.
     */
    private void decode(Object xmlReader,
                        org.xml.sax.InputSource inputSource)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // xmlReader must be an org.xml.sax.XMLReader; any other type fails with a
        // ClassCastException at this cast.
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)xmlReader;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        }
        catch (org.xml.sax.SAXException x) {
            // SAX errors, including Asn1 errors wrapped by the handler, come back to the caller as
            // an Asn1Exception built from the message text.
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }

    /**
     * Tracks nesting in mLevel: 0 before the outer element, 1 inside it, 2 inside a child element,
     * where the text of a field is collected.
     */
    private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {
        // Enumerated values for element IDs
        private static final byte _SUBJECTTYPE = 1;
        /**
         * These IDs are what getElementID returns and what endElement switches on to pick the
         * field to fill.
         */
        private static final byte _SUBJECTSIZE = 2;

        /**
         * Index into the element table of the last matched child, -1 before any; it forces the
         * children into table order.
         */
        private int mCurrElemIdx;
        /**
         * Holds the text of the current child element; it is emptied at each start tag below the
         * outer element.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        public SaxHandler() {
            super();
            mCurrElemIdx = -1;
        }

        public void startElement(String namespaceURI,
                                 String localName,
                                 String qName,
                                 org.xml.sax.Attributes atts)
                throws org.xml.sax.SAXException {
            // At mLevel 0 only the name of the outer element is checked; at mLevel 1 the name must
            // be the next expected field.
            if (mLevel == 0) {
                if (!matchXMLElemName(localName)) {
                    throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                }
            } else {
                if (mLevel == 1) {
                    int nextElemID;

                    nextElemID = getElementID(namespaceURI, localName, qName);
                    if (nextElemID == -1) {
                        // When decoding as a group, an unknown element is handed back unconsumed
                        // instead of raising an error.
                        if (isDecodingAsGroup()) {
                            mConsumedStartElement = false;
                            return;
                        } else {
                            throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                        }
                    }
                    mCurrElemID = nextElemID;
                }
                mCurrElemValue.setLength(0);
            }
            // state 1: start element seen
            mCurrState = 1;
            mLevel++;
        }

        public void characters(char[] ch, int start, int length)
                throws org.xml.sax.SAXException {
            // state 2: collecting characters
            if ((mCurrState == 1 ||
                    mCurrState == 2) && mLevel >= 2) {
                mCurrState = 2;
                mCurrElemValue.append(ch, start, length);
            }
        }

        public void endElement(String namespaceURI, String localName,
                               String qName)
                throws org.xml.sax.SAXException {
            // The level drops first: reaching 0 means the outer element closed; reaching 1 means a
            // child closed and its collected text is decoded.
            if (--mLevel == 0) {
                setComplete();
            } else {
                if (mLevel == 1) {
                    try {
                        switch (mCurrElemID) {
                            case _SUBJECTTYPE:// subjectType
                                // State 1 or 2 means the child held only text, so an empty element
                                // (state 1) is decoded from an empty string.
                                if (mCurrState == 1 ||
                                        mCurrState == 2) {
                                    subjectType =
                                            new com.objsys.asn1j.runtime.Asn1OctetString();
                                    subjectType.decodeXML(
                                            mCurrElemValue.toString(),
                                            null);
                                }
                                break;
                            case _SUBJECTSIZE:// subjectSize
                                if (mCurrState == 1 ||
                                        mCurrState == 2) {
                                    subjectSize = new DataVolume();
                                    subjectSize.decodeXML(
                                            mCurrElemValue.toString(),
                                            null);
                                }
                                break;
                        } // switch
                    } // try
                    catch (com.objsys.asn1j.runtime.Asn1Exception e) {
                        // Asn1 errors are wrapped because a SAX callback may throw only
                        // SAXException.
                        throw new org.xml.sax.SAXException(
                                e.getMessage());
                    }
                }
            }
            // state 3: end element seen
            mCurrState = 3;
        }

        /**
         * Fails if either required field was never filled, then drops the cached handler so the
         * next getSaxHandler call builds a new one.
         */
        public void endGroup()
                throws org.xml.sax.SAXException {
            if (!(subjectType != null)) {
                throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("subjectType");
            }
            if (!(subjectSize != null)) {
                throw new com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc("subjectSize");
            }
            mSaxHandler = null;
        }


        /**
         * Rebuilds the two-entry table on each call and searches it from just past the last match.
         */
        protected int getElementID(String namespaceURI,
                                   String localName,
                                   String qName)
                throws org.xml.sax.SAXException {
            com.objsys.asn1j.runtime.Asn1XerElemInfo[] elemInfoArray =
                    {
                            new com.objsys.asn1j.runtime.Asn1XerElemInfo(
                                    new String[] {"subjectType"}, false,
                                    _SUBJECTTYPE),
                            new com.objsys.asn1j.runtime.Asn1XerElemInfo(
                                    new String[] {"subjectSize"}, false,
                                    _SUBJECTSIZE),
                    };
            // Both entries are required, so the loop stops at the first non-matching one; e.g.
            // after subjectType (index 0) a second subjectType is tried against index 1, fails,
            // and yields -1, as does subjectSize appearing first.
            for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName)) {
                    mCurrElemIdx = i;
                    return elemInfoArray[i].getID();
                } else {
                    if (!elemInfoArray[i].isOptional()) break;
                }
            }
            return -1;
        }

        /**
         * Resets the order index and clears the outer object's fields so each XML decode starts
         * from an empty value.
         */
        public void init(int decodeType) {
            super.init(decodeType);
            mCurrElemIdx = -1;
            subjectType = null;
            subjectSize = null;
        }
    }

    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Reuses one handler per object but reinitialises it on every call, which resets its decode
     * state as well as this object's fields.
     */
    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Encodes this value as an XML element.
     *
     * @param xmlBuf   XML encode buffer.
     * @param name     Name to be used for the element; a default name is
     *                 used when null.
     * @param nsPrefix XML Namespace prefix to use in the encoded document.
     */
    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder xmlBuf,
                       String name,
                       String nsPrefix)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // The element name defaults to subjectComponent when the caller gives none.
        final String tag = (name == null)? "subjectComponent" : name;

        // Both fields must be non-null here since each is encoded without a check, unlike print,
        // which skips null fields.
        xmlBuf.encodeStartElement(tag, nsPrefix, true);
        // Children are written one indentation level deeper and the level is restored before the
        // closing tag.
        xmlBuf.incrLevel();
        xmlBuf.getContext().eventDispatcher.startElement("subjectType", -1);
        subjectType.encode(xmlBuf, "subjectType", nsPrefix);
        xmlBuf.getContext().eventDispatcher.endElement("subjectType", -1);
        xmlBuf.getContext().eventDispatcher.startElement("subjectSize", -1);
        subjectSize.encode(xmlBuf, "subjectSize", nsPrefix);
        xmlBuf.getContext().eventDispatcher.endElement("subjectSize", -1);
        xmlBuf.decrLevel();
        xmlBuf.encodeEndElement(tag, nsPrefix);
    }

    /**
     * Prints the value as a brace-delimited block with each present field indented one level
     * further.
     */
    public void print(java.io.PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (subjectType != null) {
            subjectType.print(out, "subjectType", level + 1);
        }
        if (subjectSize != null) {
            subjectSize.print(out, "subjectSize", level + 1);
        }
        indent(out, level);
        out.println("}");
    }

}
