/*
 * Models a two-valued choice, 0 continueCall and 1 releaseCall, as shared instances built at class
 * load, plus one sentinel instance holding -999. BER input goes through Decoder, which reads the
 * raw integer and maps it with valueOf, so any code other than 0 or 1 yields the sentinel. XML
 * input runs through a cached SAX handler. XML output, toString and print all switch on the stored
 * value and fall back to generic handling or "UNDEFINED" for other codes.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *  Generated from type definition:<blockquote><pre>
 * DefaultCallHandling ::= ENUMERATED {
 *     continueCall,
 *     releaseCall
 * }
 * </pre></blockquote>
 */
public class DefaultCallHandling extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * These are the codes of the two named values; valueOf, parseValue, the XML encode and
	 * toString all switch on them.
	 */
	public static final int _CONTINUECALL = 0;
    public static final int _RELEASECALL = 1;

    protected static final DefaultCallHandling _continueCall;
    protected static final DefaultCallHandling _releaseCall;
    /**
     * Not final, yet assigned only once, in the static block.
     */
    private static DefaultCallHandling __undefined;

    /**
     * Protected, so code outside this package and its subclasses gets instances only through the
     * static accessors, valueOf or the decoder.
     */
    protected DefaultCallHandling (int val) {
        super (val);
    }

    public static DefaultCallHandling continueCall() {
        return _continueCall;
    }

    public static DefaultCallHandling releaseCall() {
        return _releaseCall;
    }

    protected static DefaultCallHandling __undefined_() {
    	return __undefined;
    }

    /**
     *  Decoder for type DefaultCallHandling
     */
    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode (Asn1BerDecodeBuffer buffer,
                                boolean explicit, int implicitLength)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            // decodeEnumValue yields the raw integer and valueOf maps it, so callers get a shared
            // instance rather than a new object. For example, a decoded 7 becomes the sentinel
            // with value -999, and the 7 is not kept.
            return valueOf (buffer.decodeEnumValue (explicit, implicitLength));
        }
    };

    public static DefaultCallHandling valueOf (int val) {

        switch (val) {
        case _CONTINUECALL:
            return continueCall();
        case _RELEASECALL:
            return releaseCall();
    	  default:
    	    	return __undefined_();

        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws com.objsys.asn1j.runtime.Asn1Exception
        {
            // Binary encoding is left wholly to the base class, and the int it returns is passed
            // back unchanged.
            int _aal = super.encode (buffer, explicit);
            return _aal;
        }



    public void decode (Object reader_, String xmlURI)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            decode (reader_, new InputSource (xmlURI));
        }

    public void decode (Object reader_, java.io.InputStream inputStream)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            decode (reader_, new InputSource (inputStream));
        }

    private void decode (Object reader_, InputSource inputSource)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            XMLReader reader = (XMLReader)reader_;
            try {
                Asn1XerSaxHandler saxHandler = getSaxHandler ();
                saxHandler.setXMLElemName (null);
                reader.setContentHandler (saxHandler);
                reader.setErrorHandler (saxHandler);
                reader.parse (inputSource);
            }
            catch (SAXException x) {
                // Only the SAX exception's text survives into the Asn1Exception.
                throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString ());
            }
        }


        public static int parseValue (String val)
        {
            // Matching is exact and case-sensitive: "releaseCall" gives 1 but "ReleaseCall" gives
            // -999. A null argument throws NullPointerException.
            if (val.equals ("continueCall"))
                return _CONTINUECALL;
            if (val.equals ("releaseCall"))
                return _RELEASECALL;
            // -999 equals the sentinel's value, so valueOf(parseValue(name)) yields the sentinel
            // for unknown names.
            return -999;
        }

        static {

            // Runs once at class load in textual order, setting the key and then creating the
            // three shared instances, all before DECODER below is built.
            setKey (cmg.tools.ffs.plugins.cdr.generated._MAP_MS_DataTypesRtkey._rtkey);

            _continueCall = new DefaultCallHandling (_CONTINUECALL);
            _releaseCall = new DefaultCallHandling (_RELEASECALL);

            __undefined = new DefaultCallHandling (-999);

        }

        /**
         * Decoder holds no fields, so one instance serves every caller.
         */
        public static final DefaultCallHandling.Decoder DECODER = new DefaultCallHandling.Decoder ();

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     *  Gets the SAX handler to use for decoding this class.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        // init(0) is called on every request, so the cached handler is re-initialized before each
        // decode.
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            // Null becomes "defaultCallHandling"; the two known codes are written by name.
            if (elemName == null) elemName = "defaultCallHandling";
            switch(value) {
            case _CONTINUECALL:
                buffer.encodeNamedValue ("continueCall", elemName, nsPrefix);
                break;
            case _RELEASECALL:
                buffer.encodeNamedValue ("releaseCall", elemName, nsPrefix);
                break;
                // Any other code, such as the sentinel's -999, falls through to the base
                // enumerated encoding.
                default:
                super.encode (buffer, elemName, nsPrefix);
            }
        }

    public String toString()
        {
            switch (value) {
            case _CONTINUECALL:
                return "continueCall";
            case _RELEASECALL:
            	return "releaseCall";
            	default:
            		// Every code except 0 and 1, the sentinel included, prints as UNDEFINED.
            		return "UNDEFINED";
            }
        }

    public void print (java.io.PrintStream _out, String _varName, int _level)
        {
            indent (_out, _level);
            _out.println (_varName + " = " + toString());
        }

}
