/*
 * Holds a record of eight integer fields, of which only qCI is required, and converts it between
 * BER bytes, XML text and a printed tree using the ASN.1 runtime library. BER decoding reads the
 * fields as context-specific tags [1] to [8] in fixed order and rejects a known tag left over at
 * the end. BER encoding writes the fields last to first into a buffer that fills backwards. XML
 * decoding runs a SAX parse through an inner handler that writes parsed values straight into this
 * object's public fields, and XML encoding emits one child element per present field. BER
 * decoding, BER encoding and XML encoding report the start and end of each field to the context's
 * event dispatcher.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Fields are public and may be set directly. A null optional field is skipped by both encoders and
 * by print, and equals and hashCode treat null as a distinct value.
 */
public class EPCQoSInformation extends Asn1Type {
	
	private static final long serialVersionUID = 55L;
	
	/**
	 * Leaves all fields null, so qCI must be set before BER encoding, or encoding throws
	 * Asn1MissingRequiredException.
	 */
	public EPCQoSInformation() {
		init();
	}
	
	/**
	 * Stores the given objects themselves, so later changes to these Asn1Integer instances show up
	 * in this record. Any of them may be null, which marks that field as absent.
	 */
	public EPCQoSInformation(
		Asn1Integer qCIValue,
		Asn1Integer maxRequestedBandwithULValue,
		Asn1Integer maxRequestedBandwithDLValue,
		Asn1Integer guaranteedBitrateULValue,
		Asn1Integer guaranteedBitrateDLValue,
		Asn1Integer aRPValue,
		Asn1Integer aPNAggregateMaxBitrateULValue,
		Asn1Integer aPNAggregateMaxBitrateDLValue) {
		qCI = qCIValue;
		maxRequestedBandwithUL = maxRequestedBandwithULValue;
		maxRequestedBandwithDL = maxRequestedBandwithDLValue;
		guaranteedBitrateUL = guaranteedBitrateULValue;
		guaranteedBitrateDL = guaranteedBitrateDLValue;
		aRP = aRPValue;
		aPNAggregateMaxBitrateUL = aPNAggregateMaxBitrateULValue;
		aPNAggregateMaxBitrateDL = aPNAggregateMaxBitrateDLValue;
	}
	
	/**
	 * Sets only the required field. The seven optional fields keep their default null and are left
	 * out when encoded.
	 */
	public EPCQoSInformation(
		Asn1Integer qCIValue) {
		qCI = qCIValue;
	}
	
	/**
	 * Wraps each primitive in a new Asn1Integer, so this form always fills all eight fields and
	 * cannot express an absent optional field.
	 */
	public EPCQoSInformation(
		long qCIValue,
		long maxRequestedBandwithULValue,
		long maxRequestedBandwithDLValue,
		long guaranteedBitrateULValue,
		long guaranteedBitrateDLValue,
		long aRPValue,
		long aPNAggregateMaxBitrateULValue,
		long aPNAggregateMaxBitrateDLValue) {
		qCI = new Asn1Integer(qCIValue);
		maxRequestedBandwithUL = new Asn1Integer(maxRequestedBandwithULValue);
		maxRequestedBandwithDL = new Asn1Integer(maxRequestedBandwithDLValue);
		guaranteedBitrateUL = new Asn1Integer(guaranteedBitrateULValue);
		guaranteedBitrateDL = new Asn1Integer(guaranteedBitrateDLValue);
		aRP = new Asn1Integer(aRPValue);
		aPNAggregateMaxBitrateUL = new Asn1Integer(aPNAggregateMaxBitrateULValue);
		aPNAggregateMaxBitrateDL = new Asn1Integer(aPNAggregateMaxBitrateDLValue);
	}
	
	/**
	 * Primitive form of the required-only constructor: qCI becomes a new Asn1Integer and every
	 * other field stays null.
	 */
	public EPCQoSInformation(
		long qCIValue) {
		qCI = new Asn1Integer(qCIValue);
	}
	
