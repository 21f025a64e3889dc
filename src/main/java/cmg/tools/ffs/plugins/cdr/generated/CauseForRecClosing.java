package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Integer cause code for closing a record; the constants list the known codes, but any long value
 * is accepted.
 */
public class CauseForRecClosing extends Asn1Integer {

    static {
        // Registers the runtime key for this module when the class loads, before any instance
        // encodes or decodes.
        setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

    // Constructors.
    public CauseForRecClosing() { }

    public CauseForRecClosing(long lval) {
        super(lval);
    }


    /**
     * Codes are not contiguous; gaps such as 1 to 3 and 25 to 51 have no named constant here.
     */
    public static final int normalRelease = 0;
    public static final int abnormalRelease = 4;
    public static final int cAMELInitCallRelease = 5;
    public static final int volumeLimit = 16;
    public static final int timeLimit = 17;
    public static final int servingNodeChange = 18;
    public static final int maxChangeCond = 19;
    public static final int managementIntervention = 20;
    public static final int intraSGSNIntersystemChange = 21;
    public static final int rATChange = 22;
    public static final int mSTimeZoneChange = 23;
    public static final int sGSNPLMNIDChange = 24;
    public static final int unauthorizedRequestingNetwork = 52;
    public static final int unauthorizedLCSClient = 53;
    public static final int positionMethodFailure = 54;
    public static final int unknownOrUnreachableLCSClient = 58;
    public static final int listofDownstreamNodeChange = 59;


    //================================================================
    // decode
    //   This method is the top level method for XML decoding. This method
    // should only be called for the top level type.
    //
    //   Parameters:
    //  parser...XML input parser.
    //  xmlFileName...XML input filename.
    //================================================================
    public void decode(Object parser, String xmlFileName)
      throws Asn1Exception, IOException
    {
        // The string is taken as a system identifier for the SAX parser, not as XML text.
        decode (parser, new InputSource (xmlFileName));
    }

    //================================================================
    // decode
    //   This method is the top level method for XML decoding. This method
    // should only be called for the top level type.
    //
    //   Parameters:
    //  parser...XML input parser.
    //  input...XML input stream.
    //================================================================
    public void decode(Object parser, InputStream input)
      throws Asn1Exception, IOException
    {
        decode (parser, new InputSource (input));
    }

    private void decode(Object parser, InputSource inputSource)
      throws Asn1Exception, IOException
    {
        // The parser must be a SAX XMLReader; any other object fails here with ClassCastException
        // before parsing starts.
        XMLReader xmlReader = (XMLReader)parser;

        try {
            Asn1XerSaxHandler saxHandler = getSaxHandler();

      // A null element name lets the handler accept whatever the root element is called.
      saxHandler.setXMLElemName (null);

            xmlReader.setContentHandler (saxHandler);
            xmlReader.setErrorHandler (saxHandler);
            xmlReader.parse (inputSource);
        }
        catch (SAXException e) {
            // SAX failures are rethrown as ASN.1 exceptions carrying only the message text, so the
            // original stack trace is lost.
            throw new Asn1Exception (e.toString());
        }
    }

    // Internal method used to print the value of this object.
    public void print (PrintStream ps, String label, int level)
    {
        indent (ps, level);
          // Prints the raw number, not the constant name, for example "cause = 16" for
          // volumeLimit.
          ps.println (label + " = " + toString ());
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Reuses one handler per instance and resets it on every call, so each parse starts clean; one
     * instance should not be parsed by two threads at once.
     */
    public Asn1XerSaxHandler getSaxHandler () {
        if (mSaxHandler == null) {
                mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }
        mSaxHandler.init(0);
        return mSaxHandler;
    }


    private static final long serialVersionUID = 0x37L;
}
