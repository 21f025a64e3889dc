package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * ASN.1 ENUMERATED type with four named values, 0 to 3. Shared instances are built once in the
 * static block, and valueOf hands those same objects back instead of allocating new ones.
 */
public class RadioChanRequested
    extends com.objsys.asn1j.runtime.Asn1Enumerated {

    /**
     * This is kept fixed so that serialized instances stay compatible across builds. Changing it
     * breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Enumerated value.
     */
    public static final int _HALFRATECHANNEL = 0;

    /**
     * Enumerated value.
     */
    public static final int _FULLRATECHANNEL = 1;

    /**
     * Enumerated value.
     */
    public static final int _DUALHALFRATEPREFERRED = 2;

    /**
     * Enumerated value.
     */
    public static final int _DUALFULLRATEPREFERRED = 3;

    /**
     * The enumerated value of this type.
     */
    protected static final RadioChanRequested _halfRateChannel;

    /**
     * The enumerated value of this type.
     */
    protected static final RadioChanRequested _fullRateChannel;

    /**
     * The enumerated value of this type.
     */
    protected static final RadioChanRequested _dualHalfRatePreferred;

    /**
     * The enumerated value of this type.
     */
    protected static final RadioChanRequested _dualFullRatePreferred;


    /* Constructors */

    /**
     * Constructor to handle values sent from parent object.
     *   @param value_ Parent object value.
     */
    protected RadioChanRequested (int value_) {
        // Callers outside this type should go through valueOf or the named accessors, because the
        // constructor does not check that value_ is one of the four constants.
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
     * For example, <b>halfRateChannel</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = RadioChanRequested.valueOf(RadioChanRequested._HALFRATECHANNEL);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static RadioChanRequested
    halfRateChannel() {
        // This returns the shared instance, so callers must not change its value. Any change would
        // be seen by every holder of this instance.
        return _halfRateChannel;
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
     * For example, <b>fullRateChannel</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = RadioChanRequested.valueOf(RadioChanRequested._FULLRATECHANNEL);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static RadioChanRequested
    fullRateChannel() {
        return _fullRateChannel;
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
     * For example, <b>dualHalfRatePreferred</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = RadioChanRequested.valueOf(RadioChanRequested._DUALHALFRATEPREFERRED);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static RadioChanRequested
    dualHalfRatePreferred() {
        return _dualHalfRatePreferred;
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
     * For example, <b>dualFullRatePreferred</b> could also be obtained by:
     * <pre><code>
     *    try {
     *      enumValue = RadioChanRequested.valueOf(RadioChanRequested._DUALFULLRATEPREFERRED);
     *    } catch (Asn1InvalidEnumException e) { }
     * </code></pre>
     */

    public static RadioChanRequested
    dualFullRatePreferred() {
        return _dualFullRatePreferred;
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
            // The raw integer read from BER is mapped through valueOf. Any number outside 0 to 3
            // fails here with Asn1InvalidEnumException rather than producing an instance.
            return RadioChanRequested.valueOf(buffer.decodeEnumValue (explicit, implicitLength));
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

    public static RadioChanRequested
    valueOf (final int _value)
        throws Asn1InvalidEnumException
    {
        // Each case returns one of the shared instances built in the static block. For example, 2
        // yields the dualHalfRatePreferred instance and 4 throws.
        switch (_value) {
            case _HALFRATECHANNEL:
                return halfRateChannel();
            case _FULLRATECHANNEL:
                return fullRateChannel();
            case _DUALHALFRATEPREFERRED:
                return dualHalfRatePreferred();
            case _DUALFULLRATEPREFERRED:
                return dualFullRatePreferred();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    } /* valueOf */





    /**
     * This is assigned in the static block, after the four instances exist, so a decode through it
     * can never see a null constant.
     */
    public static final Decoder DECODER;


    public int
    encode (Asn1BerEncodeBuffer buffer, boolean explicit)
         throws Asn1Exception
    {

        // Encoding is refused for any value outside 0 to 3, for example one set through the
        // inherited mutable field. This keeps out-of-range numbers out of the BER output.
        if (value != _HALFRATECHANNEL &&
            value != _FULLRATECHANNEL &&
            value != _DUALHALFRATEPREFERRED &&
            value != _DUALFULLRATEPREFERRED
        )
            throw new Asn1InvalidEnumException(value);
        int _aal = super.encode (buffer, explicit);

        return _aal;
    }




    /**
     * The reader_ argument must be an org.xml.sax.XMLReader. The cast in the private overload
     * throws ClassCastException for anything else.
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
            // The handler is reused per instance, and getSaxHandler resets it before it is
            // returned. The null element name presumably lets the handler take the root element's
            // own name.
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse(inputSource);
        } catch (org.xml.sax.SAXException x) {
            // SAX failures are rethrown as Asn1Exception with only the message text, so the
            // original cause chain is not kept.
            throw new Asn1Exception (x.toString());
        }
    } /* decode() */



    /**
     * This maps an XML identifier to its number and is case-sensitive. An unknown name returns
     * -999 instead of throwing, and a null argument throws NullPointerException.
     */
    public static int parseValue(String value_) {
        if (value_.equals("halfRateChannel"))
           return _HALFRATECHANNEL;
        if (value_.equals("fullRateChannel"))
           return _FULLRATECHANNEL;
        if (value_.equals("dualHalfRatePreferred"))
           return _DUALHALFRATEPREFERRED;
        if (value_.equals("dualFullRatePreferred"))
           return _DUALFULLRATEPREFERRED;
        return -999;
    } /* parseValue */

    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      // The runtime key is set before any instance is constructed, because the four constants
      // below are built right after it in this same block.
      setKey(_CSChargingDataTypesRtkey._rtkey);
      _halfRateChannel = new RadioChanRequested(_HALFRATECHANNEL);
      _fullRateChannel = new RadioChanRequested(_FULLRATECHANNEL);
      _dualHalfRatePreferred = new RadioChanRequested(_DUALHALFRATEPREFERRED);
      _dualFullRatePreferred = new RadioChanRequested(_DUALFULLRATEPREFERRED);
      DECODER = new Decoder();
    }

   public Asn1XerSaxHandler getSaxHandler() {
      // The handler is created lazily, once per instance. It is transient, so after
      // deserialization it is null and simply gets rebuilt here.
      if (mSaxHandler == null) {
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      }
      // init(0) resets the handler's parse state, so repeated decodes on the same instance start
      // clean.
      mSaxHandler.init(0);
      return mSaxHandler;
   } /* getSaxHandler */

    public void
    encode (Asn1XmlEncoder buffer, String elemName, String nsPrefix)
        throws com.objsys.asn1j.runtime.Asn1Exception,
               java.io.IOException
    {

        // This check runs before elemName is defaulted, so an invalid value throws even when no
        // element name was given. It also means the super.encode branch below is never reached.
        if (value != _HALFRATECHANNEL &&
            value != _FULLRATECHANNEL &&
            value != _DUALHALFRATEPREFERRED &&
            value != _DUALFULLRATEPREFERRED
        )
            throw new Asn1InvalidEnumException(value);
        // A null element name falls back to the ASN.1 type's own name.
        if (elemName == null) {
			elemName = "radioChanRequested";
		}
		
        if (value == _HALFRATECHANNEL)
            buffer.encodeNamedValue("halfRateChannel", elemName, nsPrefix);
        else if (value == _FULLRATECHANNEL)
            buffer.encodeNamedValue("fullRateChannel", elemName, nsPrefix);
        else if (value == _DUALHALFRATEPREFERRED)
            buffer.encodeNamedValue("dualHalfRatePreferred", elemName, nsPrefix);
        else if (value == _DUALFULLRATEPREFERRED)
            buffer.encodeNamedValue("dualFullRatePreferred", elemName, nsPrefix);
        else 
            super.encode (buffer, elemName, nsPrefix);
         
    }

    public String
    toString() {
        // Values outside 0 to 3 print as "UNDEFINED" rather than throwing, so print stays usable
        // on bad data.
        switch (value) {
          case _HALFRATECHANNEL:
            return "halfRateChannel";
          case _FULLRATECHANNEL:
            return "fullRateChannel";
          case _DUALHALFRATEPREFERRED:
            return "dualHalfRatePreferred";
          case _DUALFULLRATEPREFERRED:
            return "dualFullRatePreferred";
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

} /* RadioChanRequested */
