/*
 * Models an enumerated value limited to codes 1, 2 and 3, each with one shared instance returned
 * by its factory method and by valueOf. BER decoding goes through DECODER, which reads the integer
 * and maps it with valueOf, so any other number fails. Both encoders reject values outside the
 * three before writing anything. XML uses the names tchF4800, tchF9600 and tchF14400: parseValue
 * maps a name to its code, and the XML encoder and toString map back.
 */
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

public class ChannelCoding extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * The integer codes written on the wire.
     */
    public static final int _TCHF4800 = 1, _TCHF9600 = 2, _TCHF14400 = 3;

    // the runtime key is set before any instance is created
    static {
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    /**
     * valueOf and the factory methods always return these same three objects.
     */
    protected static final ChannelCoding _tchF4800 = new ChannelCoding(1);

    protected static final ChannelCoding _tchF9600 = new ChannelCoding(2);

    protected static final ChannelCoding _tchF14400 = new ChannelCoding(3);

    public static final Decoder DECODER = new Decoder();

    /**
     * Protected, so outside code gets instances through the factories or valueOf.
     */
    protected ChannelCoding(int value_) {
        super(value_);
    }

    public static ChannelCoding tchF4800() {
        return _tchF4800;
    }

    public static ChannelCoding tchF9600() {
        return _tchF9600;
    }

    public static ChannelCoding tchF14400() {
        return _tchF14400;
    }

    public static class Decoder implements Asn1BerDecoder {

        public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit,
                int implicitLength) throws Asn1Exception, IOException {

            // decodeEnumValue yields the raw integer; valueOf then throws for anything outside 1
            // to 3, e.g. 4.
            return valueOf(buffer.decodeEnumValue(explicit, implicitLength));
        }
    }

    public static ChannelCoding valueOf(int _value)
            throws Asn1InvalidEnumException {

        switch (_value) {
            case _TCHF4800:
                return tchF4800();
            case _TCHF9600:
                return tchF9600();
            case _TCHF14400:
                return tchF14400();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {

        // The inherited value field can hold any int, so it is checked before any bytes are
        // written.
        if (!(this.value == _TCHF4800 || this.value == _TCHF9600
                || this.value == _TCHF14400)) {
            throw new Asn1InvalidEnumException(this.value);
        }

        int _aal = super.encode(buffer, explicit);
        return _aal;
    }

    public void decode(Object reader_, String xmlURI)
            throws Asn1Exception, IOException {
        decode(reader_, new InputSource(xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
        decode(reader_, new InputSource(inputStream));
    }

    private void decode(Object reader_, InputSource inputSource)
            throws Asn1Exception, IOException {
        XMLReader reader = (XMLReader) reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        } catch (SAXException x) {
            throw new Asn1Exception(x.toString());
        }
    }

    /**
     * Exact, case-sensitive match; an unknown name such as "TCHF4800" returns -999 instead of
     * throwing, so callers must check the result.
     */
    public static int parseValue(String value_) {
        if (value_.equals("tchF4800"))
            return _TCHF4800;
        else if (value_.equals("tchF9600"))
            return _TCHF9600;
        else if (value_.equals("tchF14400"))
            return _TCHF14400;
        else
            return -999;
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Cached and reset on every call; the simple-type handler is bound to this instance.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException {
        if (!(this.value == _TCHF4800 || this.value == _TCHF9600
                || this.value == _TCHF14400)) {
            throw new Asn1InvalidEnumException(this.value);
        }

        // Falls back to "channelCoding" when no element name is given.
        if (elemName == null)
            elemName = "channelCoding";
        if (this.value == _TCHF4800)
            buffer.encodeNamedValue("tchF4800", elemName, nsPrefix);
        else if (this.value == _TCHF9600)
            buffer.encodeNamedValue("tchF9600", elemName, nsPrefix);
        else if (this.value == _TCHF14400)
            buffer.encodeNamedValue("tchF14400", elemName, nsPrefix);
        else
            super.encode(buffer, elemName, nsPrefix);
    }

    /**
     * Values outside the three codes print as "UNDEFINED" instead of failing.
     */
    public String toString() {

        switch (this.value) {
            case _TCHF4800:
                return "tchF4800";
            case _TCHF9600:
                return "tchF9600";
            case _TCHF14400:
                return "tchF14400";

            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints one line, name = value, using the symbolic name from toString.
     */
    public void print(PrintStream _out, java.lang.String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " = " + toString());
    }

}
