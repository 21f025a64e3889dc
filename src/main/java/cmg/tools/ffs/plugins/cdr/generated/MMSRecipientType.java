/*
 * Models an ASN.1 ENUMERATED with three legal values, 0, 1 and 2, named tO, cC and bCC, using one
 * shared instance per value. BER decoding goes through the nested Decoder and valueOf, which
 * reject any other number. The BER and XML encoders also throw for a value outside these three.
 * parseValue maps XML names to numbers, and toString and print render the names. The static block
 * registers the runtime key, then builds the shared instances and the decoder once, when the class
 * is initialized.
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

public class MMSRecipientType extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _TO = (int)(0);
    public static final int _CC = (int)(1);
    public static final int _BCC = (int)(2);

    protected static final MMSRecipientType _tO;
    protected static final MMSRecipientType _cC;
    protected static final MMSRecipientType _bCC;

    /**
     * Protected, so outside the package and subclasses callers get instances through valueOf or
     * the three accessors, which return the shared objects.
     */
    protected MMSRecipientType (int value_){
        super(value_);
    }

    public static MMSRecipientType tO() {
        return _tO;
    }

    public static MMSRecipientType cC() {
        return _cC;
    }

    public static MMSRecipientType bCC() {
        return _bCC;
    }

    /**
     * Lets code decode this type through the Asn1BerDecoder interface without holding an instance;
     * the number read must be 0, 1 or 2, or valueOf throws.
     */
    public static class Decoder implements Asn1BerDecoder {

        public Asn1Type decode(Asn1BerDecodeBuffer buffer,
                               boolean explicit, int implicitLength)
                throws Asn1Exception, IOException {
            return (MMSRecipientType.valueOf (buffer.decodeEnumValue
                    (explicit, implicitLength)));
        }

    }

    /**
     * Returns the shared instance instead of a new object, so the same number always yields the
     * same reference; for example, 3 throws Asn1InvalidEnumException.
     */
    public static MMSRecipientType valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _TO:
                return tO();

            case _CC:
                return cC();

            case _BCC:
                return bCC();

            default:
                throw new Asn1InvalidEnumException(_value);

        }
    }

    /**
     * A value other than 0, 1 or 2 throws before anything is written to the buffer; legal values
     * are encoded by the parent class.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
        switch (value) {
            case _TO:
            case _CC:
            case _BCC:
                int _aal = super.encode(buffer, explicit);
                return _aal;

            default:
                throw new Asn1InvalidEnumException(value);

        }
    }

    public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
        decode (reader_, new InputSource (xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream) throws Asn1Exception,
            IOException {
        decode(reader_, new InputSource(inputStream));
    }

    private void decode(Object reader_, InputSource inputSource)
            throws Asn1Exception, IOException {
        XMLReader reader = (XMLReader)reader_;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
            reader.setContentHandler( saxHandler );
            reader.setErrorHandler( saxHandler );
            reader.parse( inputSource );
        }
        catch (SAXException x) {
            throw new Asn1Exception (x.toString());
        }
    }

    /**
     * Matches names exactly and with case; any other text, for example "to", returns -999 instead
     * of throwing.
     */
    public static int parseValue (String value_) {
        if (value_.equals("tO")) {
            return _TO;
        } else if (value_.equals("cC")) {
            return _CC;
        } else if (value_.equals("bCC")) {
            return _BCC;
        } else
            return -999;
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * The handler is reused per object and reset to level 0 before each use.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(Asn1XmlEncoder buffer, String elemName,
                       String nsPrefix) throws Asn1Exception,
            IOException {
        switch (value) {
            case _TO:
            case _CC:
            case _BCC:

                // With no name supplied, the element is written as mMSRecipientType, and the value
                // is written by its name rather than its number.
                if (elemName == null) {
                    elemName = "mMSRecipientType";
                }

                if (value == _TO) {
                    buffer.encodeNamedValue("tO", elemName, nsPrefix);
                }  else if (value == _CC) {
                    buffer.encodeNamedValue("cC", elemName, nsPrefix);
                }  else if (value == _BCC) {
                    buffer.encodeNamedValue("bCC", elemName, nsPrefix);
                } else {
                    super.encode(buffer, elemName, nsPrefix);
                }
                return;

            default:
                throw new Asn1InvalidEnumException(value);

        }
    }

    public static final Decoder DECODER;


    /**
     * An unknown value gives "UNDEFINED" instead of an exception, so print still produces output
     * for a bad number.
     */
    public String toString() {
        switch (value) {
            case _TO:
                return "tO";

            case _CC:
                return "cC";

            case _BCC:
                return "bCC";

            default:
                return "UNDEFINED";

        }
    }

    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println (_varName + " = " + toString());
    }


    static {
        // The key is registered before the shared instances are created.
        setKey (_MMSChargingDataTypesRtkey._rtkey);
        _tO = new MMSRecipientType (_TO);
        _cC = new MMSRecipientType (_CC);
        _bCC = new MMSRecipientType (_BCC);
        DECODER = new Decoder();
    }

} // class MMSRecipientType
