/*
 * Holds a SET with a required changeFlags member and an optional changeList, and converts it to
 * and from BER bytes, XML text and an indented printout. BER decode reads tagged members in any
 * order until the enclosing length runs out. It rejects repeated or unknown tags and fails if
 * changeFlags never arrived. BER encode writes the tag and length after each member's content, so
 * the buffer fills from the end and the last member is written first. XML decode runs a nested SAX
 * handler, kept in mSaxHandler, that stores results straight into this object's fields. The BER
 * coders and the XML encoder report each member's start and end to the buffer context's event
 * dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ChangedParameters extends Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Required member: BER decode throws if it is absent, and BER encode throws when it is null.
     */
    public ChangeFlags changeFlags;

    /**
     * Optional member; null means absent, and every encoder and print then skip it.
     */
    public CAMELModificationParameters changeList;

    /**
     * Starts with both members null, ready to be filled by a decode.
     */
    public ChangedParameters() {
        init();
    }

    public ChangedParameters(ChangeFlags changeFlags_,
            CAMELModificationParameters changeList_) {
        changeFlags = changeFlags_;
        changeList = changeList_;
    }

    /**
     * Leaves changeList null, which encodes as an absent optional member.
     */
    public ChangedParameters(ChangeFlags changeFlags_) {
        changeFlags = changeFlags_;
    }

    /**
     * Decode calls this first so no member value survives from an earlier decode into the same
     * object.
     */
    public void init() {
        changeFlags = null;
        changeList = null;
    }

    /**
     * Two null members count as equal; a null on only one side makes the objects unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ChangedParameters))
            return false;
        ChangedParameters rhs = (ChangedParameters) obj;
        if (changeFlags == null) {
            if (rhs.changeFlags != null)
                return false;
        } else {
            if (!changeFlags.equals(rhs.changeFlags))
                return false;
        }
        if (changeList == null) {
            if (rhs.changeList != null)
                return false;
        } else {
            if (!changeList.equals(rhs.changeList))
                return false;
        }
        return true;
    }

    /**
     * Null members are skipped rather than mixed in as zero, e.g. a changeFlags hash of 5 with no
     * changeList gives 31 * 1 + 5 = 36.
     */
    public int hashCode() {
        int __code = 1;
        if (changeFlags != null) {
            __code = 31 * __code + changeFlags.hashCode();
        }
        if (changeList != null) {
            __code = 31 * __code + changeList.hashCode();
        }
        return __code;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        // When explicit, matchTag consumes the outer SET tag and returns its content length;
        // otherwise the caller has already read the tag. Either value may be -9999 for an
        // indefinite length.
        int llen = (explicit) ? matchTag(buffer, Asn1Tag.SET) : implicitLength;
        init();
        // The context counts down the bytes left in the SET and records which member tags were
        // already seen.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        Asn1Tag tag = new Asn1Tag();
        while (!_context.expired()) {
            buffer.mark(8);
            int len = buffer.decodeTagAndLength(tag);
            // Context-specific class, primitive form, number 0: the implicit [0] tag of
            // changeFlags.
            if (tag.equals((short) 0x80, (short) 0x00, 0)) {
                // A SET allows each member once, so a second [0] raises Asn1SetDuplicateException.
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeFlags", -1);
                    changeFlags = new ChangeFlags();
                    // Decoded implicitly with the length just read, because the [0] tag stands in
                    // for the member's own tag.
                    changeFlags.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeFlags", -1);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else if (tag.equals((short) 0x80, (short) 0x20, 1)) {
                if (!_context.hasDecoded(tag)) {
                    _context.addTag(tag);
                    buffer.getContext().eventDispatcher.startElement("changeList", -1);
                    changeList = new CAMELModificationParameters();
                    changeList.decode(buffer, false, len);
                    buffer.getContext().eventDispatcher.endElement("changeList", -1);
                    // -9999 marks an indefinite length
                    if (len == -9999)
                        matchTag(buffer, Asn1Tag.EOC);
                } else {
                    throw new Asn1SetDuplicateException(buffer, tag);
                }
            } else {
                // Unknown members are not skipped; any other tag ends the decode with an
                // exception.
                throw new Asn1NotInSetException(buffer, tag);
            }
        }
        // Checked only after the loop, since SET members may arrive in any order.
        if (null == changeFlags) {
            throw new Asn1MissingRequiredException(buffer);
        }
        // The closing end-of-contents marker is consumed here only when this method read the outer
        // tag itself. For implicit calls the caller does it, as this method does for changeList
        // above.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
        // Total bytes written so far, including member tags and lengths.
        int _aal = 0;
        // changeList is written first so that, in the finished output, it follows changeFlags.
        if (changeList != null) {
            buffer.getContext().eventDispatcher.startElement("changeList", -1);
            int len = changeList.encode(buffer, false);
            // The [1] constructed tag and the length go in after the content, because only then is
            // the content length known.
            len += buffer.encodeTagAndLength((short) 0x80, (short) 0x20, 1, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("changeList", -1);
        }
        if (changeFlags != null) {
            buffer.getContext().eventDispatcher.startElement("changeFlags", -1);
            int len = changeFlags.encode(buffer, false);
            len += buffer.encodeTagAndLength((short) 0x80, (short) 0x00, 0, len);
            _aal += len;
            buffer.getContext().eventDispatcher.endElement("changeFlags", -1);
            // The SET header wraps everything written so far, e.g. a 4-byte changeFlags member
            // alone gives _aal 4, and a one-byte tag plus one-byte length raise it to 6.
            if (explicit)
                _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
        } else {
            throw new Asn1MissingRequiredException("changeFlags");

        }
        return _aal;
    }

    /**
     * The string is used as the system identifier of the XML input source.
     */
    public void decode(Object reader_, String xmlURI)
            throws Asn1Exception, IOException {
        decode(reader_, new InputSource(xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream)
            throws Asn1Exception, IOException {
        decode(reader_, new InputSource(inputStream));
    }

    /**
     * reader_ must be a SAX XMLReader. Parser errors come back as Asn1Exception carrying the SAX
     * message.
     */
    private void decode(Object reader_, InputSource inputSource)
            throws Asn1Exception, IOException {
        XMLReader reader = (XMLReader) reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        } catch (SAXException x) {
            throw new Asn1Exception(x.toString());
        }
    }

    /**
     * mLevel counts element depth: 0 before the root, 1 inside the root, 2 or more inside a
     * member. Results are written into the enclosing object's fields.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        /**
         * IDs returned by getElementID and switched on in startElement and endElement.
         */
        private static final byte _CHANGEFLAGS = 1,
                _CHANGELIST = 2;

        /**
         * Handler of the member being parsed (only changeList has one); null while changeFlags
         * text is collected here.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Text of the current simple member, cleared at each start tag.
         */
        StringBuffer mCurrElemValue = new StringBuffer();

        public void startElement(String namespaceURI, String localName, String qName,
                                 Attributes atts)
                throws SAXException {

            if (mLevel == 0) {
                if (!matchXMLElemName(localName)) {
                    throw new Asn1XmlSaxUnexpElemExc(localName);
                }
            } else {
                // An active member handler gets first refusal on a start tag. Only when there is
                // none, it has finished or it declines does this handler look for the next member.
                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()
                        || !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
                    mElemSaxHandler = null;
                    if (mLevel == 1) {
                        int nextElemID = getElementID(namespaceURI, localName, qName);
                        if (nextElemID == -1) {
                            // An unknown name is left unconsumed for an enclosing handler when
                            // decoding as part of a group; otherwise it is an error.
                            if (isDecodingAsGroup()) {
                                mConsumedStartElement = false;
                                return;
                            } else {
                                throw new Asn1XmlSaxUnexpElemExc(localName);
                            }
                        } else
                            mCurrElemID = nextElemID;
                        switch (mCurrElemID) {
                            // changeFlags has no delegate: its text is gathered in mCurrElemValue
                            // and decoded at its end tag.
                            case _CHANGEFLAGS:
                                break;
                            case _CHANGELIST:
                                // A fresh changeList receives its handler, reset to level 0, and
                                // is then given this same start tag so it sees its own root
                                // element.
                                changeList = new CAMELModificationParameters();
                                mElemSaxHandler = changeList.getSaxHandler();
                                mElemSaxHandler.init(0);
                                break;
                        }
                    }
                    if (mElemSaxHandler != null)
                        mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
                }
                mCurrElemValue.setLength(0);
            }
            // State 1 follows a start tag, 2 follows collected text, 3 follows an end tag.
            mCurrState = 1;
            ++mLevel;
        }

        public void characters(char[] ch, int start, int length)
                throws SAXException {
            // Text counts only inside a member and before any end tag; text directly under the
            // root is ignored.
            if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.characters(ch, start, length);
                } else {
                    mCurrState = 2;
                    mCurrElemValue.append(ch, start, length);
                }
            }
        }

        public void endElement(String namespaceURI, String localName, String qName)
                throws SAXException {
            // Depth is decremented first, so 0 here means the root element just closed.
            if (--mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
                setComplete();
            } else if (mLevel == 1) {
                try {
                    switch (mCurrElemID) {
                        case _CHANGEFLAGS:
                            // Decoded only if no nested end tag came between, so an empty
                            // changeFlags element passes an empty string.
                            if (mCurrState == 1 || mCurrState == 2) {
                                changeFlags = new ChangeFlags();
                                changeFlags.decodeXML(mCurrElemValue.toString(), null);
                            }
                            break;
                    }
                } catch (Asn1Exception e) {
                    // Wrapped so the error can travel through the SAX parser; the private decode
                    // turns it back into an Asn1Exception.
                    throw new SAXException(e.getMessage());
                }
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            } else {
                if (mLevel >= 2 && mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
            }
            mCurrState = 3;
        }

        /**
         * The required-member check for group decoding. The outer handler field is then cleared so
         * the next getSaxHandler builds a new one.
         */
        public void endGroup()
                throws SAXException {
            if (changeFlags == null) {
                throw new Asn1XmlSaxMisReqElemExc("changeFlags");
            }
            mSaxHandler = null;
        }

        protected int getElementID(String namespaceURI, String localName, String qName)
                throws SAXException {
            // The table is rebuilt on every call; only the local name is compared.
            Asn1XerElemInfo[] elemInfoArray = {
                    new Asn1XerElemInfo(new String[]{"changeFlags"}, false, _CHANGEFLAGS),
                    new Asn1XerElemInfo(new String[]{"changeList"}, true, _CHANGELIST)
            };
            for (int i = 0; i < elemInfoArray.length; ++i) {
                if (elemInfoArray[i].matches(localName))
                    return elemInfoArray[i].getID();
            }
            return -1;
        }

        /**
         * Also clears the enclosing object's members, so each new parse starts from nothing.
         */
        public void init(int level) {
            super.init(level);
            mElemSaxHandler = null;
            changeFlags = null;
            changeList = null;
        }
    }

    /**
     * Transient, so it is not serialized; getSaxHandler creates it again lazily.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Each call resets the cached handler with init(0), which also nulls both members of this
     * object.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null)
            mSaxHandler = new SaxHandler();
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * With no element name given, "changedParameters" is used. changeFlags is always written first
     * and changeList only when present, in that fixed order.
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException {
        if (elemName == null)
            elemName = "changedParameters";
        buffer.encodeStartElement(elemName, nsPrefix, true);
        buffer.incrLevel();
        buffer.getContext().eventDispatcher.startElement("changeFlags", -1);
        changeFlags.encode(buffer, "changeFlags", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("changeFlags", -1);
        if (changeList != null) {
            buffer.getContext().eventDispatcher.startElement("changeList", -1);
            changeList.encode(buffer, "changeList", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("changeList", -1);
        }
        buffer.decrLevel();
        buffer.encodeEndElement(elemName, nsPrefix);
    }

    static {
        // Registers the key held by _CSChargingDataTypesRtkey with the runtime when the class
        // loads.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Absent members are left out of the printout rather than shown as null.
     */
    public void print(PrintStream _out, java.lang.String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " {");
        if (changeFlags != null) {
            changeFlags.print(_out, "changeFlags", _level + 1);
        }
        if (changeList != null) {
            changeList.print(_out, "changeList", _level + 1);
        }
        indent(_out, _level);
        _out.println("}");
    }

}
