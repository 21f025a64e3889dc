/*
 * Represents an ASN.1 ENUMERATED value with eight named codes, 0 through 7, and converts it
 * between integer codes, names, BER and XML. Each known code has one shared instance, and one more
 * shared instance holding -999 stands for any code outside that range. BER input passes through
 * the nested Decoder into valueOf, which maps the decoded integer to a shared instance. XML input
 * is parsed by a SAX reader driven by a lazily created handler bound to this object. Output goes
 * the other way through encode, toString and print, which all switch on the inherited value field.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecoder;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Instances are built only here or in subclasses, since the constructor is protected; ordinary
 * callers obtain them through valueOf, the named accessors or the decoder.
 */
public class UnauthorizedLCSClient_Diagnostic extends Asn1Enumerated {

        static {
            // Runs when the class is initialized, ahead of the static fields below, so the runtime
            // key is set before any shared instance is constructed.
            setKey(_MAP_ER_DataTypesRtkey._rtkey);
        }

        private static final long serialVersionUID = 55L;

                /**
                 * Integer codes for the named values; valueOf, parseValue, encode and toString all
                 * rely on these same numbers, so changing one means changing every switch and
                 * chain below.
                 */
                public static final int _NOADDITIONALINFORMATION = 0;    
                public static final int _CLIENTNOTINMSPRIVACYEXCEPTIONLIST = 1;    
                public static final int _CALLTOCLIENTNOTSETUP = 2;    
                public static final int _PRIVACYOVERRIDENOTAPPLICABLE = 3;    
                public static final int _DISALLOWEDBYLOCALREGULATORYREQUIREMENTS = 4;    
                public static final int _UNAUTHORIZEDPRIVACYCLASS = 5;    
                public static final int _UNAUTHORIZEDCALLSESSIONUNRELATEDEXTERNALCLIENT = 6;    
                public static final int _UNAUTHORIZEDCALLSESSIONRELATEDEXTERNALCLIENT = 7;    
        /**
         * One shared instance per code, created once at class load; the accessors and valueOf hand
         * out these objects rather than new ones.
         */
        protected static final UnauthorizedLCSClient_Diagnostic _noAdditionalInformation
            = new UnauthorizedLCSClient_Diagnostic(0);
        protected static final UnauthorizedLCSClient_Diagnostic _clientNotInMSPrivacyExceptionList
            = new UnauthorizedLCSClient_Diagnostic(1);
        protected static final UnauthorizedLCSClient_Diagnostic _callToClientNotSetup
            = new UnauthorizedLCSClient_Diagnostic(2);
        protected static final UnauthorizedLCSClient_Diagnostic _privacyOverrideNotApplicable
            = new UnauthorizedLCSClient_Diagnostic(3);
        protected static final UnauthorizedLCSClient_Diagnostic _disallowedByLocalRegulatoryRequirements
            = new UnauthorizedLCSClient_Diagnostic(4);
        protected static final UnauthorizedLCSClient_Diagnostic _unauthorizedPrivacyClass
            = new UnauthorizedLCSClient_Diagnostic(5);
        protected static final UnauthorizedLCSClient_Diagnostic _unauthorizedCallSessionUnrelatedExternalClient
            = new UnauthorizedLCSClient_Diagnostic(6);
        protected static final UnauthorizedLCSClient_Diagnostic _unauthorizedCallSessionRelatedExternalClient
            = new UnauthorizedLCSClient_Diagnostic(7);

        
                                                                                                                                 /**
                                                                                                                                  * Accessors return the shared instances, so for
                                                                                                                                  * known codes a result here and a result from
                                                                                                                                  * valueOf with the same code are the same object and
                                                                                                                                  * compare equal with ==.
                                                                                                                                  */
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic noAdditionalInformation() { return _noAdditionalInformation; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic clientNotInMSPrivacyExceptionList() { return _clientNotInMSPrivacyExceptionList; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic callToClientNotSetup() { return _callToClientNotSetup; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic privacyOverrideNotApplicable() { return _privacyOverrideNotApplicable; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic disallowedByLocalRegulatoryRequirements() { return _disallowedByLocalRegulatoryRequirements; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic unauthorizedPrivacyClass() { return _unauthorizedPrivacyClass; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic unauthorizedCallSessionUnrelatedExternalClient() { return _unauthorizedCallSessionUnrelatedExternalClient; }
                                                                                                                                 public static UnauthorizedLCSClient_Diagnostic unauthorizedCallSessionRelatedExternalClient() { return _unauthorizedCallSessionRelatedExternalClient; }
        /**
         * Holds code -999 and is returned by valueOf for any code it does not recognise; it is
         * assigned in the static block below, which runs after the named instances are created.
         */
        private static UnauthorizedLCSClient_Diagnostic __undefined;
        protected static UnauthorizedLCSClient_Diagnostic __undefined_() { return __undefined; }
        static {
            __undefined = new UnauthorizedLCSClient_Diagnostic(-999);
        }

        //
        // Only allow creation of subclass
        //

            //    Disable construction of this base class
            protected UnauthorizedLCSClient_Diagnostic (int value_) { super (value_); }

        //
        // Decoder
        //
        public static final Decoder DECODER = new Decoder ();

        /**
         * Adds nothing to the inherited BER encoding and returns whatever result the superclass
         * reports.
         */
        @Override
        public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
            int result = super.encode(buffer, explicit);
            return result;
        }
        /**
         * Exposed through the DECODER field; it reads an enumerated integer from the buffer and
         * turns it into a shared instance, so decoded values are the same objects valueOf returns.
         */
        public static class Decoder implements Asn1BerDecoder {

            public Asn1Type decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
                    throws Asn1Exception, IOException {
                // Codes outside 0 to 7 raise no error here; they come back as the -999 instance,
                // so a decoded 9 yields that undefined instance.
                return UnauthorizedLCSClient_Diagnostic.valueOf (buffer.decodeEnumValue (explicit, implicitLength));
            }
        }

        /**
         * Maps a code to its shared instance: valueOf(3) returns privacyOverrideNotApplicable()
         * every time, while valueOf(8) or valueOf(-1) returns the undefined instance.
         */
        public static UnauthorizedLCSClient_Diagnostic valueOf (int _value) {
            switch (_value) {
                case 0:
                    return noAdditionalInformation();
                case 1:
                    return clientNotInMSPrivacyExceptionList();
                case 2:
                    return callToClientNotSetup();
                case 3:
                    return privacyOverrideNotApplicable();
                case 4:
                    return disallowedByLocalRegulatoryRequirements();
                case 5:
                    return unauthorizedPrivacyClass();
                case 6:
                    return unauthorizedCallSessionUnrelatedExternalClient();
                case 7:
                    return unauthorizedCallSessionRelatedExternalClient();
                default:
                    return __undefined_ ();
            }
        }

        
        /**
         * Treats the string as the system identifier of the XML source and parses that document
         * into this object.
         */
        public void decode(Object reader_, String xmlURI)
            throws Asn1Exception, IOException
        {
            decode(reader_, new InputSource(xmlURI));
        }

        
        /**
         * Same path as the URI overload, but reads the XML from a stream the caller has already
         * opened.
         */
        @Override
        public void decode(Object reader_, java.io.InputStream inputStream)
            throws Asn1Exception, IOException
        {
            decode(reader_, new InputSource(inputStream));
        }

        /**
         * Common path for both public XML decode overloads.
         */
        private void decode(Object reader_, InputSource inputSource)
            throws Asn1Exception, IOException
        {
            // The reader arrives typed as Object, so passing anything other than an XMLReader
            // throws ClassCastException before parsing starts.
            XMLReader reader = (XMLReader)reader_;

            try {
                // Uses the cached handler from getSaxHandler, which that call has just reset.
                Asn1XerSaxHandler saxHandler = getSaxHandler ();
                // Passes null as the element name before every parse, because the same handler
                // object is reused across calls on this instance.
                saxHandler.setXMLElemName(null);
                // Registered as both content handler and error handler, so parse errors are
                // reported to the same handler that receives the content.
                reader.setContentHandler(saxHandler);
                reader.setErrorHandler(saxHandler);
                // Parsing blocks until the document ends; an IOException from the source passes
                // straight out to the caller.
                reader.parse(inputSource);
            }
            catch (SAXException x) {
                // SAX failures are rewrapped so callers only see Asn1Exception and IOException;
                // only the exception text is kept, not the original as a cause.
                throw new Asn1Exception(x.toString());
            }
        }

        
        /**
         * Matches names exactly and case-sensitively: "callToClientNotSetup" gives 2, but
         * "CallToClientNotSetup" gives -999, and a null argument throws NullPointerException from
         * the first equals call.
         */
        public static int parseValue (String value_) {
            if (value_.equals ("noAdditionalInformation")) {   
                return _NOADDITIONALINFORMATION;   
            }
            else if (value_.equals ("clientNotInMSPrivacyExceptionList")) {   
                return _CLIENTNOTINMSPRIVACYEXCEPTIONLIST;   
            }
            else if (value_.equals ("callToClientNotSetup")) {   
                return _CALLTOCLIENTNOTSETUP;   
            }
            else if (value_.equals ("privacyOverrideNotApplicable")) {   
                return _PRIVACYOVERRIDENOTAPPLICABLE;   
            }
            else if (value_.equals ("disallowedByLocalRegulatoryRequirements")) {   
                return _DISALLOWEDBYLOCALREGULATORYREQUIREMENTS;   
            }
            else if (value_.equals ("unauthorizedPrivacyClass")) {   
                return _UNAUTHORIZEDPRIVACYCLASS;   
            }
            else if (value_.equals ("unauthorizedCallSessionUnrelatedExternalClient")) {   
                return _UNAUTHORIZEDCALLSESSIONUNRELATEDEXTERNALCLIENT;   
            }
            else if (value_.equals ("unauthorizedCallSessionRelatedExternalClient")) {   
                return _UNAUTHORIZEDCALLSESSIONRELATEDEXTERNALCLIENT;   
            }
            else return -999;
        }

                //
    // SAX Interface
    //
    private transient Asn1XerSaxHandler mSaxHandler = null;

    public Asn1XerSaxHandler getSaxHandler()
    {
        // Created on first use and then reused; because the field is transient, a deserialized
        // object starts with null here and gets a fresh handler on its next call.
        if(mSaxHandler == null)
        {
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }

        // init(0) runs on every call, including the first, so the reused handler is prepared anew
        // before each parse.
        mSaxHandler.init(0);
        
        return mSaxHandler;
    }

    
    public void encode(Asn1XmlEncoder buffer, String elemName,String nsPrefix) 
        	throws Asn1Exception, java.io.IOException
    {
        // A null element name falls back to this type's own tag name.
        if(elemName == null) elemName = "unauthorizedLCSClient-Diagnostic";

                    // Known codes are written as their names; any other value, such as -999, is
                    // left to the superclass encoding in the final else.
                    if(value == _NOADDITIONALINFORMATION)   // Value at index 0
            buffer.encodeNamedValue("noAdditionalInformation", elemName,nsPrefix);
                else if(value == _CLIENTNOTINMSPRIVACYEXCEPTIONLIST)   // Value at index 1
            buffer.encodeNamedValue("clientNotInMSPrivacyExceptionList", elemName,nsPrefix);
                else if(value == _CALLTOCLIENTNOTSETUP)   // Value at index 2
            buffer.encodeNamedValue("callToClientNotSetup", elemName,nsPrefix);
                else if(value == _PRIVACYOVERRIDENOTAPPLICABLE)   // Value at index 3
            buffer.encodeNamedValue("privacyOverrideNotApplicable", elemName,nsPrefix);
                else if(value == _DISALLOWEDBYLOCALREGULATORYREQUIREMENTS)   // Value at index 4
            buffer.encodeNamedValue("disallowedByLocalRegulatoryRequirements", elemName,nsPrefix);
                else if(value == _UNAUTHORIZEDPRIVACYCLASS)   // Value at index 5
            buffer.encodeNamedValue("unauthorizedPrivacyClass", elemName,nsPrefix);
                else if(value == _UNAUTHORIZEDCALLSESSIONUNRELATEDEXTERNALCLIENT)   // Value at index 6
            buffer.encodeNamedValue("unauthorizedCallSessionUnrelatedExternalClient", elemName,nsPrefix);
                else if(value == _UNAUTHORIZEDCALLSESSIONRELATEDEXTERNALCLIENT)   // Value at index 7
            buffer.encodeNamedValue("unauthorizedCallSessionRelatedExternalClient", elemName,nsPrefix);
                else 
            super.encode(buffer, elemName,nsPrefix);
    }
        public String toString()
        {
                            // Returns the same names that parseValue accepts, so parsing a
                            // toString result gives back the original code for codes 0 to 7.
                            switch(value)
                {
                
                                    case _NOADDITIONALINFORMATION: 
                        return "noAdditionalInformation";
                        
                                    case _CLIENTNOTINMSPRIVACYEXCEPTIONLIST: 
                        return "clientNotInMSPrivacyExceptionList";
                        
                                    case _CALLTOCLIENTNOTSETUP: 
                        return "callToClientNotSetup";
                        
                                    case _PRIVACYOVERRIDENOTAPPLICABLE: 
                        return "privacyOverrideNotApplicable";
                        
                                    case _DISALLOWEDBYLOCALREGULATORYREQUIREMENTS: 
                        return "disallowedByLocalRegulatoryRequirements";
                        
                                    case _UNAUTHORIZEDPRIVACYCLASS: 
                        return "unauthorizedPrivacyClass";
                        
                                    case _UNAUTHORIZEDCALLSESSIONUNRELATEDEXTERNALCLIENT: 
                        return "unauthorizedCallSessionUnrelatedExternalClient";
                        
                                    case _UNAUTHORIZEDCALLSESSIONRELATEDEXTERNALCLIENT: 
                        return "unauthorizedCallSessionRelatedExternalClient";
                        
                        
                                                            // Any other code, including -999, prints as
                                                            // UNDEFINED, which parseValue does not match and so
                                                            // turns back into -999.
                                                            default:
                            return "UNDEFINED";
                    }
        }
        /**
         * Writes one line, indented to the given level by the inherited indent, in the form name =
         * text; for example a variable called diag holding code 2 prints as diag =
         * callToClientNotSetup.
         */
        public void print(java.io.PrintStream _out, String _varName,  int _level)
        {
            indent (_out, _level);
            _out.println (_varName + " = " + toString());
        }
    } // End Class UnauthorizedLCSClient_Diagnostic
