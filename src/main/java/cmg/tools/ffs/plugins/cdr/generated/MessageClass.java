package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * ASN.1 enumerated type with four named values, 0 to 3. Shared instances stand for those values,
 * and every coding path rejects any other number.
 */
public class MessageClass extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public static final int _PERSONAL = 0;
    public static final int _ADVERTISEMENT = 1;
    public static final int _INFORMATION_SERVICE = 2;
    public static final int _AUTO = 3;

    static {
        // Registers the runtime key for this type when the class loads, so it is set before any
        // instance encodes or decodes.
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    /**
     * Protected so that valueOf and the four shared instances are the usual way to get a value.
     * Code outside the subclass chain cannot create a fifth number.
     */
    protected MessageClass(int value) {
        super(value);
    }

    public static class Decoder implements Asn1BerDecoder {

        public Asn1Type decode(Asn1BerDecodeBuffer buf, boolean explicit, int tlen) throws Asn1Exception, IOException {
            // The raw BER number is mapped through valueOf. An undefined number therefore fails
            // here with Asn1InvalidEnumException and never reaches the caller as a value.
            return MessageClass.valueOf(buf.decodeEnumValue(explicit, tlen));
        }
    }

    /**
     * Returns the shared instance for a number, so two equal values are also the same object. For
     * example, valueOf(2) returns the same object as information_service().
     */
    public static MessageClass valueOf(int value) throws Asn1InvalidEnumException {
        switch (value) {
            case 0:
                return personal();
            case 1:
                return advertisement();
            case 2:
                return information_service();
            case 3:
                return auto();
            default:
                throw new Asn1InvalidEnumException(value);
        }
    }

    protected static final MessageClass _personal = new MessageClass(0);

    public static MessageClass personal() {
        return _personal;
    }

    protected static final MessageClass _advertisement = new MessageClass(1);

    public static MessageClass advertisement() {
        return _advertisement;
    }

    protected static final MessageClass _information_service = new MessageClass(2);

    public static MessageClass information_service() {
        return _information_service;
    }

    protected static final MessageClass _auto = new MessageClass(3);

    public static MessageClass auto() {
        return _auto;
    }

    /**
     * Perform BER encoding into<br/>
     * the specified encode buffer.
     *
     * @param explicit true if the tag and length are to be encoded as well.
     *
     * @exception com.objsys.asn1j.runtime.Asn1Exception
     */
    public int encode(Asn1BerEncodeBuffer _bigbuf, boolean explicit) throws Asn1Exception {
        // Guards against a value outside 0 to 3, which a subclass could set, before any bytes go
        // into the buffer.
        if (value != 0 && value != 1 && value != 2 && value != 3)
            throw new Asn1InvalidEnumException(value);

        int _bytes = super.encode(_bigbuf, explicit);

        return (_bytes);
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Decode this object from the specified XML source.
     *
     * @exception java.io.IOException
     */
    public void decode(Object oreader, String uri) throws Asn1Exception, IOException {
        InputSource input = new InputSource(uri);

        decode(oreader, input);
    }

    /**
     * Decode this object from the specified XML source.
     *
     * @exception java.io.IOException
     */
    public void decode(Object oreader, InputStream inStream) throws Asn1Exception, IOException {
        InputSource input = new InputSource(inStream);

        decode(oreader, input);
    }

    /**
     * Decode this object from the specified XML source.
     *
     * @exception java.io.IOException
     */
    private void decode(Object oreader, InputSource input) throws Asn1Exception, IOException {
        // The reader arrives as Object and is cast here. Anything that is not an XMLReader fails
        // with ClassCastException before parsing starts.
        XMLReader reader = (XMLReader) oreader;

        try {
            Asn1XerSaxHandler handler = getSaxHandler();

            // A null element name lets the handler accept the root element under any name.
            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            reader.parse(input);

        } catch (SAXException ex) {
            // SAX failures are rethrown as Asn1Exception with only the text of the original
            // exception, so callers need to handle just the ASN.1 and IO exceptions.
            throw new Asn1Exception(ex.toString());
        }
    }

    /**
     * Utility function to parse an enumerated value from its
     * string representation. Returns -999 for an unknown name.
     */
    public static int parseValue(String name) {
        // XML names use a hyphen, so "information-service" must match exactly. A null name throws
        // NullPointerException, and an unknown name returns the -999 sentinel instead of throwing.
        if (name.equals("personal"))
            return _PERSONAL;
        else if (name.equals("advertisement"))
            return _ADVERTISEMENT;
        else if (name.equals("information-service"))
            return _INFORMATION_SERVICE;
        else if (name.equals("auto"))
            return _AUTO;
        else
            return -999;
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Get the SAX event handler for this object.
     *
     * @return The <code>Asn1XerSaxHandler</code> for this object.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            // Created on the first call and reused after that. The field is transient, so after
            // deserialization it starts null and is built again.
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }
        // Reset on every call so that state left over from an earlier parse does not carry into
        // the next one.
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Encode an ASN.1 simple type value into XML.
     * If the <code>elemName</code> parameter is null (the usual case), then
     * the XML element name will
     * be the generated type name (perhaps with some namespace qualification).
     * The XER rules sometimes dictate that a different element name is used,
     * such as the ASN.1 field name for sequence fields.
     * This parameter, therefore, may contain an optional element name provided
     * by the caller.
     *
     * @param xmlBuf   The parent buffer which encoding events are sent to
     * @param elemName An optional XML element name to use (may be null)
     * @param elemNS   An optional XML namespace prefix to use (may be null)
     */
    public void encode(Asn1XmlEncoder xmlBuf, String elemName, String elemNS) throws Asn1Exception, IOException {
        if (value != 0 && value != 1 && value != 2 && value != 3)
            throw new Asn1InvalidEnumException(value);

        // Default element name for the type when the caller gives none.
        if (elemName == null) elemName = "messageClass";

        if (value == _PERSONAL) {
            xmlBuf.encodeNamedValue("personal", elemName, elemNS);
        } else if (value == _ADVERTISEMENT) {
            xmlBuf.encodeNamedValue("advertisement", elemName, elemNS);
        } else if (value == _INFORMATION_SERVICE) {
            xmlBuf.encodeNamedValue("information-service", elemName, elemNS);
        } else if (value == _AUTO) {
            xmlBuf.encodeNamedValue("auto", elemName, elemNS);
        } else {
            // The earlier range check makes this branch unreachable for values that pass it.
            super.encode(xmlBuf, elemName, elemNS);
        }
    }

    public String toString() {
        String str;

        switch (value) {
            case 0:
                str = "personal";
                break;
            case 1:
                str = "advertisement";
                break;
            case 2:
                str = "information-service";
                break;
            case 3:
                str = "auto";
                break;

            default:
                // toString never throws. An undefined value prints as "UNDEFINED", while encoding
                // the same value would fail.
                str = "UNDEFINED";
        }
        return str;
    }

    /**
     * Print this object to an output stream.
     *
     * @param ps The output stream to print to.
     * @param fieldName An optional field or variable name to output.
     * @param indent The number of characters to indent.
     */
    public void print(PrintStream ps, String fieldName, int indent) {
        indent(ps, indent);
        ps.println(fieldName + " = " + toString());
    }
}
