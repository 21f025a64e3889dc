/*
 * Holds an ASN.1 INTEGER and adds XML decoding and printing to the runtime integer type. Both
 * public decode overloads wrap their input in a SAX InputSource for the private decode, which
 * installs this object's handler on the caller's reader and parses into this object.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

public class RatingGroupId
    extends com.objsys.asn1j.runtime.Asn1Integer {

    private static final long serialVersionUID = 55L;



    /**
     * Initializes this Asn1Integer to a <b>0</b>.
     */
    public RatingGroupId()
    {
        super();
    }

    /**
     * Initializes this Asn1Integer with a <b>value</b>.
     *  @param value The value to which this Asn1Integer will be set.
     */
    public RatingGroupId(long value)
    {
        super (value);
    }


    public void decode (Object reader_, final String xmlURI)
        throws Asn1Exception, java.io.IOException {

        decode (reader_, new org.xml.sax.InputSource (xmlURI));
    } /* decode() */

    public void decode (Object reader_, java.io.InputStream inputStream)
        throws Asn1Exception, java.io.IOException {

        decode (reader_, new org.xml.sax.InputSource(inputStream));
    } /* decode() */

    /**
     * reader_ must be an org.xml.sax.XMLReader or the cast throws ClassCastException; SAX failures
     * surface as Asn1Exception carrying only the SAXException text.
     */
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
            throw new Asn1Exception (x.toString());
        }
    } /* decode() */



    /**
     * Transient, so a deserialized object starts with null here and getSaxHandler builds a new
     * handler.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

   /**
    * Builds one handler per object, bound to this instance, and calls init(0) on every call, the
    * first included, before returning it.
    */
   public Asn1XerSaxHandler getSaxHandler() {
      if (mSaxHandler == null) {
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      }
      mSaxHandler.init(0);
      return mSaxHandler;
   } /* getSaxHandler */


    public void
    print(java.io.PrintStream _out, String _varName, int _level) {
       indent(_out, _level);
       // The line holds the name and toString text, after indent pads it for _level.
       _out.println(_varName + " = " + toString());
    }

} /* RatingGroupId */
