/*
 * Reuses BCDDirectoryNumber's value handling unchanged and adds only XML decode entry points, a
 * key set when the class loads, and a default XML element name of its own. Decoding borrows the
 * SAX handler from the superclass chain, since none is declared here.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 *  Generated from type definition:<blockquote><pre>
 * ConnectedNumber ::= BCDDirectoryNumber
 * BCDDirectoryNumber ::= OCTET STRING
 * </pre></blockquote>
 */
public class ConnectedNumber extends BCDDirectoryNumber {

	/**
	 * An explicit serialVersionUID keeps serialized instances readable across recompiles while
	 * this number is unchanged.
	 */
	private static final long serialVersionUID = 55L;

	public ConnectedNumber () {
    }

    public ConnectedNumber (byte[] val) {
        super (val);
    }

    public ConnectedNumber (byte[] val, int byteOffset, int byteCount) {
        super (val, byteOffset, byteCount);
    }

    public ConnectedNumber (String val) throws com.objsys.asn1j.runtime.Asn1ValueParseException {
        super (val);
    }

    public void decode (Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        // The string names the document's location as a system identifier, not the XML text
        // itself.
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
            // This class declares no handler or getSaxHandler, so the inherited one is used.
            Asn1XerSaxHandler saxHandler = getSaxHandler ();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse (inputSource);
        }
        catch (SAXException x) {
            throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString ());
        }
    }


    static {
        // Java initializes the superclass first, so this runs after BCDDirectoryNumber's own
        // static setup.
        setKey (cmg.tools.ffs.plugins.cdr.generated._CSChargingDataTypesRtkey._rtkey);
    }

    public void encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception,
        java.io.IOException
    {
        // Null becomes "connectedNumber"; the octet content itself is written by
        // BCDDirectoryNumber's encode.
        if (elemName == null) elemName = "connectedNumber";
        super.encode (buffer, elemName, nsPrefix);
    }

}
