/*
 * Models an INTEGER limited to the range 1 to 64. The range is enforced on BER decoding, on BER
 * encoding and on XML encoding. XML decoding uses the runtime's simple-type SAX handler bound to
 * this instance. print writes the variable name and the value on one indented line.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class PDPAddressPrefixLength extends Asn1Integer {
    private static final long serialVersionUID = 55L;

    public PDPAddressPrefixLength() {
    }

    public PDPAddressPrefixLength(final long value_) {
        super(value_);
    }

    @Override
    public void decode(final Asn1BerDecodeBuffer buffer, final boolean explicit,
            final int implicitLength) throws Asn1Exception, IOException {
        // The value is decoded first and checked afterward, so an out-of-range input such as 0 or
        // 65 throws Asn1ConsVioException after value already holds it.
        super.decode(buffer, explicit, implicitLength);

        if (value < 1 || value > 64)
            throw new Asn1ConsVioException("value", value);
    }

    @Override
    public int encode(final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception {
        int _aal;
        // The check runs before anything is written, so a value of 65 leaves the buffer untouched
        // and throws. Both 1 and 64 are accepted.
        if (value >= 1 && value <= 64) {
            _aal = super.encode(buffer, explicit);
        }
        else
            throw new Asn1ConsVioException("value", value);

        return _aal;
    }

    public void decode(final Object reader_, final String xmlURI) throws Asn1Exception,
            IOException {
        decode(reader_, new InputSource(xmlURI));
    }

    @Override
    public void decode(final Object reader_, final InputStream inputStream) throws Asn1Exception,
            IOException {
        decode(reader_, new InputSource(inputStream));
    }

    private void decode(final Object reader_, final InputSource inputSource) throws Asn1Exception,
            IOException {
        // The caller must supply an XMLReader. Parsing fills value through the simple-type
        // handler, and a SAX error becomes an Asn1Exception carrying only its text.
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

    //
    // Sax handler definition
    //

    private transient Asn1XerSaxHandler mSaxHandler = null;

    @Override
    public Asn1XerSaxHandler getSaxHandler() {
        if (mSaxHandler == null) {
            // The handler is bound to this instance, so parsed text is stored in this object's
            // value. It is created once and reset to level 0 on each call.
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        } //endif
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    @Override
    public void encode(final Asn1XmlEncoder buffer, final String _elemName,
            final String _nsPrefix) throws Asn1Exception, IOException {
        // Uses the same 1 to 64 check as BER encoding. The element name is passed to the parent
        // unchanged, even when it is null.
        if (value >= 1 && value <= 64) {
            super.encode(buffer, _elemName, _nsPrefix);
        }
        else
            throw new Asn1ConsVioException("value", value);

    }

    static {
        // Runs once at class load, before any instance is used.
        PDPAddressPrefixLength.setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

    @Override
    public void print(final PrintStream _out, final String _varName, final int _level) {
        indent(_out, _level);
        // The output is indented by _level and followed by "name = " and the string form of the
        // value.
        _out.println(_varName + " = " + toString());
    }

}
