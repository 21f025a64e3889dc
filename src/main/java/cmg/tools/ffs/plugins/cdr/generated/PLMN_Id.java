/*
 * Models an OCTET STRING that must be exactly 3 bytes long. The length is checked after BER
 * decoding, before BER encoding and before XML encoding. XML decoding runs the caller's SAX reader
 * with a simple-type handler bound to this instance, and XML encoding defaults the element name to
 * "pLMN-Id".
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1ValueParseException;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class PLMN_Id extends Asn1OctetString {
    private static final long serialVersionUID = 55L;

    public PLMN_Id() {
    }

    public PLMN_Id(final byte[] data) {
        super(data);
    }

    public PLMN_Id(final byte[] data, final int offset, final int nbytes) {
        super(data, offset, nbytes);
    }

    public PLMN_Id(final String value_) throws Asn1ValueParseException {
        super(value_);
    }

    @Override
    public void decode(final Asn1BerDecodeBuffer buffer, final boolean explicit,
            final int implicitLength) throws Asn1Exception, IOException {
        // The bytes are decoded first and the length is checked afterward, so a 2-byte or 4-byte
        // value throws Asn1ConsVioException after it has already been stored.
        super.decode(buffer, explicit, implicitLength);

        if (getLength() != 3) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }
    }

    @Override
    public int encode(final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception {
        // Checked before the parent writes anything, so a value of the wrong length puts nothing
        // into the buffer.
        if (getLength() != 3) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }

        final int _aal = super.encode(buffer, explicit);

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
        // reader_ must be an XMLReader. A SAX error is rethrown as an Asn1Exception that carries
        // only the exception's text.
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
            // Created once per instance, because the field is transient and starts null after
            // deserialization, then reset to level 0 on each call.
            mSaxHandler = new Asn1XmlSaxSimpleType(this);
        } //endif
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    @Override
    public void encode(final Asn1XmlEncoder buffer, String _elemName,
            final String _nsPrefix) throws Asn1Exception, IOException {
        // Only null gets the default name. The 3-byte check runs afterward, so a bad length throws
        // before any XML is written.
        if (_elemName == null)
            _elemName = "pLMN-Id";

        if (getLength() != 3) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }
        super.encode(buffer, _elemName, _nsPrefix);

    }

    static {
        // Runs once at class load, before any instance is used.
        PLMN_Id.setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

}
