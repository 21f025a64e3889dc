/*
 * Holds an ordered array of ChannelCoding enumerated values and converts it to and from BER and
 * XML. In BER each value is its own tagged enumeration, decoded by tag and mapped with
 * ChannelCoding.valueOf, and encoded last to first before the optional SEQUENCE header. In XML the
 * whole array is one space-separated text list inside a single element. decodeXML splits that text
 * into tokens and parses each one, so the SAX handler is the runtime's simple-type handler rather
 * than a nested-element handler.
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
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;
import com.objsys.asn1j.runtime.Asn1XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class _SeqOfChannelCoding extends Asn1Type {
	private static final long serialVersionUID = 55L;

	/**
	 * Null after the default constructor; getLength and the encoders need it assigned.
	 */
	public ChannelCoding elements[];

	public _SeqOfChannelCoding() {
		elements = null;
	}

	public _SeqOfChannelCoding(int numRecords) {
		elements = new ChannelCoding[numRecords];
	}

	public _SeqOfChannelCoding(ChannelCoding[] elements_) {
		elements = elements_;
	}

	public int getLength() {
		return elements.length;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof _SeqOfChannelCoding)) {
			return false;
		}

		_SeqOfChannelCoding rhs = (_SeqOfChannelCoding) obj;

		ChannelCoding[] rhsElements = rhs.elements;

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
	@Override
	public int hashCode() {
		int __code = 1;
		// Nulls are skipped in the hash, starting from 1, so an empty or null array hashes to 1.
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

		int llen = (explicit) ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		LinkedList<ChannelCoding> llist;
		llist = new LinkedList<ChannelCoding>();
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		int elemLen = 0;
		int i = 0;
		while (!_context.expired()) {
			buffer.getContext().eventDispatcher.startElement("elements", i++);
			// Each item is read as an explicit enumeration with ChannelCoding.TAG; the raw integer
			// is then turned into a ChannelCoding by valueOf.
			int tval = buffer.decodeEnumValue(ChannelCoding.TAG, true, elemLen);
			ChannelCoding element = ChannelCoding.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("elements", i);
			llist.add(element);
		}
		elements = new ChannelCoding[llist.size()];
		llist.toArray(elements);
		// The EOC tag is matched only when an explicit header reported the length -9999, so no end
		// marker is left unread.
		if (explicit && llen == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {

		int len;
		int i;
		int _aal = 0;

		// Filled from the back because the header is written after the contents; for example,
		// three values of 3 bytes each give 9, plus 2 header bytes when explicit.
		for (i = elements.length - 1; i >= 0; i--) {
			buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);

			len = elements[i].encode(buffer, true);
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
	 * The list text is split by Asn1XmlUtil.tokenizeXsdList, and the array is sized to the token
	 * count, so an input with no tokens yields an empty array.
	 */
	public void decodeXML(String buffer, String attrs) throws Asn1Exception {

		int i;
		String[] tmparray;

		tmparray = Asn1XmlUtil.tokenizeXsdList(buffer);

		elements = new ChannelCoding[tmparray.length];
		for (i = 0; i < tmparray.length; i++) {
			// Each token is parsed to the enumeration's integer and then mapped to its constant,
			// which keeps the same path as the BER decode.
			int tval = ChannelCoding.parseValue(tmparray[i]);
			elements[i] = ChannelCoding.valueOf(tval);
		}
	}

	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		setKey(_CSChargingDataTypesRtkey._rtkey);
	}

	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null) {
			// The simple-type handler wraps this object, since the XML form is text within one
			// element rather than child elements.
			mSaxHandler = new Asn1XmlSaxSimpleType(this);
		}
		mSaxHandler.init(0);
		return mSaxHandler;
	}

	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, java.io.IOException {

		buffer.encodeStartElement(elemName, nsPrefix, true);
		buffer.incrLevel();
		for (int i = 0; i < elements.length; i++) {
			// A single space goes between items but not before the first, so values v0, v1 and v2
			// come out as "v0 v1 v2".
			if (i != 0) {
				buffer.copy(" ");
			}
			buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
			// An empty element name makes each value write only its text, with no tag of its own.
			elements[i].encode(buffer, "", nsPrefix);
			buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);

		}
		buffer.decrLevel();
		buffer.encodeEndElement(elemName, nsPrefix);
	}

	@Override
	public void print(PrintStream _out, String _varName, int _level) {
		// A null array prints nothing; otherwise each value is printed under var[i].
		if (elements != null) {
			for (int i = 0; i < elements.length; i++) {
				String name = _varName + "[" + i + "]";
				elements[i].print(_out, name, _level);
			}
		}
	}

}
