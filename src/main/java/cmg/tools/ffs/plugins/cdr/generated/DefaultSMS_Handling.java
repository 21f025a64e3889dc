/*
 * Represents a two-valued choice, 0 continueTransaction and 1 releaseTransaction, through shared
 * instances made once at class load and a sentinel holding -999. The BER Decoder reads a raw
 * integer and passes it to valueOf, which returns one of those shared objects, the sentinel for
 * any unmatched code. XML decoding uses a lazily built SAX handler, and XML encode, toString and
 * print choose their output by switching on the stored value.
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
 * DefaultSMS-Handling ::= ENUMERATED {
 *     continueTransaction,
 *     releaseTransaction
 * }
 * </pre></blockquote>
 */
public class DefaultSMS_Handling extends Asn1Enumerated {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
	 * it stays 55L.
	 */
	private static final long serialVersionUID = 55L;

	/**
	 * These two codes drive every switch in this class and the results of parseValue.
	 */
	public static final int _CONTINUETRANSACTION = 0;
    public static final int _RELEASETRANSACTION = 1;

    protected static final DefaultSMS_Handling _continueTransaction;
    protected static final DefaultSMS_Handling _releaseTransaction;
    /**
     * Assigned only in the static block, despite lacking final.
     */
    private static DefaultSMS_Handling __undefined;

    /**
     * Protected, so code outside this package and its subclasses obtains instances only through
     * the accessors, valueOf or DECODER.
     */
    protected DefaultSMS_Handling (int val) {
        super (val);
    }

    public static DefaultSMS_Handling continueTransaction() {
        return _continueTransaction;
    }

    public static DefaultSMS_Handling releaseTransaction() {
        return _releaseTransaction;
    }

    protected static DefaultSMS_Handling __undefined_() {
    	return __undefined;
    }

    /**
     *  Decoder for type DefaultSMS-Handling
     */
    public static class Decoder implements Asn1BerDecoder {
        public Asn1Type decode (Asn1BerDecodeBuffer buffer,
                                boolean explicit, int implicitLength)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            // The decoded integer is mapped to a shared instance, not a new one. For example, a 1
            // returns the releaseTransaction object, while a 3 returns the sentinel and its 3 is
            // dropped.
            return valueOf (buffer.decodeEnumValue (explicit, implicitLength));
        }
    };

    public static DefaultSMS_Handling valueOf (int val) {
        switch (val) {
        case _CONTINUETRANSACTION:
            return continueTransaction();
        case _RELEASETRANSACTION:
            return releaseTransaction();
        default:
        	return __undefined_();
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
            throws com.objsys.asn1j.runtime.Asn1Exception
        {
            // Binary encoding is delegated entirely, and the superclass's int result is returned
            // as is.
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
            // Passing anything other than an XMLReader throws ClassCastException here.
            XMLReader reader = (XMLReader)reader_;
            try {
                Asn1XerSaxHandler saxHandler = getSaxHandler ();
                // Cleared each time because the handler returned by getSaxHandler is the same
                // cached object on every call.
                saxHandler.setXMLElemName (null);
                reader.setContentHandler (saxHandler);
                reader.setErrorHandler (saxHandler);
                reader.parse (inputSource);
            }
            catch (SAXException x) {
                // SAX failures reach callers only as Asn1Exception carrying the original's text.
                throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString ());
            }
        }


        public static int parseValue (String val)
        {
            // Comparison is exact: "continueTransaction" gives 0, but any other spelling or case
            // gives -999; a null val throws NullPointerException.
            if (val.equals ("continueTransaction"))
                return _CONTINUETRANSACTION;
            if (val.equals ("releaseTransaction"))
                return _RELEASETRANSACTION;
            // -999 is the sentinel's code, so passing this result to valueOf returns the sentinel.
            return -999;
        }

        static {

            // Executes once in source order: the key is set, then both named instances and the
            // sentinel are created, before DECODER is initialized.
            setKey (cmg.tools.ffs.plugins.cdr.generated._MAP_MS_DataTypesRtkey._rtkey);

            _continueTransaction = new DefaultSMS_Handling (_CONTINUETRANSACTION);
            _releaseTransaction = new DefaultSMS_Handling (_RELEASETRANSACTION);

            __undefined = new DefaultSMS_Handling (-999);

        }

        public static final DefaultSMS_Handling.Decoder DECODER = new DefaultSMS_Handling.Decoder ();

    /**
     * Transient, so a deserialized instance starts with null and gets a fresh handler on the next
     * getSaxHandler call.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     *  Gets the SAX handler to use for decoding this class.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
            throws com.objsys.asn1j.runtime.Asn1Exception,
            java.io.IOException
        {
            // Null falls back to "defaultSMS-Handling"; known codes are then written as their
            // names.
            if (elemName == null) elemName = "defaultSMS-Handling";
            switch(value) {
            case _CONTINUETRANSACTION:
                buffer.encodeNamedValue ("continueTransaction", elemName, nsPrefix);
                break;
            case _RELEASETRANSACTION:
                buffer.encodeNamedValue ("releaseTransaction", elemName, nsPrefix);
                break;
            // Codes other than 0 and 1, including the sentinel's -999, use the base enumerated
            // encoding.
            default:
                super.encode (buffer, elemName, nsPrefix);
            }
        }

    public String toString()
        {
            switch (value) {
            case _CONTINUETRANSACTION:
                return "continueTransaction";
            case _RELEASETRANSACTION:
                return "releaseTransaction";
            default:
            	// Any code outside 0 and 1 reads as UNDEFINED.
            	return "UNDEFINED";
            }
        }

    public void print (java.io.PrintStream _out, String _varName, int _level)
        {
            indent (_out, _level);
            // The printed text comes from toString, so the sentinel prints as "_varName =
            // UNDEFINED".
            _out.println (_varName + " = " + toString());
        }

}
