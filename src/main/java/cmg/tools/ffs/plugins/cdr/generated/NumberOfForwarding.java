package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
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
 * Integer limited to 1 to 5 inclusive. The limit is checked after BER decoding and before both BER
 * and XML encoding.
 */
public class NumberOfForwarding extends Asn1Integer {
    static {
        setKey(_MAP_CH_DataTypesRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public NumberOfForwarding() {
        super();
    }

    public NumberOfForwarding(long value) {
        super(value);
    }

    public void decode(Asn1BerDecodeBuffer _bigbuf, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // The base decode runs first, so a value out of range has already been stored when the
        // check below throws.
        super.decode(_bigbuf, explicit, implicitLength);

        Asn1ConsVioException _conex;


        // 0, negative numbers and anything above 5 raise Asn1ConsVioException. For example, a
        // decoded 6 fails, while 1 and 5 pass.
        if ((value < 1) || (value > 5)) {
            _conex = new Asn1ConsVioException("value", value);
            throw _conex;
        }
    }

    public int encode(Asn1BerEncodeBuffer _bigbuf, boolean explicit) throws Asn1Exception {
        Asn1ConsVioException _conex;


        // Checked before writing, so a value out of range adds no bytes to the buffer.
        if ((value < 1) || (value > 5)) {
            _conex = new Asn1ConsVioException("value", value);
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
        XMLReader reader = (XMLReader) oreader;

        try {
            Asn1XerSaxHandler handler = getSaxHandler();

            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            // XML decoding applies no range check here. A value outside 1 to 5 is rejected only
            // when it is encoded.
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

        // Reset before every use.
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Encode an ASN.1 simple type value into XML.
     * The element name is passed through to the base encoder unchanged.
     *
     * @param xmlBuf   The parent buffer which encoding events are sent to
     * @param elemName An optional XML element name to use (may be null)
     * @param elemNS   An optional XML namespace prefix to use (may be null)
     */
    public void encode(Asn1XmlEncoder xmlBuf, String elemName, String elemNS) throws Asn1Exception, IOException {
        Asn1ConsVioException _conex;


        // Same 1 to 5 limit as the BER path. A null element name is passed to the base unchanged,
        // because no default is set here.
        if ((value < 1) || (value > 5)) {
            _conex = new Asn1ConsVioException("value", value);
            throw _conex;
        }

        super.encode(xmlBuf, elemName, elemNS);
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
        // Prints one line of the form "name = value", indented by the given number of characters.
        ps.println(fieldName + " = " + toString());
    }
}
