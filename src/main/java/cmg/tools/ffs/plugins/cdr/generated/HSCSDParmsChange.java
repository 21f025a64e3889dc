/*
 * Models an ASN.1 SEQUENCE of six components and converts it between public Java fields, BER
 * bytes, XER XML and an indented text dump. BER decode and encode map the fields to
 * context-specific tags [0] to [5]. changeTime, hSCSDChanAllocated and chanCodingUsed are
 * required, so a missing one raises an exception. XML decoding runs through a private SAX handler
 * that writes parsed values straight into this object's fields, and one handler is cached per
 * instance. Both decode paths clear all six fields before filling them, and equals and hashCode
 * work over the same six fields.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class HSCSDParmsChange extends Asn1Type {
    
    private static final long serialVersionUID = 55L;
    
    // Constructors
    public HSCSDParmsChange() {
        // Clearing all fields leaves the object with no components; BER encoding such an object
        // throws because chanCodingUsed is required.
        init();
    }
    
    /**
     * Stores the given references as they are, with no validation; null for an optional argument
     * means that component is left out of the encodings.
     */
    public HSCSDParmsChange(TimeStamp changeTime_, NumOfHSCSDChanAllocated hSCSDChanAllocated_, InitiatingParty initiatingParty_, 
                            AiurRequested aiurRequested_, ChannelCoding chanCodingUsed_, NumOfHSCSDChanRequested hSCSDChanRequested_) {
        this.changeTime = changeTime_;
        this.hSCSDChanAllocated = hSCSDChanAllocated_;
        this.initiatingParty = initiatingParty_;
        this.aiurRequested = aiurRequested_;
        this.chanCodingUsed = chanCodingUsed_;
        this.hSCSDChanRequested = hSCSDChanRequested_;
    }
    
    /**
     * Sets only the three required components; the three optional ones stay null, so encode and
     * print leave them out.
     */
    public HSCSDParmsChange(TimeStamp changeTime_, NumOfHSCSDChanAllocated hSCSDChanAllocated_, ChannelCoding chanCodingUsed_) {
        this.changeTime = changeTime_;
        this.hSCSDChanAllocated = hSCSDChanAllocated_;
        this.chanCodingUsed = chanCodingUsed_;
    }
    
    /**
     * Wraps the raw time stamp octets and the two counts in their ASN.1 types; the enumerated
     * values are taken as they are.
     */
    public HSCSDParmsChange(byte[] changeTime_, long hSCSDChanAllocated_, InitiatingParty initiatingParty_, 
                            AiurRequested aiurRequested_, ChannelCoding chanCodingUsed_, long hSCSDChanRequested_) {
        this.changeTime = new TimeStamp(changeTime_);
        this.hSCSDChanAllocated = new NumOfHSCSDChanAllocated(hSCSDChanAllocated_);
        this.initiatingParty = initiatingParty_;
        this.aiurRequested = aiurRequested_;
        this.chanCodingUsed = chanCodingUsed_;
        this.hSCSDChanRequested = new NumOfHSCSDChanRequested(hSCSDChanRequested_);
    }
    
    /**
     * Short form with the required components only; the optional ones stay null.
     */
    public HSCSDParmsChange(byte[] changeTime_, long hSCSDChanAllocated_, ChannelCoding chanCodingUsed_) {
        this.changeTime = new TimeStamp(changeTime_);
        this.hSCSDChanAllocated = new NumOfHSCSDChanAllocated(hSCSDChanAllocated_);
        this.chanCodingUsed = chanCodingUsed_;
    }
    
    /**
     * Called at the start of BER decode so no value from an earlier decode survives when an
     * optional element is absent from the new input.
     */
    public void init() {
        changeTime = null;
        hSCSDChanAllocated = null;
        initiatingParty = null;
        aiurRequested = null;
        chanCodingUsed = null;
        hSCSDChanRequested = null;
    }
    /**
     * Required, BER tag [0]; XML decoding also rejects a value whose length is not 9.
     */
    public TimeStamp changeTime;
    
    /**
     * Required, BER tag [1].
     */
    public NumOfHSCSDChanAllocated hSCSDChanAllocated;
    
    /**
     * Optional, BER tag [2]; null means absent.
     */
    public InitiatingParty initiatingParty = null;
    
    /**
     * Optional, BER tag [3]; null means absent.
     */
    public AiurRequested aiurRequested = null;
    
    /**
     * Required, BER tag [4]; BER encode checks this field first and throws before it writes any of
     * the lower-numbered components.
     */
    public ChannelCoding chanCodingUsed = null;
    
    /**
     * Optional, BER tag [5].
     */
    public NumOfHSCSDChanRequested hSCSDChanRequested;
    
    /**
     * Two objects are equal only when each of the six fields is null in both or equal by the field
     * type's own equals.
     */
    public boolean equals(Object obj) {
        
        if (this == obj) {
            return true;
        }
        
        if (! (obj instanceof HSCSDParmsChange)) {
            return false;
        }
        
        HSCSDParmsChange rhs = (HSCSDParmsChange)obj;
        
        if (changeTime == null) {
            
            if (rhs.changeTime != null) {
                return false;
            }
        }
        else if (!changeTime.equals(rhs.changeTime)) {
            return false;
        }
        
        if (hSCSDChanAllocated == null) {
            
            if (rhs.hSCSDChanAllocated != null) {
                return false;
            }
        }
        else if (!hSCSDChanAllocated.equals(rhs.hSCSDChanAllocated)) {
            return false;
        }
        
        if (initiatingParty == null) {
            
            if (rhs.initiatingParty != null) {
                return false;
            }
        }
        else if (!initiatingParty.equals(rhs.initiatingParty)) {
            return false;
        }
        
        if (aiurRequested == null) {
            
            if (rhs.aiurRequested != null) {
                return false;
            }
        }
        else if (!aiurRequested.equals(rhs.aiurRequested)) {
            return false;
        }
        
        if (chanCodingUsed == null) {
            
            if (rhs.chanCodingUsed != null) {
                return false;
            }
        }
        else if (!chanCodingUsed.equals(rhs.chanCodingUsed)) {
            return false;
        }
        
        if (hSCSDChanRequested == null) {
            
            if (rhs.hSCSDChanRequested != null) {
                return false;
            }
        }
        else if (!hSCSDChanRequested.equals(rhs.hSCSDChanRequested)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds the non-null fields in declared order as code = 31 * code + hash, starting from 1; a
     * null field is skipped rather than adding zero, so with only changeTime set (hash h) the
     * result is 31 + h. Objects that equals accepts have the same non-null fields, so their hashes
     * match.
     */
    public int hashCode() {
        
        int code = 1;
        
        if (changeTime != null) {
            code = 31 * code + changeTime.hashCode();
        }
        
        if (hSCSDChanAllocated != null) {
            code = 31 * code + hSCSDChanAllocated.hashCode();
        }
        
        if (initiatingParty != null) {
            code = 31 * code + initiatingParty.hashCode();
        }
        
        if (aiurRequested != null) {
            code = 31 * code + aiurRequested.hashCode();
        }
        
        if (chanCodingUsed != null) {
            code = 31 * code + chanCodingUsed.hashCode();
        }
        
        if (hSCSDChanRequested != null) {
            code = 31 * code + hSCSDChanRequested.hashCode();
        }        
        return code;
    }
    
    // BER Decode
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        
        // llen is the length of the SEQUENCE contents, read from the SEQUENCE tag when explicit
        // and otherwise supplied by the caller for an implicitly tagged use.
        int llen;
        if (explicit) {
            llen = matchTag(buffer, Asn1Tag.SEQUENCE);
        }
        else {
            llen = implicitLength;
        }
        
        init();
        // The context limits tag matching to the llen octets of this SEQUENCE, so elements after
        // it are never read as components.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        
        // Decode each component; required ones must be present.
        if (context.matchElemTag((short)0x80, (short)0, 0, elemLen, true)) {
            
            // The byte count before and after the component decode gives the octets consumed;
            // these must equal the length in the element header unless that length is the -9999
            // marker, which then skips the check.
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("changeTime", -1);
            changeTime = new TimeStamp();
            changeTime.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("changeTime", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        else {
            throw new Asn1MissingRequiredException(buffer, "changeTime");
        }
        
        if (context.matchElemTag((short)0x80, (short)0, 1, elemLen, true)) {
            
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
            hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
            hSCSDChanAllocated.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        else {
            throw new Asn1MissingRequiredException(buffer, "hSCSDChanAllocated");
        }
        
        if (context.matchElemTag((short)0x80, (short)0, 2, elemLen, true)) {
            
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("initiatingParty", -1);
            // Enumerated components are decoded as raw integers and mapped through valueOf, so
            // valueOf decides what happens to a number it does not recognise.
            final int tval = buffer.decodeEnumValue(InitiatingParty.TAG, false, elemLen.value);
            initiatingParty = InitiatingParty.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("initiatingParty", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        
        // Optional element [3]; when its tag is absent the field keeps the null set by init and
        // decoding moves on to [4].
        if (context.matchElemTag((short)0x80, (short)0, 3, elemLen, true)) {
            
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("aiurRequested", -1);
            final int tval = buffer.decodeEnumValue(AiurRequested.TAG, false, elemLen.value);
            aiurRequested = AiurRequested.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("aiurRequested", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        
        if (context.matchElemTag((short)0x80, (short)0, 4, elemLen, true)) {
            
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
            final int tval = buffer.decodeEnumValue(ChannelCoding.TAG, false, elemLen.value);
            chanCodingUsed = ChannelCoding.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        else {
            throw new Asn1MissingRequiredException(buffer, "chanCodingUsed");
        }
        
        // Optional last element [5]; a missing tag here is not an error.
        if (context.matchElemTag((short)0x80, (short)0, 5, elemLen, true)) {
            
            int offset = buffer.getByteCount();
            buffer.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
            hSCSDChanRequested = new NumOfHSCSDChanRequested();
            hSCSDChanRequested.decode(buffer, false, elemLen.value);
            buffer.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
            int declen = buffer.getByteCount() - offset;
            if ((declen != elemLen.value) && (elemLen.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        
        // Octets left inside the SEQUENCE that start with one of this type's own tags mean a
        // repeated or out-of-order component; for example [1] arriving after [4] is not matched by
        // any step above and raises a sequence order error here.
        if (!context.expired()) {
            Asn1Tag tag = buffer.peekTag();
            if (tag.equals((short)0x80, (short)0, 0) || tag.equals((short)0x80, (short)0, 1) || tag.equals((short)0x80, (short)0, 2) || tag.equals((short)0x80, (short)0, 3) || tag.equals((short)0x80, (short)0, 4) || tag.equals((short)0x80, (short)0, 5))
                throw new Asn1SeqOrderException();
        }
        
        // Match end-of-contents octets if nec.
        if (explicit) {
            // With the -9999 length the contents end with end-of-contents octets, which must be
            // consumed so the caller's buffer stays aligned.
            if (llen == -9999) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }
    }
    
    // BER Encode
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // total_len sums each component's content octets plus its own tag and length octets, and
        // it becomes the length of the SEQUENCE header when explicit is true.
        int total_len = 0;
        
        
        // Encode each component, in reverse order.
        if (hSCSDChanRequested != null) {
            // Each encode call returns the content length, and encodeTagAndLength adds the header
            // octets for context tag [5]; both add to total_len.
            buffer.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
            int len = hSCSDChanRequested.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0, 5, len);
            total_len += len;
            buffer.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
        }
        
        
        // The required checks are nested so that, going backwards, a missing chanCodingUsed,
        // hSCSDChanAllocated or changeTime throws at that point; components already written stay
        // in the buffer, so it should be dropped after such an exception.
        if(chanCodingUsed != null) {
            buffer.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
            int len = chanCodingUsed.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0, 4, len);
            total_len += len;
            buffer.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
            
            // len1 is reused for each lower component and reset by each encode call; only its
            // value after encode plus header is added to total_len.
            int len1 = 0;
            
            if (aiurRequested != null) {
                buffer.getContext().eventDispatcher.startElement("aiurRequested", -1);
                len1 = aiurRequested.encode(buffer, false);
                len1 += buffer.encodeTagAndLength((short)0x80, (short)0, 3, len1);
                total_len += len1;
                buffer.getContext().eventDispatcher.endElement("aiurRequested", -1);
            }
            
            if (initiatingParty != null) {
                buffer.getContext().eventDispatcher.startElement("initiatingParty", -1);
                len1 = initiatingParty.encode(buffer, false);
                len1 += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len1);
                total_len += len1;
                buffer.getContext().eventDispatcher.endElement("initiatingParty", -1);
            }
            
            if (hSCSDChanAllocated != null)  {
                buffer.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
                len1 = hSCSDChanAllocated.encode(buffer, false);
                len1 += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len1);
                total_len += len1;
                buffer.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);
                
                if (changeTime != null)  {
                    buffer.getContext().eventDispatcher.startElement("changeTime", -1);
                    len1 = changeTime.encode(buffer, false);
                    len1 += buffer.encodeTagAndLength((short)0x80, (short)0, 0, len1);
                    total_len += len1;
                    buffer.getContext().eventDispatcher.endElement("changeTime", -1);
                    
                    // Wraps the components in a universal SEQUENCE header; for example 20 content
                    // octets take a 2-octet short-form header, so 22 is returned.
                    if (explicit) {
                        total_len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, total_len);
                    }
                    return total_len;
                    
                }
                throw new Asn1MissingRequiredException("changeTime");
                
            }
            throw new Asn1MissingRequiredException("hSCSDChanAllocated");
        }
        throw new Asn1MissingRequiredException("chanCodingUsed");
        
    }
    
    // XER (XML) Decode
    public void decode(Object readerObj, String xmlURI) throws Asn1Exception, IOException {
        // The string is used as a system identifier for the parser, so it names where the XML
        // document comes from rather than holding the XML text.
        decode(readerObj, new InputSource(xmlURI));
    }
    
    public void decode(Object readerObj, InputStream inputStream) throws Asn1Exception, IOException {
        decode(readerObj, new InputSource(inputStream));
    }
    
    private void decode(Object readerObj, InputSource inputSource) throws Asn1Exception, IOException {
        
        // The reader arrives as an Object and is cast here, so anything other than an XMLReader
        // fails with ClassCastException before any parsing.
        XMLReader reader = (XMLReader)readerObj;
        
        try {
            // Getting the handler resets it and clears this object's fields, so a reused object
            // starts empty for each parse.
            Asn1XerSaxHandler saxHandler = this.getSaxHandler();
            
            saxHandler.setXMLElemName(null);
            
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            
            reader.parse(inputSource);
        }
        catch (SAXException x) {
            // Parse errors, including Asn1 exceptions that the handler wrapped as SAX exceptions,
            // come back as Asn1Exception carrying only the text of the SAX exception.
            throw new Asn1Exception(x.toString());
        }
    }
    
    
    
    /**
     * Inner SAX handler that tracks element depth in mLevel (0 is outside the root, 1 is inside
     * the root, 2 or more is inside a component) and assigns parsed values to the enclosing
     * object's fields.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        
        /**
         * IDs returned by getElementID and switched on in endElement; they run from 1 while the
         * positions in the element table run from 0.
         */
        private static final byte _CHANGETIME = 1;
        private static final byte _HSCSDCHANALLOCATED = 2;
        private static final byte _INITIATINGPARTY = 3;
        private static final byte _AIURREQUESTED = 4;
        private static final byte _CHANCODINGUSED = 5;
        private static final byte _HSCSDCHANREQUESTED = 6;
        
        /**
         * Index in the element table of the last component matched; components can only be matched
         * at later indexes, which enforces the declared order.
         */
        private int mCurrElemIdx;
        
        /**
         * Collects the character data of the current component; it is emptied whenever a new
         * element starts.
         */
        StringBuffer mCurrElemValue = new StringBuffer();
        
        public SaxHandler() {
            super();
            mCurrElemIdx = -1;
        }
        
        // Element states: 1 = started, 2 = value read, 3 = finished
        public void startElement (String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
            
            // At the root only the expected element name is accepted; matching is done by the base
            // handler.
            if (mLevel == 0) {
                if (! matchXMLElemName(localName)) {
                    throw new Asn1XmlSaxUnexpElemExc(localName);  // Unexpected start element
                }
            }
            else if (mLevel == 1) {
                
                int nextElemID = getElementID(namespaceURI, localName, qName);
                if (nextElemID == -1) {
                    // An unknown child while decoding as a group is left unconsumed and returned
                    // to the caller, and the depth and state are not changed.
                    if (isDecodingAsGroup()) {
                        mConsumedStartElement = false;
                        return;
                    }
                    throw new Asn1XmlSaxUnexpElemExc(localName);
                }
                else {
                    mCurrElemID = nextElemID;
                    // Init value buffer
                    mCurrElemValue.setLength(0);
                }
            }
            else {
                // Init value buffer
                mCurrElemValue.setLength(0);
            }
            
            mCurrState = 1;
            mLevel++;
        }
        
        public void characters(char cbuf [], int start, int len) throws SAXException {
            
            // Text is stored only inside a component and only before any nested end tag has set
            // state 3, so whitespace between components at depth 1 is ignored.
            if ((mCurrState == 1) || (mCurrState == 2)) {
                if (mLevel >= 2) {
                    mCurrState = 2;
                    // Store contents of value
                    mCurrElemValue.append(cbuf, start, len);
                }
            }
            
        }
        
        public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
            
            // Depth drops before the checks, so depth 1 here means a component element just closed
            // and depth 0 means the root closed.
            mLevel--;
            
            if (mLevel == 0) {
                setComplete();
            }
            else if (mLevel == 1) {
                
                try {
                    switch (mCurrElemID) {
                        
                        case _CHANGETIME:
                            // States 1 and 2 cover a component closed right after its start tag or
                            // its text; an empty element decodes the empty string. State 3 means a
                            // deeper element just ended, and then nothing is decoded.
                            if ((mCurrState == 1) || (mCurrState == 2)) {
                                changeTime = new TimeStamp();
                                changeTime.decodeXML(mCurrElemValue.toString(), null);
                                // This length rule is applied only on the XML path; BER decode
                                // accepts a time stamp of any length.
                                if (changeTime.getLength() != 9) {
                                    throw new Asn1ConsVioException("changeTime.getLength()", changeTime.getLength());
                                }
                            }
                            break;
                            
                        case _HSCSDCHANALLOCATED:
                            if ((mCurrState == 1) || (mCurrState == 2)) {
                                hSCSDChanAllocated = new NumOfHSCSDChanAllocated();
                                hSCSDChanAllocated.decodeXML(mCurrElemValue.toString(), null);
                            }
                            break;
                            
                        case _INITIATINGPARTY:
                            if ((mCurrState == 1) || (mCurrState == 2)) {
                                // parseValue turns the element text into the enumeration's
                                // integer, which valueOf then maps to the constant.
                                final int tval = InitiatingParty.parseValue(mCurrElemValue.toString());
                                initiatingParty = InitiatingParty.valueOf(tval);
                                mCurrElemValue.setLength(0);
                            }
                            break;
                            
                        case _AIURREQUESTED:
                            if ((mCurrState == 1) || (mCurrState == 2)) {
                                final int tval = AiurRequested.parseValue(mCurrElemValue.toString());
                                aiurRequested = AiurRequested.valueOf(tval);
                                mCurrElemValue.setLength(0);
                            }
                            break;
                            
                        case _CHANCODINGUSED:
                            if ((mCurrState == 1) || (mCurrState == 2)) {
                                final int tval = ChannelCoding.parseValue(mCurrElemValue.toString());
                                chanCodingUsed = ChannelCoding.valueOf(tval);
                                mCurrElemValue.setLength(0);
                            }
                            break;
                            
                        case _HSCSDCHANREQUESTED:
                            if ((mCurrState == 1) || (mCurrState == 2)) {
                                hSCSDChanRequested = new NumOfHSCSDChanRequested();
                                hSCSDChanRequested.decodeXML(mCurrElemValue.toString(), null);
                            }
                            break;
                            
                        default:
                            break;
                            
                    }
                }
                catch (Asn1Exception e) {
                    // Only the message crosses into the SAXException, so the specific Asn1
                    // exception type is lost on this path.
                    throw new SAXException(e.getMessage());
                }
            }
            
            // State 3 marks the close, so text after a nested end tag is no longer collected for
            // the enclosing component.
            mCurrState = 3;
        }
        
        public void endGroup() throws SAXException {
            
            
            // Required components that were never matched are reported here by name, checked in
            // declared order, so the first missing one is the one reported.
            if (changeTime == null) {
                throw new Asn1XmlSaxMisReqElemExc("changeTime");
            }
            if (hSCSDChanAllocated == null) {
                throw new Asn1XmlSaxMisReqElemExc("hSCSDChanAllocated");
            }
            
            if (chanCodingUsed == null) {
                throw new Asn1XmlSaxMisReqElemExc("chanCodingUsed");
            }
            
            
            
            // Dropping the cached handler makes the next getSaxHandler call build a new one.
            mSaxHandler = null;
        }
        
        protected int getElementID(String namespaceURI, String localName, String qName) throws SAXException {
            
            // Each entry gives a component's element name, whether it is optional and its ID,
            // listed in declared order.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
                
                new Asn1XerElemInfo(new String[]{"changeTime"}, false, _CHANGETIME),
                new Asn1XerElemInfo(new String[]{"hSCSDChanAllocated"}, false, _HSCSDCHANALLOCATED),
                new Asn1XerElemInfo(new String[]{"initiatingParty"}, true, _INITIATINGPARTY),
                new Asn1XerElemInfo(new String[]{"aiurRequested"}, true, _AIURREQUESTED),
                new Asn1XerElemInfo(new String[]{"chanCodingUsed"}, false, _CHANCODINGUSED),
                new Asn1XerElemInfo(new String[]{"hSCSDChanRequested"}, true, _HSCSDCHANREQUESTED),
                
            };
            
            // Searches forward from the last match and skips optional entries, but stops at the
            // first required entry whose name does not match. After hSCSDChanAllocated (index 1),
            // chanCodingUsed passes optional entries 2 and 3 and matches at index 4, giving ID 5.
            // After changeTime (index 0), chanCodingUsed stops at required index 1 and gives -1.
            for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName)) {
                    mCurrElemIdx = i;
                    return elemInfoArray[i].getID();
                }
                if (! elemInfoArray[i].isOptional()) {
                    break;
                }
            }
            return -1;
        }
        
        /**
         * Resets the order tracking and clears the enclosing object's fields, so every parse
         * starts from an empty record.
         */
        public void init(int level) {
            super.init(level);
            mCurrElemIdx = -1;
            {
                changeTime = null;
                hSCSDChanAllocated = null;
                initiatingParty = null;
                aiurRequested = null;
                chanCodingUsed = null;
                hSCSDChanRequested = null;
            }
        }
        
    }
    
    /**
     * Transient, so it is not serialized; getSaxHandler recreates it when it is null.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
    
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        // The cached handler is re-initialised on every call, which also clears this object's six
        // fields.
        mSaxHandler.init(0);
        return mSaxHandler;
    }
    
    // XER (XML) Encode
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
    throws Asn1Exception, IOException {
        
        // Without a caller-supplied name the element is written as hSCSDParmsChange.
        if (elemName == null) elemName = "hSCSDParmsChange";
        buffer.encodeStartElement(elemName, nsPrefix, true);
        buffer.incrLevel();
        
        // Required components are encoded with no null check, so changeTime, hSCSDChanAllocated
        // and chanCodingUsed must all be set before calling.
        buffer.getContext().eventDispatcher.startElement("changeTime", -1);
        changeTime.encode(buffer, "changeTime", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("changeTime", -1);
        
        buffer.getContext().eventDispatcher.startElement("hSCSDChanAllocated", -1);
        hSCSDChanAllocated.encode(buffer, "hSCSDChanAllocated", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("hSCSDChanAllocated", -1);

        // Optional components are written only when present, and all components keep the declared
        // order the XML decoder expects.
        if (initiatingParty != null) {
            buffer.getContext().eventDispatcher.startElement("initiatingParty", -1);
            initiatingParty.encode(buffer, "initiatingParty", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("initiatingParty", -1);
        }
        
        if (aiurRequested != null) {
            buffer.getContext().eventDispatcher.startElement("aiurRequested", -1);
            aiurRequested.encode(buffer, "aiurRequested", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("aiurRequested", -1);
        }
        
        buffer.getContext().eventDispatcher.startElement("chanCodingUsed", -1);
        chanCodingUsed.encode(buffer, "chanCodingUsed", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("chanCodingUsed", -1);
        
        if (hSCSDChanRequested != null) {
            buffer.getContext().eventDispatcher.startElement("hSCSDChanRequested", -1);
            hSCSDChanRequested.encode(buffer, "hSCSDChanRequested", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("hSCSDChanRequested", -1);
        }
        
        buffer.decrLevel();
        buffer.encodeEndElement(elemName, nsPrefix);
        
    }
    
    
    // Print
    public void print(PrintStream out, String varName, int level) {
        
        // Writes the name and an opening brace at the given indent level, then each non-null
        // component one level deeper, then the closing brace at the original level.
        indent(out, level);
        out.println(varName + " {");
        
        if (changeTime != null) {
            changeTime.print(out, "changeTime", level+1);
        }
        
        if (hSCSDChanAllocated != null) {
            hSCSDChanAllocated.print(out, "hSCSDChanAllocated", level+1);
        }
        
        if (initiatingParty != null) {
            initiatingParty.print(out, "initiatingParty", level+1);
        }
        
        if (aiurRequested != null) {
            aiurRequested.print(out, "aiurRequested", level+1);
        }
        
        if (chanCodingUsed != null) {
            chanCodingUsed.print(out, "chanCodingUsed", level+1);
        }
        
        if (hSCSDChanRequested != null) {
            hSCSDChanRequested.print(out, "hSCSDChanRequested", level+1);
        }
        
        indent(out, level);
        out.println("}");
    }
    
    static {
        // Passes the runtime key from _CSChargingDataTypesRtkey to setKey once, when the class is
        // initialised.
        setKey (_CSChargingDataTypesRtkey._rtkey);
    }
    
}
