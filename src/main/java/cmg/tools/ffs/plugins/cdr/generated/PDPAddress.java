/*
 * Models a choice whose only alternative is an IPAddress, and converts it to and from BER and XML.
 * BER decoding reads one tag and length, accepts only the context-specific constructed tag 0, and
 * decodes the IPAddress contents with that length as an implicit length. It then checks that the
 * bytes consumed match the declared length. BER encoding writes the IPAddress contents first and
 * then the tag and length that cover them. XML decoding goes through the inner SaxHandler, which
 * tracks element depth and forwards events to the IPAddress's own handler. Both encoders signal
 * start and end of "iPAddress" to the context's event dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class PDPAddress extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public PDPAddress() {
    }

    /**
     * choiceId_ should be _IPADDRESS. Any other id is stored but later makes encode throw
     * Asn1InvalidChoiceOptionException.
     */
    public PDPAddress(final byte choiceId_, final Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * print uses this name for the selected alternative. Any choiceID other than _IPADDRESS,
     * including an unset one, gives "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _IPADDRESS:
                return "iPAddress";
            default:
                return "UNDEFINED";
        }
    }

    public void set_iPAddress(final IPAddress value) {
        setElement(_IPADDRESS, value);
    }

    @Override
    public void decode(final Asn1BerDecodeBuffer buffer,
            final boolean explicit, final int implicitLength) throws Asn1Exception,
            IOException {
        int len, declen;
        Asn1Tag tag;
        int llen = implicitLength;

        tag = new Asn1Tag();
        int offset;
        buffer.mark(8);
        // offset is taken after the tag and length are read, so declen below counts only the
        // content bytes of the alternative.
        len = buffer.decodeTagAndLength(tag);
        final int choiceLen = len;
        offset = buffer.getByteCount();
        // Tag class 128, form 32, number 0 is the BER context-specific constructed tag 0. Every
        // other tag skips this block and ends in Asn1InvalidChoiceOptionException.
        if (tag.equals((short) 128, (short) 32, 0)) {
            buffer.getContext().eventDispatcher.startElement("iPAddress", -1);
            final IPAddress iPAddress = new IPAddress();
            // explicit is false, so the IPAddress reads only contents under the tag already
            // consumed here, bounded by len.
            iPAddress.decode(buffer, false, len);
            buffer.getContext().eventDispatcher.endElement("iPAddress", -1);
            // The element is set only after the IPAddress has decoded without an exception, so a
            // failed decode leaves the earlier choice state in place.
            setElement(_IPADDRESS, iPAddress);
            // A length of -9999 is followed by matching an end-of-contents tag, so this case is a
            // content length closed by EOC rather than given up front.
            if (len == -9999) {
                matchTag(buffer, Asn1Tag.EOC);
            }
            // With a declared length of 6, exactly 6 consumed bytes pass, while 5 or 7 throw
            // Asn1InvalidLengthException. The EOC-closed case skips this check.
            declen = buffer.getByteCount() - offset;
            if (choiceLen != -9999 && choiceLen != declen)
                throw new Asn1InvalidLengthException();
            return;
        }

        throw new Asn1InvalidChoiceOptionException(buffer, tag);
    }

    @Override
    public int encode(final Asn1BerEncodeBuffer buffer,
            final boolean explicit) throws Asn1Exception {
        int _aal = 0;

        switch (choiceID) {
            case _IPADDRESS:
                final IPAddress iPAddress = (IPAddress)getElement();
                buffer.getContext().eventDispatcher.startElement("iPAddress", -1);
                // The tag and length are encoded after the contents because they need the content
                // byte count. For 6 content bytes, a one-byte tag and a one-byte short-form length
                // give a total of 8.
                int len = iPAddress.encode(buffer, false);
                len += buffer.encodeTagAndLength((short) 128, (short) 32, 0, len);
                _aal += len;
                buffer.getContext().eventDispatcher.endElement("iPAddress", -1);
                return _aal;
        }

        // Reached when no alternative is selected, or when the selected id is not _IPADDRESS.
        throw new Asn1InvalidChoiceOptionException();
    }

    @Override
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
        // Same XML entry path as the other types: the caller's XMLReader parses with this object's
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

    /**
     * Serves as both the choiceID value and the element ID that getElementID returns for
     * "iPAddress".
     */
    public static final byte _IPADDRESS = 1;

    /**
     * mLevel is the element depth: 0 before the wrapper element, 1 inside the wrapper, and 2 or
     * more inside the alternative. Events at depth 2 and deeper go to the alternative's handler.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
        /**
         * Handler of the IPAddress currently being read. It is cleared once it reports completion.
         */
        Asn1XerSaxHandler mElemSaxHandler = null;

        public SaxHandler() {
        }

        @Override
        public void startElement(final String namespaceURI, final String localName,
                final String qName, final Attributes atts) throws SAXException {
            // The outermost element must match the expected XML element name, or an
            // unexpected-element exception is thrown.
            if (mLevel == 0) {
                if (!matchXMLElemName(localName)) {
                    throw new Asn1XmlSaxUnexpElemExc(localName);
                }
            }
            else if (mElemSaxHandler == null || mElemSaxHandler.isComplete()
                    || !mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, atts)) {
                // A child start element is offered first to an active, unfinished child handler.
                // Only when that handler is absent, complete or refuses the element does this
                // handler choose an alternative itself.
                mElemSaxHandler = null;
                if (mLevel == 1) {
                    final int nextElemID = getElementID(namespaceURI, localName, qName);
                    if (nextElemID == -1) {
                        // An unknown element while decoding as a group is marked as not consumed
                        // and returns before mLevel++, so the depth count is not disturbed.
                        if (isDecodingAsGroup()) {
                            mConsumedStartElement = false;
                            return;
                        }
                        throw new Asn1XmlSaxUnexpElemExc(localName);
                    }
                    mCurrElemID = nextElemID;
                    switch (mCurrElemID) {
                        case PDPAddress._IPADDRESS:
                            final IPAddress iPAddress = new IPAddress();
                            // The new IPAddress becomes the choice element before its contents
                            // arrive, so the child handler fills the stored object. The same start
                            // element is then passed to it at level 0, so its depth begins at the
                            // alternative element.
                            set_iPAddress(iPAddress);
                            mElemSaxHandler = iPAddress.getSaxHandler();
                            mElemSaxHandler.init(0);
                            break;
                    }
                }
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
                }
            }
            // mCurrState is 1 after a start tag and 3 after an end tag. characters forwards text
            // only in states 1 or 2.
            mCurrState = 1;
            mLevel++;
        }
        @Override
        public void characters(final char[] ch, final int start, final int length) throws SAXException {
            // Text at depth below 2, such as whitespace directly inside the wrapper, or text after
            // an end tag, is dropped.
            if ((mCurrState == 1
                    || mCurrState == 2) && mLevel >= 2) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.characters(ch, start, length);
                }
            }
        }

        @Override
        public void endElement(final String namespaceURI, final String localName,
                final String qName) throws SAXException {
            // mLevel is decremented first, so 0 here means the wrapper element itself is closing.
            mLevel--;
            if (mLevel == 0) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
                // The handler is marked complete when the wrapper closes, even if no alternative
                // element was read.
                setComplete();
            }
            else if (mLevel == 1) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
            }
            else if (mLevel >= 2) {
                if (mElemSaxHandler != null) {
                    mElemSaxHandler.endElement(namespaceURI, localName, qName);
                    if (mElemSaxHandler.isComplete()) {
                        mElemSaxHandler = null;
                    }
                }
            }
            mCurrState = 3;
        }

          /**
           * Drops the child handler so that a later element is not forwarded to it.
           */
          public void endGroup() throws SAXException {
            mElemSaxHandler = null;
          }

        protected int getElementID(final String namespaceURI, final String localName,
                final String qName) throws SAXException {
            final Asn1XerElemInfo[] elemInfoArray = {
                    new Asn1XerElemInfo(new String[] {
                        "iPAddress"
                    }, false, PDPAddress._IPADDRESS)
            };
            // After an alternative has been chosen, mCurrElemID is positive, so any second element
            // at depth 1 maps to -1 and is treated as unexpected.
            if (mCurrElemID > 0)
                return -1;

            for (int i = 0; i < elemInfoArray.length; i++) {
                if (elemInfoArray[i].matches(localName)) {
                    return elemInfoArray[i].getID();
                }
            }
            return -1;
        }

        @Override
        public void init(final int level) {
            super.init(level);
            // Clearing the child here keeps a reused handler from forwarding events into the child
            // left over from an earlier decode.
            mElemSaxHandler = null;
        }
    }

    @Override
    public Asn1XerSaxHandler getSaxHandler() {
        // One handler is kept per instance and reset to depth 0 on every call, so it is reused
        // across decodes.
        if (mSaxHandler == null) {
            mSaxHandler = new SaxHandler();
        } //endif
        mSaxHandler.init(0);
        return mSaxHandler;
    }

    public void encode(final Asn1XmlEncoder buffer, String _elemName,
            final String _nsPrefix) throws Asn1Exception, IOException {
        // A null name defaults to "pDPAddress". An empty name writes no wrapper element, only the
        // "iPAddress" element.
        if (_elemName == null)
            _elemName = "pDPAddress";

        if (_elemName.length() > 0) {
            buffer.encodeStartElement(_elemName, _nsPrefix, true);
            buffer.incrLevel();
        }

        switch (choiceID) {
            case _IPADDRESS:
                final IPAddress iPAddress = (IPAddress)getElement();
                buffer.getContext().eventDispatcher.startElement("iPAddress", -1);
                // The alternative is always written under the name "iPAddress" with the caller's
                // prefix, whatever the wrapper name is.
                iPAddress.encode(buffer, "iPAddress", _nsPrefix);
                buffer.getContext().eventDispatcher.endElement("iPAddress", -1);

                if (_elemName.length() > 0) {
                    buffer.decrLevel();
                    buffer.encodeEndElement(_elemName, _nsPrefix);
                }
                return;
        }

        // If no valid alternative is selected, the wrapper start element has already been written
        // to the buffer when this is thrown.
        throw new Asn1InvalidChoiceOptionException();
    }

    static {
        PDPAddress.setKey(_GPRSChargingDataTypesRtkey._rtkey);
    }

    @Override
    public void print(final PrintStream _out, final String _varName, final int _level) {
        indent(_out, _level);
        _out.println(_varName + " {");
        // When no element is set, only the variable name and an empty pair of braces are printed.
        if (element != null) {
            element.print(_out, getElemName(), _level + 1);
        }
        indent(_out, _level);
        _out.println("}");
    }

}
