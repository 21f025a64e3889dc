package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Octet-string type with no size limit of its own. Apart from the key, it differs from the base
 * only in its default XML element name.
 */
public class MessageReference extends Asn1OctetString {
    static {
        // Uses the key of the generic charging data module, not the key used by MessageClass.
        setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public MessageReference() {
        super();
    }

    public MessageReference(byte v[]) {
        super(v);
    }

    public MessageReference(byte v[], int offset, int len) {
        super(v, offset, len);
    }

    /**
     * The string constructor can fail with Asn1ValueParseException when the text does not parse as
     * an octet-string value.
     */
    public MessageReference(String v) throws Asn1ValueParseException {
        super(v);
    }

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
        // A reader that is not an XMLReader fails here with ClassCastException.
        XMLReader reader = (XMLReader) oreader;

        try {
            Asn1XerSaxHandler handler = getSaxHandler();

            // Null lets any root element name be accepted during parsing.
            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            reader.parse(input);
        } catch (SAXException ex) {
            // SAX errors become Asn1Exception. Only the message text is kept.
            throw new Asn1Exception(ex.toString());
        }
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Get the SAX event handler for this object.
     *
     * @return The <code>Asn1XerSaxHandler</code> for this object.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            // Built lazily and reused. Because the field is transient, it is rebuilt after
            // deserialization.
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }

        // Reset on every call so a reused handler starts clean.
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
        // Applies only when the caller gives no element name. A name supplied by the caller, such
        // as a field name, takes precedence.
        if (elemName == null) elemName = "messageReference";

        super.encode(xmlBuf, elemName, elemNS);
    }
}
