/*
 * Holds a SEQUENCE OF MMSRecipientType enumerated values in the public elements array and converts
 * it to and from BER and XML. BER decoding reads enumerated values under MMSRecipientType.TAG
 * until the length context expires. BER encoding writes them last to first and adds the SEQUENCE
 * header afterwards. In XML the whole sequence is one element whose text is a space-separated list
 * of values: encode writes that list, decodeXML parses it, and getSaxHandler supplies the
 * runtime's simple-type handler bound to this object.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class _SeqOfMMSRecipientType extends com.objsys.asn1j.runtime.Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Leaves elements null, so getLength and both encode methods throw until it is assigned or
     * decoded.
     */
    public _SeqOfMMSRecipientType() {
        elements = null;
    }

    /**
     * Slots start null and must each be set before encoding.
     */
    public _SeqOfMMSRecipientType(int numRecords) {
        elements = new MMSRecipientType[numRecords];
    }

    public _SeqOfMMSRecipientType(MMSRecipientType[] elements_) {
        elements = elements_;
    }

    public int getLength() {
        return elements.length;
    }

    /**
     * Equal when both arrays are null, or when they have the same length and each position holds
     * two nulls or two equal values.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof _SeqOfMMSRecipientType))
            return false;
        _SeqOfMMSRecipientType rhs = (_SeqOfMMSRecipientType)obj;
        MMSRecipientType __array[] = rhs.elements;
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
     * Folds each non-null entry in with multiplier 31 starting from 1, so a null or empty array
     * hashes to 1.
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
        // With explicit set the SEQUENCE tag is consumed here and its length used; otherwise the
        // caller supplies the length of already-read contents.
        int llen = explicit ? matchTag(buf, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE) : implicitLen;
        LinkedList llist = new LinkedList();
        com.objsys.asn1j.runtime.Asn1BerDecodeContext _context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buf, llen);
        int elemLen = 0;
        for (int i = 0; !_context.expired(); i++)
        {
            buf.getContext().eventDispatcher.startElement("elements", i);
            // Each value is read as an explicitly tagged enumeration and mapped through valueOf to
            // its MMSRecipientType object.
            int tval = buf.decodeEnumValue(MMSRecipientType.TAG, true, elemLen);
            MMSRecipientType elem = MMSRecipientType.valueOf(tval);
            buf.getContext().eventDispatcher.endElement("elements", i + 1);
            llist.add(elem);
        }

        // Sized after the loop because the count is known only once the contents are used up; an
        // empty SEQUENCE gives a zero-length array.
        elements = new MMSRecipientType[llist.size()];
        elements = (MMSRecipientType[])llist.toArray(elements);
        // A closing EOC tag is consumed only when an explicit tag produced the length value -9999.
        if (explicit && llen == -9999)
            matchTag(buf, com.objsys.asn1j.runtime.Asn1Tag.EOC);
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buf, boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        int _aal = 0;
        // Written last to first with the header added after, and the returned total includes the
        // header only when explicit is set.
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
     * Both public XML overloads end here; parse errors surface as an Asn1Exception with the
     * SAXException text, and reader_ must be an XMLReader.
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

    /**
     * attrName is not used; buff is split as a whitespace list and each token is parsed into one
     * value, replacing elements with an array sized to the token count.
     */
    public void decodeXML(String buff, String attrName)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        String tmparray[] = com.objsys.asn1j.runtime.Asn1XmlUtil.tokenizeXsdList(buff);
        elements = new MMSRecipientType[tmparray.length];
        for (int i = 0; i < tmparray.length; i++) {
            int tval = MMSRecipientType.parseValue(tmparray[i]);
            elements[i] = MMSRecipientType.valueOf(tval);
        }

    }

    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            // The runtime's simple-type handler is bound to this object, fitting the single text
            // element that decodeXML parses.
            mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType(this);
        }
        // The handler is reused across calls but reset to level 0 each time.
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buf, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception, IOException
    {
        buf.encodeStartElement(elemName, nsPrefix, true);
        buf.incrLevel();
        for (int i = 0; i < elements.length; i++) {
            // A single space goes between values and none before the first, so three values give
            // value0, space, value1, space, value2 as the element text.
            if (i != 0)
                buf.copy(" ");
            buf.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
            // An empty element name makes each value write only its text inside the shared
            // wrapper.
            elements[i].encode(buf, "", nsPrefix);
            buf.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
        }

        buf.decrLevel();
        buf.encodeEndElement(elemName, nsPrefix);
    }

    public void print(PrintStream _out, String _varName, int _level)
    {
        // A null array prints nothing; each value is labelled with the variable name and its
        // index.
        if (elements != null) {
            for (int i = 0; i < elements.length; i++) {
                String _name = _varName + "[" + i + "]";
                elements[i].print(_out, _name, _level);
            }

        }
    }

    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    public MMSRecipientType elements[];

}
