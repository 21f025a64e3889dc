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
 * Integer type with no range limit of its own. Apart from the key, only print is added to the
 * base.
 */
public class NumOfHSCSDChanAllocated extends Asn1Integer {
    static {
        setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public NumOfHSCSDChanAllocated() {
        super();
    }

    /**
     * The value is stored as given. No range is enforced here or during encoding.
     */
    public NumOfHSCSDChanAllocated(long value) {
        super(value);
    }

    /**
     * Decode this object from the specified XML source.
     *
     * @exception java.io.IOException
     */
    public void decode(Object oreader, String uri) throws Asn1Exception, IOException {
        InputSource input = new InputSource(uri);
        decode(oreader, input);
    }

    /**
     * Decode this object from the specified XML source.
     *
     * @exception java.io.IOException
     */
    public void decode(Object oreader, InputStream inStream) throws Asn1Exception, IOException {
        InputSource input = new InputSource(inStream);
        decode(oreader, input);
    }

    /**
     * Decode this object from the specified XML source.
     *
     * @exception java.io.IOException
     */
    private void decode(Object oreader, InputSource input) throws Asn1Exception, IOException {
        // Any object that is not an XMLReader fails with ClassCastException here.
        XMLReader reader = (XMLReader) oreader;

        try {
            Asn1XerSaxHandler handler = getSaxHandler();

            handler.setXMLElemName(null);
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            reader.parse(input);
        } catch (SAXException ex) {
            // SAX errors become Asn1Exception, and only their message text is kept.
            throw new Asn1Exception(ex.toString());
        }
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

    /**
     * Get the SAX event handler for this object.
     *
     * @return The <code>Asn1XerSaxHandler</code> for this object.
     */
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            // Built lazily, and built again after deserialization because the field is transient.
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        }

        // Reset before every use so state from a previous parse does not carry over.
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    /**
     * Print this object to an output stream.
     *
     * @param ps The output stream to print to.
     * @param fieldName An optional field or variable name to output.
     * @param indent The number of characters to indent.
     */
    public void print(PrintStream ps, String fieldName, int indent) {
        indent(ps, indent);
        // Prints one line of the form "name = value", indented by the given number of characters.
        ps.println(fieldName + " = " + toString());
    }
}
