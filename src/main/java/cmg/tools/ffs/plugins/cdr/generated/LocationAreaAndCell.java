/*
 * Converts a record of two required fields (locationAreaCode, cellId) and one optional field
 * (mCC_MNC) to and from BER bytes and XML, and prints it. BER decode reads the context tags [0],
 * [1] and [2] in that order and checks that each element used exactly its declared length. BER
 * encode writes the fields from last to first and puts each tag and length after its content. XML
 * decode runs a SAX handler that matches child element names in schema order and builds each field
 * when its element closes. All decoders and the handler write the same three public fields;
 * getSaxHandler resets that handler before each parse.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;

/**
 * <p>
 * ASN.1 SEQUENCE type.
 * 
 */
public class LocationAreaAndCell extends com.objsys.asn1j.runtime.Asn1Type {
    private static final long serialVersionUID = 55L;

    /**
     * Optional constructor.
     */
    public LocationAreaAndCell() {
        // Starts with every field null, the same empty state each decoder begins from.
        init();
    }

    /**
     * Optional constructor with field values specified.
     */
    public LocationAreaAndCell(cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode locationAreaCode_, cmg.tools.ffs.plugins.cdr.generated.CellId cellId_, cmg.tools.ffs.plugins.cdr.generated.MCC_MNC mCC_MNC_) {
        // Stores the references as given, without checking lengths; the constraint checks run only
        // during encode or decode.
        locationAreaCode = locationAreaCode_;
        cellId = cellId_;
        mCC_MNC = mCC_MNC_;
    }

    /**
     * Required constructor with field values specified.
     */
    public LocationAreaAndCell(cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode locationAreaCode_, cmg.tools.ffs.plugins.cdr.generated.CellId cellId_) {
        // Leaves mCC_MNC null, so both encoders omit it.
        locationAreaCode = locationAreaCode_;
        cellId = cellId_;
    }

    /**
     * Optional constructor with field values specified.
     */
    public LocationAreaAndCell(byte[] locationAreaCode_, byte[] cellId_, byte[] mCC_MNC_) {
        // Wraps each array in its typed value; a wrong length is caught only on encode, where
        // LocationAreaCode, for example, needs exactly 2 octets.
        locationAreaCode = new cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode(locationAreaCode_);
        cellId = new cmg.tools.ffs.plugins.cdr.generated.CellId(cellId_);
        mCC_MNC = new cmg.tools.ffs.plugins.cdr.generated.MCC_MNC(mCC_MNC_);
    }

    /**
     * Required constructor with field values specified.
     */
    public LocationAreaAndCell(byte[] locationAreaCode_, byte[] cellId_) {
        locationAreaCode = new cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode(locationAreaCode_);
        cellId = new cmg.tools.ffs.plugins.cdr.generated.CellId(cellId_);
    }
    /**
     * Called by BER decode before reading, so an optional mCC_MNC from an earlier decode cannot
     * survive into a message that lacks it.
     */
    public void init() {
        locationAreaCode = null;
        cellId = null;
        mCC_MNC = null;
    }

    /**
     * Tests for equality. This method compares the value of each field in this object
     * against the corresponding fields in the argument object.
     *
     * @param obj  Object to compare this object with.
     *
     * @return  <code>true</code> if object is equal to this object,
     *          <code>false</code> otherwise
     */

    public boolean equals(Object obj) {

        // Fields are compared null-safely, so two objects that both lack mCC_MNC can still be
        // equal.
        if (this == obj) return true;
        if (!(obj instanceof LocationAreaAndCell)) return false;

        LocationAreaAndCell rhs = (LocationAreaAndCell)obj;

        if (locationAreaCode == null) {
            if (rhs.locationAreaCode != null) return false;
        } else {
            if (!locationAreaCode.equals(rhs.locationAreaCode)) return false;
        }
        if (cellId == null) {
            if (rhs.cellId != null) return false;
        } else {
            if (!cellId.equals(rhs.cellId)) return false;
        }
        if (mCC_MNC == null) {
            if (rhs.mCC_MNC != null) return false;
        } else {
            if (!mCC_MNC.equals(rhs.mCC_MNC)) return false;
        }

        return true;
    }

    /**
     * Returns hash value. A hash value is calculated for each field in this
     * object and then a single value is returned.
     *
     * @return  Hash code for this object
     */

