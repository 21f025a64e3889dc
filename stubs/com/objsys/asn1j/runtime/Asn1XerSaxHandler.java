/*
 * Stand-in for the ASN.1 runtime library (com.objsys.asn1j.runtime), which no registry serves.
 * Asn1XerSaxHandler is the base of the XML decode handlers. A parent handler forwards the events
 * of a constructed member to the member's own handler, which completes when its element closes;
 * completing runs endGroup, where handlers build lists and check required members.
 */
package com.objsys.asn1j.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class Asn1XerSaxHandler extends DefaultHandler {
    /** Depth relative to the handler's own element. */
    protected int mLevel;
    /** 1 = element started, 2 = value parsed, 3 = element ended. */
    protected int mCurrState;
    protected int mCurrElemID;
    protected boolean mConsumedStartElement = true;

    private String mXMLElemName;
    private boolean mComplete;

    public Asn1XerSaxHandler() {
    }

    /** Resets the handler for reuse. */
    public void init(int level) {
        mLevel = level;
        mCurrState = 0;
        mCurrElemID = 0;
        mConsumedStartElement = true;
        mComplete = false;
        mXMLElemName = null;
    }

    /** The name the handler's own element must have; null accepts any name. */
    public void setXMLElemName(String name) {
        mXMLElemName = name;
    }

    protected boolean matchXMLElemName(String localName) {
        return mXMLElemName == null || mXMLElemName.equals(localName);
    }

    public boolean isComplete() {
        return mComplete;
    }

    protected void setComplete() throws SAXException {
        mComplete = true;
        endGroup();
    }

    /** No type is decoded as a group here: an unknown element is always an error. */
    protected boolean isDecodingAsGroup() {
        return false;
    }

    /** Offers a start tag to this handler; false if the handler declined it. */
    public boolean consumeStartElement(String namespaceURI, String localName, String qName, Attributes atts)
            throws SAXException {
        mConsumedStartElement = true;
        startElement(namespaceURI, localName, qName, atts);
        return mConsumedStartElement;
    }

    /** Runs once when the handler's element closes. */
    public void endGroup() throws SAXException {
    }

    protected int getElementID(String namespaceURI, String localName, String qName) throws SAXException {
        return -1;
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
        throw e;
    }
}