	/**
	 * Resets every field to null. BER decoding calls this first so that a field missing from the
	 * input does not keep a value from an earlier decode.
	 */
	public void init() {
		qCI = null;
		maxRequestedBandwithUL = null;
		maxRequestedBandwithDL = null;
		guaranteedBitrateUL = null;
		guaranteedBitrateDL = null;
		aRP = null;
		aPNAggregateMaxBitrateUL = null;
		aPNAggregateMaxBitrateDL = null;
	}
	
	/**
	 * Compares field by field, treating two nulls as equal and a null against a value as unequal.
	 * The instanceof test also accepts subclasses.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof EPCQoSInformation))
			return false;
		EPCQoSInformation rhs = (EPCQoSInformation)obj;
		if (qCI == null) {
			if (rhs.qCI != null) return false;
		}
		else {
			if (!qCI.equals(rhs.qCI)) return false;
		}
		if (maxRequestedBandwithUL == null) {
			if (rhs.maxRequestedBandwithUL != null) return false;
		}
		else {
			if (!maxRequestedBandwithUL.equals(rhs.maxRequestedBandwithUL)) return false;
		}
		if (maxRequestedBandwithDL == null) {
			if (rhs.maxRequestedBandwithDL != null) return false;
		}
		else {
			if (!maxRequestedBandwithDL.equals(rhs.maxRequestedBandwithDL)) return false;
		}
		if (guaranteedBitrateUL == null) {
			if (rhs.guaranteedBitrateUL != null) return false;
		}
		else {
			if (!guaranteedBitrateUL.equals(rhs.guaranteedBitrateUL)) return false;
		}
		if (guaranteedBitrateDL == null) {
			if (rhs.guaranteedBitrateDL != null) return false;
		}
		else {
			if (!guaranteedBitrateDL.equals(rhs.guaranteedBitrateDL)) return false;
		}
		if (aRP == null) {
			if (rhs.aRP != null) return false;
		}
		else {
			if (!aRP.equals(rhs.aRP)) return false;
		}
		if (aPNAggregateMaxBitrateUL == null) {
			if (rhs.aPNAggregateMaxBitrateUL != null) return false;
		}
		else {
			if (!aPNAggregateMaxBitrateUL.equals(rhs.aPNAggregateMaxBitrateUL)) return false;
		}
		if (aPNAggregateMaxBitrateDL == null) {
			if (rhs.aPNAggregateMaxBitrateDL != null) return false;
		}
		else {
			if (!aPNAggregateMaxBitrateDL.equals(rhs.aPNAggregateMaxBitrateDL)) return false;
		}
		return true;
	}
	
	/**
	 * Folds in only non-null fields, multiplying the running hash by 31 before each one, so a null
	 * field leaves the hash untouched. Example: with only qCI set, the result is 31 +
	 * qCI.hashCode(). This stays consistent with equals, because equal objects have the same null
	 * pattern and equal values.
	 */
	public int hashCode() {
		int hash = 1;
		if (qCI != null) hash = 31 * hash + qCI.hashCode();
		if (maxRequestedBandwithUL != null) hash = 31 * hash + maxRequestedBandwithUL.hashCode();
		if (maxRequestedBandwithDL != null) hash = 31 * hash + maxRequestedBandwithDL.hashCode();
		if (guaranteedBitrateUL != null) hash = 31 * hash + guaranteedBitrateUL.hashCode();
		if (guaranteedBitrateDL != null) hash = 31 * hash + guaranteedBitrateDL.hashCode();
		if (aRP != null) hash = 31 * hash + aRP.hashCode();
		if (aPNAggregateMaxBitrateUL != null) hash = 31 * hash + aPNAggregateMaxBitrateUL.hashCode();
		if (aPNAggregateMaxBitrateDL != null) hash = 31 * hash + aPNAggregateMaxBitrateDL.hashCode();
		return hash;
	}
	
