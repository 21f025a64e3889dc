/*
 * Holds a SEQUENCE OF LocationChange values in the public elements array and converts it to and
 * from BER and XML, handing each item to LocationChange's own encode, decode and SAX handler. BER
 * decoding reads items until the length context expires and only then replaces elements. BER
 * encoding writes items last to first and adds the SEQUENCE header afterwards. XML decoding runs
 * through getSaxHandler, whose inner handler builds items in a temporary list and copies them into
 * elements in endGroup. getLength and both encode methods assume elements is non-null, and
 * encoding also needs every entry non-null.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class _SeqOfLocationChange extends com.objsys.asn1j.runtime.Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Leaves elements null, so getLength and both encode methods throw until elements is assigned
     * or filled by a decode.
     */
    public _SeqOfLocationChange() {
        elements = null;
    }

    /**
     * Allocates numRecords slots, all null; each must be filled before encoding, because encoding
     * calls encode on every entry.
     */
    public _SeqOfLocationChange(int numRecords) {
        elements = new LocationChange[numRecords];
    }

    /**
     * Keeps the given array itself, so later changes to that array show up here.
     */
    public _SeqOfLocationChange(LocationChange[] elements_) {
        elements = elements_;
    }

    public int getLength() {
        return elements.length;
    }

    /**
     * Two instances are equal when both arrays are null, or when both have the same length and
     * each position holds two nulls or two equal items; for example [a, null] equals [a, null] but
     * not [a, b].
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof _SeqOfLocationChange))
            return false;
        _SeqOfLocationChange rhs = (_SeqOfLocationChange)obj;
        LocationChange __array[] = rhs.elements;
        if (elements == null && __array != null)
            return false;
        if (elements != null && __array == null)
            return false;
        if (elements == null && __array == null)
            return true;
        if (elements.length != __array.length)
            return false;
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null && __array[i] != null)
                return false;
            if (__array[i] == null && elements[i] != null)
                return false;
            if (__array[i] == null && elements[i] == null)
                continue;
            if (!elements[i].equals(__array[i]))
                return false;
        }

        return true;
    }

    /**
     * Starts at 1 and folds in each non-null entry with multiplier 31, so a null or empty array
     * gives 1 and a single item x gives 31 + x.hashCode().
     */
    public int hashCode() {
        int __code = 1;
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                if (elements[i] != null)
                    __code = 31 * __code + elements[i].hashCode();
            }

        }
        return __code;
    }

    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
        throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    {
        // With explicit set, matchTag consumes the universal SEQUENCE tag and yields the content
        // length; otherwise the caller has already read the tag and passes that length in.
        int llen = explicit ? matchTag(buf, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLen;
        LinkedList llist = new LinkedList();
        // Tracks how far buf has advanced within llen, and the loop ends once those contents are
        // used up.
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buf, llen);
        // Never changed; each item is decoded with explicit=true, so it reads its own tag.
        int elemLen = 0;
        for (int i = 0; !_context.expired(); i++)
        {
            buf.getContext().eventDispatcher.startElement("elements", i);
            LocationChange elem = new LocationChange();
            elem.decode(buf, true, elemLen);
            buf.getContext().eventDispatcher.endElement("elements", i + 1);
            llist.add(elem);
        }

        // Items are gathered in a list because their count is known only once the context expires,
        // then copied into a right-sized array; an empty SEQUENCE yields a zero-length array, not
        // null.
        elements = new LocationChange[llist.size()];
        elements = (LocationChange[])llist.toArray(elements);
        // Only when an explicit tag produced the length value -9999 is a closing EOC tag expected
        // and consumed after the last item.
        if (explicit && llen == -9999)
            matchTag(buf, com.objsys.asn1j.runtime.Asn1Tag.EOC);
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buf, boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // Running total of bytes written, returned so an enclosing type can size its own header.
        int _aal = 0;
        // Items go from last to first and the header is added after them, which puts the header
        // and the first item in front when the buffer fills from the back.
        for (int i = elements.length - 1; i >= 0; i--) {
            buf.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
            int len = elements[i].encode(buf, true);
            _aal += len;
            buf.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
        }

        // With explicit false only the contents length is returned, and the caller writes the tag.
        if (explicit)
            _aal += buf.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
        return _aal;
    }

    public void decode(Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    {
        decode(reader_, new InputSource(xmlURI));
    }

    public void decode(Object reader_, InputStream istream)
        throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    {
        decode(reader_, new InputSource(istream));
    }

    /**
     * Shared by both public XML decode overloads: the handler from getSaxHandler receives both
     * content and error events, and any SAXException from parsing is rethrown as an Asn1Exception
     * carrying its text; reader_ must be an XMLReader or the cast throws.
     */
    private void decode(Object reader_, InputSource inputSource)
        throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    {
        XMLReader reader = (XMLReader)reader_;
        try
        {
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        }
        catch (SAXException x) {
            throw(new com.objsys.asn1j.runtime.Asn1Exception(x.toString()));
        }
    }

    // SAX handler for this sequence-of; each element is passed on
    // to the sub-handler of that element.
    private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler {

        /**
         * Handler of the item being parsed; null or complete means the next child start tag begins
         * a new item.
         */
        com.objsys.asn1j.runtime.Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Items are added here as soon as their start tag is seen, then filled in place by their
         * own handlers.
         */
        private LinkedList mTempElemList = new LinkedList();

        public SaxHandler() {}

        public void startElement(String namespaceURI, String localName,
                                 String qName, Attributes atts)
            throws SAXException
        {
            // At level 0 the start tag is the wrapper element and is checked against the expected
            // name; deeper tags belong to items.
            if (mLevel == 0) {
                // Handle root element
                if (!matchXMLElemName(localName))
                    throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
            } 
            else if (mLevel >= 1) {
                // A tag with another name starts no item; in group decoding it is handed back by
                // clearing mConsumedStartElement and returning before mLevel rises.
                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()) {
                    // Element in this sequence-of has unexpected name.
                    if (!localName.equals("LocationChange")) {
                        // This might be expected.
                        if (isDecodingAsGroup()) {
                            // Sequence-of is being decoded as a group.
                            // Start over again with this element.
                            mConsumedStartElement = false;
                            return;
                        }
                        throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                    }
                    LocationChange elem = new LocationChange();
                    mElemSaxHandler = (com.objsys.asn1j.runtime.Asn1XerSaxHandler)elem.getSaxHandler();
                    // The item handler starts at level 0 with the name LocationChange, so the
                    // forwarded tag passes its own root check.
                    mElemSaxHandler.init(0);
                    mElemSaxHandler.setXMLElemName("LocationChange");
                    mTempElemList.add(elem);
                }
                // Every tag inside the sequence, including nested tags of the current item, is
                // forwarded to the item handler.
                mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
            }

            mCurrState = 1;
            ++mLevel;
        }
    
        public void characters(char ch[], int start, int length) throws SAXException
        {
            // Text is passed on only inside an item, at level 2 or deeper, while the state is 1 or
            // 2 and an item handler exists.
            if ((mCurrState != 1 && mCurrState != 2) || mLevel < 2 || mElemSaxHandler == null)
                return;

            mElemSaxHandler.characters(ch, start, length);
        }

        public void endElement(String namespaceURI, String localName,
                               String qName) throws SAXException
        {
            // Returning to level 0 closes the wrapper and marks this handler complete; other end
            // tags go to the item handler.
            if (--mLevel == 0)
                setComplete();
            else if (mElemSaxHandler != null) {
                // Let the element handler finish
                mElemSaxHandler.endElement(namespaceURI, localName, qName);
                // Clearing the handler once the item finishes lets the next LocationChange start
                // tag create a fresh item.
                if (mElemSaxHandler.isComplete())
                    // Done with this element. Discard its handler.
                    mElemSaxHandler = null;
            }

            mCurrState = 3;
        }

        // Called after the last element has been decoded.
        public void endGroup() throws SAXException {
            // Clearing the outer field makes the next getSaxHandler call build a new handler,
            // since this handler's list is dropped below.
            _SeqOfLocationChange.this.mSaxHandler = null;
            // Get the array from the temporary list.
            _SeqOfLocationChange.this.elements = new LocationChange[mTempElemList.size()];
            mTempElemList.toArray(_SeqOfLocationChange.this.elements);
            mTempElemList = null;
        }

        public void init(int level) {
            super.init(level);
        }

    }
    // End of SaxHandler

    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Creates the handler once and reuses it, resetting its level to 0 on every call.
     */
    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buf, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    {
        // Writes a wrapper element named by the caller, holding one child named LocationChange per
        // item in array order.
        buf.encodeStartElement(elemName, nsPrefix, true);
        buf.incrLevel();
        for (int i = 0; i < elements.length; i++) {
            buf.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
            elements[i].encode(buf, "LocationChange", nsPrefix);
            buf.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
        }

        buf.decrLevel();
        buf.encodeEndElement(elemName, nsPrefix);
    }

    public void print(PrintStream _out, String _varName, int _level)
    {
        // A null array prints nothing; items are labelled with the variable name and index, such
        // as loc[0] and loc[1].
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                String _name = _varName + "[" + i + "]";
                elements[i].print(_out, _name, _level);
            }

        }
    }

    static {
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    public LocationChange elements[];

}