    public int hashCode() {

        // Null fields are skipped with no multiply; with hashes a, b, c for all three fields the
        // result is ((31+a)*31+b)*31+c, and with only locationAreaCode it is 31+a.
        final int prime = 31;
        int _code = 1;
        Object _copy = locationAreaCode;
        if (_copy != null) {
            _code *= prime;
            _code += _copy.hashCode();
        }
        _copy = cellId;
        if (_copy != null) {
            _code *= prime;
            _code += _copy.hashCode();
        }
        _copy = mCC_MNC;
        if (_copy != null) {
            _code *= prime;
            _code += _copy.hashCode();
        }

        return _code;
    }

    /**
     * BER decode method. This method allocates storage for all of its embedded
     * members. The members themselves have to be allocated by the <i>decode()</i>
     * method for that member type.
     *
     * @param buffer   The buffer containing the encoded data.
     * @param explicit <code>true</code> to decode explicit tag, <code>false</code>
     *                 to not. This is usually <code>true</code> except in the
     *                 case of an implicit tag.
     * @param implicitLength  Implicit length of the data being decoded.
     *                        If tag and length was implicit, it was already known.
     *
     * @exception Asn1Exception
     * @exception java.io.IOException
     */

    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
                       boolean explicit, int implicitLength)
        throws com.objsys.asn1j.runtime.Asn1Exception,
               java.io.IOException
    {
        /*
         * Match tag and length if tag is explicit or tag is implicit and
         * length wasn't known
         */
        int llen = explicit ?
            matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) :
            implicitLength;

        /*
         * Allocate instance variables to receive decoded value
         */
        init ();

        // The context limits tag matching to the llen bytes of this sequence, so expired() later
        // reports whether any content is left.
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context =
            new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, llen);

        /*
         * Set up holder for length returned by matchElemTag
         */
        com.objsys.asn1j.runtime.IntHolder elemLen_ = new com.objsys.asn1j.runtime.IntHolder ();

        /*
         * Decode required field 'locationAreaCode'
         */
        if (_context.matchElemTag ((short)0x80, (short)0x0, 0, elemLen_, true)) {
            // The byte count before and after the member decode gives the bytes it consumed, for
            // comparison with the declared length.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("locationAreaCode",-1);
            locationAreaCode = new cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode ();
            // Passes explicit=false because matchElemTag has already consumed the implicit [0] tag
            // and its length, which is passed in.
            locationAreaCode.decode (buffer, false, elemLen_.value);
            buffer .getContext().eventDispatcher.endElement("locationAreaCode",-1);

            int declen = buffer.getByteCount() - offset;

            // -9999 marks an indefinite length (see the EOC match below), which cannot be
            // compared; otherwise a declared length of 2 with 3 bytes consumed throws.
            if (declen != elemLen_.value && elemLen_.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {

            /*
             * Missing required field
             */
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "locationAreaCode");
        }

        /*
         * Decode required field 'cellId'
         */
        if (_context.matchElemTag ((short)0x80, (short)0x0, 1, elemLen_, true)) {
            // Same steps as for locationAreaCode, for tag [1]; absence of this required element
            // throws.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("cellId",-1);
            cellId = new cmg.tools.ffs.plugins.cdr.generated.CellId ();
            cellId.decode (buffer, false, elemLen_.value);
            buffer .getContext().eventDispatcher.endElement("cellId",-1);

            int declen = buffer.getByteCount() - offset;

            if (declen != elemLen_.value && elemLen_.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }
        else {

            /*
             * Missing required field
             */
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer, "cellId");
        }

        /*
         * Decode present optional field 'mCC_MNC'
         */
        if (_context.matchElemTag ((short)0x80, (short)0x0, 2, elemLen_, true)) {
            // If tag [2] is absent, mCC_MNC keeps the null set by init() and no error is raised.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("mCC_MNC",-1);
            mCC_MNC = new cmg.tools.ffs.plugins.cdr.generated.MCC_MNC ();
            mCC_MNC.decode (buffer, false, elemLen_.value);
            buffer .getContext().eventDispatcher.endElement("mCC_MNC",-1);

            int declen = buffer.getByteCount() - offset;

            if (declen != elemLen_.value && elemLen_.value != -9999) {
                throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
            }
        }

        /*
         * If there are unmatched fields, throw sequence order exception
         */
        if (! _context.expired()) {
            // A leftover element carrying one of this sequence's own tags, such as a second [0]
            // after [1], is out of order or a duplicate, so it throws; any other tag is left
            // unread.
            com.objsys.asn1j.runtime.Asn1Tag _tag = buffer.peekTag();

            if (false ||

                // {PRIMITIVE,CONTEXT,0}
                _tag.equals ((short)0x80, (short)0x0, 0) ||

                // {PRIMITIVE,CONTEXT,1}
                _tag.equals ((short)0x80, (short)0x0, 1) ||

                // {PRIMITIVE,CONTEXT,2}
                _tag.equals ((short)0x80, (short)0x0, 2)) {
                throw new com.objsys.asn1j.runtime.Asn1SeqOrderException ();
            }
        }

        /*
         * Match EOC if indefinite length
         */
        if (explicit && llen == -9999) matchTag (buffer,
            com.objsys.asn1j.runtime.Asn1Tag.EOC);
    }

    /**
     * BER encode method.
     *
     * @param buffer   The buffer to write the encoded data.
     * @param explicit <code>true</code> to encode explicit tag, 
     *                 <code>false</code> to not encode. This is usually
     *                 <code>true</code> except in the case of an implicit
     *                 tag.
     *
     * @return  Number of bytes in encoding.
     *
     * @exception Asn1Exception
     */

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
                      boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // Sum of bytes written for every field, to which the outer SEQUENCE header is added at the
        // end.
        int _aal = 0;

        /*
         * Encode optional field 'mCC_MNC'
         */
        if (mCC_MNC != null) {
            // The optional field is encoded first and locationAreaCode last, the reverse of decode
            // order, so the header of each element is written after its content.
            buffer.getContext().eventDispatcher.startElement("mCC_MNC",-1);
            int _tal = mCC_MNC.encode (buffer, false);
            // Prefixes the content with primitive context tag [2] and its length; _tal then counts
            // the content plus that header.
            _tal += buffer.encodeTagAndLength ((short)0x80,
            (short)0x0, 2, _tal);
            _aal += _tal;
            buffer.getContext().eventDispatcher.endElement("mCC_MNC",-1);
        }

        /*
         * Encode required field 'cellId'
         */
        if (cellId != null) {
            // Required field: a null cellId throws instead of producing a record without it.
            buffer.getContext().eventDispatcher.startElement("cellId",-1);
            int _tal = cellId.encode (buffer, false);
            _tal += buffer.encodeTagAndLength ((short)0x80,
            (short)0x0, 1, _tal);
            _aal += _tal;
            buffer.getContext().eventDispatcher.endElement("cellId",-1);
        }
        else {

            /*
             * Missing required field
             */
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("cellId");
        }

        /*
         * Encode required field 'locationAreaCode'
         */
        if (locationAreaCode != null) {
            // Written last, so in the finished encoding this element comes first, as decode
            // requires.
            buffer.getContext().eventDispatcher.startElement("locationAreaCode",-1);
            int _tal = locationAreaCode.encode (buffer, false);
            _tal += buffer.encodeTagAndLength ((short)0x80,
            (short)0x0, 0, _tal);
            _aal += _tal;
            buffer.getContext().eventDispatcher.endElement("locationAreaCode",-1);
        }
        else {

            /*
             * Missing required field
             */
            throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException ("locationAreaCode");
        }
        // Example: contents of 2, 2 and 3 octets with 2-byte headers give 4+4+5=13, and the
        // SEQUENCE header adds 2 more, for 15; with explicit false only 13 is returned.
        if (explicit) {
            _aal += buffer.encodeTagAndLength
                (com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }


    /* Decode XML-encoded buffer from the given file */
    public void decode(Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

        // The string is passed to InputSource as a system identifier, which the XML reader
        // resolves itself.
        decode(reader_, new org.xml.sax.InputSource(xmlURI));
    }


    /* Decode XML-encoded buffer from given input stream */

    public void decode(Object reader_, java.io.InputStream inputStream)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        decode(reader_, new org.xml.sax.InputSource(inputStream));
    }


    /* Decode XML-encoded buffer via an input source */

    private void decode(Object reader_, org.xml.sax.InputSource inputSource)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // reader_ must be an org.xml.sax.XMLReader, or the cast throws ClassCastException.
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

        try {
            // getSaxHandler resets the handler and clears all three fields before parsing starts.
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
        
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);

            // Parsing drives the handler's callbacks, which fill this object's fields as elements
            // close.
            reader.parse(inputSource);
        } catch (org.xml.sax.SAXException x) {
            // Every SAX error, including the constraint errors wrapped in endElement, comes out as
            // an Asn1Exception.
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }


    /**
     * An inner, non-static class, so its callbacks assign the enclosing object's fields directly.
     */
    private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {
        /**
         * These IDs are carried in Asn1XerElemInfo and returned by getElementID, and endElement
         * switches on them.
         */
        private static final byte _LOCATIONAREACODE = 1;
        private static final byte _CELLID = 2;
        private static final byte _MCC_MNC = 3;

        /**
         * Index in the element table of the last matched child, so each search resumes after it
         * and the schema order is kept.
         */
        private int mCurrElemIdx;
        /**
         * Collects the text of the current child element across any number of characters() calls.
         */
        StringBuffer mCurrElemValue;
        
        
        public SaxHandler() {
            mCurrElemValue = new StringBuffer();
            mCurrElemIdx = -1;
        }

        // States: 1 = element started, 2 = value read, 3 = element ended
        public void startElement(String uri, String localName,
                                 String qName, org.xml.sax.Attributes attrs)
        throws org.xml.sax.SAXException {
            // Level 0 is the outer element, which only has its name checked.
            if (mLevel == 0) {
                if (!matchXMLElemName(localName))
                    throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
            }
            else {
                // Level 1 elements are the fields, and their names choose mCurrElemID.
                if (mLevel == 1) {
                    int nextElemID = getElementID(uri, localName, qName);
                    if (nextElemID == -1) {
                        // When decoding as a group, an unmatched name returns with
                        // mConsumedStartElement cleared, leaving level and state unchanged,
                        // instead of throwing.
                        if (isDecodingAsGroup()) {
                            mConsumedStartElement = false;
                            return;
                        }
                        else
                            throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                    }
                    mCurrElemID = nextElemID;
                }
                // Clears the text before each nested element, so leftover text from the previous
                // field is not mixed in.
                mCurrElemValue.setLength(0);
            }
            
            // State 1 marks a start just seen, and the level counts open elements.
            mCurrState = 1;
            mLevel++;
        }
    

        public void characters(char[] ch, int start, int length)
        throws org.xml.sax.SAXException {
            // Text is kept only inside a field element (level 2 or deeper), so whitespace between
            // fields at level 1 is ignored; appending handles parsers that split text.
            if ((mCurrState == 1 || mCurrState == 2)
                && mLevel >= 2) {
                mCurrState = 2;
                mCurrElemValue.append(ch, start, length);
            }
        }
    
    
        public void endElement(String uri, String localName, String qName)
            throws org.xml.sax.SAXException {
            // Closing the outer element returns the level to 0 and marks decoding complete.
            if (--mLevel == 0) {
                setComplete();
            }
            else if (mLevel == 1) {
                try {
                    switch (mCurrElemID) {
                        
                        case _LOCATIONAREACODE: {
                            // State 3 would mean a nested element had already ended, and nothing
                            // is built; an empty element leaves state 1, decodes "" to length 0
                            // and fails the check below.
                            if (mCurrState == 1
                                || mCurrState == 2)
                            {
                                /* create a new object */
                                locationAreaCode = new cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode();
                                
                                /* parse value */
                                locationAreaCode.decodeXML
                                ( mCurrElemValue.toString(), null);
    
                                // Holds the XML path to the same exact 2-octet length that
                                // LocationAreaCode checks for BER.
                                if (locationAreaCode.getLength() != 2)
                                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException("locationAreaCode.getLength()",
                                        locationAreaCode.getLength());
                            }
                            break;
                        }
                        
                        case _CELLID: {
                            if (mCurrState == 1
                                || mCurrState == 2)
                            {
                                /* create a new object */
                                cellId = new cmg.tools.ffs.plugins.cdr.generated.CellId();
                                
                                /* parse value */
                                cellId.decodeXML
                                ( mCurrElemValue.toString(), null);
    
                                // cellId must also be exactly 2 octets.
                                if (cellId.getLength() != 2)
                                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException("cellId.getLength()",
                                        cellId.getLength());
                            }
                            break;
                        }
                        
                        case _MCC_MNC: {
                            if (mCurrState == 1
                                || mCurrState == 2)
                            {
                                /* create a new object */
                                mCC_MNC = new cmg.tools.ffs.plugins.cdr.generated.MCC_MNC();
                                
                                /* parse value */
                                mCC_MNC.decodeXML
                                ( mCurrElemValue.toString(), null);
    
                                // mCC_MNC must be exactly 3 octets.
                                if (mCC_MNC.getLength() != 3)
                                    throw new com.objsys.asn1j.runtime.Asn1ConsVioException("mCC_MNC.getLength()",
                                        mCC_MNC.getLength());
                            }
                            break;
                        }
                        
                    }
                }
                catch(Asn1Exception e) {
                    // Wrapped as a SAXException so it can pass out of the parser; decode turns it
                    // back into an Asn1Exception.
                    throw new org.xml.sax.SAXException(e.getMessage());
                }
            }
            // Marks the element ended, so characters() ignores any later text until the next
            // start.
            mCurrState = 3;
        }
    
        /**
         * Group decoding can end without a root endElement, so the required fields are checked
         * here; mCC_MNC may stay null.
         */
        public void endGroup() throws org.xml.sax.SAXException {
            if (locationAreaCode == null)
                throw new Asn1XmlSaxMisReqElemExc("locationAreaCode");
            if (cellId == null)
                throw new Asn1XmlSaxMisReqElemExc("cellId");
        
            // Drops the cached handler, so the next getSaxHandler call builds a new one.
            mSaxHandler = null;
        }
    
        /**
         * Example: after locationAreaCode (index 0), an "mCC-MNC" element fails to match required
         * cellId at index 1, the loop breaks and -1 is returned, so a skipped required field is
         * rejected; after cellId it matches at index 2.
         */
        protected int getElementID(String uri, String localName, String qName)
            throws org.xml.sax.SAXException {
            Asn1XerElemInfo[] elemInfoArray = {
                new Asn1XerElemInfo(new String[] {"locationAreaCode"}, false, _LOCATIONAREACODE),
                new Asn1XerElemInfo(new String[] {"cellId"}, false, _CELLID),
                new Asn1XerElemInfo(new String[] {"mCC-MNC"}, true, _MCC_MNC)
            };
    
            for (int i = mCurrElemIdx+1; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName)) {
                    mCurrElemIdx = i;
                    return elemInfoArray[i].getID();
                }
                // Only optional entries can be skipped over while searching; a required entry that
                // does not match ends the search.
                if (!elemInfoArray[i].isOptional()) {
                    break;
                }
            }
            
            return -1;
        }

        /**
         * Resets the table position and clears all three fields, so a reused handler starts from
         * an empty record.
         */
        public void init(int level) {
            super.init(level);
            mCurrElemIdx = -1;
            
            locationAreaCode = null;
            cellId = null;
            mCC_MNC = null;
        }
    }
    
    /**
     * Transient, so it is not serialized; getSaxHandler recreates it lazily.
     */
    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;
    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) mSaxHandler = new SaxHandler();
        // init(0) runs on every call, not only on creation, so each parse starts at level 0 with
        // cleared fields.
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer,
    String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
    // Without a caller-supplied name, the record is written as element "locationAreaAndCell".
    if (elemName == null) elemName = "locationAreaAndCell";
    buffer.encodeStartElement(elemName, nsPrefix, true);
    buffer.incrLevel();
    
    /*
     * Required element locationAreaCode
     */
    buffer.getContext().eventDispatcher.startElement("locationAreaCode",-1);
    // The required elements are written unconditionally, in the same order getElementID expects
    // when reading.
    locationAreaCode.encode(buffer, "locationAreaCode", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("locationAreaCode",-1);
    /*
     * Required element cellId
     */
    buffer.getContext().eventDispatcher.startElement("cellId",-1);
    cellId.encode(buffer, "cellId", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("cellId",-1);
    /*
     * Optional element mCC-MNC
     */
    if (mCC_MNC != null) {
        buffer.getContext().eventDispatcher.startElement("mCC_MNC",-1);
        // The XML name is "mCC-MNC", matching the name the SAX table looks for, while the event
        // name keeps the field spelling.
        mCC_MNC.encode(buffer, "mCC-MNC", nsPrefix);
                buffer.getContext().eventDispatcher.endElement("mCC_MNC",-1);
    }
    // Decreases the nesting level before the closing tag, so the end element lines up with its
    // start.
    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
    }
    static {
        setKey (_GenericChargingDataTypesRtkey._rtkey);
    }


    /* Print this object */

    public void print(java.io.PrintStream _out, String _varName, int _level)
    {
        // Each nested field prints at _level+1, and null fields print nothing, so a record without
        // mCC_MNC shows only two inner entries between the braces.
        indent(_out, _level);
        _out.println(_varName + " {");

        /*
         * Print field locationAreaCode
         */
        if (locationAreaCode != null) locationAreaCode.print(_out, "locationAreaCode", _level+1);

        /*
         * Print field cellId
         */
        if (cellId != null) cellId.print(_out, "cellId", _level+1);

        /*
         * Print field mCC_MNC
         */
        if (mCC_MNC != null) mCC_MNC.print(_out, "mCC_MNC", _level+1);
        // The closing brace uses the same indent as the opening line.
        indent(_out, _level);
        _out.println("}");
    }

    /**
     * Field locationAreaCode.
     */
    public cmg.tools.ffs.plugins.cdr.generated.LocationAreaCode locationAreaCode;
    /**
     * Field cellId.
     */
    public cmg.tools.ffs.plugins.cdr.generated.CellId cellId;
    /**
     * Field mCC_MNC.
     */
    public cmg.tools.ffs.plugins.cdr.generated.MCC_MNC mCC_MNC;
}
