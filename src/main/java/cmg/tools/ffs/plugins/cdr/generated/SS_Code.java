/*
 * An ASN.1 OCTET STRING that must hold exactly one octet. The length rule is checked after the
 * base BER decode, before the base BER encode and before the base XML encode, and each check
 * throws Asn1ConsVioException with the length found. XML decoding goes from either public overload
 * into the private one, which attaches this instance's simple-type SAX handler to the given
 * XMLReader and parses. The runtime key is registered once, when the class loads.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import java.io.InputStream;

/**
 *  SS_Code 
 */
public class SS_Code extends com.objsys.asn1j.runtime.Asn1OctetString {

	private static final long serialVersionUID = 55L;

        /**
         * Construct a SS_Code.
         */
        public SS_Code () {
        }

/************************************************************/
/*         CONSTRUCT BASED ON CONSTRAINT-ADHERENT SUPER     */
/************************************************************/
        public SS_Code (byte[] value_) {
                // The array is not checked here, so any length is accepted; the one-octet rule
                // only applies when the value is encoded.
                super(value_);
        }

/******************** CONSTRAINT DECODE *********************/

        public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer_,
                            boolean explicit_,
                            int implicitLength_)
               throws com.objsys.asn1j.runtime.Asn1Exception,
                      java.io.IOException
        {
                // The base decode stores the content first, so after a two-octet input the object
                // keeps both octets when the check below throws.
                super.decode (buffer_, explicit_, implicitLength_);
		
		// Zero octets fail as well as two or more, and the exception carries the length found.
		if (getLength() != 1)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
        } // decode ()

/******************* CONSTRAINT ENCODE **********************/

        public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer_,
                           boolean explicit_)
               throws com.objsys.asn1j.runtime.Asn1Exception
        {
	    int _aal = 0;
		// The check runs before the base encoder is called, so a bad length writes nothing to the
		// buffer.
		if (getLength() != 1)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
	    // _aal is the byte count that the base encoder reports for this value.
	    _aal = super.encode (buffer_, explicit_);
            return _aal;
        } // encode ()

/************************************************************/
/*    XER DECODE        */
/************************************************************/
        public void decode (Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
                decode (reader_, new org.xml.sax.InputSource (xmlURI));
        }

        public void decode (Object reader_, InputStream inputStream)
               throws com.objsys.asn1j.runtime.Asn1Exception,
                      java.io.IOException
        {
	    decode (reader_, new org.xml.sax.InputSource (inputStream));
                
        } // decode ()

//================================================================================================//
        private void decode (Object reader_, org.xml.sax.InputSource inputSource) 
                 throws com.objsys.asn1j.runtime.Asn1Exception,
                        java.io.IOException
        {
                // The reader arrives as Object, so anything that is not an XMLReader fails this
                // cast with ClassCastException.
                org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

                try {
                        com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
                        saxHandler.setXMLElemName(null);   // We are at top-level element
                        reader.setContentHandler(saxHandler);
                        reader.setErrorHandler(saxHandler);
			// Parsing sends SAX events to the handler, which was built around this instance.
			reader.parse (inputSource);
                        
                        return;                 //all is ok

                }
                catch (org.xml.sax.SAXException x) {
                        // A SAX failure becomes an Asn1Exception that carries only the text of
                        // x.toString(); the original exception is not attached as its cause.
                        throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString());
                }
        } // decode ()

//=============================================================================================//
	// create sax handler to decode xml
	transient private com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

        static
        {
          // The runtime key comes from the MAP-SS-Code key class and is set once when the class
          // loads.
          setKey (cmg.tools.ffs.plugins.cdr.generated._MAP_SS_CodeRtkey._rtkey);
        }

	/**
	 * The shared simple-type handler is reset on each call, so repeated XML decodes on one
	 * instance start from a clean state.
	 */
	public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler () {
		// The field is transient, so after deserialization it is null and a new handler is built
		// here on first use.
		if ( mSaxHandler == null )
			mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType (this);

		mSaxHandler.init (0);

		return mSaxHandler;

	}

/************************************************************/
/*    XER ENCODE        */
/************************************************************/

	public void encode (com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix)
               throws com.objsys.asn1j.runtime.Asn1Exception,
                      java.io.IOException
	{
		// A null name defaults to "sS-Code".
		if (elemName == null)
			elemName = "sS-Code";

		// XML encoding enforces the same one-octet rule, after the element name is settled and
		// before anything is written.
		if (getLength() != 1)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());
		super.encode (buffer, elemName, nsPrefix);
	}

} // class SS_Code
