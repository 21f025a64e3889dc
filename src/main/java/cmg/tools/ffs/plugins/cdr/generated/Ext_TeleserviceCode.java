/*
 * Wraps an octet string limited to 1 through 5 bytes and enforces that bound in BER decode, BER
 * encode and XML encode. Decoding reads all bytes through the base class before testing the
 * length, while each encode tests it before writing. XML input goes through a SAX parser driven by
 * a simple-type handler that fills this object. Whole-document XML output registers two namespace
 * prefixes and brackets the element with document start and end, except for an open type, which is
 * written bare.
 */
package cmg.tools.ffs.plugins.cdr.generated;

public class Ext_TeleserviceCode extends com.objsys.asn1j.runtime.Asn1OctetString {
    public Ext_TeleserviceCode() {
    }
    
    public Ext_TeleserviceCode(byte[] data) {
        super(data);
    }
    
    public Ext_TeleserviceCode(byte[] data, int offset, int nbytes) {
        super(data, offset, nbytes);
    }
    
    public Ext_TeleserviceCode(String value_) throws com.objsys.asn1j.runtime.Asn1ValueParseException {
        super(value_);
    }
    
    /**
     * The base class reads the whole value first; a length outside 1..5 then throws a
     * constraint-violation error, leaving the read bytes in the object.
     */
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
        boolean explicit, int implicitLength)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        super.decode(buffer, explicit, implicitLength);
        if ((getLength() >= 1) && (getLength() <= 5)) {}
        else
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException
                ("getLength()", getLength());
    }
    
    /**
     * Validating first keeps an out-of-range value from reaching the buffer; for example a 6-byte
     * value throws before super.encode runs.
     */
    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
        boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        int _aal = 0;
        if ((getLength() >= 1) && (getLength() <= 5)) {}
        else
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException
                ("getLength()", getLength());

        _aal = super.encode(buffer, explicit);
        return _aal;
    }
    
    public void decode(Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        decode(reader_, new org.xml.sax.InputSource (xmlURI));
    }
    
    public void decode(Object reader_,
                       java.io.InputStream inputStream)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        decode(reader_, new org.xml.sax.InputSource (inputStream));
    }

    
    /**
     * Requires an XMLReader; parse failures are rethrown as Asn1Exception with the SAX message
     * text.
     */
    private void decode(Object reader_,
                        org.xml.sax.InputSource inputSource)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

        try {
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler =  getSaxHandler (); 
            saxHandler.setXMLElemName(null); 
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);
            reader.parse(inputSource);
        } 
        catch (org.xml.sax.SAXException x) {
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }

    
    private transient   com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;
    /**
     * Reuses one handler per instance, calling init(0) each time so a previous parse leaves no
     * state behind.
     */
    public   com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
        if (   mSaxHandler == null) {
            mSaxHandler =  new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType (this); 
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }
    
    /**
     * Chooses between a bare element for an open type and a full document with declared namespaces
     * and the matching prefix.
     */
    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncodeBuffer buffer)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException 
    {
        if ( isOpenType() ) {
            encode (buffer, "ext-TeleserviceCode", null);
        } 
        else {
            com.objsys.asn1j.runtime.Asn1XmlNamespace ns =  new com.objsys.asn1j.runtime.Asn1XmlNamespace ("asn1", "http://www.obj-sys.com/v1.0/XMLSchema/asn1.xsd");
            buffer.getHelper().encodeNamespace(ns);
            ns =  new com.objsys.asn1j.runtime.Asn1XmlNamespace ("MAP-TS-Code", "http://www.obj-sys.com/MAP-TS-Code");
            buffer.getHelper().encodeNamespace(ns);
            String nsPrefix =  new String ("MAP-TS-Code");
            buffer.encodeStartDocument();
            encode (buffer, "ext-TeleserviceCode", nsPrefix);
            buffer.encodeEndDocument();
        }
    }    
    
    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer,
        String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        if( elemName == null)
            elemName = "ext-TeleserviceCode";

        // Applies the same 1-to-5 byte limit before the base class writes the element.
        if ( (getLength() >= 1) && (getLength() <= 5) ) {}
        else
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException
                ("getLength()", getLength());

        super.encode(buffer, elemName, nsPrefix);
    }
    
    static {
        // Static registration of the runtime key, done once when the class is loaded.
        setKey ( _MAP_TS_CodeRtkey._rtkey );
    }
     

    private static final long serialVersionUID = 55;
}
