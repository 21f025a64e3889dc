/*
 * Holds a list of CAMELInformation values and converts it between that array and BER bytes or XML,
 * with list-wide equality, hashing and printing. BER decoding collects elements until the
 * enclosing length is consumed, then copies them into the elements array. BER encoding goes
 * through the array backwards and appends the SEQUENCE header last. XML input runs through an
 * XMLReader that drives the inner SaxHandler; that handler starts a CAMELInformation handler per
 * child and writes elements when the group ends.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * The ASN.1 class
 * *
The ASN.1 definition is as follows:-
<pre>        
SeqOfCAMELInformation ::= SEQUENCE OF CAMELInformation
</pre>
 * 
 */
public class _SeqOfCAMELInformation extends Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Null after the no-argument constructor; both decoding paths replace it with a freshly sized
     * array.
     */
    public CAMELInformation elements[];

    public _SeqOfCAMELInformation() {
        elements = null;
    }

    /**
     * Slots start null and must each be filled before encode or print, which call into every
     * element.
     */
    public _SeqOfCAMELInformation(int numRecords) {
        elements = new CAMELInformation[numRecords];
    }

    /**
     * Keeps the caller's array reference, so later changes made through either side are shared.
     */
    public _SeqOfCAMELInformation(CAMELInformation[] elementArray) {
        elements = elementArray;
    }

    /**
     * Reads elements.length directly, so elements must be non-null here.
     */
    public int getLength() {
        return elements.length;
    }

    /**
     * Null arrays on both sides are equal, and so are null slots at the same index; otherwise the
     * lengths must agree and each non-null pair must be equal by the element's equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof _SeqOfCAMELInformation)) return false;
        _SeqOfCAMELInformation rhs = (_SeqOfCAMELInformation)obj;

        CAMELInformation rhsElements[] = rhs.elements;
        if (elements == null && rhsElements != null) return false;
        if (elements != null && rhsElements == null) return false;
        if (elements == null && rhsElements == null) {
            return true;
        }
        if (elements.length != rhsElements.length)
            return false;
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null && rhsElements[i] != null) return false;
            if (rhsElements[i] == null && elements[i] != null) return false;
            if (rhsElements[i] == null && elements[i] == null) {
            }
            else if (elements[i].equals(rhsElements[i]) == false)
                return false;
        }

        // If we get here, objects are equal.
        return true;
    }

    /**
     * Starts at 1 and applies hash = 31*hash + h for each non-null slot; elements hashing to 2 and
     * 3 give (31*1+2)*31+3 = 1026, and a null array gives 1.
     */
    public int hashCode() {
        int hash = 1;
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                if (elements[i] != null)
                    hash = 31 * hash + elements[i].hashCode();
            }
        }
        return hash;
    }

    /**
     * With explicit set, the SEQUENCE tag is matched first and its length limits the loop; without
     * it, total is that limit.
     */
    public void decode(Asn1BerDecodeBuffer asn1Buf, boolean explicit, int total) 
        throws Asn1Exception, java.io.IOException {
        int seqLen =
            explicit ? matchTag
            (asn1Buf, Asn1Tag.SEQUENCE) : total;
        // The element count is unknown until the bytes are used up, so elements go into a list
        // first and are copied into an exact-size array afterwards.
        java.util.LinkedList<CAMELInformation> tmpList = 
            new java.util.LinkedList<CAMELInformation>();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(asn1Buf, seqLen);

        int lenSeqOf = 0;
        int i = 0;
        while (!context.expired()) {
            asn1Buf.getContext().eventDispatcher.startElement("elements",i++);
            CAMELInformation elem = new CAMELInformation();

            // Each element reads its own tag because explicit is true; lenSeqOf stays 0
            // throughout.
            elem.decode(asn1Buf, true, lenSeqOf);
            asn1Buf.getContext().
                eventDispatcher.endElement("elements",i);

            tmpList.add(elem);
        }

        this.elements = new CAMELInformation[tmpList.size()];
       tmpList.toArray(this.elements);
        // When the SEQUENCE length came back as -9999, an EOC tag follows the last element and is
        // matched here.
        if (explicit && seqLen == -9999)
            {matchTag(asn1Buf, Asn1Tag.EOC);
        }
    }

    /**
     * Returns the total bytes written: element bytes, plus the SEQUENCE header when explicit.
     * Elements of 4 and 9 bytes give totLen 13 before the header length is added.
     */
    public int encode(Asn1BerEncodeBuffer asn1Buf, boolean explicit) 
        throws Asn1Exception {
        int totLen = 0;


        // Elements are written from last to first, and the header after them, because the header
        // needs the content length, which exists only once every element is written.
        for (int i = elements.length -1; i >= 0; i--) {
            asn1Buf.getContext().eventDispatcher.startElement
                ("elements[" + i + "]",-1);
            int tmpLen = elements[i].encode(asn1Buf, true);
            totLen += tmpLen;
            asn1Buf.getContext().eventDispatcher.endElement
                ("elements[" + i + "]",-1);
        }

        if (explicit) {
            totLen += asn1Buf.encodeTagAndLength(Asn1Tag.SEQUENCE, totLen);
        }
        return totLen;
    }

    public void decode(Object parser, String fileName)
        throws Asn1Exception, java.io.IOException {
        // A String passed to InputSource is a system identifier under SAX, so fileName must be
        // resolvable by the parser.
        InputSource inputSource = new InputSource(fileName);
        decode(parser, inputSource);
    }

    public void decode(Object parser, java.io.InputStream inputStream)
        throws Asn1Exception, java.io.IOException {
        InputSource inputSource = new InputSource(inputStream);
        decode(parser, inputSource);
    }

    private void decode(Object parser, InputSource inputSource)
    throws Asn1Exception, java.io.IOException {
        // Anything other than an XMLReader fails this cast with ClassCastException before parsing
        // begins.
        org.xml.sax.XMLReader theParser = (org.xml.sax.XMLReader)parser;
        try {
            Asn1XerSaxHandler handler = getSaxHandler();
            handler.setXMLElemName(null);
            theParser.setContentHandler(handler);
            theParser.setErrorHandler(handler);
            theParser.parse (inputSource);

        }
        catch (org.xml.sax.SAXException e) {
            // The SAXException is reduced to its text; it is not kept as the cause.
            Asn1Exception e1 = new Asn1Exception (e.toString());
            throw e1;
        }
    }

    /**
     * mLevel 0 stands for the outer element. Each child named CAMELInformation gets its own
     * handler, and every deeper event is sent to it until it completes. The results gather in
     * mTempElemList until endGroup copies them out.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        Asn1XerSaxHandler mElemSaxHandler = null;
        private java.util.LinkedList<Asn1Type> mTempElemList = 
            new java.util.LinkedList<Asn1Type>();
        public SaxHandler() {
        }
        public void startElement (String namespaceURI, String localName,
            String qName,  Attributes atts)
            throws org.xml.sax.SAXException {
            if (mLevel ==  0)
            {
                // The outer element must carry the name set on this handler; otherwise an
                // unexpected-element exception is raised.
                if (!matchXMLElemName(localName))
                    throw new Asn1XmlSaxUnexpElemExc (localName);
            }
            else if (mLevel >= 1) {
                // A new child handler is started only if none is active or the previous one
                // finished, so tags nested within a child stay with that child.
                if (mElemSaxHandler ==  null || 
                    mElemSaxHandler.isComplete()) {
                    if (localName.equals("CAMELInformation")) {
                        CAMELInformation elem = new CAMELInformation();
                        mElemSaxHandler = elem.getSaxHandler();
                        mElemSaxHandler.init(0);
                        mElemSaxHandler.setXMLElemName("CAMELInformation");
                        mTempElemList.add(elem);
                    }
                    else {
                        // When decoding as a group, an unexpected name is marked unconsumed and
                        // mLevel is left unchanged, so the tag can be handled elsewhere.
                        if (isDecodingAsGroup()) {
                          mConsumedStartElement = false;
                          return;
                        }
                        throw new Asn1XmlSaxUnexpElemExc (localName);
                    }
                }
                // The child's start tag itself is forwarded, because its handler was just set to
                // level 0.
                mElemSaxHandler.startElement (namespaceURI, localName, qName, atts);
            }
            // element start state
            mCurrState = 1;
            ++mLevel;
        }

        /**
         * Only text at depth 2 or deeper is forwarded, so text directly under the outer element is
         * ignored.
         */
        public void characters(char[] ch, int start, int length)
        throws org.xml.sax.SAXException {
            // only forward text while inside an element (start or body state)
            if ((mCurrState == 1 ||
                mCurrState == 2) && mLevel >= 2) {
                if (mElemSaxHandler != null)
                    mElemSaxHandler.characters(ch, start, length);
            }
        }

        public void endElement(String uri, String localName, String qName)
        throws org.xml.sax.SAXException {
            // Returning to depth 0 closes the outer element. Any other end tag goes to the child's
            // handler, which is discarded once complete so the next child begins fresh.
            if (--mLevel == 0) {
                setComplete();
            } else {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(uri, localName, qName);
                    if (mElemSaxHandler.isComplete())
                        mElemSaxHandler = null;
                }
            }
            // element end state
            mCurrState = 3;
        }

        /**
         * Copies the collected elements into the array and clears the cached outer handler so a
         * new one is built next time; the list is nulled, so this handler cannot collect again.
         */
        public void endGroup()
        throws org.xml.sax.SAXException {
            _SeqOfCAMELInformation.this.mSaxHandler = null;
            _SeqOfCAMELInformation.this.elements =
            new CAMELInformation[mTempElemList.size()];
           mTempElemList.toArray(_SeqOfCAMELInformation.this.elements);
           mTempElemList = null;
        }

        public void init(int level) {
            super.init(level);
        }
    }
    /**
     * Transient, so it is skipped by serialization; it is built lazily.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
    /**
     * Each call resets the handler to level 0 before returning it, so reuse starts clean.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Wraps the list in elemName and writes each element as CAMELInformation in array order,
     * raising the nesting level around the children.
     */
    public void encode(Asn1XmlEncoder asn1Buf,
        String elemName, String namespacePrefix)
            throws Asn1Exception, java.io.IOException {

        asn1Buf.encodeStartElement(elemName, namespacePrefix, true);
        asn1Buf.incrLevel();
		for (int i = 0; i < elements.length; i++) {
			asn1Buf.getContext().eventDispatcher.startElement
			("elements[" + i + "]",-1);
			elements[i].encode(asn1Buf,"CAMELInformation",namespacePrefix);
			asn1Buf.getContext().eventDispatcher.endElement
			("elements[" + i + "]",-1);
		}
		asn1Buf.decrLevel();
		asn1Buf.encodeEndElement(elemName, namespacePrefix);


    }
	 /**
	  * Prints element i under the name name[i] at the given indent level; a null array prints
	  * nothing.
	  */
	 public void print(java.io.PrintStream ps, String name, int indentLevel)
    {
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                String elemName = name + "[" + i + "]";
                elements[i].print(ps, elemName, indentLevel);
            }
        }
    }
    static {setKey(_CSChargingDataTypesRtkey._rtkey);}
}
