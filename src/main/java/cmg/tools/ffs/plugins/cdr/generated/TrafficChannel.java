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
 *  Traffic channel rate: fullRate(0) or halfRate(1).
 */
public class TrafficChannel extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;



    /**
     * Initialization constructor.
     */
    protected TrafficChannel(int value_) {
        // Instances are only created for the two static constants, so callers obtain them through
        // the accessors or valueOf and never construct new ones.
        super(value_);
    }
    public static TrafficChannel fullRate() { return _fullRate; }
    public static TrafficChannel halfRate() { return _halfRate; }

    /**
     * ASN.1 BER Decoder for the TrafficChannel type.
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
            // An enumerated value on the wire that is not 0 or 1 is rejected here by valueOf with
            // an Asn1InvalidEnumException, instead of producing a new instance.
            return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
        }
    }

    static {
        // This registers the runtime key in a static initializer, so it runs once when the class
        // loads and before any encode or decode call.
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    public static final int _FULLRATE = 0;
    /**
     * Both constants are created after the static block above, because Java runs static
     * initializers in the order they appear in the source.
     */
    protected static final TrafficChannel _fullRate =
        new TrafficChannel(_FULLRATE);

    public static final int _HALFRATE = 1;
    protected static final TrafficChannel _halfRate =
        new TrafficChannel(_HALFRATE);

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
    public static TrafficChannel valueOf(int _value) throws Asn1InvalidEnumException
    {

        // Both cases return one of the two shared singletons, so identity comparison with == works
        // on decoded values.
        switch (_value) {
            case _FULLRATE: return fullRate();
            case _HALFRATE: return halfRate();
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

        // The value is checked before writing anything, so a bad value throws before any bytes
        // reach the buffer.
        switch (this.value) {
            case _FULLRATE:
            case _HALFRATE:
                break;

            default:
                throw new Asn1InvalidEnumException(this.value);
        }

        // The length returned is whatever the superclass writes for the enumerated value; this
        // class adds no bytes of its own.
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
            // Clearing the expected element name lets the root element have any name when decoding
            // a standalone value.
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // A SAX failure is rethrown as an Asn1Exception that carries only its text, so callers
            // handle a single exception type.
            throw new Asn1Exception (x.toString());
        }
    }

    public static int parseValue (String value_) {
        if (value_.equals("fullRate")) {
            return(_FULLRATE);
        }
        if (value_.equals("halfRate")) {
            return(_HALFRATE);
        }
        // -999 is returned for any name that is not matched exactly, including names that differ
        // only in case. A null argument throws NullPointerException.
        return(-999);
    }

    // Transient SAX XML handler
    private transient Asn1XerSaxHandler mSaxHandler = null;

    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null ) {
            // The handler is created lazily and reused. It is transient, so after deserialization
            // it is null and gets rebuilt here.
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        }

        // The handler is reset to level 0 on every call, so state left over from an earlier parse
        // does not leak into the next one.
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
            case _FULLRATE:
            case _HALFRATE:
                break;

            default:
                throw new Asn1InvalidEnumException(this.value);
        }

        if (elemName == null) {
            // A null element name falls back to the type's own name; an empty string is passed
            // through unchanged.
            elemName = "trafficChannel";
        }
        if (this.value == _FULLRATE) {
            buffer.encodeNamedValue ("fullRate", elemName, nsPrefix);
            return;
        }
        if (this.value == _HALFRATE) {
            buffer.encodeNamedValue ("halfRate", elemName, nsPrefix);
            return;
        }
        // This line is reached only if neither named value matched, which the check above rules
        // out for the two valid values.
        super.encode (buffer, elemName, nsPrefix);
    }

    public String toString() {
        switch (this.value) {
            case _FULLRATE:
                return("fullRate");
            case _HALFRATE:
                return("halfRate");
        }
        // Values other than 0 and 1 print as "UNDEFINED" instead of throwing, so print can still
        // report an invalid value.
        return("UNDEFINED");
    }

    public void print(PrintStream _out, String _varName, int _level)
    {
        indent(_out, _level); _out.println(_varName + " = " + this.toString());
    }

} // End TrafficChannel enumeration
