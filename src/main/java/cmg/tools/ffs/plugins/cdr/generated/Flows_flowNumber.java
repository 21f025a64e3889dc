/*
 * Holds an ordered list of ASN.1 INTEGER values and converts it to and from BER and XML text. BER
 * decode reads integers one after another until the enclosing length runs out and then copies them
 * into the elements array. BER encode walks the array from last to first and then adds the tag and
 * length. XML output writes the integers as one space-separated list inside a single element, the
 * same form decodeXML splits back apart.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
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

public class Flows_flowNumber extends Asn1Type {
	private static final long serialVersionUID = 55L;
	
	/**
	 * The tag follows the BER class and form bits: context-specific (128), constructed (32), tag
	 * number 2.
	 */
	public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 2);
	
	public Asn1Integer[] elements;
	
	public Flows_flowNumber() {
		elements = null;
	}
	
	public Flows_flowNumber(int length) {
		elements = new Asn1Integer[length];
	}
	
	public Flows_flowNumber(Asn1Integer[] elements) {
		this.elements = elements;
	}
	
	public int getLength() {
		return elements.length;
	}
	
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Flows_flowNumber)) {
			return false;
		}
		Flows_flowNumber obj1 = (Flows_flowNumber)obj;
		Asn1Integer objelements[] = obj1.elements;
		if (elements == null && objelements != null) {
			return false;
		}
		if (elements != null && objelements == null) {
			return false;
		}
		if (elements == null && objelements == null) {
			return true;
		}
		if (elements.length != objelements.length) {
			return false;
		}
		for (int ___i0 = 0; ___i0 < elements.length; ___i0++) {
			if (elements[___i0] == null && objelements[___i0] != null) {
				return false;
			}
			if (objelements[___i0] == null && elements[___i0] != null) {
				return false;
			}
			// The two checks above rule out one-sided nulls, so this compares only non-null pairs,
			// and two nulls at the same position count as a match.
			if ((objelements[___i0] != null || elements[___i0] != null) && !elements[___i0].equals(objelements[___i0])) {
				return false;
			}
		}
		return true;
	}
	
	public int hashCode() {
		int __code = 1;
		// Null entries are skipped. For entries hashing to 5 and 7 the result is 31*(31*1+5)+7 =
		// 1123, and a null array gives 1.
		if (elements != null) {
			for (int i = 0; i < elements.length; i++) {
				if (elements[i] != null) {
					__code = 31*__code + elements[i].hashCode();
				}
			}
		}
		return __code;
	}
	
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int explicitLen) throws Asn1Exception, IOException {
		int tlen;
		// With explicit set, the outer tag is matched and its length is used; otherwise the caller
		// has already consumed the tag and passes the length in explicitLen.
		if (explicit) {
			tlen = matchTag(buffer, TAG);
		} else {
			tlen = explicitLen;
		}
		
		LinkedList templist = new LinkedList();
		Asn1BerDecodeContext ctx = new Asn1BerDecodeContext(buffer, tlen);
		int index = 0;		
		// The context is bounded by tlen, so the loop stops at the end of this value's content;
		// empty content yields a zero-length array, not null.
		while (!ctx.expired())
		{
			buffer.getContext().eventDispatcher.startElement("elements", index++);
			Asn1Integer elem = new Asn1Integer();
			int llen = 0;
			// Each element matches its own INTEGER tag from the buffer, so llen is not consulted.
			elem.decode(buffer, true, llen);
			buffer.getContext().eventDispatcher.endElement("elements", index); 
			templist.add(elem);
		}
		
		elements = new Asn1Integer[templist.size()];
		templist.toArray(elements);
		
		// -9999 marks an indefinite length, closed by an end-of-contents tag
		if (explicit && tlen == -9999) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}
	
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int totallen = 0;
		// The tag and length are written after the contents yet must precede them, so the buffer
		// fills from the end; that is why elements go in reverse and still come out in array
		// order.
		for (int i = elements.length - 1; i >= 0; i--) {
			buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
			int ___llen0 = elements[i].encode(buffer, true);
			totallen += ___llen0;
			buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1); 
		}
		if (explicit) {
			totallen += buffer.encodeTagAndLength(TAG, totallen);
		}
		return totallen;
	}
	
	public void decode(Object reader, String uri) throws Asn1Exception, IOException {
		decode(reader, new InputSource(uri));
	}
	
	public void decode(Object reader, InputStream strm) throws Asn1Exception, IOException {
		decode(reader, new InputSource(strm));
	}
	
	private void decode(Object reader, InputSource is) throws Asn1Exception, IOException {
		// The reader must be an XMLReader or the cast throws; SAX errors are rethrown as
		// Asn1Exception with the message text, while IOException passes through.
		XMLReader xmlReader = (XMLReader) reader;
		try {
			Asn1XerSaxHandler handler = getSaxHandler();
			handler.setXMLElemName(null);
			xmlReader.setContentHandler(handler);
			xmlReader.setErrorHandler(handler);
			xmlReader.parse(is);
		} catch (SAXException e) {
			throw new Asn1Exception(e.toString());
		}
	}
	
	public void decodeXML(String value, String attr) throws Asn1Exception {
		// Splits the text on XML list whitespace, so "3 7" gives two separately decoded elements,
		// replacing any earlier contents.
		String tokens[] = Asn1XmlUtil.tokenizeXsdList(value);
		elements = new Asn1Integer[tokens.length];
		for (int i = 0; i < tokens.length; i++) {
			elements[i] = new Asn1Integer();
			elements[i].decodeXML(tokens[i], null);
		}
	}
	
	private transient Asn1XerSaxHandler mSaxHandler = null;
	
	static {
		setKey(_GPRSChargingDataTypesRtkey._rtkey);
	}
	
	public Asn1XerSaxHandler getSaxHandler() {
		// The handler is created once per instance and reused, and init(0) resets it each time it
		// is handed out; being transient, it is rebuilt after deserialization.
		if (mSaxHandler == null)
		mSaxHandler = new Asn1XmlSaxSimpleType(this);
		mSaxHandler.init(0);
		return mSaxHandler;
	}
	
	public void encode(Asn1XmlEncoder xmlBuffer, String elemName, String namespace) throws Asn1Exception, IOException {
		xmlBuffer.encodeStartElement(elemName, namespace, true);
		xmlBuffer.incrLevel();
		for (int i = 0; i < elements.length; i++) {
			if (i != 0) {
				xmlBuffer.copy(" ");
			}
			xmlBuffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
			elements[i].encode(xmlBuffer, "", namespace);
			xmlBuffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1); 
		}
		xmlBuffer.decrLevel();
		xmlBuffer.encodeEndElement(elemName, namespace);
	}
	
	public void print(PrintStream ps, String varName, int indent) {
		if (elements != null) {
			// Each entry prints under varName with its index appended, such as flows[0] and
			// flows[1]; a null array prints nothing.
			for (int i = 0; i < elements.length; i++) {
				String newName = varName + "[" + i + "]";
				elements[i].print(ps, newName, indent);
			}
		}
	}
}
