package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * OCTET STRING constrained to exactly one octet. The length is checked after BER decode, before
 * BER encode and before XML encode.
 */
public class RateIndication
    extends com.objsys.asn1j.runtime.Asn1OctetString {

    /**
     * This is kept fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Constructs a fixed length OCTET STRING with no value.
     */
    public RateIndication () {

        // The value starts out empty, so encoding fails with a constraint violation until exactly
        // one octet has been set.
        super();
    }

    /**
     * Constructs a fixed length OCTET STRING initialized with value.
     * @param  value_ The data for this object.
     * @param  len The length of <i>value_</i>.  <i>len</i>
     *        should equal the <code>SIZE</code> constraint specified
     *        for this type.
     * @param  offset The index of the starting octet of <i>value_</i>
     *        that is to be used.
     */
    public RateIndication (byte[] value_, int offset, int len) {
        // The constructors do not enforce the size, so a wrong length is only caught when the
        // value is encoded or decoded.
        super (value_, offset, len);
    }

    /**
     * Constructs a fixed length OCTET STRING initialized with value.
     * @param  value_ The byte array data for this object.  It
     *     should equal the <code>SIZE</code> constraint specified
     *     for <i>RateIndication</i>.
     */
    public RateIndication (byte[] value_) {

        super (value_);
    }



    /**
     * Constructs a fixed length OCTET STRING initialized from the
     *        contents of <i>value_</i>.
     * @param value_ A character String that represents a fixed
     *        length OCTET STRING.
     * @exception com.objsys.asn1j.runtime.Asn1ValueParseException
     *        If <i>value_</i> couldn't be parsed.
     */
    public RateIndication (String value_)
        throws com.objsys.asn1j.runtime.Asn1ValueParseException {

        super (value_);
    }


    public void
    decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws com.objsys.asn1j.runtime.Asn1Exception,
               java.io.IOException
    {

        super.decode (buffer, explicit, implicitLength);
        // The length is checked only after super.decode has filled the value, so a violating
        // object has already been modified when the exception is thrown. Zero or two octets both
        // fail.
        if (getLength() != 1)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());

    }



    public int
    encode (Asn1BerEncodeBuffer buffer, boolean explicit)
         throws Asn1Exception
    {

        // A length other than 1 is rejected before anything is written to the buffer.
        if (getLength() != 1)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
        int _aal = super.encode (buffer, explicit);

        return _aal;
    }




    /**
     * The reader_ argument must be an org.xml.sax.XMLReader, otherwise the cast throws
     * ClassCastException.
     */
    public void decode (Object reader_, final String xmlURI)
        throws Asn1Exception, java.io.IOException {

        decode (reader_, new org.xml.sax.InputSource (xmlURI));
    } /* decode() */

    public void decode (Object reader_, java.io.InputStream inputStream)
        throws Asn1Exception, java.io.IOException {

        decode (reader_, new org.xml.sax.InputSource(inputStream));
    } /* decode() */

    private void decode (Object reader_, org.xml.sax.InputSource inputSource)
        throws Asn1Exception, java.io.IOException {

        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

        try {
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse(inputSource);
        } catch (org.xml.sax.SAXException x) {
            // Only the SAX message text is kept, not the cause.
            throw new Asn1Exception (x.toString());
        }
    } /* decode() */



    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      setKey(_CSChargingDataTypesRtkey._rtkey);
    }

   public Asn1XerSaxHandler getSaxHandler() {
      if (mSaxHandler == null) {
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      }
      mSaxHandler.init(0);
      return mSaxHandler;
   } /* getSaxHandler */

    public void
    encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception,
               java.io.IOException
    {

        if (elemName == null) {
			elemName = "rateIndication";
		}
		
        // This is checked after elemName is defaulted, but before anything is written to the XML
        // buffer.
        if (getLength() != 1)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
        super.encode (buffer, elemName, nsPrefix);
    }

} /* RateIndication */
