/*
 * Holds one of two IP address forms, binary or text, as an ASN.1 choice and converts it to and
 * from BER and XML. choiceID and the element stored by setElement are the shared state. BER decode
 * peeks at the next tag to pick the option, and both encode paths switch on choiceID to pick which
 * element to write. XML decode runs a SAX parse through the inner SaxHandler, which creates the
 * chosen element at the first child tag and forwards later events to that element's own handler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;

public class IPAddress extends  com.objsys.asn1j.runtime.Asn1Choice {

	private static final long serialVersionUID = 55L;

	/**
	 * Option IDs kept in choiceID; any other value, such as 0 before a choice is made, makes
	 * getElemName return UNDEFINED and both encode methods throw.
	 */
	public static final byte _IPBINARYADDRESS =  1;

	public static final byte _IPTEXTREPRESENTEDADDRESS =  2;
	public IPAddress() {
	}
	public IPAddress(byte choiceId, com.objsys.asn1j.runtime.Asn1Type element) {
		setElement(choiceId, element);
	}
	public String getElemName() {
		switch (choiceID) {
		case _IPBINARYADDRESS:
			return "iPBinaryAddress";
		case _IPTEXTREPRESENTEDADDRESS:
			return "iPTextRepresentedAddress";
		default:
			return "UNDEFINED";
		}
	}
	// iPBinaryAddress
	public void set_iPBinaryAddress(IPBinaryAddress value) { setElement(_IPBINARYADDRESS, value); }
	// iPTextRepresentedAddress
	public void set_iPTextRepresentedAddress(IPTextRepresentedAddress value) { setElement(_IPTEXTREPRESENTEDADDRESS, value); }

	static {
		setKey(_GenericChargingDataTypesRtkey._rtkey);
	}

	public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer,
			boolean explicit, int implicitLength)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		int implicitLen = implicitLength;
		com.objsys.asn1j.runtime.Asn1Tag tag = new com.objsys.asn1j.runtime.Asn1Tag();
		int choiceLen, decodedLength, len;

		// The tag and length are only peeked: mark lets reset rewind to the tag, so the chosen
		// element reads its own tag and length itself, which is why its decode is called with
		// explicit true.
		buffer.mark (8);
		len = buffer.decodeTagAndLength (tag);
		choiceLen = len;
		int offset = buffer.getByteCount();

		// The three tags tested here (numbers 0, 1 and 4) select the binary option, and tags 2 and
		// 3 select the text option; any other tag throws and leaves the choice unset.
		if (tag.equals((short)128, (short)0, 0) || tag.equals((short)128, (short)0, 1) || 
			tag.equals((short)128, (short)32, (int) 4)){
			buffer.reset();
			buffer.getContext().eventDispatcher.startElement("iPBinaryAddress", -1);
			IPBinaryAddress iPBinaryAddress = new IPBinaryAddress();
			iPBinaryAddress.decode(buffer, true, len);
			buffer.getContext().eventDispatcher.endElement("iPBinaryAddress", -1);
			setElement((byte) _IPBINARYADDRESS, iPBinaryAddress);
		}
		else if (tag.equals((short)128, (short)0, 2) || tag.equals((short)128, (short)0, 3)){
			buffer.reset();
			buffer.getContext().eventDispatcher.startElement("iPTextRepresentedAddress", -1);
			IPTextRepresentedAddress iPTextRepresentedAddress = new IPTextRepresentedAddress();
			iPTextRepresentedAddress.decode(buffer, true, len);
			buffer.getContext().eventDispatcher.endElement("iPTextRepresentedAddress", -1);
			setElement( (byte) _IPTEXTREPRESENTEDADDRESS, iPTextRepresentedAddress);
		}
		else throw new
			com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException (buffer, tag);

		// Byte count consumed since the peeked header; it must equal that header's length unless
		// the length was indefinite.
		decodedLength = buffer.getByteCount() - offset;
		// -9999 marks an indefinite length
		if (choiceLen != -9999 && choiceLen != decodedLength) {
			throw new com.objsys.asn1j.runtime.Asn1InvalidLengthException ();
		}
	}
	public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer,
			boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		int length = 0, len;

		// The returned length is the byte count written by the chosen element's own encode(buffer,
		// true); no tag is added for the choice itself.
		switch (choiceID) {
		case _IPBINARYADDRESS:
			IPBinaryAddress iPBinaryAddress = (IPBinaryAddress) getElement();
        	buffer.getContext().eventDispatcher.startElement("iPBinaryAddress", -1);
			len = iPBinaryAddress.encode(buffer,true);
			length = length + len;
        	buffer.getContext().eventDispatcher.endElement("iPBinaryAddress", -1);
			break;
		case _IPTEXTREPRESENTEDADDRESS:
			IPTextRepresentedAddress iPTextRepresentedAddress = (IPTextRepresentedAddress) getElement();
        	buffer.getContext().eventDispatcher.startElement("iPTextRepresentedAddress", -1);
			len = iPTextRepresentedAddress.encode(buffer,true);
			length = length + len;
        	buffer.getContext().eventDispatcher.endElement("iPTextRepresentedAddress", -1);
			break;
		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException ();
		}
		return length;
	}
	/**
	 * source must be an org.xml.sax.XMLReader, since the private decode casts it, and a
	 * SAXException from the parse is rethrown as Asn1Exception carrying its text.
	 */
	public void decode(java.lang.Object source, String xmlURI) 
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.InputSource input = new org.xml.sax.InputSource(xmlURI);
		decode(source, input);
	}
	public void decode(java.lang.Object source, java.io.InputStream inputStream) 
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.InputSource input = new org.xml.sax.InputSource(inputStream);
		decode(source, input);
	}
	private void decode(java.lang.Object source, org.xml.sax.InputSource inputirce)
			throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader) source;
		try {
			com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();		  
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);   
			reader.setErrorHandler(saxHandler);      
			reader.parse(inputirce);
		} catch (org.xml.sax.SAXException x) {
			throw new com.objsys.asn1j.runtime.Asn1Exception(x.toString());
		}   
	}   
	/**
	 * Tracks depth in mLevel: level 0 is the choice's own element, level 1 is the option element
	 * that decides choiceID, and deeper levels are the option's content, all forwarded to
	 * mElemSaxHandler.
	 */
	private class SaxHandler extends com.objsys.asn1j.runtime.Asn1XerSaxHandler
		  {
		Asn1XerSaxHandler mElemSaxHandler = null;
		
		public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes attrs)
			throws org.xml.sax.SAXException
		{
		if (mLevel == 0) { // First element
			if (!matchXMLElemName(localName)) {
				throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
			}
		} else {
			// A start tag goes to the current child handler first; only when there is none, it is
			// complete, or it declines the tag is the tag taken as a new option at level 1.
			if ((mElemSaxHandler == null) || (mElemSaxHandler.isComplete() == true) || (mElemSaxHandler.consumeStartElement(namespaceURI, localName, qName, attrs) == false)) {
				mElemSaxHandler = null;// reset - not consumed
				if (mLevel == 1) {
					int nextElemID = getElementID(namespaceURI, localName, qName);
					if (nextElemID == -1) {
						// When decoding as part of a group, an unknown or second option is left to
						// the enclosing handler: the method returns before mLevel is raised and
						// marks the tag as not consumed.
						if (this.isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						} else {
							throw new com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc(localName);
						}
					}
					mCurrElemID = nextElemID;	
					switch (mCurrElemID) {
						case _IPBINARYADDRESS:
							IPBinaryAddress iPBinaryAddress = new IPBinaryAddress();
			            	mElemSaxHandler = iPBinaryAddress.getSaxHandler();
			            	mElemSaxHandler.init(0);
							// The new element is stored in the choice before its content arrives,
							// so the child handler fills that same object.
							set_iPBinaryAddress(iPBinaryAddress);
							break;
						case _IPTEXTREPRESENTEDADDRESS:
							IPTextRepresentedAddress iPTextRepresentedAddress = new IPTextRepresentedAddress();
			            	mElemSaxHandler = iPTextRepresentedAddress.getSaxHandler();
			            	mElemSaxHandler.init(0);
							set_iPTextRepresentedAddress(iPTextRepresentedAddress);
							break;
					}
				}
				if (mElemSaxHandler != null) {
					mElemSaxHandler.startElement(namespaceURI, localName, qName, attrs);
				}
			}
		}
		mCurrState = 1;
		mLevel++;
	}
		
		  public void characters(char buf[], int offset, int len)
				  throws org.xml.sax.SAXException {
			  // Text is passed on only inside an option element, at level 2 or deeper; text
			  // directly inside the choice element is ignored.
			  if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2)) {
				  if (mElemSaxHandler != null) mElemSaxHandler.characters(buf, offset, len);
			  }
		  }
		public void endElement(String namespaceURI, String localName, String qName)
			throws org.xml.sax.SAXException
		{
		  // Level is lowered first, so level 0 here means the choice's own closing tag, which
		  // completes the choice even if no option was seen.
		  mLevel--;
		  if (mLevel == 0) { // End the Choice
			  if (mElemSaxHandler != null) {
				  mElemSaxHandler.endElement(namespaceURI, localName, qName);
				  if (mElemSaxHandler.isComplete() == true)
					  mElemSaxHandler = null;
			  }
			  setComplete(); // Choice is complete
		  } else if (mLevel == 1) {
			  if (mElemSaxHandler != null) {
				  mElemSaxHandler.endElement(namespaceURI, localName, qName);
				  if (mElemSaxHandler.isComplete() == true)
					  mElemSaxHandler = null;
			  }
		  } else  if (mLevel >= 2) {
			 if (mElemSaxHandler != null) {
		  		  mElemSaxHandler.endElement(namespaceURI, localName, qName);
				  if (mElemSaxHandler.isComplete() == true)
					  mElemSaxHandler = null;
			 }
		  }
		mCurrState = 3;
	}
	public void endGroup() throws org.xml.sax.SAXException {
				mElemSaxHandler = null;
	}
	protected int getElementID(String namespaceURI, String localName, String qName) throws org.xml.sax.SAXException {
		com.objsys.asn1j.runtime.Asn1XerElemInfo[] elemInfoArray = {
			new com.objsys.asn1j.runtime.Asn1XerElemInfo((new String[] {"iPBinaryAddress"}), false, _IPBINARYADDRESS),
			new com.objsys.asn1j.runtime.Asn1XerElemInfo((new String[] {"iPTextRepresentedAddress"}), false, _IPTEXTREPRESENTEDADDRESS)
		};
	// Once an option has been matched, every further name yields -1, so at most one option element
	// is accepted per choice.
	if (mCurrElemID > 0) return -1;// Choice has already been matched
	for (int i = 0; i < elemInfoArray.length; i++) {
		if (elemInfoArray[i].matches(localName)) return elemInfoArray[i].getID();
	}
	return -1;
}
	/**
	 * Clears the child handler along with the state reset by super.init, so a reused handler
	 * starts a fresh parse.
	 */
	public void init(int level) {
	  super.init(level);
	  mElemSaxHandler = null;// reset
	}
}
	/**
	 * Created once per IPAddress and reused; being transient, it is rebuilt after deserialization,
	 * and getSaxHandler reinitialises it at level 0 on each call.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
			throws Asn1Exception, java.io.IOException {
		// A null name defaults to iPAddress; an empty name writes no wrapper, so only the option
		// element appears, e.g. a lone iPBinaryAddress element.
		if (elemName == null) elemName = "iPAddress"; 
		if (elemName.length() > 0) {
			buffer.encodeStartElement(elemName, nsPrefix, true);
			buffer.incrLevel();
		}
    switch (choiceID) {
		case _IPBINARYADDRESS:
			IPBinaryAddress iPBinaryAddress = (IPBinaryAddress) getElement();
        	buffer.getContext().eventDispatcher.startElement("iPBinaryAddress", -1);
        	iPBinaryAddress.encode(buffer, "iPBinaryAddress", nsPrefix);
        	buffer.getContext().eventDispatcher.endElement("iPBinaryAddress", -1);
			break;
		case _IPTEXTREPRESENTEDADDRESS:
			IPTextRepresentedAddress iPTextRepresentedAddress = (IPTextRepresentedAddress) getElement();
        	buffer.getContext().eventDispatcher.startElement("iPTextRepresentedAddress", -1);
        	iPTextRepresentedAddress.encode(buffer, "iPTextRepresentedAddress", nsPrefix);
        	buffer.getContext().eventDispatcher.endElement("iPTextRepresentedAddress", -1);
			break;
		default:
			throw new com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException ();
		}
		if (elemName.length() > 0) {
			buffer.decrLevel();
			buffer.encodeEndElement(elemName, nsPrefix);
		}
	}
	/**
	 * Prints the option under its element name one level deeper; with no element set, only the
	 * braces appear.
	 */
	public void print(java.io.PrintStream ps, String name, int level) {
		indent (ps, level);
		ps.println (name + " {");
		if (element != null) {
			element.print (ps, getElemName(), level+1);
		}
		indent (ps, level);
		ps.println ("}");
	}
	
}
