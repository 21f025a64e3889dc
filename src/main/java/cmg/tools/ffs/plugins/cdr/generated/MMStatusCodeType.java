/*
 * Represents an ASN.1 ENUMERATED status with eight values, 0 to 7, each backed by one shared
 * instance. The static initializer creates these instances, and callers get them from the named
 * factory methods or from valueOf. BER decoding goes through the nested Decoder, which reads an
 * integer and maps it with valueOf, so any number outside 0 to 7 fails with
 * Asn1InvalidEnumException. Both encode methods check the same range before writing anything. XML
 * decoding feeds a SAX reader into a simple-type handler bound to this instance, while XML
 * encoding, parseValue, toString and print map between numbers and their lowercase-first names.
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

public class MMStatusCodeType extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Initializes object with given value.
     */
    protected MMStatusCodeType(int value_) {
        // Protected, so only the static initializer and subclasses create instances, and ordinary
        // callers always receive one of the shared objects. The value is not range-checked here;
        // the encode methods check it later.
        super(value_);
    }

    /**
     * MMStatusCodeType enumerated value constants.
     */
    public final static int _RETRIEVED = 0;
    public final static int _FORWARDED = 1;
    public final static int _EXPIRED = 2;
    public final static int _REJECTED = 3;
    public final static int _DEFERRED = 4;
    public final static int _UNRECOGNISED = 5;
    public final static int _READ = 6;
    public final static int _DELETEDWITHOUTBEINGREAD = 7;

    /**
     * MMStatusCodeType enumerated values.
     */
    protected static final MMStatusCodeType _retrieved;
    protected static final MMStatusCodeType _forwarded;
    protected static final MMStatusCodeType _expired;
    protected static final MMStatusCodeType _rejected;
    protected static final MMStatusCodeType _deferred;
    protected static final MMStatusCodeType _unrecognised;
    protected static final MMStatusCodeType _read;
    protected static final MMStatusCodeType _deletedWithoutBeingRead;

    /**
     * Stateless, so the single instance can be passed to any caller that needs an Asn1BerDecoder
     * for this type.
     */
    public static final Decoder DECODER;

    /**
     * Returns an instance of MMStatusCodeType with value <code>retrieved</code>.
     */
    public static MMStatusCodeType retrieved() {
        return _retrieved;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>forwarded</code>.
     */
    public static MMStatusCodeType forwarded() {
        return _forwarded;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>expired</code>.
     */
    public static MMStatusCodeType expired() {
        return _expired;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>rejected</code>.
     */
    public static MMStatusCodeType rejected() {
        return _rejected;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>deferred</code>.
     */
    public static MMStatusCodeType deferred() {
        return _deferred;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>unrecognised</code>.
     */
    public static MMStatusCodeType unrecognised() {
        return _unrecognised;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>read</code>.
     */
    public static MMStatusCodeType read() {
        return _read;
    }

    /**
     * Returns an instance of MMStatusCodeType with value <code>deletedWithoutBeingRead</code>.
     */
    public static MMStatusCodeType deletedWithoutBeingRead() {
        return _deletedWithoutBeingRead;
    }

    static {
        // Runs first in class initialization, before any shared instance or the decoder exists.
        setKey(_MMSChargingDataTypesRtkey._rtkey);
        _retrieved = new MMStatusCodeType(_RETRIEVED);
        _forwarded = new MMStatusCodeType(_FORWARDED);
        _expired = new MMStatusCodeType(_EXPIRED);
        _rejected = new MMStatusCodeType(_REJECTED);
        _deferred = new MMStatusCodeType(_DEFERRED);
        _unrecognised = new MMStatusCodeType(_UNRECOGNISED);
        _read = new MMStatusCodeType(_READ);
        _deletedWithoutBeingRead = new MMStatusCodeType(_DELETEDWITHOUTBEINGREAD);
        // Assigned after all eight instances, so by the time any decode reaches valueOf, every
        // factory method returns a non-null object.
        DECODER = new Decoder();
    }

    /**
     * Decoder for MMStatusCodeType enumerated values.
     */
    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode(Asn1BerDecodeBuffer _buf,
                               boolean _explicit,
                               int _len)
                throws Asn1Exception, IOException {
            // With _explicit true, the ENUMERATED tag and length are read here; otherwise the
            // enclosing type has already read them and passes _len. A decoded 3 yields rejected(),
            // and a decoded 9 throws from valueOf.
            int _value = _buf.decodeEnumValue(_explicit, _len);
            return MMStatusCodeType.valueOf(_value);
        }
    }

    /**
     * Returns an instance of MMStatusCodeType with specified value.
     */
    public static MMStatusCodeType valueOf(int _value)
            throws Asn1InvalidEnumException {
        // Returns the shared instance for the number. For example, valueOf(6) returns the same
        // object as read() on every call, while a negative value or anything above 7 throws
        // Asn1InvalidEnumException.
        switch (_value) {
            case _RETRIEVED:
                return retrieved();
            case _FORWARDED:
                return forwarded();
            case _EXPIRED:
                return expired();
            case _REJECTED:
                return rejected();
            case _DEFERRED:
                return deferred();
            case _UNRECOGNISED:
                return unrecognised();
            case _READ:
                return read();
            case _DELETEDWITHOUTBEINGREAD:
                return deletedWithoutBeingRead();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Encode MMStatusCodeType enumeration value.
     */
    public int encode(Asn1BerEncodeBuffer _buf, boolean _explicit)
            throws Asn1Exception {
        // Rejects a value outside 0 to 7 before any byte is written; a subclass instance built
        // with 8, for example, throws here. For a valid value, the result is the byte count
        // returned by the superclass encode.
        if (!(value == _RETRIEVED ||
              value == _FORWARDED ||
              value == _EXPIRED ||
              value == _REJECTED ||
              value == _DEFERRED ||
              value == _UNRECOGNISED ||
              value == _READ ||
              value == _DELETEDWITHOUTBEINGREAD))
            throw new Asn1InvalidEnumException(value);
        int _aal = super.encode(_buf, _explicit);
        return _aal;
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the decoding.
     * @param xmlURI
     *            the URI of the XML-Encoded source file.
     */
    public void decode(Object reader_, String xmlURI)
            throws Asn1Exception, IOException {
        // Wraps the URI in an InputSource and shares the private decode with the InputStream
        // overload.
        InputSource src_ = new InputSource(xmlURI);
        decode(reader_, src_);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the
     *            decoding.
     * @param inStream
     *            the InputStream used as source.
     */
    public void decode(Object reader_, InputStream inStream)
            throws Asn1Exception, IOException {
        InputSource src_ = new InputSource(inStream);
        decode(reader_, src_);
    }

    /**
     * Decode unserialized data using SAX
     * 
     * @param reader_
     *            the SAXReader instance to be used for the
     *            decoding.
     * @param src_
     *            the InputSource.
     */
    private void decode(Object reader_, InputSource src_)
            throws Asn1Exception, IOException {
        // Set up SAX content and error handlers
        XMLReader reader = (XMLReader) reader_;
        // reader_ must be an XMLReader, or the cast throws ClassCastException. The handler is this
        // object's cached one, reset by getSaxHandler. A SAXException is rethrown as Asn1Exception
        // carrying only its text, while an IOException passes straight through.
        try {
            Asn1XerSaxHandler sHandler = getSaxHandler();
            sHandler.setXMLElemName(null);
            reader.setContentHandler(sHandler);
            reader.setErrorHandler(sHandler);
            // Parse the input document
            reader.parse(src_);
        }
        catch (SAXException x) {
            throw new Asn1Exception(x.toString());
        }
    }

    /**
     * Returns the intValue of the corresponding string name.
     * 
     * @param value_
     *            string value of enumerated item.
     * 
     * @return intValue of enumerated item.
     */
    public static int parseValue(String value_) {
        // Matching is exact and case-sensitive, and a null argument throws NullPointerException.
        // An unknown name such as "Read" returns -999, which is outside 0 to 7, so passing that
        // result to valueOf throws.
        if (value_.equals("retrieved"))
            return _RETRIEVED;
        if (value_.equals("forwarded"))
            return _FORWARDED;
        if (value_.equals("expired"))
            return _EXPIRED;
        if (value_.equals("rejected"))
            return _REJECTED;
        if (value_.equals("deferred"))
            return _DEFERRED;
        if (value_.equals("unrecognised"))
            return _UNRECOGNISED;
        if (value_.equals("read"))
            return _READ;
        if (value_.equals("deletedWithoutBeingRead"))
            return _DELETEDWITHOUTBEINGREAD;
        return -999;
    }

    /**
     * The handler is created once per object and re-initialized at level 0 on every call, so
     * repeated decodes do not inherit state. Because the field is transient, it is null after
     * deserialization and is rebuilt here.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    // Private Data

    private transient Asn1XerSaxHandler mSaxHandler = null;

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws Asn1Exception, IOException {
        if (!(value == _RETRIEVED ||
              value == _FORWARDED ||
              value == _EXPIRED ||
              value == _REJECTED ||
              value == _DEFERRED ||
              value == _UNRECOGNISED ||
              value == _READ ||
              value == _DELETEDWITHOUTBEINGREAD))
            throw new Asn1InvalidEnumException(value);

        // With a null elemName and value 4, the output is the named value "deferred" inside an
        // element called mMStatusCodeType.
        if (elemName == null)
            elemName = "mMStatusCodeType";
        if (value == _RETRIEVED)
            buffer.encodeNamedValue("retrieved", elemName, nsPrefix);

        else if (value == _FORWARDED)
            buffer.encodeNamedValue("forwarded", elemName, nsPrefix);

        else if (value == _EXPIRED)
            buffer.encodeNamedValue("expired", elemName, nsPrefix);

        else if (value == _REJECTED)
            buffer.encodeNamedValue("rejected", elemName, nsPrefix);

        else if (value == _DEFERRED)
            buffer.encodeNamedValue("deferred", elemName, nsPrefix);

        else if (value == _UNRECOGNISED)
            buffer.encodeNamedValue("unrecognised", elemName, nsPrefix);

        else if (value == _READ)
            buffer.encodeNamedValue("read", elemName, nsPrefix);

        else if (value == _DELETEDWITHOUTBEINGREAD)
            buffer.encodeNamedValue("deletedWithoutBeingRead", elemName, nsPrefix);

        else {
            super.encode(buffer, elemName, nsPrefix);
        }
    }

    public String toString() {
        String retStr_ = null;
        // The shared instances always map to a name; "UNDEFINED" appears only for a value outside
        // 0 to 7.
        switch (value) {
            case _RETRIEVED:
                retStr_ = "retrieved";
                break;
            case _FORWARDED:
                retStr_ = "forwarded";
                break;
            case _EXPIRED:
                retStr_ = "expired";
                break;
            case _REJECTED:
                retStr_ = "rejected";
                break;
            case _DEFERRED:
                retStr_ = "deferred";
                break;
            case _UNRECOGNISED:
                retStr_ = "unrecognised";
                break;
            case _READ:
                retStr_ = "read";
                break;
            case _DELETEDWITHOUTBEINGREAD:
                retStr_ = "deletedWithoutBeingRead";
                break;
            default:
                retStr_ = "UNDEFINED";
        }
        return retStr_;
    }

    /**
     * For example, print(out, "status", 2) writes the indentation for level 2 followed by "status
     * = expired".
     */
    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " = " + toString());
        return;
    }
}