	/**
	 * Reads a SEQUENCE whose fields carry context-specific primitive tags [1] to [8]. With
	 * explicit true, the outer SEQUENCE tag is matched here and its length is used. Otherwise the
	 * caller has already consumed the tag and passes the content length. Only [1] is required, and
	 * each later tag is read only if it is the next element, so fields must appear in ascending
	 * tag order.
	 */
	public void decode(
		Asn1BerDecodeBuffer buffer,
		boolean explicit,
		int implicitLength
	) throws Asn1Exception, IOException {
		int contentLen;

		if (explicit) {
			contentLen = matchTag (buffer, Asn1Tag.SEQUENCE);
		}
		else {
			contentLen = implicitLength;
		}

		init ();
		// The context tracks how much of the contentLen bytes remain; expired below tests whether
		// they are all used up.
		Asn1BerDecodeContext context =
			new Asn1BerDecodeContext (buffer, contentLen);
		// Receives the length of each matched element and is reused for every field.
		IntHolder elemLen = new IntHolder ();

		// Tag [1] must come first. When the next element is anything else, the required-field
		// exception below is thrown.
		if (context.matchElemTag ((short)0x80, (short)0, 1, elemLen, true)) {
			// Byte count before decoding, so the bytes actually consumed can be compared with the
			// length from the tag.
			int qCIOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("qCI", -1);
			qCI = new Asn1Integer ();

			// false means the tag was already consumed, so the integer reads only its content of
			// elemLen.value bytes.
			qCI.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("qCI", -1);
			int qCIDeclen = buffer.getByteCount () - qCIOffset;
			// A mismatch between consumed bytes and the declared length is an error, except when
			// the length is -9999, for which no check is made.
			if ((qCIDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}
		else {

			throw new Asn1MissingRequiredException (buffer, "qCI");
		}



		// Optional field: when the next tag is not [2], the field stays null and decoding moves on
		// to test the next tag. Tags [3] to [8] below follow the same rule.
		if (context.matchElemTag ((short)0x80, (short)0, 2, elemLen, true)) {
			int maxRequestedBandwithULOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("maxRequestedBandwithUL", -1);
			maxRequestedBandwithUL = new Asn1Integer ();

			maxRequestedBandwithUL.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("maxRequestedBandwithUL", -1);
			int maxRequestedBandwithULDeclen = buffer.getByteCount () - maxRequestedBandwithULOffset;
			if ((maxRequestedBandwithULDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}



		if (context.matchElemTag ((short)0x80, (short)0, 3, elemLen, true)) {
			int maxRequestedBandwithDLOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("maxRequestedBandwithDL", -1);
			maxRequestedBandwithDL = new Asn1Integer ();

			maxRequestedBandwithDL.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("maxRequestedBandwithDL", -1);
			int maxRequestedBandwithDLDeclen = buffer.getByteCount () - maxRequestedBandwithDLOffset;
			if ((maxRequestedBandwithDLDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}



		if (context.matchElemTag ((short)0x80, (short)0, 4, elemLen, true)) {
			int guaranteedBitrateULOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("guaranteedBitrateUL", -1);
			guaranteedBitrateUL = new Asn1Integer ();

			guaranteedBitrateUL.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("guaranteedBitrateUL", -1);
			int guaranteedBitrateULDeclen = buffer.getByteCount () - guaranteedBitrateULOffset;
			if ((guaranteedBitrateULDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}



		if (context.matchElemTag ((short)0x80, (short)0, 5, elemLen, true)) {
			int guaranteedBitrateDLOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("guaranteedBitrateDL", -1);
			guaranteedBitrateDL = new Asn1Integer ();

			guaranteedBitrateDL.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("guaranteedBitrateDL", -1);
			int guaranteedBitrateDLDeclen = buffer.getByteCount () - guaranteedBitrateDLOffset;
			if ((guaranteedBitrateDLDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}



		if (context.matchElemTag ((short)0x80, (short)0, 6, elemLen, true)) {
			int aRPOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("aRP", -1);
			aRP = new Asn1Integer ();

			aRP.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("aRP", -1);
			int aRPDeclen = buffer.getByteCount () - aRPOffset;
			if ((aRPDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}



		if (context.matchElemTag ((short)0x80, (short)0, 7, elemLen, true)) {
			int aPNAggregateMaxBitrateULOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("aPNAggregateMaxBitrateUL", -1);
			aPNAggregateMaxBitrateUL = new Asn1Integer ();

			aPNAggregateMaxBitrateUL.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("aPNAggregateMaxBitrateUL", -1);
			int aPNAggregateMaxBitrateULDeclen = buffer.getByteCount () - aPNAggregateMaxBitrateULOffset;
			if ((aPNAggregateMaxBitrateULDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}



		if (context.matchElemTag ((short)0x80, (short)0, 8, elemLen, true)) {
			int aPNAggregateMaxBitrateDLOffset = buffer.getByteCount ();
			buffer.getContext().eventDispatcher.startElement ("aPNAggregateMaxBitrateDL", -1);
			aPNAggregateMaxBitrateDL = new Asn1Integer ();

			aPNAggregateMaxBitrateDL.decode(buffer, false, elemLen.value);

buffer.getContext().eventDispatcher.endElement ("aPNAggregateMaxBitrateDL", -1);
			int aPNAggregateMaxBitrateDLDeclen = buffer.getByteCount () - aPNAggregateMaxBitrateDLOffset;
			if ((aPNAggregateMaxBitrateDLDeclen != elemLen.value) && (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}


		// If bytes remain after the last field, a leftover tag in [1] to [8] means a known field
		// came out of order or twice. Example: input [1][3][2] reads [1] and [3], skips [2]
		// because its check had already passed, then finds [2] here and throws
		// Asn1SeqOrderException. Any other leftover tag is left in place without error.
		if (!context.expired ()) {
			Asn1Tag tag = buffer.peekTag ();
			if (tag.equals ((short)0x80, (short)0, 1) ||
				
				tag.equals ((short)0x80, (short)0, 2) ||
				
				tag.equals ((short)0x80, (short)0, 3) ||
				
				tag.equals ((short)0x80, (short)0, 4) ||
				
				tag.equals ((short)0x80, (short)0, 5) ||
				
				tag.equals ((short)0x80, (short)0, 6) ||
				
				tag.equals ((short)0x80, (short)0, 7) ||
				
				tag.equals ((short)0x80, (short)0, 8))
			throw new Asn1SeqOrderException ();

		}

		// With an explicit outer tag and length -9999, the content is closed by an end-of-contents
		// marker, which is consumed here.
		if (explicit && contentLen == -9999) {
			matchTag (buffer, Asn1Tag.EOC);
		}
	}

	/**
	 * Writes into a buffer filled from the end backwards, so fields go from [8] down to [1] and
	 * each tag and length is written after its content, once that content's size is known. Returns
	 * the total bytes written, which include the SEQUENCE header only when explicit is true.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)

		throws Asn1Exception {
		int totalLen = 0;
		int len;
		if (aPNAggregateMaxBitrateDL != null) {
			buffer.getContext().eventDispatcher.startElement ("aPNAggregateMaxBitrateDL", -1);
			// The integer is encoded without its own tag so that the context tag [8] below takes
			// the place of its universal tag.
			len = aPNAggregateMaxBitrateDL.encode(buffer, false);

			// len becomes the full element size: the content plus its tag and length bytes.
			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 8, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("aPNAggregateMaxBitrateDL", -1);

		}



		if (aPNAggregateMaxBitrateUL != null) {
			buffer.getContext().eventDispatcher.startElement ("aPNAggregateMaxBitrateUL", -1);
			len = aPNAggregateMaxBitrateUL.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 7, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("aPNAggregateMaxBitrateUL", -1);

		}



		if (aRP != null) {
			buffer.getContext().eventDispatcher.startElement ("aRP", -1);
			len = aRP.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 6, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("aRP", -1);

		}



		if (guaranteedBitrateDL != null) {
			buffer.getContext().eventDispatcher.startElement ("guaranteedBitrateDL", -1);
			len = guaranteedBitrateDL.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 5, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("guaranteedBitrateDL", -1);

		}



		if (guaranteedBitrateUL != null) {
			buffer.getContext().eventDispatcher.startElement ("guaranteedBitrateUL", -1);
			len = guaranteedBitrateUL.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 4, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("guaranteedBitrateUL", -1);

		}



		if (maxRequestedBandwithDL != null) {
			buffer.getContext().eventDispatcher.startElement ("maxRequestedBandwithDL", -1);
			len = maxRequestedBandwithDL.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("maxRequestedBandwithDL", -1);

		}



		if (maxRequestedBandwithUL != null) {
			buffer.getContext().eventDispatcher.startElement ("maxRequestedBandwithUL", -1);
			len = maxRequestedBandwithUL.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("maxRequestedBandwithUL", -1);

		}



		// qCI is written last so that it ends up first in the output; its absence fails the whole
		// encode.
		if (qCI != null) {
			buffer.getContext().eventDispatcher.startElement ("qCI", -1);
			len = qCI.encode(buffer, false);

			len += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, len);
			totalLen += len;
buffer.getContext().eventDispatcher.endElement ("qCI", -1);

		}
		else {
			throw new Asn1MissingRequiredException ("qCI");
		}
		// The SEQUENCE header covers totalLen, the sum of all element sizes. Example: two 3-byte
		// elements give a totalLen of 6, and a 2-byte header makes the returned value 8.
		if (explicit) {
			totalLen += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, totalLen);
		}

		return totalLen;
	}

	/**
	 * Parses XML from the source named by xmlURI. readerObj must be an org.xml.sax.XMLReader, or
	 * the cast in the private overload fails.
	 */
	public void decode (Object readerObj, String xmlURI)
	throws Asn1Exception, IOException {
		decode (readerObj, new org.xml.sax.InputSource (xmlURI));
	}

	/**
	 * Same as the URI form, but reads from an already open stream.
	 */
	public void decode (Object readerObj, InputStream inputStream)
	throws Asn1Exception, IOException {
		decode (readerObj, new org.xml.sax.InputSource (inputStream));
	}

	/**
	 * Installs this object's handler as both content handler and error handler, then parses; the
	 * handler fills the fields as elements close. SAX errors, including those the handler raises
	 * for unexpected or malformed elements, are rethrown as Asn1Exception carrying the
	 * SAXException text.
	 */
	private void decode (Object readerObj, org.xml.sax.InputSource inputSource)
	throws Asn1Exception, IOException {
		org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)readerObj;
		try {
			Asn1XerSaxHandler saxHandler = getSaxHandler ();
			saxHandler.setXMLElemName (null);
			reader.setContentHandler (saxHandler);
			reader.setErrorHandler (saxHandler);
			reader.parse (inputSource);
		}
		catch (org.xml.sax.SAXException x) {
			throw new Asn1Exception(x.toString());
		}
	}

	/**
	 * Tracks nesting depth in mLevel: 0 is outside, 1 is inside the record element and 2 is inside
	 * a field element. Decoded values are written directly into the enclosing object's fields.
	 */
	private class SaxHandler extends Asn1XerSaxHandler {
		/**
		 * IDs returned by getElementID and switched on in endElement; they equal the BER tag
		 * numbers of the same fields.
		 */
		private static final byte _QCI = 1;
		private static final byte _MAXREQUESTEDBANDWITHUL = 2;
		private static final byte _MAXREQUESTEDBANDWITHDL = 3;
		private static final byte _GUARANTEEDBITRATEUL = 4;
		private static final byte _GUARANTEEDBITRATEDL = 5;
		private static final byte _ARP = 6;
		private static final byte _APNAGGREGATEMAXBITRATEUL = 7;
		private static final byte _APNAGGREGATEMAXBITRATEDL = 8;

		/**
		 * Index into the element table of the last matched field, -1 before any match.
		 * getElementID searches only after this index, which enforces field order.
		 */
		private int mCurrElemIdx;
		/**
		 * Text of the current field, gathered across possibly several characters calls.
		 */
		StringBuffer mCurrElemValue = new StringBuffer ();

		public SaxHandler() {
			mCurrElemIdx = -1;
		}

		// mCurrState: 1 = start tag seen, 2 = collecting character data, 3 = end tag seen
		public void startElement (
			String namespaceURI, String localName, String qName,
			org.xml.sax.Attributes atts
		) throws org.xml.sax.SAXException {

			if (mLevel == 0) {	// If this is the top-level element
				if (!matchXMLElemName(localName)) {		// Make sure this is the expected element
					throw new Asn1XmlSaxUnexpElemExc (localName);	// Not expected element
				}
				// OK, this is the expected element
			}
			else {	// We are inside the top-level element. Check contained elements.
				// Only direct children of the record are looked up; deeper elements just reset the
				// text buffer.
				if (mLevel == 1) {
					int nextElemID = getElementID (namespaceURI, localName, qName);
					if (nextElemID == -1) {
						// When decoding as part of a group, an unknown element is not an error:
						// the start element is marked as not consumed and the method returns
						// without changing level or state.
						if (isDecodingAsGroup ()) {
							mConsumedStartElement = false;
							return;
						}
						else {
							// This element is not expected
							throw new Asn1XmlSaxUnexpElemExc (localName);
						}
					}
					// Remembered so endElement knows which field the collected text belongs to.
					mCurrElemID = nextElemID;
				}
				// Drops text left from the previous field.
				mCurrElemValue.setLength (0);	// Clear the value
			}
			
			mCurrState = 1;
			mLevel++;
		}

		public void characters (char[] ch, int start, int length)
			throws org.xml.sax.SAXException
		{
			// Text is kept only inside a field element (level 2 or deeper) and only until an end
			// tag is seen, so whitespace between field elements is ignored.
			if ((mCurrState == 1 || mCurrState == 2) && mLevel >= 2) {
				// If Level is 2, then this is the element's value
				mCurrState = 2;
				mCurrElemValue.append (ch, start, length);
			}
		}

		public void endElement (String namespaceURI, String localName, String qName)
			throws org.xml.sax.SAXException
		{


			// Decrements first. Reaching 0 means the record element closed; reaching 1 means a
			// field element closed and its text is decoded.
			if (--mLevel == 0) {
				// This must be the end of the top-level XML element
				setComplete ();
			}
			else if (mLevel == 1) {
				try {
					switch (mCurrElemID) {
					case _QCI:
						// State 3 here would mean an element nested inside this field has already
						// ended, in which case no value is decoded.
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							qCI = new Asn1Integer ();
							// The collected text is parsed as an integer; a parse failure surfaces
							// as a SAXException below.
							qCI.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _MAXREQUESTEDBANDWITHUL:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							maxRequestedBandwithUL = new Asn1Integer ();
							maxRequestedBandwithUL.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _MAXREQUESTEDBANDWITHDL:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							maxRequestedBandwithDL = new Asn1Integer ();
							maxRequestedBandwithDL.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _GUARANTEEDBITRATEUL:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							guaranteedBitrateUL = new Asn1Integer ();
							guaranteedBitrateUL.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _GUARANTEEDBITRATEDL:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							guaranteedBitrateDL = new Asn1Integer ();
							guaranteedBitrateDL.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _ARP:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							aRP = new Asn1Integer ();
							aRP.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _APNAGGREGATEMAXBITRATEUL:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							aPNAggregateMaxBitrateUL = new Asn1Integer ();
							aPNAggregateMaxBitrateUL.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					case _APNAGGREGATEMAXBITRATEDL:
						if (mCurrState == 2 || mCurrState == 1) { // Check if not group
							aPNAggregateMaxBitrateDL = new Asn1Integer ();
							aPNAggregateMaxBitrateDL.decodeXML (mCurrElemValue.toString(), null);
						}
						break;
					default:
						break;
					}
				}
				catch (Asn1Exception e) {
					// Only the message is kept, and the outer decode wraps it again as an
					// Asn1Exception.
					throw new org.xml.sax.SAXException (e.getMessage ());
				}
			}
			mCurrState = 3;


		}

		/**
		 * Ends decoding of this record as part of a group. It fails if qCI was never read, then
		 * clears the outer object's handler reference so the next getSaxHandler call creates a
		 * fresh handler.
		 */
		public void endGroup () throws org.xml.sax.SAXException {	// Called when a group is ended
			// Make sure that all mandatory elements were included

			if (qCI == null) throw new Asn1XmlSaxMisReqElemExc ("qCI");


			// Detach
			mSaxHandler = null;
		}

		/**
		 * Matches localName against the field table, starting just after the last matched entry.
		 * Optional entries that do not match are skipped, but the search stops at the first
		 * non-optional entry that does not match. Since only qCI is required and it comes first,
		 * any other name before qCI returns -1. After guaranteedBitrateUL (index 3), a following
		 * maxRequestedBandwithDL (index 2) also returns -1, because the search starts at index 4.
		 */
		protected int getElementID (String namespaceURI, String localName, String qName)
		throws org.xml.sax.SAXException
		{
			// Entry order fixes the order in which fields may appear; the boolean marks a field as
			// optional.
			Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] {
				new Asn1XerElemInfo (new String[] { "qCI" }, false, _QCI),
				new Asn1XerElemInfo (new String[] { "maxRequestedBandwithUL" }, true, _MAXREQUESTEDBANDWITHUL),
				new Asn1XerElemInfo (new String[] { "maxRequestedBandwithDL" }, true, _MAXREQUESTEDBANDWITHDL),
				new Asn1XerElemInfo (new String[] { "guaranteedBitrateUL" }, true, _GUARANTEEDBITRATEUL),
				new Asn1XerElemInfo (new String[] { "guaranteedBitrateDL" }, true, _GUARANTEEDBITRATEDL),
				new Asn1XerElemInfo (new String[] { "aRP" }, true, _ARP),
				new Asn1XerElemInfo (new String[] { "aPNAggregateMaxBitrateUL" }, true, _APNAGGREGATEMAXBITRATEUL),
				new Asn1XerElemInfo (new String[] { "aPNAggregateMaxBitrateDL" }, true, _APNAGGREGATEMAXBITRATEDL),
			};

			for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
				if (elemInfoArray[i].matches (localName)) {
					mCurrElemIdx = i;
					return elemInfoArray[i].getID ();
				}
				else if (!elemInfoArray[i].isOptional ()) {
					break;
				}
			}

			return -1;
		}

		/**
		 * Resets the handler's position and the outer object's fields, so each handler handed out
		 * is ready for a new document.
		 */
		public void init (int level) {
			super.init (level);
			mCurrElemIdx = -1;

			qCI = null;
			maxRequestedBandwithUL = null;
			maxRequestedBandwithDL = null;
			guaranteedBitrateUL = null;
			guaranteedBitrateDL = null;
			aRP = null;
			aPNAggregateMaxBitrateUL = null;
			aPNAggregateMaxBitrateDL = null;

		}
	}

	/**
	 * Created on demand and not serialized; reused across XML decodes of this instance.
	 */
	private transient Asn1XerSaxHandler mSaxHandler = null;

	/**
	 * Always calls init(0) before returning, which also nulls every field of this object, so
	 * calling this method discards any current values.
	 */
	public Asn1XerSaxHandler getSaxHandler () {
		if (mSaxHandler == null) {
			mSaxHandler = new SaxHandler ();
		}

		mSaxHandler.init (0);
		return mSaxHandler;
	}


	static {
		// Runs once at class load, passing the runtime key from _GPRSChargingDataTypesRtkey to
		// setKey.
		setKey (_GPRSChargingDataTypesRtkey._rtkey);
	}

	/**
	 * Writes the record as an element named elemName, or ePCQoSInformation when that is null. It
	 * holds one child per field in tag order, and optional fields that are null are left out.
	 */
	public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
		throws Asn1Exception, IOException {

		if (elemName == null)
			elemName = "ePCQoSInformation";

		buffer.encodeStartElement (elemName, nsPrefix, true);
		buffer.incrLevel ();

		buffer.getContext().eventDispatcher.startElement ("qCI", -1);
		qCI.encode(buffer, "qCI", nsPrefix);
		buffer.getContext().eventDispatcher.endElement ("qCI", -1);


		if (maxRequestedBandwithUL != null) {
			buffer.getContext().eventDispatcher.startElement ("maxRequestedBandwithUL", -1);
			maxRequestedBandwithUL.encode(buffer, "maxRequestedBandwithUL", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("maxRequestedBandwithUL", -1);

		}

		if (maxRequestedBandwithDL != null) {
			buffer.getContext().eventDispatcher.startElement ("maxRequestedBandwithDL", -1);
			maxRequestedBandwithDL.encode(buffer, "maxRequestedBandwithDL", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("maxRequestedBandwithDL", -1);

		}

		if (guaranteedBitrateUL != null) {
			buffer.getContext().eventDispatcher.startElement ("guaranteedBitrateUL", -1);
			guaranteedBitrateUL.encode(buffer, "guaranteedBitrateUL", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("guaranteedBitrateUL", -1);

		}

		if (guaranteedBitrateDL != null) {
			buffer.getContext().eventDispatcher.startElement ("guaranteedBitrateDL", -1);
			guaranteedBitrateDL.encode(buffer, "guaranteedBitrateDL", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("guaranteedBitrateDL", -1);

		}

		if (aRP != null) {
			buffer.getContext().eventDispatcher.startElement ("aRP", -1);
			aRP.encode(buffer, "aRP", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("aRP", -1);

		}

		if (aPNAggregateMaxBitrateUL != null) {
			buffer.getContext().eventDispatcher.startElement ("aPNAggregateMaxBitrateUL", -1);
			aPNAggregateMaxBitrateUL.encode(buffer, "aPNAggregateMaxBitrateUL", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("aPNAggregateMaxBitrateUL", -1);

		}

		if (aPNAggregateMaxBitrateDL != null) {
			buffer.getContext().eventDispatcher.startElement ("aPNAggregateMaxBitrateDL", -1);
			aPNAggregateMaxBitrateDL.encode(buffer, "aPNAggregateMaxBitrateDL", nsPrefix);
			buffer.getContext().eventDispatcher.endElement ("aPNAggregateMaxBitrateDL", -1);

		}

		buffer.decrLevel ();
		buffer.encodeEndElement (elemName, nsPrefix);
	}






	/**
	 * Prints the name and braces at the given indent, with each present field one level deeper;
	 * null fields print nothing.
	 */
	public void
	print (PrintStream out, String varName, int level) {
		indent (out, level); out.println (varName + " {");
		if (qCI != null) qCI.print (out, "qCI", level + 1);
		if (maxRequestedBandwithUL != null) maxRequestedBandwithUL.print (out, "maxRequestedBandwithUL", level + 1);
		if (maxRequestedBandwithDL != null) maxRequestedBandwithDL.print (out, "maxRequestedBandwithDL", level + 1);
		if (guaranteedBitrateUL != null) guaranteedBitrateUL.print (out, "guaranteedBitrateUL", level + 1);
		if (guaranteedBitrateDL != null) guaranteedBitrateDL.print (out, "guaranteedBitrateDL", level + 1);
		if (aRP != null) aRP.print (out, "aRP", level + 1);
		if (aPNAggregateMaxBitrateUL != null) aPNAggregateMaxBitrateUL.print (out, "aPNAggregateMaxBitrateUL", level + 1);
		if (aPNAggregateMaxBitrateDL != null) aPNAggregateMaxBitrateDL.print (out, "aPNAggregateMaxBitrateDL", level + 1);
		indent (out, level); out.println ("}");
	}

	/**
	 * Required; both encoders need it set.
	 */
	public Asn1Integer qCI;
	/**
	 * Optional, like the six fields below; null means absent.
	 */
	public Asn1Integer maxRequestedBandwithUL;
	public Asn1Integer maxRequestedBandwithDL;
	public Asn1Integer guaranteedBitrateUL;
	public Asn1Integer guaranteedBitrateDL;
	public Asn1Integer aRP;
	public Asn1Integer aPNAggregateMaxBitrateUL;
	public Asn1Integer aPNAggregateMaxBitrateDL;
}
