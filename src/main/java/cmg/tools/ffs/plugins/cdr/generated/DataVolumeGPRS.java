/*
 * Wraps an integer value with XML decoding through SAX and a one-line print; encoding is inherited
 * from Asn1Integer. The URI and stream decode overloads each wrap their source in an InputSource
 * and hand it to a private method that wires the cached handler into the caller's XMLReader and
 * parses.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *  Generated from type definition:<blockquote><pre>
 * DataVolumeGPRS ::= Integer
 * </pre></blockquote>
 */
public class DataVolumeGPRS extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	public DataVolumeGPRS () {
    }

    public DataVolumeGPRS (long val) {
        super (val);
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
        // If reader_ is not an XMLReader, this cast throws ClassCastException before anything is
        // parsed.
        XMLReader reader = (XMLReader) reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            // Cleared on each decode because the handler instance is kept and reused.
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

    static {
        // Runs once when the class loads, passing _GPRSChargingDataTypesRtkey._rtkey to setKey.
        setKey (cmg.tools.ffs.plugins.cdr.generated._GPRSChargingDataTypesRtkey._rtkey);
    }


    /**
     * Not serialized; after deserialization getSaxHandler lazily makes a new one.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     *  Gets the SAX handler to use for decoding this class.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        // init(0) runs on every request, not only on first creation.
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void print (java.io.PrintStream _out, String _varName, int _level)
    {
        indent (_out, _level);
        // Prints _varName, " = " and the toString text on one indented line.
        _out.println (_varName + " = " + toString ());
    }

}
