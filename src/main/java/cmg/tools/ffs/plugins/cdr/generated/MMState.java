/*
 * Models a five-valued enumerated state (draft, sent, new, retrieved, forwarded) and encodes and
 * decodes it as BER and XML. Each value is a shared instance created once in a static field.
 * valueOf maps decoded integers to those instances, and the DECODER object lets other types decode
 * this enumeration from BER. Both encode methods reject any integer outside 0 to 4 before writing.
 * XML input is read through a simple-type SAX handler bound to this instance, and parseValue maps
 * the XML identifiers to integers.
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

public class MMState extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;

    static {
        setKey(_MMSChargingDataTypesRtkey._rtkey);
    }

    public static final int _DRAFT = 0;
    public static final int _SENT = 1;
    public static final int _NEW_ = 2;
    public static final int _RETRIEVED = 3;
    public static final int _FORWARDED = 4;

    /**
     * valueOf, the accessors and DECODER all return these same objects rather than creating new
     * ones.
     */
    protected static final MMState _draft =
    new MMState (_DRAFT);
    protected static final MMState _sent =
    new MMState (_SENT);
    protected static final MMState _new_ =
    new MMState (_NEW_);
    protected static final MMState _retrieved =
    new MMState (_RETRIEVED);
    protected static final MMState _forwarded =
    new MMState (_FORWARDED);

    /**
     * Protected, so outside the package and subclasses, values come from the static accessors or
     * valueOf.
     */
    protected MMState (int value_)
    {
        super (value_);
    }

    public static MMState draft ()
    {
        return _draft;
    }

    public static MMState sent ()
    {
        return _sent;
    }

    public static MMState new_ ()
    {
        return _new_;
    }

    public static MMState retrieved ()
    {
        return _retrieved;
    }

    public static MMState forwarded ()
    {
        return _forwarded;
    }

    /**
     * Stateless BER decoder that returns one of the shared instances. An out-of-range integer
     * surfaces as Asn1InvalidEnumException thrown by valueOf.
     */
    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode (Asn1BerDecodeBuffer buffer,
                    boolean explicit, int implicitLength)
                    throws Asn1Exception, IOException
        {
            return MMState.valueOf (buffer.decodeEnumValue (explicit, implicitLength));
        }
    };

    public static final Decoder DECODER = new Decoder ();

    /**
     * Example: valueOf(3) returns the retrieved instance, while valueOf(5) or any negative number
     * throws.
     */
    public static MMState valueOf (int enumValue) throws Asn1InvalidEnumException
    {
        switch (enumValue) {
            case _DRAFT:
                return draft ();
            case _SENT:
                return sent ();
            case _NEW_:
                return new_ ();
            case _RETRIEVED:
                return retrieved ();
            case _FORWARDED:
                return forwarded ();
            default:
                throw new Asn1InvalidEnumException (enumValue);
        }
    }

    /**
     * The range check runs before super.encode, so a value such as 7 fails before any bytes are
     * written.
     */
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
               throws Asn1Exception 
    {
        if (value != _DRAFT && value != _SENT && value != _NEW_ && value != _RETRIEVED && value != _FORWARDED) {
            throw new Asn1InvalidEnumException(value);
        }

        int totalLength = super.encode (buffer, explicit);

        return totalLength;
    }

    public void decode(Object readerObject, String xmlURI)
        throws Asn1Exception, IOException
    {
        decode (readerObject, new InputSource(xmlURI));
    }

    public void decode(Object readerObject, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (readerObject, new InputSource (inputStream));
    }

    /**
     * Parses with the given reader, which must be an org.xml.sax.XMLReader. This object's
     * simple-type handler is installed as both content handler and error handler. SAX errors
     * become Asn1Exception carrying the message text.
     */
    private void decode(Object readerObject, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        XMLReader reader = (XMLReader)readerObject;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            saxHandler.setXMLElemName (null);

            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            throw new Asn1Exception (x.toString ());
        }
    }

    /**
     * Matches the exact, case-sensitive XML identifiers; the text new maps to _NEW_. Any other
     * text returns -999, which is none of the five values.
     */
    public static int parseValue (String text)
    {
        if (text.equals ("draft")) return _DRAFT;
        if (text.equals ("sent")) return _SENT;
        if (text.equals ("new")) return _NEW_;
        if (text.equals ("retrieved")) return _RETRIEVED;
        if (text.equals ("forwarded")) return _FORWARDED;
        return -999;
    }

    /**
     * Transient and created on first use. getSaxHandler re-initialises it at level 0 on every
     * call.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    public Asn1XerSaxHandler getSaxHandler ()
    {
        if (mSaxHandler == null) {
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        }
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    /**
     * After the range check, writes the value as its identifier inside an element named elemName,
     * or mMState when elemName is null. Example: value 2 is written as new.
     */
    public void encode (Asn1XmlEncoder buffer, String elemName,
                        String nsPrefix)
           throws Asn1Exception, IOException
    {
        if (value != _DRAFT && value != _SENT && value != _NEW_ && value != _RETRIEVED && value != _FORWARDED) {
            throw new Asn1InvalidEnumException(value);
        }

        if (elemName == null) elemName = "mMState";

        if (value == _DRAFT) {
            buffer.encodeNamedValue ("draft", elemName, nsPrefix);
        }
        else if (value == _SENT) {
            buffer.encodeNamedValue ("sent", elemName, nsPrefix);
        }
        else if (value == _NEW_) {
            buffer.encodeNamedValue ("new", elemName, nsPrefix);
        }
        else if (value == _RETRIEVED) {
            buffer.encodeNamedValue ("retrieved", elemName, nsPrefix);
        }
        else if (value == _FORWARDED) {
            buffer.encodeNamedValue ("forwarded", elemName, nsPrefix);
        }
        else {
            super.encode (buffer, elemName, nsPrefix);
        }
    }

    /**
     * Returns the XML identifier for the value, or UNDEFINED for any other integer. print writes
     * this text after the variable name.
     */
    public String toString ()
    {
        switch (value) {
            case _DRAFT:
                return "draft";
            case _SENT:
                return "sent";
            case _NEW_:
                return "new";
            case _RETRIEVED:
                return "retrieved";
            case _FORWARDED:
                return "forwarded";
            default:
                return "UNDEFINED";
        }
    }

    public void print (PrintStream out, String varName, int level)
    {
        indent (out, level);
        out.println (varName + " = " + toString ());
    }

}
