/*
 * Holds an octet-string value and converts it to and from BER and XML, adding no checks beyond
 * those of the octet-string base class. BER encode and decode pass straight to the base class. XML
 * decoding runs an XMLReader with a simple-type SAX handler that fills this same object. XML
 * encoding writes either a bare element or, when not an open type, a whole document with its
 * namespaces declared first; in both cases a missing element name falls back to tMGI.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.InputStream;

/**
 *  TMGI 
 */
public class TMGI extends com.objsys.asn1j.runtime.Asn1OctetString {

	private static final long serialVersionUID = 55L;

        /**
         * Construct a TMGI.
         */
        public TMGI () {
        }

/************************************************************/
/*         CONSTRUCT BASED ON CONSTRAINT-ADHERENT SUPER     */
/************************************************************/
        public TMGI (byte[] value_) {
                super(value_);
        }

/************************************************************/
/*         CONSTRUCT BASED ON CONSTRAINT-ADHERENT SUPER     */
/************************************************************/
        public TMGI (byte[] value_, int offs_, int len_) {
                super (value_, offs_, len_);
        }

/************************************************************/
/*         CONSTRUCT FROM HEX STRING     */
/************************************************************/
        public TMGI (String value_) throws Asn1ValueParseException {
	    super (value_);
        }

/******************** CONSTRAINT DECODE *********************/

        public void decode (com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer_,
                            boolean explicit_,
                            int implicitLength_)
               throws com.objsys.asn1j.runtime.Asn1Exception,
                      java.io.IOException
        {
                // No constraint is applied after decoding, so any length the base decoder accepts
                // is kept as it is.
                super.decode (buffer_, explicit_, implicitLength_);
		
        } // decode ()

/******************* CONSTRAINT ENCODE **********************/

        public int encode (com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer_,
                           boolean explicit_)
               throws com.objsys.asn1j.runtime.Asn1Exception
        {
	    int _aal = 0;
	    // Returns the byte count reported by the base encoder; no size limit is checked
	    // beforehand.
	    _aal = super.encode (buffer_, explicit_);
            return _aal;
        } // encode ()

/************************************************************/
/*    XER DECODE        */
/************************************************************/
        public void decode (Object reader_, String xmlURI)
        throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
                // Both public XML decode overloads only wrap their source in a SAX InputSource, a
                // URI here and a stream below, and share the private parse routine.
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
                // The reader arrives as Object and is cast here, so anything other than an
                // XMLReader fails with a ClassCastException before parsing starts.
                org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

                try {
                        com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
                        saxHandler.setXMLElemName(null);   // We are at top-level element
                        reader.setContentHandler(saxHandler);
                        reader.setErrorHandler(saxHandler);
			reader.parse (inputSource);
                        
                        return;                 //all is ok

                }
                catch (org.xml.sax.SAXException x) {
                        // SAX errors are rethrown as Asn1Exception carrying only the original
                        // exception's text.
                        throw new com.objsys.asn1j.runtime.Asn1Exception (x.toString());
                }
        } // decode ()

//=============================================================================================//
	// create sax handler to decode xml
	transient private com.objsys.asn1j.runtime.Asn1XerSaxHandler mSaxHandler = null;

        /**
         * Runs once when the class loads, before any instance can encode or decode, and hands the
         * runtime the key held by the data-types key class.
         */
        static
        {
          setKey (cmg.tools.ffs.plugins.cdr.generated._GenericChargingDataTypesRtkey.
            _rtkey);
        }

	/**
	 * Builds the handler on first use and reuses it for this instance afterward; because the field
	 * is transient, a deserialized copy builds a fresh one.
	 */
	public com.objsys.asn1j.runtime.Asn1XerSaxHandler getSaxHandler () {
		if ( mSaxHandler == null )
			mSaxHandler = new com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType (this);

		// Resets the handler to nesting level 0 on every call, so a reused handler starts each
		// parse at the top element.
		mSaxHandler.init (0);

		return mSaxHandler;

	}

/************************************************************/
/*    XER ENCODE        */
/************************************************************/

        public void encode (com.objsys.asn1j.runtime.Asn1XmlEncodeBuffer buffer) 
        throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
		// As an open type the value is written as a lone element, with no namespace prefix and no
		// document start or end.
		if (isOpenType()) {
			String elemName = "tMGI";
		     	encode (buffer, elemName, null);
		} 
		else {
           		com.objsys.asn1j.runtime.Asn1XmlNamespace ns = null; 
			String nsPrefix;

			// Otherwise seven namespaces are declared on the helper before the document begins, so
			// the prefix chosen below is already bound when the element is written.
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("asn1", "http://www.obj-sys.com/v1.0/XMLSchema/asn1.xsd");
                        buffer.getHelper().encodeNamespace(ns);
			
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("GenericChargingDataTypes", "http://www.obj-sys.com/GenericChargingDataTypes");
			buffer.getHelper().encodeNamespace(ns);
			
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("MAP-CommonDataTypes", "http://www.obj-sys.com/MAP-CommonDataTypes");
			buffer.getHelper().encodeNamespace(ns);
			
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("MAP-TS-Code", "http://www.obj-sys.com/MAP-TS-Code");
			buffer.getHelper().encodeNamespace(ns);
			
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("MAP-BS-Code", "http://www.obj-sys.com/MAP-BS-Code");
			buffer.getHelper().encodeNamespace(ns);
			
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("MAP-ER-DataTypes", "http://www.obj-sys.com/MAP-ER-DataTypes");
			buffer.getHelper().encodeNamespace(ns);
			
			ns = new com.objsys.asn1j.runtime.Asn1XmlNamespace("Attribute-ASN1Module", "http://www.obj-sys.com/Attribute-ASN1Module");
			buffer.getHelper().encodeNamespace(ns);
			

		     	nsPrefix = new String("GenericChargingDataTypes");
			// The start and end document calls bracket exactly one element, so this branch emits a
			// whole standalone XML document.
			buffer.encodeStartDocument();
			encode (buffer, "tMGI", nsPrefix);
			buffer.encodeEndDocument();
		} 
    	}

	public void encode (com.objsys.asn1j.runtime.Asn1XmlEncoder buffer, String elemName, String nsPrefix)
               throws com.objsys.asn1j.runtime.Asn1Exception,
                      java.io.IOException
	{
		// A null element name falls back to tMGI; the prefix may be null, as it is in the
		// open-type branch above.
		if (elemName == null)
			elemName = "tMGI";
		super.encode (buffer, elemName, nsPrefix);
	}

} // class TMGI
