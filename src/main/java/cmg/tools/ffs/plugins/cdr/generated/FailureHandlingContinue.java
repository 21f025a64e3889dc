package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;

/**
 * ASN.1 BOOLEAN type whose XML element name defaults to "failureHandlingContinue" when the caller
 * gives none.
 */
public class FailureHandlingContinue
	extends
		Asn1Boolean
{
	private static final long serialVersionUID = 55L;

    public FailureHandlingContinue()
    {
	super();
    }

    public FailureHandlingContinue(boolean value_)
    {
	    super(value_);
    }

    /** 
	    This method converts the given xml instance file into ASN.1 Object.
    
	    A reader instance should be passed to this method.
    
	    @param reader_ Reader instance.
    
	    @param xmlURI URI of a file.
    
	    @exception Asn1Exception
    	    @exception IOException
     */
    
    public void decode(
    	Object reader_,
    	String xmlURI)
      throws
    	Asn1Exception,
    	IOException
    {
    	// Wraps the URI in a SAX input source so both public decode overloads share one parsing
    	// path.
    	decode(reader_, new org.xml.sax.InputSource(xmlURI));
    }


    /**
	    This method converts the given xml instance stream into ASN.1 Object.
    
	    A reader instance should be passed to this method.
    
	    @param reader_ Reader instance.
    
	    @param inputStream Input stream instance.
    
	    @exception Asn1Exception
	    @exception IOException
     */
    
    public void decode(Object reader_, java.io.InputStream inputStream)
     throws Asn1Exception, IOException
    {
    	decode(reader_, new org.xml.sax.InputSource(inputStream));
    }


    private void decode( Object reader_, org.xml.sax.InputSource inputSource)
      throws Asn1Exception, IOException
    {
    	// The reader is passed as Object, so anything that is not a SAX XMLReader fails here with
    	// a ClassCastException.
    	org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
    	try
    	{
    	    Asn1XerSaxHandler saxHandler = getSaxHandler();
    	    // Clearing the expected element name lets the top-level element of the document have
    	    // any name.
    	    saxHandler.setXMLElemName(null);
    	    reader.setContentHandler(saxHandler);
    	    reader.setErrorHandler(saxHandler);
    	    reader.parse(inputSource);
    	}
    	catch(org.xml.sax.SAXException x)
    	{
    	    // SAX parse errors are rethrown as Asn1Exception, keeping only the message text of the
    	    // original.
    	    throw new Asn1Exception(x.toString());
    	}
    }
    static
    {
       setKey( _GPRSChargingDataTypesRtkey._rtkey);
    }
    
    private transient Asn1XerSaxHandler mSaxHandler = null;
    
    public Asn1XerSaxHandler getSaxHandler()
    {
        // The handler is created once per instance and reused, but it is reset on every call so
        // that state from an earlier parse does not carry over.
        if (mSaxHandler == null)
        {
            mSaxHandler = new Asn1XmlSaxSimpleType( this);
        }
        mSaxHandler.init( 0);
        return mSaxHandler;
    }
    
    public void encode(
        Asn1XmlEncoder buffer,
        String elemName,
        String nsPrefix)
      throws
        Asn1Exception,
        IOException
    {
        // A null name falls back to the default element name, so callers may omit it.
        if( elemName == null)
        {
            elemName = "failureHandlingContinue";
        }
        super.encode( buffer, elemName, nsPrefix);
    }
}
