package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * IA5 string limited to 1 to 20 characters. The limit is checked after BER decoding and before BER
 * and XML encoding.
 */
public class NodeID extends Asn1IA5String {
    static {
        setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public NodeID() {
        super();
    }

    public NodeID(String v) {
        super(v);
    }

    public void decode(Asn1BerDecodeBuffer _bigbuf, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // The base decode runs first so that the length being checked is that of the value just
        // read. This means a value that breaks the limit has already been stored when the
        // exception is thrown.
        super.decode(_bigbuf, explicit, implicitLength);

        Asn1ConsVioException _conex;


        // Allows lengths 1 to 20 inclusive. An empty string, or one of 21 characters or more,
        // raises Asn1ConsVioException.
        if ((getLength() < 1) || (getLength() > 20)) {
            _conex = new Asn1ConsVioException("getLength()", getLength());
            throw _conex;
        }
    }

    public int encode(Asn1BerEncodeBuffer _bigbuf, boolean explicit) throws Asn1Exception {
        Asn1ConsVioException _conex;


        // Checks before writing, so a value out of range puts nothing into the buffer.
        if ((getLength() < 1) || (getLength() > 20)) {
            _conex = new Asn1ConsVioException("getLength()", getLength());
            throw _conex;
        }

        int _bytes = super.encode(_bigbuf, explicit);

        return (_bytes);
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
        // Any object that is not an XMLReader fails with ClassCastException here.
        XMLReader reader = (XMLReader) oreader;

        try {
            Asn1XerSaxHandler handler = getSaxHandler();

            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            // XML decoding has no length check in this class, so a value outside 1 to 20 can be
            // read without error. It is then rejected when encoded.
            reader.parse(input);
        } catch (SAXException ex) {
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
            // Built lazily, and built again after deserialization because the field is transient.
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }

        // Reset on every call so that each parse starts clean.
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
        Asn1ConsVioException _conex;


        if (elemName == null) elemName = "nodeID";
        // Same 1 to 20 limit as the BER path, checked after the default name is set and before any
        // output is written.
        if ((getLength() < 1) || (getLength() > 20)) {
            _conex = new Asn1ConsVioException("getLength()", getLength());
            throw _conex;
        }

        super.encode(xmlBuf, elemName, elemNS);
    }
}
