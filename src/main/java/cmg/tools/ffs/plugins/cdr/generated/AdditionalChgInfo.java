/*
 * Holds an ASN.1 SEQUENCE of two optional fields, an integer-based charge indicator under context
 * tag [0] and an octet string under context tag [1], and converts it to and from BER and XML, and
 * prints it. BER decoding reads the fields in tag order and rejects a tag that turns up out of
 * order. BER encoding writes the fields last-first and then the SEQUENCE header, because each tag
 * and length is encoded after its content. XML decoding goes through an inner SAX handler that is
 * created lazily, reset on every fetch, and writes straight into this object's fields.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class AdditionalChgInfo extends Asn1Type {

	/**
	 * The cached SAX handler field is transient, so only the two data fields take part in
	 * serialization.
	 */
	private static final long serialVersionUID = 55L;

	/**
	 * A null field means the element is absent, and encode, XML encode and print all skip it.
	 */
	public ChargeIndicator chargeIndicator;
	public Asn1OctetString chargeParameters;

	public AdditionalChgInfo() {
		init();
	}

	/**
	 * Stores the given references as they are, and either may be null.
	 */
	public AdditionalChgInfo(ChargeIndicator chargeIndicator, Asn1OctetString chargeParameters) {
		this.chargeIndicator = chargeIndicator;
		this.chargeParameters = chargeParameters;
	}

	/**
	 * Wraps the raw values, so both fields are non-null afterwards.
	 */
	public AdditionalChgInfo(long chargeIndicator, byte[] chargeParameters) {
		this.chargeIndicator = new ChargeIndicator(chargeIndicator);
		this.chargeParameters = new Asn1OctetString(chargeParameters);
	}

	/**
	 * Decode calls this first, so a field that is missing from the input stays null instead of
	 * keeping a value from an earlier decode.
	 */
	public void init() {
		chargeIndicator = null;
		chargeParameters = null;
	}

	/**
	 * Two null fields count as equal, and a null field never equals a set one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AdditionalChgInfo)) return false;
		AdditionalChgInfo other = (AdditionalChgInfo)obj;
		if (this.chargeIndicator == null) {
			if (other.chargeIndicator != null) return false;
		} else if (!this.chargeIndicator.equals(other.chargeIndicator)) return false;
		if (this.chargeParameters == null) {
			if (other.chargeParameters != null) return false;
		} else if (!this.chargeParameters.equals(other.chargeParameters)) return false;
		return true;
	}

	/**
	 * Null fields are skipped rather than hashed as zero, and objects that are equal still have
	 * the same nulls, so the result stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		if (chargeIndicator != null) result = prime * result + chargeIndicator.hashCode();
		if (chargeParameters != null) result = prime * result + chargeParameters.hashCode();
		return result;
	}

	/**
	 * When explicit, the universal SEQUENCE tag is matched here and its length is used; otherwise
	 * the caller has already read the tag and passes the content length.
	 */
	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
		throws Asn1Exception, IOException
	{
		int totalLen = (explicit) ? matchTag(buf, Asn1Tag.SEQUENCE) : implicitLen;

		init();

		// The context limits tag matching to the sequence's content, so a match cannot run into
		// bytes that follow the sequence.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buf, totalLen);
		IntHolder elemLen = new IntHolder();

		// If the next tag is not [0], chargeIndicator stays null and decoding moves on to tag [1].
		if (context.matchElemTag((short)0x80, (short)0x0, 0, elemLen, true))
		{
			int check_len = buf.getByteCount();

			// Report start of element
			buf.getContext().eventDispatcher.startElement("chargeIndicator", -1);

			chargeIndicator = new ChargeIndicator();
			// Implicit decode, since the [0] tag and its length have already been consumed.
			chargeIndicator.decode(buf, false, elemLen.value);

			// Report end of element
			buf.getContext().eventDispatcher.endElement("chargeIndicator", -1);

			// Decoded byte count must match the element length,
			// unless the length is indefinite (-9999)
			int new_len = buf.getByteCount() - check_len;
			if (new_len != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		if (context.matchElemTag((short)0x80, (short)0x0, 1, elemLen, true))
		{
			int check_len = buf.getByteCount();

			// Report start of element
			buf.getContext().eventDispatcher.startElement("chargeParameters", -1);

			chargeParameters = new Asn1OctetString();
			chargeParameters.decode(buf, false, elemLen.value);

			// Report end of element
			buf.getContext().eventDispatcher.endElement("chargeParameters", -1);

			// Decoded byte count must match the element length,
			// unless the length is indefinite (-9999)
			int new_len = buf.getByteCount() - check_len;
			if (new_len != elemLen.value && elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}

		// Check for constraint violation whether last element exhausted list
		if (!context.expired())
		{
			// A [0] or [1] tag still present means a field came out of order or was repeated; for
			// example, [1] followed by [0] decodes [1], skips the [0] check, and then finds [0]
			// here and throws.
			Asn1Tag parseTag = buf.peekTag();

			if (parseTag.equals((short)0x80, (short)0x0, 0) ||
				parseTag.equals((short)0x80, (short)0x0, 1))
				throw new Asn1SeqOrderException();
		}

		// Decode the end-of-contents
		if (explicit && totalLen == -9999)
			matchTag(buf, Asn1Tag.EOC);
	}


	/**
	 * Returns the number of bytes written, with the SEQUENCE header counted only when explicit.
	 */
	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
		throws Asn1Exception
	{
		int finalLen, encodedLen;

		finalLen = encodedLen = 0;

		// Because the buffer is filled back to front, chargeParameters goes in first so that
		// chargeIndicator ends up ahead of it in the output.
		if (chargeParameters != null)
		{
			buf.getContext().eventDispatcher.startElement("chargeParameters", -1);

			// Encode the OCTET STRING value
			int content_len = chargeParameters.encode(buf, false);

			// Encode identifier octets and length octet(s)
			int tag_and_len =
				buf.encodeTagAndLength((short)0x80,(short)0x0, 1,
					 content_len);
			// For example, 3 content bytes with a one-byte tag and a one-byte short-form length
			// add 5.
			encodedLen += tag_and_len + content_len;

			buf.getContext().eventDispatcher.endElement("chargeParameters", -1);

		}

		if (chargeIndicator != null)
		{
			buf.getContext().eventDispatcher.startElement("chargeIndicator", -1);

			// Encode the INTEGER value
			int content_len = chargeIndicator.encode(buf, false);

			// Encode identifier octets and length octet(s)
			int tag_and_len =
				buf.encodeTagAndLength((short)0x80,(short)0x0, 0,
					 content_len);
			encodedLen += tag_and_len + content_len;

			buf.getContext().eventDispatcher.endElement("chargeIndicator", -1);

		}

		// With both fields null, encodedLen is 0 and the result is the SEQUENCE tag with a zero
		// length, 2 bytes.
		if (explicit)
		{
			// Encode identifier octets and length octet(s)
			int tag_and_len = buf.encodeTagAndLength(Asn1Tag.SEQUENCE,
				encodedLen);
			finalLen = encodedLen + tag_and_len;
		}
		else
		{
			// When implicit, the caller writes the outer tag and gets back only the content
			// length.
			finalLen += encodedLen;
		}

		return finalLen;
	}

	public void decode(Object reader, String xmlFileName)
		throws Asn1Exception, IOException {
		decode(reader, new InputSource(xmlFileName));
	}

	public void decode(Object reader, InputStream inputStream)
		throws Asn1Exception, IOException {
		decode(reader, new InputSource(inputStream));
	}

	/**
	 * The reader must be an XMLReader, or the cast throws; a SAXException is rethrown as an
	 * Asn1Exception carrying its text.
	 */
	private void decode(Object reader, InputSource inputSource) throws Asn1Exception
		, IOException {
		XMLReader x = (XMLReader)reader;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler();
			saxHandler.setXMLElemName (null);
			x.setContentHandler (saxHandler);
			x.setErrorHandler (saxHandler);
			x.parse (inputSource);
		} catch (SAXException saxException) {
			throw new Asn1Exception (saxException.toString());
		}
	}

	/**
	 * Created on first use and reused by later decodes; endGroup clears it so that the next fetch
	 * builds a new one.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
		// Registers the runtime key when the class loads, before any instance is encoded or
		// decoded.
		Asn1Type.setKey (_CSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * The reset on each fetch also sets both fields to null, so an XML decode always starts from
	 * an empty record.
	 */
	public Asn1XerSaxHandler getSaxHandler() {
		if (mSaxHandler == null)
			mSaxHandler = new SaxHandler();

		mSaxHandler.init(0);
		return mSaxHandler;
	}

	/**
	 * An inner, non-static class, so it assigns the enclosing object's fields directly.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {

		private static final byte _CHARGEINDICATOR = 1;
		private static final byte _CHARGEPARAMETERS = 2;

		/**
		 * Index of the last matched entry in getElementID's table, which makes the search move
		 * only forward.
		 */
		private int mCurrElemIdx;
		StringBuffer mCurrElemValue = new StringBuffer();

		public SaxHandler() {
			mCurrElemIdx = -1;
		}

		// Parser states: 1 = start element, 2 = characters, 3 = end element
		public void startElement(String namespaceURI, String localName, String qName,
				Attributes atts) throws SAXException
		{
			// Level 0 is the outer element, and only its name is checked; it maps to no field.
			if (mLevel == 0)
			{
				if (!matchXMLElemName (localName))
					throw new Asn1XmlSaxUnexpElemExc(localName);
			}
			else {
				int nextElemID;
				if (mLevel == 1)
				{
					if ((nextElemID = getElementID (namespaceURI, localName, qName)) == -1) {
						// While decoding as part of a group, an unknown child is left for the
						// enclosing handler instead of being rejected.
						if (isDecodingAsGroup()) {
							mConsumedStartElement = false;
							return;
						}
						else throw new Asn1XmlSaxUnexpElemExc(localName);
					}
					mCurrElemID = nextElemID;
				}
				mCurrElemValue.setLength (0);
			}

			mCurrState = 1;
			mLevel++;
		}

		public void characters(char[] ch, int start, int length)
								throws SAXException
		{
			// Text is gathered only inside a child element (level 2 or deeper) and before its end
			// tag; state 3 after an end tag means whitespace between fields is ignored.
			if ((mCurrState == 1 ||
				mCurrState == 2) && mLevel >= 2) {
				mCurrState = 2;
				mCurrElemValue.append(ch, start, length);
			}
		}

		public void endElement(String namespaceURI, String localName,
							String qName) throws SAXException
		{
			if (--mLevel == 0)
				setComplete();

			else if (mLevel == 1) {
				try {
					switch(mCurrElemID)
					{
						case _CHARGEINDICATOR:
						// State 1 here means the element was empty, so the field is decoded from
						// an empty string.
						if (mCurrState==1 ||
							mCurrState==2)
						{
							chargeIndicator = new ChargeIndicator();
							chargeIndicator.decodeXML (mCurrElemValue.toString(),
								 null);
							}
							break;

						case _CHARGEPARAMETERS:
						if (mCurrState==1 ||
							mCurrState==2)
						{
							chargeParameters = new Asn1OctetString();
							chargeParameters.decodeXML (mCurrElemValue.toString(),
								 null);
							}
							break;
						}
				}
				catch (Asn1Exception e) {
					// Turned into a SAXException so that the parse stops, and decode reports it
					// again as an Asn1Exception.
					throw new SAXException(e.getMessage());
				}
			}
			mCurrState = 3;
		}

		public void endGroup() throws SAXException {
			mSaxHandler = null;
		}

		protected int getElementID(String namespaceURI, String localName,
							String qName) throws SAXException
		{
			Asn1XerElemInfo elems[] = {
				new Asn1XerElemInfo(
					new String[]{"chargeIndicator"}, true, 1),
				new Asn1XerElemInfo(
					new String[]{"chargeParameters"}, true, 2)
			};

			// For example, starting at -1, chargeParameters skips entry 0 and matches entry 1,
			// setting the index to 1; a later chargeIndicator then starts the search at 2 and
			// returns -1.
			for (int i = mCurrElemIdx + 1; i < elems.length; i++) {
				if (elems[i].matches (localName)) {
					mCurrElemIdx = i;
					return elems[i].getID();
				}
				// Both entries are optional, so the loop never stops here.
				if (!elems[i].isOptional()) break;
			}
			return -1;
		}

		/**
		 * Clears the match position and both fields together with the base state.
		 */
		public void init(int checking) {
			super.init (checking);
			mCurrElemIdx = -1;
			chargeIndicator = null;
			chargeParameters = null;
		}
	}

	/**
	 * Children are written in tag order, and null fields are left out.
	 */
	public void encode(Asn1XmlEncoder xe, String elemName,
		String namespace) throws Asn1Exception, IOException
	{
		if (elemName == null) elemName = "additionalChgInfo";

		xe.encodeStartElement (elemName, namespace, true);
		xe.incrLevel();

		if (chargeIndicator != null)
		{
			xe.getContext().eventDispatcher.startElement("chargeIndicator", -1);
			chargeIndicator.encode (xe, "chargeIndicator", namespace);
			xe.getContext().eventDispatcher.endElement("chargeIndicator", -1);
		}

		if (chargeParameters != null)
		{
			xe.getContext().eventDispatcher.startElement("chargeParameters", -1);
			chargeParameters.encode (xe, "chargeParameters", namespace);
			xe.getContext().eventDispatcher.endElement("chargeParameters", -1);
		}

		xe.decrLevel();
		xe.encodeEndElement (elemName, namespace);
	}

	/**
	 * Nested fields are printed one level deeper, between the identifier line and the closing
	 * brace.
	 */
	public void print(PrintStream output, String identifier, int level)
	{
        indent(output, level);
	    output.println(identifier + " {");

		if (chargeIndicator != null)
			chargeIndicator.print (output, "chargeIndicator", level + 1);

		if (chargeParameters != null)
			chargeParameters.print (output, "chargeParameters", level + 1);

        indent(output, level);
	    output.println("}");
	}
}
