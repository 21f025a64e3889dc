/*
 * Holds an ordered array of ChangeOfService values and converts it to and from BER bytes and XML,
 * reporting each element to the buffer's event dispatcher. BER decoding reads elements until the
 * enclosing length is used up and collects them in a list before copying them into the array. BER
 * encoding walks the array backwards and adds the SEQUENCE header last. XML decoding runs a SAX
 * parser over the inner handler, which passes each child element to a fresh ChangeOfService
 * handler and keeps the created objects until endGroup turns them into the array.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class _SeqOfChangeOfService extends Asn1Type {
	private static final long serialVersionUID = 55L;

	/**
	 * Null after the no-argument constructor; getLength, both encode methods and print need it
	 * set, and encoding also needs every entry non-null.
	 */
	public ChangeOfService elements[];

	public _SeqOfChangeOfService() {
		elements = null;
	}

	public _SeqOfChangeOfService(int numRecords) {
		elements = new ChangeOfService[numRecords];
	}

	public _SeqOfChangeOfService(ChangeOfService[] elements_) {
		elements = elements_;
	}

	public int getLength() {
		return elements.length;
	}

	/**
	 * Two null arrays count as equal; otherwise arrays must have the same length and match
	 * position by position, where a null slot matches only another null slot.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof _SeqOfChangeOfService)) {
			return false;
		}

		_SeqOfChangeOfService rhs = (_SeqOfChangeOfService) obj;

		ChangeOfService[] rhsElements = rhs.elements;

		if (elements == null && rhsElements != null) {
			return false;
		}
		if (elements != null && rhsElements == null) {
			return false;
		}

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
			if (rhsElements[i] == null && elements[i] == null) {
				continue;
			}
			if (!elements[i].equals(rhsElements[i])) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Each non-null element's hash is folded in as 31 times the running code plus that hash,
	 * starting from 1, so a null or empty array gives 1 and null slots leave the code unchanged.
	 */
	@Override
	public int hashCode() {
		int __code = 1;
		if (elements != null) {
			for (int i=0; i < elements.length; i++) {
				if (elements[i] != null) { 
					__code = 31*__code + elements[i].hashCode();
				}
			}
		}
		return __code;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

		// With an explicit tag the SEQUENCE tag is matched here and its length returned; otherwise
		// the caller has already read the tag and passes the length in.
		int llen = (explicit) ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		LinkedList<ChangeOfService> llist;
		llist = new LinkedList<ChangeOfService>();
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		int elemLen = 0;
		int i = 0;
		while (!_context.expired()) {
			// The start event gets the index before the increment and the end event the value
			// after it, so the first element is reported as 0 and then 1.
			buffer.getContext().eventDispatcher.startElement("elements", i++);
			ChangeOfService element = new ChangeOfService();

			element.decode(buffer, true, elemLen);
			buffer.getContext().eventDispatcher.endElement("elements", i);
			llist.add(element);
		}
		// Contents with no elements leave an empty array here, not null.
		elements = new ChangeOfService[llist.size()];
		llist.toArray(elements);
		// Only an explicit header whose length came back as -9999 is followed by a trailing EOC
		// tag, which is consumed so the buffer ends up just past this sequence.
		if (explicit && llen == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {

		int len;
		int i;
		int _aal = 0;

		// The tag and length are written after the contents they precede, so the buffer is filled
		// from the back and the elements go in last to first to come out in order.
		for (i = elements.length - 1; i >= 0; i--) {
			buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);

			len = elements[i].encode(buffer, true);
			// For example, elements of 5 and 7 bytes give 12, and an explicit header for that
			// length adds 2 more, for a return of 14.
			_aal += len;
			buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);

		}

		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}

		return _aal;
	}

	public void decode(Object reader_, String xmlURI) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(xmlURI));
	}

	@Override
	public void decode(Object reader_, InputStream is) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		decode(reader_, new InputSource(is));
	}

	private void decode(Object reader_, InputSource is) throws Asn1Exception, IOException {
		XMLReader reader = (XMLReader) reader_;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName(null);
			reader.setContentHandler(saxHandler);
			reader.setErrorHandler(saxHandler);
			reader.parse(is);
		}
		catch (SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * mLevel counts nesting: level 0 is the sequence's own element, and deeper events belong to
	 * the current ChangeOfService child, whose handler receives them until it reports complete.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {

		Asn1XerSaxHandler mElemSaxHandler = null;

		private LinkedList<Asn1Type> mTempElemList = new LinkedList<Asn1Type>();

		public SaxHandler() {
		}

		@Override
		public void startElement(java.lang.String namespaceURI, java.lang.String localName, java.lang.String qName, Attributes atts) throws org.xml.sax.SAXException {
			if (mLevel == 0) {
				if (!matchXMLElemName(localName)) {
					throw new Asn1XmlSaxUnexpElemExc(localName);
				}
			}
			else if (mLevel >= 1) {
				// A new child may start only when no child handler is active or the last one has
				// finished; otherwise the tag is nested inside the current child and is passed
				// down.
				if (mElemSaxHandler == null || mElemSaxHandler.isComplete()) {
					if (localName.equals("ChangeOfService")) {
						ChangeOfService element = new ChangeOfService();

						mElemSaxHandler = element.getSaxHandler();
						mElemSaxHandler.init(0);
						mElemSaxHandler.setXMLElemName("ChangeOfService");
						mTempElemList.add(element);
					}
					else {
						// When decoding as part of a group, an unknown name is left to the caller:
						// the start tag is marked unconsumed and neither mLevel nor mCurrState
						// changes.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						}
						throw new Asn1XmlSaxUnexpElemExc(localName);
					}
				}
				mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
			}
			mCurrState = 1;
			mLevel++;
		}

		@Override
		public void characters(char[] ch, int start, int length) throws org.xml.sax.SAXException {
			// Text is passed on only inside a child (mLevel of at least 2) and only after a start
			// tag, not after an end tag, which sets state 3.
			if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2 && mElemSaxHandler != null) {
				mElemSaxHandler.characters(ch, start, length);
			}
		}

		@Override
		public void endElement(java.lang.String namespaceURI, java.lang.String localName, java.lang.String qName) throws org.xml.sax.SAXException {
			mLevel--;
			if (mLevel == 0) {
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

		public void endGroup() throws org.xml.sax.SAXException {
			// Clearing the outer cache makes the next getSaxHandler build a fresh handler, needed
			// because mTempElemList is set to null just below.
			_SeqOfChangeOfService.this.mSaxHandler = null;
			_SeqOfChangeOfService.this.elements = new ChangeOfService[mTempElemList.size()];
			mTempElemList.toArray(_SeqOfChangeOfService.this.elements);
			mTempElemList = null;
		}

		@Override
		public void init(int level) {
			super.init(level);
		}
	}

	/**
	 * Transient, so it is not serialized and is rebuilt lazily by getSaxHandler.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler();
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, java.io.IOException {

		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();
		for (int i = 0; i < elements.length; i++) {
			buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
			elements[i].encode(buffer, "ChangeOfService", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);

		}
		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	@Override
	public void print(PrintStream _out, String _varName, int _level) {
		if (elements != null) {
			for (int i = 0; i < elements.length; i++) {
				String name = _varName + "[" + i + "]";
				elements[i].print(_out, name, _level);
			}
		}
	}

}
