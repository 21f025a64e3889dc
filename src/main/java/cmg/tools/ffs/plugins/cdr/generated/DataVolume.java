/*
 * Wraps an integer value that a SAX parser can fill from XML and that can be printed as a single
 * name = value line; binary and XML encoding come from Asn1Integer unchanged. Both decode
 * overloads build an InputSource and share one private parse routine that uses this object's
 * cached handler.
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
 * DataVolume ::= Integer
 * </pre></blockquote>
 */
public class DataVolume extends Asn1Integer {
	private static final long serialVersionUID = 55L;

	public DataVolume () {
    }

    public DataVolume (long val) {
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
        // This must be passed an XMLReader; any other type throws ClassCastException here.
        XMLReader reader = (XMLReader) reader_;
        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            // SAX errors surface as Asn1Exception carrying the original exception's text.
            throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString ());
        }
    }

    static {
        setKey (cmg.tools.ffs.plugins.cdr.generated._MMSChargingDataTypesRtkey._rtkey);
    }


    /**
     * Transient, so it is null after deserialization until getSaxHandler recreates it.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     *  Gets the SAX handler to use for decoding this class.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
            mSaxHandler = new Asn1XmlSaxSimpleType (this);
        // The handler is re-initialized on every call, including when the cached one is reused.
        mSaxHandler.init (0);
        return mSaxHandler;
    }

    public void print (java.io.PrintStream _out, String _varName, int _level)
    {
        // Indentation for _level comes from the inherited indent.
        indent (_out, _level);
        // The value text is whatever this object's toString returns.
        _out.println (_varName + " = " + toString ());
    }

}
