/*
 * Represents an ASN.1 ENUMERATED with three allowed values, 0, 1 and 2, each backed by one shared
 * instance returned from a static accessor. BER decoding goes through valueOf, so every decoded
 * value is one of these shared instances and any other integer raises Asn1InvalidEnumException.
 * Both BER and XML encoding check the value against the three constants first; XML uses the names
 * "unknown", "iuUTRAN" and "gERAN", which toString and parseValue map back and forth.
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

public class SystemType
    extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;
    static {
        setKey (_GenericChargingDataTypesRtkey._rtkey);
    }

    public static final int _UNKNOWN = (int)(0);
    /**
     * Shared instance handed out by unknown() and by valueOf(0); the other two constants follow
     * the same pattern.
     */
    protected static final SystemType _unknown = new SystemType ((int)(0));
    public static SystemType unknown ()
    {
        return _unknown;
    }
    public static final int _IUUTRAN = (int)(1);
    protected static final SystemType _iuUTRAN = new SystemType ((int)(1));
    public static SystemType iuUTRAN ()
    {
        return _iuUTRAN;
    }
    public static final int _GERAN = (int)(2);
    protected static final SystemType _gERAN = new SystemType ((int)(2));
    public static SystemType gERAN ()
    {
        return _gERAN;
    }

    public static class Decoder
        implements Asn1BerDecoder
    {
        public Decoder() {}

        public Asn1Type decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException
        {
            // Reads the integer from the BER buffer and maps it through valueOf, so an
            // out-of-range value fails during decoding.
            return valueOf (buffer.decodeEnumValue (explicit, implicitLength));
        }
    }

    /**
     * Stateless, so one shared decoder serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    protected SystemType(int value_)
    {
        super (value_);
    }

  /**
   * Example: valueOf(2) returns the same object as gERAN(); valueOf(3) throws
   * Asn1InvalidEnumException with 3.
   */
  public static SystemType valueOf(int _value)
      throws Asn1InvalidEnumException
  {
        switch (_value)
        {
        case _UNKNOWN:
            return unknown();
        case _IUUTRAN:
            return iuUTRAN();
        case _GERAN:
            return gERAN();
        default:
            throw new Asn1InvalidEnumException (_value);
        }
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int totLen;

        /* Validate enumerated value */
        if (value != _UNKNOWN
            && value != _IUUTRAN
            && value != _GERAN) {
            throw new Asn1InvalidEnumException (value);
        }

        totLen = super.encode (buffer, explicit);
        return totLen;
    }

    public void decode (Object reader_, String xmlURI)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream)
        throws Asn1Exception, IOException
    {
        decode (reader_, new InputSource (inputStream));
    }

    private void decode (Object reader_, InputSource inputSource)
        throws Asn1Exception, IOException
    {
        XMLReader reader = (XMLReader)reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            throw new Asn1Exception (x.toString());
        }
    }

    /**
     * Created once and reused; init(0) resets it before each parse, and it parses the XML text
     * into this object.
     */
    public Asn1XerSaxHandler getSaxHandler ()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws Asn1Exception, IOException
    {
        if (value != _UNKNOWN
            && value != _IUUTRAN
            && value != _GERAN) {
            throw new Asn1InvalidEnumException (value);
        }

        if (elemName == null) elemName = "systemType";

        // Each valid value is written by name, so parseValue accepts exactly what this method
        // produces.
        if (value == _UNKNOWN) buffer.encodeNamedValue("unknown", elemName, nsPrefix);
        else
        if (value == _IUUTRAN) buffer.encodeNamedValue("iuUTRAN", elemName, nsPrefix);
        else
        if (value == _GERAN) buffer.encodeNamedValue("gERAN", elemName, nsPrefix);
        else
          super.encode (buffer, elemName, nsPrefix);
    }

    public String toString ()
    {
      switch (this.value)
      {
      case 0: return "unknown";
      case 1: return "iuUTRAN";
      case 2: return "gERAN";
      // Any value outside 0..2 prints as "UNDEFINED" instead of throwing.
      default: return "UNDEFINED";
      }
    }

    /**
     * Case-sensitive exact match on the XML names; an unknown name returns -999, which valueOf
     * would reject, and a null argument throws NullPointerException from equals.
     */
    public static int parseValue(String val)
    {
        if (val.equals("unknown")) return 0;
        if (val.equals("iuUTRAN")) return 1;
        if (val.equals("gERAN")) return 2;
        return -999;
    }

    public void print (PrintStream _out, String _varName, int _level)
    {
        indent (_out, _level);
        _out.println (_varName + " = " + toString());
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;
}
