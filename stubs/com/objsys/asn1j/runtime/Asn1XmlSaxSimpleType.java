/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Asn1XmlSaxSimpleType decodes a type held in one element of text: it gathers the text and passes
 * it to the type's decodeXML when the element closes.
 */
package com.objsys.asn1j.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Asn1XmlSaxSimpleType extends Asn1XerSaxHandler {
    private final Asn1Type mType;
    private final StringBuilder mText = new StringBuilder();

    public Asn1XmlSaxSimpleType(Asn1Type type) {
        mType = type;
    }

    @Override
    public void init(int level) {
        super.init(level);
        mText.setLength(0);
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
        if (mLevel > 0 || !matchXMLElemName(localName)) {
            throw new Asn1XmlSaxUnexpElemExc(localName);
        }
        mCurrState = 1;
        mLevel++;
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (mLevel == 1) {
            mText.append(ch, start, length);
            mCurrState = 2;
        }
    }

    @Override
    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
        if (--mLevel == 0) {
            try {
                mType.decodeXML(mText.toString(), null);
            } catch (Asn1Exception e) {
                throw new SAXException(e.getMessage());
            }
            setComplete();
        }
        mCurrState = 3;
    }
}
