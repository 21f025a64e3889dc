/*
 * Models an ASN.1 SEQUENCE of a required ssCode (context tag [0]) and an optional ssTime (context
 * tag [1]), and converts it to and from BER bytes and XML. BER decode clears both fields, reads
 * [0] then an optional [1], checks that each field used exactly its declared length, and rejects a
 * repeated or out-of-order field; BER encode writes the same fields back to front. XML decode runs
 * a SAX parse through the inner handler, which stores values straight into this object's fields,
 * while XML encode and print walk the fields in declaration order.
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

public class SuppServiceUsed
    extends Asn1Type
{

    private static final long serialVersionUID = 55L;
    static {
        setKey (_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Required field: BER encode throws Asn1MissingRequiredException when it is null, and both
     * decoders fail if its element is absent.
     */
    public SS_Code ssCode;
    /**
     * May stay null, in which case BER encode, XML encode and print all skip it.
     */
    public TimeStamp ssTime; /* OPTIONAL for SEQUENCE */

    /**
     * Leaves both fields null, so ssCode must be assigned before a BER encode succeeds.
     */
    public SuppServiceUsed ()
    {
        init();
    }

    public SuppServiceUsed (SS_Code ssCode_, TimeStamp ssTime_)
    {
        this.ssCode = ssCode_;
        this.ssTime = ssTime_;
    }

    /**
     * ssTime stays null here, so it is left out of every encoding.
     */
    public SuppServiceUsed (SS_Code ssCode_)
    {
        this.ssCode = ssCode_;
    }

    public SuppServiceUsed (byte[] ssCode_, byte[] ssTime_)
    {
        this.ssCode = new SS_Code (ssCode_);
        this.ssTime = new TimeStamp (ssTime_);
    }

    public SuppServiceUsed (byte[] ssCode_)
    {
        this.ssCode = new SS_Code (ssCode_);
    }

    /**
     * Called at the start of BER decode so an ssTime from an earlier decode does not survive when
     * the new input lacks tag [1].
     */
    public void init()
    {

        ssCode = null;
        ssTime = null;
    }

    /**
     * Compares field by field, treating two null fields as equal, so two values without ssTime are
     * equal whenever their ssCodes are equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof SuppServiceUsed)) return false;
        SuppServiceUsed rhs = (SuppServiceUsed)obj;

        if (this.ssCode == null) {
            if (rhs.ssCode != null) return false;
        } else if (!this.ssCode.equals(rhs.ssCode)) return false;
        if (this.ssTime == null) {
            if (rhs.ssTime != null) return false;
        } else if (!this.ssTime.equals(rhs.ssTime)) return false;

        return true;
    }

    /**
     * Only non-null fields are folded in; with both null the result is 1, and with only ssCode set
     * it is 31 + ssCode.hashCode().
     */
    public int hashCode ()
    {
        int hash = 1;

        if (this.ssCode != null) hash = 31*hash + this.ssCode.hashCode();
        if (this.ssTime != null) hash = 31*hash + this.ssTime.hashCode();

        return hash;
    }

    /**
     * With explicit true the outer SEQUENCE tag is matched and its length used; with false the
     * caller supplies the length because it already read the tag.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        int declLen, totLen, llen;
        com.objsys.asn1j.runtime.Asn1Tag tag;
        Asn1BerDecodeContext context;

        if (explicit) {
            llen = matchTag (buffer, Asn1Tag.SEQUENCE);
            declLen = llen;
        } else {
            declLen = implicitLength;
        }

        /* Invoke virtual initialization method */
        init ();


        /* Establish block decode context */
        context = new Asn1BerDecodeContext (buffer, declLen);

        {
            // Filled by matchElemTag with the content length taken from the field's tag header.
            IntHolder elemLen = new IntHolder();

            /* Process field whose tag is CONTEXT_CLASS  0 */
            if (context.matchElemTag ((short)128, (short)0, 0, elemLen, true)) {
                int declLen2 = elemLen.value;
                // Byte count before the field, so the bytes actually consumed can be compared with
                // the declared length afterwards.
                int startBytes = buffer.getByteCount();

                /* Decode value */
                buffer.getContext().eventDispatcher.startElement ("ssCode", -1);
                ssCode = new SS_Code ();
                ssCode.decode (buffer, false, declLen2);
                // Start and end events bracket the field decode so listeners on the buffer's
                // dispatcher see which field the bytes belong to.
                buffer.getContext().eventDispatcher.endElement ("ssCode", -1);

                /* Check for correct number of bytes read */
                totLen = buffer.getByteCount() - startBytes;
                // A field that read more or fewer bytes than its header declared is rejected; a
                // declared length of -9999 is exempt from this check.
                if (totLen != declLen2 && declLen2 != -9999)
                    throw new Asn1InvalidLengthException ();
            } else {
                // Tag [0] must come first; without it decoding stops here before ssTime is
                // examined.
                throw new Asn1MissingRequiredException (buffer, "ssCode");
            }
        }

        {
            IntHolder elemLen = new IntHolder();

            /* Process field whose tag is CONTEXT_CLASS  1 */
            if (context.matchElemTag ((short)128, (short)0, 1, elemLen, true)) {
                int declLen2 = elemLen.value;
                int startBytes = buffer.getByteCount();

                /* Decode value */
                buffer.getContext().eventDispatcher.startElement ("ssTime", -1);
                ssTime = new TimeStamp ();
                ssTime.decode (buffer, false, declLen2);
                buffer.getContext().eventDispatcher.endElement ("ssTime", -1);

                /* Check for correct number of bytes read */
                totLen = buffer.getByteCount() - startBytes;
                if (totLen != declLen2 && declLen2 != -9999)
                    throw new Asn1InvalidLengthException ();
            }
        }

        // If bytes of this SEQUENCE remain, the next tag is only peeked, not consumed.
        if (!context.expired()) {
            tag = buffer.peekTag();
            // A second [0] or [1] at this point means a duplicated or misordered field, which is
            // refused; other remaining tags raise nothing in this block.
            if (tag.equals((short)128, (short)0, 0) ||
                        tag.equals((short)128, (short)0, 1)) {
                throw new Asn1SeqOrderException ();
            }
        }

        // Only an explicitly tagged SEQUENCE whose declared length was -9999 has to be closed by a
        // matching EOC tag.
        if (explicit) {
            /* Check for end-of-contents bytes */
            if (declLen == -9999)
                matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
        }
    }

    /**
     * Fields are written ssTime first, and each tag-length header after its content, because the
     * BER encode buffer grows from back to front; the finished bytes read ssCode first. Example: a
     * 1-byte ssCode gives 1 + 2 header bytes = 3, a 9-byte ssTime gives 11, so totLen is 14, and
     * explicit adds a 2-byte SEQUENCE header for 16.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int totLen = 0;
        int llen;

        /* Encode field whose tag is CONTEXT_CLASS  1 */
        if (ssTime != null) {
            llen = 0;
            buffer.getContext().eventDispatcher.startElement ("ssTime", -1);
            llen += ssTime.encode (buffer, false);
            // The header needs the content length, which is only known once the content has been
            // encoded.
            llen += buffer.encodeTagAndLength ((short)128, (short)0, 1, llen);
            totLen += llen;
            buffer.getContext().eventDispatcher.endElement ("ssTime", -1);
        }

        /* Encode field whose tag is CONTEXT_CLASS  0 */
        if (ssCode != null) {
            llen = 0;
            buffer.getContext().eventDispatcher.startElement ("ssCode", -1);
            // ssCode is checked after ssTime has already been written, so a missing ssCode still
            // throws, but only after that output.
            llen += ssCode.encode (buffer, false);
            llen += buffer.encodeTagAndLength ((short)128, (short)0, 0, llen);
            totLen += llen;
            buffer.getContext().eventDispatcher.endElement ("ssCode", -1);
        }
        else
            throw new Asn1MissingRequiredException ("ssCode");

        if (explicit) {
            // The returned length includes this outer header, so callers can nest it directly.
            totLen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totLen);
        }

        return totLen;
    }

    public void decode(Object reader_, String xmlURI)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (inputStream));
    }

    /**
     * The handler is created once and reused; init(0) on every call resets its nesting level and
     * clears both fields before a new parse.
     */
    public Asn1XerSaxHandler getSaxHandler ()
    {
        if (mSaxHandler == null)
            mSaxHandler = new SaxHandler ();
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    private void decode(Object reader_, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        // The reader argument must be a SAX XMLReader; the same handler receives both content and
        // error callbacks.
        XMLReader reader = (XMLReader)reader_;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // SAX failures, including the length and missing-element errors raised by the handler,
            // surface as Asn1Exception carrying the original message text.
            throw new Asn1Exception (x.toString());
        }
    }

    /**
     * ssCode is always written and ssTime only when set; incrLevel and decrLevel bracket the
     * children so they nest one level below the element named elemName, which defaults to
     * "suppServiceUsed".
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws Asn1Exception, IOException
    {
        if (elemName == null) elemName = "suppServiceUsed";

        buffer.encodeStartElement (elemName, nsPrefix, true);
        buffer.incrLevel();

        buffer.getContext().eventDispatcher.startElement("ssCode", -1);
        ssCode.encode(buffer, "ssCode", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("ssCode", -1);

                if (ssTime != null) {
                    buffer.getContext().eventDispatcher.startElement("ssTime", -1);
                    ssTime.encode(buffer, "ssTime", nsPrefix);
                    buffer.getContext().eventDispatcher.endElement("ssTime", -1);
                }

        buffer.decrLevel();
        buffer.encodeEndElement (elemName, nsPrefix);
    }

    /**
     * Prints the name and an opening brace, then each non-null field one indent level deeper, then
     * a closing brace at the original level.
     */
    public void print(PrintStream _out, String _varName, int _level)
    {
        indent (_out, _level);
        _out.println (_varName + " {");

        if (ssCode != null)
            ssCode.print (_out, "ssCode", _level+1);

        if (ssTime != null)
            ssTime.print (_out, "ssTime", _level+1);

        indent (_out, _level);
        _out.println ("}");
    }

    /* SAX handler to parse the XML encoding */
    private class SaxHandler extends Asn1XerSaxHandler
    {
        /**
         * Element IDs stored in mCurrElemID and used by the switch in endElement.
         */
        private static final byte _SSCODE = 1;
        private static final byte _SSTIME = 2;

        /**
         * Index in the element table of the last matched child, -1 before any; getElementID
         * searches only past it, which enforces element order.
         */
        private int mCurrElemIdx;

        public SaxHandler ()
        {
            mCurrElemIdx = -1;
        }

        /**
         * Level 0 is the outer element, matched by name; level 1 children are resolved to field
         * IDs; deeper levels only collect text.
         */
        public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
            throws SAXException
        {
            if (mLevel == 0) {
                if (!matchXMLElemName (localName)) {
                    throw new Asn1XmlSaxUnexpElemExc (localName);
                }
            }
            else {
                if (mLevel == 1) {
                    int nextElemID = getElementID (namespaceURI, localName, qName);
                    if (nextElemID == -1) {
                        // When decoding as part of a group, an unknown child is left for another
                        // handler by not consuming it and leaving the level unchanged.
                        if (isDecodingAsGroup()) {
                            /* This element is not for us */
                            mConsumedStartElement = false;
                            return;
                        }
                        else {
                            throw new Asn1XmlSaxUnexpElemExc (localName);
                        }
                    }
                    mCurrElemID = nextElemID;
                }
                // The shared text buffer is cleared for each new child so values do not run
                // together.
                mCurrElemValue.setLength (0);
            }
            mCurrState = 1;
            mLevel++;
        }

        public void characters(char[] ch, int start, int length)
            throws SAXException
        {
            // Text is kept only inside a child element and only before that element has ended, so
            // whitespace after a closing tag (state 3) is ignored.
            if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
                mCurrState = 2;
                mCurrElemValue.append (ch, start, length);
            }
        }

        public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException
        {
            // Reaching level 0 means the outer element has closed and the value is complete;
            // reaching level 1 means a child has closed and its text can be parsed.
            if (--mLevel == 0) {
                // End of element name matched with top level class name,
                // so must be end of XML document.
                setComplete ();
            }
            else if (mLevel == 1) {
                try {
                    /* Parse contents of current element and set field value */
                    switch (mCurrElemID)
                    {
                    case _SSCODE:
                        if (mCurrState == 1 || mCurrState == 2) {
                          ssCode = new SS_Code ();
                          ssCode.decodeXML (mCurrElemValue.toString(), null);
                          // The XML value must decode to exactly 1 byte for ssCode and, below,
                          // exactly 9 bytes for ssTime, otherwise a constraint violation is
                          // thrown.
                          if (ssCode.getLength() != 1)
                              throw new Asn1ConsVioException
                                ("ssCode.getLength()", ssCode.getLength());
                        }
                        break;
                    case _SSTIME:
                        if (mCurrState == 1 || mCurrState == 2) {
                          ssTime = new TimeStamp ();
                          ssTime.decodeXML (mCurrElemValue.toString(), null);
                          if (ssTime.getLength() != 9)
                              throw new Asn1ConsVioException
                                ("ssTime.getLength()", ssTime.getLength());
                        }
                        break;
                    }
                }
                catch (Asn1Exception e) {
                    // Asn1 errors are wrapped so they can cross the SAX callback signature.
                    throw new SAXException (e.getMessage());
                }
            }
            mCurrState = 3;
        }

        /**
         * Runs when group decoding ends: ssCode must have been seen, and the handler is dropped so
         * the next getSaxHandler call builds a fresh one.
         */
        public void endGroup ()
            throws SAXException
        {
            if (ssCode == null)
              throw new Asn1XmlSaxMisReqElemExc ("ssCode");

            mSaxHandler = null;
        }

        /*
         * Returns element ID corresponding to given element name.
         * Returns -1 if element name doesn't exist.
         */
        protected int getElementID (String namespaceURI, String localName, String qName)
            throws SAXException
        {
            // Children in the order they must appear; only ssTime is marked optional.
            Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
                new Asn1XerElemInfo (new String[] {"ssCode"}, false, _SSCODE),
                new Asn1XerElemInfo (new String[] {"ssTime"}, true, _SSTIME)};
            int i;

            // Example: at the start "ssTime" is tested against index 0, ssCode does not match and
            // is required, so the loop breaks and -1 is returned; after ssCode matched (index 0),
            // a second "ssCode" is tested only against ssTime, which fails but is optional, so the
            // loop ends and -1 is returned.
            for (i = mCurrElemIdx + 1; i < elemInfoArray.length; i++)
                if (elemInfoArray[i].matches (localName)) {
                    mCurrElemIdx = i;
                    return elemInfoArray[i].getID();
                }
                else if (elemInfoArray[i].isOptional() == false) {
                    break;
                }

            return -1;
        }

        /**
         * Besides the base reset, clears the element index and the enclosing object's fields so a
         * reused handler starts empty.
         */
        public void init (int level)
        {
            super.init (level);
            mCurrElemIdx = -1;
            ssCode = null;
            ssTime = null;
        }

        /**
         * Accumulates character data of the current child across several characters() calls.
         */
        StringBuffer mCurrElemValue = new StringBuffer ();
    };

    /**
     * Not serialized; after deserialization it is null and getSaxHandler recreates it on demand.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
}
