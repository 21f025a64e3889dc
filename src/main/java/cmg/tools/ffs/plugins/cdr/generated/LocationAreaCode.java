package cmg.tools.ffs.plugins.cdr.generated;

/**
 * <p>
 * ASN.1 type.
 * 
 */

public class LocationAreaCode extends com.objsys.asn1j.runtime.Asn1OctetString {
    /**
     * The value 55 matches the other generated types in this package.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Optional constructor. Creates an object with no contents.
     */
    public LocationAreaCode() {
    }

    /**
     * Optional constructor. Creates an object with the provided array.
     *
     * @param data  Array of data.
     */
    public LocationAreaCode(byte[] data) {
        // No length check is done here; the 2-octet rule applies only when encoding or decoding.
        super(data);
    }

    /**
     * Optional constructor that creates an object containing data from the
     * provided array.
     *
     * @param data    Array of data.
     * @param offset  Index into the array to begin copying.
     * @param nbytes  Number of bytes to copy.
     */
    public LocationAreaCode(byte[] data, int offset, int nbytes) {
        super(data, offset, nbytes);
    }

    /**
     * Optional constructor that creates an object from a string
     * representation.
     *
     * @param value_  String representation of octet string.
     */
    public LocationAreaCode(String value_)
        throws com.objsys.asn1j.runtime.Asn1ValueParseException {

        super(value_);
    }

    /**
     * BER decode method.
     *
     * @param buffer   The buffer containing the encoded data.
     * @param explicit <code>true</code> to decode explicit tag, <code>false</code>
     *                 to not. This is usually <code>true</code> except in the
     *                 case of an implicit tag.
     * @param implicitLength  Implicit length of the data being decoded.
     *                        If tag and length was implicit, it was already known.
     *
     * @exception Asn1Exception
     * @exception java.io.IOException
     */

    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
                       boolean explicit, int implicitLength)
        throws com.objsys.asn1j.runtime.Asn1Exception,
               java.io.IOException
    {
        // The base decode reads the content first, and only then can its length be checked against
        // the fixed size of 2 octets.
        super.decode(buffer, explicit, implicitLength);


        /*
         * If value is not exactly 2 octets long, throw exception
         */
        if (getLength() != 2)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException
                ("getLength()", getLength());
    }

    /**
     * BER encode method.
     *
     * @param buffer   The buffer to write the encoded data.
     * @param explicit <code>true</code> to encode explicit tag, 
     *                 <code>false</code> to not encode. This is usually
     *                 <code>true</code> except in the case of an implicit
     *                 tag.
     *
     * @return  Number of bytes in encoding.
     *
     * @exception Asn1Exception
     */

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
                      boolean explicit)
        throws com.objsys.asn1j.runtime.Asn1Exception
    {

        /*
         * If value is not exactly 2 octets long, throw exception
         */
        if (getLength() != 2)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException
                ("getLength()", getLength());

        // The check comes before any write, so a wrong length leaves the buffer unchanged.
        int _aal = super.encode(buffer, explicit);

        return _aal;
    }


    /* Decode XML-encoded buffer from the given file */
    public void decode(Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

        decode(reader_, new org.xml.sax.InputSource(xmlURI));
    }


    /* Decode XML-encoded buffer from given input stream */

    public void decode(Object reader_, java.io.InputStream inputStream)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        decode(reader_, new org.xml.sax.InputSource(inputStream));
    }


    /* Decode XML-encoded buffer via an input source */

    private void decode(Object reader_, org.xml.sax.InputSource inputSource)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

        try {
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName(null);
        
            reader.setContentHandler(saxHandler);
            reader.setErrorHandler(saxHandler);

            reader.parse(inputSource);
        } catch (org.xml.sax.SAXException x) {
            throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
        }
    }


    private transient com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;
    public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) 
            mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType(this);
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(com.objsys.asn1j.runtime.Asn1XmlEncoder buffer,
    String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
    // A null element name falls back to this type's own name.
    if (elemName == null) elemName = "locationAreaCode";

    /*
     * If value is not exactly 2 octets long, throw exception
     */
    if (getLength() != 2)
        throw new com.objsys.asn1j.runtime.Asn1ConsVioException
            ("getLength()", getLength());
    // The same 2-octet rule is applied again so that XML output follows the same constraint as
    // BER.
    super.encode(buffer, elemName, nsPrefix);
    }
    static {
        setKey (_GenericChargingDataTypesRtkey._rtkey);
    }
}
