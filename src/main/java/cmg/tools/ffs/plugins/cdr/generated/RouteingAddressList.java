package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.InputStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Class definition for ASN.1 type RouteingAddressList
 */
public class RouteingAddressList extends Asn1Type {

	private static final long serialVersionUID = 55L;
    /**
     * May be null after the no-argument constructor; the BER and XER encoders then throw a
     * NullPointerException on elements.length.
     */
    public MMSAgentAddress[] elements;
    
    public RouteingAddressList() {
	elements = (MMSAgentAddress[]) null;
    }
    
    public RouteingAddressList(int numRecords) {
	elements = new MMSAgentAddress[numRecords];
    }
    
    public RouteingAddressList(MMSAgentAddress[] elements_) {
	elements = elements_;
    }
    
    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof RouteingAddressList)) {
	    return false;
	}
	RouteingAddressList rhs = (RouteingAddressList) obj;
	MMSAgentAddress[] rhsElements = rhs.elements;
	if (elements == null && rhsElements != null) {
	    return false;
	}
	if (elements != null && rhsElements == null) {
	    return false;
	}
	// Two null arrays compare equal; a null array never equals an empty one.
	if (elements == null && rhsElements == null) {
	    return true;
	}
	if (elements.length != rhsElements.length) {
	    return false;
	}
	for (int i = 0; i < elements.length; i++) {
	    if (elements[i] == null && rhsElements[i] != null) {
		return false;
	    }
	    if (rhsElements[i] == null && elements[i] != null) {
		return false;
	    }
	    // Reached with both entries non-null, since the mixed cases returned above and the case
	    // with both null is skipped.
	    if (rhsElements[i] != null || elements[i] != null)
		{
		    if (!(elements[i].equals(rhsElements[i]))) {
			return false;
		    }
		}
	}
	return true;
    }
    
    /**
     * Null entries are skipped rather than mixed in, so [a, null] and [a] share the same hash
     * while staying unequal.
     */
    public int hashCode(){
	int __code = 1;
	if (elements != null) {
	    for (int i = 0; i < elements.length; i++) {
		if (elements[i] != null) {
		    __code = 31 * __code + elements[i].hashCode();
		}
	    }
	}
	return __code;
    }
    
    /**
     * Decode this type.
     *
     * @param buffer The decode buffer. Must be of type
     * Asn1DerDecodeBuffer or Asn1BerDecodeBuffer depending on the
     * subclass used.
     * @param explicit Indicates whether a tag is expected or not.
     * False means expect no tag.
     * @param implicitLength  If you are sure about the exact content
     * length of this type, and you dont expect it to be included in
     * the encoding, you can pass that length to this method. If you
     * have no such knowledge, then pass Asn1Type.NO_LENGTH_INFO. If
     * explicit is true, then this parameter is ignored (and
     * considered to be Asn1Type.NO_LENGTH_INFO).
     * @exception Asn1Exception Thrown if a runtime error occurs.
     * @exception java.io.IOException Thrown if an I/O error occurs. 
     */
    public void decode(Asn1BerDecodeBuffer buffer,
		       boolean explicit, 
		       int implicitLength)
	throws Asn1Exception, java.io.IOException 
    {
	// llen is the content length, or -9999 for the indefinite form, in which case the closing EOC
	// is matched after the loop.
	int llen = explicit ? matchTag(buffer, Asn1Tag.SET) 
	    : implicitLength;
	java.util.LinkedList<MMSAgentAddress> llist =
	    new java.util.LinkedList<MMSAgentAddress>();
	Asn1BerDecodeContext _context =
	    new Asn1BerDecodeContext (buffer, llen);
	int elemLen = 0;
	int i = 0;
	while (!_context.expired()) {
	    // The index goes up before endElement runs, so the end event for the first element reports
	    // 1 where its start reported 0.
	    buffer.getContext().eventDispatcher.startElement("elements", i++);
	    MMSAgentAddress element = new MMSAgentAddress();
	    // Each element carries its own tag, so elemLen stays 0 and is not used as a length.
	    element.decode(buffer, true, elemLen);
	    buffer.getContext().eventDispatcher.endElement("elements", i);
	    llist.add(element);
	}
	// The list is copied into an array of exactly the decoded size; an empty SET gives a
	// zero-length array, not null.
	elements = new MMSAgentAddress[llist.size()];
	llist.toArray(elements);
	if (explicit && llen == -9999) {
	    matchTag(buffer, Asn1Tag.EOC);
	}
    }
    
    /**
     * Encode this type.
     *
     * @param buffer The encode buffer. Must be of type
     *  Asn1DerEncodeBuffer or Asn1BerEncodeBuffer depending on the
     *  subclass used.
     * @param explicit Indicates whether a tag is expected or not.
     *  False means expect no tag.
     * @return The number of encoded bytes.
     * @exception Asn1Exception Thrown if a runtime error occurs.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception 
    {
	int len = 0;
	int _aal = 0;
	// BER is written backwards into the buffer, so the elements go in last to first and come out
	// in order; the SET tag is added after them because it needs the total length.
	for (int i = elements.length - 1; i >= 0; i--) {
	    buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
	    len = elements[i].encode(buffer, true);
	    _aal += len;
	    buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
	}
	if (explicit) {
	    // The header length is added so the return value counts tag, length and content together.
	    _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
	}
	return _aal;
    }
    
    /**
     * XER decode from an InputStream or XML file
     */
    public void decode(Object reader_, String xmlURI)
	throws Asn1Exception, java.io.IOException 
    {
	InputSource inputSource = new InputSource(xmlURI);
	decode(reader_, inputSource);
    }
    
    /**
     * XER decode from an InputStream or XML file
     */
    public void decode(Object reader_, InputStream inputStream)
	throws Asn1Exception, java.io.IOException 
    {
	InputSource inputSource = new InputSource(inputStream);
	decode(reader_, inputSource);
    }
    
    private void decode(Object reader_, InputSource inputSource)
	throws Asn1Exception, java.io.IOException 
    {
	XMLReader reader = (XMLReader)reader_;
	try
	    {
		Asn1XerSaxHandler saxHandler = (Asn1XerSaxHandler) getSaxHandler();
		saxHandler.setXMLElemName(null);
		reader.setContentHandler(saxHandler);
		reader.setErrorHandler(saxHandler);
		reader.parse(inputSource);
	    }
	catch (org.xml.sax.SAXException x) {
	    throw new Asn1Exception(x.toString());
	}
    }
    
    /**
     * Implementation of the SAX handler for parsing XML.<br/>
     * NOTE: it is not thread-safe, but is reusable.
     */
    private class SaxHandler extends Asn1XerSaxHandler {
	
	Asn1XerSaxHandler mElemSaxHandler = null;
	private java.util.LinkedList<Asn1Type> mTempElemList;
	
	public SaxHandler() {
	    super();
	    mTempElemList = new java.util.LinkedList<Asn1Type>();
	}
	
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)	
	    throws SAXException {
	    // At level 0 only the wrapper element is checked by name; its children are handed on to
	    // the element handlers.
	    if (mLevel == 0) {
		if (!matchXMLElemName(localName)) {
		    throw new Asn1XmlSaxUnexpElemExc(localName);
		}
	    }
	    else if (mLevel >= 1) {
		// A new element starts only when no child handler is active or the last one has finished;
		// otherwise the tag is nested inside the current element.
		if (mElemSaxHandler == null || mElemSaxHandler.isComplete()) {
		    if (localName.equals("MMSAgentAddress")) {
			MMSAgentAddress element = new MMSAgentAddress();
			mElemSaxHandler = element.getSaxHandler();
			mElemSaxHandler.init( 0);
			mElemSaxHandler.setXMLElemName("MMSAgentAddress");
			mTempElemList.add(element);
		    }
		    else if (isDecodingAsGroup()) {
			// When decoding as a group, an unknown tag ends this list and is left for the
			// enclosing handler.
			mConsumedStartElement = false;
			return;
		    }
		    else {
			throw new Asn1XmlSaxUnexpElemExc(localName);
		    }
		}
		mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
	    }
	    mCurrState = 1;
	    mLevel++;
	}
	
	public void characters(char ch[], int start, int length)
	    throws SAXException {
	    // Text is passed on only inside a child element, which means level 2 or deeper; text
	    // directly inside the wrapper is dropped.
	    if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
		if (mElemSaxHandler != null) {
		    mElemSaxHandler.characters(ch, start, length);
		}
	    }
	}
	
	public void endElement(String namespaceURI, String localName, String qName)
	    throws SAXException {
	    // Returning to level 0 closes the wrapper; otherwise the end tag goes to the active child,
	    // which is released once it is complete.
	    if (--mLevel == 0) {
		setComplete();
	    }
	    else if (mElemSaxHandler != null) {
		mElemSaxHandler.endElement(namespaceURI, localName, qName);
		if (mElemSaxHandler.isComplete()) {
		    mElemSaxHandler = null;
		}
	    }
	    mCurrState = 3;
	}
	
	/**
	 * Moves the collected elements into the array and drops both the handler and its list, so this
	 * handler cannot be reused afterwards.
	 */
	public void endGroup() throws SAXException
	{
	    RouteingAddressList.this.mSaxHandler = null;
	    RouteingAddressList.this.elements = new MMSAgentAddress[mTempElemList.size()];
	    mTempElemList.toArray(RouteingAddressList.this.elements);
	    mTempElemList = null;
	}
	
	public void init(int level) {
	    super.init(level);
	}
    }
    private transient Asn1XerSaxHandler mSaxHandler = null;
    static {
	setKey(cmg.tools.ffs.plugins.cdr.generated.
		_MMSChargingDataTypesRtkey._rtkey);
    }
    
    
    /**
     * SAX element handler factory method
     * @return  SAX handler for this SET OF. <br/>
     *   Note that the handler is reusable, but it is not thread-safe.
     */
    public Asn1XerSaxHandler getSaxHandler() {
	
	// One handler is kept per instance and reset on each call; it is not safe to share across
	// threads.
	if (mSaxHandler == null)
	    mSaxHandler = new SaxHandler();
	mSaxHandler.init( 0);
	return mSaxHandler;
    }
    
    /**
     * XER encode using XMLEncoder
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix
		       )
	throws Asn1Exception, java.io.IOException 
    {
	buffer.encodeStartElement(elemName, nsPrefix,true);
	buffer.incrLevel();
	for (int i = 0; i < elements.length; i++) {
	    buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
	    // Every element is written under the fixed tag MMSAgentAddress, which is the only child
	    // name the SAX handler accepts.
	    elements[i].encode(buffer,"MMSAgentAddress",nsPrefix);

	    buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
	}
	buffer.decrLevel();
	buffer.encodeEndElement(elemName, nsPrefix);
    }
    
    /**
     * Print the SET OF.
     */
    public void print(java.io.PrintStream _out, String _varName, 
		      int _level)
    {
	if (elements != null) {
	    for (int i = 0; i < elements.length; i++) {
		String name = _varName + "[" + i + "]";
		// A null entry in the array throws a NullPointerException here.
		elements[i].print(_out, name, _level);
	    }
	}
    }
}
