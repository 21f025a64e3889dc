package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Alias of ISDN_AddressString that changes only the default XML element name and the module key.
 * Encoding rules and SAX handling come from the parent.
 */
public class MscNo extends ISDN_AddressString {
    static {
        // Registers the generic charging data module key for this alias when the class loads.
        setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public MscNo() {
        super();
    }

    public MscNo(byte v[]) {
        super(v);
    }

    public MscNo(byte v[], int offset, int len) {
        super(v, offset, len);
    }

    public MscNo(String v) throws Asn1ValueParseException {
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
        // Any object that is not an XMLReader fails with ClassCastException before parsing.
        XMLReader reader = (XMLReader) oreader;

        try {
            // The handler comes from the inherited getSaxHandler, because this class declares none
            // of its own.
            Asn1XerSaxHandler handler = getSaxHandler();

            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            reader.parse(input);

        } catch (SAXException ex) {
            // Wraps SAX failures so callers see only Asn1Exception or IOException.
            throw new Asn1Exception(ex.toString());
        }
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
        // Default element name used when the caller passes null.
        if (elemName == null) elemName = "mscNo";

        super.encode(xmlBuf, elemName, elemNS);
    }
}
