package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * ASN.1 INTEGER limited to 0..4294967295 (2^32-1). The range is checked after BER decoding and
 * before BER and XML encoding.
 */
public class ServiceIdentifier
    extends com.objsys.asn1j.runtime.Asn1Integer {

    /**
     * This is kept fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 55L;



    /**
     * Initializes this Asn1Integer to a <b>0</b>.
     */
    public ServiceIdentifier()
    {
        // The value starts at 0, which is inside the allowed range.
        super();
    }

    /**
     * Initializes this Asn1Integer with a <b>value</b>.
     *  @param value The value to which this Asn1Integer will be set.
     */
    public ServiceIdentifier(long value)
    {
        // The constructor does not check the range. A value such as -1 is stored and is rejected
        // only when it is encoded.
        super (value);
    }


    /**
     * The range is checked after the base decode has stored the value, so the object keeps a bad
     * value when the exception propagates.
     */
    public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
                        boolean explicit, int implicitLength)
        throws Asn1Exception, java.io.IOException {

        super.decode (buffer, explicit, implicitLength);
        // The value is a long, so the bound 4294967295 fits. A decoded value one above it,
        // 4294967296, is caught here instead of wrapping around.
        if (value < 0L || value > 4294967295L)
            throw new Asn1ConsVioException ("value", value);
    } /* decode() */

    /**
     * The range is checked before anything is written, so a value such as 4294967296 leaves the
     * buffer untouched.
     */
    public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {

        if (value < 0L || value > 4294967295L)
            throw new Asn1ConsVioException ("value", value);
        int _aal = super.encode (buffer, explicit);
        return _aal;
    } /* encode() */


    /**
     * The reader_ argument must be an org.xml.sax.XMLReader, otherwise the cast throws
     * ClassCastException.
     */
    public void decode (Object reader_, final String xmlURI)
        throws Asn1Exception, java.io.IOException {

        // The string is used as the document's URI (system ID), not as XML text.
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
            // SAX errors are rethrown as Asn1Exception with only the message text.
            throw new Asn1Exception (x.toString());
        }
    } /* decode() */

    /**
     * Transient, so the handler is null after deserialization and getSaxHandler rebuilds it.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      // This uses the GPRS key, as do RatingGroupId and ChangeOfServiceCondition.
      setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

   public Asn1XerSaxHandler getSaxHandler() {
      // The handler is created lazily per instance and rebuilt after deserialization, because the
      // field is transient. init(0) resets it for each parse.
      if (mSaxHandler == null) {
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      }
      mSaxHandler.init(0);
      return mSaxHandler;
   } /* getSaxHandler */


    public void encode (com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws Asn1Exception, java.io.IOException {

        if (elemName == null)
            elemName = "serviceIdentifier";

        // This is the same range check as the BER encode, so XML and BER accept the same values.
        if (value < 0L || value > 4294967295L)
            throw new Asn1ConsVioException ("value", value);
        super.encode (buffer, elemName, nsPrefix);
    } /* encode() */


    public void
    print(java.io.PrintStream _out, String _varName, int _level) {
       indent(_out, _level);
       // Writes a single line at the given indent level.
       _out.println(_varName + " = " + toString());
    }

} /* ServiceIdentifier */
