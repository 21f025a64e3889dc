/*
 * Holds a directory number as its parent BCDDirectoryNumber type, adding only XML handling on top
 * of it. XML decoding takes a URI or a stream, wraps it in an InputSource and runs the caller's
 * SAX reader with this object's own handler as both content and error handler. XML encoding
 * substitutes "originalCalledNumber" when no element name is given, and leaves everything else to
 * the parent.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class OriginalCalledNumber extends BCDDirectoryNumber {
    private static final long serialVersionUID = 55L;

    static {
        // Runs once when the class is loaded, so the key is set before the first instance is built
        // or used.
        OriginalCalledNumber.setKey(_CSChargingDataTypesRtkey._rtkey);
    }

    public OriginalCalledNumber() {
    }

    public OriginalCalledNumber(final byte[] data) {
        super(data);
    }

    public OriginalCalledNumber(final byte[] data, final int offset, final int nbytes) {
        super(data, offset, nbytes);
    }

    public OriginalCalledNumber(final String value_) throws Asn1ValueParseException {
        super(value_);
    }

    @Override
    public void decode(final Object reader_, final String xmlURI) throws Asn1Exception,
            IOException {
        // Both public XML decode overloads only wrap their input in an InputSource and hand it to
        // the private decode, so the parsing path is the same for a URI and for a stream.
        decode(reader_, new InputSource(xmlURI));
    }

    @Override
    public void decode(final Object reader_, final InputStream inputStream) throws Asn1Exception,
            IOException {
        decode(reader_, new InputSource(inputStream));
    }

    private void decode(final Object reader_, final InputSource inputSource) throws Asn1Exception,
            IOException {
        // reader_ must be an XMLReader, or the cast throws ClassCastException. A SAXException from
        // the parse comes back as an Asn1Exception that carries only the exception's text.
        final XMLReader rdr = (XMLReader)reader_;
        try {
            final Asn1XerSaxHandler saxh = getSaxHandler();
            saxh.setXMLElemName(null);
            rdr.setContentHandler(saxh);
            rdr.setErrorHandler(saxh);
            rdr.parse(inputSource);
        } catch (SAXException x) {
            throw new Asn1Exception(x.toString());
        }
    }

    @Override
    public void encode(final Asn1XmlEncoder buffer, String _elemName,
            final String _nsPrefix) throws Asn1Exception, IOException {
        // Only null gets the default name; an empty string is passed to the parent unchanged.
        if (_elemName == null)
            _elemName = "originalCalledNumber";

        super.encode(buffer, _elemName, _nsPrefix);

    }

}
