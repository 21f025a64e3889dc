/*
 * Represents an ASN.1 CHOICE that holds either a CircuitSwitchedAccess or a PacketSwitchedAccess
 * value, and converts it to and from BER and XML. The BER decoder reads one tag, picks the
 * alternative from its tag number, decodes that alternative's contents and stores it through
 * setElement. The BER encoder writes the alternative's content and then adds its tag and length.
 * For XML input, a SAX reader drives the reusable inner handler, which creates the chosen
 * alternative at the first child element and forwards the nested events to that alternative's own
 * handler. The choiceID and the stored element are the state that all these paths share.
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

public class AccessCorrelation extends Asn1Choice {

	private static final long serialVersionUID = 55L;

	public static final byte _CIRCUITSWITCHED = 1;

	public static final byte _PACKETSWITCHED = 2;

	/**
	 * Maps choiceID to the element name used in XML events and in print; any other choiceID yields
	 * UNDEFINED.
	 */
	public String getElemName() {
		switch (choiceID) {
		case _CIRCUITSWITCHED:
			return "circuitSwitched";
		case _PACKETSWITCHED:
			return "packetSwitched";
		}
		return "UNDEFINED";
	}

	public AccessCorrelation() {
	}

	/**
	 * The element's class must match choiceId_, because both encode methods cast getElement()
	 * according to choiceID.
	 */
	public AccessCorrelation(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	public void set_circuitSwitched(CircuitSwitchedAccess value) {
		setElement(_CIRCUITSWITCHED, value);
	}

	public void set_packetSwitched(PacketSwitchedAccess value) {
		setElement(_PACKETSWITCHED, value);
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		int len, choiceLen, declen;
		int llen = implicitLength;
		Asn1Tag tag = new Asn1Tag();
		int offset;

		buffer.mark(8);
		len = buffer.decodeTagAndLength(tag);
		choiceLen = len;
		// The offset is taken after the tag and length are read, so declen counts only the content
		// bytes, which is what choiceLen describes.
		offset = buffer.getByteCount();
		// context-specific (128), constructed (32) tags 0 and 1; -9999 marks indefinite length
		if (tag.equals((short) 128, (short) 32, 0)) {
			buffer.getContext().eventDispatcher.startElement("circuitSwitched",
					-1);
			CircuitSwitchedAccess circuitSwitched = new CircuitSwitchedAccess();
			// Passing explicit=false with len makes the alternative decode only its contents,
			// because the [0] tag has already been consumed here.
			circuitSwitched.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("circuitSwitched",
					-1);
			// The choice is set only after the alternative decodes without throwing, so a failed
			// decode sets no element in this call.
			setElement(_CIRCUITSWITCHED, circuitSwitched);
			// When the outer tag has indefinite length, the end-of-contents marker that closes it
			// must be consumed here, before the byte count is taken.
			if (len == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		} else if (tag.equals((short) 128, (short) 32, 1)) {
			buffer.getContext().eventDispatcher.startElement("packetSwitched",
					-1);
			PacketSwitchedAccess packetSwitched = new PacketSwitchedAccess();
			packetSwitched.decode(buffer, false, len);
			buffer.getContext().eventDispatcher.endElement("packetSwitched", -1);
			setElement(_PACKETSWITCHED, packetSwitched);
			if (len == -9999)
				matchTag(buffer, Asn1Tag.EOC);
		} else {
			throw new Asn1InvalidChoiceOptionException(buffer, tag);
		}
		// Example: a definite length of 20 must be followed by exactly 20 content bytes, or the
		// check below throws. Indefinite lengths skip the check.
		declen = buffer.getByteCount() - offset;
		if (choiceLen != -9999 && choiceLen != declen)
			throw new Asn1InvalidLengthException();
	}

	/**
	 * The BER buffer is filled from the back, so the alternative's content is encoded first and
	 * its tag and length are then put in front of it. The returned count covers tag, length and
	 * content. The explicit flag is never read.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int len, _aal = 0;

		switch (choiceID) {
		case _CIRCUITSWITCHED:
			CircuitSwitchedAccess circuitSwitched = (CircuitSwitchedAccess) getElement();
			buffer.getContext().eventDispatcher.startElement("circuitSwitched",
					-1);
			len = circuitSwitched.encode(buffer, false);
			// Example: 10 content bytes get a one-byte [0] constructed tag and a one-byte length,
			// so len becomes 12.
			len += buffer.encodeTagAndLength((short) 128,
					(short) 32, 0, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("circuitSwitched",
					-1);
			break;
		case _PACKETSWITCHED:
			PacketSwitchedAccess packetSwitched = (PacketSwitchedAccess) getElement();
			buffer.getContext().eventDispatcher.startElement("packetSwitched",
					-1);
			len = packetSwitched.encode(buffer, false);
			len += buffer.encodeTagAndLength((short) 128,
					(short) 32, 1, len);
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("packetSwitched", -1);
			break;
		default:
			// Reached when choiceID matches neither constant, for example when no alternative was
			// ever set.
			throw new Asn1InvalidChoiceOptionException();
		}
		return _aal;
	}

	public void decode(Object reader_, String xmlURI) throws Asn1Exception,
			IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	public void decode(Object reader_, InputStream inputStream)
			throws Asn1Exception, IOException {
		decode(reader_, new InputSource(inputStream));
	}

	/**
	 * reader_ must be an org.xml.sax.XMLReader, or the cast throws. The handler fills this object
	 * while the parse runs, and any SAXException is rethrown as an Asn1Exception that carries its
	 * string form.
	 */
	private void decode(Object reader_, InputSource inputSource)
			throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader) reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(inputSource);
		} catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * Nesting is tracked with mLevel. Depth 0 is the choice's own element and depth 1 is the
	 * alternative's element. Anything deeper belongs to the alternative and goes to
	 * mElemSaxHandler, which is that alternative's handler.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		Asn1XerSaxHandler mElemSaxHandler = null;

		public SaxHandler() {
		}

		public void startElement(String namespaceURI, String localName,
				String qName, Attributes atts) throws SAXException {
			// At depth 0 the start tag must be the element name this choice expects.
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			} else if (mElemSaxHandler == null
					|| mElemSaxHandler.isComplete()
					|| !mElemSaxHandler.consumeStartElement(namespaceURI,
							localName, qName, atts)) {
				// Reached when there is no active child handler, or when that handler is complete
				// or refuses the tag. The handler is dropped, and at depth 1 a new alternative is
				// chosen.
				mElemSaxHandler = null;
				if (mLevel == 1) {
					int nextElemID = getElementID(namespaceURI, localName,
							qName);
					// An unknown name is an error, and so is a second alternative, because
					// getElementID returns -1 once mCurrElemID is set. When decoding as a group,
					// the start tag is instead left unconsumed.
					if (nextElemID == -1) {
						if (isDecodingAsGroup())
							mConsumedStartElement = false;
						else
							throw new Asn1XmlSaxUnexpElemExc(localName);
						return;
					}
					mCurrElemID = nextElemID;
					switch (mCurrElemID) {
					case _CIRCUITSWITCHED:
						CircuitSwitchedAccess circuitSwitched = new CircuitSwitchedAccess();
						set_circuitSwitched(circuitSwitched);
						mElemSaxHandler = circuitSwitched.getSaxHandler();
						// The new handler starts at level 0 and is then fed this same start tag
						// below, so it sees the alternative's element as its own root.
						mElemSaxHandler.init(0);
						break;
					case _PACKETSWITCHED:
						PacketSwitchedAccess packetSwitched = new PacketSwitchedAccess();
						set_packetSwitched(packetSwitched);
						mElemSaxHandler = packetSwitched.getSaxHandler();
						mElemSaxHandler.init(0);
						break;
					default:
						break;
					}
				}
				if (mElemSaxHandler != null)
					mElemSaxHandler.startElement(namespaceURI, localName,
							qName, atts);
			}
			// State 1 marks a start tag and state 3 marks an end tag. Text is forwarded only in
			// states 1 or 2.
			mCurrState = 1;
			mLevel++;
		}

		public void characters(char[] ch, int start, int length)
				throws SAXException {
			// Text is passed on only at depth 2 or more, inside an alternative's element; text
			// placed directly in the choice element is ignored.
			if ((mCurrState == 1 || mCurrState == 2)
					&& mLevel >= 2 && mElemSaxHandler != null) {
				mElemSaxHandler.characters(ch, start, length);
			}
		}

		public void endElement(String namespaceURI, String localName,
				String qName) throws SAXException {
			// Each branch forwards the end tag to the active child handler and drops that handler
			// once it reports complete. Only the end at depth 0, which closes the choice's own
			// element, marks this handler complete.
			--mLevel;
			if (mLevel == 0) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete())
						mElemSaxHandler = null;
				}
				setComplete();
			} else if (mLevel == 1) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete())
						mElemSaxHandler = null;
				}
			} else if (mLevel >= 2) {
				if (mElemSaxHandler != null) {
					mElemSaxHandler.endElement(namespaceURI, localName, qName);
					if (mElemSaxHandler.isComplete())
						mElemSaxHandler = null;
				}
			}
			mCurrState = 3;
		}

		public void endGroup() throws SAXException {
			mElemSaxHandler = null;
		}

		protected int getElementID(String namespaceURI, String localName,
				String qName) throws SAXException {
			// The table is rebuilt on every call and maps each alternative's XML name to its
			// choice constant.
			Asn1XerElemInfo[] elemInfoArray = {
					new Asn1XerElemInfo(new String[] { "circuitSwitched" },
							false, _CIRCUITSWITCHED),
					new Asn1XerElemInfo(new String[] { "packetSwitched", },
							false, _PACKETSWITCHED), };
			if (mCurrElemID > 0)
				return -1;
			for (int i = 0; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches(localName))
					return elemInfoArray[i].getID();
			}
			return -1;
		}

		/**
		 * Clearing the child handler lets the reused handler start each parse with no alternative
		 * in progress.
		 */
		public void init(int level) {
			super.init(level);
			mElemSaxHandler = null;
		}

	}

	static {
		// Passes the shared _MMSChargingDataTypesRtkey value to setKey once, when the class loads.
		AccessCorrelation.setKey(_MMSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * The field is transient, so the handler is not serialized; getSaxHandler rebuilds it when the
	 * field is null.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		// init(0) runs on every call, so each parse starts from a reset state on the one reused
		// handler instance.
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
			throws Asn1Exception, IOException {
		if (elemName == null)
			elemName = "accessCorrelation";
		// An empty elemName writes the alternative without a wrapper element, while null selects
		// the default name accessCorrelation.
		if (elemName.length() > 0) {
			buffer.encodeStartElement(elemName, nsPrefix, true);
			buffer.incrLevel();
		}

		switch (choiceID) {
		case _CIRCUITSWITCHED:
			CircuitSwitchedAccess circuitSwitched = (CircuitSwitchedAccess) getElement();
			buffer.getContext().eventDispatcher.startElement("circuitSwitched",
					-1);
			circuitSwitched.encode(buffer, "circuitSwitched", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("circuitSwitched",
					-1);
			break;
		case _PACKETSWITCHED:
			PacketSwitchedAccess packetSwitched = (PacketSwitchedAccess) getElement();
			buffer.getContext().eventDispatcher.startElement("packetSwitched",
					-1);
			packetSwitched.encode(buffer, "packetSwitched", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("packetSwitched", -1);
			break;
		default:
			throw new Asn1InvalidChoiceOptionException();
		}

		if (elemName.length() > 0) {
			buffer.decrLevel();
			buffer.encodeEndElement(elemName, nsPrefix);
		}
	}

	public void print(PrintStream _out, String _varName, int _level) {

		indent(_out, _level);
		_out.println(_varName + " {");

		// An unset choice prints only the opening and closing braces.
		if (element != null)
			element.print(_out, getElemName(), _level + 1);

		indent(_out, _level);

		_out.println("}");
	}
}
