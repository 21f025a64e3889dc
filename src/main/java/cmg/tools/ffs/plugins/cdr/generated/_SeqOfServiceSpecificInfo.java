/*
 * Holds a SEQUENCE OF ServiceSpecificInfo values in the public elements array and converts it to
 * and from BER and XML, delegating each item to ServiceSpecificInfo's own encode, decode and SAX
 * handler. BER decoding collects items until the length context expires and only then replaces
 * elements. BER encoding writes items last to first and adds the SEQUENCE header afterwards. XML
 * decoding is driven by the inner SaxHandler from getSaxHandler, which gathers items in a
 * temporary list and copies them into elements in endGroup. getLength and both encode methods
 * assume elements is non-null, and encoding also needs every entry non-null.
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

public class _SeqOfServiceSpecificInfo extends com.objsys.asn1j.runtime.Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * elements stays null here, so getLength and both encode methods throw until it is assigned or
     * decoded.
     */
    public _SeqOfServiceSpecificInfo() {
        elements = null;
    }

    /**
     * All numRecords slots start null and must be filled before encoding, which calls encode on
     * each entry.
     */
    public _SeqOfServiceSpecificInfo(int numRecords) {
        elements = new ServiceSpecificInfo[numRecords];
    }

    /**
     * Stores the given array itself rather than a copy, so later writes to it show up here.
     */
    public _SeqOfServiceSpecificInfo(ServiceSpecificInfo[] elements_) {
        elements = elements_;
    }

    public int getLength() {
        return elements.length;
    }

    /**
     * Equal when both arrays are null, or when lengths match and each position holds two nulls or
     * two equal items; [a, null] and [a, b] differ at index 1.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof _SeqOfServiceSpecificInfo))
            return false;
        _SeqOfServiceSpecificInfo rhs = (_SeqOfServiceSpecificInfo)obj;
        ServiceSpecificInfo __array[] = rhs.elements;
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
     * Starts from 1 and adds each non-null entry with multiplier 31; two items x, y give 31 * (31
     * + x.hashCode()) + y.hashCode(), and a null or empty array gives 1.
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
        // explicit means the SEQUENCE tag is read here and its length used; otherwise the tag was
        // read by the caller, which passes the length in.
        int llen = explicit ? matchTag(buf, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLen;
        LinkedList llist = new LinkedList();
        // The context measures progress through llen bytes, ending the loop once they are
        // consumed.
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buf, llen);
        // Stays 0; items are decoded with explicit=true, so each reads its own tag.
        int elemLen = 0;
        for (int i = 0; !_context.expired(); i++)
        {
            buf.getContext().eventDispatcher.startElement("elements", i);
            ServiceSpecificInfo elem = new ServiceSpecificInfo();
            elem.decode(buf, true, elemLen);
            buf.getContext().eventDispatcher.endElement("elements", i + 1);
            llist.add(elem);
        }

        // The list is turned into an exactly sized array only after the loop, as the count is
        // unknown before; empty contents give a zero-length array.
        elements = new ServiceSpecificInfo[llist.size()];
        elements = (ServiceSpecificInfo[])llist.toArray(elements);
        // Only an explicit tag that produced the length value -9999 leads to consuming a trailing
        // EOC tag.
        if (explicit && llen == -9999)
            matchTag(buf, com.objsys.asn1j.runtime.Asn1Tag.EOC);
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buf, boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // Bytes written so far, including the header when explicit is set, returned to the caller.
        int _aal = 0;
        // Last-to-first order with the header added after the loop leaves the header and the first
        // item in front when the buffer fills from the back.
        for (int i = elements.length - 1; i >= 0; i--) {
            buf.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
            int len = elements[i].encode(buf, true);
            _aal += len;
            buf.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
        }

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
     * Both public XML overloads end here: the handler receives content and error events, and a
     * SAXException from parsing becomes an Asn1Exception with its text; reader_ must be an
     * XMLReader.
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
         * Item handler currently receiving events; null or complete means the next child start tag
         * opens a new item.
         */
        com.objsys.asn1j.runtime.Asn1XerSaxHandler mElemSaxHandler = null;
        /**
         * Each item is added on its start tag and filled in place while its handler receives
         * events.
         */
        private LinkedList mTempElemList = new LinkedList();

        public SaxHandler() {}

        public void startElement(String namespaceURI, String localName,
                                 String qName, Attributes atts)
            throws SAXException
        {
            // Level 0 is the wrapper element, checked against the expected name; items start at
            // level 1.
            if (mLevel == 0) {
                // Handle root element
                if (!matchXMLElemName(localName))
                    throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
            } 
            else if (mLevel >= 1) {
                // An unexpected name starts no item; when decoding as a group the tag is handed
                // back by clearing mConsumedStartElement and returning before mLevel rises,
                // otherwise decoding fails.
                if (mElemSaxHandler == null || mElemSaxHandler.isComplete()) {
                    // Element in this sequence-of has unexpected name.
                    if (!localName.equals("ServiceSpecificInfo")) {
                        // This might be expected.
                        if (isDecodingAsGroup()) {
                            // Sequence-of is being decoded as a group.
                            // Start over again with this element.
                            mConsumedStartElement = false;
                            return;
                        }
                        throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
                    }
                    ServiceSpecificInfo elem = new ServiceSpecificInfo();
                    mElemSaxHandler = (com.objsys.asn1j.runtime.Asn1XerSaxHandler)elem.getSaxHandler();
                    // Set to level 0 and named ServiceSpecificInfo so the forwarded start tag
                    // matches the item handler's own root check.
                    mElemSaxHandler.init(0);
                    mElemSaxHandler.setXMLElemName("ServiceSpecificInfo");
                    mTempElemList.add(elem);
                }
                // Start tags of the item and of its nested elements all go to the current item
                // handler.
                mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
            }

            mCurrState = 1;
            ++mLevel;
        }
    
        public void characters(char ch[], int start, int length) throws SAXException
        {
            // Text is forwarded only at level 2 or deeper, in state 1 or 2, while an item handler
            // is active.
            if ((mCurrState != 1 && mCurrState != 2) || mLevel < 2 || mElemSaxHandler == null)
                return;

            mElemSaxHandler.characters(ch, start, length);
        }

        public void endElement(String namespaceURI, String localName,
                               String qName) throws SAXException
        {
            // Reaching level 0 ends the wrapper and completes this handler; other end tags are
            // handed to the item handler.
            if (--mLevel == 0)
                setComplete();
            else if (mElemSaxHandler != null) {
                // Let the element handler finish
                mElemSaxHandler.endElement(namespaceURI, localName, qName);
                // Dropping a finished handler lets the next ServiceSpecificInfo start tag create a
                // new item.
                if (mElemSaxHandler.isComplete())
                    // Done with this element. Discard its handler.
                    mElemSaxHandler = null;
            }

            mCurrState = 3;
        }

        // Called after the last element has been decoded.
        public void endGroup() throws SAXException {
            // With the outer field cleared, the next getSaxHandler call makes a new handler,
            // because this handler's list is dropped below.
            _SeqOfServiceSpecificInfo.this.mSaxHandler = null;
            // Get the array from the temporary list.
            _SeqOfServiceSpecificInfo.this.elements = new ServiceSpecificInfo[mTempElemList.size()];
            mTempElemList.toArray(_SeqOfServiceSpecificInfo.this.elements);
            mTempElemList = null;
        }

        public void init(int level) {
            super.init(level);
        }

    }
    // End of SaxHandler

    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Builds the handler once, then reuses it with its level reset to 0 on each call.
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
        // The caller names the wrapper; each item becomes a child named ServiceSpecificInfo, in
        // array order.
        buf.encodeStartElement(elemName, nsPrefix, true);
        buf.incrLevel();
        for (int i = 0; i < elements.length; i++) {
            buf.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
            elements[i].encode(buf, "ServiceSpecificInfo", nsPrefix);
            buf.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
        }

        buf.decrLevel();
        buf.encodeEndElement(elemName, nsPrefix);
    }

    public void print(PrintStream _out, String _varName, int _level)
    {
        // Nothing is printed for a null array; each item is labelled with the variable name and
        // its index, such as info[0].
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                String _name = _varName + "[" + i + "]";
                elements[i].print(_out, _name, _level);
            }

        }
    }

    static {
        setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

    public ServiceSpecificInfo elements[];

}
