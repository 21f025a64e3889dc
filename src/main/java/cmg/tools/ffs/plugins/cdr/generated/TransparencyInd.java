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
 *  Transparency indicator: transparent(0) or nonTransparent(1).
 */
public class TransparencyInd extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;



    /**
     * Initialization constructor.
     */
    protected TransparencyInd(int value_) {
        // Only the two static constants are ever constructed, so instances come from the accessors
        // or from valueOf.
        super(value_);
    }
    public static TransparencyInd transparent() { return _transparent; }
    public static TransparencyInd nonTransparent() { return _nonTransparent; }

    /**
     * ASN.1 BER Decoder for the TransparencyInd type.
     *
     */
    public static class Decoder implements Asn1BerDecoder {
        /**
         * Decodes and returns an ASN.1 type from the specified BER buffer.
         *
         * @param buffer The BER buffer.
         * @param explicit The explicit/implicit tagging mode.
         * @param implicitLength The implicit length value.
         * @returns The decoded type.
         * @throws Asn1Exception Thrown if ASN.1 error occurs.
         * @throws IOException Thrown if I/O error occurs.
         */
        public Asn1Type decode(Asn1BerDecodeBuffer buffer,
                               boolean explicit,
                               int implicitLength)
            throws Asn1Exception, IOException
        {
            // A decoded value outside 0..1 makes valueOf throw Asn1InvalidEnumException.
            return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
        }
    }

    static {
        // The runtime key is registered once, when the class is loaded.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    public static final int _TRANSPARENT = 0;
    /**
     * These constants are initialized after the static block, following the source order of static
     * initialization.
     */
    protected static final TransparencyInd _transparent =
        new TransparencyInd(_TRANSPARENT);

    public static final int _NONTRANSPARENT = 1;
    protected static final TransparencyInd _nonTransparent =
        new TransparencyInd(_NONTRANSPARENT);

    public static final Decoder DECODER = new Decoder();

    /**
     * Wrapper singleton for the enumeration values.
     *
     * @param _value The enumeration value.
     *
     * @return The enumeration instance.
     *
     * @throws Asn1InvalidEnumException Thrown if the value is invalid.
     */
    public static TransparencyInd valueOf(int _value) throws Asn1InvalidEnumException
    {

        // Each case returns a shared singleton, so decoded values can be compared with ==.
        switch (_value) {
            case _TRANSPARENT: return transparent();
            case _NONTRANSPARENT: return nonTransparent();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    /**
     * BER encoder for this type.
     *
     * @param buffer
     *          The BER buffer.
     *
     * @param explicit
     *          The explicit/implicit tagging mode.
     *
     * @returns The length of the encoding.
     *
     * @throws Asn1Exception
     *          Thrown if an ASN.1 error occurs.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal = 0;

        // The value is validated before encoding, so an invalid value writes nothing to the
        // buffer.
        switch (this.value) {
            case _TRANSPARENT:
            case _NONTRANSPARENT:
                break;

            default:
                throw new Asn1InvalidEnumException(this.value);
        }

        _aal += super.encode(buffer, explicit);

        return _aal;
    }

    /**
     * XML decoder for an instance of this class.
     *
     * @param reader The reader object.
     * @param xmlURI The input XML URI to decode.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Object reader_, String xmlURI)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (xmlURI));
    }

    /**
     * XML decoder for an instance of this class.
     *
     * @param reader The reader object.
     * @param inputStream The stream containing the XML to decode.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (inputStream));
    }

    private void decode(Object reader_, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        // Cast generic reader to SAX reader
        XMLReader reader = (XMLReader)reader_;

        // Parse XML input
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            // Clearing the element name lets the root element have any name.
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // The SAXException is converted to an Asn1Exception that keeps only its text.
            throw new Asn1Exception (x.toString());
        }
    }

    public static int parseValue (String value_) {
        if (value_.equals("transparent")) {
            return(_TRANSPARENT);
        }
        if (value_.equals("nonTransparent")) {
            return(_NONTRANSPARENT);
        }
        // -999 marks an unknown name, and matching is case-sensitive. A null argument throws
        // NullPointerException.
        return(-999);
    }

    // Transient SAX XML handler
    private transient Asn1XerSaxHandler mSaxHandler = null;

    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null ) {
            // The handler is created lazily. Because it is transient, it is rebuilt after
            // deserialization.
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        }

        // Resetting to level 0 on each call clears any state left from a previous parse.
        mSaxHandler.init(0);

        return mSaxHandler;
    }

    // Marshall operations

    /**
     * Generic encoder for an instance of the class.  This method
     * should NOT be used to encode a type referenced directly
     * from a SEQUENCE, SEQUENCE OF, SET or SET OF since incorrect
     * XML will be generated.  Use method of the same name with the
     * namespace URI parameter in this case.
     *
     * @param buffer The XML encode buffer object.
     * @param elemName The XML element name to give the XML output
     * for this element.
     * @throws Asn1Exception Thrown if an ASN.1 error occurs.
     * @throws IOException Thrown if an I/O error occurs.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName,String nsPrefix)
        throws Asn1Exception, IOException
    {
        switch (this.value) {
            case _TRANSPARENT:
            case _NONTRANSPARENT:
                break;

            default:
                throw new Asn1InvalidEnumException(this.value);
        }

        if (elemName == null) {
            // The fallback name applies only when elemName is null; an empty name is passed
            // through.
            elemName = "transparencyInd";
        }
        if (this.value == _TRANSPARENT) {
            buffer.encodeNamedValue ("transparent", elemName, nsPrefix);
            return;
        }
        if (this.value == _NONTRANSPARENT) {
            buffer.encodeNamedValue ("nonTransparent", elemName, nsPrefix);
            return;
        }
        // This line is not reached for either valid value, since both return earlier.
        super.encode (buffer, elemName, nsPrefix);
    }

    public String toString() {
        switch (this.value) {
            case _TRANSPARENT:
                return("transparent");
            case _NONTRANSPARENT:
                return("nonTransparent");
        }
        // An invalid value prints as "UNDEFINED" instead of throwing.
        return("UNDEFINED");
    }

    public void print(PrintStream _out, String _varName, int _level)
    {
        indent(_out, _level); _out.println(_varName + " = " + this.toString());
    }

} // End TransparencyInd enumeration
