package cmg.tools.ffs.plugins.cdr.generated;

/**
 * <p>
 * ASN.1 type.
 * 
 */

public class LocationCellExtension extends com.objsys.asn1j.runtime.Asn1BitString {
    /**
     * The value 55 matches the other generated types in this package.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Optional constructor. Creates a new bit string with no contents.
     */
    public LocationCellExtension() {
        // Two bytes hold 16 bits, enough for the 12-bit value, but the bit count is not set here,
        // so encode may reject the object until bits are given.
        value = new byte [2];
    }

    /**
     * Optional constructor that creates a new bit string from a byte
     * array. The number of bits in the string is equal to the number of
     * entries in the array times 8, i.e. each entry contains 8 bits.
     *
     * @param data  Array of bits.
     */
    public LocationCellExtension(byte[] data) {
        // The bit count is always a multiple of 8, so 1 byte gives 8 bits and 2 bytes give 16.
        // Neither equals 12, so encode throws unless numbits_ is passed as 12.
        this(data.length * 8, data);
    }

    /**
     * Optional constructor that creates a new bit string from a byte array.
     *
     * @param numbits_  Number of bits in string. 
     * @param data  Array of bits.
     */
    public LocationCellExtension(int numbits_, byte[] data) {
        // numbits_ sets the length that is checked; for example 12 with a 2-byte array leaves the
        // last 4 bits unused.
        super(numbits_, data);
    }

    /**
     * Optional constructor that creates a new bit string from a <code>boolean</code>
     * array.
     *
     * @param bitValues  <code>boolean</code> array representation of bit string.
     */
    public LocationCellExtension(boolean[] bitValues) {
        super(bitValues);
    }

    /**
     * Optional constructor that creates a new bit string from a string.
     *
     * @param value_   String representation of bit string.
     */
    public LocationCellExtension(String value_)
        throws com.objsys.asn1j.runtime.Asn1ValueParseException {

        super(value_);
    }

    /**
     * Optional constructor that creates a new bit string from a <code>BitSet</code>
     * object.
     *
     * @param bitSet   <code>BitSet</code> object containing bit string data.
     */

    public LocationCellExtension(java.util.BitSet bitSet) {
        super(bitSet);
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
        // After decoding, the length is counted in bits, not bytes, and must be exactly 12.
        super.decode(buffer, explicit, implicitLength);

        /*
         * If value is not exactly 12 bits, throw a constraint violation exception
         */
        if (getLength() != 12)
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
         * If value is not exactly 12 bits, throw a constraint violation exception
         */
        if (getLength() != 12)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException
                ("getLength()", getLength());

        // The length is checked first, so an invalid value writes nothing to the buffer.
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
    if (elemName == null) elemName = "locationCellExtension";

    /*
     * If value is not exactly 12 bits, throw a constraint violation exception
     */
    if (getLength() != 12)
        throw new com.objsys.asn1j.runtime.Asn1ConsVioException
            ("getLength()", getLength());
    // XML output must meet the same 12-bit rule as BER.
    super.encode(buffer, elemName, nsPrefix);
    }
    static {
        // This type uses a different runtime key from LocationAreaCode, and it is set at class
        // load.
        setKey (_CSChargingDataTypesRtkey._rtkey);
    }
}
