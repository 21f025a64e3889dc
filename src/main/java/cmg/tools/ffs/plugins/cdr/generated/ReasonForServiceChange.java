package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * ASN.1 ENUMERATED type with four values, 0 to 3. The four shared instances come from the static
 * block, and valueOf returns those same objects.
 */
public class ReasonForServiceChange
    extends com.objsys.asn1j.runtime.Asn1Enumerated {

    /**
     * This is kept fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Enumerated value.
     */
    public static final int _MSUBINITIATED = 0;

    /**
     * Enumerated value.
     */
    public static final int _MSCINITIATED = 1;

    /**
     * Enumerated value.
     */
    public static final int _CALLSETUPFALLBACK = 2;

    /**
     * Enumerated value.
     */
    public static final int _CALLSETUPCHANGEORDER = 3;

    /**
     * The enumerated value of this type.
     */
    protected static final ReasonForServiceChange _msubInitiated;

    /**
     * The enumerated value of this type.
     */
    protected static final ReasonForServiceChange _mscInitiated;

    /**
     * The enumerated value of this type.
     */
    protected static final ReasonForServiceChange _callSetupFallBack;

    /**
     * The enumerated value of this type.
     */
    protected static final ReasonForServiceChange _callSetupChangeOrder;


    /* Constructors */

    /**
     * Constructor to handle values sent from parent object.
     *   @param value_ Parent object value.
     */
    protected ReasonForServiceChange (int value_) {
        // The constructor does not check its argument, so instances should be obtained through
        // valueOf or the accessors.
        super(value_);
    }


    /**
     * Return a enumerated value of this type.
       <p>
     * Notes:
     * <p>
     * Although direct references to the enumerated values
     * of this object may be made, this method always returns
     * the correct value.
     * <p></p>
     * For example, <b>msubInitiated</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = ReasonForServiceChange.valueOf(ReasonForServiceChange._MSUBINITIATED);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static ReasonForServiceChange
    msubInitiated() {
        // This returns the shared instance, so callers must not change its value, because every
        // holder would see the change.
        return _msubInitiated;
    }

    /**
     * Return a enumerated value of this type.
       <p>
     * Notes:
     * <p>
     * Although direct references to the enumerated values
     * of this object may be made, this method always returns
     * the correct value.
     * <p></p>
     * For example, <b>mscInitiated</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = ReasonForServiceChange.valueOf(ReasonForServiceChange._MSCINITIATED);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static ReasonForServiceChange
    mscInitiated() {
        return _mscInitiated;
    }

    /**
     * Return a enumerated value of this type.
       <p>
     * Notes:
     * <p>
     * Although direct references to the enumerated values
     * of this object may be made, this method always returns
     * the correct value.
     * <p></p>
     * For example, <b>callSetupFallBack</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = ReasonForServiceChange.valueOf(ReasonForServiceChange._CALLSETUPFALLBACK);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static ReasonForServiceChange
    callSetupFallBack() {
        return _callSetupFallBack;
    }

    /**
     * Return a enumerated value of this type.
       <p>
     * Notes:
     * <p>
     * Although direct references to the enumerated values
     * of this object may be made, this method always returns
     * the correct value.
     * <p></p>
     * For example, <b>callSetupChangeOrder</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = ReasonForServiceChange.valueOf(ReasonForServiceChange._CALLSETUPCHANGEORDER);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static ReasonForServiceChange
    callSetupChangeOrder() {
        return _callSetupChangeOrder;
    }




    /**
     * Returns an Asn1Type for a given enumerated value.
     */
    public static class
    Decoder implements com.objsys.asn1j.runtime.Asn1BerDecoder {

       public com.objsys.asn1j.runtime.Asn1Type
       decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
               boolean explicit, int implicitLength)

            throws com.objsys.asn1j.runtime.Asn1Exception,
                   java.io.IOException
        {
            // Decoded numbers outside 0 to 3 throw Asn1InvalidEnumException in valueOf.
            return ReasonForServiceChange.valueOf(buffer.decodeEnumValue (explicit, implicitLength));
        }
    } /* Decoder class */

    /**
     * A static Decoder method that understands the _value
     * returned by decodeEnumValue() and converts it to
     * an enumerated value defined for this type.
     * @param _value The enumerated value to be matched with
     *    an enumeration defined for this type.
     * @exception Asn1InvalidEnumException
     *       If _value does not represent a value of this enumeration.
     * @see #Decoder
     * @see com.objsys.asn1j.runtime.Asn1BerDecodeBuffer#decodeEnumValue
     */

    public static ReasonForServiceChange
    valueOf (final int _value)
        throws Asn1InvalidEnumException
    {
        // Each case returns a shared instance. For example, 3 gives callSetupChangeOrder and -1
        // throws.
        switch (_value) {
            case _MSUBINITIATED:
                return msubInitiated();
            case _MSCINITIATED:
                return mscInitiated();
            case _CALLSETUPFALLBACK:
                return callSetupFallBack();
            case _CALLSETUPCHANGEORDER:
                return callSetupChangeOrder();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    } /* valueOf */





    /**
     * This is assigned in the static block after the instances exist.
     */
    public static final Decoder DECODER;


    public int
    encode (Asn1BerEncodeBuffer buffer, boolean explicit)
         throws Asn1Exception
    {

        // Values outside 0 to 3 are refused before anything is written to the BER buffer.
        if (value != _MSUBINITIATED &&
            value != _MSCINITIATED &&
            value != _CALLSETUPFALLBACK &&
            value != _CALLSETUPCHANGEORDER
        )
            throw new Asn1InvalidEnumException(value);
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
            // Only the SAX message text is carried into the Asn1Exception.
            throw new Asn1Exception (x.toString());
        }
    } /* decode() */



    /**
     * This is a case-sensitive name lookup. An unknown name returns -999, and null throws
     * NullPointerException.
     */
    public static int parseValue(String value_) {
        if (value_.equals("msubInitiated"))
           return _MSUBINITIATED;
        if (value_.equals("mscInitiated"))
           return _MSCINITIATED;
        if (value_.equals("callSetupFallBack"))
           return _CALLSETUPFALLBACK;
        if (value_.equals("callSetupChangeOrder"))
           return _CALLSETUPCHANGEORDER;
        return -999;
    } /* parseValue */

    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      // The key is set before the four constant instances are created in this block.
      setKey(_CSChargingDataTypesRtkey._rtkey);
      _msubInitiated = new ReasonForServiceChange(_MSUBINITIATED);
      _mscInitiated = new ReasonForServiceChange(_MSCINITIATED);
      _callSetupFallBack = new ReasonForServiceChange(_CALLSETUPFALLBACK);
      _callSetupChangeOrder = new ReasonForServiceChange(_CALLSETUPCHANGEORDER);
      DECODER = new Decoder();
    }

   public Asn1XerSaxHandler getSaxHandler() {
      // The handler is created lazily and rebuilt after deserialization, because the field is
      // transient. init(0) resets it before each parse.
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

        // This validation precedes the elemName default, so invalid values throw first, and the
        // super.encode fallback below is never reached.
        if (value != _MSUBINITIATED &&
            value != _MSCINITIATED &&
            value != _CALLSETUPFALLBACK &&
            value != _CALLSETUPCHANGEORDER
        )
            throw new Asn1InvalidEnumException(value);
        // A null element name falls back to the ASN.1 type name.
        if (elemName == null) {
			elemName = "reasonForServiceChange";
		}
		
        if (value == _MSUBINITIATED)
            buffer.encodeNamedValue("msubInitiated", elemName, nsPrefix);
        else if (value == _MSCINITIATED)
            buffer.encodeNamedValue("mscInitiated", elemName, nsPrefix);
        else if (value == _CALLSETUPFALLBACK)
            buffer.encodeNamedValue("callSetupFallBack", elemName, nsPrefix);
        else if (value == _CALLSETUPCHANGEORDER)
            buffer.encodeNamedValue("callSetupChangeOrder", elemName, nsPrefix);
        else 
            super.encode (buffer, elemName, nsPrefix);
         
    }

    public String
    toString() {
        // Unknown values print as "UNDEFINED" instead of throwing.
        switch (value) {
          case _MSUBINITIATED:
            return "msubInitiated";
          case _MSCINITIATED:
            return "mscInitiated";
          case _CALLSETUPFALLBACK:
            return "callSetupFallBack";
          case _CALLSETUPCHANGEORDER:
            return "callSetupChangeOrder";
         default:
           ;
        }
        return "UNDEFINED";
    }



    public void
    print(java.io.PrintStream _out, String _varName, int _level) {
       indent(_out, _level);
       _out.println(_varName + " = " + toString());
    }

} /* ReasonForServiceChange */
